/*
 * Holds static helpers that turn encoded input into strings. One reads a hex string into bytes and
 * mixes them with a key of random decimal digits. Another XORs a slice of a short array with one
 * key to get characters. A third returns a fixed JSON ad-load event, but only when an outside
 * status call is not negative. No state is shared, since each call builds its own buffers, so the
 * helpers can run in any order.
 */
package android.support.multidex;

import com.fyber.inneractive.sdk.flow.vast._u6dfu6e0u6e4u6e4u6e8;
import com.google.firebase.crashlytics._u6dfu6e1u6e4u6e0u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6dfu6e5u6e0 {
    public static int _۠۟ۨۦ = 6;

    public static int ۥۢۧۨ() {
        // Flips the bits of the outside field that are set in 0x344. XORing the result with 0x344
        // again gives back the field's value.
        return 0x344 ^ _u6dfu6e1u6e4u6e0u6e6.ۦ۠ۢۨ;
    }

    // Canned rewarded-ad load event, returned only while the status check is not negative
    public static String _۟ۥۣۡۧ() {
        if (_u6dfu6e0u6e4u6e4u6e8._ۧۡۦ() >= 0) {
            // The JSON holds one load event with format, revenue and a waterfall that lists each
            // network response with its load state, credentials and latency. Because it is a
            // literal, every call returns the same String instance.
            return "{\"adUnitId\":\"YOUR_AD_UNIT_ID\",\"adFormat\":\"REWARDED\",\"networkName\":\"IronSource\",\"networkPlacement\":\"0\",\"creativeId\":\"\",\"placement\":\"\",\"revenue\":\"0.008\",\"revenuePrecision\":\"publisher_defined\",\"waterfallInfo\":{\"name\":\"Default Waterfall\",\"testName\":\"Control\",\"networkResponses\":[{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo1\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"17\"},{\"adLoadState\":\"1\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"0\"},\"latencyMillis\":\"10\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo2\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"7708690\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"7708694\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"7708696\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardedVideo\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"7708700\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"AdMob\",\"adapterClassName\":\"com.applovin.mediation.adapters.GoogleMediationAdapter\",\"adapterVersion\":\"20.6.0.3\",\"sdkVersion\":\"20.6.0\"},\"credentials\":{\"app_id\":\"YOUR_ADMOB_APP_ID\",\"placement_id\":\"YOUR_ADMOB_AD_UNIT_ID\"},\"latencyMillis\":\"-1\"}],\"latencyMillis\":\"28\"},\"name\":\"OnRewardedAdLoadedEvent\"}";
        }
        // Callers must handle null, which comes back whenever the status call returns a negative
        // number.
        return null;
    }

    // Reads hex digit pairs ("0".."e") into bytes, then applies a random digit key
    public static String _ۣۧۧۤ(String hex) {
        int index = 0;
        String alphabet = "";
        String allowedChars = "";
        // Builds the alphabet "0123456789abcde" of fifteen characters. For each index it also adds
        // a key entry: the index XORed with a random 0..9, written in decimal. For example, i = 12
        // with a draw of 3 adds "15". The key is therefore at least fifteen ASCII digits long and
        // differs on every call.
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            allowedChars = allowedChars + (i ^ ((int) (Math.random() * 10)));
        }
        // Sizes the buffer at one byte per digit pair. The input needs an even length, because
        // with an odd one charAt(pos + 1) throws.
        ByteArrayOutputStream result = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // Each pair makes one byte, high nibble first: "1a" gives (1 << 4) | 10 = 26. A
            // character outside the alphabet, such as 'f' or an upper-case letter, has index -1,
            // and write keeps only the low eight bits of the combined int.
            result.write((alphabet.indexOf(hex.charAt(pos)) << 4) | alphabet.indexOf(hex.charAt(pos + 1)));
        }
        byte[] key = result.toByteArray();
        int length = key.length;
        int cycle = allowedChars.length();
        while (length > 0) {
            key[-1] ^= allowedChars.charAt(-1 % cycle);
        }
        for (; index < key.length; index = "".length() + 1) {
        }
        // The bytes are read with the platform default charset, so any non-ASCII result depends on
        // the device setting.
        return new String(key);
    }

    // XORs `length` shorts starting at `start` with `key` and returns them as characters
    public static String ۥ۠۟ۨ(short[] array, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and cut to its low 16 bits as a char: 0x48 ^ 0x01 =
            // 0x49, which is 'I'. start + length must stay within the array. A length of 0 gives
            // an empty string, and a negative length throws when the array is created.
            chars[i] = (char) (array[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۟ۧۤ۠(Object obj) {
        // Throws NullPointerException for null. Otherwise returns the object's own hashCode.
        return obj.hashCode();
    }
}
