/*
 * Registers a module provider under a router path that supplies nothing: init only logs, every
 * listener, view and fragment hook returns null, and the package and app names are empty.
 */
package com.zaltatro.mogo.module.splash

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.mogo.map.listener.IMogoMapListener
import com.mogo.map.location.IMogoLocationListener
import com.mogo.map.marker.IMogoMarkerClickListener
import com.mogo.map.navi.IMogoNaviListener
import com.mogo.service.module.IMogoModuleLifecycle
import com.mogo.service.module.IMogoModuleProvider
import com.mogo.utils.logger.Logger

/**
 * The path is taken from BydConst, so lookups by that same constant resolve to this class.
 */
@Route(path = BydConst.PATH_NAME)
class BydProvider :IMogoModuleProvider {
    override fun init(context: Context?) {
        // Logs under the module name as tag; the context is ignored, so a null one is fine.
        Logger.d(BydConst.MODULE_NAME,"比亚迪noop模块初始化===")
    }
    override val cardLifecycle: IMogoModuleLifecycle?
        get() = null
    override val mapListener: IMogoMapListener?
        get() = null
    override val naviListener: IMogoNaviListener?
        get() = null
    override val locationListener: IMogoLocationListener?
        get() = null
    override val markerClickListener: IMogoMarkerClickListener?
        get() = null

    override val moduleName: String
        get() =BydConst.MODULE_NAME
    override val type: Int
        get() = 0
    override val appPackage: String
        get() = ""
    override val appName: String
        get() = ""
    /**
     * Returning null here and from createFragment means no UI is offered for any context or data.
     */
    override fun createView(context: Context?): View? {
        return null
    }

    override fun createFragment(context: Context?, data: Bundle?): Fragment? {
        return null
    }

}
