/*
 * Cleans up after an icon view is removed from the status bar, based on its mapping info. It logs
 * the removal and drops any visibility override for the view. It then hands the view to the
 * controller that owns it: downloads, notifications, or the per-view updater from mIcons.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import android.view.View;

import com.miretor.xposed.fsbi.hooks.oreo.StatusbarHooks$;
import com.miretor.xposed.fsbi.hooks.oreo.controllers.icons.BaseIconUpdater;
import com.miretor.xposed.fsbi.hooks.oreo.controllers.icons.IconMappingInfo;
import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class IconsControllersHubRemoveAction extends AbstractFunction1<IconMappingInfo, BoxedUnit> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final IconsControllersHub outer;
   public final String group$3;
   public final View view$3;

   public IconsControllersHubRemoveAction(final IconsControllersHub $outer, final String group$3, final View view$3) {
      if($outer == null) {
         throw null;
      } else {
         this.outer = $outer;
         this.group$3 = group$3;
         this.view$3 = view$3;
      }
   }

   public final BoxedUnit apply(final IconMappingInfo info) {
      // The log message is wrapped in a function, so the string is only built when xlog actually
      // evaluates it.
      this.outer.xlog(new AbstractFunction0<String>() {
         public static final long serialVersionUID = 0L;

         public final String apply() {
            // The message looks like "sys >> icon >> removeIcon > group >> info >> 12345|view".
            // The number is the view's identity hash, so log lines about the same view can be
            // matched.
            return (new StringContext(Predef$.MODULE$.wrapRefArray((new String[]{"sys >> icon >> removeIcon > ", " >> ", " >> ", "|", ""})))).s(Predef$.MODULE$.genericWrapArray(new Object[]{IconsControllersHubRemoveAction.this.group$3, info, BoxesRunTime.boxToInteger(System.identityHashCode(IconsControllersHubRemoveAction.this.view$3)), IconsControllersHubRemoveAction.this.view$3}));
         }
      }, this.outer.logger());
      // The override is cleared first, for every icon type, so a view that is removed does not
      // keep a forced visibility.
      StatusbarHooks$.MODULE$.viewsVisibility().removeOverriddenVisibility(this.view$3);
      int iconType = info.iconType();
      // Both download states, in-progress and done, count as downloads, so either one is removed
      // through the downloads controller.
      boolean isDownload = IndicatorType$.MODULE$.dl_progress() == iconType || IndicatorType$.MODULE$.dl_done() == iconType;
      int downloadFlag = 0;
      if(isDownload) {
         downloadFlag = 1;
      }

      if(downloadFlag != 0) {
         this.outer.mDownloadsController().remove(this.view$3);
      } else if(IndicatorType$.MODULE$.notificationIcons() == iconType) {
         this.outer.mNotificationsController().remove(this.view$3);
      } else {
         // The get call returns an Option. A view that never received an updater is skipped
         // without error.
         this.outer.mIcons().get(this.view$3).foreach(new AbstractFunction1<BaseIconUpdater, BoxedUnit>() {
            public static final long serialVersionUID = 0L;

            public final BoxedUnit apply(final BaseIconUpdater updater) {
               // The updater is cleared but stays in mIcons under this view.
               updater.clear();
               return BoxedUnit.UNIT;
            }
         });
      }
      return BoxedUnit.UNIT;
   }
}
