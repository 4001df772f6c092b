/*
 * A partial function that maps a placeholder key to its replacement text. It is handed to
 * TrafficHtml$.fromHtml by the formattedLines closure. It reaches the TrafficController through
 * two outer links: this closure's $outer, and that closure's own $outer accessor. It reads the
 * controller's current bytesDiff each time a key is resolved.
 */
package com.miretor.xposed.fsbi.hooks.network;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;

// Resolves the "in" and "out" placeholders of a line format.
public final class TrafficController$$anonfun$com$miretor$xposed$fsbi$hooks$network$TrafficController$$formattedLines$1$$anonfun$apply$1 extends AbstractPartialFunction<String, CharSequence> implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * The enclosing per-line closure, kept only to reach its TrafficController.
    */
   private final TrafficController$$anonfun$com$miretor$xposed$fsbi$hooks$network$TrafficController$$formattedLines$1 $outer;

   public TrafficController$$anonfun$com$miretor$xposed$fsbi$hooks$network$TrafficController$$formattedLines$1$$anonfun$apply$1(TrafficController$$anonfun$com$miretor$xposed$fsbi$hooks$network$TrafficController$$formattedLines$1 $outer) {
      this.$outer = $outer;
   }

   @Override
   public final <A1 extends String, B1> B1 applyOrElse(A1 key, Function1<A1, B1> fallback) {
      if("in".equals(key)) {
         // The received-byte delta (rx) is formatted with inFormat through the controller's
         // inOutFormat$1. The value is whatever the last updater tick stored in bytesDiff.
         return (B1)this.$outer.com$miretor$xposed$fsbi$hooks$network$TrafficController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$TrafficController$$inOutFormat$1(this.$outer.com$miretor$xposed$fsbi$hooks$network$TrafficController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$TrafficController$$inFormat(), this.$outer.com$miretor$xposed$fsbi$hooks$network$TrafficController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$TrafficController$$bytesDiff().rx());
      }

      if("out".equals(key)) {
         // The same as "in", but with outFormat and the transmitted-byte delta (tx).
         return (B1)this.$outer.com$miretor$xposed$fsbi$hooks$network$TrafficController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$TrafficController$$inOutFormat$1(this.$outer.com$miretor$xposed$fsbi$hooks$network$TrafficController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$TrafficController$$outFormat(), this.$outer.com$miretor$xposed$fsbi$hooks$network$TrafficController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$TrafficController$$bytesDiff().tx());
      }

      // Any other key goes to the caller's fallback. A null key also lands here, because the
      // literal is the receiver of equals and so no exception is thrown.
      return fallback.apply(key);
   }

   @Override
   public final boolean isDefinedAt(String key) {
      // This must list exactly the keys handled in applyOrElse, so that callers that test before
      // applying agree with it.
      return "in".equals(key) || "out".equals(key);
   }
}
