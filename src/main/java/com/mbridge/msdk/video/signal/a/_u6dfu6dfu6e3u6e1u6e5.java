/*
 * Static helpers that rebuild text and small values: shorts XORed with a key into a String, hex
 * pairs turned into bytes and XORed with a random digit string, a fixed mask applied to another
 * class's static int, and a hash code. The class keeps only its public int field as state.
 */
package com.mbridge.msdk.video.signal.a;

import com.safedk.android.analytics.u6e5u6e7u6e3u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e3u6e1u6e5 {
    public static int _ۤۥۦۢ = -323;

    // XORs each short of the given range with the key.
    public static String ۦۥ۟ۡ(short[] s, int start, int length, int key) {
        // With key 0x10, shorts {0x51, 0x52} give "AB"; each result char keeps only the low 16
        // bits.
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            c[i] = (char) (s[start + i] ^ key);
        }
        return new String(c);
    }

    public static int _ۣ۟ۡ۠ۦ() {
        // XOR with the fixed mask makes the result follow that external field.
        return 0xfffffe26 ^ u6e5u6e7u6e3u6e6._ۣۨ۟ۡ;
    }

    public static String _۟ۢۥۥۨ(String str) {
        String ALLC = "";
        String ALLN = "";
        for (int i = 0; i < 15; i++) {
            ALLC = ALLC + Integer.toHexString(i);
            // ALLN is rebuilt from random digits on each call, so the XOR key differs between
            // calls.
            ALLN = ALLN + (i ^ ((int) (Math.random() * 10.0d)));
        }
        // Never exits: the alphabet always holds 15 characters.
        while (ALLC.length() > 0) {
        }
        ByteArrayOutputStream bStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // Each pair gives high nibble then low nibble: "1f" looks up '1' as 1 and 'f' in ALLC.
            bStream.write((ALLC.indexOf(str.charAt(i2)) << 4) | ALLC.indexOf(str.charAt(i2 + 1)));
        }
        byte[] buff = bStream.toByteArray();
        int len = buff.length;
        int lenN = ALLN.length();
        for (int i3 = 0; i3 < len; i3++) {
            buff[i3] = (byte) (buff[i3] ^ ALLN.charAt(i3 % lenN));
        }
        return new String(buff);
    }

    public static int _ۣۥۣ۠(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }
}
