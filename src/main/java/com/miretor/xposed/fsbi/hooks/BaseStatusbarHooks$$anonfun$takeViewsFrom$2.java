/*
 * Listener for views removed from any parent: only when the parent is a tracked group does it walk
 * the removed child's subtree, reporting each view and untracking every group in it.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.View;
import android.view.ViewGroup;

import scala.Function1;
import scala.Serializable;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxedUnit;
import scala.runtime.ObjectRef;

public final class BaseStatusbarHooks$$anonfun$takeViewsFrom$2 extends AbstractFunction2<ViewGroup, View, Object> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Function1 onRemove$1;
   private final ObjectRef groups$1;

   public final Object apply(ViewGroup parent, View child) {
      BoxedUnit result;
      // Removals under untracked parents are ignored and return unit, the same as a handled event;
      // the tracked parent itself stays in the set.
      if(((Set)this.groups$1.elem).contains(parent)) {
         BaseStatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$BaseStatusbarHooks$$onRemoved$1(child, this.onRemove$1, this.groups$1);
         result = BoxedUnit.UNIT;
      } else {
         result = BoxedUnit.UNIT;
      }

      return result;
   }

   public BaseStatusbarHooks$$anonfun$takeViewsFrom$2(Function1 onRemove$1, ObjectRef groups$1) {
      this.onRemove$1 = onRemove$1;
      this.groups$1 = groups$1;
   }
}
