/*
 * Hides the given linear layout with View.GONE and returns it typed as SLinearLayout; the matching
 * function for showing a layout uses VISIBLE.
 */
package com.miretor.xposed.fsbi.hooks.network;

import android.view.View;

import org.scaloid.common.SLinearLayout;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$onWifiStateChanged$3 extends AbstractFunction1<SLinearLayout, SLinearLayout> implements Serializable {
   public static final long serialVersionUID = 0L;

   public NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$onWifiStateChanged$3(NetworkController $outer) {
   }

   /**
    * Calling it on a layout that is already hidden just sets GONE again with no further effect.
    */
   @Override
   public final SLinearLayout apply(SLinearLayout layout) {
      // GONE also frees the layout space.
      return (SLinearLayout)layout.visibility(View.GONE);
   }
}
