/*
 * Handles one (helper, index) pair for the controller. It unwraps the ViewGroup, reads three
 * fields from it through a reflective getField(String, XLog) call, logs the view, builds a lazy
 * MsimLogMessage, and then runs a follow-up step only when the visibility Option holds a value.
 * Each reflective call has its own soft-referenced cache of Method objects keyed by receiver
 * class. Any throwable from the body is rethrown unchanged, even a checked one.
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

public final class MsimSignalVisitor extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  /**
   * One cache for each getField call site; because the cache is held through a SoftReference, the
   * garbage collector may clear it, and getFieldMethodN then starts a new empty one.
   */
  private static volatile SoftReference getFieldCache2 = new SoftReference<>(new EmptyMethodCache());
  private static volatile SoftReference getFieldCache3 = new SoftReference<>(new EmptyMethodCache());
  private static volatile SoftReference getFieldCache4 = new SoftReference<>(new EmptyMethodCache());
  /**
   * The controller that supplies the logger, logView and xlog.
   */
  private final motorolaMsimController outer;
  
  public MsimSignalVisitor(motorolaMsimController outer) {
    super();
    if (outer == null) throw null;
    this.outer = outer;
  }
  
  @Override
  public final Object apply(Object tuple) {
    // An argument that is not a Tuple2 fails with a ClassCastException before any work is done.
    apply((Tuple2<Helpers$Helper<ViewGroup>, Object>)tuple);
    return BoxedUnit.UNIT;
  }
  
  public final void apply(Tuple2<Helpers$Helper<ViewGroup>, Object> tuple) {
    try {
      // A null tuple skips the body and ends in a MatchError.
      if (tuple != null) {
        Helpers$Helper helper = tuple._1();
        // The specialized accessor reads the second element as a primitive int, which is the
        // data-slot index used in the log message.
        int i = tuple._2$mcI$sp();
        ViewGroup viewGroup = (ViewGroup)helper.self();
        Context context = viewGroup.getContext();
        // getField is not declared on ViewGroup itself, so it is called by reflection on the class
        // of the wrapped object.
        Object object = Helpers$.MODULE$.any2rich(viewGroup);
        try {
          // Reads the visibility Option, passing the controller's logger as the XLog argument.
          object = getFieldMethod2(object.getClass()).invoke(object, "mMobileVisible", this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$motorolaMsimController$$logger);
        } catch(InvocationTargetException e) {
          // Unwraps the reflection wrapper, so the error thrown inside getField reaches the outer
          // catch rather than the wrapper.
          throw e.getCause();
        }
        Option option = (Option)object;
        object = Helpers$.MODULE$.any2rich(viewGroup);
        try {
          object = getFieldMethod3(object.getClass()).invoke(object, "mMobileStrengthIconId", this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$motorolaMsimController$$logger);
        } catch(InvocationTargetException e) {
          throw e.getCause();
        }
        // The strength id is mapped with the view's Context; a None stays None.
        Option option1 = ((Option)object).map(new motorolaMsimController$$anonfun$3$$anonfun$4(this, context));
        Object object1 = Helpers$.MODULE$.any2rich(viewGroup);
        try {
          object1 = getFieldMethod4(object1.getClass()).invoke(object1, "mMobileTypeIconId", this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$motorolaMsimController$$logger);
        } catch(InvocationTargetException e) {
          throw e.getCause();
        }
        // The type id is mapped the same way, also with the view's Context.
        Option option2 = ((Option)object1).map(new motorolaMsimController$$anonfun$3$$anonfun$5(this, context));
        // The view is logged before the summary line, so its dump comes first in the log.
        this.outer.logView(viewGroup);
        // The message object is passed unevaluated; its text is built only if xlog calls it.
        this.outer.xlog(new MsimLogMessage(this, i, option, option1, option2), this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$motorolaMsimController$$logger);
        // apply$10 runs only when visibility is Some; with None nothing happens, and the returned
        // Option is not used.
        option.flatMap(new motorolaMsimController$$anonfun$3$$anonfun$apply$10(this, i, option1, option2));
        BoxedUnit boxedUnit = BoxedUnit.UNIT;
        return;
      }
      throw new MatchError(tuple);
    } catch(Throwable thrown) {
      // Catches everything, including the Throwable from getCause, and rethrows the same object
      // with its type unchanged.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Exposed for the closures created in apply.
   */
  public motorolaMsimController outer() {
    return outer;
  }
  
  // Looks up getField(String, XLog) on the receiver's class, cached per class.
  public static Method getFieldMethod2(final Class receiverClass) throws NoSuchMethodException {
    MethodCache methodCache = (MethodCache)getFieldCache2.get();
    // Covers a cache cleared by the garbage collector, as well as the first call.
    if (methodCache == null) {
      methodCache = new EmptyMethodCache();
      getFieldCache2 = new SoftReference(methodCache);
    }
    // On a hit the Method is returned without a getMethod call.
    Method method = methodCache.find(receiverClass);
    if (method == null) {
      // getMethod finds only public methods, including inherited ones; if the class has no
      // getField(String, XLog), a NoSuchMethodException goes up to apply.
      method = ScalaRunTime$.MODULE$.ensureAccessible(receiverClass.getMethod("getField", getFieldParams2));
      // add returns the extended cache, which replaces the reference; two threads that miss
      // together may each store one, and a lost entry is simply looked up again later.
      getFieldCache2 = new SoftReference(methodCache.add(receiverClass, method));
    }
    return method;
  }
  /**
   * Static fields are set during class initialization, so this array is ready before any lookup
   * runs.
   */
  private static Class[] getFieldParams2 = new Class[] {String.class, XLog.class};
  
  /**
   * Same lookup as getFieldMethod2, but with its own cache, which serves the mMobileStrengthIconId
   * read.
   */
  public static Method getFieldMethod3(final Class receiverClass) throws NoSuchMethodException {
    MethodCache methodCache = (MethodCache)getFieldCache3.get();
    if (methodCache == null) {
      methodCache = new EmptyMethodCache();
      getFieldCache3 = new SoftReference(methodCache);
    }
    Method method = methodCache.find(receiverClass);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(receiverClass.getMethod("getField", getFieldParams3));
      getFieldCache3 = new SoftReference(methodCache.add(receiverClass, method));
    }
    return method;
  }
  private static Class[] getFieldParams3 = new Class[] {String.class, XLog.class};
  
  /**
   * Same lookup with its own cache, which serves the mMobileTypeIconId read.
   */
  public static Method getFieldMethod4(final Class receiverClass) throws NoSuchMethodException {
    MethodCache methodCache = (MethodCache)getFieldCache4.get();
    if (methodCache == null) {
      methodCache = new EmptyMethodCache();
      getFieldCache4 = new SoftReference(methodCache);
    }
    Method method = methodCache.find(receiverClass);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(receiverClass.getMethod("getField", getFieldParams4));
      getFieldCache4 = new SoftReference(methodCache.add(receiverClass, method));
    }
    return method;
  }
  private static Class[] getFieldParams4 = new Class[] {String.class, XLog.class};
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable leaves as it is; the RuntimeException
    // return type only lets callers write throw, and the method never returns.
    throw (T) thrown;
  }
}
