/*
 * Rebuilds the collapsed status bar layout once its system icon area has been found. It hides
 * stock views, pads the contents row and inserts four new linear layouts around the existing
 * children. It then hands the same four containers first to the shared controller and then to the
 * animations object.
 */
package com.miretor.xposed.fsbi.hooks.oreo;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.miretor.xposed.fsbi.hooks.oreo.controllers.BarType$;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.SLinearLayout$;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final
class StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$StatusbarHooks$$start$1$1$$anonfun$apply$15 extends AbstractFunction1<ViewGroup, BoxedUnit> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final BoxedUnit apply(ViewGroup systemIconArea) {
    StatusbarHooks$.MODULE$
        .com$miretor$xposed$fsbi$hooks$oreo$StatusbarHooks$$hideStockViews$1($outer.statusBarView$1);
    // Pads start and end by pad$1, which start$1 sets to 8 dip, and clears top and bottom padding.
    statusBarContents$1.setPaddingRelative($outer.pad$1, 0, $outer.pad$1, 0);

    // All four containers share the context from start$1 and use the library's default for the
    // second constructor argument.
    final SLinearLayout quickStatus = new SLinearLayout($outer.ctx$1, SLinearLayout$.MODULE$.$lessinit$greater$default$2());
    final SLinearLayout mainStatus = new SLinearLayout($outer.ctx$1, SLinearLayout$.MODULE$.$lessinit$greater$default$2());
    final SLinearLayout leftStatus = new SLinearLayout($outer.ctx$1, SLinearLayout$.MODULE$.$lessinit$greater$default$2());
    final SLinearLayout rightStatus = new SLinearLayout($outer.ctx$1, SLinearLayout$.MODULE$.$lessinit$greater$default$2());

    // quickStatus is inserted first at index 0, so the system icon area's index read below already
    // counts it.
    statusBarContents$1.addView(quickStatus, 0, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));

    final FrameLayout.LayoutParams leftP = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
    leftP.gravity = Gravity.CENTER;
    // Unlike the other three, mainStatus goes into the outer bar view rather than the contents
    // row, and it is centered there.
    $outer.statusBarView$1.addView(mainStatus, leftP);

    // Worked example: with quickStatus at 0 and the icon area at 2, leftStatus goes to 2 and
    // pushes the icon area to 3. The next line rereads that index and places rightStatus at 4,
    // giving left, icons, right.
    statusBarContents$1.addView(leftStatus, statusBarContents$1.indexOfChild(systemIconArea), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    statusBarContents$1.addView(rightStatus, statusBarContents$1.indexOfChild(systemIconArea) + 1, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));

    // The StatusBar bar type tells the controller which bar these containers belong to; the
    // keyguard builder passes KeyguardStatusBar instead.
    $outer.ctrl$1.manage(BarType$.MODULE$.StatusBar(), quickStatus, mainStatus, leftStatus, rightStatus, $outer.ctx$1);

    $outer.statusbarAnimations$1.manage(quickStatus, mainStatus, leftStatus, rightStatus);
    return BoxedUnit.UNIT;
  }

  public StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$StatusbarHooks$$start$1$1$$anonfun$apply$15(StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$StatusbarHooks$$start$1$1 $outer, ViewGroup statusBarContents$1) {
    if ($outer == null)
      throw null;
    this.$outer = $outer;
    this.statusBarContents$1 = statusBarContents$1;
  }

  private final ViewGroup statusBarContents$1;
  private final StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$StatusbarHooks$$start$1$1 $outer;
}
