/*
 * Covers RegionHolder1. getFormat splits an address into the lowest region name and a suffix of
 * its higher levels. commit and del keep the region list, which is written with the current region
 * to the region_holder preferences.
 */
package com.lormetec.dalnono.data.bean.weatherbean

import android.content.Context
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RegionHolder1Test {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun formatSplitsAnAddressIntoNameAndSuffix() {
        val hefei = RegionHolder1.getFormat(PcaCode(), "安徽省合肥市蜀山区")!!
        // The suffix lists the higher levels from nearest to farthest, each after a middle dot.
        assertEquals("蜀山区" to "·合肥市·安徽省", hefei.name to hefei.suffix)
        // A municipality comes as province and city.
        val beijing = RegionHolder1.getFormat(PcaCode(), "北京市北京市东城区")!!
        // The repeated city name appears only once in the suffix.
        assertEquals("东城区" to "·北京市", beijing.name to beijing.suffix)
        assertEquals("南宁市" to "·广西壮族自治区", RegionHolder1.getFormat(PcaCode(), "广西壮族自治区南宁市")!!.let { it.name to it.suffix })
        // A null address gives null rather than an empty format.
        assertNull(RegionHolder1.getFormat(PcaCode(), null))
    }

    @Test
    fun keepsOneLocatedRegionAndSavesTheList() {
        val located = PcaCode("340104", "蜀山区").apply { local = true }
        RegionHolder1.commit(located)
        RegionHolder1.commit(PcaCode("110101", "东城区"))
        RegionHolder1.commit(PcaCode("440106", "天河区"))
        RegionHolder1.commit(PcaCode("310101", "黄浦区").apply { local = true })
        RegionHolder1.del(PcaCode("110101"))
        RegionHolder1.mCurrentPosition = RegionHolder1.region.first()
        // Trace: 340104 goes in as located, then 110101 and 440106 follow. 310101, also located,
        // takes 340104's place as the one located region. Deleting 110101 leaves 440106 and
        // 310101.
        assertEquals(listOf("440106", "310101"), RegionHolder1.region.map { it.code })
        val saved = AppHelp.oApp.getSharedPreferences("region_holder", Context.MODE_PRIVATE)
        assertTrue(saved.getString("region", "")!!.let { "310101" in it && "110101" !in it && "340104" !in it })
        // Setting mCurrentPosition also saves it under current, here the first region 440106.
        assertTrue(saved.getString("current", "")!!.contains("440106"))
    }
}
