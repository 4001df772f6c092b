/*
 * Builds, on demand, a multi-line text dump of thirteen fields of a signal cluster view group for
 * logging. Each field is read by calling a getField(String, XLog) method reflectively on the
 * wrapper that Helpers.any2rich returns for the view, passing the field name and the outer
 * controller's logger, and each result is treated as an Option. Fields holding ids are mapped
 * through the controller's name$1 helper with the view before printing, while flags are printed as
 * their raw Option. Every read has its own getFieldMethod helper, backed by a soft-referenced
 * per-class Method cache and a parameter array set in the static block.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.collection.Seq;
import scala.collection.immutable.Nil$;
import scala.collection.mutable.StringBuilder;
import scala.runtime.AbstractFunction0;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;
import scala.runtime.RichInt$;

public final class ViewDumpMessage extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * Each numbered pair belongs to one read in apply, from 4 for mNC through 16 for
    * mIsDataConnected, in print order. Each holds the parameter types for the getField lookup and
    * a cache from receiver class to resolved Method. The caches are volatile so a cache replaced
    * by one thread is seen by others.
    */
   private static Class[] fieldParams4;
   private static volatile SoftReference fieldMethodCache4;
   private static Class[] fieldParams5;
   private static volatile SoftReference fieldMethodCache5;
   private static Class[] fieldParams6;
   private static volatile SoftReference fieldMethodCache6;
   private static Class[] fieldParams7;
   private static volatile SoftReference fieldMethodCache7;
   private static Class[] fieldParams8;
   private static volatile SoftReference fieldMethodCache8;
   private static Class[] fieldParams9;
   private static volatile SoftReference fieldMethodCache9;
   private static Class[] fieldParams10;
   private static volatile SoftReference fieldMethodCache10;
   private static Class[] fieldParams11;
   private static volatile SoftReference fieldMethodCache11;
   private static Class[] fieldParams12;
   private static volatile SoftReference fieldMethodCache12;
   private static Class[] fieldParams13;
   private static volatile SoftReference fieldMethodCache13;
   private static Class[] fieldParams14;
   private static volatile SoftReference fieldMethodCache14;
   private static Class[] fieldParams15;
   private static volatile SoftReference fieldMethodCache15;
   private static Class[] fieldParams16;
   private static volatile SoftReference fieldMethodCache16;
   /**
    * Supplies the logger passed into every getField call and the name$1 helper used to render ids.
    */
   private final asusController outer;
   /**
    * Public so the id-mapping closures in apply can reach the view through ViewDumpMessage.this.
    */
   public final ViewGroup view;

   public final String apply() {
      try {
         // The doubled backslashes leave backslash-n and backslash-r in the parts, and the s
         // interpolator turns them into a real newline and carriage return, so every line of the
         // dump ends with those two characters.
         StringBuilder builder = (new StringBuilder()).append((new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"asus >> AsusSignalClusterView\\n\\r"}))).s((Seq)Nil$.MODULE$));
         StringContext line;
         Object target;
         Object field;

         // Labels are padded to one width so the colons line up; a value prints in its Option
         // form, for example Some(true) or None.
         line = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mNC                   : ", "\\n\\r"}));
         target = Helpers$.MODULE$.any2rich(this.view);
         try {
            // This pattern repeats for each field: look up and cache getField for the wrapper's
            // class, invoke it with the field name and logger, and unwrap an
            // InvocationTargetException so the exception from getField itself propagates. Any
            // failure ends the whole dump, so no partial text is returned.
            field = getFieldMethod4(target.getClass()).invoke(target, "mNC", this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$asusController$$logger);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         // The result is cast to Option unchecked, so a value of another type fails here with
         // ClassCastException.
         builder = builder.append(line.s(Predef$.MODULE$.genericWrapArray(new Object[]{(Option)field})));

         line = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mWifiVisible          : ", "\\n\\r"}));
         target = Helpers$.MODULE$.any2rich(this.view);
         try {
            // Wi-Fi visibility is a flag and is printed as the raw Option.
            field = getFieldMethod5(target.getClass()).invoke(target, "mWifiVisible", this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$asusController$$logger);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         builder = builder.append(line.s(Predef$.MODULE$.genericWrapArray(new Object[]{(Option)field})));

         line = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mWifiStrengthId       : ", "\\n\\r"}));
         target = Helpers$.MODULE$.any2rich(this.view);
         try {
            field = getFieldMethod6(target.getClass()).invoke(target, "mWifiStrengthId", this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$asusController$$logger);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         // Only a Some is mapped: a present id is passed to name$1 together with the view and
         // prints as Some of the returned text, while an absent field prints None without calling
         // name$1.
         builder = builder.append(line.s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option)field).map(new AbstractFunction1<Object, String>() {
            public static final long serialVersionUID = 0L;

            public final String apply(int id) {
               // The closure captures ViewDumpMessage.this to reach both the controller and the
               // view.
               return ViewDumpMessage.this.getOuter().com$miretor$xposed$fsbi$hooks$network$controller$v20$asusController$$name$1(id, ViewDumpMessage.this.view);
            }

            public String apply(Object value) {
               // Bridge from the boxed generic signature: unboxToInt converts the id and delegates
               // to the int overload.
               return this.apply(BoxesRunTime.unboxToInt(value));
            }
         })})));

         line = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mMobileVisible        : ", "\\n\\r"}));
         target = Helpers$.MODULE$.any2rich(this.view);
         try {
            // Mobile visibility is read again here through this class's own cache slot 7,
            // independent of any other reader of the same field.
            field = getFieldMethod7(target.getClass()).invoke(target, "mMobileVisible", this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$asusController$$logger);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         builder = builder.append(line.s(Predef$.MODULE$.genericWrapArray(new Object[]{(Option)field})));

         line = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mMobileStrengthId     : ", "\\n\\r"}));
         target = Helpers$.MODULE$.any2rich(this.view);
         try {
            field = getFieldMethod8(target.getClass()).invoke(target, "mMobileStrengthId", this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$asusController$$logger);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         // The strength id is rendered through name$1 like the other ids, not through
         // getDataLevel, so the dump shows the id's rendering rather than a level.
         builder = builder.append(line.s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option)field).map(new AbstractFunction1<Object, String>() {
            public static final long serialVersionUID = 0L;

            public final String apply(int id) {
               return ViewDumpMessage.this.getOuter().com$miretor$xposed$fsbi$hooks$network$controller$v20$asusController$$name$1(id, ViewDumpMessage.this.view);
            }

            public String apply(Object value) {
               return this.apply(BoxesRunTime.unboxToInt(value));
            }
         })})));

         line = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mMobileTypeId         : ", "\\n\\r"}));
         target = Helpers$.MODULE$.any2rich(this.view);
         try {
            field = getFieldMethod9(target.getClass()).invoke(target, "mMobileTypeId", this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$asusController$$logger);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         // The mobile type id is rendered through name$1 in the same way.
         builder = builder.append(line.s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option)field).map(new AbstractFunction1<Object, String>() {
            public static final long serialVersionUID = 0L;

            public final String apply(int id) {
               return ViewDumpMessage.this.getOuter().com$miretor$xposed$fsbi$hooks$network$controller$v20$asusController$$name$1(id, ViewDumpMessage.this.view);
            }

            public String apply(Object value) {
               return this.apply(BoxesRunTime.unboxToInt(value));
            }
         })})));

         line = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mIsAirplaneMode       : ", "\\n\\r"}));
         target = Helpers$.MODULE$.any2rich(this.view);
         try {
            // The airplane-mode flag is printed as the raw Option.
            field = getFieldMethod10(target.getClass()).invoke(target, "mIsAirplaneMode", this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$asusController$$logger);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         builder = builder.append(line.s(Predef$.MODULE$.genericWrapArray(new Object[]{(Option)field})));

         line = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mAirplaneIconId       : ", "\\n\\r"}));
         target = Helpers$.MODULE$.any2rich(this.view);
         try {
            field = getFieldMethod11(target.getClass()).invoke(target, "mAirplaneIconId", this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$asusController$$logger);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         // The airplane icon id is mapped through name$1 when present.
         builder = builder.append(line.s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option)field).map(new AbstractFunction1<Object, String>() {
            public static final long serialVersionUID = 0L;

            public final String apply(int id) {
               return ViewDumpMessage.this.getOuter().com$miretor$xposed$fsbi$hooks$network$controller$v20$asusController$$name$1(id, ViewDumpMessage.this.view);
            }

            public String apply(Object value) {
               return this.apply(BoxesRunTime.unboxToInt(value));
            }
         })})));

         line = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mRoamTypeId           : ", "\\n\\r"}));
         target = Helpers$.MODULE$.any2rich(this.view);
         try {
            // The roaming type id is rendered through name$1 when present.
            field = getFieldMethod12(target.getClass()).invoke(target, "mRoamTypeId", this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$asusController$$logger);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         builder = builder.append(line.s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option)field).map(new AbstractFunction1<Object, String>() {
            public static final long serialVersionUID = 0L;

            public final String apply(int id) {
               return ViewDumpMessage.this.getOuter().com$miretor$xposed$fsbi$hooks$network$controller$v20$asusController$$name$1(id, ViewDumpMessage.this.view);
            }

            public String apply(Object value) {
               return this.apply(BoxesRunTime.unboxToInt(value));
            }
         })})));

         line = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mEthernetId           : ", "\\n\\r"}));
         target = Helpers$.MODULE$.any2rich(this.view);
         try {
            // The ethernet id is rendered through name$1 when present, while the ethernet
            // visibility read that follows is printed raw.
            field = getFieldMethod13(target.getClass()).invoke(target, "mEthernetId", this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$asusController$$logger);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         builder = builder.append(line.s(Predef$.MODULE$.genericWrapArray(new Object[]{((Option)field).map(new AbstractFunction1<Object, String>() {
            public static final long serialVersionUID = 0L;

            public final String apply(int id) {
               return ViewDumpMessage.this.getOuter().com$miretor$xposed$fsbi$hooks$network$controller$v20$asusController$$name$1(id, ViewDumpMessage.this.view);
            }

            public String apply(Object value) {
               return this.apply(BoxesRunTime.unboxToInt(value));
            }
         })})));

         line = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mEthernetVisible      : ", "\\n\\r"}));
         target = Helpers$.MODULE$.any2rich(this.view);
         try {
            field = getFieldMethod14(target.getClass()).invoke(target, "mEthernetVisible", this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$asusController$$logger);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         builder = builder.append(line.s(Predef$.MODULE$.genericWrapArray(new Object[]{(Option)field})));

         line = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mIsBluetoothTethered  : ", "\\n\\r"}));
         target = Helpers$.MODULE$.any2rich(this.view);
         try {
            // The Bluetooth tethering flag is printed raw.
            field = getFieldMethod15(target.getClass()).invoke(target, "mIsBluetoothTethered", this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$asusController$$logger);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         builder = builder.append(line.s(Predef$.MODULE$.genericWrapArray(new Object[]{(Option)field})));

         line = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mIsDataConnected      : ", "\\n\\r"}));
         target = Helpers$.MODULE$.any2rich(this.view);
         try {
            field = getFieldMethod16(target.getClass()).invoke(target, "mIsDataConnected", this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$asusController$$logger);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         // The last line is appended and the builder converted to a String in one step, so the
         // result ends with that line's newline and carriage return.
         return builder.append(line.s(Predef$.MODULE$.genericWrapArray(new Object[]{(Option)field}))).toString();
      } catch (Throwable thrown) {
         // Checked exceptions from getMethod and unwrapped causes from getField are rethrown
         // unchanged, since apply has no throws clause to declare them.
         throw rethrow(thrown);
      }
   }

   public asusController getOuter() {
      return this.outer;
   }

   // Looks up and caches the reflective getField method per receiver class.
   public static Method getFieldMethod4(Class forClass) throws NoSuchMethodException {
      // The cache lives only while the collector keeps the soft reference; once it is cleared, a
      // new empty cache is installed and the next call per class repeats the lookup.
      MethodCache methodCache = (MethodCache)fieldMethodCache4.get();
      if (methodCache == null) {
         methodCache = new EmptyMethodCache();
         fieldMethodCache4 = new SoftReference(methodCache);
      }

      // A miss resolves the public getField(String, XLog) on the receiver class and makes it
      // accessible, then stores the extended cache in a new soft reference; a class without that
      // public method raises NoSuchMethodException.
      Method method = ((MethodCache)methodCache).find(forClass);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(forClass.getMethod("getField", fieldParams4));
         fieldMethodCache4 = new SoftReference(((MethodCache)methodCache).add(forClass, method));
      }

      return (Method)method;
   }

   /**
    * Same as getFieldMethod4, serving the mWifiVisible read.
    */
   public static Method getFieldMethod5(Class forClass) throws NoSuchMethodException {
      MethodCache methodCache = (MethodCache)fieldMethodCache5.get();
      if (methodCache == null) {
         methodCache = new EmptyMethodCache();
         fieldMethodCache5 = new SoftReference(methodCache);
      }

      Method method = ((MethodCache)methodCache).find(forClass);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(forClass.getMethod("getField", fieldParams5));
         fieldMethodCache5 = new SoftReference(((MethodCache)methodCache).add(forClass, method));
      }

      return (Method)method;
   }

   /**
    * Serves the mWifiStrengthId read.
    */
   public static Method getFieldMethod6(Class forClass) throws NoSuchMethodException {
      MethodCache methodCache = (MethodCache)fieldMethodCache6.get();
      if (methodCache == null) {
         methodCache = new EmptyMethodCache();
         fieldMethodCache6 = new SoftReference(methodCache);
      }

      Method method = ((MethodCache)methodCache).find(forClass);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(forClass.getMethod("getField", fieldParams6));
         fieldMethodCache6 = new SoftReference(((MethodCache)methodCache).add(forClass, method));
      }

      return (Method)method;
   }

   /**
    * Serves the mMobileVisible read.
    */
   public static Method getFieldMethod7(Class forClass) throws NoSuchMethodException {
      MethodCache methodCache = (MethodCache)fieldMethodCache7.get();
      if (methodCache == null) {
         methodCache = new EmptyMethodCache();
         fieldMethodCache7 = new SoftReference(methodCache);
      }

      Method method = ((MethodCache)methodCache).find(forClass);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(forClass.getMethod("getField", fieldParams7));
         fieldMethodCache7 = new SoftReference(((MethodCache)methodCache).add(forClass, method));
      }

      return (Method)method;
   }

   /**
    * Serves the mMobileStrengthId read.
    */
   public static Method getFieldMethod8(Class forClass) throws NoSuchMethodException {
      MethodCache methodCache = (MethodCache)fieldMethodCache8.get();
      if (methodCache == null) {
         methodCache = new EmptyMethodCache();
         fieldMethodCache8 = new SoftReference(methodCache);
      }

      Method method = ((MethodCache)methodCache).find(forClass);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(forClass.getMethod("getField", fieldParams8));
         fieldMethodCache8 = new SoftReference(((MethodCache)methodCache).add(forClass, method));
      }

      return (Method)method;
   }

   /**
    * Serves the mMobileTypeId read.
    */
   public static Method getFieldMethod9(Class forClass) throws NoSuchMethodException {
      MethodCache methodCache = (MethodCache)fieldMethodCache9.get();
      if (methodCache == null) {
         methodCache = new EmptyMethodCache();
         fieldMethodCache9 = new SoftReference(methodCache);
      }

      Method method = ((MethodCache)methodCache).find(forClass);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(forClass.getMethod("getField", fieldParams9));
         fieldMethodCache9 = new SoftReference(((MethodCache)methodCache).add(forClass, method));
      }

      return (Method)method;
   }

   /**
    * Serves the mIsAirplaneMode read.
    */
   public static Method getFieldMethod10(Class forClass) throws NoSuchMethodException {
      MethodCache methodCache = (MethodCache)fieldMethodCache10.get();
      if (methodCache == null) {
         methodCache = new EmptyMethodCache();
         fieldMethodCache10 = new SoftReference(methodCache);
      }

      Method method = ((MethodCache)methodCache).find(forClass);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(forClass.getMethod("getField", fieldParams10));
         fieldMethodCache10 = new SoftReference(((MethodCache)methodCache).add(forClass, method));
      }

      return (Method)method;
   }

   /**
    * Serves the mAirplaneIconId read.
    */
   public static Method getFieldMethod11(Class forClass) throws NoSuchMethodException {
      MethodCache methodCache = (MethodCache)fieldMethodCache11.get();
      if (methodCache == null) {
         methodCache = new EmptyMethodCache();
         fieldMethodCache11 = new SoftReference(methodCache);
      }

      Method method = ((MethodCache)methodCache).find(forClass);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(forClass.getMethod("getField", fieldParams11));
         fieldMethodCache11 = new SoftReference(((MethodCache)methodCache).add(forClass, method));
      }

      return (Method)method;
   }

   /**
    * Serves the mRoamTypeId read.
    */
   public static Method getFieldMethod12(Class forClass) throws NoSuchMethodException {
      MethodCache methodCache = (MethodCache)fieldMethodCache12.get();
      if (methodCache == null) {
         methodCache = new EmptyMethodCache();
         fieldMethodCache12 = new SoftReference(methodCache);
      }

      Method method = ((MethodCache)methodCache).find(forClass);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(forClass.getMethod("getField", fieldParams12));
         fieldMethodCache12 = new SoftReference(((MethodCache)methodCache).add(forClass, method));
      }

      return (Method)method;
   }

   /**
    * Serves the mEthernetId read.
    */
   public static Method getFieldMethod13(Class forClass) throws NoSuchMethodException {
      MethodCache methodCache = (MethodCache)fieldMethodCache13.get();
      if (methodCache == null) {
         methodCache = new EmptyMethodCache();
         fieldMethodCache13 = new SoftReference(methodCache);
      }

      Method method = ((MethodCache)methodCache).find(forClass);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(forClass.getMethod("getField", fieldParams13));
         fieldMethodCache13 = new SoftReference(((MethodCache)methodCache).add(forClass, method));
      }

      return (Method)method;
   }

   /**
    * Serves the mEthernetVisible read.
    */
   public static Method getFieldMethod14(Class forClass) throws NoSuchMethodException {
      MethodCache methodCache = (MethodCache)fieldMethodCache14.get();
      if (methodCache == null) {
         methodCache = new EmptyMethodCache();
         fieldMethodCache14 = new SoftReference(methodCache);
      }

      Method method = ((MethodCache)methodCache).find(forClass);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(forClass.getMethod("getField", fieldParams14));
         fieldMethodCache14 = new SoftReference(((MethodCache)methodCache).add(forClass, method));
      }

      return (Method)method;
   }

   /**
    * Serves the mIsBluetoothTethered read.
    */
   public static Method getFieldMethod15(Class forClass) throws NoSuchMethodException {
      MethodCache methodCache = (MethodCache)fieldMethodCache15.get();
      if (methodCache == null) {
         methodCache = new EmptyMethodCache();
         fieldMethodCache15 = new SoftReference(methodCache);
      }

      Method method = ((MethodCache)methodCache).find(forClass);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(forClass.getMethod("getField", fieldParams15));
         fieldMethodCache15 = new SoftReference(((MethodCache)methodCache).add(forClass, method));
      }

      return (Method)method;
   }

   /**
    * Serves the mIsDataConnected read, the last line of the dump.
    */
   public static Method getFieldMethod16(Class forClass) throws NoSuchMethodException {
      MethodCache methodCache = (MethodCache)fieldMethodCache16.get();
      if (methodCache == null) {
         methodCache = new EmptyMethodCache();
         fieldMethodCache16 = new SoftReference(methodCache);
      }

      Method method = ((MethodCache)methodCache).find(forClass);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(forClass.getMethod("getField", fieldParams16));
         fieldMethodCache16 = new SoftReference(((MethodCache)methodCache).add(forClass, method));
      }

      return (Method)method;
   }

   public ViewDumpMessage(asusController $outer, ViewGroup view) {
      // A null controller triggers throw null, which raises a NullPointerException; the view is
      // stored unchecked and is first used when apply runs.
      if ($outer == null) {
         throw null;
      } else {
         this.outer = $outer;
         this.view = view;
      }
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Never returns normally: the RuntimeException return type exists only so call sites can be
      // written as throw statements.
      throw (T) thrown;
   }

   static {
      // All thirteen lookups use (String, XLog), matching the field name and logger passed to
      // invoke. Every cache starts empty, so the first call per class performs the lookup.
      fieldParams4 = new Class[]{String.class, XLog.class};
      fieldMethodCache4 = new SoftReference(new EmptyMethodCache());
      fieldParams5 = new Class[]{String.class, XLog.class};
      fieldMethodCache5 = new SoftReference(new EmptyMethodCache());
      fieldParams6 = new Class[]{String.class, XLog.class};
      fieldMethodCache6 = new SoftReference(new EmptyMethodCache());
      fieldParams7 = new Class[]{String.class, XLog.class};
      fieldMethodCache7 = new SoftReference(new EmptyMethodCache());
      fieldParams8 = new Class[]{String.class, XLog.class};
      fieldMethodCache8 = new SoftReference(new EmptyMethodCache());
      fieldParams9 = new Class[]{String.class, XLog.class};
      fieldMethodCache9 = new SoftReference(new EmptyMethodCache());
      fieldParams10 = new Class[]{String.class, XLog.class};
      fieldMethodCache10 = new SoftReference(new EmptyMethodCache());
      fieldParams11 = new Class[]{String.class, XLog.class};
      fieldMethodCache11 = new SoftReference(new EmptyMethodCache());
      fieldParams12 = new Class[]{String.class, XLog.class};
      fieldMethodCache12 = new SoftReference(new EmptyMethodCache());
      fieldParams13 = new Class[]{String.class, XLog.class};
      fieldMethodCache13 = new SoftReference(new EmptyMethodCache());
      fieldParams14 = new Class[]{String.class, XLog.class};
      fieldMethodCache14 = new SoftReference(new EmptyMethodCache());
      fieldParams15 = new Class[]{String.class, XLog.class};
      fieldMethodCache15 = new SoftReference(new EmptyMethodCache());
      fieldParams16 = new Class[]{String.class, XLog.class};
      fieldMethodCache16 = new SoftReference(new EmptyMethodCache());
   }
}
