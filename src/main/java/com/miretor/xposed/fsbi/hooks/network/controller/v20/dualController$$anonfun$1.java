/*
 * Reads six per-SIM values from a mobile signal ViewGroup held by a helper and reports each SIM
 * slot's state to the owning dualController. apply takes the helper's view, wraps it with
 * Helpers$.any2rich, and reflectively calls getField(String, XLog) on the wrapper to read
 * visibility, strength id and type id for two slots. The controller's getDataLevel and getDataType
 * then turn the strength and type ids into a level and a type string. After logging the view and a
 * summary line, it calls onDataChanged with slot index 0 or 1 for each slot whose three values are
 * all present. Reflective lookups are cached per receiver class in six static soft-referenced
 * caches, one for each call site.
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

public final class dualController$$anonfun$1 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * Parameter types (String, XLog) that reflMethod$Method1 uses to look up getField; each of the
    * six pairs below has the same shape and serves one read in apply.
    */
   private static Class[] paramTypes1;
   /**
    * Holds the per-class Method cache for the first read; it is volatile so a replaced reference
    * is visible to other threads, and it is soft so the cache may be dropped under memory pressure
    * and rebuilt on the next lookup.
    */
   private static volatile SoftReference methodCache1;
   private static Class[] paramTypes2;
   private static volatile SoftReference methodCache2;
   private static Class[] paramTypes3;
   private static volatile SoftReference methodCache3;
   private static Class[] paramTypes4;
   private static volatile SoftReference methodCache4;
   private static Class[] paramTypes5;
   private static volatile SoftReference methodCache5;
   private static Class[] paramTypes6;
   private static volatile SoftReference methodCache6;
   /**
    * Owning controller; it supplies the logger passed to every getField call and receives the
    * logView, xlog and onDataChanged calls.
    */
   private final dualController controller;

   static {
      // Each reflective call site gets its own type array and an empty cache here, before any
      // apply can run.
      paramTypes1 = (Class[])(new Class[]{String.class, XLog.class});
      methodCache1 = new SoftReference(new EmptyMethodCache());
      paramTypes2 = (Class[])(new Class[]{String.class, XLog.class});
      methodCache2 = new SoftReference(new EmptyMethodCache());
      paramTypes3 = (Class[])(new Class[]{String.class, XLog.class});
      methodCache3 = new SoftReference(new EmptyMethodCache());
      paramTypes4 = (Class[])(new Class[]{String.class, XLog.class});
      methodCache4 = new SoftReference(new EmptyMethodCache());
      paramTypes5 = (Class[])(new Class[]{String.class, XLog.class});
      methodCache5 = new SoftReference(new EmptyMethodCache());
      paramTypes6 = (Class[])(new Class[]{String.class, XLog.class});
      methodCache6 = new SoftReference(new EmptyMethodCache());
   }

   public dualController$$anonfun$1(final dualController $outer) {
      // A null outer controller is rejected at once with a NullPointerException, because every
      // later step dereferences it.
      if ($outer == null) {
         throw null;
      } else {
         this.controller = $outer;
      }
   }

   /**
    * Generic Function1 entry point: it casts the argument to a Helper, which throws
    * ClassCastException for anything else, runs the typed apply and returns the Unit value.
    */
   @Override
   public final Object apply(final Object o) {
      apply((Helpers$Helper) o);
      return BoxedUnit.UNIT;
   }

   public final void apply(final Helpers$Helper<ViewGroup> helper) {
      try {
         // ctx is captured by the mapping functions below, which pass it to getDataLevel and
         // getDataType.
         final Context ctx = ((View)helper.self()).getContext();
         ViewGroup mobile = (ViewGroup)helper.self();

         Object richVis1 = Helpers$.MODULE$.any2rich(mobile);
         Object valueVis1;
         try {
            // The getField method is resolved on the wrapper's runtime class, not a static type,
            // so it must exist there with exactly (String, XLog) parameters or
            // NoSuchMethodException escapes apply unwrapped.
            valueVis1 = reflMethod$Method1(richVis1.getClass()).invoke(richVis1, "mMobileVisible",
                  this.controller.com$miretor$xposed$fsbi$hooks$network$controller$v20$dualController$$logger);
         } catch (InvocationTargetException e) {
            // The reflection wrapper is unwrapped so callers see the exception thrown inside
            // getField itself.
            throw e.getCause();
         }
         // The value is cast to Option; the slot-0 report later unboxes its content as a boolean,
         // so a non-Boolean value there fails with a ClassCastException.
         final Option dataVis1 = (Option)valueVis1;

         Object richVis2 = Helpers$.MODULE$.any2rich(mobile);
         Object valueVis2;
         try {
            valueVis2 = reflMethod$Method2(richVis2.getClass()).invoke(richVis2, "mMobileVisible2",
                  this.controller.com$miretor$xposed$fsbi$hooks$network$controller$v20$dualController$$logger);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         final Option dataVis2 = (Option)valueVis2;

         Object richLvl1 = Helpers$.MODULE$.any2rich(mobile);
         Object valueLvl1;
         try {
            valueLvl1 = reflMethod$Method3(richLvl1.getClass()).invoke(richLvl1, "mMobileStrengthId1",
                  this.controller.com$miretor$xposed$fsbi$hooks$network$controller$v20$dualController$$logger);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         // Only a present strength id reaches getDataLevel; the result nests Options, so
         // Some(Some(level)) means the id resolved, Some(None) means it was read but gave no
         // level, and None means the field was absent.
         final Option dataLvl1 = ((Option)valueLvl1).map(new AbstractFunction1<Object, Option<Object>>() {
            public static final long serialVersionUID = 0L;

            @Override
            public final Option<Object> apply(final Object o) {
               return apply(BoxesRunTime.unboxToInt(o));
            }

            public final Option<Object> apply(final int id1) {
               // Strength ids are unboxed to int before the lookup, so the field's value must be a
               // boxed Integer.
               return controller.getDataLevel(id1, ctx,
                     controller.com$miretor$xposed$fsbi$hooks$network$controller$v20$dualController$$logger);
            }
         });

         Object richLvl2 = Helpers$.MODULE$.any2rich(mobile);
         Object valueLvl2;
         try {
            valueLvl2 = reflMethod$Method4(richLvl2.getClass()).invoke(richLvl2, "mMobileStrengthId2",
                  this.controller.com$miretor$xposed$fsbi$hooks$network$controller$v20$dualController$$logger);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         final Option dataLvl2 = ((Option)valueLvl2).map(new AbstractFunction1<Object, Option<Object>>() {
            public static final long serialVersionUID = 0L;

            @Override
            public final Option<Object> apply(final Object o) {
               return apply(BoxesRunTime.unboxToInt(o));
            }

            public final Option<Object> apply(final int id2) {
               return controller.getDataLevel(id2, ctx,
                     controller.com$miretor$xposed$fsbi$hooks$network$controller$v20$dualController$$logger);
            }
         });

         Object richTpe1 = Helpers$.MODULE$.any2rich(mobile);
         Object valueTpe1;
         try {
            valueTpe1 = reflMethod$Method5(richTpe1.getClass()).invoke(richTpe1, "mMobileTypeId1",
                  this.controller.com$miretor$xposed$fsbi$hooks$network$controller$v20$dualController$$logger);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         // Type ids are mapped the same way as strength ids, giving Option of Option of String,
         // but getDataType takes no logger.
         final Option dataTpe1 = ((Option)valueTpe1).map(new AbstractFunction1<Object, Option<String>>() {
            public static final long serialVersionUID = 0L;

            @Override
            public final Option<String> apply(final Object o) {
               return apply(BoxesRunTime.unboxToInt(o));
            }

            public final Option<String> apply(final int id) {
               return controller.getDataType(id, ctx);
            }
         });

         Object richTpe2 = Helpers$.MODULE$.any2rich(mobile);
         Object valueTpe2;
         try {
            valueTpe2 = reflMethod$Method6(richTpe2.getClass()).invoke(richTpe2, "mMobileTypeId2",
                  this.controller.com$miretor$xposed$fsbi$hooks$network$controller$v20$dualController$$logger);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         final Option dataTpe2 = ((Option)valueTpe2).map(new AbstractFunction1<Object, Option<String>>() {
            public static final long serialVersionUID = 0L;

            @Override
            public final Option<String> apply(final Object o) {
               return apply(BoxesRunTime.unboxToInt(o));
            }

            public final Option<String> apply(final int id) {
               return controller.getDataType(id, ctx);
            }
         });

         // The view is logged before the summary line, so both entries come from the same pass.
         this.controller.logView(mobile);
         this.controller.xlog(new AbstractFunction0<String>() {
            public static final long serialVersionUID = 0L;

            @Override
            public final String apply() {
               // Builds the summary by interleaving the seven text parts with the six Options; for
               // example, with a visible slot 0 at level 3 and a missing slot 1 it yields "dual >>
               // data vis: Some(true) | None lvl: Some(Some(3)) | None tpe: ...". The message is
               // passed as a function, so it is built only when xlog invokes it.
               return (new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"dual >> data vis: ", " | ", " lvl: ", " | ", " tpe: ", " | ", ""}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{dataVis1, dataVis2, dataLvl1, dataLvl2, dataTpe1, dataTpe2}));
            }
         }, this.controller.com$miretor$xposed$fsbi$hooks$network$controller$v20$dualController$$logger);

         // Report slot 0 once visibility, level and type of the first SIM are all known.
         dataVis1.flatMap(new AbstractFunction1<Object, Option<BoxedUnit>>() {
            public static final long serialVersionUID = 0L;

            @Override
            public final Option<BoxedUnit> apply(final Object o) {
               return apply(BoxesRunTime.unboxToBoolean(o));
            }

            // The chain of flatMap and map runs the reporting body only when all three outer
            // Options are Some; if dataLvl1 is None, slot 0 is skipped for this pass and
            // onDataChanged is not called.
            public final Option<BoxedUnit> apply(final boolean vis1) {
               return dataLvl1.flatMap(new AbstractFunction1<Option<Object>, Option<BoxedUnit>>() {
                  public static final long serialVersionUID = 0L;

                  @Override
                  public final Option<BoxedUnit> apply(final Option<Object> lvl1) {
                     return dataTpe1.map(new AbstractFunction1<Option<String>, BoxedUnit>() {
                        public static final long serialVersionUID = 0L;

                        @Override
                        public final BoxedUnit apply(final Option<String> tpe1) {
                           // The inner Options pass through unchanged; for example, Some(true),
                           // Some(Some(3)) and Some(None) give the tuple (0, true, Some(3), None),
                           // so an unresolved level or type is still reported.
                           controller.onDataChanged(new Tuple4<>(BoxesRunTime.boxToInteger(0), BoxesRunTime.boxToBoolean(vis1), lvl1, tpe1));
                           return BoxedUnit.UNIT;
                        }
                     });
                  }
               });
            }
         });

         // Report slot 1 once visibility, level and type of the second SIM are all known.
         dataVis2.flatMap(new AbstractFunction1<Object, Option<BoxedUnit>>() {
            public static final long serialVersionUID = 0L;

            @Override
            public final Option<BoxedUnit> apply(final Object o) {
               return apply(BoxesRunTime.unboxToBoolean(o));
            }

            public final Option<BoxedUnit> apply(final boolean vis2) {
               return dataLvl2.flatMap(new AbstractFunction1<Option<Object>, Option<BoxedUnit>>() {
                  public static final long serialVersionUID = 0L;

                  @Override
                  public final Option<BoxedUnit> apply(final Option<Object> lvl2) {
                     return dataTpe2.map(new AbstractFunction1<Option<String>, BoxedUnit>() {
                        public static final long serialVersionUID = 0L;

                        @Override
                        public final BoxedUnit apply(final Option<String> tpe2) {
                           // Slot 1 is handled independently of slot 0, so one slot can be
                           // reported on a pass while the other is skipped.
                           controller.onDataChanged(new Tuple4<>(BoxesRunTime.boxToInteger(1), BoxesRunTime.boxToBoolean(vis2), lvl2, tpe2));
                           return BoxedUnit.UNIT;
                        }
                     });
                  }
               });
            }
         });
      } catch (Throwable thrown) {
         // Every Throwable, checked ones included, is passed back out through rethrow so it
         // reaches the caller unchanged rather than wrapped.
         throw rethrow(thrown);
      }
   }

   /**
    * Gives outside code access to the owning controller captured at construction.
    */
   public dualController com$miretor$xposed$fsbi$hooks$network$controller$v20$dualController$$anonfun$$$outer() {
      return this.controller;
   }

   // Resolves the structural getField(String, XLog) method for the receiver class, cached per class.
   public static Method reflMethod$Method1(Class c) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)methodCache1.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         methodCache1 = new SoftReference(cache);
      }
      // On a miss, the method is looked up once, made accessible, and stored by replacing the soft
      // reference with the cache returned from add; later calls for the same class are served from
      // find.
      Method method = cache.find(c);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", paramTypes1));
         methodCache1 = new SoftReference(cache.add(c, method));
      }
      return method;
   }

   /**
    * Same lookup and caching as reflMethod$Method1, using the second cache; it serves the second
    * visibility read.
    */
   public static Method reflMethod$Method2(Class c) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)methodCache2.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         methodCache2 = new SoftReference(cache);
      }
      Method method = cache.find(c);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", paramTypes2));
         methodCache2 = new SoftReference(cache.add(c, method));
      }
      return method;
   }

   /**
    * Same lookup as above with its own cache; it serves the first strength-id read.
    */
   public static Method reflMethod$Method3(Class c) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)methodCache3.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         methodCache3 = new SoftReference(cache);
      }
      Method method = cache.find(c);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", paramTypes3));
         methodCache3 = new SoftReference(cache.add(c, method));
      }
      return method;
   }

   /**
    * Same lookup with its own cache; it serves the second strength-id read.
    */
   public static Method reflMethod$Method4(Class c) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)methodCache4.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         methodCache4 = new SoftReference(cache);
      }
      Method method = cache.find(c);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", paramTypes4));
         methodCache4 = new SoftReference(cache.add(c, method));
      }
      return method;
   }

   /**
    * Same lookup with its own cache; it serves the first type-id read.
    */
   public static Method reflMethod$Method5(Class c) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)methodCache5.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         methodCache5 = new SoftReference(cache);
      }
      Method method = cache.find(c);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", paramTypes5));
         methodCache5 = new SoftReference(cache.add(c, method));
      }
      return method;
   }

   /**
    * Same lookup with its own cache; it serves the second type-id read.
    */
   public static Method reflMethod$Method6(Class c) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)methodCache6.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         methodCache6 = new SoftReference(cache);
      }
      Method method = cache.find(c);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", paramTypes6));
         methodCache6 = new SoftReference(cache.add(c, method));
      }
      return method;
   }

   /**
    * The unchecked cast to the type variable T lets a checked exception leave through methods that
    * declare none; the declared RuntimeException return type lets callers write "throw
    * rethrow(...)", but the method never actually returns.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
