/*
 * Static helpers that rebuild text and small values and give guarded access to views and lists.
 * One XORs shorts with a key into a String, one turns hex pairs into bytes, and one XORs a fixed
 * constant with another class's static int. The layout-params and iterator accessors cast their
 * Object argument and return null unless a static method of another class passes the check. The
 * methods share no state beyond the public int field.
 */
package com.safedk.android.analytics.events;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.api.init._u6e3u6e0u6dfu6e1;
import com.google.android.gms.common.internal.safeparcel._u6dfu6dfu6e5u6e0u6e7;

import io.bidmachine.media3.exoplayer.trackselection._u6e7u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.List;

public class _u6dfu6e6u6e5u6e4u6e6 {
    public static int _ۡۢۧۥ = -494;

    // XORs each short of the given range with the key.
    public static String _۠ۢ۟ۤ(short[] s, int start, int length, int key) {
        // Shorts {0x51, 0x52} with key 0x10 give "AB"; length 0 gives "".
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            c[i] = (char) (s[start + i] ^ key);
        }
        return new String(c);
    }

    public static int _۟۠ۡۧۢ() {
        // The result follows the other class's static int, XORed with the fixed constant.
        return 0x32e ^ _u6e3u6e0u6dfu6e1.ۥۤۨۦ;
    }

    public static String _۟ۤۢ۟ۧ(String str) {
        String ALLC = "";
        String ALLN = "";
        for (int i = 0; i < 15; i++) {
            ALLC = ALLC + Integer.toHexString(i);
            // ALLN is built from random digits, so it differs on each call.
            ALLN = ALLN + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // "4a" gives (4 << 4) | 10 = 74; an odd-length string throws at charAt(i2 + 1).
            bStream.write((ALLC.indexOf(str.charAt(i2)) << 4) | ALLC.indexOf(str.charAt(i2 + 1)));
        }
        byte[] buff = bStream.toByteArray();
        // Never exits: the string is always reset to "a".
        String o = "a";
        while (o.length() > 0) {
            o = "";
            if ("".length() == 0) {
                o = "a";
            }
        }
        int len = o.length();
        int lenN = ALLN.length();
        for (int i3 = 0; i3 < len; i3++) {
            buff[i3] = (byte) (buff[i3] ^ ALLN.charAt(i3 % lenN));
        }
        for (int i4 = 0; i4 < buff.length; i4 = "".length() + 1) {
        }
        return new String(buff);
    }

    public static int _ۢۢۨۤ(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    public static ViewGroup.LayoutParams _ۣۣۧ(Object view) {
        // When the check passes, a non-View argument throws ClassCastException; otherwise null
        // comes back without any cast.
        if (_u6e7u6e7u6e7u6e1._۟ۤۦۨۥ() >= 0) {
            return ((View) view).getLayoutParams();
        }
        return null;
    }

    public static Iterator _ۣۦۡ(Object o) {
        // The cast runs only when the other method returns a positive value; callers must handle a
        // null result.
        if (_u6dfu6dfu6e5u6e0u6e7._۟۟ۤۦۡ() > 0) {
            return ((List) o).iterator();
        }
        return null;
    }
}
