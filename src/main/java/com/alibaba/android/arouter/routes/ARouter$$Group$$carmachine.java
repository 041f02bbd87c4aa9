/*
 * Registers BydProvider as a provider route under path /carmachine/byd, so an ARouter lookup of
 * that path resolves to it.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zaltatro.mogo.module.splash.BydProvider;

import java.util.Map;

public class ARouter$$Group$$carmachine implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The path and group given to RouteMeta match the map key and the group name "carmachine" that
    // the root class registers.
    atlas.put("/carmachine/byd", RouteMeta.build(RouteType.PROVIDER, BydProvider.class, "/carmachine/byd", "carmachine", null, -1, Integer.MIN_VALUE));
  }
}
