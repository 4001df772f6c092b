/*
 * Adapts a Helpers$Helper wrapping a ViewGroup into a call to the outer controller's two-argument
 * apply. It passes the group together with that group's own Context.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.view.View;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class lenovoComMsimController$$anonfun$3 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final lenovoComMsimController $outer;

   /**
    * Untyped entry point. It casts to Helpers$Helper and returns the Unit value.
    */
   public final Object apply(Object v1) {
      this.apply((Helpers$Helper)v1);
      return BoxedUnit.UNIT;
   }

   public final void apply(Helpers$Helper<ViewGroup> x$3) {
      // self() is read twice: once cast to ViewGroup for the first argument and once cast to View
      // for getContext. A wrapped object that is not a ViewGroup fails with ClassCastException.
      this.$outer.apply((ViewGroup)x$3.self(), ((View)x$3.self()).getContext());
   }

   public lenovoComMsimController$$anonfun$3(lenovoComMsimController $outer) {
      // A null controller fails at construction with a NullPointerException.
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
