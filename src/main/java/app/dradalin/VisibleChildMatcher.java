/*
 * Partial function defined only for BlockBuilder views whose visibility is not 8 (View.GONE). For
 * those, applyOrElse returns the view itself, and every other view goes to the fallback. This lets
 * it select the visible blocks out of a sequence of views.
 */
package app.dradalin;

import android.view.View;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;

public final class VisibleChildMatcher extends AbstractPartialFunction implements Serializable {
   public VisibleChildMatcher(BlockSpec $outer) {
   }

   @Override
   public final boolean isDefinedAt(Object v1) {
      return this.isVisibleChild((View)v1);
   }

   @Override
   public final Object applyOrElse(Object v1, Function1 fallback) {
      return this.visibleOrElse((View)v1, fallback);
   }

   public final boolean isVisibleChild(View v) {
      boolean visible;
      // Only GONE is excluded, so an INVISIBLE block still counts as visible here.
      if(v instanceof BlockBuilder && ((BlockBuilder)v).currentVisibility() != 8) {
         visible = true;
      } else {
         visible = false;
      }

      return visible;
   }

   public final <A1 extends View, B1> B1 visibleOrElse(A1 v, Function1<A1, B1> fallback) {
      Object result;
      if(v instanceof BlockBuilder) {
         BlockBuilder item = (BlockBuilder)v;
         result = item;
         // A block that is GONE falls through to the fallback just like a non-block view, which
         // keeps applyOrElse in step with isDefinedAt.
         if(item.currentVisibility() != 8) {
            return (B1)result;
         }
      }

      result = fallback.apply(v);
      return (B1)result;
   }
}
