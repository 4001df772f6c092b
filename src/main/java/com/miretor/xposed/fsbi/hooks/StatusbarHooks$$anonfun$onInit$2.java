/*
 * Hooks two methods of one class, each after the original runs: loadDimens gets the margin reset
 * of apply$68, and updateSidePadding gets the user switch refresh of apply$69, which reads pkg$3
 * from this instance. apply returns the second hook.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Hook;
import com.miretor.xposed.fsbi.hooks.util.Helpers$HookedClass;
import com.miretor.xposed.fsbi.hooks.util.PackageInfo;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class StatusbarHooks$$anonfun$onInit$2 extends AbstractFunction1<Helpers$HookedClass<Object>, Object> implements Serializable {
   public static final long serialVersionUID = 0L;
   public final PackageInfo pkg$3;

   @Override
   public final Helpers$Hook apply(Helpers$HookedClass<Object> hc) {
      hc.hook("loadDimens").after(new StatusbarHooks$$anonfun$onInit$2$$anonfun$apply$68(this));
      return hc.hook("updateSidePadding").after(new StatusbarHooks$$anonfun$onInit$2$$anonfun$apply$69(this));
   }

   public StatusbarHooks$$anonfun$onInit$2(PackageInfo pkg$3) {
      this.pkg$3 = pkg$3;
   }
}
