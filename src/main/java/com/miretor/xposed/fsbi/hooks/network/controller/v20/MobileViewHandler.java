/*
 * Reacts to an update of a mobile signal view group. It reads the visibility, strength id and type
 * id fields by calling a getField(String, XLog) method reflectively on the wrapper that
 * Helpers.any2rich returns for the view. The outer controller turns the two ids into a data level
 * and a data type, and the view and values are logged before onDataChanged reports them. Each of
 * the three getFieldMethod helpers keeps its own per-class cache of the reflective Method behind a
 * soft reference, so a lookup is repeated only for a new receiver class or after the collector
 * clears the cache.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.collection.Seq;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;
import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.Tuple4;
import scala.runtime.AbstractFunction0;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;
import scala.runtime.RichInt$;

public final class MobileViewHandler extends AbstractFunction1<Helpers$Helper<ViewGroup>, BoxedUnit> implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * Each numbered pair serves one read in apply: the parameter types used for the lookup, and a
    * soft-referenced cache from receiver class to Method; volatile makes a replaced cache visible
    * to other threads.
    */
   private static Class[] fieldParams1;
   private static volatile SoftReference fieldMethodCache1;
   private static Class[] fieldParams2;
   private static volatile SoftReference fieldMethodCache2;
   private static Class[] fieldParams3;
   private static volatile SoftReference fieldMethodCache3;
   private final asusController outer;

   public final BoxedUnit apply(Helpers$Helper<ViewGroup> helper) {
      try {
         // The helper's self is used twice: once as a View to get the Context captured by the
         // mapping closures below, and once as the ViewGroup passed to the reflective reads and to
         // logView.
         View selfView = (View)helper.self();
         Context context = selfView.getContext();
         ViewGroup view = (ViewGroup)helper.self();
         Object target = Helpers$.MODULE$.any2rich(view);

         Object field;
         try {
            // The arguments are the field name and the controller's logger, matching the String
            // and XLog types in fieldParams1; the result is treated as an Option.
            field = getFieldMethod1(target.getClass()).invoke(target, "mMobileVisible", this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$asusController$$logger);
         } catch (InvocationTargetException e) {
            // Unwrapping the InvocationTargetException lets whatever getField itself threw
            // propagate as-is instead of wrapped by reflection.
            throw e.getCause();
         }

         Option optDataVisible = (Option)field;
         target = Helpers$.MODULE$.any2rich(view);

         try {
            field = getFieldMethod2(target.getClass()).invoke(target, "mMobileStrengthId", this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$asusController$$logger);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }

         // The mapping keeps the outer Option, so None stays None while Some(id) becomes Some of
         // whatever Option getDataLevel returns; a field that is present but maps to no level
         // shows up as Some(None).
         Option optDataLevel = ((Option)field).map(new AbstractFunction1<Object, Option<Object>>() {
            public static final long serialVersionUID = 0L;

            public final Option<Object> apply(int i) {
               return MobileViewHandler.this.getOuter().getDataLevel(i, context, MobileViewHandler.this.getOuter().com$miretor$xposed$fsbi$hooks$network$controller$v20$asusController$$logger);
            }

            public Option<Object> apply(Object value) {
               // Bridge from the boxed generic signature: unboxToInt converts the id and delegates
               // to the int overload.
               return this.apply(BoxesRunTime.unboxToInt(value));
            }
         });
         target = Helpers$.MODULE$.any2rich(view);

         try {
            field = getFieldMethod3(target.getClass()).invoke(target, "mMobileTypeId", this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$asusController$$logger);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }

         // Same shape as the level mapping, but through getDataType, which takes no logger.
         Option optDataType = ((Option)field).map(new AbstractFunction1<Object, Option<String>>() {
            public static final long serialVersionUID = 0L;

            public final Option<String> apply(int i) {
               return MobileViewHandler.this.getOuter().getDataType(i, context);
            }

            public Option<String> apply(Object value) {
               return this.apply(BoxesRunTime.unboxToInt(value));
            }
         });
         // Logging comes after all three reads and before the report, so a failing read skips
         // both.
         this.outer.logView(view);
         this.outer.xlog(new AbstractFunction0<String>() {
            public static final long serialVersionUID = 0L;

            public final String apply() {
               return (new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"asus >> data vis: ", " lvl: ", " tpe: ", ""}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{optDataVisible, optDataLevel, optDataType}));
            }
         }, this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$asusController$$logger);
         // onDataChanged runs only when all three outer Options are Some; if any field came back
         // None the chain stops and nothing is reported. Example: visible Some(true), level
         // Some(None) and type Some(Some("x")) report (0, true, None, Some("x")).
         optDataVisible.flatMap(new AbstractFunction1<Object, Option<BoxedUnit>>() {
            public static final long serialVersionUID = 0L;

            public final Option<BoxedUnit> apply(boolean dataVisible) {
               return optDataLevel.flatMap(new AbstractFunction1<Option<Object>, Option<BoxedUnit>>() {
                  public static final long serialVersionUID = 0L;

                  public final Option<BoxedUnit> apply(final Option<Object> level) {
                     return optDataType.map(new AbstractFunction1<Option<String>, BoxedUnit>() {
                        public static final long serialVersionUID = 0L;

                        public final BoxedUnit apply(Option<String> dataType) {
                           // The inner level and type Options are passed through unchanged and may
                           // be None; the first tuple element is always 0 here.
                           MobileViewHandler.this.getOuter().onDataChanged(new Tuple4(BoxesRunTime.boxToInteger(0), BoxesRunTime.boxToBoolean(dataVisible), level, dataType));
                           return BoxedUnit.UNIT;
                        }
                     });
                  }
               });
            }

            public Option<BoxedUnit> apply(Object value) {
               return this.apply(BoxesRunTime.unboxToBoolean(value));
            }
         });
         return BoxedUnit.UNIT;
      } catch (Throwable thrown) {
         // Any Throwable, including a checked NoSuchMethodException from the lookup or an
         // unwrapped cause, is rethrown unchanged, because apply declares no throws clause.
         throw rethrow(thrown);
      }
   }

   public asusController getOuter() {
      return this.outer;
   }

   // Looks up and caches the reflective getField method per receiver class.
   public static Method getFieldMethod1(Class forClass) throws NoSuchMethodException {
      // If the collector cleared the soft reference, a fresh empty cache replaces it and every
      // class must be looked up again.
      MethodCache methodCache = (MethodCache)fieldMethodCache1.get();
      if (methodCache == null) {
         methodCache = new EmptyMethodCache();
         fieldMethodCache1 = new SoftReference(methodCache);
      }

      // On a miss, getMethod sees only public methods, so a receiver class without a public
      // getField(String, XLog) raises NoSuchMethodException. add returns an extended cache, which
      // is stored in a new soft reference.
      Method method = ((MethodCache)methodCache).find(forClass);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(forClass.getMethod("getField", fieldParams1));
         fieldMethodCache1 = new SoftReference(((MethodCache)methodCache).add(forClass, method));
      }

      return (Method)method;
   }

   /**
    * Same as getFieldMethod1, with its own cache and parameter array, for the strength id read.
    */
   public static Method getFieldMethod2(Class forClass) throws NoSuchMethodException {
      MethodCache methodCache = (MethodCache)fieldMethodCache2.get();
      if (methodCache == null) {
         methodCache = new EmptyMethodCache();
         fieldMethodCache2 = new SoftReference(methodCache);
      }

      Method method = ((MethodCache)methodCache).find(forClass);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(forClass.getMethod("getField", fieldParams2));
         fieldMethodCache2 = new SoftReference(((MethodCache)methodCache).add(forClass, method));
      }

      return (Method)method;
   }

   /**
    * Same again, serving the type id read.
    */
   public static Method getFieldMethod3(Class forClass) throws NoSuchMethodException {
      MethodCache methodCache = (MethodCache)fieldMethodCache3.get();
      if (methodCache == null) {
         methodCache = new EmptyMethodCache();
         fieldMethodCache3 = new SoftReference(methodCache);
      }

      Method method = ((MethodCache)methodCache).find(forClass);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(forClass.getMethod("getField", fieldParams3));
         fieldMethodCache3 = new SoftReference(((MethodCache)methodCache).add(forClass, method));
      }

      return (Method)method;
   }

   public MobileViewHandler(asusController $outer) {
      if ($outer == null) {
         // throw null raises a NullPointerException, rejecting a null controller before the field
         // is set.
         throw null;
      } else {
         this.outer = $outer;
      }
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Never returns normally: the RuntimeException return type only lets call sites be written
      // as throw statements.
      throw (T) thrown;
   }

   static {
      // Every lookup uses (String, XLog), matching the field name and logger passed to invoke, and
      // each cache starts empty.
      fieldParams1 = new Class[]{String.class, XLog.class};
      fieldMethodCache1 = new SoftReference(new EmptyMethodCache());
      fieldParams2 = new Class[]{String.class, XLog.class};
      fieldMethodCache2 = new SoftReference(new EmptyMethodCache());
      fieldParams3 = new Class[]{String.class, XLog.class};
      fieldMethodCache3 = new SoftReference(new EmptyMethodCache());
   }
}
