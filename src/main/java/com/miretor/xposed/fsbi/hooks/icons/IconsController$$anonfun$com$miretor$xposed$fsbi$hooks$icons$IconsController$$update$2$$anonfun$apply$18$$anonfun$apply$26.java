/*
 * Builds the log text for an "ADD" event from the group, a captured scale value and the wrapper.
 * The text is built only when apply is called.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final
class IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$2$$anonfun$apply$18$$anonfun$apply$26
extends AbstractFunction0<String>
    implements Serializable {

  public static final  long serialVersionUID = 0L;

  private final  com.miretor.xposed.fsbi.hooks.icons.IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$2$$anonfun$apply$18 $outer;

  /**
   * Captured when the object is built, unlike the "SET" message, which reads getScaleX when it
   * runs; later changes to the view's scale do not affect this text.
   */
  private final  float originScale$1;

  public IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$2$$anonfun$apply$18$$anonfun$apply$26(com.miretor.xposed.fsbi.hooks.icons.IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$2$$anonfun$apply$18 outer,
      float originScale) {
    super();
    this.$outer = outer;
    this.originScale$1 = originScale;
  }

  @Override
  public final  String apply () {
    // Example: group "wifi" with originScale 0.8 gives "icon >> ctrl >> *** ADD *** >> wifi >> 0.8
    // >> " followed by the wrapper's string form.
    return new StringContext(
        Predef$.MODULE$.wrapRefArray(new String[] {"icon >> ctrl >> *** ADD *** >> ", " >> ", " >> ", ""})).s(
          Predef$.MODULE$.genericWrapArray(
            new Object[] {$outer.com$miretor$xposed$fsbi$hooks$icons$IconsController$$anonfun$$anonfun$$$outer().group$1, BoxesRunTime.boxToFloat(originScale$1), $outer.wrapper$3}));
  }

}
