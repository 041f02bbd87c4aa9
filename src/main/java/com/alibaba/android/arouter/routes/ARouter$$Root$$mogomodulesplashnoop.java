/*
 * Tells ARouter which class supplies the routes of group "carmachine", linking this root index to
 * ARouter$$Group$$carmachine.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$mogomodulesplashnoop implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("carmachine", ARouter$$Group$$carmachine.class);
  }
}
