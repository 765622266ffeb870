/*
 * Static helpers that rebuild text and small values: a key-XOR decoder for shorts, a hex-pair
 * reader that XORs bytes with a random digit string, a fixed constant XORed with another class's
 * static int, a guarded Map entry-set accessor and a hash code wrapper. The public int field is
 * the only shared state.
 */
package com.zenbevio.purchasing;

import com.mbridge.msdk.foundation.same.report._u6e1u6e3u6dfu6e1;

import io.bidmachine.protobuf._u6dfu6e2u6e3u6dfu6df;

import java.io.ByteArrayOutputStream;
import java.util.Map;
import java.util.Set;

public class _u6dfu6e1u6e6u6e1u6e8 {

    public static int _ۣۣ۟ۧۡ = -424;

    // XORs each short of the given range with the key.
    public static String _۟۠ۡ۟ۢ(short[] s, int start, int length, int key) {
        // Shorts {0x51, 0x52} with key 0x10 become "AB"; each char keeps the low 16 bits of the
        // XOR.
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            c[i] = (char) (s[start + i] ^ key);
        }
        return new String(c);
    }

    public static int _۟۟ۦۦۣ() {
        // Follows the other class's static int, flipped by the fixed constant.
        return 0x21f ^ _u6dfu6e2u6e3u6dfu6df._ۣۧۡۨ;
    }

    public static String _ۣ۟ۤۢۤ(String str) {
        String alphabetChar = "";
        String alphabetNum = "";
        for (int i = 0; i < 15; i++) {
            alphabetChar = alphabetChar + Integer.toHexString(i);
            // alphabetChar holds the hex digits 0 through e; alphabetNum adds i XOR a random digit
            // each round.
            alphabetNum = alphabetNum + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bStream = new ByteArrayOutputStream(str.length() / 2);
        // Indexes before the start of the string, so any non-empty input throws.
        while (str.length() > 0) {
            bStream.write((alphabetChar.indexOf(str.charAt(-2)) << 4) | alphabetChar.indexOf(str.charAt(-1)));
        }
        byte[] buff = bStream.toByteArray();
        int len = buff.length;
        int lenN = alphabetNum.length();
        for (int i2 = 0; i2 < len; i2++) {
            // The key cycles through alphabetNum, using i2 modulo its length.
            buff[i2] = (byte) (buff[i2] ^ alphabetNum.charAt(i2 % lenN));
        }
        return new String(buff);
    }

    public static Set _۟ۧۤۥۦ(Object map) {
        // Returns the entry set only when the other method reports a negative value, else null; a
        // non-Map argument then throws ClassCastException.
        if (_u6e1u6e3u6dfu6e1._۟ۦۣۢۢ() < 0) {
            return ((Map) map).entrySet();
        }
        return null;
    }

    public static int _ۣۡۨ۠(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }
}
