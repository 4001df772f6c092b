/*
 * Builds the IconMappingInfo for one resource id shown in a status bar view, reusing a cache kept
 * per view. apply(int) gets the owning package from the status bar info. It then either takes the
 * view's cached info, if that already covers this id and package, or loads the package's
 * Resources, resolves the entry name, computes the icon and group types through the outer helper,
 * and stores the new info in the shared cache keyed by the view. Every result, cached or new, then
 * has its type refreshed from the system zen_mode setting when its group is zen, and its
 * visibility set from the status bar info.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import android.content.Context;
import android.content.res.Resources;
import android.provider.Settings;
import android.view.View;

import com.miretor.xposed.fsbi.indicators.IndicatorGroupType$;
import com.miretor.xposed.fsbi.indicators.IndicatorType$;
import com.miretor.xposed.util.XHelper$;

import scala.Function1;
import scala.MatchError;
import scala.Option;
import scala.Option$;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.Tuple4;
import scala.runtime.AbstractFunction0;
import scala.runtime.AbstractFunction1;
import scala.runtime.AbstractFunction1$mcVI$sp;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class IconMappingHelper$$anonfun$info$1 extends AbstractFunction1<Object, Option<IconMappingInfo>> implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * The outer helper that provides iconPkg, iconRes, the two type mappers, the shared cache and
    * the logger; passing null makes the constructor throw NullPointerException.
    */
   private final IconMappingHelper $outer;
   /**
    * The group name, view, status bar info and context captured for this lookup. The view is the
    * cache key, and ctx is used only to read the zen_mode setting.
    */
   public final String group$1;
   public final View view$1;
   public final Object sbInfo$1;
   public final Context ctx$1;

   public IconMappingHelper$$anonfun$info$1(IconMappingHelper $outer, String group$1, View view$1, Object sbInfo$1, Context ctx$1) {
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.group$1 = group$1;
         this.view$1 = view$1;
         this.sbInfo$1 = sbInfo$1;
         this.ctx$1 = ctx$1;
      }
   }

   @Override
   public final Option<IconMappingInfo> apply(Object id) {
      // Generic entry point that unboxes the id and delegates to the int overload.
      return this.apply(BoxesRunTime.unboxToInt(id));
   }

   public final Option<IconMappingInfo> apply(final int id) {
      // An empty package Option ends the call with None before the cache is consulted.
      return this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$IconMappingHelper$$iconPkg(this.sbInfo$1).flatMap(new AbstractFunction1<String, Option<IconMappingInfo>>() {
         @Override
         public final Option<IconMappingInfo> apply(final String pkg) {
            // reuse the cached mapping of this view when it still describes the same icon
            return IconMappingHelper$$anonfun$info$1.this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$IconMappingHelper$$mCachedInfo().get(IconMappingHelper$$anonfun$info$1.this.view$1).filter(new AbstractFunction1<IconMappingInfo, Object>() {
               @Override
               public final Object apply(IconMappingInfo cached) {
                  // A cached entry is reused only if contains(id, pkg) holds, so a view that now
                  // shows a different resource or package falls through to a fresh lookup.
                  return BoxesRunTime.boxToBoolean(cached.contains(id, pkg));
               }
            }).orElse(new AbstractFunction0<Option<IconMappingInfo>>() {
               @Override
               public final Option<IconMappingInfo> apply() {
                  // An empty Resources Option from iconRes makes this branch, and so the whole
                  // result, None.
                  return IconMappingHelper$$anonfun$info$1.this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$IconMappingHelper$$iconRes(pkg, IconMappingHelper$$anonfun$info$1.this.sbInfo$1).flatMap(new AbstractFunction1<Resources, Option<IconMappingInfo>>() {
                     @Override
                     public final Option<IconMappingInfo> apply(final Resources res) {
                        return XHelper$.MODULE$.tryOption(new AbstractFunction0<String>() {
                           @Override
                           public final String apply() {
                              // The entry name lookup is wrapped in tryOption, so the rest of the
                              // chain runs only when a name comes back.
                              return res.getResourceEntryName(id);
                           }
                        }).map(new AbstractFunction1<String, Tuple4<String, Object, Object, IconMappingInfo>>() {
                           @Override
                           public final Tuple4<String, Object, Object, IconMappingInfo> apply(final String entryName) {
                              // The icon type is computed first because the group type is derived
                              // from it, together with the group name and the view.
                              int iconType = IconMappingHelper$$anonfun$info$1.this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$IconMappingHelper$$iconMappingType(IconMappingHelper$$anonfun$info$1.this.group$1, entryName, pkg);
                              int groupType = IconMappingHelper$$anonfun$info$1.this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$IconMappingHelper$$iconMappingGroupType(IconMappingHelper$$anonfun$info$1.this.group$1, IconMappingHelper$$anonfun$info$1.this.view$1, iconType);
                              // Records the id, package, resources, entry name and both types. The
                              // tuple also carries the name and types separately, but only the
                              // info is used afterwards.
                              IconMappingInfo info = new IconMappingInfo(id, pkg, res, entryName, iconType, groupType);
                              return new Tuple4<>(entryName, BoxesRunTime.boxToInteger(iconType), BoxesRunTime.boxToInteger(groupType), info);
                           }
                        }).map(new AbstractFunction1<Tuple4<String, Object, Object, IconMappingInfo>, IconMappingInfo>() {
                           @Override
                           public final IconMappingInfo apply(Tuple4<String, Object, Object, IconMappingInfo> entry) {
                              if(entry == null) {
                                 throw new MatchError(entry);
                              }
                              IconMappingInfo info = (IconMappingInfo)entry._4();
                              // Writes the new info into the shared cache under this view through
                              // addSynced and returns what addSynced returns. Later calls for the
                              // same view, id and package can then skip the resource lookup.
                              return (IconMappingInfo)CollectionsHelpers$.MODULE$.MapSynced(IconMappingHelper$$anonfun$info$1.this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$IconMappingHelper$$mCachedInfo()).addSynced(IconMappingHelper$$anonfun$info$1.this.view$1, info);
                           }
                        });
                     }
                  });
               }
            }).map(new AbstractFunction1<IconMappingInfo, IconMappingInfo>() {
               @Override
               public final IconMappingInfo apply(final IconMappingInfo info) {
                  // Runs on both cached and new entries, so a cached zen entry is checked against
                  // the setting again on every call.
                  if(info.iconGroupType() == IndicatorGroupType$.MODULE$.zen()) {
                     // the system zen_mode setting decides which zen indicator is shown
                     final Option optSysZenMode = Option$.MODULE$.apply(Settings.Global.getString(IconMappingHelper$$anonfun$info$1.this.ctx$1.getContentResolver(), "zen_mode")).collect(new AbstractPartialFunction<String, Object>() {
                        @Override
                        public final <A1 extends String, B1> B1 applyOrElse(A1 zenMode, Function1<A1, B1> fallback) {
                           // The setting value "1" gives zenPriority, "2" gives zenNone and "3"
                           // gives zenAlarms. Any other value, or a missing setting that
                           // Option.apply turns into None, leaves the Option empty.
                           return (B1)("1".equals(zenMode)
                              ? BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.zenPriority())
                              : ("2".equals(zenMode)
                                 ? BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.zenNone())
                                 : ("3".equals(zenMode) ? BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.zenAlarms()) : fallback.apply(zenMode))));
                        }

                        @Override
                        public final boolean isDefinedAt(String zenMode) {
                           return "1".equals(zenMode)?true:("2".equals(zenMode)?true:"3".equals(zenMode));
                        }
                     });
                     XHelper$.MODULE$.xlog(new AbstractFunction0<String>() {
                        @Override
                        public final String apply() {
                           // The message shows the mapped system mode, or None, next to the info's
                           // current type, both rendered with IndicatorType.stringify, and is
                           // built inside the function passed to xlog along with the outer
                           // helper's logger.
                           return new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"sys >> zen >> optSysZenMode: ", "|", ""})).s(Predef$.MODULE$.genericWrapArray(new Object[]{optSysZenMode.map(IndicatorType$.MODULE$.stringify()), IndicatorType$.MODULE$.stringify().apply(BoxesRunTime.boxToInteger(info.iconType()))}));
                        }
                     }, IconMappingHelper$$anonfun$info$1.this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$IconMappingHelper$$logger);
                     optSysZenMode.foreach(new AbstractFunction1() {
                        @Override
                        public final Object apply(Object mode) {
                           this.apply(BoxesRunTime.unboxToInt(mode));
                           return BoxedUnit.UNIT;
                        }

                        public final void apply(int mode) {
                           this.apply$mcVI$sp(mode);
                        }

                        @Override
                        public void apply$mcVI$sp(int mode) {
                           // Runs only when the setting mapped to a type; otherwise the type
                           // computed from the entry name is kept.
                           info.updateType(mode);
                        }
                     });
                  }

                  // The value returned by visible becomes the result, with the flag taken from
                  // iconVisible applied to the status bar info.
                  return info.visible(IconMappingHelper$$anonfun$info$1.this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$IconMappingHelper$$iconVisible(IconMappingHelper$$anonfun$info$1.this.sbInfo$1));
               }
            });
         }
      });
   }

   public IconMappingHelper com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$IconMappingHelper$$anonfun$$$outer() {
      return this.$outer;
   }
}
