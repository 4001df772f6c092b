/*
 * Given a package name, finds that package's Resources for the user recorded on the info$9 object
 * of the enclosing resource$1. It reads the user field reflectively through Helpers.any2rich and
 * turns it into an int using anonfun$11, anonfun$2 and anonfun$3. It then asks the package manager
 * of ctx$8, again by reflection, for getResourcesForApplicationAsUser with the name and that id.
 * Each reflective lookup has its own per-class method cache, and exceptions reach the caller
 * unwrapped and undeclared.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.content.res.Resources;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.an;
import scala.collection.Seq;
import scala.df;
import scala.runtime.aj;
import scala.runtime.ak;
import scala.runtime.am;
import scala.runtime.at;
import scala.runtime.f_2;

public final class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$resource$1$$anonfun$apply$32
    extends f_2<String, Option<Resources>>
    implements df {
  public static final long serialVersionUID = 0L;
  private final IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$resource$1 $outer;
  public IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$resource$1 com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$anonfun$$anonfun$$$outer () {
    return this.$outer;
  }
  /**
   * Parameter types for getField(String, XLog). These arrays and both caches are set in the static
   * block, which runs before either lookup.
   */
  private static Class[] getFieldParams;
  private static volatile SoftReference getFieldCache;
  private static Class[] callParams;
  private static volatile SoftReference callCache;
  /**
   * Finds getField on the given class. A cleared soft reference is replaced by an empty ak cache.
   * On a miss, the method is fetched and passed through at.MODULE$.a, and what
   * cache.a(playerClass, method) returns becomes the new cache.
   */
  public static Method reflMethod$Method12 (Class playerClass) throws NoSuchMethodException {
    am cache = (am)getFieldCache.get ();
    if (cache == null) {
      cache = new ak ();
      getFieldCache = new SoftReference<am> (cache);
    }
    Method method = cache.a (playerClass);
    if (method == null) {
      method = at.MODULE$.a (playerClass.getMethod ("getField", getFieldParams));
      getFieldCache = new SoftReference<am> (cache.a (playerClass, method));
    }
    return method;
  }
  /**
   * Same scheme for call(String, Seq, XLog), kept in callCache apart from getField so the two
   * methods never share an entry for one class.
   */
  public static Method reflMethod$Method13 (Class playerClass) throws NoSuchMethodException {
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
  public final Option<Resources> apply (String name) {
    try {
      // info$9 is the info object captured by resource$1, and the user field is read from its
      // wrapper along with the IconsHooks logger.
      Object obj = Helpers$.MODULE$.any2rich (this.$outer.info$9);
      Object targetField;
      try {
        targetField = reflMethod$Method12 (obj.getClass ()).invoke (obj, "user", this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$anonfun$$$outer ().com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$logger);
      } catch (InvocationTargetException e) {
        throw e.getCause ();
      }
      // Identifier of the user, or 0 when missing or -1
      int userId = aj.e (((Option)targetField).b (new IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$resource$1$$anonfun$apply$32$$anonfun$11 (this)).c (new IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$resource$1$$anonfun$apply$32$$anonfun$2 (this)).a (new IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$resource$1$$anonfun$apply$32$$anonfun$3 (this)));
      Object obj2 = Helpers$.MODULE$.any2rich (this.$outer.ctx$8.getPackageManager ());
      Object resources;
      try {
        // The id goes through aj.a next to the name in the argument list, and the logger comes
        // last to match callParams.
        resources = reflMethod$Method13 (obj2.getClass ()).invoke (obj2, "getResourcesForApplicationAsUser", an.MODULE$.a ((Object)new Object[] {name, aj.a (userId)}), this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$anonfun$$$outer ().com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$logger);
      } catch (InvocationTargetException e) {
        throw e.getCause ();
      }
      return (Option)resources;
    } catch (Throwable thrown) {
      // sneakyThrow rethrows checked exceptions such as NoSuchMethodException without declaring
      // them, because the cast to T is erased at run time.
      throw sneakyThrow (thrown);
    }
  }
  public IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$resource$1$$anonfun$apply$32 (IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$resource$1 $outer) {
    super ();
    this.$outer = $outer;
  }
  private static <T extends Throwable> RuntimeException sneakyThrow (Throwable thrown) throws T {
    throw (T)thrown;
  }
  static {
    getFieldParams = (new Class[] {java.lang.String.class, com.miretor.xposed.fsbi.hooks.XLog.class});
    getFieldCache = new SoftReference<am> (new ak ());
    callParams = (new Class[] {java.lang.String.class, scala.collection.Seq.class, com.miretor.xposed.fsbi.hooks.XLog.class});
    callCache = new SoftReference<am> (new ak ());
  }
}
