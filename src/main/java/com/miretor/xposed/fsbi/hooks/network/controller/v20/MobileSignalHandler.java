/*
 * Handles one pair of a view helper and a slot id. It reads four fields from the slot's ViewGroup
 * by reflection and maps the strength and type ids with the view's Context. It then logs the view
 * and a summary, and runs the IconUpdate chain that ends in the controller's onDataChanged. Each
 * field is read through a getField(String, XLog) method that is looked up on the object returned
 * by Helpers.any2rich. Each of the four call sites keeps its own per-class Method cache under a
 * SoftReference.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.content.Context;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;
import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.MatchError;
import scala.Option;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;
import scala.runtime.RichInt$;

public final class MobileSignalHandler extends AbstractFunction1 implements Serializable {

  public static final long serialVersionUID = 0L;

  /**
   * These are the parameter types of getField, name first and logger second, and they are given to
   * getMethod.
   */
  private static Class[] reflParams$Cache1 = new Class[]{String.class, XLog.class};

  /**
   * Per-class Method cache for the mMobileVisible read. Under memory pressure the garbage
   * collector may clear the SoftReference, and the next lookup then starts from an empty cache.
   */
  private static volatile SoftReference reflPoly$Cache1 = new SoftReference(new EmptyMethodCache());

  /**
   * Caches 2 to 4 work like the first, one for each remaining field read: mSignalIconVisible,
   * mMobileStrengthId and mMobileTypeId.
   */
  private static Class[] reflParams$Cache2 = new Class[]{String.class, XLog.class};

  private static volatile SoftReference reflPoly$Cache2 = new SoftReference(new EmptyMethodCache());

  private static Class[] reflParams$Cache3 = new Class[]{String.class, XLog.class};

  private static volatile SoftReference reflPoly$Cache3 = new SoftReference(new EmptyMethodCache());

  private static Class[] reflParams$Cache4 = new Class[]{String.class, XLog.class};

  private static volatile SoftReference reflPoly$Cache4 = new SoftReference(new EmptyMethodCache());

  /**
   * The owning controller. It supplies the logger passed to every getField call, and it receives
   * logView, xlog and, at the end of the chain, onDataChanged.
   */
  private final highScreenMsimController $outer;

  @Override
  public final  Object apply (Object v1) {
    apply((Tuple2<Helpers$Helper<ViewGroup>, Object>) v1);
    return BoxedUnit.UNIT;
  }

  public final  void apply(Tuple2<Helpers$Helper<ViewGroup>, Object> tuple) {
    try {
      // A null pair is reported as a MatchError, the same failure a pattern match on a pair would
      // raise.
      if (tuple == null) {
        throw new MatchError(tuple);
      }
      Helpers$Helper helper = (Helpers$Helper) tuple._1();
      // Reads the second tuple element directly as a primitive int, without boxing.
      int subId = tuple._2$mcI$sp();

      ViewGroup subView = (ViewGroup) helper.self();

      // This Context is given to both the level mapper and the type mapper below.
      final Context ctx = subView.getContext();

      Object target1 = Helpers$.MODULE$.any2rich(subView);
      Object invoke;
      try {
        // Reads mMobileVisible as an Option by calling getField on the wrapper and passing the
        // controller's logger.
        invoke = reflMethod$Method1(target1.getClass()).invoke(target1, "mMobileVisible", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$highScreenMsimController$$logger);
      } catch (InvocationTargetException ite) {
        // Reflection wraps anything that getField throws. Rethrowing the cause keeps the original
        // exception type.
        throw ite.getCause();
      }
      Option isVisible = (Option) invoke;

      Object target2 = Helpers$.MODULE$.any2rich(subView);
      Object invoke2;
      try {
        invoke2 = reflMethod$Method2(target2.getClass()).invoke(target2, "mSignalIconVisible", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$highScreenMsimController$$logger);
      } catch (InvocationTargetException ite2) {
        throw ite2.getCause();
      }
      // Passed to IconUpdate, where an empty value stops the chain.
      Option isIconVisible = (Option) invoke2;

      Object target3 = Helpers$.MODULE$.any2rich(subView);
      Object invoke3;
      try {
        invoke3 = reflMethod$Method3(target3.getClass()).invoke(target3, "mMobileStrengthId", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$highScreenMsimController$$logger);
      } catch (InvocationTargetException ite3) {
        throw ite3.getCause();
      }
      // Strength ids go through highScreenMsimDataLevelMapper with the Context. A None field stays
      // None.
      Option dataLevel = ((Option) invoke3).map(new highScreenMsimDataLevelMapper(this, ctx));

      Object target4 = Helpers$.MODULE$.any2rich(subView);
      Object invoke4;
      try {
        invoke4 = reflMethod$Method4(target4.getClass()).invoke(target4, "mMobileTypeId", this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$highScreenMsimController$$logger);
      } catch (InvocationTargetException ite4) {
        throw ite4.getCause();
      }
      // Type ids go through highScreenMsimDataTypeMapper in the same way.
      Option dataType = ((Option) invoke4).map(new highScreenMsimDataTypeMapper(this, ctx));

      // Both logging calls come before the update chain, so the state is recorded even when an
      // empty Option later stops the chain.
      this.$outer.logView(subView);
      this.$outer.xlog(new highScreenMsimDataLogMessage(this, subId, isVisible, dataLevel, dataType), this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$highScreenMsimController$$logger);
      // The chain reaches onDataChanged only when mMobileVisible, mSignalIconVisible, the mapped
      // level and the mapped type are all defined. Its Option result is discarded.
      isVisible
          .flatMap(new IconUpdate(this, subId, isIconVisible, dataLevel, dataType));
    } catch (Throwable th1) {
      // Any throwable leaves through rethrow unchanged, including checked ones such as
      // NoSuchMethodException, even though this method declares no throws clause.
      throw rethrow(th1);
    }
  }

  public highScreenMsimController $outer () { return this.$outer; }

  // Looks up getField(String, XLog) on the receiver class, caching the result per class
  public static Method reflMethod$Method1(Class clazz) throws NoSuchMethodException {
    // A cleared SoftReference returns null, and a new empty cache is then installed in its place.
    MethodCache methodCache = (MethodCache) reflPoly$Cache1.get();
    if (methodCache == null) {
      methodCache = new EmptyMethodCache();
      reflPoly$Cache1 = new SoftReference(methodCache);
    }
    // On a miss the method is resolved once with getMethod and made accessible. The cache returned
    // by add, which includes this class, then replaces the stored reference.
    Method method = methodCache.find(clazz);
    if (method == null) {
      // getMethod throws NoSuchMethodException if the receiver class has no public
      // getField(String, XLog).
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache1));
      reflPoly$Cache1 = new SoftReference(methodCache.add(clazz, method));
    }
    return method;
  }

  /**
   * Same lookup as reflMethod$Method1, but backed by the second cache and used for
   * mSignalIconVisible.
   */
  public static Method reflMethod$Method2(Class clazz) throws NoSuchMethodException {
    MethodCache methodCache = (MethodCache) reflPoly$Cache2.get();
    if (methodCache == null) {
      methodCache = new EmptyMethodCache();
      reflPoly$Cache2 = new SoftReference(methodCache);
    }
    Method method = methodCache.find(clazz);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache2));
      reflPoly$Cache2 = new SoftReference(methodCache.add(clazz, method));
    }
    return method;
  }

  /**
   * Same lookup, backed by the third cache and used for mMobileStrengthId.
   */
  public static Method reflMethod$Method3(Class clazz) throws NoSuchMethodException {
    MethodCache methodCache = (MethodCache) reflPoly$Cache3.get();
    if (methodCache == null) {
      methodCache = new EmptyMethodCache();
      reflPoly$Cache3 = new SoftReference(methodCache);
    }
    Method method = methodCache.find(clazz);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache3));
      reflPoly$Cache3 = new SoftReference(methodCache.add(clazz, method));
    }
    return method;
  }

  /**
   * Same lookup, backed by the fourth cache and used for mMobileTypeId.
   */
  public static Method reflMethod$Method4(Class clazz) throws NoSuchMethodException {
    MethodCache methodCache = (MethodCache) reflPoly$Cache4.get();
    if (methodCache == null) {
      methodCache = new EmptyMethodCache();
      reflPoly$Cache4 = new SoftReference(methodCache);
    }
    Method method = methodCache.find(clazz);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache4));
      reflPoly$Cache4 = new SoftReference(methodCache.add(clazz, method));
    }
    return method;
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow (Throwable thr) throws T {
    throw (T) thr;
  }

  public MobileSignalHandler (highScreenMsimController $outer){
    super();
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;
  }
}
