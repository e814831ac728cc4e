/*
 * Holds shared static boolean flags, all starting false, that any class may read or change.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive;

public class Config {
    public static boolean arabic = false;
    public static boolean italy;
    public static boolean spain;
    public static boolean germany;
    public static boolean england;
    public static boolean french;
}
