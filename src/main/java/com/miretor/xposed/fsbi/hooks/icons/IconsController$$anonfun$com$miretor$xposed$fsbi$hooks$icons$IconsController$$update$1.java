/*
 * Wraps a single deferred call to the controller's iconHelper.getWrapper for one group's status
 * bar icon, with the previous wrapper and a Context. The lookup happens only when apply is
 * invoked, not when the object is built.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.content.Context;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final
class IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$1
extends AbstractFunction0<Option<com.miretor.xposed.fsbi.hooks.icons.IconWrapper>>
    implements Serializable {

  public static final  long serialVersionUID = 0L;

  private final  IconsController $outer;

  private final  String group$1;

  private final  Object sbIcon$1;

  private final  Context ctx$1;

  /**
   * Raw Option of the earlier wrapper for this group, passed unchanged to getWrapper.
   */
  private final  Option optPrevWrapper$1;

  public IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$1(IconsController outer,
      String group, Object sbIcon, Context ctx, Option optPrevWrapper) {
    super();
    this.$outer = outer;
    this.group$1 = group;
    this.sbIcon$1 = sbIcon;
    this.ctx$1 = ctx;
    this.optPrevWrapper$1 = optPrevWrapper;
  }

  @Override
  public final  Option<com.miretor.xposed.fsbi.hooks.icons.IconWrapper> apply () {
    // The argument order differs from the constructor's: group, icon, previous wrapper, then
    // context.
    return $outer.com$miretor$xposed$fsbi$hooks$icons$IconsController$$iconHelper().getWrapper(this.group$1, this.sbIcon$1, this.optPrevWrapper$1, this.ctx$1);
  }

}
