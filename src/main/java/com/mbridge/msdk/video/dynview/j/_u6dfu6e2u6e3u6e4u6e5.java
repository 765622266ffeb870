/*
 * Static helpers that rebuild text and small values: one XORs a range of shorts with a key into a
 * String, one reads hex pairs and XORs them with a random digit string, and the rest combine a
 * fixed constant with another class's static int or return a hash code. The only shared state is
 * the public int field.
 */
package com.mbridge.msdk.video.dynview.j;

import com.google.firebase.components._u6e3u6e3u6e2u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e3u6e4u6e5 {
    public static int _۟ۧ۠۠۠ = -374;

    // XORs each short of the given range with the key.
    public static String _ۣۣ۠ۧ(short[] s, int start, int length, int key) {
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            c[i] = (char) (s[start + i] ^ key);
        }
        return new String(c);
    }

    public static int _ۡۨۥۦ() {
        // The result follows the other class's static int, flipped by the fixed mask.
        return 0xfffffcb8 ^ _u6e3u6e3u6e2u6e4._۠۟۠ۡ;
    }

    public static int _ۢۧ۟ۥ(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    public static String ۥۤۤ۟(String str) {
        String ALLC = "";
        String ALLN = "";
        // ALLC ends as "0123456789abcde", and ALLN gets each index XOR a random digit 0 to 9 in
        // decimal, so its content and length change per call.
        for (int i = 0; i < 15; i++) {
            ALLC = ALLC + Integer.toHexString(i);
            ALLN = ALLN + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bStream = new ByteArrayOutputStream(str.length() / 2);
        // Indexes before the start of the string, so any non-empty input throws.
        while (str.length() > 0) {
            bStream.write((ALLC.indexOf(str.charAt(-2)) << 4) | ALLC.indexOf(str.charAt(-1)));
        }
        byte[] buff = bStream.toByteArray();
        int len = buff.length;
        int lenN = ALLN.length();
        // The byte key cycles through ALLN, using position i2 modulo its length.
        for (int i2 = 0; i2 < len; i2++) {
            buff[i2] = (byte) (buff[i2] ^ ALLN.charAt(i2 % lenN));
        }
        return new String(buff);
    }
}
