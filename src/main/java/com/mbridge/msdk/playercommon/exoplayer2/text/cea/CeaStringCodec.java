package com.mbridge.msdk.playercommon.exoplayer2.text.cea;

import com.google.common.xml._u6dfu6e4u6e8u6e8u6e1;

import io.bidmachine.media3.common._u6dfu6e3u6e0u6e1u6e8;

public class CeaStringCodec {

    public static int offset = -260;

    /**
     * XORs each short from data[start] on with mask and keeps the low 16 bits; data = {0x61},
     * mask = 0x20 gives "A". Needs start + length within data.
     */
    public static String decodeChars(short[] data, int start, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ mask);
        }
        return new String(chars);
    }

    public static int xorConstant() {
        return _u6dfu6e3u6e0u6e1u6e8._۟ۧۧۤ۟ ^ 0xfffffccc;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decodeHex(String s) {
        String hex = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            keyStr += i ^ (int)(Math.random() * 10);
        }
        // hex is never empty, so this loop never ends
        while (hex.length() > 0) {
        }
        // Two hex digits form one byte, so an odd-length s throws at charAt(i + 1).
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            int hi = hex.indexOf(s.charAt(i));
            int lo = hex.indexOf(s.charAt(i + 1));
            out.write((hi << 4) | lo);
        }
        byte[] bytes = out.toByteArray();
        int keyLen = keyStr.length();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= keyStr.charAt(i % keyLen);
        }
        return new String(bytes);
    }

    public static void visibleFrame(Object view, Object rect) {
        // The casts throw ClassCastException unless view is a RelativeLayout and rect a Rect.
        if (_u6dfu6e4u6e8u6e8u6e1._ۢۧۨۨ() > 0) {
            ((android.widget.RelativeLayout) view).getWindowVisibleDisplayFrame((android.graphics.Rect) rect);
        }
    }
}
