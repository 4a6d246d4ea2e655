// Stand-in for LitePal's FluentQuery (org.litepal, not served here): LitePal.where(...).find(Class).
package org.litepal

class FluentQuery internal constructor(private val conditions: Array<out String?>) {

    /** The rows of modelClass's table that match the where-clause, in insertion order. */
    fun <T> find(modelClass: Class<T>): List<T> {
        val table = LitePal.table(modelClass)
        LitePal.database().query(table, null, conditions.firstOrNull(), LitePal.args(conditions), null, null, "id")
            .use { cursor ->
                val models = ArrayList<T>()
                while (cursor.moveToNext()) models.add(LitePal.read(cursor, modelClass))
                return models
            }
    }
}
