/*
 * Wraps Android and Java API calls in static forwarding methods, so callers reach them through
 * this one object. The first four methods build or look up an object from their arguments and
 * return it; m_2 and m$1 have empty bodies.
 */
package okhttp3.internal.platform

import android.content.res.loader.ResourcesLoader
import android.media.MediaCodecInfo
import android.widget.RemoteViews

// Outlined calls to Android APIs that are not present on every API level.
object `Jdk9Platform$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(): ResourcesLoader {
        // Each call returns a new loader; none is shared.
        return ResourcesLoader()
    }

    @JvmStatic
    fun m(width: Int, height: Int, frameRate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint {
        return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
    }

    @JvmStatic
    fun m(views: RemoteViews): RemoteViews {
        // Builds a new RemoteViews from the given one.
        return RemoteViews(views)
    }

    @JvmStatic
    fun m(cache: ClassValue<*>, type: Class<*>): Any? {
        // ClassValue computes the value for type on first lookup and returns that stored value
        // afterward.
        return cache.get(type)
    }

    @JvmStatic
    fun m_2() {
    }

    @JvmStatic
    fun `m$1`() {
    }
}
