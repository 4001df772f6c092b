/*
 * Text view that always reports itself as focused and passes only focus gains on to the base
 * class, so a focus loss never reaches the base handling.
 */
package com.miretor.xposed.fsbi.hooks.network;

import android.graphics.Rect;

import org.scaloid.common.STextView;
import org.scaloid.common.STextView$;

public final class NetworkController$$anon$3 extends STextView {
   @Override
   public void onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect) {
      // A false gainFocus is dropped, so the base view never runs its focus-lost handling.
      if(gainFocus) {
         super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
      }

   }

   @Override
   public void onWindowFocusChanged(boolean hasWindowFocus) {
      // Losing window focus is ignored in the same way, and only a window focus gain reaches the
      // base class.
      if(hasWindowFocus) {
         super.onWindowFocusChanged(hasWindowFocus);
      }

   }

   /**
    * Returns true regardless of the view's real focus state.
    */
   @Override
   public boolean isFocused() {
      return true;
   }

   public NetworkController$$anon$3(NetworkController $outer) {
      super($outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$ctx, STextView$.MODULE$.$lessinit$greater$default$2());
   }
}
