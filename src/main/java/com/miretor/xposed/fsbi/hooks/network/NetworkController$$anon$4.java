/*
 * Text view that always reports itself as focused and forwards only focus gains to the base class,
 * so focus-lost events are swallowed.
 */
package com.miretor.xposed.fsbi.hooks.network;

import android.graphics.Rect;

import org.scaloid.common.STextView;
import org.scaloid.common.STextView$;

public final class NetworkController$$anon$4 extends STextView {
   @Override
   public void onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect) {
      // When gainFocus is false, nothing happens and the base focus-lost handling is skipped.
      if(gainFocus) {
         super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
      }

   }

   @Override
   public void onWindowFocusChanged(boolean hasWindowFocus) {
      // Window focus loss is dropped too, so only a window focus gain reaches the base class.
      if(hasWindowFocus) {
         super.onWindowFocusChanged(hasWindowFocus);
      }

   }

   /**
    * Always returns true, whether or not the view actually holds focus.
    */
   @Override
   public boolean isFocused() {
      return true;
   }

   public NetworkController$$anon$4(NetworkController $outer) {
      super($outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$ctx, STextView$.MODULE$.$lessinit$greater$default$2());
   }
}
