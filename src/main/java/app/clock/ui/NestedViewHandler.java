/*
 * A partial function used by CustomViewHandler for the children of a BaseLayout. It is defined
 * only on ToggleView and applies the outer handler's flag through applyEnabled. Other views go to
 * the caller's fallback.
 */
package app.clock.ui;

import android.view.View;

import app.layout.ToggleView;
import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;

public final class NestedViewHandler extends AbstractPartialFunction implements Serializable {
   private final CustomViewHandler outer;

   public NestedViewHandler(CustomViewHandler outer) {
      super();
      if(outer == null) {
         throw null;
      }
      this.outer = outer;
   }

   public final <A1 extends View, B1> B1 applyToView(A1 target, Function1<A1, B1> fallback) {
      Object result;
      if(target instanceof ToggleView) {
         // The flag is read from the outer handler on each call, so it always matches the
         // CustomViewHandler that created this object.
         result = ((ToggleView)target).applyEnabled(this.outer.flag);
      } else {
         // Non-toggle children are not changed here. The fallback decides what happens to them.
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
      // This uses the same ToggleView test as applyToView, so isDefinedAt and applyOrElse agree.
      return this.isCustomView((View)target);
   }
}
