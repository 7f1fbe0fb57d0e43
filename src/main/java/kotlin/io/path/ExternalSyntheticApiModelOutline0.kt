/*
 * Hands out new Android media objects through static factory methods, each call building a fresh
 * instance with no state kept between calls; the three remaining methods have empty bodies.
 */
package kotlin.io.path

import android.media.AudioTrack
import android.media.MediaCodecInfo
import android.media.metrics.NetworkEvent
import android.media.metrics.PlaybackErrorEvent
import android.media.metrics.PlaybackMetrics
import android.media.metrics.PlaybackStateEvent

object ExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun createAudioTrackBuilder(): AudioTrack.Builder = AudioTrack.Builder()

    /**
     * Arguments reach the platform constructor unchanged and in the same order, so width, height
     * and frame rate must be passed in that order.
     */
    @JvmStatic
    fun createPerformancePoint(
        width: Int,
        height: Int,
        frameRate: Int
    ): MediaCodecInfo.VideoCapabilities.PerformancePoint =
        MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)

    /**
     * Each metrics builder is returned with nothing set on it.
     */
    @JvmStatic
    fun createNetworkEventBuilder(): NetworkEvent.Builder = NetworkEvent.Builder()

    @JvmStatic
    fun createPlaybackErrorEventBuilder(): PlaybackErrorEvent.Builder =
        PlaybackErrorEvent.Builder()

    @JvmStatic
    fun createPlaybackMetricsBuilder(): PlaybackMetrics.Builder = PlaybackMetrics.Builder()

    @JvmStatic
    fun createPlaybackStateEventBuilder(): PlaybackStateEvent.Builder =
        PlaybackStateEvent.Builder()

    // Empty outline stubs; they intentionally do nothing.
    @JvmStatic
    fun noOp() {}

    @JvmStatic
    fun noOpSecond() {}

    @JvmStatic
    fun noOpThird() {}
}
