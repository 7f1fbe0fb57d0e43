/*
 * Tests that the create helpers yield working platform builders and value objects. Each builder
 * gets one field set and is built, and then that field is read back from the result.
 */
package kotlin.io.path;

import static kotlin.io.path.ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackStateEvent;
import org.junit.Test;

// Plain JUnit: Robolectric's sandbox does not load kotlin.* classes.
public class ExternalSyntheticApiModelOutline0Test {
    @Test
    public void playbackMetricsBuilders() {
        int wifi = NetworkEvent.NETWORK_TYPE_WIFI;
        assertEquals(wifi, createNetworkEventBuilder().setNetworkType(wifi).build().getNetworkType());
        int error = PlaybackErrorEvent.ERROR_IO_NETWORK_UNAVAILABLE;
        // Both setters are chained, so errorEvent is still a builder, and the error code is
        // checked only after build.
        var errorEvent = createPlaybackErrorEventBuilder().setException(new Exception()).setErrorCode(error);
        assertEquals(error, errorEvent.build().getErrorCode());
        assertEquals(5, createPlaybackMetricsBuilder().setMediaDurationMillis(5).build().getMediaDurationMillis());
        int playing = PlaybackStateEvent.STATE_PLAYING;
        assertEquals(playing, createPlaybackStateEventBuilder().setState(playing).build().getState());
    }

    @Test
    public void audioTrackBuilder() {
        var builder = createAudioTrackBuilder();
        // assertSame proves the setter returns this builder for chaining and not a new one.
        assertSame(builder, builder.setBufferSizeInBytes(4096));
    }

    @Test
    public void performancePoint() {
        // A 1920 by 1080 point at 30 frames per second must equal the FHD_30 constant under
        // PerformancePoint.equals.
        assertEquals(PerformancePoint.FHD_30, createPerformancePoint(1920, 1080, 30));
    }
}
