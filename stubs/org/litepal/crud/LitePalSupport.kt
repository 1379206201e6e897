// Stand-in for LitePal's LitePalSupport (see org/litepal/LitePal.kt): a row that saves itself.
package org.litepal.crud

import org.litepal.LitePal

open class LitePalSupport {
    @Transient
    internal var baseObjId: Long = 0

    /** Inserts the row, or updates it once it has been saved or found. */
    fun save(): Boolean = LitePal.save(this)
}
