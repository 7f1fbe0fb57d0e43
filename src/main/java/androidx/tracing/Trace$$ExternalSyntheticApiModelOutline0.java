/*
 * Static helpers that each build one platform object by passing their arguments straight to its
 * constructor and returning it, covering Ad Services measurement and topics builders, a WebView
 * tracing config builder and a web message. No state is kept and the methods can be called in any
 * order.
 */
package androidx.tracing;

import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.net.Uri;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import java.util.List;

// Outlined constructor calls for newer platform APIs; the empty methods are placeholders.
public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static void m_4() {}

    public static void m$1() {}

    /**
     * Both arguments reach the builder unchanged; the two other methods named m differ only in
     * their parameter lists.
     */
    public static WebSourceRegistrationRequest.Builder m(
            List webSourceParams, Uri topOriginUri
    ) {
        return new WebSourceRegistrationRequest.Builder(webSourceParams, topOriginUri);
    }

    public static WebTriggerRegistrationRequest.Builder m_2(
            List webTriggerParams, Uri destination
    ) {
        return new WebTriggerRegistrationRequest.Builder(webTriggerParams, destination);
    }

    /**
     * Java selects this overload only for a call with no arguments.
     */
    public static GetTopicsRequest.Builder m() {
        return new GetTopicsRequest.Builder();
    }

    public static TracingConfig.Builder m_3() {
        return new TracingConfig.Builder();
    }

    public static void m$2() {}

    public static void m$3() {}

    public static WebMessage m(String data, WebMessagePort[] ports) {
        return new WebMessage(data, ports);
    }
}
