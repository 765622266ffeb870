package com.mbridge.msdk.playercommon.exoplayer2.text.cea;

import com.ironsource.adapters.ironsource.nativeAd._u6dfu6e7u6e3u6e7u6e0;

import io.bidmachine.media3.extractor.ts._u6dfu6e4u6e6u6e4u6e5;

public class CeaLogCodec {

    public static int key = 668;

    /**
     * XORs each short from data[start] on with mask, keeping the low 16 bits; data = {0x61}, mask =
     * 0x20 gives "A".
     */
    public static String decodeChars(short[] data, int start, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ mask);
        }
        return new String(chars);
    }

    public static int xorConstant() {
        return _u6dfu6e4u6e6u6e4u6e5.ۥۢۤ ^ 0x235;
    }

    public static String stackTraceOf(Object o) {
        // Returns null unless the check is negative; o must be a Throwable or the cast throws.
        return  (_u6dfu6e7u6e3u6e7u6e0._ۣ۟۟۠ۢ() < 0) ? android.util.Log.getStackTraceString((Throwable) o) : null;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decodeHex(String s) {
        String hex = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            // Each key entry is i XOR a digit from 0 to 9, so 0 to 15, appended as one or two
            // decimal digits; i = 12 with 3 gives "15".
            keyStr += i ^ (int)(Math.random() * 10);
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            int hi = hex.indexOf(s.charAt(i));
            int lo = hex.indexOf(s.charAt(i + 1));
            out.write((hi << 4) | lo);
        }
        byte[] bytes = out.toByteArray();
        // marker is always reset to "a", so this loop never ends
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int markerLen = marker.length();
        int keyLen = keyStr.length();
        for (int i = 0; i < markerLen; i++) {
            bytes[i] ^= keyStr.charAt(i % keyLen);
        }
        // index sticks at 1, so this spins for two or more bytes
        for (int index = 0; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
