// Stand-in for the maker's library com.fwlst.lib_base, which no registry serves: writes a picture
// to a file in the app's storage.
package com.fwlst.lib_base.utils;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class DownBitmap {
    public static File saveBitmap2File(Context context, Bitmap bitmap, String name, String suffix) throws IOException {
        File file = name == null ? File.createTempFile("img_", suffix, context.getFilesDir()) : new File(context.getFilesDir(), name + suffix);
        try (FileOutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                throw new IOException("cannot encode " + file);
            }
        }
        return file;
    }
}
