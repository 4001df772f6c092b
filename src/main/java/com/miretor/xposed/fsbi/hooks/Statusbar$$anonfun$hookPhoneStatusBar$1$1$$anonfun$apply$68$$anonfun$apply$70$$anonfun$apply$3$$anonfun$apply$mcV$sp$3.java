/*
 * Given a container ViewGroup, calls the helper's call method by reflection with the name
 * animateStatusBarShow, the container with the animate flag, and the module logger. It reaches the
 * helper and flag through two $outer links back to apply$70. The Method for each receiver class
 * sits in a static cache held through a SoftReference, which is rebuilt if the garbage collector
 * clears it. Throwables from inside call are unwrapped and rethrown unchanged.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.ad;
import scala.collection.Seq;
import scala.cy;
import scala.runtime.aj;
import scala.runtime.ak;
import scala.runtime.ao;
import scala.runtime.aq;
import scala.runtime.bc;
import scala.runtime.f_2;

public final class Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$68$$anonfun$apply$70$$anonfun$apply$3$$anonfun$apply$mcV$sp$3
    extends f_2<ViewGroup, Option<aq>>
    implements cy
{
  public static final long serialVersionUID = 0L;
  private final Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$68$$anonfun$apply$70$$anonfun$apply$3 $outer;
  private static volatile SoftReference methodCache = new SoftReference(new ak());
  private static Class[] callParamTypes;

  public final Option<aq> apply(ViewGroup container)
  {
    try {
      // The rich wrapper is called structurally, so "call" is looked up by reflection
      Object rich = Helpers$.MODULE$.any2rich(this.$outer.com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().helper$2.self());
      Object result;
      try {
        // The three arguments line up with callParamTypes: the method name as String, a Seq built
        // from the container and the boxed flag, then the XLog logger.
        result = reflMethod$Method10(rich.getClass()).invoke(rich, "animateStatusBarShow", ad.MODULE$.a(new Object[] { container, aj.a(this.$outer.com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().animate$2) }), Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$logger());
      } catch (InvocationTargetException e) {
        // Unwrapping makes callers see the exception thrown inside call, not the reflection
        // wrapper.
        throw e.getCause();
      }
      // The result is cast to Option, so any other return type fails with ClassCastException.
      return (Option)result;
    } catch (Throwable undeclared) {
      // Lets checked throwables leave apply even though its signature declares none.
      throw rethrow(undeclared);
    }
  }

  public static Method reflMethod$Method10(Class clazz) throws NoSuchMethodException
  {
    ao currentCache = (ao)methodCache.get();
    // The garbage collector may clear a SoftReference, so a new empty cache is made and stored for
    // later calls.
    if (currentCache == null) {
      currentCache = new ak();
      methodCache = new SoftReference(currentCache);
    }
    Method method = currentCache.a(clazz);
    if (method == null) {
      // Looks up the public call(String, Seq, XLog) on the receiver's runtime class and throws
      // NoSuchMethodException if it is absent.
      method = bc.MODULE$.a(clazz.getMethod("call", callParamTypes));
      // The reference is swapped for whatever the add call returns, not kept pointing at the old
      // cache.
      methodCache = new SoftReference(currentCache.a(clazz, method));
    }
    return method;
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  public Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$68$$anonfun$apply$70$$anonfun$apply$3$$anonfun$apply$mcV$sp$3(Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$68$$anonfun$apply$70$$anonfun$apply$3 outer)
  {
    // A null outer fails here at construction, not later when apply reads the helper.
    if (outer == null)
      throw null;
    this.$outer = outer;
  }

  static
  {
    // The static initializer runs at class load, so the parameter types are set before any lookup
    // needs them.
    Class[] arrayOfClass = new Class[3];
    arrayOfClass[0] = String.class;
    arrayOfClass[1] = Seq.class;
    arrayOfClass[2] = XLog.class;
    callParamTypes = arrayOfClass;
  }
}
