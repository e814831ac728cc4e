/*
 * Declares an empty, final public class with no fields or methods.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.fragment;

public final class NewsFragment$$ExternalSyntheticBackport0 {}
