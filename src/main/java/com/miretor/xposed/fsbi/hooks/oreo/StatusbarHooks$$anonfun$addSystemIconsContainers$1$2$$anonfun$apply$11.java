/*
 * Looks up the child view whose id name is "statusIcons" inside the given root, resolving the id
 * against the package held in pkg$1 of the enclosing function. It is used on the collapsed status
 * bar view, and an empty Option means no container is attached for that bar.
 */
package com.miretor.xposed.fsbi.hooks.oreo;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Utils$;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final
class StatusbarHooks$$anonfun$addSystemIconsContainers$1$2$$anonfun$apply$11 extends AbstractFunction1<ViewGroup, Option<ViewGroup>> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Option<ViewGroup> apply(ViewGroup root) {
    return Utils$.MODULE$.richViewGroup(root).findById("statusIcons", $outer.pkg$1);
  }

  public StatusbarHooks$$anonfun$addSystemIconsContainers$1$2$$anonfun$apply$11(StatusbarHooks$$anonfun$addSystemIconsContainers$1$2 $outer) {
    if ($outer == null)
      throw null;
    this.$outer = $outer;
  }

  private final StatusbarHooks$$anonfun$addSystemIconsContainers$1$2 $outer;
}
