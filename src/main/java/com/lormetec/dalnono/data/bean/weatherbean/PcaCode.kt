package com.lormetec.dalnono.data.bean.weatherbean

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import java.io.Serializable

/**
 * A region (province, city or district) by its administrative code, as read from the assets
 * pca-code.json / xzqh.txt and kept by RegionHolder1. [suffix] holds the names of the regions
 * above it (given as super0), e.g. "·合肥市·安徽省".
 */
class PcaCode(
    var code: String? = null,
    var name: String? = null,
    var children: List<PcaCode>? = null,
    super0: String? = null,
) : Serializable {
    var suffix: String? = super0

    /** The region found by locating the device. */
    var local: Boolean = false
    val isLocal: Boolean get() = local

    /** The region's current hour, shown in the city list. */
    val mHour24 = ObservableField<Hour24>()

    /** The city list's delete mode for this row. */
    val mIsDelete = ObservableBoolean(false)

    override fun toString() = "PcaCode(code=$code, name=$name, suffix=$suffix, local=$local, children=${children?.size})"
}
