/*
 * Adapter that takes a Helpers$Helper wrapping a ViewGroup and passes the wrapped view, together
 * with that view's own Context, to the controller's apply.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import android.view.View;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class ViewGroupApplier extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final oppoController $outer;

   @Override
   public final Object apply(Object o) {
      // Casts the generic argument, so a value that is not a Helpers$Helper throws
      // ClassCastException; it returns unit when it completes.
      this.apply((Helpers$Helper)o);
      return BoxedUnit.UNIT;
   }

   public final void apply(Helpers$Helper<ViewGroup> view) {
      // The Context is taken from the same wrapped view, so the controller gets the view together
      // with its own context.
      this.$outer.apply((ViewGroup)view.self(), ((View)view.self()).getContext());
   }

   public ViewGroupApplier(oppoController $outer) {
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
