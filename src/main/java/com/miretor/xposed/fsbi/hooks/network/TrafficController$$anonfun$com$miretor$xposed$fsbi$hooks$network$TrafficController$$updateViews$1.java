/*
 * Sets the given styled lines as a view's text, and returns whatever text returns.
 */
package com.miretor.xposed.fsbi.hooks.network;

import android.text.Spanned;

import com.miretor.xposed.fsbi.hooks.oreo.views.NetTrafficView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class TrafficController$$anonfun$com$miretor$xposed$fsbi$hooks$network$TrafficController$$updateViews$1 extends AbstractFunction1<NetTrafficView, NetTrafficView> implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * This is the same array the updater built; it is shared, not copied.
    */
   private final Spanned[] lines$1;

   public TrafficController$$anonfun$com$miretor$xposed$fsbi$hooks$network$TrafficController$$updateViews$1(TrafficController $outer, Spanned[] lines$1) {
      this.lines$1 = lines$1;
   }

   @Override
   public final NetTrafficView apply(NetTrafficView view) {
      return view.text(this.lines$1);
   }
}
