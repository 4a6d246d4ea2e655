// Stand-in for LitePal's model base class (org.litepal.crud.LitePalSupport, not served here).
package org.litepal.crud

import org.litepal.LitePal
import java.io.Serializable

open class LitePalSupport : Serializable {
    /** The row id; 0 until the model is saved or when it was not read from the database. */
    internal var baseObjId: Long = 0

    /** Inserts the model, or updates its row when it was saved or read before. */
    fun save(): Boolean {
        val table = LitePal.table(javaClass)
        val db = LitePal.database()
        val values = LitePal.values(this)
        if (baseObjId > 0 && db.update(table, values, "id = ?", arrayOf(baseObjId.toString())) > 0) return true
        baseObjId = db.insert(table, null, values)
        return baseObjId > 0
    }
}
