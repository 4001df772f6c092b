/*
 * Runs the same lookup as the collapsed-bar variant, applied to the keyguard status bar view. It
 * finds the "statusIcons" child by id name within pkg$1 of the enclosing function and returns an
 * empty Option when it is absent, so nothing is attached.
 */
package com.miretor.xposed.fsbi.hooks.oreo;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Utils$;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final
class StatusbarHooks$$anonfun$addSystemIconsContainers$1$2$$anonfun$apply$13 extends AbstractFunction1<ViewGroup, Option<ViewGroup>> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Option<ViewGroup> apply(ViewGroup root) {
    return Utils$.MODULE$.richViewGroup(root).findById("statusIcons", $outer.pkg$1);
  }

  public StatusbarHooks$$anonfun$addSystemIconsContainers$1$2$$anonfun$apply$13(StatusbarHooks$$anonfun$addSystemIconsContainers$1$2 $outer) {
    if ($outer == null)
      throw null;
    this.$outer = $outer;
  }

  private final StatusbarHooks$$anonfun$addSystemIconsContainers$1$2 $outer;
}
