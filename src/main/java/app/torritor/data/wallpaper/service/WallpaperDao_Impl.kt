/*
 * Stores and reads Wallpaper rows in a Room database through suspend methods. Each method passes
 * its SQL to performSuspending on the shared db: writes run as non-read-only transactions, and
 * reads run read-only without a transaction. The single insert adapter is built once in init and
 * reused by insert. Every statement a method prepares is closed after stepping.
 */
package app.torritor.data.wallpaper.service

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.RoomSQLiteQuery.Companion.copyFrom
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.db.SupportSQLiteQuery
import app.torritor.data.wallpaper.Wallpaper
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "LocalVariableName", "LocalVariableType")
public class WallpaperDao_Impl(__db: RoomDatabase) : WallpaperDao {
  private val db: RoomDatabase

  private val __insertAdapterOfWallpaper: EntityInsertAdapter<Wallpaper>
  init {
    this.db = __db
    this.__insertAdapterOfWallpaper = object : EntityInsertAdapter<Wallpaper>() {
      // nullif(?, 0) binds an entity whose id is 0 as NULL rather than 0, and OR ABORT makes a
      // constraint conflict fail the insert.
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `Wallpapers` (`id`,`imagePath`,`rank`,`timestamp`,`checksum`) VALUES (nullif(?, 0),?,?,?,?)"

      // Parameter indexes 1 to 5 follow the column order in the INSERT text, so the two must
      // change together.
      protected override fun bind(statement: SQLiteStatement, entity: Wallpaper) {
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.imagePath)
        statement.bindLong(3, entity.rank.toLong())
        statement.bindLong(4, entity.timestamp)
        // checksum is the only nullable field, so it alone needs a bindNull branch.
        val _tmpChecksum: String? = entity.checksum
        if (_tmpChecksum == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpChecksum)
        }
      }
    }
  }

  public override suspend fun insert(wallpaper: Wallpaper): Unit = performSuspending(db, false, true) { _connection ->
    __insertAdapterOfWallpaper.insert(_connection, wallpaper)
  }

  public override suspend fun getTopWallpapers(): List<Wallpaper> {
    // Returns at most four rows, newest timestamp first, and an empty list when the table is
    // empty.
    val _sql: String = "SELECT * FROM wallpapers ORDER BY timestamp DESC LIMIT 4"
    return performSuspending(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Indexes are looked up by name because SELECT * fixes no column order, and a missing
        // column throws here before any row is read.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfImagePath: Int = getColumnIndexOrThrow(_stmt, "imagePath")
        val _columnIndexOfRank: Int = getColumnIndexOrThrow(_stmt, "rank")
        val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
        val _columnIndexOfChecksum: Int = getColumnIndexOrThrow(_stmt, "checksum")
        val _result: MutableList<Wallpaper> = mutableListOf()
        while (_stmt.step()) {
          val _item: Wallpaper
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpImagePath: String
          _tmpImagePath = _stmt.getText(_columnIndexOfImagePath)
          val _tmpRank: Int
          // rank is stored as a 64-bit integer and narrowed with toInt, which keeps only the low
          // 32 bits.
          _tmpRank = _stmt.getLong(_columnIndexOfRank).toInt()
          val _tmpTimestamp: Long
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
          val _tmpChecksum: String?
          if (_stmt.isNull(_columnIndexOfChecksum)) {
            _tmpChecksum = null
          } else {
            _tmpChecksum = _stmt.getText(_columnIndexOfChecksum)
          }
          _item = Wallpaper(_tmpId,_tmpImagePath,_tmpRank,_tmpTimestamp,_tmpChecksum)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun updateRank(rank: Int): Unit = performSuspending(db, false, true) { _connection ->
    val _sql: String = "UPDATE wallpapers SET rank = rank + 1 WHERE rank >= ?"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, rank.toLong())
      _stmt.step()
    }
  }

  /**
   * Sets rank and timestamp on the row with this id. If no row matches, nothing changes and no
   * error is raised.
   */
  public override suspend fun updateWallpaper(
    id: Long,
    rank: Int,
    timestamp: Long,
  ): Unit = performSuspending(db, false, true) { _connection ->
    val _sql: String = "UPDATE wallpapers SET rank = ?, timestamp = ? WHERE id = ?"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, rank.toLong())
      _argIndex = 2
      _stmt.bindLong(_argIndex, timestamp)
      _argIndex = 3
      _stmt.bindLong(_argIndex, id)
      _stmt.step()
    }
  }

  /**
   * If no row has this id, the delete changes nothing and raises no error.
   */
  public override suspend fun deleteWallpaper(id: Long): Unit = performSuspending(db, false, true) { _connection ->
    val _sql: String = "DELETE FROM wallpapers WHERE id = ?"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, id)
      _stmt.step()
    }
  }

  /**
   * Runs a caller-built raw query read-only and returns the first column of the first row as an
   * Int, or 0 when the query yields no row.
   */
  public override suspend fun checkpoint(supportSQLiteQuery: SupportSQLiteQuery): Int {
    val _internalQuery: RoomRawQuery = copyFrom(supportSQLiteQuery).toRoomRawQuery()
    val _sql: String = _internalQuery.sql
    return performSuspending(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Applies the caller's bound arguments to the statement before it is stepped.
        _internalQuery.getBindingFunction().invoke(_stmt)
        if (_stmt.step()) {
          val _result: Int
          _result = _stmt.getLong(0).toInt()
          _result
        } else  {
          val _result_1: Int
          _result_1 = 0
          _result_1
        }
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Wallpaper needs no type converters, so the list is empty.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
