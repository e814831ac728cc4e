package com.app.mobaryatliveapkmobaryatliveappkoralive;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import retrofit2.Retrofit;
import stubs.StubServer;

/**
 * Starts the stub server once and points the app's settings at it, as the start command does.
 */
public final class Stub {

    private static StubServer server;

    private Stub() {
    }

    public static synchronized String url() {
        if (server == null) {
            // On a device Retrofit hands its answers to the main thread; it tells a device by the
            // VM's name, so the host names it while Retrofit looks.
            String vm = System.getProperty("java.vm.name");
            System.setProperty("java.vm.name", "Dalvik");
            new Retrofit.Builder();
            System.setProperty("java.vm.name", vm);
            try {
                server = new StubServer(Paths.get("stubs/data"));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            ConstantNew.baseUrl = server.url() + "sports/";
            ConstantNew.scoresUrl = server.url() + "scores/results";
            ConstantNew.videosUrl = server.url() + "videos/";
        }
        return server.url();
    }

    /** Runs the main looper until done holds, for at most ten seconds. */
    public static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for the stub's answer");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
