// Stand-in for LitePal (org.litepal), which no registry here serves: the calls the app makes, on an
// SQLite database of the app's own. Each model class has a table named by its simple name, with an
// autoincrement id and one column per field; conditions are where-clauses with ? placeholders,
// their values passed as selection arguments.
package org.litepal

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import org.koin.core.context.GlobalContext
import org.litepal.crud.LitePalSupport
import java.lang.reflect.Field
import java.lang.reflect.Modifier

object LitePal {
    private var context: Context? = null
    private var helper: SQLiteOpenHelper? = null
    private val tables = mutableSetOf<String>()

    @JvmStatic
    fun <T> findAll(modelClass: Class<T>): List<T> = where().find(modelClass)

    @JvmStatic
    fun where(vararg conditions: String?): FluentQuery = FluentQuery(conditions)

    @JvmStatic
    fun deleteAll(modelClass: Class<*>, vararg conditions: String?): Int = deleteAll(table(modelClass), *conditions)

    @JvmStatic
    fun deleteAll(tableName: String, vararg conditions: String?): Int =
        database().delete(tableName, conditions.firstOrNull(), args(conditions))

    /** The database of the application context that MyApplication hands to Koin (androidContext). */
    @Synchronized
    internal fun database(): SQLiteDatabase {
        // The context comes from Koin here, unlike LitePal, which takes it from LitePal.initialize
        // or its application class.
        val appContext = GlobalContext.get().get<Context>()
        if (appContext !== context) {
            context = appContext
            tables.clear()
            // The database name and version are fixed here and upgrades do nothing, unlike
            // LitePal, which reads them from litepal.xml and migrates tables when the version
            // changes.
            helper = object : SQLiteOpenHelper(appContext, "litepal.db", null, 1) {
                override fun onCreate(db: SQLiteDatabase) {}
                override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
            }
        }
        return helper!!.writableDatabase
    }

    /** The model's table, created on first use. */
    @Synchronized
    internal fun table(modelClass: Class<*>): String {
        val db = database()
        val name = modelClass.simpleName
        if (tables.add(name)) {
            val columns = columns(modelClass).joinToString("") { ", ${it.name} ${sqlType(it.type)}" }
            // Each table is made on the first use of its model, unlike LitePal, which builds the
            // ones listed in litepal.xml when the database opens.
            db.execSQL("CREATE TABLE IF NOT EXISTS $name (id INTEGER PRIMARY KEY AUTOINCREMENT$columns)")
        }
        return name
    }

    internal fun args(conditions: Array<out String?>): Array<out String?>? =
        if (conditions.size > 1) conditions.copyOfRange(1, conditions.size) else null

    /** The stored fields of a model: its own and its superclasses' up to LitePalSupport. */
    internal fun columns(modelClass: Class<*>): List<Field> =
        generateSequence(modelClass) { it.superclass }
            .takeWhile { it != LitePalSupport::class.java && it != Any::class.java }
            .flatMap { it.declaredFields.asSequence() }
            .filter { !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) && sqlType(it.type) != null }
            .onEach { it.isAccessible = true }
            .toList()

    /**
     * Only these field types become columns here, while LitePal also stores others, such as Date
     * and short.
     */
    private fun sqlType(type: Class<*>): String? = when (type.kotlin.javaObjectType) {
        Int::class.javaObjectType, Long::class.javaObjectType, Boolean::class.javaObjectType -> "INTEGER"
        Double::class.javaObjectType, Float::class.javaObjectType -> "REAL"
        String::class.java -> "TEXT"
        else -> null
    }

    internal fun values(model: Any): ContentValues = ContentValues().apply {
        for (field in columns(model.javaClass)) {
            when (val value = field.get(model)) {
                null -> putNull(field.name)
                is Int -> put(field.name, value)
                is Long -> put(field.name, value)
                is Boolean -> put(field.name, value)
                is Double -> put(field.name, value)
                is Float -> put(field.name, value)
                else -> put(field.name, value.toString())
            }
        }
    }

    internal fun <T> read(cursor: Cursor, modelClass: Class<T>): T {
        val model = modelClass.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
        for (field in columns(modelClass)) {
            val index = cursor.getColumnIndex(field.name)
            if (index < 0 || cursor.isNull(index)) {
                if (index >= 0 && !field.type.isPrimitive) field.set(model, null)
                continue
            }
            field.set(model, when (field.type.kotlin.javaObjectType) {
                Int::class.javaObjectType -> cursor.getInt(index)
                Long::class.javaObjectType -> cursor.getLong(index)
                Boolean::class.javaObjectType -> cursor.getInt(index) != 0
                Double::class.javaObjectType -> cursor.getDouble(index)
                Float::class.javaObjectType -> cursor.getFloat(index)
                else -> cursor.getString(index)
            })
        }
        (model as? LitePalSupport)?.baseObjId = cursor.getLong(cursor.getColumnIndexOrThrow("id"))
        return model
    }
}
