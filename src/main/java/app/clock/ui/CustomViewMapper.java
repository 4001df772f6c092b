/*
 * A partial function defined only on ToggleView. It calls applyEnabled with the flag given at
 * construction. Every other view is passed to the caller's fallback, and the owner argument is not
 * stored.
 */
package app.clock.ui;

import android.view.View;

import app.layout.ToggleView;
import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;

public final class CustomViewMapper extends AbstractPartialFunction implements Serializable {
   private final boolean flag;

   public CustomViewMapper(ClockSettings owner, boolean flag) {
      super();
      this.flag = flag;
   }

   public final <A1 extends View, B1> B1 applyToView(A1 target, Function1<A1, B1> fallback) {
      Object result;
      if(target instanceof ToggleView) {
         // The flag is fixed at construction, so one mapper always applies the same enabled state.
         result = ((ToggleView)target).applyEnabled(this.flag);
      } else {
         result = fallback.apply(target);
      }

      return (B1)result;
   }

   public final boolean isCustomView(View target) {
      return target instanceof ToggleView;
   }

   @Override
   public final Object applyOrElse(Object target, Function1 fallback) {
      return this.applyToView((View)target, fallback);
   }

   @Override
   public final boolean isDefinedAt(Object target) {
      // isDefinedAt and applyOrElse use the same ToggleView test, so callers that check first get
      // consistent results.
      return this.isCustomView((View)target);
   }
}
