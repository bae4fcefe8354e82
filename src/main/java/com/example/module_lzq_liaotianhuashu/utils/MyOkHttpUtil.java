/*
 * Forwards GET requests to Httputils.doGet and ignores the Context. Its listener type only renames
 * Httputils' listener, so any implementation works with both.
 */
package com.example.module_lzq_liaotianhuashu.utils;

import android.content.Context;

import com.example.module_lzq_lianai.utils.Httputils;

/** The chat-scripts module's name for Httputils' GET. */
public class MyOkHttpUtil {
    public interface onResponseListener extends Httputils.onResponseListener {
    }

    public static void doGet(Context context, String url, onResponseListener listener) {
        Httputils.doGet(url, listener);
    }
}
