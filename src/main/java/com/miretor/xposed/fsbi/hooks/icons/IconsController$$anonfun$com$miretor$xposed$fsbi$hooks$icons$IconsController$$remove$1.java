/*
 * Removes the icon behind a wrapper for a given group and view. Nothing happens unless the wrapper
 * has a type: optType is mapped through apply$12, and apply$13 then reads the second element of
 * that result as the position and does the cleanup. The result is None when optType is None, and
 * otherwise Some of unit.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.view.View;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final
class IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$remove$1
extends AbstractFunction1<com.miretor.xposed.fsbi.hooks.icons.IconWrapper, Option<BoxedUnit>>
    implements Serializable {

  public static final  long serialVersionUID = 0L;

  /**
   * Owning controller, reached by apply$13 through the accessor defined below.
   */
  private final  com.miretor.xposed.fsbi.hooks.icons.IconsController $outer;

  public final  String group$4;

  /**
   * Public because apply$13 reads it directly to clear visibility overrides.
   */
  public final  View view$1;

  public IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$remove$1(com.miretor.xposed.fsbi.hooks.icons.IconsController outer,
      String group, View view) {
    super();
    this.$outer = outer;
    this.group$4 = group;
    this.view$1 = view;
  }

  public com.miretor.xposed.fsbi.hooks.icons.IconsController com$miretor$xposed$fsbi$hooks$icons$IconsController$$anonfun$$$outer() {
    return $outer;
  }

  @Override
  public final  Option<BoxedUnit> apply (com.miretor.xposed.fsbi.hooks.icons.IconWrapper wrapper) {
    // The same wrapper is captured again for apply$13, because the first map only passes the type
    // along.
    return wrapper.optType().map(
      new com.miretor.xposed.fsbi.hooks.icons.IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$remove$1$$anonfun$apply$12(this)
    ).map(
      new com.miretor.xposed.fsbi.hooks.icons.IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$remove$1$$anonfun$apply$13(this, wrapper)
    );
  }

}
