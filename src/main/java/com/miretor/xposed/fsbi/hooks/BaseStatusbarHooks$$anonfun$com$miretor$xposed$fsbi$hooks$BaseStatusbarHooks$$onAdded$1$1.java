/*
 * Per-view step of the walk that starts tracking a subtree: view groups are recorded in the shared
 * group set before being reported, while plain views are only reported. Because the walk is
 * post-order, nested groups are recorded before their parents.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.View;
import android.view.ViewGroup;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.ObjectRef;

public final class BaseStatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$BaseStatusbarHooks$$onAdded$1$1 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Function1 onAdd$1;
   /**
    * Holder shared with the add and remove listeners; its element is replaced by a new immutable
    * set, so every holder of this reference sees the update.
    */
   private final ObjectRef groups$1;

   @Override
   public final Object apply(Object o) {
      this.apply((View)o);
      return BoxedUnit.UNIT;
   }

   public final void apply(View view) {
      if(view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup)view;
         BaseStatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$BaseStatusbarHooks$$addGroup$1(group, this.onAdd$1, this.groups$1);
         BoxedUnit unit = BoxedUnit.UNIT;
      } else {
         BaseStatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$BaseStatusbarHooks$$addView$1(view, this.onAdd$1);
         BoxedUnit unit = BoxedUnit.UNIT;
      }

   }

   public BaseStatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$BaseStatusbarHooks$$onAdded$1$1(Function1 onAdd$1, ObjectRef groups$1) {
      this.onAdd$1 = onAdd$1;
      this.groups$1 = groups$1;
   }
}
