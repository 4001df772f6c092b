package com.miretor.xposed.fsbi.hooks.oreo;

import android.view.View;

import org.scaloid.common.package$;

/**
 * Hides the view once an animation ends, using visibility INVISIBLE, so the view keeps its
 * layout space.
 */
public final class StatusbarAnimations$$anon$1 implements Runnable {
   private final View v$1;

   @Override
   public void run() {
      package$.MODULE$.view2RichView(this.v$1).visibility(View.INVISIBLE);
   }

   public StatusbarAnimations$$anon$1(final StatusbarAnimations $outer, final View v$1) {
      this.v$1 = v$1;
   }
}
