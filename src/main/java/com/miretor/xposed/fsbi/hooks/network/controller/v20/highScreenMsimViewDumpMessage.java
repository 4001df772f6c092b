/*
 * Builds, on demand, a multi-line text dump of an MSimSignalClusterView for the hs_msim_v20
 * controller's log. For each of six fields, apply wraps the view with Helpers.any2rich and finds a
 * public getField(String, XLog) method on the wrapper's class by reflection. It invokes that
 * method with the field name and the controller's logger, then formats the returned Option. Each
 * call site has its own static method cache held behind a SoftReference, so repeated dumps skip
 * the getMethod search. Any failure, checked or not, leaves apply through rethrow, and no partial
 * text is returned.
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
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

/**
 * Lazily built multi-line dump of the cluster view's signal fields, used for logging.
 */
public final class highScreenMsimViewDumpMessage extends AbstractFunction0<String> implements Serializable {

  public static final long serialVersionUID = 0L;

  /**
   * There are six separate cache slots, one per reflective getField call site in apply.
   */
  private static Class[] reflParams$Cache5 = new Class[]{String.class, XLog.class};

  /**
   * The SoftReference lets the cache be dropped under memory pressure, and reflMethod$Method5 then
   * sees a null referent and starts over with an empty cache. The field is volatile so a replaced
   * reference is seen by other threads.
   */
  private static volatile SoftReference reflPoly$Cache5 = new SoftReference(new EmptyMethodCache());

  /**
   * Cache6 through Cache10 follow the same pattern for the later getField call sites, in order:
   * mSignalIconVisible, mMobileVisible, mMobileStrengthId, mMobileTypeId, mMobileActivityId.
   */
  private static Class[] reflParams$Cache6 = new Class[]{String.class, XLog.class};

  private static volatile SoftReference reflPoly$Cache6 = new SoftReference(new EmptyMethodCache());

  private static Class[] reflParams$Cache7 = new Class[]{String.class, XLog.class};

  private static volatile SoftReference reflPoly$Cache7 = new SoftReference(new EmptyMethodCache());

  private static Class[] reflParams$Cache8 = new Class[]{String.class, XLog.class};

  private static volatile SoftReference reflPoly$Cache8 = new SoftReference(new EmptyMethodCache());

  private static Class[] reflParams$Cache9 = new Class[]{String.class, XLog.class};

  private static volatile SoftReference reflPoly$Cache9 = new SoftReference(new EmptyMethodCache());

  private static Class[] reflParams$Cache10 = new Class[]{String.class, XLog.class};

  private static volatile SoftReference reflPoly$Cache10 = new SoftReference(new EmptyMethodCache());

  /**
   * Supplies the logger passed to every getField call and is exposed through $outer() for nested
   * lookups such as highScreenMsimTypeIdLookup.
   */
  private final highScreenMsimController $outer;
  /**
   * Public so nested lookups can read it; highScreenMsimTypeIdLookup passes it to the controller's
   * name method when naming a type id.
   */
  public final ViewGroup view;

  @Override
  public final  String apply () {
    try {
      // The header uses StringContext with no arguments, so the text is output as written, escapes
      // included.
      StringBuilder builder = new StringBuilder()
          .append(new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"hs_msim_v20 >> MSimSignalClusterView\\n\\r"}))
          .s((Seq) Nil$.MODULE$));

      // Each line is a two-part StringContext, so s takes exactly one argument. The trailing
      // backslash-n escape is turned into a newline by s, which splits the dump into lines.
      StringContext line1 = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mMSimNC                 : ", "\\n"}));
      Object[] args1 = new Object[1];
      // any2rich wraps the view, and getField is looked up on the wrapper's runtime class, not on
      // the view's own class.
      Object target1 = Helpers$.MODULE$.any2rich(this.view);
      Object value1;
      try {
        // Each field read goes through a reflective getField. A failed lookup returns None, and
        // the line prints it as such.
        value1 = reflMethod$Method5(target1.getClass()).invoke(target1, "mMSimNC", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$highScreenMsimController$$logger);
      } catch (InvocationTargetException e) {
        // The cause is thrown so the real error from getField is what surfaces.
        throw e.getCause();
      }
      // mMSimNC is printed as its raw Option, with no formatter.
      args1[0] = (Option) value1;
      // Scala's StringBuilder.append returns the same builder, so reassigning builder leaves it
      // unchanged.
      builder = builder.append(line1.s(Predef$.MODULE$.genericWrapArray(args1)));

      StringContext line2 = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mSignalIconVisible      : ", "\\n"}));
      Object[] args2 = new Object[1];
      Object target2 = Helpers$.MODULE$.any2rich(this.view);
      Object value2;
      try {
        // This is the same lookup and call as the first field, through the Cache6 slot. A missing
        // getField raises NoSuchMethodException from reflMethod$Method6, which is not an
        // InvocationTargetException and goes straight to the outer catch.
        value2 = reflMethod$Method6(target2.getClass()).invoke(target2, "mSignalIconVisible", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$highScreenMsimController$$logger);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      // Each later field is mapped through its own formatter, and only a present value is
      // formatted.
      args2[0] = ((Option) value2).map(new SignalIconFormatter(this));
      builder = builder.append(line2.s(Predef$.MODULE$.genericWrapArray(args2)));

      StringContext line3 = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mMobileVisible          : ", "\\n"}));
      Object[] args3 = new Object[1];
      Object target3 = Helpers$.MODULE$.any2rich(this.view);
      Object value3;
      try {
        value3 = reflMethod$Method7(target3.getClass()).invoke(target3, "mMobileVisible", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$highScreenMsimController$$logger);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      args3[0] = ((Option) value3).map(new MobileVisibleFormatter(this));
      builder = builder.append(line3.s(Predef$.MODULE$.genericWrapArray(args3)));

      StringContext line4 = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mMobileStrengthId       : ", "\\n"}));
      Object[] args4 = new Object[1];
      Object target4 = Helpers$.MODULE$.any2rich(this.view);
      Object value4;
      try {
        value4 = reflMethod$Method8(target4.getClass()).invoke(target4, "mMobileStrengthId", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$highScreenMsimController$$logger);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      args4[0] = ((Option) value4).map(new StrengthFormatter(this));
      builder = builder.append(line4.s(Predef$.MODULE$.genericWrapArray(args4)));

      StringContext line5 = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mMobileTypeId           : ", "\\n"}));
      Object[] args5 = new Object[1];
      Object target5 = Helpers$.MODULE$.any2rich(this.view);
      Object value5;
      try {
        value5 = reflMethod$Method9(target5.getClass()).invoke(target5, "mMobileTypeId", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$highScreenMsimController$$logger);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      // TypeIdFormatter's nested highScreenMsimTypeIdLookup names each type id with this view.
      args5[0] = ((Option) value5).map(new TypeIdFormatter(this));
      builder = builder.append(line5.s(Predef$.MODULE$.genericWrapArray(args5)));

      StringContext line6 = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mMobileActivityId       : ", "\\n"}));
      Object[] args6 = new Object[1];
      Object target6 = Helpers$.MODULE$.any2rich(this.view);
      Object value6;
      try {
        value6 = reflMethod$Method10(target6.getClass()).invoke(target6, "mMobileActivityId", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$highScreenMsimController$$logger);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      args6[0] = ((Option) value6).map(new ActivityFormatter(this));

      // The last line is appended and the dump returned together. An exception in any earlier read
      // stops the whole message.
      return builder.append(line6.s(Predef$.MODULE$.genericWrapArray(args6))).toString();
    } catch (Throwable th) {
      // Checked reflection exceptions are rethrown unchanged, because apply can't declare them.
      throw rethrow(th);
    }
  }

  // Looks up getField(String, XLog) on the receiver class, caching the result per class
  public static Method reflMethod$Method5(Class clazz) throws NoSuchMethodException {
    // A null referent means the cache was collected. A fresh empty cache is stored so the lookup
    // below has somewhere to record the method.
    MethodCache methodCache = (MethodCache) reflPoly$Cache5.get();
    if (methodCache == null) {
      methodCache = new EmptyMethodCache();
      reflPoly$Cache5 = new SoftReference(methodCache);
    }
    // find yields null for a class not yet seen, for example on the first dump, and that triggers
    // one getMethod call.
    Method method = methodCache.find(clazz);
    if (method == null) {
      // getMethod searches public methods only, inherited ones included, with the exact parameter
      // types String and XLog. A missing method throws NoSuchMethodException to the caller.
      // ensureAccessible lets the method be invoked even when its declaring class is not public.
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache5));
      // add returns a new cache that contains the entry, so the reference is replaced rather than
      // the cache being changed in place.
      reflPoly$Cache5 = new SoftReference(methodCache.add(clazz, method));
    }
    return method;
  }

  /**
   * Methods 6 to 10 repeat the Method5 logic, each against its own parameter array and cache
   * reference.
   */
  public static Method reflMethod$Method6(Class clazz) throws NoSuchMethodException {
    MethodCache methodCache = (MethodCache) reflPoly$Cache6.get();
    if (methodCache == null) {
      methodCache = new EmptyMethodCache();
      reflPoly$Cache6 = new SoftReference(methodCache);
    }
    Method method = methodCache.find(clazz);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache6));
      reflPoly$Cache6 = new SoftReference(methodCache.add(clazz, method));
    }
    return method;
  }

  public static Method reflMethod$Method7(Class clazz) throws NoSuchMethodException {
    MethodCache methodCache = (MethodCache) reflPoly$Cache7.get();
    if (methodCache == null) {
      methodCache = new EmptyMethodCache();
      reflPoly$Cache7 = new SoftReference(methodCache);
    }
    Method method = methodCache.find(clazz);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache7));
      reflPoly$Cache7 = new SoftReference(methodCache.add(clazz, method));
    }
    return method;
  }

  public static Method reflMethod$Method8(Class clazz) throws NoSuchMethodException {
    MethodCache methodCache = (MethodCache) reflPoly$Cache8.get();
    if (methodCache == null) {
      methodCache = new EmptyMethodCache();
      reflPoly$Cache8 = new SoftReference(methodCache);
    }
    Method method = methodCache.find(clazz);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache8));
      reflPoly$Cache8 = new SoftReference(methodCache.add(clazz, method));
    }
    return method;
  }

  public static Method reflMethod$Method9(Class clazz) throws NoSuchMethodException {
    MethodCache methodCache = (MethodCache) reflPoly$Cache9.get();
    if (methodCache == null) {
      methodCache = new EmptyMethodCache();
      reflPoly$Cache9 = new SoftReference(methodCache);
    }
    Method method = methodCache.find(clazz);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache9));
      reflPoly$Cache9 = new SoftReference(methodCache.add(clazz, method));
    }
    return method;
  }

  public static Method reflMethod$Method10(Class clazz) throws NoSuchMethodException {
    MethodCache methodCache = (MethodCache) reflPoly$Cache10.get();
    if (methodCache == null) {
      methodCache = new EmptyMethodCache();
      reflPoly$Cache10 = new SoftReference(methodCache);
    }
    Method method = methodCache.find(clazz);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache10));
      reflPoly$Cache10 = new SoftReference(methodCache.add(clazz, method));
    }
    return method;
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow (Throwable thr) throws T {
    // The cast to T is erased, so the original throwable is thrown as is. At the call site T is
    // inferred as RuntimeException, so no throws clause is needed. The RuntimeException return
    // type lets apply write throw rethrow(th), although this method never returns.
    throw (T) thr;
  }

  public highScreenMsimController $outer () {
    return this.$outer;
  }


  /**
   * A null outer fails here at construction with throw null, a NullPointerException, rather than
   * during the first dump.
   */
  public highScreenMsimViewDumpMessage(highScreenMsimController $outer, ViewGroup view){
    super();
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;
    this.view = view;
  }
}
