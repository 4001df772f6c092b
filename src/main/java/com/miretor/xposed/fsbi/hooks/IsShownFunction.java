/*
 * Predicate over a View for Option.exists: the generic apply casts its argument to View and boxes
 * the result of isShown.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.View;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class IsShownFunction extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;


   @Override
   public final Object apply(Object o) {
      return BoxesRunTime.boxToBoolean(apply((View) o));
   }

   public final boolean apply(View view) {
      return view.isShown();
   }

   /**
    * The enclosing KeyguardPaddingFunction is accepted but not stored, since the check needs
    * nothing from it.
    */
   public IsShownFunction(KeyguardPaddingFunction $outer) {}
}
