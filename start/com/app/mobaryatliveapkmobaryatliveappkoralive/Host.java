/*
 * Shared setup for the tests and for Start. start creates the stub server once per class loader,
 * points ConstantNew's static URLs at it and, on every call, the given context's news base URL,
 * then returns the server's root URL. await drives the main looper in small steps while real
 * network threads deliver answers.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.app.mobaryatliveapkmobaryatliveappkoralive.database.prefs.SharedPref;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import retrofit2.Retrofit;
import stubs.StubServer;

/**
 * The host's part of running the app under Robolectric: it starts the stub server once, points the
 * app's settings at it, and runs the main looper while the answers arrive.
 */
public final class Host {

    /**
     * Created on the first start and kept for the class's lifetime, so every later call reuses the
     * same server and port.
     */
    private static StubServer server;

    private Host() {
    }

    /** Starts the stub server once; points ConstantNew's URLs and the context's SharedPref at it. */
    public static synchronized String start(Context context) {
        // start is synchronized, so two first calls cannot both create a server; only the call
        // that finds server still null does the setup below.
        if (server == null) {
            // On a device Retrofit hands its answers to the main thread; it tells a device by the
            // VM's name, so the host names it while Retrofit looks.
            String vm = System.getProperty("java.vm.name");
            System.setProperty("java.vm.name", "Dalvik");
            new Retrofit.Builder();
            // The real name is put back straight away, so only Retrofit's check sees the changed
            // one.
            System.setProperty("java.vm.name", vm);
            try {
                server = new StubServer(Paths.get("stubs/data"));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            // Set only when the server is created, so a test that changes one of these URLs must
            // restore it itself.
            ConstantNew.baseUrl = server.url() + "sports/";
            ConstantNew.scoresUrl = server.url() + "scores/results";
            ConstantNew.videosUrl = server.url() + "videos/";
        }
        // Done on every call, so a base URL changed by an earlier test is reset.
        new SharedPref(context).setBaseUrl(server.url() + "news/");
        return server.url();
    }

    /** Runs the main looper, its clock following the real one, until done holds, for at most ten seconds. */
    public static void await(BooleanSupplier done) {
        // A deadline of ten seconds of real time.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for the stub's answer");
            }
            // Advancing the looper by 20 ms runs any delayed work that falls due, and the real 20
            // ms sleep lets network threads make progress, so posted delays and real requests both
            // move forward.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag; the loop still goes on until the condition holds or
                // the deadline passes.
                Thread.currentThread().interrupt();
            }
        }
        // Runs whatever was posted by the time the condition turned true, so the caller sees the
        // views updated.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
