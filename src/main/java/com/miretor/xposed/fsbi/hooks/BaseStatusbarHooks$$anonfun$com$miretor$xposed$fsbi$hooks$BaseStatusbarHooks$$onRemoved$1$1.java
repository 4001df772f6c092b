/*
 * Per-view step of the walk that stops tracking a subtree: view groups are dropped from the shared
 * group set before being reported as removed, while plain views are only reported. Once a group is
 * dropped, later changes under it no longer pass the listeners' parent check.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.View;
import android.view.ViewGroup;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.ObjectRef;

public final class BaseStatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$BaseStatusbarHooks$$onRemoved$1$1 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Function1 onRemove$1;
   private final ObjectRef groups$1;

   @Override
   public final Object apply(Object o) {
      this.apply((View)o);
      return BoxedUnit.UNIT;
   }

   public final void apply(View view) {
      // Dropping a group that is not in the set leaves the set as it was, but the remove callback
      // still runs for it.
      if(view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup)view;
         BaseStatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$BaseStatusbarHooks$$removeGroup$1(group, this.onRemove$1, this.groups$1);
         BoxedUnit unit = BoxedUnit.UNIT;
      } else {
         BaseStatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$BaseStatusbarHooks$$removeView$1(view, this.onRemove$1);
         BoxedUnit unit = BoxedUnit.UNIT;
      }

   }

   public BaseStatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$BaseStatusbarHooks$$onRemoved$1$1(Function1 onRemove$1, ObjectRef groups$1) {
      this.onRemove$1 = onRemove$1;
      this.groups$1 = groups$1;
   }
}
