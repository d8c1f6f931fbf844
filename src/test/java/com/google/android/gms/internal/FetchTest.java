package com.google.android.gms.internal;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.*;

import android.content.SharedPreferences;
import org.junit.Test;

public class FetchTest {
    @Test
    public void savesOnlyNonBlankReply() throws Exception {
        SharedPreferences.Editor editor = mock(SharedPreferences.Editor.class, RETURNS_SELF);
        zzzz$zyv.m = mock(SharedPreferences.class);
        when(zzzz$zyv.m.edit()).thenReturn(editor);
        String source = getClass().getResource("/values/").toString();
        for (int type = 1; type <= 3; type++) {
            Thread thread = new zzzz$zyv$1(type, source, "value", "time");
            thread.start();
            thread.join();
        }
        assertEquals("one", zzzz$zyv.l);
        verify(editor).putString("value", "one");
        verify(editor).putLong(eq("time"), anyLong());
        verify(editor).commit();
    }
}
