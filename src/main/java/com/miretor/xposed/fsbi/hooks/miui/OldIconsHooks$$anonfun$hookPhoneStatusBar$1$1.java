/*
 * Registers before-hooks on a hooked class for addIcon, updateIcon and removeIcon. addIcon and
 * updateIcon are each hooked in two signatures: one typed with the icon class given at
 * construction and one with Object in its place. addOrUpdateIcon fetches the hooked object's
 * mContext through a reflectively called getField(String, XLog), cached per receiver class. When a
 * Context comes back, it hands the call's arguments to a per-call function that logs and updates
 * or removes the indicator. The owning OldIconsHooks and iconPrefs are shared with nested
 * functions through a public accessor and a public field.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;
import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;
import com.miretor.xposed.fsbi.hooks.util.Helpers$Hook;
import com.miretor.xposed.fsbi.hooks.util.Helpers$HookedClass;
import com.miretor.xposed.fsbi.indicators.IconPrefs;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class OldIconsHooks$$anonfun$hookPhoneStatusBar$1$1 extends AbstractFunction1<Helpers$HookedClass<Object>, Object> implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * Parameter types for the getField lookup: the field name and the logger.
    */
   private static Class[] reflParams$Cache5 = new Class[]{String.class, XLog.class};
   /**
    * Held softly so the garbage collector may drop the method cache under memory pressure. It is
    * volatile so a replaced cache is seen by other threads.
    */
   private static volatile SoftReference reflPoly$Cache5 = new SoftReference(new EmptyMethodCache());
   private final OldIconsHooks $outer;
   /**
    * Public so nested per-call functions can pass it on to addOrUpdateIndicator.
    */
   public final IconPrefs iconPrefs$1;
   /**
    * Parameter type used for the icon argument in the first addIcon and updateIcon signatures.
    */
   private final Class iconClass$1;

   /**
    * Gives nested functions access to OldIconsHooks' logger and indicator methods.
    */
   public OldIconsHooks com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$anonfun$$$outer() {
      return this.$outer;
   }

   // Cached reflective lookup of getField(String, XLog) on the receiver's class.
   public static Method reflMethod$Method5(Class receiverClass) throws NoSuchMethodException {
      MethodCache methodCache1 = (MethodCache)reflPoly$Cache5.get();
      // If the soft reference was cleared, a fresh empty cache is installed before lookup.
      if(methodCache1 == null) {
         methodCache1 = new EmptyMethodCache();
         reflPoly$Cache5 = new SoftReference(methodCache1);
      }

      // find returns null on a miss, and each receiver class gets its own entry. getMethod finds
      // only public methods and throws NoSuchMethodException if getField(String, XLog) is absent.
      // The cache with the new entry replaces the reference, so later calls with the same class
      // skip reflection.
      Method method1 = methodCache1.find(receiverClass);
      if(method1 == null) {
         method1 = ScalaRunTime$.MODULE$.ensureAccessible(receiverClass.getMethod("getField", reflParams$Cache5));
         reflPoly$Cache5 = new SoftReference(methodCache1.add(receiverClass, method1));
      }

      return method1;
   }

   // Reads the view's mContext and updates the indicator once it is available.
   public final void com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$anonfun$$addOrUpdateIcon$1(String tpe, Helpers$Helper param, String slot, int index, int viewIndex, Object info) {
      try {
         // param.self() is the object whose method was hooked; the any2rich result is the receiver
         // for getField.
         Object rich = Helpers$.MODULE$.any2rich(param.self());
         Object optContext;
         try {
            // Calls getField("mContext", logger) on that receiver; the result is treated as an
            // Option below.
            optContext = reflMethod$Method5(rich.getClass()).invoke(rich, new Object[]{"mContext", this.$outer.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$logger});
         } catch (InvocationTargetException e) {
            // Unwraps the reflection wrapper so callers see the exception getField itself threw.
            throw e.getCause();
         }
         ((Option)optContext).foreach(new OldIconsHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$anonfun$$addOrUpdateIcon$1$1(this, tpe, slot, index, viewIndex, info));
      } catch (Throwable undeclared) {
         // Any Throwable, including checked reflection exceptions, propagates unchanged.
         throw rethrow(undeclared);
      }
   }

   @Override
   public final Helpers$Hook apply(Helpers$HookedClass hc) {
      // In hook_N, N is the parameter count, and the parameter classes are followed by one
      // ClassTag each. This one is addIcon(String, int, int, icon).
      hc.hook_4("addIcon", String.class, Integer.TYPE, Integer.TYPE, this.iconClass$1, ClassTag$.MODULE$.apply(String.class), ClassTag$.MODULE$.Int(), ClassTag$.MODULE$.Int(), ClassTag$.MODULE$.Any()).before(new OldIconsHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$8(this));
      // updateIcon takes the icon type twice, after the String and two ints.
      hc.hook_5("updateIcon", String.class, Integer.TYPE, Integer.TYPE, this.iconClass$1, this.iconClass$1, ClassTag$.MODULE$.apply(String.class), ClassTag$.MODULE$.Int(), ClassTag$.MODULE$.Int(), ClassTag$.MODULE$.Any(), ClassTag$.MODULE$.Any()).before(new OldIconsHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$9(this));
      // removeIcon(String, int, int) has no icon argument.
      hc.hook_3("removeIcon", String.class, Integer.TYPE, Integer.TYPE, ClassTag$.MODULE$.apply(String.class), ClassTag$.MODULE$.Int(), ClassTag$.MODULE$.Int()).before(new OldIconsHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$10(this));
      // The same two methods are hooked again with Object where the icon class stood, so a method
      // declared with Object parameters is covered as well.
      hc.hook_4("addIcon", String.class, Integer.TYPE, Integer.TYPE, Object.class, ClassTag$.MODULE$.apply(String.class), ClassTag$.MODULE$.Int(), ClassTag$.MODULE$.Int(), ClassTag$.MODULE$.Object()).before(new OldIconsHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$12(this));
      // Only the Hook from this last registration is returned; the other four are discarded after
      // registration.
      return hc.hook_5("updateIcon", String.class, Integer.TYPE, Integer.TYPE, Object.class, Object.class, ClassTag$.MODULE$.apply(String.class), ClassTag$.MODULE$.Int(), ClassTag$.MODULE$.Int(), ClassTag$.MODULE$.Object(), ClassTag$.MODULE$.Object()).before(new OldIconsHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$13(this));
   }

   /**
    * iconClass fixes the parameter type of the first addIcon and updateIcon hooks; iconPrefs is
    * kept for indicator updates.
    */
   public OldIconsHooks$$anonfun$hookPhoneStatusBar$1$1(OldIconsHooks $outer, IconPrefs iconPrefs, Class iconClass) {
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.iconPrefs$1 = iconPrefs;
         this.iconClass$1 = iconClass;
      }
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
