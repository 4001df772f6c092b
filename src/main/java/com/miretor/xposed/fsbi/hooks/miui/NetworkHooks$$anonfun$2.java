/*
 * Reads the state of a mobile signal view through reflection and reports its data state to the
 * enclosing NetworkHooks. From the helper's ViewGroup it reads mViewId as the SIM slot and keeps
 * only slots up to 1. It then reads mMobileVisible, mMobileStrengthId and mMobileType through
 * nested Option steps. A missing slot, visibility or strength stops the chain, and nothing is
 * reported. Otherwise the strength becomes a level through controller$.dataLevel and the type
 * view's text becomes the type string. Both are logged and passed to onDataChanged as a
 * four-tuple. Each getField lookup goes through a per-class method cache held by a soft reference.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.network.controller.controller$;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;
import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.scaloid.common.package$;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.Tuple4;
import scala.runtime.AbstractFunction0;
import scala.runtime.AbstractFunction1;
import scala.runtime.AbstractFunction1$mcVI$sp;
import scala.runtime.AbstractFunction1$mcZI$sp;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class NetworkHooks$$anonfun$2 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * Parameter types (String, XLog) used to find getField. Each of the four caches has its own
    * array.
    */
   private static Class[] reflParams$Cache1 = {String.class, XLog.class};
   /**
    * The soft reference lets the garbage collector drop the cache under memory pressure, and
    * reflMethod rebuilds it when get() returns null. The field is volatile, so a reassigned cache
    * is visible to other threads.
    */
   private static volatile SoftReference reflPoly$Cache1 = new SoftReference<>(new EmptyMethodCache());
   private static Class[] reflParams$Cache2 = {String.class, XLog.class};
   private static volatile SoftReference reflPoly$Cache2 = new SoftReference<>(new EmptyMethodCache());
   private static Class[] reflParams$Cache3 = {String.class, XLog.class};
   private static volatile SoftReference reflPoly$Cache3 = new SoftReference<>(new EmptyMethodCache());
   private static Class[] reflParams$Cache4 = {String.class, XLog.class};
   private static volatile SoftReference reflPoly$Cache4 = new SoftReference<>(new EmptyMethodCache());
   /**
    * Enclosing hooks object. It supplies the logger, xlog and onDataChanged.
    */
   private final NetworkHooks $outer;

   @Override
   public final Object apply(Object o) {
      apply((Helpers$Helper<ViewGroup>) o);
      return BoxedUnit.UNIT;
   }

   public final void apply(Helpers$Helper<ViewGroup> helper) {
      try {
         final ViewGroup v = (ViewGroup)helper.self();
         // The wrapped view's static type is Object, so getField is looked up by reflection on its
         // runtime class.
         Object richView = Helpers$.MODULE$.any2rich(v);
         Object mSimSlotId;
         try {
            // getField receives the field name and the logger, and its result is used as an
            // Option.
            mSimSlotId = reflMethod$Method1(richView.getClass()).invoke(richView, "mViewId", this.$outer.com$miretor$xposed$fsbi$hooks$miui$NetworkHooks$$logger);
         } catch (InvocationTargetException e) {
            // Unwraps the reflective wrapper so that the exception getField itself threw is the
            // one that propagates.
            throw e.getCause();
         }
         ((Option)mSimSlotId).filter(new AbstractFunction1$mcZI$sp() {
            public static final long serialVersionUID = 0L;

            @Override
            public final Object apply(Object o) {
               return BoxesRunTime.boxToBoolean(this.apply(BoxesRunTime.unboxToInt(o)));
            }

            public final boolean apply(int simSlot) {
               return this.apply$mcZI$sp(simSlot);
            }

            @Override
            public boolean apply$mcZI$sp(int simSlot) {
               // Any slot value of 1 or less passes, negatives included. For example, 0 and 1
               // continue, while 2 gives None and no further fields are read.
               return simSlot <= 1;
            }
         }).flatMap(new AbstractFunction1() {
            public static final long serialVersionUID = 0L;

            @Override
            public final Object apply(Object o) {
               return this.apply(BoxesRunTime.unboxToInt(o));
            }

            public final Option<BoxedUnit> apply(final int simSlot) {
               try {
                  Object richView = Helpers$.MODULE$.any2rich(v);
                  Object mMobileVisible;
                  try {
                     // A missing visibility value stops the chain here before strength or type is
                     // read.
                     mMobileVisible = reflMethod$Method2(richView.getClass()).invoke(richView, "mMobileVisible", NetworkHooks$$anonfun$2.this.$outer.com$miretor$xposed$fsbi$hooks$miui$NetworkHooks$$logger);
                  } catch (InvocationTargetException e) {
                     throw e.getCause();
                  }
                  return ((Option)mMobileVisible).flatMap(new AbstractFunction1() {
                     public static final long serialVersionUID = 0L;

                     @Override
                     public final Object apply(Object o) {
                        return this.apply(BoxesRunTime.unboxToBoolean(o));
                     }

                     public final Option<BoxedUnit> apply(final boolean dataVisible) {
                        try {
                           Object richView = Helpers$.MODULE$.any2rich(v);
                           Object mMobileStrengthId;
                           try {
                              // The strength id feeds the map below. If it is None, nothing is
                              // logged or reported.
                              mMobileStrengthId = reflMethod$Method3(richView.getClass()).invoke(richView, "mMobileStrengthId", NetworkHooks$$anonfun$2.this.$outer.com$miretor$xposed$fsbi$hooks$miui$NetworkHooks$$logger);
                           } catch (InvocationTargetException e) {
                              throw e.getCause();
                           }
                           return ((Option)mMobileStrengthId).map(new AbstractFunction1$mcVI$sp() {
                              public static final long serialVersionUID = 0L;

                              @Override
                              public final BoxedUnit apply(Object o) {
                                 this.apply(BoxesRunTime.unboxToInt(o));
                                 return BoxedUnit.UNIT;
                              }

                              public final void apply(int strengthId) {
                                 this.apply$mcVI$sp(strengthId);
                              }

                              @Override
                              public void apply$mcVI$sp(int strengthId) {
                                 try {
                                    // The view's Context is handed to dataLevel together with the
                                    // strength id.
                                    Context context = package$.MODULE$.viewGroup2RichViewGroup(v).context();
                                    // dataLevel gives an Option, which is passed on as it is even
                                    // when empty.
                                    final Option finalDataLevel = controller$.MODULE$.dataLevel(strengthId, context, NetworkHooks$$anonfun$2.this.$outer.com$miretor$xposed$fsbi$hooks$miui$NetworkHooks$$logger);
                                    Object richView = Helpers$.MODULE$.any2rich(v);
                                    Object mMobileType;
                                    try {
                                       mMobileType = reflMethod$Method4(richView.getClass()).invoke(richView, "mMobileType", NetworkHooks$$anonfun$2.this.$outer.com$miretor$xposed$fsbi$hooks$miui$NetworkHooks$$logger);
                                    } catch (InvocationTargetException e) {
                                       throw e.getCause();
                                    }
                                    // The type view is reduced to its current text. Unlike the
                                    // earlier fields, a None here does not stop the report; it is
                                    // sent as None.
                                    final Option finalDataType = ((Option)mMobileType).map(new AbstractFunction1<TextView, String>() {
                                       public static final long serialVersionUID = 0L;

                                       @Override
                                       public final String apply(TextView view) {
                                          return package$.MODULE$.textView2RichTextView(view).text().toString();
                                       }
                                    });
                                    // With slot 0, visible true, level Some(3) and type Some(LTE),
                                    // the message reads "miui >> data#0 vis: true lvl: Some(3)
                                    // tpe: Some(LTE)", using Scala's Option string form.
                                    NetworkHooks$$anonfun$2.this.$outer.xlog(new AbstractFunction0<String>() {
                                       public static final long serialVersionUID = 0L;

                                       @Override
                                       public final String apply() {
                                          return (new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"miui >> data#", " vis: ", " lvl: ", " tpe: ", ""}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToInteger(simSlot), BoxesRunTime.boxToBoolean(dataVisible), finalDataLevel, finalDataType}));
                                       }
                                    }, NetworkHooks$$anonfun$2.this.$outer.com$miretor$xposed$fsbi$hooks$miui$NetworkHooks$$logger);
                                    // Slot, visibility, level and type are passed on in this order
                                    // as a Tuple4.
                                    NetworkHooks$$anonfun$2.this.$outer.onDataChanged(new Tuple4<>(BoxesRunTime.boxToInteger(simSlot), BoxesRunTime.boxToBoolean(dataVisible), finalDataLevel, finalDataType));
                                 } catch (Throwable undeclared$) {
                                    // Rethrows the original throwable without wrapping it, checked
                                    // exceptions included.
                                    throw rethrow$(undeclared$);
                                 }
                              }
                           });
                        } catch (Throwable undeclared$) {
                           throw rethrow$(undeclared$);
                        }
                     }
                  });
               } catch (Throwable undeclared$) {
                  throw rethrow$(undeclared$);
               }
            }
         });
      } catch (Throwable undeclared$) {
         // Outermost catch. Errors from the view cast, the mViewId lookup or the nested steps
         // leave apply unwrapped.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Gives access to the enclosing NetworkHooks.
    */
   public NetworkHooks com$miretor$xposed$fsbi$hooks$miui$NetworkHooks$$anonfun$$$outer() {
      return this.$outer;
   }

   // Resolves getField(String, XLog) on the given class, caching the lookup per class.
   public static Method reflMethod$Method1(Class c) throws NoSuchMethodException {
      // A cleared soft reference yields null, so an empty cache is put in its place before lookup.
      MethodCache methodCache = (MethodCache) reflPoly$Cache1.get();
      if (methodCache == null) {
         methodCache = new EmptyMethodCache();
         reflPoly$Cache1 = new SoftReference<>(methodCache);
      }
      // find returns null on a miss. Then getMethod resolves a public getField(String, XLog),
      // throwing NoSuchMethodException if the class has none. The method is made accessible, and
      // the extended cache from add is stored in a fresh soft reference.
      Method method = methodCache.find(c);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", reflParams$Cache1));
         reflPoly$Cache1 = new SoftReference<>(methodCache.add(c, method));
      }
      return method;
   }

   /**
    * Same lookup as reflMethod$Method1, but with its own cache. It serves the mMobileVisible read.
    */
   public static Method reflMethod$Method2(Class c) throws NoSuchMethodException {
      MethodCache methodCache = (MethodCache) reflPoly$Cache2.get();
      if (methodCache == null) {
         methodCache = new EmptyMethodCache();
         reflPoly$Cache2 = new SoftReference<>(methodCache);
      }
      Method method = methodCache.find(c);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", reflParams$Cache2));
         reflPoly$Cache2 = new SoftReference<>(methodCache.add(c, method));
      }
      return method;
   }

   /**
    * Same lookup with a third cache, used for the mMobileStrengthId read.
    */
   public static Method reflMethod$Method3(Class c) throws NoSuchMethodException {
      MethodCache methodCache = (MethodCache) reflPoly$Cache3.get();
      if (methodCache == null) {
         methodCache = new EmptyMethodCache();
         reflPoly$Cache3 = new SoftReference<>(methodCache);
      }
      Method method = methodCache.find(c);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", reflParams$Cache3));
         reflPoly$Cache3 = new SoftReference<>(methodCache.add(c, method));
      }
      return method;
   }

   /**
    * Same lookup with a fourth cache, used for the mMobileType read.
    */
   public static Method reflMethod$Method4(Class c) throws NoSuchMethodException {
      MethodCache methodCache = (MethodCache) reflPoly$Cache4.get();
      if (methodCache == null) {
         methodCache = new EmptyMethodCache();
         reflPoly$Cache4 = new SoftReference<>(methodCache);
      }
      Method method = methodCache.find(c);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", reflParams$Cache4));
         reflPoly$Cache4 = new SoftReference<>(methodCache.add(c, method));
      }
      return method;
   }

   /**
    * The unchecked cast to the inferred type T lets checked exceptions escape without a throws
    * clause. The RuntimeException return type lets callers write throw rethrow$(e), even though
    * the method never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public NetworkHooks$$anonfun$2(NetworkHooks $outer) {
      super();
      // A null enclosing object raises NullPointerException at construction.
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
