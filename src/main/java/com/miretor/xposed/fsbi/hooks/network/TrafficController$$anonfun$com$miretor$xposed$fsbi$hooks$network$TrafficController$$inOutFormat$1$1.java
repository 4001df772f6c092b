/*
 * A partial function used inside an in/out format. It holds one byte count and one unit factor,
 * both fixed when it is built. The formatted number and the factor text are produced from these
 * two values alone, plus the controller's formatter.
 */
package com.miretor.xposed.fsbi.hooks.network;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;

// Resolves the "digits" and "factor" placeholders of an in/out format.
public final class TrafficController$$anonfun$com$miretor$xposed$fsbi$hooks$network$TrafficController$$inOutFormat$1$1 extends AbstractPartialFunction<String, CharSequence> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final TrafficController $outer;
   /**
    * The byte count this resolver formats, such as an rx or tx delta.
    */
   private final long data$1;
   /**
    * The unit factor string, which is used both to pick the divider and as the "factor" text.
    */
   private final String currFactor$1;

   public TrafficController$$anonfun$com$miretor$xposed$fsbi$hooks$network$TrafficController$$inOutFormat$1$1(TrafficController $outer, long data$1, String currFactor$1) {
      this.$outer = $outer;
      this.data$1 = data$1;
      this.currFactor$1 = currFactor$1;
   }

   @Override
   public final <A1 extends String, B1> B1 applyOrElse(A1 key, Function1<A1, B1> fallback) {
      if("digits".equals(key)) {
         // The count is cast to double before the division, so fractions are kept and a zero
         // divider gives Infinity or NaN rather than an exception. For example, data 3000 with a
         // divider of 1000 sends 3.0 to the formatter.
         return (B1)this.$outer.com$miretor$xposed$fsbi$hooks$network$TrafficController$$formatter().format((double)this.data$1 / this.$outer.com$miretor$xposed$fsbi$hooks$network$TrafficController$$findDivider$1(this.currFactor$1));
      }

      if("factor".equals(key)) {
         // The factor is returned unchanged, so the unit shown always matches the divider used for
         // "digits".
         return (B1)this.currFactor$1;
      }

      return fallback.apply(key);
   }

   @Override
   public final boolean isDefinedAt(String key) {
      return "digits".equals(key) || "factor".equals(key);
   }
}
