/*
 * Applies new icon mapping info to a status bar view. The downloads controller gets the first
 * chance; then notification icons go to the notifications controller. Any other view gets a
 * per-view updater from mIcons. The updater is created on first use: OriginIconUpdater for system
 * icons, AlarmIconUpdater for alarms, and IconUpdater for everything else. Each call logs the
 * group, info and view identity.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import android.view.View;

import com.miretor.xposed.fsbi.hooks.icons.IconType$;
import com.miretor.xposed.fsbi.hooks.oreo.controllers.icons.AlarmIconUpdater$;
import com.miretor.xposed.fsbi.hooks.oreo.controllers.icons.BaseIconUpdater;
import com.miretor.xposed.fsbi.hooks.oreo.controllers.icons.CollectionsHelpers$;
import com.miretor.xposed.fsbi.hooks.oreo.controllers.icons.IconMappingInfo;
import com.miretor.xposed.fsbi.hooks.oreo.controllers.icons.IconUpdater$;
import com.miretor.xposed.fsbi.hooks.oreo.controllers.icons.OriginIconUpdater$;
import com.miretor.xposed.fsbi.hooks.oreo.controllers.icons.package$;
import com.miretor.xposed.fsbi.indicators.IndicatorType$;


import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class IconsControllersHubUpdateAction extends AbstractFunction1<IconMappingInfo, BoxedUnit> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final IconsControllersHub outer;
   public final String group$1;
   public final View view$2;

   public IconsControllersHubUpdateAction(final IconsControllersHub $outer, final String group$1, final View view$2) {
      if($outer == null) {
         throw null;
      } else {
         this.outer = $outer;
         this.group$1 = group$1;
         this.view$2 = view$2;
      }
   }

   public final BoxedUnit apply(final IconMappingInfo info) {
      // The message is built only when xlog evaluates the function, and it has the same shape as
      // the removal log with updateIcon in place of removeIcon.
      this.outer.xlog(new AbstractFunction0<String>() {
         public static final long serialVersionUID = 0L;

         public final String apply() {
            return (new StringContext(Predef$.MODULE$.wrapRefArray((new String[]{"sys >> icon >> updateIcon > ", " >> ", " >> ", "|", ""})))).s(Predef$.MODULE$.genericWrapArray(new Object[]{IconsControllersHubUpdateAction.this.group$1, info, BoxesRunTime.boxToInteger(System.identityHashCode(IconsControllersHubUpdateAction.this.view$2)), IconsControllersHubUpdateAction.this.view$2}));
         }
      }, this.outer.logger());
      // A true result from update means the downloads controller took the view. In that case
      // nothing else runs.
      if(!this.outer.mDownloadsController().update(this.view$2, info)) {
         int iconType = info.iconType();
         if(IndicatorType$.MODULE$.notificationIcons() == iconType) {
            this.outer.mNotificationsController().update(this.view$2, info);
         } else {
            // The updater is looked up and, if missing, created and stored inside the synchronized
            // helper. A view therefore keeps the same updater across calls, and its type is fixed
            // by the first info it received.
            BaseIconUpdater updater = (BaseIconUpdater)CollectionsHelpers$.MODULE$.MapSynced(this.outer.mIcons()).getOrElseUpdateSynced(this.view$2, new AbstractFunction0<BaseIconUpdater>() {
               public static final long serialVersionUID = 0L;

               public final BaseIconUpdater apply() {
                  int type = info.iconType();
                  return (BaseIconUpdater)(IndicatorType$.MODULE$.systemIcons() == type?OriginIconUpdater$.MODULE$.apply(info, IconsControllersHubUpdateAction.this.outer.mSystemIconsGroups(), OriginIconUpdater$.MODULE$.apply$default$3(), IconsControllersHubUpdateAction.this.outer.ctx(), IconsControllersHubUpdateAction.this.outer.mIconPrefs(), IconsControllersHubUpdateAction.this.outer.ctrl(), IconsControllersHubUpdateAction.this.outer.modResources()):(IndicatorType$.MODULE$.alarm() == type?AlarmIconUpdater$.MODULE$.apply(info, IconsControllersHubUpdateAction.this.outer.ctx(), IconsControllersHubUpdateAction.this.outer.mIconPrefs(), IconsControllersHubUpdateAction.this.outer.ctrl(), IconsControllersHubUpdateAction.this.outer.modResources()):IconUpdater$.MODULE$.apply(info, IconsControllersHubUpdateAction.this.outer.ctx(), IconsControllersHubUpdateAction.this.outer.mIconPrefs(), IconsControllersHubUpdateAction.this.outer.ctrl(), IconsControllersHubUpdateAction.this.outer.modResources())));
               }
            });
            // Scale choice: if the group is Notification, notificationsScale is used. A view with
            // scaleX 0.8 in any group also uses notificationsScale, because 0.8 is below 0.85. A
            // view in any other group with scaleX 1.0 uses systemScale.
            String group = this.group$1;
            String notificationGroup = IconType$.MODULE$.Notification();
            // Non-notification icons that are not scaled down use the system scale.
            updater.update(info, (group == null ? notificationGroup != null : !group.equals(notificationGroup)) && !(this.view$2.getScaleX() < 0.85) ? package$.MODULE$.systemScale() : package$.MODULE$.notificationsScale());
         }
      }
      return BoxedUnit.UNIT;
   }
}
