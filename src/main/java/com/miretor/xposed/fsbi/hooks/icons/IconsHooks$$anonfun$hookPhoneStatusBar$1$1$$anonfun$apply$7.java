/*
 * Runs before the status bar's addIcon. It takes the five hooked values (status bar helper, slot,
 * two int positions and the icon) and wraps the status bar through Helpers$.any2rich. It then
 * fetches mContext as an Option by calling getField on that wrapper reflectively, and hands the
 * slot, positions and icon to apply$8 through that Option's f. The getField Method is looked up
 * once per runtime class and kept in a softly held cache shared by every instance. Any failure,
 * including checked reflection exceptions, leaves unchanged through rethrow.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;
import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Tuple5;
import scala.df;
import scala.runtime.ai;
import scala.runtime.aj;
import scala.runtime.ak;
import scala.runtime.am;
import scala.runtime.at;
import scala.runtime.f_2;
import scala.w;

public final class IconsHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$7
    extends f_2
    implements df {

  public static final long serialVersionUID = 0L;

  // Cached reflective lookup of getField(String, XLog) on the rich wrapper
  private static Class[] reflParams$Cache4 = {String.class, XLog.class};
  /**
   * Held softly so the GC may drop the class-to-Method cache under memory pressure;
   * reflMethod$Method4 then starts a fresh ak and refills it on demand.
   */
  private static volatile SoftReference reflPoly$Cache4 = new SoftReference<>(new ak());

  /**
   * Enclosing hook set; IconsHooks and the logger passed to getField are reached through it.
   */
  private final IconsHooks$$anonfun$hookPhoneStatusBar$1$1 $outer;

  @Override
  public final Object apply(Object v1) {
    this.apply((Tuple5) v1);
    return ai.a;
  }

  public final void apply(Tuple5<Helpers$Helper<Object>, String, Object, Object, Object> tuple) {
    try {
      // A null tuple goes to the else branch, which throws w carrying it.
      if (tuple != null) {

        final Helpers$Helper statusBar;
        final String slot;
        final int index;
        final int viewIndex;
        final Object iconObj;

        statusBar = (Helpers$Helper) tuple.a();
        slot = (String) tuple.b();
        index = aj.e(tuple.c());
        viewIndex = aj.e(tuple.d());
        iconObj = tuple.e();

        final Object richStatusBar = Helpers$.MODULE$.any2rich(statusBar.self());
        final Object optContext;
        try {
          // getMethod finds only public methods, so the wrapper's runtime class must expose a
          // public getField(String, XLog); otherwise NoSuchMethodException goes out through
          // rethrow.
          optContext = reflMethod$Method4(richStatusBar.getClass())
              .invoke(richStatusBar, "mContext",
                  $outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$logger);
        } catch (InvocationTargetException e) {
          // Unwraps the reflection wrapper so callers see the exception that getField itself
          // threw.
          throw e.getCause();
        }
        ((Option) optContext)
            .f(new IconsHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$7$$anonfun$apply$8(this, slot, index, viewIndex, iconObj));
        Object retVal = ai.a;

      } else {
        throw new w(tuple);

      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public IconsHooks$$anonfun$hookPhoneStatusBar$1$1 com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$anonfun$$anonfun$$$outer () {
    return this.$outer;
  }

  public static Method reflMethod$Method4(Class clazz) throws NoSuchMethodException {
    am cache = (am) reflPoly$Cache4.get();
    if (cache == null) {
      cache = new ak();
      reflPoly$Cache4 = new SoftReference<>(cache);
    }
    // The lookup is keyed by runtime class. On a miss, getField is resolved once and the cache
    // returned by cache.a(clazz, method) goes into a new SoftReference, so later calls for the
    // same class skip getMethod.
    Method method = cache.a(clazz);
    if (method == null) {
      method = at.MODULE$.a(clazz.getMethod("getField", reflParams$Cache4));
      reflPoly$Cache4 = new SoftReference<>(cache.a(clazz, method));
    }
    return method;
  }

  // Rethrows a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable leaves as it is, checked or not; the
    // RuntimeException return type only lets callers write throw rethrow(x).
    throw (T) thrown;
  }

  public IconsHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$7 (IconsHooks$$anonfun$hookPhoneStatusBar$1$1 $outer) {
    if ($outer == null) throw null;
    else this.$outer = $outer;
  }
}
