package com.google.android.gms.internal;

import android.content.SharedPreferences;

/**
 * Fetches a value once on its own thread; a null or blank reply, or any exception, leaves the
 * previously saved value and timestamp unchanged.
 */
class zzzz$zyv$1 extends Thread {
    private final int type;
    private final String source;
    private final String valueKey;
    private final String timeKey;

    zzzz$zyv$1(int type, String source, String valueKey, String timeKey) {
        this.type = type;
        this.source = source;
        this.valueKey = valueKey;
        this.timeKey = timeKey;
    }

    @Override
    public void run() {
        try {
            String response = zzzz$zyv.fetch(zzzz$zyv.address(this.type, this.source));
            if (response != null) {
                String trimmed = response.trim();
                if (!"".equals(trimmed)) {
                    // Keep the non-empty result and save it with the time it was stored
                    zzzz$zyv.l = trimmed;
                    SharedPreferences.Editor edit = zzzz$zyv.m.edit();
                    edit.putString(this.valueKey, trimmed);
                    edit.putLong(this.timeKey, System.currentTimeMillis());
                    // commit blocks until written, which is acceptable because it runs on this
                    // worker thread.
                    edit.commit();
                }
            }
        } catch (Exception exception) {
        }
    }
}
