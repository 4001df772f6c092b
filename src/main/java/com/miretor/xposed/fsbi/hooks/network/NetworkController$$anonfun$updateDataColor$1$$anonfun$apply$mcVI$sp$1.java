/*
 * Recolors one data complex view, given as an (index, view) pair. It picks the dColors entry for
 * index + 1, falling back to the key-0 color, and records that color on the view under
 * "fsbi_color" through a reflectively resolved setAdditional. It then applies the color to the
 * icon, the inner icon and the text. The reflected Method is cached per receiver class in a
 * soft-referenced MethodCache shared by all instances. Exceptions from the reflective call are
 * unwrapped and rethrown unchanged.
 */
package com.miretor.xposed.fsbi.hooks.network;

import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class NetworkController$$anonfun$updateDataColor$1$$anonfun$apply$mcVI$sp$1 extends scala.runtime.AbstractFunction1<scala.Tuple2<java.lang.Object, com.miretor.xposed.fsbi.hooks.network.NetworkController$DataComplexView>, com.miretor.xposed.fsbi.hooks.network.NetworkController$DataComplexView>
  implements scala.Serializable
{
  public static final long serialVersionUID = 0L;

  @Override
  public final com.miretor.xposed.fsbi.hooks.network.NetworkController$DataComplexView apply (scala.Tuple2<java.lang.Object, com.miretor.xposed.fsbi.hooks.network.NetworkController$DataComplexView> tuple)
  {
    try
      {
        // A null pair raises MatchError, just as a failed pattern match on a tuple would.
        if (tuple == null)
          {
            throw new scala.MatchError (tuple);
          }
        int idx = tuple._1$mcI$sp();
        com.miretor.xposed.fsbi.hooks.network.NetworkController$DataComplexView dcv = (com.miretor.xposed.fsbi.hooks.network.NetworkController$DataComplexView)tuple._2();
        // Example: a pair with index 0 reads key 1. If key 1 is absent, the fallback function
        // returns the key-0 color. The fallback object is built on every call but is evaluated
        // only on a miss.
        int color = scala.runtime.BoxesRunTime.unboxToInt(this.$outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$dColors().getOrElse(scala.runtime.BoxesRunTime.boxToInteger(idx + 1), new NetworkController$$anonfun$updateDataColor$1$$anonfun$apply$mcVI$sp$1$$anonfun$1(this)));
        // setAdditional is a structural call, so it is resolved reflectively
        java.lang.Object rich = Helpers$.MODULE$.any2rich(dcv);
        java.lang.Object result;
        try
          {
            // The first call for a given receiver class runs getMethod; later calls for that class
            // are served from the cache.
            result = reflMethod$Method3(rich.getClass()).invoke(rich, "fsbi_color", scala.runtime.BoxesRunTime.boxToInteger(color));
          }
        catch (InvocationTargetException e)
          {
            // Rethrows the exception raised inside setAdditional itself, so callers never see the
            // reflective InvocationTargetException wrapper.
            throw e.getCause();
          }
        com.miretor.xposed.fsbi.hooks.network.NetworkController$DataComplexView additional = (com.miretor.xposed.fsbi.hooks.network.NetworkController$DataComplexView)result;
        // The default second arguments of iconColor and textColor are passed explicitly. Each
        // setter's result is cast so the next setter can be chained on it.
        com.miretor.xposed.fsbi.hooks.network.NetworkController$DataComplexView colored = (com.miretor.xposed.fsbi.hooks.network.NetworkController$DataComplexView)dcv.iconColor(color, dcv.iconColor$default$2()).innerIconColor(color);
        return (com.miretor.xposed.fsbi.hooks.network.NetworkController$DataComplexView)colored.textColor(color, colored.textColor$default$2());
      }
    catch (java.lang.Throwable undeclared)
      {
        // rethrow$ lets any Throwable, including checked ones from getCause, leave apply unwrapped
        // even though apply declares none.
        throw rethrow$(undeclared);
      }
  }
  
  public NetworkController$$anonfun$updateDataColor$1 com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$anonfun$$$outer ()
  {
    return this.$outer;
  }
  
  public NetworkController$$anonfun$updateDataColor$1$$anonfun$apply$mcVI$sp$1 (NetworkController$$anonfun$updateDataColor$1 $outer)
  {
    if ($outer == null)
      {
        throw new NullPointerException ();
      }
    else
      {
        this.$outer = $outer;
        return;
      }
  }
  
  /**
   * Resolves setAdditional(String, Object) for class c, consulting and updating the shared cache.
   * getMethod sees only public methods, inherited ones included. It throws NoSuchMethodException
   * when no method has exactly these parameter types.
   */
  public static Method reflMethod$Method3 (java.lang.Class c) throws NoSuchMethodException
  {
    MethodCache cache = (MethodCache)reflPoly$Cache3.get();
    // The garbage collector may clear the soft reference under memory pressure, so a null cache is
    // replaced by an empty one before the lookup.
    if (cache == null)
      {
        cache = new EmptyMethodCache();
        reflPoly$Cache3 = new SoftReference<>(cache);
      }
    Method method = cache.find(c);
    if (method == null)
      {
        method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setAdditional", reflParams$Cache3));
        // add returns a cache that includes the new entry, and that cache is published through a
        // fresh soft reference.
        reflPoly$Cache3 = new SoftReference<>(cache.add(c, method));
      }
    return method;
  }

  /**
   * The unchecked cast to T lets any Throwable be thrown from a method that declares nothing. The
   * RuntimeException return type exists only so callers can write throw, and nothing is ever
   * returned.
   */
  private static <T extends java.lang.Throwable> RuntimeException rethrow$ (java.lang.Throwable thrown) throws T
  {
    throw (T)thrown;
  }
  
  private final com.miretor.xposed.fsbi.hooks.network.NetworkController$$anonfun$updateDataColor$1 $outer;
  /**
   * getMethod matches these declared parameter types exactly; a method taking narrower types would
   * not be found.
   */
  private static java.lang.Class[] reflParams$Cache3 = new Class[] { java.lang.String.class, java.lang.Object.class };
  private static volatile java.lang.ref.SoftReference reflPoly$Cache3 = new java.lang.ref.SoftReference (new scala.runtime.EmptyMethodCache ());
}
