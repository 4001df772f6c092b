/*
 * Colors the SSID text view and returns it. The view is first turned into a rich wrapper by
 * Helpers.any2rich, and setAdditional("fsbi_color", color) is called on the wrapper by reflection.
 * Then the text color is set. The reflective method is found once per runtime class and kept in a
 * static MethodCache held through a soft reference.
 */
package com.miretor.xposed.fsbi.hooks.network;

import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.scaloid.common.STextView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final  class WifiSsidColorFunction extends AbstractFunction1<STextView, STextView>
    implements Serializable
{
  public static final long serialVersionUID = 0L;
  private static Class[] reflParams$Cache4 = {String.class, Object.class};
  private static volatile SoftReference reflPoly$Cache4 = new SoftReference<>(new EmptyMethodCache());
  private final int color;

  // Looks up setAdditional(String, Object) on the runtime class and caches it per class.
  public static Method reflMethod$Method4 (final  Class c) throws NoSuchMethodException {
        // The garbage collector may clear the soft reference under memory pressure; the cache is
        // then rebuilt empty and the method is looked up again.
        MethodCache cache = (MethodCache) reflPoly$Cache4.get();
    if (cache == null) {
            cache = new EmptyMethodCache();
        reflPoly$Cache4 = new SoftReference<>(cache);
          }
    Method method = cache.find(c);
    if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setAdditional", reflParams$Cache4));
        // cache.add returns the extended cache, so it must be stored back, or every later call
        // would repeat the getMethod lookup.
        reflPoly$Cache4 = new SoftReference<>(cache.add(c, method));
          }
    return method;
  }
  
  public final  STextView apply (final  STextView tv) {
      try {
            Object rich = Helpers$.MODULE$.any2rich(tv);
        // Stores the color on the view through a structural setAdditional call.
        try {
                reflMethod$Method4(rich.getClass()).invoke(rich, "fsbi_color", BoxesRunTime.boxToInteger(this.color));
              } catch (InvocationTargetException e) {
                // Rethrowing the cause surfaces the exception setAdditional itself raised, not the
                // reflection wrapper.
                throw e.getCause();
              }
        // Runs only after setAdditional succeeded; a failure there leaves the text color
        // unchanged.
        return ((STextView) tv.textColor(this.color));
          } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
          }
  }
  
  public WifiSsidColorFunction (final  NetworkController $outer, final  int color) {
        this.color = color;
    }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow (final  Throwable thrown) throws T {
        throw (T) thrown;
    }
}
