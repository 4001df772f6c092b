/*
 * Listener for views added to any parent: it ignores the event unless the parent is a group
 * already tracked, and otherwise walks the new child's subtree to report each view and track its
 * groups.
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

public final class BaseStatusbarHooks$$anonfun$takeViewsFrom$1 extends AbstractFunction2<ViewGroup, View, Object> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Function1 onAdd$1;
   private final ObjectRef groups$1;

   public final Object apply(ViewGroup parent, View child) {
      BoxedUnit result;
      // Reads the set held at event time, so groups tracked after this listener was registered
      // still count.
      if(((Set)this.groups$1.elem).contains(parent)) {
         BaseStatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$BaseStatusbarHooks$$onAdded$1(child, this.onAdd$1, this.groups$1);
         result = BoxedUnit.UNIT;
      } else {
         result = BoxedUnit.UNIT;
      }

      return result;
   }

   public BaseStatusbarHooks$$anonfun$takeViewsFrom$1(Function1 onAdd$1, ObjectRef groups$1) {
      this.onAdd$1 = onAdd$1;
      this.groups$1 = groups$1;
   }
}
