/*
 * Supplies the constant placeholder "_" that addIndicator$1 passes to getOrElse, so the log text
 * shows an underscore when the icon name lookup yields no value.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class OldIconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$addIndicator$1$$anonfun$7 extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public final String apply() {
      return "_";
   }

   public OldIconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$addIndicator$1$$anonfun$7(OldIconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$addIndicator$1 $outer) {
   }
}
