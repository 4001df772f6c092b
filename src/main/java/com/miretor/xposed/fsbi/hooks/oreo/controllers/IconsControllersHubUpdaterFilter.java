/*
 * Selects which icon updaters a type-targeted setting applies to, and runs the given function on
 * those updaters. An updater is chosen if its own type matches the target type. When the group
 * flag is set, an updater whose grouped type matches groupedType is chosen too. Updaters that are
 * not IconUpdater instances are never chosen.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.controllers.icons.BaseIconUpdater;
import com.miretor.xposed.fsbi.hooks.oreo.controllers.icons.IconUpdater;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class IconsControllersHubUpdaterFilter extends AbstractFunction1<BaseIconUpdater, Object> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final int tpe;
   private final Function1 func;
   private final boolean updatesForGroup;
   /**
    * This value is compared with each updater's groupedType. It only matters when updatesForGroup
    * is true.
    */
   private final int groupedType;

   public IconsControllersHubUpdaterFilter(final IconsControllersHub $outer, final int tpe, final Function1 func, final boolean updatesForGroup, final int groupedType) {
      this.tpe = tpe;
      this.func = func;
      this.updatesForGroup = updatesForGroup;
      this.groupedType = groupedType;
   }

   public final Object apply(final BaseIconUpdater updater) {
      // Other updater kinds, such as the origin and alarm updaters built for system and alarm
      // icons, fall through and are left unchanged.
      if(updater instanceof IconUpdater) {
         IconUpdater iconUpdater = (IconUpdater)updater;
         // For example, with tpe 5 and groupedType 2, an updater of type 5 is always chosen. An
         // updater of type 7 in group 2 is chosen only if updatesForGroup is true.
         if(iconUpdater.tpe() == this.tpe || this.updatesForGroup && iconUpdater.groupedType() == this.groupedType) {
            return this.func.apply(iconUpdater);
         }
      }

      return BoxedUnit.UNIT;
   }
}
