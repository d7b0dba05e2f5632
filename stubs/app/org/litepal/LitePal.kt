// Stand-in for LitePal (org.litepal, not served here): a small ORM over android.database.sqlite. Each
// saved class gets one table, made from its own fields (numbers and booleans as INTEGER or REAL,
// strings as TEXT) plus an id; where(...) binds its arguments as parameters.
package org.litepal

import android.annotation.SuppressLint
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import org.litepal.crud.LitePalSupport

@SuppressLint("StaticFieldLeak")
object LitePal {
    private var helper: SQLiteOpenHelper? = null
    private val tables = HashSet<String>()

    fun initialize(context: Context) {
        // Database name and version are fixed here and onUpgrade does nothing, whereas LitePal
        // takes both from litepal.xml and upgrades its tables when the version rises.
        helper = object : SQLiteOpenHelper(context.applicationContext, "litepal.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {}
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }
        tables.clear()
    }

    fun getDatabase(): SQLiteDatabase =
        (helper ?: throw IllegalStateException("LitePal.initialize was not called")).writableDatabase

    /** conditions[0] is the WHERE clause with ? placeholders, the rest are its arguments. */
    fun where(vararg conditions: String): ClusterQuery = ClusterQuery(conditions)

    class ClusterQuery internal constructor(private val conditions: Array<out String>) {
        fun <T> find(modelClass: Class<T>): List<T> {
            val cursor = getDatabase().query(
                tableFor(modelClass), null, conditions.firstOrNull(),
                conditions.drop(1).toTypedArray(), null, null, "id"
            )
            return cursor.use { c -> generateSequence { if (c.moveToNext()) read(c, modelClass) else null }.toMutableList() }
        }
    }

    internal fun columnsOf(modelClass: Class<*>): List<Field> =
        modelClass.declaredFields.filter {
            !Modifier.isStatic(it.modifiers) && !it.isSynthetic && sqlType(it.type) != null
        }.onEach { it.isAccessible = true }

    internal fun tableFor(modelClass: Class<*>): String {
        val table = modelClass.simpleName.lowercase()
        // A table is made only on first use of its class, unlike LitePal, which creates tables for
        // the classes mapped in litepal.xml.
        if (tables.add(table)) {
            val columns = columnsOf(modelClass).joinToString("") { ", ${it.name} ${sqlType(it.type)}" }
            getDatabase().execSQL("CREATE TABLE IF NOT EXISTS $table (id INTEGER PRIMARY KEY AUTOINCREMENT$columns)")
        }
        return table
    }

    private fun sqlType(type: Class<*>): String? = when (type) {
        Int::class.java, Long::class.java, Short::class.java, Byte::class.java, Boolean::class.java,
        Integer::class.java, java.lang.Long::class.java, java.lang.Boolean::class.java -> "INTEGER"
        Float::class.java, Double::class.java, java.lang.Float::class.java, java.lang.Double::class.java -> "REAL"
        String::class.java -> "TEXT"
        else -> null
    }

    private fun <T> read(cursor: Cursor, modelClass: Class<T>): T {
        val model = modelClass.getDeclaredConstructor().newInstance()
        for (field in columnsOf(modelClass)) {
            val i = cursor.getColumnIndex(field.name)
            if (i < 0 || cursor.isNull(i)) continue
            field.set(model, when (field.type) {
                Int::class.java, Integer::class.java -> cursor.getInt(i)
                Long::class.java, java.lang.Long::class.java -> cursor.getLong(i)
                Short::class.java -> cursor.getShort(i)
                Byte::class.java -> cursor.getInt(i).toByte()
                Boolean::class.java, java.lang.Boolean::class.java -> cursor.getInt(i) != 0
                Float::class.java, java.lang.Float::class.java -> cursor.getFloat(i)
                Double::class.java, java.lang.Double::class.java -> cursor.getDouble(i)
                else -> cursor.getString(i)
            })
        }
        (model as? LitePalSupport)?.baseObjId = cursor.getLong(cursor.getColumnIndexOrThrow("id"))
        return model
    }
}
