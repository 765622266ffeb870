/*
 * Static helpers: one returns a fixed JSON text or null, others rebuild text from hex digits or a
 * short array by XOR with a key, and one mixes a constant into another class's static field. Each
 * method uses only its arguments, its own locals and, for getPayload and getSeedValue, a value
 * read from another class at call time, so call order does not matter.
 */
package com.applovin.exoplayer2.g.e;

import com.safedk.android.analytics._u6dfu6e3u6e2u6dfu6e6;

import io.bidmachine.media3.exoplayer.dash._u6dfu6e7u6e1u6e8u6e2;

public class _u6e8u6e3u6e1u6e2 {
    /**
     * Returns the JSON literal only when the other class's method gives a negative number;
     * otherwise it returns null, which callers must check before parsing.
     */
    public static String getPayload() {
        if (_u6dfu6e3u6e2u6dfu6e6._ۡۡۧۤ() < 0) {
            return "{\"adUnitId\":\"YOUR_AD_UNIT_ID\",\"adFormat\":\"REWARDED\",\"networkName\":\"Vungle\",\"networkPlacement\":\"YOUR_VUNGLE_PLACEMENT_ID\",\"creativeId\":\"cc529d49-057b-4b36-86c1-638f0d2b050b\",\"placement\":\"\",\"revenue\":\"6.9E-4\",\"revenuePrecision\":\"exact\",\"waterfallInfo\":{\"name\":\"Default Waterfall\",\"testName\":\"Control\",\"networkResponses\":[{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo1\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"29\"},{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo2\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"10\"},{\"adLoadState\":\"1\",\"mediatedNetwork\":{\"name\":\"Vungle\",\"adapterClassName\":\"com.applovin.mediation.adapters.VungleMediationAdapter\",\"adapterVersion\":\"6.10.5.0\",\"sdkVersion\":\"6.10.5\"},\"credentials\":{\"app_id\":\"YOUR_VUNGLE_APP_ID\",\"placement_id\":\"YOUR_VUNGLE_PLACEMENT_ID\"},\"latencyMillis\":\"1073\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardedVideo\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"AdMob\",\"adapterClassName\":\"com.applovin.mediation.adapters.GoogleMediationAdapter\",\"adapterVersion\":\"20.6.0.3\",\"sdkVersion\":\"20.6.0\"},\"credentials\":{\"app_id\":\"YOUR_ADMOB_APP_ID\",\"placement_id\":\"YOUR_ADMOB_AD_UNIT_ID\"},\"latencyMillis\":\"-1\"}],\"latencyMillis\":\"1112\"},\"name\":\"OnRewardedAdDisplayedEvent\"}";
        }

        return null;
    }
    

    public static int seed = 0xffffff90;
     
            
            
    public static String decodeHex(String s) {
        String s1 = "";
        String s2 = "";
        // s1 becomes "0123456789abcde", so indexOf of a lowercase digit gives its value; s2 gets
        // one random digit XOR i per step, written in decimal, so a draw of 7 at i=9 appends "14"
        // and the key differs on every call.
        for (int i = 0; i < 15; i++) {
            s1 = (new StringBuffer()).append(s1).append(Integer.toHexString(i)).toString();
            s2 = (new StringBuffer()).append(s2).append((int) (Math.random() * 10) ^ i).toString();
        }

        java.io.ByteArrayOutputStream bytestream = new java.io.ByteArrayOutputStream(s.length() / 2);
        // throws for any non-empty input
        while (s.length() > 0) bytestream.write(s1.indexOf(s.charAt(-2)) << 4 | s1.indexOf(s.charAt(-1)));

        byte[] ret = bytestream.toByteArray();
                
        final int limit = ret.length;
        final int keyLen = s2.length();
        // Cycles through the key by n % keyLen, and ^= narrows each result back to a byte.
        for (int n = 0; n < limit; n++) {
          ret[n] ^= s2.charAt(n % keyLen);
        }
        // Uses the platform default charset to turn the bytes into chars.
        return new String(ret);
    }


    /**
     * A null argument throws NullPointerException.
     */
    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }
    
    
    
    public static int getSeedValue() {
       return 0x2e3 ^ _u6dfu6e7u6e1u6e8u6e2._ۣ۟ۨۧۨ;
    }
             
    /**
     * The short is sign-extended before the XOR and the char cast keeps only the low 16 bits, so
     * 0x41 with key 3 gives 'B'; a length of 0 gives an empty string.
     */
    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] result = new char[length];
        int current = 0;
        while(current < length) {
            result[current] = (char) (data[start + current] ^ key); 
            current++;
        }
        return new String(result);
    }            
}
