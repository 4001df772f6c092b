/*
 * Holds a controller and a view and, when run, passes a logging function built from itself to the
 * controller's xlog along with the controller's logger. The apply and run entry points both end in
 * apply$mcV$sp. Its iconName turns a possibly null drawable into an optional icon name through
 * IconIdReader.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Utils$;

import scala.Option;
import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction0;

public final class LogViewAction extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final mediatekController outer;
  public final ViewGroup view;

  public LogViewAction(mediatekController $outer, ViewGroup view1) {
     if ($outer == null) {
      // A null controller throws NullPointerException here.
      throw null;
    }
     this.outer = $outer;
     this.view = view1;
   }

  public final Object apply() {
    this.run();
    // Returns BoxedUnit.UNIT because the action is used only for its side effect.
    return BoxedUnit.UNIT;
  }

  public final void run() {
    this.apply$mcV$sp();
  }
  public mediatekController com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$anonfun$$$outer() {
      return this.outer;
  }

  public mediatekController outer() {
      return this.outer;
   }
  public final Option iconName(Object networkDrawable) {
    // The value is first wrapped with null2option and converted to an Option. flatMap then calls
    // IconIdReader only when a value is present, so an empty input yields an empty result.
    return Utils$.MODULE$.null2option(networkDrawable).toOption()
        .flatMap(new IconIdReader(this));
  }

  public void apply$mcV$sp() {
    this.outer.xlog(new mediatekController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$logView$1$$anonfun$apply$mcV$sp$1(this),
        this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$logger);
  }
 }
