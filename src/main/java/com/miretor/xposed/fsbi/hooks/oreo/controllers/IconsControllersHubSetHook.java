/*
 * Hooks every method named set on the given view class. Each new icon info value is then sent to
 * the hub's updateIcon together with the group of the view's parent. Views whose parent maps to
 * the Unknown group are left untouched, so only icons in recognised containers are restyled.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import android.view.View;

import com.miretor.xposed.fsbi.hooks.icons.IconType$;
import com.miretor.xposed.util.ParamsHelper;
import com.miretor.xposed.util.XClass;

import de.robv.android.xposed.XC_MethodHook;

import org.scaloid.common.package$;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class IconsControllersHubSetHook extends AbstractFunction1<XClass<View>, Option<XC_MethodHook.Unhook>[]> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final IconsControllersHub outer;

   public IconsControllersHubSetHook(final IconsControllersHub $outer) {
      if($outer == null) {
         throw null;
      } else {
         this.outer = $outer;
      }
   }

   public final Option<XC_MethodHook.Unhook>[] apply(final XClass<View> $this$hookAll) {
      AbstractFunction1 handler = new AbstractFunction1<ParamsHelper<View>, Object>() {
         public static final long serialVersionUID = 0L;

         public final Object apply(final ParamsHelper<View> helper) {
            View view = (View)helper.self();
            Object info = helper.get(0);
            // The group is found from the view's current parent, so the same view class can be
            // handled differently depending on which container holds it.
            String group = IconsControllersHubSetHook.this.outer.iconGroup(package$.MODULE$.view2RichView(view).parent());
            String unknownGroup = IconType$.MODULE$.Unknown();
            // The comparison with Unknown treats two nulls as equal. A null group is skipped only
            // when Unknown is also null; otherwise the update goes ahead.
            if(group == null) {
               if(unknownGroup == null) {
                  return BoxedUnit.UNIT;
               }
            } else if(group.equals(unknownGroup)) {
               return BoxedUnit.UNIT;
            }

            // The first argument of set is passed on as the icon info without being checked.
            IconsControllersHubSetHook.this.outer.updateIcon(group, view, info);
            return BoxedUnit.UNIT;
         }
      };
      // The default second and fourth arguments for set are filled in explicitly. The result is
      // one Option of Unhook for each hooked method.
      return $this$hookAll.hookAll("set", $this$hookAll.hookAll$default$2("set"), handler, $this$hookAll.hookAll$default$4("set"));
   }
}
