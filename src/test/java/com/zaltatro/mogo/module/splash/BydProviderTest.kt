/*
 * Robolectric tests for the provider. They check that ARouter resolves BydProvider by interface
 * and by path to one instance that is initialised once. They also check that its descriptors are
 * defaults with no listeners or UI, and that an unknown path resolves to null.
 */
package com.zaltatro.mogo.module.splash

import com.alibaba.android.arouter.launcher.ARouter
import com.mogo.service.module.IMogoModuleProvider
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import java.io.ByteArrayOutputStream
import java.io.PrintStream

@RunWith(RobolectricTestRunner::class)
class BydProviderTest {
    companion object {
        // ARouter inits the provider once, in whichever test comes first.
        val log = ByteArrayOutputStream().also { ShadowLog.stream = PrintStream(it, true, "UTF-8") }
    }

    private val context = BydExample.start()
    /**
     * JUnit builds a new test instance per test, so start and this lookup run before every test.
     */
    private val module = ARouter.getInstance().navigation(IMogoModuleProvider::class.java)

    @Test
    fun foundByTypeAndPathAsOneProviderInitialisedOnce() {
        assertEquals(BydProvider::class.java, module.javaClass)
        assertSame(module, ARouter.getInstance().build("/carmachine/byd").navigation())
        // Exactly one MODULE_BYD line shows that the two lookups above did not run init twice.
        assertEquals(listOf("D/MODULE_BYD: 比亚迪noop模块初始化==="), log.toString("UTF-8").lines().filter { "MODULE_BYD" in it })
    }

    @Test
    fun describesItselfAndAddsNothing() = with(module) {
        // Expected order follows the property list: the name, type 0, two empty strings, then nine
        // nulls.
        assertEquals(listOf("MODULE_BYD", 0, "", "", null, null, null, null, null, null, null), listOf(moduleName, type, appPackage,
            appName, cardLifecycle, mapListener, naviListener, locationListener, markerClickListener, createView(context), createFragment(context, null)))
    }

    @Test
    fun unregisteredPathGivesNoModule() {
        // The lookup returns null for an unknown path, so callers must null-check the result.
        assertNull(ARouter.getInstance().build("/carmachine/none").navigation())
    }
}
