/*
 * Robolectric tests that each build an Android platform object from known values through the
 * statically imported helpers, then read those values back through its getters. The tests share no
 * state and can run in any order.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebTriggerParams;
import android.net.Uri;
import android.webkit.TracingConfig;
import android.webkit.WebMessagePort;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TraceOutlineTest {
    @Test
    public void webRegistrationBuildersHoldParamsAndUri() {
        // One Uri is used as the params origin, the top origin and the destination, so every
        // equality check compares against that same value.
        Uri uri = Uri.parse("https://example.com");
        var sources = List.of(new WebSourceParams.Builder(uri).build());
        var source = m(sources, uri).build();
        // List equality goes by List.equals, so this passes for any list holding equal elements in
        // the same order.
        assertEquals(sources, source.getSourceParams());
        assertEquals(uri, source.getTopOriginUri());
        var triggers = List.of(new WebTriggerParams.Builder(uri).build());
        var trigger = m_2(triggers, uri).build();
        assertEquals(triggers, trigger.getTriggerParams());
        assertEquals(uri, trigger.getDestination());
    }

    @Test
    public void topicsRequestBuilder() {
        assertEquals("sdk", m().setAdsSdkName("sdk").build().getAdsSdkName());
    }

    @Test
    public void tracingConfigBuilder() {
        // getPredefinedCategories returns a bitmask, and with only one category added it equals
        // that single flag.
        int web = TracingConfig.CATEGORIES_WEB_DEVELOPER;
        assertEquals(web, m_3().addCategories(web).build().getPredefinedCategories());
    }

    @Test
    public void webMessageHoldsDataAndPorts() {
        // An empty array is enough here: assertSame needs the very array that was passed in to
        // come back.
        WebMessagePort[] ports = {};
        assertEquals("hi", m("hi", ports).getData());
        assertSame(ports, m("hi", ports).getPorts());
    }
}
