/*
 * Formats a message with Locale.ENGLISH and writes it to Android's debug log under a fixed tag.
 */
package com.anchorfree.vpnsdk.utils;

import android.util.Log;

import java.util.Locale;

public class Logger {

    private final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void debug(String format, Object... args) {
        Log.d(tag, String.format(Locale.ENGLISH, format, args));
    }
}
