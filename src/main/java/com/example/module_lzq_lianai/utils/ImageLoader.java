/*
 * Loads an image address through Glide as a Bitmap, after rewriting its host with
 * Httputils.address. It reports either the bitmap or a failure to the caller's callback.
 */
package com.example.module_lzq_lianai.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.IOException;

/** Loads a picture as a Bitmap; the callback runs on the main thread. */
public class ImageLoader {
    public interface BitmapCallback {
        void onBitmapLoaded(Bitmap bitmap);

        void onError(Exception e);
    }

    /**
     * Glide.with(context) ties the request to that context's lifecycle, so neither callback may
     * arrive if the context's screen is destroyed first.
     */
    public static void getBitmapFromUrl(Context context, String url, BitmapCallback callback) {
        Glide.with(context).asBitmap().load(Httputils.address(url)).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                callback.onBitmapLoaded(resource);
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                // The message names the address as it was passed in, not the rewritten one.
                callback.onError(new IOException("cannot load " + url));
            }

            // Nothing is kept here from the bitmap, so there is nothing to release when Glide
            // clears the target.
            @Override
            public void onLoadCleared(Drawable placeholder) {
            }
        });
    }
}
