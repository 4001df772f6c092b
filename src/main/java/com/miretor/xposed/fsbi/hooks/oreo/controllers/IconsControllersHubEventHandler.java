/*
 * Sends each settings event from the app to the part of the hub that draws that indicator. The
 * event's class picks the branch, checked in a fixed order. Downloads and notification-counter
 * settings go straight to the hub's downloads or notifications controller. Every other indicator
 * type goes through outer.tryUpdate with a small function that is run on the matching IconUpdater
 * instances, plus a flag for grouped updaters. Theme events also reach alarm updaters by scanning
 * the whole mIcons map. Events with no matching branch change nothing, and every path returns
 * Unit.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.downloadsInnerGap;
import com.miretor.xposed.fsbi.hooks.downloadsVisibility;
import com.miretor.xposed.fsbi.hooks.iColor;
import com.miretor.xposed.fsbi.hooks.iHide;
import com.miretor.xposed.fsbi.hooks.iPadding;
import com.miretor.xposed.fsbi.hooks.iUpdate;
import com.miretor.xposed.fsbi.hooks.iUseCustom;
import com.miretor.xposed.fsbi.hooks.nHorizontalGap;
import com.miretor.xposed.fsbi.hooks.nScale;
import com.miretor.xposed.fsbi.hooks.nVisibleCount;
import com.miretor.xposed.fsbi.hooks.theme;
import com.miretor.xposed.fsbi.hooks.util.Event;
import com.miretor.xposed.fsbi.hooks.oreo.controllers.icons.AlarmIconUpdater;
import com.miretor.xposed.fsbi.hooks.oreo.controllers.icons.BaseIconUpdater;
import com.miretor.xposed.fsbi.hooks.oreo.controllers.icons.IconUpdater;
import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import scala.Serializable;
import scala.Tuple4;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.AbstractFunction4;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class IconsControllersHubEventHandler extends AbstractFunction1<Event, BoxedUnit> implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * The hub that owns the downloads controller, the notifications controller and the mIcons
    * updater map. Every branch below reads these through it.
    */
   private final IconsControllersHub outer;

   /**
    * Passing a null hub makes the constructor throw a NullPointerException through throw null. The
    * outer field is therefore never null once the handler exists.
    */
   public IconsControllersHubEventHandler(final IconsControllersHub $outer) {
      if($outer == null) {
         throw null;
      } else {
         this.outer = $outer;
      }
   }

   public final BoxedUnit apply(final Event event) {
      if(event instanceof theme) {
         theme themeEvent = (theme)event;
         String type = themeEvent.tpe();
         String name = themeEvent.name();
         Map params = themeEvent.params();
         // Theme types are matched by the names the app sends: downloads, alarm, and notifications
         // for the notification counter; any other type is ignored.
         if("downloads".equals(type)) {
            this.outer.mDownloadsController().updateTheme(name, params);
         } else if("alarm".equals(type)) {
            // Alarm theming is not keyed by indicator type. Every updater in mIcons is visited,
            // and only AlarmIconUpdater instances get the new dynamic drawable, so several alarm
            // views can all be updated by one event.
            this.outer.mIcons().values().foreach(new AbstractFunction1<BaseIconUpdater, BoxedUnit>() {
               public static final long serialVersionUID = 0L;

               public final BoxedUnit apply(final BaseIconUpdater updater) {
                  if(updater instanceof AlarmIconUpdater) {
                     AlarmIconUpdater alarmUpdater = (AlarmIconUpdater)updater;
                     alarmUpdater.updateDynamicDrawable(name, params);
                  } else {
                     BoxedUnit unit = BoxedUnit.UNIT;
                  }

                  return BoxedUnit.UNIT;
               }
            });
         } else if("notifications".equals(type)) {
            this.outer.mNotificationsController().updateCounterTheme(name, params);
         } else {
            BoxedUnit unit = BoxedUnit.UNIT;
         }

      } else if(event instanceof iColor) {
         iColor colorEvent = (iColor)event;
         int tpe = colorEvent.tpe();
         int color = colorEvent.color();
         // The downloads and notifications types are tested before the general case. Their colours
         // belong to their controllers, not to per-icon updaters.
         if(IndicatorType$.MODULE$.downloads() == tpe) {
            this.outer.mDownloadsController().updateColor(color);
         } else if(IndicatorType$.MODULE$.notifications() == tpe) {
            this.outer.mNotificationsController().updateCounterColor(color);
         } else {
            // Colour changes pass true for the group flag. The padding, drawable, custom and hide
            // branches instead ask the hub for its default through
            // tryUpdateDefaultUpdatesForGroup.
            this.outer.tryUpdate(tpe, new AbstractFunction1<IconUpdater, BoxedUnit>() {
               public static final long serialVersionUID = 0L;

               public final BoxedUnit apply(final IconUpdater $this$tryUpdate) {
                  $this$tryUpdate.updateColor(color);
                  return BoxedUnit.UNIT;
               }
            }, true);
         }

      } else if(event instanceof iPadding) {
         iPadding paddingEvent = (iPadding)event;
         int tpe = paddingEvent.tpe();
         Tuple4 p = paddingEvent.p();
         if(IndicatorType$.MODULE$.downloads() == tpe) {
            this.outer.mDownloadsController().updatePadding(p);
         } else if(IndicatorType$.MODULE$.notifications() == tpe) {
            // The four-argument function is made tupled so it can take the padding Tuple4
            // directly. With p = (2, 0, 2, 0), the boxed apply unboxes the values to ints and
            // calls updateCounterPadding(2, 0, 2, 0).
            BoxedUnit b = (BoxedUnit)(new AbstractFunction4<Object, Object, Object, Object, BoxedUnit>() {
               public static final long serialVersionUID = 0L;

               public final BoxedUnit apply(final Object left, final Object top, final Object right, final Object bottom) {
                  // The generic Object signature is what tupled calls. It forwards to the int
                  // overload below, which does the real work.
                  apply(BoxesRunTime.unboxToInt(left), BoxesRunTime.unboxToInt(top), BoxesRunTime.unboxToInt(right), BoxesRunTime.unboxToInt(bottom));
                  return BoxedUnit.UNIT;
               }

               public final void apply(final int left, final int top, final int right, final int bottom) {
                  IconsControllersHubEventHandler.this.outer.mNotificationsController().updateCounterPadding(left, top, right, bottom);
               }
            }).tupled().apply(p);
         } else {
            // The group flag is read once for each event, before tryUpdate runs, so every updater
            // that matches sees the same value.
            boolean updatesForGroup = this.outer.tryUpdateDefaultUpdatesForGroup();
            this.outer.tryUpdate(tpe, new AbstractFunction1<IconUpdater, BoxedUnit>() {
               public static final long serialVersionUID = 0L;

               public final BoxedUnit apply(final IconUpdater $this$tryUpdate) {
                  $this$tryUpdate.updatePadding(p);
                  return BoxedUnit.UNIT;
               }
            }, updatesForGroup);
         }

      } else if(event instanceof iUpdate) {
         iUpdate updateEvent = (iUpdate)event;
         int tpe = updateEvent.tpe();
         float scale = updateEvent.scale();
         int index = updateEvent.index();
         boolean updatesForGroup = this.outer.tryUpdateDefaultUpdatesForGroup();
         // The new drawable index and scale are given to each matching updater together, in one
         // updateDrawable call.
         this.outer.tryUpdate(tpe, new AbstractFunction1<IconUpdater, BoxedUnit>() {
            public static final long serialVersionUID = 0L;

            public final BoxedUnit apply(final IconUpdater $this$tryUpdate) {
               $this$tryUpdate.updateDrawable(index, scale);
               return BoxedUnit.UNIT;
            }
         }, updatesForGroup);
      } else if(event instanceof iUseCustom) {
         iUseCustom customEvent = (iUseCustom)event;
         int tpe = customEvent.tpe();
         boolean use = customEvent.use();
         boolean updatesForGroup = this.outer.tryUpdateDefaultUpdatesForGroup();
         this.outer.tryUpdate(tpe, new AbstractFunction1<IconUpdater, BoxedUnit>() {
            public static final long serialVersionUID = 0L;

            public final BoxedUnit apply(final IconUpdater $this$tryUpdate) {
               $this$tryUpdate.updateCustom(use);
               return BoxedUnit.UNIT;
            }
         }, updatesForGroup);
      } else if(event instanceof iHide) {
         iHide hideEvent = (iHide)event;
         int tpe = hideEvent.tpe();
         boolean v = hideEvent.v();
         boolean updatesForGroup = this.outer.tryUpdateDefaultUpdatesForGroup();
         this.outer.tryUpdate(tpe, new AbstractFunction1<IconUpdater, BoxedUnit>() {
            public static final long serialVersionUID = 0L;

            public final BoxedUnit apply(final IconUpdater $this$tryUpdate) {
               $this$tryUpdate.updateHidden(v);
               return BoxedUnit.UNIT;
            }
         }, updatesForGroup);
      } else if(event instanceof downloadsVisibility) {
         // The downloads and notification-layout settings below have no per-type routing. Each
         // goes directly to one controller method.
         boolean v = ((downloadsVisibility)event).v();
         this.outer.mDownloadsController().updateVisibility(v);
      } else if(event instanceof downloadsInnerGap) {
         int v = ((downloadsInnerGap)event).v();
         this.outer.mDownloadsController().updateInnerGap(v);
      } else if(event instanceof nVisibleCount) {
         int v = ((nVisibleCount)event).v();
         this.outer.mNotificationsController().updateVisibleCount(v);
      } else if(event instanceof nScale) {
         float v = ((nScale)event).v();
         this.outer.mNotificationsController().updateScale(v);
      } else if(event instanceof nHorizontalGap) {
         int v = ((nHorizontalGap)event).v();
         this.outer.mNotificationsController().updateInnerGap(v);
      } else {
         // Event types that are not handled fall through to here and are ignored without any
         // error.
         BoxedUnit unit = BoxedUnit.UNIT;
      }

      return BoxedUnit.UNIT;
   }
}
