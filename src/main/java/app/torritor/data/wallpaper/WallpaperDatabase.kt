/*
 * Room database of the launcher's wallpapers, a single Wallpapers table reached through
 * WallpaperDao. getInstance builds one database per process, and Room's builder yields
 * WallpaperDatabase_Impl. On first open its delegate creates the table and stores the identity
 * hash in room_master_table. Its wallpaperDao hands out a single WallpaperDao_Impl, built on first
 * use.
 */
package app.torritor.data.wallpaper

import android.content.Context
import androidx.room.InvalidationTracker
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import app.torritor.data.wallpaper.service.WallpaperDao
import app.torritor.data.wallpaper.service.WallpaperDao_Impl
import kotlin.reflect.KClass

/** The launcher's wallpaper store. */
abstract class WallpaperDatabase : RoomDatabase() {
    abstract fun wallpaperDao(): WallpaperDao

    companion object {
        /**
         * Volatile lets a thread reading instance outside the lock see a fully built database.
         */
        @Volatile
        private var instance: WallpaperDatabase? = null

        /** The process's one database, wallpapers.db in the app's data directory. */
        fun getInstance(context: Context): WallpaperDatabase = instance ?: synchronized(this) {
            // Checked again inside the lock so that two threads racing past the first check build
            // only one database; the application context keeps the singleton from holding an
            // activity.
            instance ?: Room.databaseBuilder(context.applicationContext, WallpaperDatabase::class.java, "wallpapers.db")
                .build().also { instance = it }
        }
    }
}

/**
 * Passed as both the identity and the legacy hash, and written into room_master_table when the
 * tables are created.
 */
private const val IDENTITY_HASH = "7b1e4a0c93d25f68a1c04e9b7d3f2a51"

/** Hand-written in the style of what Room's processor generates (Room finds it by name). */
class WallpaperDatabase_Impl : WallpaperDatabase() {
    /**
     * Built on the first wallpaperDao call and reused after; Kotlin's default lazy is
     * synchronized, so racing callers share one instance.
     */
    private val _wallpaperDao: Lazy<WallpaperDao> = lazy { WallpaperDao_Impl(this) }

    /**
     * Schema version 1.
     */
    override fun createOpenDelegate(): RoomOpenDelegate = object : RoomOpenDelegate(1, IDENTITY_HASH, IDENTITY_HASH) {
        override fun createAllTables(connection: SQLiteConnection) {
            connection.execSQL("CREATE TABLE IF NOT EXISTS `Wallpapers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `imagePath` TEXT NOT NULL, `rank` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `checksum` TEXT)")
            connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            // The stored hash is what Room compares against on later opens of the file.
            connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '$IDENTITY_HASH')")
        }

        override fun dropAllTables(connection: SQLiteConnection) = connection.execSQL("DROP TABLE IF EXISTS `Wallpapers`")
        override fun onCreate(connection: SQLiteConnection) {}
        // Starts change tracking on the connection so queries observing Wallpapers get
        // invalidated.
        override fun onOpen(connection: SQLiteConnection) = internalInitInvalidationTracker(connection)
        override fun onPreMigrate(connection: SQLiteConnection) = dropFtsSyncTriggers(connection)
        override fun onPostMigrate(connection: SQLiteConnection) {}
        override fun onValidateSchema(connection: SQLiteConnection) = ValidationResult(true, null)
    }

    /**
     * Tracks only the Wallpapers table, with no shadow tables or views.
     */
    override fun createInvalidationTracker() = InvalidationTracker(this, mutableMapOf(), mutableMapOf(), "Wallpapers")
    override fun clearAllTables() = performClear(false, "Wallpapers")
    /**
     * Tells Room which type converters the DAO needs, as WallpaperDao_Impl reports them.
     */
    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> =
        mapOf(WallpaperDao::class to WallpaperDao_Impl.getRequiredConverters())
    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = emptySet()
    override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> = emptyList()
    override fun wallpaperDao(): WallpaperDao = _wallpaperDao.value
}
