/*
 * Starts the status bar rebuild once both the collapsed and the keyguard bar views are known. It
 * calls start$1 with the two views, the context taken from the collapsed bar view, and the state
 * held by the onInit$1 hook installer. That state is reached by walking two $outer links. Because
 * the same ObjectRef cells are passed on, the controllers hub created by start$1 lands in the cell
 * that the destroy and notification hooks read.
 */
package com.miretor.xposed.fsbi.hooks.oreo;

import android.view.ViewGroup;

import org.scaloid.common.package$;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final
class StatusbarHooks$$anonfun$onInit$1$$anonfun$1$$anonfun$apply$2$$anonfun$apply$3 extends AbstractFunction1<ViewGroup, BoxedUnit> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final BoxedUnit apply(ViewGroup keyguardStatusBar) {
    // The chain from this $outer through its $outer leads to the onInit$1 instance. Its captured
    // values are passed in start$1's parameter order, so keep that order aligned when either side
    // changes.
    StatusbarHooks$.MODULE$
        .com$miretor$xposed$fsbi$hooks$oreo$StatusbarHooks$$start$1(
        statusBarView$1,
        keyguardStatusBar,
        package$.MODULE$.viewGroup2RichViewGroup(statusBarView$1).context(),
        $outer.com$miretor$xposed$fsbi$hooks$oreo$StatusbarHooks$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$oreo$StatusbarHooks$$anonfun$$anonfun$$$outer().classLoader$1,
        $outer.com$miretor$xposed$fsbi$hooks$oreo$StatusbarHooks$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$oreo$StatusbarHooks$$anonfun$$anonfun$$$outer().pkg$1,
        $outer.com$miretor$xposed$fsbi$hooks$oreo$StatusbarHooks$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$oreo$StatusbarHooks$$anonfun$$anonfun$$$outer().modulePrefs$1,
        $outer.com$miretor$xposed$fsbi$hooks$oreo$StatusbarHooks$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$oreo$StatusbarHooks$$anonfun$$anonfun$$$outer().prefs$1,
        $outer.com$miretor$xposed$fsbi$hooks$oreo$StatusbarHooks$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$oreo$StatusbarHooks$$anonfun$$anonfun$$$outer().ctrl$1,
        $outer.com$miretor$xposed$fsbi$hooks$oreo$StatusbarHooks$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$oreo$StatusbarHooks$$anonfun$$anonfun$$$outer().networkHooksHub$1,
        $outer.com$miretor$xposed$fsbi$hooks$oreo$StatusbarHooks$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$oreo$StatusbarHooks$$anonfun$$anonfun$$$outer().statusbarAnimations$1,
        $outer.com$miretor$xposed$fsbi$hooks$oreo$StatusbarHooks$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$oreo$StatusbarHooks$$anonfun$$anonfun$$$outer().optStatusBarView$1,
        $outer.com$miretor$xposed$fsbi$hooks$oreo$StatusbarHooks$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$oreo$StatusbarHooks$$anonfun$$anonfun$$$outer().optKeyguardStatusBarView$1,
        $outer.com$miretor$xposed$fsbi$hooks$oreo$StatusbarHooks$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$oreo$StatusbarHooks$$anonfun$$anonfun$$$outer().optControllersHub$1
    );
    return BoxedUnit.UNIT;
  }

  public StatusbarHooks$$anonfun$onInit$1$$anonfun$1$$anonfun$apply$2$$anonfun$apply$3(StatusbarHooks$$anonfun$onInit$1$$anonfun$1$$anonfun$apply$2 $outer, ViewGroup statusBarView$1) {
    // Rejecting a null $outer here keeps the chained field reads in apply from failing later.
    if ($outer == null)
      throw null;
    this.$outer = $outer;
    this.statusBarView$1 = statusBarView$1;
  }

  private final ViewGroup statusBarView$1;
  private final StatusbarHooks$$anonfun$onInit$1$$anonfun$1$$anonfun$apply$2 $outer;
}
