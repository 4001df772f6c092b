/*
 * Supplies the fallback text "_" for the icon log line when the icon's name can't be resolved. It
 * is handed to getOrElse, so the string is produced only when the name lookup yields no value.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class OldIconsHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$anonfun$$addOrUpdateIcon$1$1$$anonfun$apply$7$$anonfun$4 extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;

   /**
    * The enclosing function is accepted but not kept, because the result depends on nothing it
    * holds.
    */
   public OldIconsHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$anonfun$$addOrUpdateIcon$1$1$$anonfun$apply$7$$anonfun$4(OldIconsHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$anonfun$$addOrUpdateIcon$1$1$$anonfun$apply$7 $outer) {
   }

   @Override
   public final String apply() {
      return "_";
   }
}
