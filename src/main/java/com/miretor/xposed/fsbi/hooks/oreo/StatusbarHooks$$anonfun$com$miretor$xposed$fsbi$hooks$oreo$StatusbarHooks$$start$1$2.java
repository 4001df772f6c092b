/*
 * Rebuilds the keyguard status bar once its "system_icons_super_container" row is found. It hides
 * stock views, hides the multi-user switch, resets padding, anchors the row to the parent's end,
 * and adds four linear layouts sized to the status bar height. It returns the controller's result
 * for the keyguard bar type.
 */
package com.miretor.xposed.fsbi.hooks.oreo;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.miretor.xposed.fsbi.hooks.oreo.controllers.BarType$;
import com.miretor.xposed.fsbi.hooks.oreo.controllers.CommonBarController;
import com.miretor.xposed.fsbi.hooks.oreo.controllers.CommonController;
import com.miretor.xposed.fsbi.hooks.util.PackageInfo;
import com.miretor.xposed.fsbi.hooks.util.Utils$;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.SLinearLayout$;
import org.scaloid.common.package$;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final
class StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$StatusbarHooks$$start$1$2 extends AbstractFunction1<ViewGroup, CommonBarController> implements Serializable {
  public static final long serialVersionUID = 0L;

  public StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$StatusbarHooks$$start$1$2(PackageInfo pkg, CommonController ctrl, ViewGroup keyguardStatusBarView, Context context, int padding, int statusBarHeight) {
    this.pkg = pkg;
    this.ctrl = ctrl;
    this.keyguardStatusBarView = keyguardStatusBarView;
    this.context = context;
    this.padding = padding;
    this.statusBarHeight = statusBarHeight;
  }

  @Override
  public final CommonBarController apply(ViewGroup keyguardStatusBarContents) {
    // Stock clock, battery and network views inside the keyguard view are handed to the shared
    // visibility tracker, as on the collapsed bar.
    StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$oreo$StatusbarHooks$$hideStockViews$1(keyguardStatusBarView);

    // A missing switch is skipped, and a found one is pinned to GONE.
    Utils$.MODULE$.richViewGroup(keyguardStatusBarView).findById("multi_user_switch", pkg)
        .foreach(new StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$StatusbarHooks$$start$1$2$$anonfun$apply$16(this));

    // The outer view gets 8 dip of start and end padding, while all four sides of the contents
    // row's own padding are cleared to zero.
    keyguardStatusBarView.setPaddingRelative(padding, 0, padding, 0);
    keyguardStatusBarContents.setPaddingRelative(0, 0, 0, 0);

    ViewGroup.LayoutParams currentParams = package$.MODULE$.viewGroup2RichViewGroup(keyguardStatusBarContents).layoutParams();
    // Only RelativeLayout params are replaced. The new params copy width and height alone, so any
    // earlier rules and margins are dropped and the row is aligned to the parent's end. Any other
    // params type is left unchanged.
    if (currentParams instanceof RelativeLayout.LayoutParams) {
      RelativeLayout.LayoutParams params =
          (RelativeLayout.LayoutParams) currentParams;
      RelativeLayout.LayoutParams params2 =
          new RelativeLayout.LayoutParams(params.width, params.height);

      params2.addRule(RelativeLayout.ALIGN_PARENT_END);
      package$.MODULE$.viewGroup2RichViewGroup(keyguardStatusBarContents).layoutParams(params2);
    } else {
      BoxedUnit boxedUnit = BoxedUnit.UNIT;
    }

    final SLinearLayout quickStatus = new SLinearLayout(context, SLinearLayout$.MODULE$.$lessinit$greater$default$2());
    final SLinearLayout mainStatus = new SLinearLayout(context, SLinearLayout$.MODULE$.$lessinit$greater$default$2());
    final SLinearLayout leftStatus = new SLinearLayout(context, SLinearLayout$.MODULE$.$lessinit$greater$default$2());
    final SLinearLayout rightStatus = new SLinearLayout(context, SLinearLayout$.MODULE$.$lessinit$greater$default$2());

    // Each new container is statusBarHeight tall, which start$1 takes from the system dimen or
    // sets to 24 dip.
    final RelativeLayout.LayoutParams leftP = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, statusBarHeight);
    leftP.addRule(RelativeLayout.CENTER_VERTICAL);
    // quickStatus becomes the first child of the outer view and is vertically centered; mainStatus
    // below is centered both ways.
    keyguardStatusBarView.addView(quickStatus, 0, leftP);

    final RelativeLayout.LayoutParams centerP = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, statusBarHeight);
    centerP.addRule(RelativeLayout.CENTER_IN_PARENT);
    keyguardStatusBarView.addView(mainStatus, centerP);

    final LinearLayout.LayoutParams rightP = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, statusBarHeight);
    rightP.gravity = Gravity.CENTER_VERTICAL;
    // leftStatus becomes the row's first child and rightStatus is appended as its last, so the
    // existing icons sit between them.
    keyguardStatusBarContents.addView(leftStatus, 0, rightP);

    final LinearLayout.LayoutParams rightP2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, statusBarHeight);
    rightP2.gravity = Gravity.CENTER_VERTICAL;
    keyguardStatusBarContents.addView(rightStatus, rightP2);

    // The caller start$1 discards this result.
    return ctrl.manage(BarType$.MODULE$.KeyguardStatusBar(), quickStatus, mainStatus, leftStatus, rightStatus, context);
  }

  private final PackageInfo pkg;
  private final CommonController ctrl;
  private final ViewGroup keyguardStatusBarView;
  private final Context context;
  private final int padding;
  private final int statusBarHeight;
}
