/*
 * Static helpers: a key-XOR decoder for short arrays, a hex-pair reader that builds bytes and XORs
 * them with a random digit string, a fixed mask XORed with another class's static int, and a hash
 * code wrapper. Apart from the public int field, nothing is shared, so the methods may run in any
 * order.
 */
package com.mbridge.msdk.video.signal.a;

import com.vungle.ads._u6dfu6e3u6e8u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6dfu6e6u6e2 {
    public static int _ۤۢ۟ۡ = -746;

    // XORs each short of the given range with the key.
    public static String _۟ۦ۠ۢۦ(short[] s, int start, int length, int key) {
        // Shorts {0x51, 0x52} with key 0x10 become "AB"; a start or length outside the array
        // throws.
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            c[i] = (char) (s[start + i] ^ key);
        }
        return new String(c);
    }

    public static int _ۨۡۤ۟() {
        // Reads the external static int on every call and flips it by the mask.
        return 0xffffffd1 ^ _u6dfu6e3u6e8u6e0._ۡۢۧۧ;
    }

    public static String ۦ۟ۦۡ(String str) {
        String ALLC = "";
        String ALLN = "";
        // ALLC collects the hex digits for 0 through 14; ALLN appends i XOR a random 0 to 9 digit.
        for (int i = 0; i < 15; i++) {
            ALLC = ALLC + Integer.toHexString(i);
            ALLN = ALLN + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bStream = new ByteArrayOutputStream(str.length() / 2);
        // Two characters form one byte, e.g. "4a" becomes 74, so the stream is half the input
        // length.
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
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

    public static int _ۣۣ۟ۢۡ(Object o) {
        // Throws NullPointerException on null.
        return o.hashCode();
    }
}
