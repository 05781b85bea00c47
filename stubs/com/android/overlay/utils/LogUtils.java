package com.android.overlay.utils;

import android.util.Log;

/** Stand-in for the overlay framework's log. */
public class LogUtils {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

}
