/*
 * Tests that initialize registers an IPkSportCore in Darts and that terminate clears the registry
 * again.
 */
package com.yy.mobile.channelpk

import com.yy.android.sniper.api.darts.Darts
import com.yy.mobile.channelpk.coremodule.core.IPkSportCore
import org.junit.Assert.assertTrue
import org.junit.Test

class PluginEntryPointTest {

    @Test
    fun registersCoreUntilTerminate() {
        PluginEntryPoint.INSTANCE.initialize(null)
        assertTrue(Darts[IPkSportCore::class.java] is IPkSportCore)
        PluginEntryPoint.INSTANCE.terminate(null)
        // Requires the whole registry to be empty, so any other registration left behind also
        // fails the test.
        assertTrue(Darts.isEmpty())
    }
}
