/*
 * Registers a layout-inflation hook when apply() runs. The hook targets layoutName in the package
 * named by packageInfo, and on each inflation passes the inflation parameter and the inflated view
 * to callback. Failures in callback are handled by Helpers$.tryLogged using the logged flag and
 * logger.
 */
package com.miretor.xposed.fsbi.hooks.util;

import android.content.res.XResources;

import com.miretor.xposed.fsbi.hooks.XLog;

import de.robv.android.xposed.callbacks.XC_LayoutInflated;

import scala.Function2;
import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class LayoutHookAction extends AbstractFunction0<XC_LayoutInflated.Unhook> implements Serializable {
  public static final long serialVersionUID = 0L;
  private final String layoutName;
  public final boolean logged;
  public final Function2 callback;
  private final XResources resources;
  private final PackageInfo packageInfo;
  public final XLog logger;

  public LayoutHookAction(String layoutName, boolean logged, Function2 callback,
      XResources resources, PackageInfo packageInfo, XLog logger) {
    this.layoutName = layoutName;
    this.logged = logged;
    this.callback = callback;
    this.resources = resources;
    this.packageInfo = packageInfo;
    this.logger = logger;
  }

  public final XC_LayoutInflated.Unhook apply() {
    // The returned Unhook is what a caller keeps in order to remove this hook later.
    return resources.hookLayout(packageInfo.name(), "layout", layoutName,
        new XC_LayoutInflated() {
          @Override
          public void handleLayoutInflated(LayoutInflatedParam val) {
            Helpers$.MODULE$.tryLogged(new AbstractFunction0() {
              @Override
              public Object apply() {
                // apply delegates to the unit-returning apply$mcV$sp and returns BoxedUnit.UNIT as
                // the Scala Unit value.
                apply$mcV$sp();
                return BoxedUnit.UNIT;
              }

              @Override
              public void apply$mcV$sp() {
                callback.apply(val, val.view);
              }
            }, logged, logger);
          }
        }
    );
  }
}
