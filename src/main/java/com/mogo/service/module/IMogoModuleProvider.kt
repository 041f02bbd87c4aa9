/*
 * Contract that a module exposes to a host through ARouter: metadata, optional listeners and
 * lifecycle, and factories for a view or fragment. Because it extends IProvider, ARouter creates
 * one instance and calls its init before handing it out.
 */
package com.mogo.service.module

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.template.IProvider
import com.mogo.map.listener.IMogoMapListener
import com.mogo.map.location.IMogoLocationListener
import com.mogo.map.marker.IMogoMarkerClickListener
import com.mogo.map.navi.IMogoNaviListener

interface IMogoModuleProvider : IProvider {
    val cardLifecycle: IMogoModuleLifecycle?
    val mapListener: IMogoMapListener?
    val naviListener: IMogoNaviListener?
    val locationListener: IMogoLocationListener?
    val markerClickListener: IMogoMarkerClickListener?
    val moduleName: String
    val type: Int
    val appPackage: String
    val appName: String
    /**
     * Both factories may return null, and a host must cope with a module that supplies no UI, as
     * BydProvider does.
     */
    fun createView(context: Context?): View?
    fun createFragment(context: Context?, data: Bundle?): Fragment?
}
