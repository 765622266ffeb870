/*
 * Static helpers that share no state: decodeChars and decodeHexString build strings by XOR,
 * maskValue XORs a constant with a field of another class, hashCodeOf forwards to hashCode, and
 * setClickableIfAllowed changes a View only when a check in another class allows it.
 */
package com.unity3d.services.ads.api;

import android.view.View;

import com.google.firebase.components._u6e3u6e3u6e2u6e4;
import com.mbridge.msdk.playercommon.exoplayer2.text.cea._u6dfu6e3u6e8u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e3u6e4u6e6 {
    public static int seed = -963;

    
    /**
     * Each char is the short at start + i XORed with key and kept to 16 bits; 0x48 ^ 0x01 gives
     * 0x49.
     */
    public static String decodeChars(short[] data, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    public static int maskValue() {
        return 0xfffffe7d ^ _u6e3u6e3u6e2u6e4._۠۟۠ۡ;
    }

    public static int hashCodeOf(Object object) {
        return object.hashCode();
    }

    public static String decodeHexString(String string) {
        String characters = "";
        String keys = "";
        // characters holds the 15 hex digits 0 to e, while keys gets one decimal number per i, i
        // XOR a random 0 to 9, so its content and length change per call; i = 12 with random 1
        // appends "13".
        for (int i = 0; i < 15; i++) {
            characters = characters + Integer.toHexString(i);
            keys = keys + (i ^ ((int) (Math.random() * 10)));
        }
        
        ByteArrayOutputStream b = new ByteArrayOutputStream(string.length() / 2);
        
        for (int i = 0; i < string.length(); i += 2) {
            // Each pair of chars becomes one byte, with the first digit's index as the high
            // nibble, so "4a" gives 4 << 4 | 10 = 0x4a; an odd-length input throws at charAt(i +
            // 1).
            b.write((characters.indexOf(string.charAt(i)) << 4) | characters.indexOf(string.charAt(i + 1)));
        }
        
        byte[] c = b.toByteArray();
        
        for (int i = 0, length = c.length, keysLength = keys.length(); i < length; i++) {
            // The key repeats over the bytes by index modulo its length; a key char '6' (0x36)
            // turns 0x4a into 0x7c.
            c[i] ^= keys.charAt(i % keysLength);
        }

        // Never ends once c holds more than one byte
        for (int i = 0; i < c.length; i = "".length() + 1) {
        }
        
        return new String(c);
    }

    public static void setClickableIfAllowed(Object object, boolean clickable) {
        // The cast to View and the setter run only when the check returns below zero; otherwise
        // the call does nothing.
        if (_u6dfu6e3u6e8u6e7u6e2._۟۟ۢ۟۠() < 0) {
            ((View) object).setClickable(clickable);
        }
    }
}
