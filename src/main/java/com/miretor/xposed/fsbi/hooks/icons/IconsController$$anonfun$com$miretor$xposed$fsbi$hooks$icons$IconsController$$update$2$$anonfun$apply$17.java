/*
 * Builds the log text for an icon "SET" event from the update function's group, the status bar
 * view's current horizontal scale and the wrapper. It is a function object, so the text is built
 * only when apply runs.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import org.scaloid.common.package$;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final
class IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$2$$anonfun$apply$17
extends AbstractFunction0<String>
    implements Serializable {

  public static final  long serialVersionUID = 0L;

  /**
   * Enclosing update function; supplies group$1 and sbView$1.
   */
  private final  com.miretor.xposed.fsbi.hooks.icons.IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$2 $outer;

  private final  com.miretor.xposed.fsbi.hooks.icons.IconWrapper wrapper$3;

  public IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$2$$anonfun$apply$17(com.miretor.xposed.fsbi.hooks.icons.IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$2 outer,
      com.miretor.xposed.fsbi.hooks.icons.IconWrapper wrapper) {
    super();
    this.$outer = outer;
    this.wrapper$3 = wrapper;
  }

  @Override
  public final  String apply () {
    // The scale is read when apply runs, not at construction. Example: group "wifi" with scaleX
    // 1.0 gives "icon >> ctrl >> * SET >> wifi >> 1.0 >> " followed by the wrapper's string form.
    return new StringContext(
        Predef$.MODULE$.wrapRefArray(new String[] {"icon >> ctrl >> * SET >> ", " >> ", " >> ", ""})).s(
          Predef$.MODULE$.genericWrapArray(
            new Object[] {$outer.group$1, BoxesRunTime.boxToFloat($outer.sbView$1.getScaleX()), wrapper$3}));
  }

}
