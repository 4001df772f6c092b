/*
 * Hooks updateNotification(IBinder, StatusBarNotification) on the given view class so that the
 * status bar icon of an updated entry holds the new Notification. The handler goes from the hooked
 * object's mNotificationData, through findByKey with the first argument, to that entry's icon
 * field. It then sets the icon's mNotification to the notification field of the second argument.
 * Each lookup returns an Option and the steps are linked with flatMap. If any field is missing or
 * the lookup finds nothing, the chain ends in None and nothing is written.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import android.app.Notification;
import android.os.IBinder;
import android.view.View;

import com.miretor.xposed.util.ParamsHelper;
import com.miretor.xposed.util.XClass;
import com.miretor.xposed.util.XHelper$;

import de.robv.android.xposed.XC_MethodHook;

import scala.Function1;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class IconsControllersHubNotificationHook extends AbstractFunction1<XClass<View>, Option<XC_MethodHook.Unhook>> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final IconsControllersHub outer;

   public IconsControllersHubNotificationHook(final IconsControllersHub $outer) {
      if($outer == null) {
         throw null;
      } else {
         this.outer = $outer;
      }
   }

   public final Option<XC_MethodHook.Unhook> apply(final XClass<View> $this$hook) {
      // StatusBarNotification is resolved by name through the hub's class loader. The resulting
      // Class goes into the parameter signature, which must match the hooked method exactly.
      Class statusBarNotificationClass = XHelper$.MODULE$.xClassOf("android.service.notification.StatusBarNotification", this.outer.classLoader());
      // Copies the updated notification onto the status bar icon of the entry found by key.
      AbstractFunction1 handler = new AbstractFunction1<ParamsHelper<View>, Option<BoxedUnit>>() {
         public static final long serialVersionUID = 0L;

         public final Option<BoxedUnit> apply(final ParamsHelper<View> helper) {
            return XHelper$.MODULE$.any2rich(helper.self()).getField("mNotificationData").flatMap(new AbstractFunction1<Object, Option<BoxedUnit>>() {
               public static final long serialVersionUID = 0L;

               public final Option<BoxedUnit> apply(final Object mNotificationData) {
                  // The key passed to findByKey is the IBinder from the first argument. Looking it
                  // up by this key finds the entry that is being updated.
                  return XHelper$.MODULE$.any2rich(mNotificationData).call("findByKey", Predef$.MODULE$.genericWrapArray(new Object[]{helper.get(0)})).flatMap(new AbstractFunction1<Object, Option<BoxedUnit>>() {
                     public static final long serialVersionUID = 0L;

                     public final Option<BoxedUnit> apply(final Object locationInfo) {
                        return XHelper$.MODULE$.any2rich(locationInfo).getField("icon").flatMap(new AbstractFunction1<Object, Option<BoxedUnit>>() {
                           public static final long serialVersionUID = 0L;

                           public final Option<BoxedUnit> apply(final Object statusBarIcon) {
                              // The notification is read from the second argument, the
                              // StatusBarNotification. The write happens only if the entry and its
                              // icon were both found.
                              return XHelper$.MODULE$.any2rich(helper.get(1)).<Notification>getField("notification").map(new AbstractFunction1<Notification, BoxedUnit>() {
                                 public static final long serialVersionUID = 0L;

                                 public final BoxedUnit apply(final Notification notification) {
                                    XHelper$.MODULE$.any2rich(statusBarIcon).setField("mNotification", notification);
                                    return BoxedUnit.UNIT;
                                 }
                              });
                           }
                        });
                     }
                  });
               }
            });
         }
      };
      // The default fourth hook argument is computed from the same method name and parameter
      // types, so the custom handler can be given in the third position.
      Function1 defaultHandler = $this$hook.hook$default$4("updateNotification", Predef$.MODULE$.wrapRefArray(new Class[]{IBinder.class, statusBarNotificationClass}));
      // The result is the Option with the Unhook that hook returns. Callers can use it to remove
      // the hook later.
      return $this$hook.hook("updateNotification", Predef$.MODULE$.wrapRefArray(new Class[]{IBinder.class, statusBarNotificationClass}), (Function1)handler, defaultHandler, true);
   }
}
