/*
 * Builds the log text for an "UPDATE ICON" event from the update function's group and apply$18's
 * wrapper. The text is built only when apply is called.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final
class IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$2$$anonfun$apply$18$$anonfun$apply$24
extends AbstractFunction0<String>
    implements Serializable {

  public static final  long serialVersionUID = 0L;

  /**
   * Enclosing apply$18; it holds wrapper$3 and leads on to group$1.
   */
  private final  com.miretor.xposed.fsbi.hooks.icons.IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$2$$anonfun$apply$18 $outer;

  public IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$2$$anonfun$apply$18$$anonfun$apply$24(com.miretor.xposed.fsbi.hooks.icons.IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$2$$anonfun$apply$18 outer) {
    super();
    this.$outer = outer;
  }

  @Override
  public final  String apply () {
    // Example: group "battery" gives "icon >> ctrl >> *** UPDATE *** ICON >> battery >> " followed
    // by the wrapper's string form, with an empty trailing part.
    return new StringContext(
        Predef$.MODULE$.wrapRefArray(new String[] {"icon >> ctrl >> *** UPDATE *** ICON >> ", " >> ", ""})).s(
          Predef$.MODULE$.genericWrapArray(new Object[] {$outer.com$miretor$xposed$fsbi$hooks$icons$IconsController$$anonfun$$anonfun$$$outer().group$1, $outer.wrapper$3}));
  }

}
