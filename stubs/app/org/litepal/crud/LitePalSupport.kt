// Stand-in for LitePal's LitePalSupport (org.litepal, not served here): a model saves itself as a row
// of its class's table and deletes that row again.
package org.litepal.crud

import android.content.ContentValues
import org.litepal.LitePal

abstract class LitePalSupport {
    /** The row id once saved; 0 before. */
    internal var baseObjId: Long = 0

    /** Inserts the model, or updates its row when it was saved before. */
    fun save(): Boolean {
        val table = LitePal.tableFor(javaClass)
        val values = ContentValues()
        // Every value except a Boolean is stored as text in this stub, whereas LitePal keeps each
        // field's own type.
        LitePal.columnsOf(javaClass).forEach { field ->
            when (val value = field.get(this)) {
                null -> values.putNull(field.name)
                is Boolean -> values.put(field.name, value)
                else -> values.put(field.name, value.toString())
            }
        }
        val db = LitePal.getDatabase()
        if (baseObjId > 0) {
            return db.update(table, values, "id = ?", arrayOf(baseObjId.toString())) > 0
        }
        baseObjId = db.insert(table, null, values)
        return baseObjId > 0
    }

    /** Deletes the saved row; the number of rows deleted (0 for a model never saved). */
    fun delete(): Int {
        if (baseObjId <= 0) return 0
        val rows = LitePal.getDatabase().delete(LitePal.tableFor(javaClass), "id = ?", arrayOf(baseObjId.toString()))
        baseObjId = 0
        return rows
    }
}
