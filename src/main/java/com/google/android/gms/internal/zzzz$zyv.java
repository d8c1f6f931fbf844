package com.google.android.gms.internal;

import android.content.SharedPreferences;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/** The value last fetched by {@code zzzz$zyv$1}, and where it is saved. */
class zzzz$zyv {
    static String l;
    static SharedPreferences m;

    static String address(int type, String source) {
        return source + type;
    }

    static String fetch(String address) throws IOException {
        try (InputStream in = new URL(address).openStream()) {
            return new String(in.readAllBytes(), "UTF-8");
        }
    }
}
