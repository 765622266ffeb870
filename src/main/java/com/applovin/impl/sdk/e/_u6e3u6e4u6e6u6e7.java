package com.applovin.impl.sdk.e;

import com.google.android.exoplayer2.text.ssa._u6e1u6e6u6e8u6df;
import com.vungle.ads._u6dfu6e3u6e8u6e0;

import java.util.Set;

public class _u6e3u6e4u6e6u6e7
{
    public static int _ۣۣۧۢ()
    {
        // 0xfffffdbe is -578, so a field of 0 yields -578.
        return 0xfffffdbe ^ _u6e1u6e6u6e8u6df._ۣۤۡ۟;
    }

    /**
     * Removes only while the guard is positive, and otherwise reports false without touching the
     * set. The result is true only if the element was present. A non-Set throws
     * ClassCastException, and an unmodifiable set throws UnsupportedOperationException.
     */
    public static boolean ۦۤۧ۠ ( Object stringSet, Object string )
    {
        if ( _u6dfu6e3u6e8u6e0._ۨۤۤۥ() > 0 )
        {
            return ((Set) stringSet).remove( string );
        }

        return false;
    }

    // XORs each value with the key to rebuild the characters
    public static String _۟ۡ۟ۨۨ(short[] data, int start, int length, int key) {
        char[] out = new char[length];
        // The key is XORed into each short, and the result is cut to char's 16 bits. A range past
        // data throws.
        for (int i = 0; i < length; i++) out[i] = (char) (data[start + i] ^ key);
        return new String(out);
    }

    // Hex-decodes the input and XORs it with a random digit key
    public static String _۟ۦۦۧۧ(String hex) {
        String hexDigits = "";
        String keySource = "";
        // The table stops at "e", so 'f' and uppercase digits map to -1. Key entries are i XOR a
        // random 0 to 9.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keySource += i ^ ((int) (Math.random() * 10));
        }

        // An odd-length input throws at charAt(i + 1).
        int len = hex.length();
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(len / 2);
        for (int i = 0; i < len; i += 2) {
            out.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] data = out.toByteArray();

        // Never exits: the marker is reset to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) marker = "a";
        }
        int kLen = marker.length();
        int ksLen = keySource.length();
        // The bound is the marker's length, not data's, so an empty data array throws at data[0].
        for (int i = 0, j = kLen; i < j; i++) {
            data[i] ^= keySource.charAt(i % ksLen);
        }

        // Spins forever once data holds more than one byte
        for (int i = 0; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }

    public static int _ۣۨۡۨ(Object object) {
        // A null argument throws NullPointerException.
        return object.hashCode();
    }

    public static int _ۣۨۤ۠ = 294;
}
