/*
 * Singleton helpers for the status bar hooks: tracking every view under a group, and switching
 * diagnostic logging. Tracking keeps an immutable set of view groups inside a mutable holder
 * shared by the walk steps and two group listeners; walks add or drop groups and report each view,
 * while listeners act only on events whose parent is in the set. Logging sets the logger's flag,
 * logs the new state, then writes eight device-description lines.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.collection.Seq;

import android.view.View;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Helpers$;
import com.miretor.xposed.fsbi.hooks.util.Utils$;

import scala.Function1;
import scala.Predef$;
import scala.StringContext;
import scala.collection.immutable.Set;
import scala.runtime.BoxesRunTime;
import scala.runtime.BoxedUnit;
import scala.runtime.ObjectRef;

public final class BaseStatusbarHooks$ {
   public static BaseStatusbarHooks$ MODULE$;

   static {
      new BaseStatusbarHooks$();
   }

   private void allViews(View view, Function1 function) {
      this.com$miretor$xposed$fsbi$hooks$BaseStatusbarHooks$$allViewsImpl$1(view, function);
   }

   public final void com$miretor$xposed$fsbi$hooks$BaseStatusbarHooks$$addGroup$1(ViewGroup group, Function1 onAdd, ObjectRef groups) {
      // Replaces the held set with a new one containing the group; adding a group already present
      // leaves the set equal, but onAdd still runs.
      groups.elem = ((scala.collection.GenSetLike)groups.elem).$plus(group);
      onAdd.apply(group);
   }

   public final void com$miretor$xposed$fsbi$hooks$BaseStatusbarHooks$$addView$1(View view, Function1 onAdd) {
      onAdd.apply(view);
   }

   // Visits every descendant of a view group before the view itself.
   public final void com$miretor$xposed$fsbi$hooks$BaseStatusbarHooks$$allViewsImpl$1(View view, Function1 function) {
      // Recursion ends at views that are not groups; only the callback runs for them.
      if(view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup)view;
         Utils$.MODULE$.richViewGroup(group).foreach(new BaseStatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$BaseStatusbarHooks$$allViewsImpl$1$1(function));
         BoxedUnit e = BoxedUnit.UNIT;
      } else {
         BoxedUnit e = BoxedUnit.UNIT;
      }

      function.apply(view);
   }

   /**
    * Walks a newly tracked subtree in post-order; for a group G holding group H holding view V, it
    * reports V, then H, then G, with H added to the set before G.
    */
   public final void com$miretor$xposed$fsbi$hooks$BaseStatusbarHooks$$onAdded$1(View view, Function1 onAdd, ObjectRef groups) {
      this.allViews(view, new BaseStatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$BaseStatusbarHooks$$onAdded$1$1(onAdd, groups));
   }

   public final void com$miretor$xposed$fsbi$hooks$BaseStatusbarHooks$$onRemoved$1(View view, Function1 onRemove, ObjectRef groups) {
      this.allViews(view, new BaseStatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$BaseStatusbarHooks$$onRemoved$1$1(onRemove, groups));
   }

   public final void com$miretor$xposed$fsbi$hooks$BaseStatusbarHooks$$removeGroup$1(ViewGroup group, Function1 onRemove, ObjectRef groups) {
      // Replaces the held set with a copy lacking the group, so listener checks that read the
      // holder afterwards skip events under it.
      groups.elem = ((scala.collection.GenSetLike)groups.elem).$minus(group);
      onRemove.apply(group);
   }

   public final void com$miretor$xposed$fsbi$hooks$BaseStatusbarHooks$$removeView$1(View view, Function1 onRemove) {
      onRemove.apply(view);
   }

   public void enableLogger(boolean enabled, XLog logger) {
      // The flag is set first, so the eight xlog calls below run with the logger already in its
      // new state.
      logger.isLoggable_$eq(enabled);
      Helpers$.MODULE$.log((new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"deep logging >> ", ""}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToBoolean(enabled)})));
      Helpers$.MODULE$.xlog(new BaseStatusbarHooks$$anonfun$enableLogger$1(), logger);
      Helpers$.MODULE$.xlog(new BaseStatusbarHooks$$anonfun$enableLogger$2(), logger);
      Helpers$.MODULE$.xlog(new BaseStatusbarHooks$$anonfun$enableLogger$3(), logger);
      Helpers$.MODULE$.xlog(new BaseStatusbarHooks$$anonfun$enableLogger$4(), logger);
      Helpers$.MODULE$.xlog(new BaseStatusbarHooks$$anonfun$enableLogger$5(), logger);
      Helpers$.MODULE$.xlog(new BaseStatusbarHooks$$anonfun$enableLogger$6(), logger);
      Helpers$.MODULE$.xlog(new BaseStatusbarHooks$$anonfun$enableLogger$7(), logger);
      Helpers$.MODULE$.xlog(new BaseStatusbarHooks$$anonfun$enableLogger$8(), logger);
   }

   // Reports every view under the group now, and later additions and removals
   // whose parent is one of the groups collected so far.
   public void takeViewsFrom(ViewGroup viewGroup, Function1<View, Object> onAdd, Function1<View, Object> onRemove, ViewGroupListeners viewGroupListeners) {
      // Starts empty; the listeners and walks created below all share this one holder.
      ObjectRef groups = ObjectRef.create(Predef$.MODULE$.Set().empty());
      // Both listeners are registered before the initial walk fills the set, so until then their
      // parent check fails for every event.
      viewGroupListeners.onAdd(new BaseStatusbarHooks$$anonfun$takeViewsFrom$1(onAdd, groups));
      viewGroupListeners.onRemove(new BaseStatusbarHooks$$anonfun$takeViewsFrom$2(onRemove, groups));
      // Initial walk: every view under viewGroup, with viewGroup itself last, is reported to onAdd
      // and each group is tracked.
      this.com$miretor$xposed$fsbi$hooks$BaseStatusbarHooks$$onAdded$1(viewGroup, onAdd, groups);
   }

   public Function1<View, Object> takeViewsFrom$default$2() {
      return new BaseStatusbarHooks$$anonfun$takeViewsFrom$default$2$1();
   }

   public Function1<View, Object> takeViewsFrom$default$3() {
      return new BaseStatusbarHooks$$anonfun$takeViewsFrom$default$3$1();
   }

   private BaseStatusbarHooks$() {
      MODULE$ = this;
   }
}
