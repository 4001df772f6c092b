/*
 * Takes an object and asks for its identifier, returning the answer as an Option. apply$32 passes
 * an instance of this to b on the Option it reads from the user field. Here the object is wrapped
 * by Helpers.any2rich. A method named call is then found on the wrapper's class by reflection and
 * cached per runtime class. It is invoked with the name getIdentifier, an empty Object array
 * passed through an.MODULE$.a, and the IconsHooks logger.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.an;
import scala.collection.Seq;
import scala.df;
import scala.runtime.ak;
import scala.runtime.am;
import scala.runtime.at;
import scala.runtime.f_2;

public final class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$resource$1$$anonfun$apply$32$$anonfun$11
    extends f_2<Object, Option<Object>>
    implements df {
  public static final long serialVersionUID = 0L;
  private final IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$resource$1$$anonfun$apply$32 $outer;
  private static Class[] callParams;
  private static volatile SoftReference callCache;
  /**
   * Looks up call(String, Seq, XLog) on the given class. If the soft reference was cleared, a new
   * empty ak cache takes its place. On a miss, the method is fetched and passed through
   * at.MODULE$.a, and whatever cache.a(playerClass, method) returns becomes the stored cache.
   */
  public static Method reflMethod$Method14 (Class playerClass) throws NoSuchMethodException {
    am cache = (am)callCache.get ();
    if (cache == null) {
      cache = new ak ();
      callCache = new SoftReference<am> (cache);
    }
    Method method = cache.a (playerClass);
    if (method == null) {
      method = at.MODULE$.a (playerClass.getMethod ("call", callParams));
      callCache = new SoftReference<am> (cache.a (playerClass, method));
    }
    return method;
  }
  public final Option<Object> apply (Object method) {
    try {
      Object obj = Helpers$.MODULE$.any2rich (method);
      Object result;
      // Structural call on the rich wrapper, resolved by reflection
      try {
        result = reflMethod$Method14 (obj.getClass ()).invoke (obj, "getIdentifier", an.MODULE$.a ((Object)new Object[] {}), this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$anonfun$$anonfun$$$outer ().com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$anonfun$$$outer ().com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$logger);
      } catch (InvocationTargetException e) {
        // Unwrapping the cause lets the caller see the exception that call itself threw, not the
        // reflection wrapper.
        throw e.getCause ();
      }
      return (Option)result;
    } catch (Throwable thrown) {
      throw sneakyThrow (thrown);
    }
  }
  public IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$resource$1$$anonfun$apply$32$$anonfun$11 (IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$resource$1$$anonfun$apply$32 $outer) {
    super ();
    this.$outer = $outer;
  }
  private static <T extends Throwable> RuntimeException sneakyThrow (Throwable thrown) throws T {
    throw (T)thrown;
  }
  static {
    callParams = (new Class[] {java.lang.String.class, scala.collection.Seq.class, com.miretor.xposed.fsbi.hooks.XLog.class});
    callCache = new SoftReference<am> (new ak ());
  }
}
