/*
 * Checks the fixed name, version and offline flag of the search SDK description, and that its
 * package list equals excludedPackages but is a separate array, so writing into it leaves the
 * shared array alone.
 */
package app.util

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test

class SdkInfoTest {
    @Test
    fun describesTheSearchSdk() {
        val info = SdkInfo.getSdkInfo(true)
        assertEquals("sea", info.name)
        assertEquals("9.5.0", info.version)
        assertArrayEquals(SdkInfo.excludedPackages, info.packages)
        assertNotSame(SdkInfo.excludedPackages, info.packages)
        assertTrue(info.naviOrSearchOffline)
    }
}
