/*
 * Tests the Room wallpaper store through its DAO. Each store call clears all tables, inserts rows
 * with the given ranks and rising timestamps, and reads the top list back. In the top list, five
 * inserted rows come back as four, highest rank and newest first. The other tests update ranks or
 * a single row, delete a row, and run a checkpoint query.
 */
package app.torritor

import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.test.core.app.ApplicationProvider
import app.torritor.data.wallpaper.Wallpaper
import app.torritor.data.wallpaper.WallpaperDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WallpaperStoreTest {
    /**
     * getInstance returns one instance per process, so all tests share this database and store
     * must clear it.
     */
    private val db = WallpaperDatabase.getInstance(ApplicationProvider.getApplicationContext())
    private val dao = db.wallpaperDao()

    private fun store(vararg ranks: Int) = runBlocking {
        // clearAllTables runs on the IO dispatcher, off the main thread.
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { db.clearAllTables() }
        // Row i gets path /w/i.png, the given rank, timestamp 1000 + i and checksum ci.
        ranks.forEachIndexed { i, rank -> dao.insert(Wallpaper(imagePath = "/w/$i.png", rank = rank, timestamp = 1000L + i, checksum = "c$i")) }
        dao.getTopWallpapers()
    }

    @Test fun oneDatabasePerProcess() {
        assertSame(db, WallpaperDatabase.getInstance(ApplicationProvider.getApplicationContext()))
    }

    @Test fun insertThenTheNewestFourNewestFirst() {
        val top = store(0, 1, 2, 3, 4)
        assertEquals(listOf("/w/4.png", "/w/3.png", "/w/2.png", "/w/1.png"), top.map { it.imagePath })
        assertEquals("c4", top.first().checksum)
    }

    @Test fun updateRankShiftsRanksAtAndAbove() = runBlocking {
        store(0, 1, 2)
        // updateRank(1) raises ranks 1 and above by one, so 0, 1, 2 become 0, 2, 3. Read back
        // highest first, they are 3, 2, 0.
        dao.updateRank(1)
        assertEquals(listOf(3, 2, 0), dao.getTopWallpapers().map { it.rank })
    }

    @Test fun updateWallpaperSetsRankAndTime() = runBlocking {
        // The oldest row is last in the top list.
        val oldest = store(0, 1).last()
        dao.updateWallpaper(oldest.id, 9, 5000L)
        // Rank 9 moves the row to the front, with its id, path and checksum unchanged.
        assertEquals(Wallpaper(oldest.id, oldest.imagePath, 9, 5000L, oldest.checksum), dao.getTopWallpapers().first())
    }

    @Test fun deleteWallpaperRemovesIt() = runBlocking {
        val newest = store(0, 1).first()
        dao.deleteWallpaper(newest.id)
        assertEquals(listOf("/w/0.png"), dao.getTopWallpapers().map { it.imagePath })
    }

    @Test fun checkpointRunsThroughSupportSQLiteQuery() = runBlocking {
        store(0)
        assertEquals(0, dao.checkpoint(SimpleSQLiteQuery("PRAGMA wal_checkpoint(FULL)")))
    }
}
