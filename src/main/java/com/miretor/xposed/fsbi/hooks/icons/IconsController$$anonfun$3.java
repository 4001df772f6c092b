/*
 * Function that hooks updateNotification(IBinder, StatusBarNotification) on the given view class.
 * It loads the StatusBarNotification class through the outer controller's class loader, so it
 * resolves in the hooked process. The nested update chain becomes one hook function and the
 * wrapper's default function becomes the other. It returns the optional unhook handle.
 */
package com.miretor.xposed.fsbi.hooks.icons;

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

public final class IconsController$$anonfun$3 extends AbstractFunction1<XClass<View>, Option<XC_MethodHook.Unhook>> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final IconsController $outer;

   @Override
   public final Option<XC_MethodHook.Unhook> apply(final XClass<View> vc) {
      // The class is resolved at runtime because the signature needs the exact
      // StatusBarNotification type from that class loader.
      Class sbnClass = XHelper$.MODULE$.xClassOf("android.service.notification.StatusBarNotification", this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsController$$classLoader);
      IconsController$$anonfun$3$$anonfun$4 updateHook = new IconsController$$anonfun$3$$anonfun$4(this);
      // hooks updateNotification(IBinder, StatusBarNotification)
      Function1<ParamsHelper<View>, Object> defaultHook = vc.hook$default$4("updateNotification", Predef$.MODULE$.wrapRefArray(new Class[]{IBinder.class, sbnClass}));
      return vc.hook("updateNotification", Predef$.MODULE$.wrapRefArray(new Class[]{IBinder.class, sbnClass}), (Function1<ParamsHelper<View>, Object>)(Function1)updateHook, defaultHook, true);
   }

   public IconsController$$anonfun$3(final IconsController $outer) {
      if($outer == null) {
         throw new NullPointerException();
      } else {
         this.$outer = $outer;
      }
   }
}
