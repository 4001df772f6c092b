/*
 * Takes the collapsed bar's contents row, finds "system_icon_area" inside the whole status bar
 * view and, when it is found, runs the layout builder with both groups. An absent icon area
 * returns an empty Option and leaves the bar untouched. Its fields are public so the builder can
 * read the controller, animations, view, context and padding through $outer.
 */
package com.miretor.xposed.fsbi.hooks.oreo;

import android.content.Context;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.oreo.controllers.CommonController;
import com.miretor.xposed.fsbi.hooks.util.PackageInfo;
import com.miretor.xposed.fsbi.hooks.util.Utils$;

import scala.Option;
import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final
class StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$StatusbarHooks$$start$1$1 extends AbstractFunction1<ViewGroup, Option<BoxedUnit>> implements Serializable {
  public static final long serialVersionUID = 0L;

  public StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$StatusbarHooks$$start$1$1(PackageInfo pkg, CommonController ctrl, StatusbarAnimations statusbarAnimations, ViewGroup statusBarView, Context context, int padding) {
    this.pkg = pkg;
    this.ctrl$1 = ctrl;
    this.statusbarAnimations$1 = statusbarAnimations;
    this.statusBarView$1 = statusBarView;
    this.ctx$1 = context;
    this.pad$1 = padding;
  }

  @Override
  public final Option<BoxedUnit> apply(ViewGroup statusBarContents) {
    // The search runs on statusBarView$1, not on the contents row passed in.
    return Utils$.MODULE$.richViewGroup(statusBarView$1).<ViewGroup>findById("system_icon_area", pkg).map(new StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$StatusbarHooks$$start$1$1$$anonfun$apply$15(this, statusBarContents));
  }

  private final PackageInfo pkg;
  public final CommonController ctrl$1;
  public final StatusbarAnimations statusbarAnimations$1;
  public final ViewGroup statusBarView$1;
  public final Context ctx$1;
  public final int pad$1;
}
