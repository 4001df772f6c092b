/*
 * Turns an RSSI integer into display text by joining the controller's wifiRssiPrefix, the number
 * and wifiRssiSuffix with nothing between them. The prefix and suffix are fetched from the
 * controller on every call.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class RssiFormatter extends AbstractFunction1<Object, String> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final NetworkController $outer;

   // Boxed entry point used through the generic function interface
   @Override
   public final String apply(Object o) {
      return this.apply(BoxesRunTime.unboxToInt(o));
   }

   public final String apply(int rssi) {
      // Four empty parts around three values mean plain concatenation: a prefix "(", an rssi of
      // -67 and a suffix ")" would give "(-67)".
      return (new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"", "", "", ""}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$wifiRssiPrefix(), BoxesRunTime.boxToInteger(rssi), this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$wifiRssiSuffix()}));
   }

   public RssiFormatter(NetworkController $outer) {
      super();
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
