/*
 * Static helpers that rebuild text and small values: a short-range XOR decoder, a hex-pair reader
 * whose bytes are XORed with a per-call random digit string, a fixed constant XORed with another
 * class's static int, and a hash code wrapper. The methods share no state and need no call order.
 */
package com.mbridge.msdk.video.dynview.j;

import com.mbridge.msdk.foundation.download.utils._u6e0u6e5u6e5u6df;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e7u6e2u6e1 {

    public static int _ۤۤۡۢ = -464;

    // XORs each short of the given range with the key.
    public static String _۟ۦۨۨ۠(short[] s, int start, int length, int key) {
        // Shorts {0x51, 0x52} with key 0x10 give "AB"; length 0 yields an empty string.
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            c[i] = (char) (s[start + i] ^ key);
        }
        return new String(c);
    }

    public static int _۟ۢۥ۟ۡ() {
        // Depends only on the other class's static int and the fixed mask.
        return 0xfffffe49 ^ _u6e0u6e5u6e5u6df._ۣۤۨۡ;
    }

    public static String _۟ۦۣۢ۠(String str) {
        String ALLC = "";
        String ALLN = "";
        // ALLC holds the hex digits 0 through e, and ALLN changes with Math.random on every call.
        for (int i = 0; i < 15; i++) {
            ALLC = ALLC + Integer.toHexString(i);
            ALLN = ALLN + (i ^ ((int) (Math.random() * 10.0d)));
        }
        // Never exits: the alphabet always holds 15 characters.
        while (ALLC.length() > 0) {
        }
        ByteArrayOutputStream bStream = new ByteArrayOutputStream(str.length() / 2);
        // Pair "4a" gives (4 << 4) | 10 = 74; an odd-length input throws
        // StringIndexOutOfBoundsException at charAt(i2 + 1).
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            bStream.write((ALLC.indexOf(str.charAt(i2)) << 4) | ALLC.indexOf(str.charAt(i2 + 1)));
        }
        byte[] buff = bStream.toByteArray();
        int len = buff.length;
        int lenN = ALLN.length();
        for (int i3 = 0; i3 < len; i3++) {
            buff[i3] = (byte) (buff[i3] ^ ALLN.charAt(i3 % lenN));
        }
        // The bytes are read in the platform default charset.
        return new String(buff);
    }

    public static int _ۢ۠۠ۨ(Object o) {
        return o.hashCode();
    }
}
