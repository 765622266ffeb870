/*
 * Runs under Robolectric so that helpers touching Android views, resources, colours and org.json
 * are checked against real platform behaviour. Each test builds its own inputs. The collection and
 * view tests confirm that the helpers change or return the very object passed in. The last test
 * changes the runtime qualifiers to move the smallest screen width to 600dp.
 */
package helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.support.multidex._u6dfu6e7u6dfu6e5u6e0;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.viewpager._u6dfu6e6u6dfu6dfu6e3;
import com.applovin.exoplayer2.g.e._u6e8u6e3u6e1u6e2;
import com.applovin.impl.mediation.debugger.ui.f._u6dfu6e6u6e4u6e2u6e6;
import com.applovin.impl.sdk.e._u6e3u6e4u6e6u6e7;
import com.google.android.exoplayer2.text.ssa.SsaStringCodec;
import com.google.android.exoplayer2.text.ssa.SsaStringCodecC;
import com.mbridge.msdk.playercommon.exoplayer2.text.cea.CeaLogCodec;
import com.mbridge.msdk.playercommon.exoplayer2.text.cea.CeaStringCodec;
import com.safedk.android.analytics.events._u6dfu6e6u6e5u6e4u6e6;
import com.unity3d.services.ads.api._u6dfu6e3u6e3u6e4u6e6;
import com.zenbevio.purchasing._u6dfu6e1u6e6u6e1u6e8;
import io.bidmachine.media3.extractor.metadata._u6e7u6e4u6e0u6e5;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Calls that reach android.* or org.json, run on Robolectric's Android host. */
@RunWith(RobolectricTestRunner.class)
public class PlatformHelpersTest {

    /**
     * Consumes the iterator, so a second drain of the same iterator would return an empty list.
     */
    private static List<Object> drain(Iterator<?> iterator) {
        List<Object> items = new ArrayList<>();
        iterator.forEachRemaining(items::add);
        return items;
    }

    @Test
    public void adEventPayloadsAreJsonNamingTheirEvents() throws Exception {
        // Both payloads are whole JSON texts. The loaded one names its event and lists 9 network
        // responses; the displayed one lists 5.
        JSONObject loaded = new JSONObject(_u6dfu6e7u6dfu6e5u6e0._۟ۥۣۡۧ());
        assertEquals("OnRewardedAdLoadedEvent", loaded.getString("name"));
        assertEquals(9, loaded.getJSONObject("waterfallInfo").getJSONArray("networkResponses").length());
        JSONObject displayed = new JSONObject(_u6e8u6e3u6e1u6e2.getPayload());
        assertEquals("OnRewardedAdDisplayedEvent", displayed.getString("name"));
        assertEquals(5, displayed.getJSONObject("waterfallInfo").getJSONArray("networkResponses").length());
    }

    @Test
    public void guardedCollectionCallsActOnTheGivenCollections() throws Exception {
        Map<String, Integer> map = new TreeMap<>(Map.of("a", 1, "b", 2));
        assertEquals(2, _u6dfu6e6u6dfu6dfu6e3._۟ۢ۟ۢۥ(map, "b"));
        // Gives a set equal to the map's own entry set, here the a=1 and b=2 entries.
        assertEquals(map.entrySet(), _u6dfu6e1u6e6u6e1u6e8._۟ۧۤۥۦ(map));

        Set<String> set = new HashSet<>(Arrays.asList("x", "y"));
        // Behaves like Set.remove: it returns true while "x" is present and false on the repeat
        // call, and the set itself loses the element, leaving only "y".
        assertTrue(_u6e3u6e4u6e6u6e7.ۦۤۧ۠(set, "x"));
        assertFalse(_u6e3u6e4u6e6u6e7.ۦۤۧ۠(set, "x"));
        assertEquals(Set.of("y"), set);

        List<String> list = Arrays.asList("p", "q", "r");
        // Both iterator helpers walk the list in its own order: p, q, r.
        assertEquals(list, drain(_u6dfu6e6u6e5u6e4u6e6._ۣۦۡ(list)));
        assertEquals(list, drain(SsaStringCodec.iteratorOf(list)));
        Iterator<String> iterator = list.iterator();
        // nextOrNull advances the caller's iterator, so the following next() gives "q", not "p".
        assertEquals("p", _u6e7u6e4u6e0u6e5.nextOrNull(iterator));
        assertEquals("q", iterator.next());

        JSONArray array = new JSONArray().put("first");
        // putInArray appends to the same JSONArray and returns it, so the text shows both elements
        // in insertion order.
        assertSame(array, SsaStringCodecC.putInArray(array, "second"));
        assertEquals("[\"first\",\"second\"]", array.toString());
    }

    @Test
    public void guardedViewCallsActOnARealView() {
        Context context = RuntimeEnvironment.getApplication();
        View view = new View(context);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(40, 30);
        view.setLayoutParams(params);
        // Returns the very LayoutParams instance set on the view, not an equal copy.
        assertSame(params, _u6dfu6e6u6e5u6e4u6e6._ۣۣۧ(view));

        // The flag is applied in both directions on a plain View, so clickability can be turned
        // off as well as on.
        _u6dfu6e3u6e3u6e4u6e6.setClickableIfAllowed(view, true);
        assertTrue(view.isClickable());
        _u6dfu6e3u6e3u6e4u6e6.setClickableIfAllowed(view, false);
        assertFalse(view.isClickable());

        Rect frame = new Rect();
        // For a RelativeLayout that is not attached to a window, visibleFrame fills the given Rect
        // with the full display size from the resources' DisplayMetrics, at origin 0,0.
        CeaStringCodec.visibleFrame(new RelativeLayout(context), frame);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        assertEquals(new Rect(0, 0, metrics.widthPixels, metrics.heightPixels), frame);
    }

    @Test
    public void colourParseReadsHexAndNamesAndRejectsUnknownNames() {
        // Accepts #RRGGBB hex and colour names such as "blue". An unknown name throws
        // IllegalArgumentException.
        assertEquals(Color.rgb(0x12, 0x34, 0x56), _u6dfu6e6u6e4u6e2u6e6._۟۟ۧۤ۠("#123456"));
        assertEquals(Color.BLUE, _u6dfu6e6u6e4u6e2u6e6._۟۟ۧۤ۠("blue"));
        assertThrows(IllegalArgumentException.class, () -> _u6dfu6e6u6e4u6e2u6e6._۟۟ۧۤ۠("no-such-colour"));
    }

    @Test
    public void stackTraceTextHoldsTheExceptionMessage() {
        String text = CeaLogCodec.stackTraceOf(new IllegalStateException("disk full at 42%"));
        // The text carries the exception's class and message line. It is also passed as the
        // failure message, so a mismatch prints the whole trace.
        assertTrue(text, text.contains("IllegalStateException: disk full at 42%"));
    }

    @Test
    public void tabletCheckFollowsTheSmallestScreenWidth() {
        // Robolectric's default qualifiers give a smallest width below 600dp, so the check is
        // false. sw600dp sets the width to exactly 600dp and the check turns true, which shows
        // that 600 itself counts as a tablet.
        assertFalse(_u6e7u6e4u6e0u6e5.isTabletContext(RuntimeEnvironment.getApplication()));
        RuntimeEnvironment.setQualifiers("sw600dp");
        assertTrue(_u6e7u6e4u6e0u6e5.isTabletContext(RuntimeEnvironment.getApplication()));
    }
}
