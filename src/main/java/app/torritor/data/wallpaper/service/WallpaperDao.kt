package app.torritor.data.wallpaper.service

import androidx.sqlite.db.SupportSQLiteQuery
import app.torritor.data.wallpaper.Wallpaper

/**
 * Access to the Wallpapers table; every call suspends.
 */
interface WallpaperDao {
    suspend fun insert(wallpaper: Wallpaper)

    /** The four newest, newest first. */
    suspend fun getTopWallpapers(): List<Wallpaper>

    /** Moves every wallpaper ranked [rank] or above one rank up. */
    suspend fun updateRank(rank: Int)

    /**
     * Sets one wallpaper's rank and timestamp, found by its id.
     */
    suspend fun updateWallpaper(id: Long, rank: Int, timestamp: Long)

    suspend fun deleteWallpaper(id: Long)

    /** Runs a checkpoint query (e.g. PRAGMA wal_checkpoint); its first column. */
    suspend fun checkpoint(supportSQLiteQuery: SupportSQLiteQuery): Int
}
