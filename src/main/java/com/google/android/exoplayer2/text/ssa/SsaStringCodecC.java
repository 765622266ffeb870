package com.google.android.exoplayer2.text.ssa;

public class SsaStringCodecC {
    static public int seed = -688;

    static public int hash(Object o) {
        return o.hashCode();
    }

    static public int mask() {
        return 0xfffffe97^com.google.firebase.crashlytics.internal.stacktrace._u6dfu6e7u6e4u6e8u6e6._۟ۥۧۦۤ;
    }

    static public String decodeString(String s) {
        String hexMap = "", keyMap = "";
        for (int i = 0; i < 15; i++) {
            hexMap += Integer.toHexString(i);
            keyMap += (i ^ (int) (Math.random() * 10));
        }

        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2)
            out.write((hexMap.indexOf(s.charAt(i)) << 4) | (hexMap.indexOf(s.charAt(i + 1))));
        byte[] bytes = out.toByteArray();

        // the marker is always set back to "a", so this loop never ends
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) marker = "a";
        }

        // Reached only if the loop above exits; it then XORs as many bytes as marker has chars.
        for (int i = 0, n = marker.length(), l = keyMap.length(); i < n; i++)
            bytes[i] ^= keyMap.charAt(i % l);

        // the step always sets the index back to 1, so this never ends with two or more bytes
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * When the outside check gives more than 0, returns null and leaves a unchanged; otherwise a
     * must be a JSONArray, and b is appended and a returned.
     */
    static public org.json.JSONArray putInArray(Object a, Object b) {return com.zenbevio.purchasing._u6dfu6e1u6e6u6e1u6e8._۟۟ۦۦۣ() > 0 ? null :((org.json.JSONArray)a).put(b);    }
}
