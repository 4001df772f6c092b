/*
 * Function that takes an ImageView class wrapper and installs the callback from
 * IconsController$$anonfun$1$$anonfun$2 on the methods hookAll selects for the name "set". The
 * second and fourth hookAll arguments use the wrapper's defaults. It returns the optional unhook
 * handle for each hooked method.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.widget.ImageView;

import com.miretor.xposed.util.XClass;

import de.robv.android.xposed.XC_MethodHook;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class IconsController$$anonfun$1 extends AbstractFunction1<XClass<ImageView>, Option<XC_MethodHook.Unhook>[]> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final IconsController $outer;

   @Override
   public final Option<XC_MethodHook.Unhook>[] apply(final XClass<ImageView> xc) {
      // Each call builds a new callback bound to this object, which is how it reaches the
      // controller.
      IconsController$$anonfun$1$$anonfun$2 setHook = new IconsController$$anonfun$1$$anonfun$2(this);
      return xc.hookAll("set", xc.hookAll$default$2("set"), setHook, xc.hookAll$default$4("set"));
   }

   /**
    * Lets the nested set callback reach the controller's group lookup, icon map and update method.
    */
   public IconsController com$miretor$xposed$fsbi$hooks$icons$IconsController$$anonfun$$$outer() {
      return this.$outer;
   }

   public IconsController$$anonfun$1(final IconsController $outer) {
      if($outer == null) {
         throw new NullPointerException();
      } else {
         this.$outer = $outer;
      }
   }
}
