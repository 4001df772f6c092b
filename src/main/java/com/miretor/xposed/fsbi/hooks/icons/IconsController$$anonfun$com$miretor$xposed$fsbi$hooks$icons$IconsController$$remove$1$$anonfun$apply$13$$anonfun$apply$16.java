/*
 * Function with no arguments that builds a log message for removing an icon controller. The
 * message has the form "icon >> ctrl >> *** REMOVE <count> >> <group> >> <wrapper>", where count
 * is the current size of the controller's icon collection. The text is built only when apply is
 * called, so the size lookup and string formatting happen only when someone asks for the message.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.collection.Seq;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$remove$1$$anonfun$apply$13$$anonfun$apply$16 extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$remove$1$$anonfun$apply$13 $outer;

   @Override
   public final String apply() {
      // For example, with 3 icons, group g and wrapper w, this gives "icon >> ctrl >> *** REMOVE 3
      // >> g >> w". The size is read at call time, not when the function is built.
      return (new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"icon >> ctrl >> *** REMOVE ", " >> ", " >> ", ""}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToInteger(this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsController$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$icons$IconsController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$icons$IconsController$$icons().size()), this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsController$$anonfun$$anonfun$$$outer().group$4, this.$outer.wrapper$2}));
   }

   public IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$remove$1$$anonfun$apply$13$$anonfun$apply$16(final IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$remove$1$$anonfun$apply$13 $outer) {
      if($outer == null) {
         throw new NullPointerException();
      } else {
         this.$outer = $outer;
      }
   }
}
