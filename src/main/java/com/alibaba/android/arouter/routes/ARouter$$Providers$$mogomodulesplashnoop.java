/*
 * Maps a provider interface name to the same BydProvider route, so ARouter can find the service by
 * interface type as well as by path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.zaltatro.mogo.module.splash.BydProvider;

import java.util.Map;

public class ARouter$$Providers$$mogomodulesplashnoop implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The key is the interface name, while the route data repeats the group file's entry.
    providers.put("com.mogo.service.module.IMogoModuleProvider", RouteMeta.build(RouteType.PROVIDER, BydProvider.class, "/carmachine/byd", "carmachine", null, -1, Integer.MIN_VALUE));
  }
}
