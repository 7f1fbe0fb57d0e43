/*
 * Robolectric tests that call the statically imported m with different argument types and check
 * the result. Each test reads its values back from one of three places: the returned object, the
 * LayoutParams passed in, or the shadow of a started service.
 */
package androidx.work.impl.utils;

import static androidx.work.impl.utils.ProcessUtils$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.job.JobInfo.TriggerContentUri;
import android.content.pm.ServiceInfo;
import android.media.metrics.TrackChangeEvent;
import android.net.Uri;
import android.view.WindowManager.LayoutParams;
import androidx.work.impl.foreground.SystemForegroundService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProcessUtilsOutlineTest {
    @Test
    public void contentUriTrigger() {
        Uri uri = Uri.parse("content://media");
        int flags = TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS;
        // The flag is compared as a whole int, so any extra bits on the trigger fail the check.
        assertEquals(uri, m(uri, flags).getUri());
        assertEquals(flags, m(uri, flags).getFlags());
    }

    @Test
    public void setsDisplayCutoutMode() {
        var params = new LayoutParams();
        int mode = LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        // The return value is ignored and the assertion reads the public field, so the change has
        // to land on params itself.
        m(params, mode);
        assertEquals(mode, params.layoutInDisplayCutoutMode);
    }

    @Test
    public void delegateLastClassLoaderHasParent() {
        ClassLoader parent = getClass().getClassLoader();
        // Only the parent link is checked, and by identity, so the loader must keep the exact
        // instance it was given.
        assertSame(parent, m("", parent).getParent());
    }

    @Test
    public void cryptoPattern() {
        // Distinct values make a swap show up: swapped fields would give 9 encrypt blocks and 1
        // skip block.
        var pattern = m(1, 9);
        assertEquals(1, pattern.getEncryptBlocks());
        assertEquals(9, pattern.getSkipBlocks());
    }

    @Test
    public void startsForegroundWithType() {
        // setupService creates the service and runs onCreate, which yields both the Context for
        // Notification.Builder and a shadow that records foreground starts.
        var service = Robolectric.setupService(SystemForegroundService.class);
        // Only the id 7 is verified afterwards; the notification and the data-sync type are not
        // asserted.
        m(service, 7, new Notification.Builder(service, "work").build(), ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        assertEquals(7, shadowOf(service).getLastForegroundNotificationId());
    }

    @Test
    public void trackChangeEventBuilder() {
        int video = TrackChangeEvent.TRACK_TYPE_VIDEO;
        // Only the track type is set before build, so the other fields keep the builder defaults.
        assertEquals(video, m(video).build().getTrackType());
    }
}
