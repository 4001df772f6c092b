/*
 * Turns one line-format string into styled Spanned text. It passes the string to
 * TrafficHtml$.fromHtml along with a resolver that fills in the "in" and "out" values from the
 * owning TrafficController.
 */
package com.miretor.xposed.fsbi.hooks.network;

import android.text.Spanned;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class TrafficController$$anonfun$com$miretor$xposed$fsbi$hooks$network$TrafficController$$formattedLines$1 extends AbstractFunction1<String, Spanned> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final TrafficController $outer;

   public TrafficController$$anonfun$com$miretor$xposed$fsbi$hooks$network$TrafficController$$formattedLines$1(TrafficController $outer) {
      this.$outer = $outer;
   }

   /**
    * Lets the nested resolver reach the controller's formats and its byte delta.
    */
   public TrafficController com$miretor$xposed$fsbi$hooks$network$TrafficController$$anonfun$$$outer() {
      return this.$outer;
   }

   @Override
   public final Spanned apply(String formatString) {
      // A new resolver is built for each line, and it reads the traffic values only when fromHtml
      // asks for a key.
      return TrafficHtml$.MODULE$.fromHtml(formatString, new TrafficController$$anonfun$com$miretor$xposed$fsbi$hooks$network$TrafficController$$formattedLines$1$$anonfun$apply$1(this));
   }
}
