/*
 * Static helpers that each make one platform call: building a job content trigger, a class loader,
 * a crypto pattern or a track-change builder, writing a window's display-cutout mode, or starting
 * a foreground service with a type. Most of them share the name m, so a caller's argument types
 * alone decide which one runs.
 */
package androidx.work.impl.utils;

import android.app.Notification;
import android.app.job.JobInfo;
import android.media.MediaCodec;
import android.media.metrics.TrackChangeEvent;
import android.net.Uri;
import android.view.WindowManager;

import androidx.work.impl.foreground.SystemForegroundService;

import dalvik.system.DelegateLastClassLoader;

// Outlined constructor calls and field writes for newer platform APIs; the empty methods are placeholders.
public final class ProcessUtils$$ExternalSyntheticApiModelOutline0 {
    public static JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    /**
     * The mode is stored in the passed params object itself; nothing else is called here, and no
     * value is returned.
     */
    public static void m(
            WindowManager.LayoutParams layoutParams, int mode) {
        layoutParams.layoutInDisplayCutoutMode = mode;
    }

    public static void m() {}

    public static DelegateLastClassLoader m(String dexPath,
            ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    /**
     * Both counts go to the pattern unchanged; for example (1, 9) describes one encrypted block
     * followed by nine skipped blocks in each repeating group.
     */
    public static MediaCodec.CryptoInfo.Pattern m(int blocksToEncrypt,
            int blocksToSkip) {
        return new MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip);
    }

    /**
     * The type int is passed straight to the three-argument startForeground on the given service,
     * along with the id and notification.
     */
    public static void m(
            SystemForegroundService service,
            int notificationId,
            Notification notification,
            int foregroundServiceType) {
        service.startForeground(notificationId, notification, foregroundServiceType);
    }

    public static TrackChangeEvent.Builder m(
            int track) {
        return new TrackChangeEvent.Builder(track);
    }

    public static void m$1() {}

    public static void m$2() {}
}
