/*
 * Test host that boots ARouter under Robolectric and looks up the module provider twice, once by
 * interface type and once by route path. For each result it prints every property and both factory
 * results. Its start helper is shared with BydProviderTest.
 */
package com.zaltatro.mogo.module.splash

import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.utils.Consts
import com.mogo.service.module.IMogoModuleProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** Example host: stands in for the car machine app, which loads the module through ARouter. */
@RunWith(RobolectricTestRunner::class)
class BydExample {
    @Test
    fun run() {
        // Sends the captured Log output to stdout, so the provider's init log shows up.
        ShadowLog.stream = System.out
        val app = start()
        for (module in listOf(ARouter.getInstance().navigation(IMogoModuleProvider::class.java),
                ARouter.getInstance().build(BydConst.PATH_NAME).navigation() as IMogoModuleProvider)) with(module) {
            println(listOf(moduleName, type, appPackage, appName, cardLifecycle, mapListener, naviListener,
                locationListener, markerClickListener, createView(app), createFragment(app, null)))
        }
    }

    companion object {
        /** Starts ARouter as the app does; ARouter's cache of a dex scan stands in for the scan. */
        fun start() = RuntimeEnvironment.getApplication().also { app ->
            shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = "1"
            // Seeds ARouter's preference cache with an unchanged version, so init reads the listed
            // Root and Providers class names instead of scanning the dex.
            app.getSharedPreferences(Consts.AROUTER_SP_CACHE_KEY, 0).edit().putString(Consts.LAST_VERSION_NAME, "1")
                .putInt(Consts.LAST_VERSION_CODE, 0).putStringSet(Consts.AROUTER_SP_KEY_MAP, setOf("Root", "Providers")
                    .map { "${Consts.ROUTE_ROOT_PAKCAGE}.ARouter\$\$$it\$\$mogomodulesplashnoop" }.toSet()).commit()
            ARouter.init(app)
        }
    }
}
