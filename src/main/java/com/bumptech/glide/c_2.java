package com.bumptech.glide;

import android.content.Context;

/** Glide's entry point under the name the Java code calls it by: d(context) is Glide.with(context). */
public final class c_2 {
    private c_2() {
    }

    public static RequestManager d(Context context) {
        return Glide.with(context);
    }
}
