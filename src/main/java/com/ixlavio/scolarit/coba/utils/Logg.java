/*
 * Forwards tagged messages to android.util.Log at the debug, info, warning and error levels; each
 * message goes through String.valueOf, so a null message is logged as the text "null".
 */
package com.ixlavio.scolarit.coba.utils;

import android.util.Log;

/**
 * Static logger: the app's single entry to android.util.Log.
 */
public class Logg {

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void w(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void w(String tag, String msg, Throwable throwable) {
        Log.w(tag, String.valueOf(msg), throwable);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
