/*
 * Handles one index of the states list. It reads mMobileVisible, mMobileStrengthId and
 * mMobileTypeId from the entry through reflective getField calls and maps the two ids through
 * DataLevelLookup and DataTypeLookup. It then logs a summary and calls the controller's logState.
 * Finally it starts the DataLevelHandler chain, which reaches onDataChanged only when all three
 * fields are present. Each field read has its own static, soft-referenced Method cache, even
 * though all three resolve the same getField signature.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import scala.Option;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class StateEntryLogger extends AbstractFunction1
  implements scala.Serializable {
  public static final long serialVersionUID = 0;
  
  public StatesListHandler getOuter() {
    return outer;
  }
  
  /**
   * The list is the one StatesListHandler iterates. Indices come from the range 0 until size(),
   * where size() is read once when the loop starts.
   */
  public StateEntryLogger(final StatesListHandler outer, final ArrayList states) {
    this.outer = outer;
    this.states = states;
  }
  
  @Override
  public final Object apply(final Object v1) {
    // The boxed index handed over by Range.foreach is unboxed here.
    return apply(BoxesRunTime.unboxToInt(v1));
  }
  
  private static Class[] visibleFieldParams = {String.class, XLog.class};
  
  /**
   * One cache per field read, each shared across instances and rebuilt empty if the GC clears it.
   */
  private static volatile SoftReference visibleFieldCache = new SoftReference<>(new EmptyMethodCache());
  
  private static Class[] strengthFieldParams = {String.class, XLog.class};
  
  private static volatile SoftReference strengthFieldCache = new SoftReference<>(new EmptyMethodCache());
  
  private static Class[] typeFieldParams = {String.class, XLog.class};
  
  private static volatile SoftReference typeFieldCache = new SoftReference<>(new EmptyMethodCache());
  
  public final Option<BoxedUnit> apply(final int idx) {
    try {
      // The entry is fetched once, then wrapped afresh for each of the three field reads.
      Object state = this.states.get(idx);
      Object visibleRich = Helpers$.MODULE$.any2rich(state);
      Object visible;
      try {
        visible = visibleFieldMethod(visibleRich.getClass())
            .invoke(visibleRich, "mMobileVisible", this.getOuter().getOuter().com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController$$logger);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      // Kept wrapped: the Option itself is logged, and its boolean is unwrapped later by flatMap.
      Option isDataVisible = (Option) visible;
      Object strengthRich = Helpers$.MODULE$.any2rich(state);
      Object strength;
      try {
        strength = strengthFieldMethod(strengthRich.getClass())
            .invoke(strengthRich, "mMobileStrengthId", this.getOuter().getOuter().com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController$$logger);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      // map keeps DataLevelLookup's Option nested. A missing strength field gives None, while a
      // strength that maps to no level gives Some(None).
      Option optDataLevel = ((Option) strength).map(new DataLevelLookup(this));
      Object typeRich = Helpers$.MODULE$.any2rich(state);
      Object type;
      try {
        type = typeFieldMethod(typeRich.getClass())
            .invoke(typeRich, "mMobileTypeId", this.getOuter().getOuter().com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController$$logger);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      // Nested the same way: a missing type field gives None, while an unmapped type gives
      // Some(None).
      Option optDataType = ((Option) type).map(new DataTypeLookup(this));
      // The summary line is logged before logState runs and before any change is reported.
      this.getOuter().getOuter().xlog(new DataLogMessage(this, isDataVisible, optDataLevel, optDataType, idx), this.getOuter().getOuter().com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController$$logger);
      // logState receives the raw entry and StatesListHandler's context. It runs for every index,
      // whatever the field values are.
      this.getOuter().getOuter().com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController$$logState(idx, state, this.getOuter().ctx, this.getOuter().getOuter().com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController$$logger);
      // The result only shows whether the chain ran: None if mMobileVisible was absent.
      // Range.foreach discards it; the effect that matters is the onDataChanged call further down.
      return isDataVisible.flatMap(new DataLevelHandler(this, optDataLevel, optDataType, idx));
    } catch (Throwable thrown) {
      // Every failure, checked or not, leaves apply as thrown. This stops the foreach, so the
      // remaining indices are not processed.
      throw rethrow(thrown);
    }
  }
  
  // Resolves the structural getField call used for mMobileVisible, caching the Method per class.
  public static Method visibleFieldMethod(final Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) visibleFieldCache.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      visibleFieldCache = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      // A missing getField throws NoSuchMethodException, which apply rethrows unchanged.
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", visibleFieldParams));
      visibleFieldCache = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }
  
  // Resolves the structural getField call used for mMobileStrengthId, caching the Method per class.
  public static Method strengthFieldMethod(final Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) strengthFieldCache.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      strengthFieldCache = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", strengthFieldParams));
      strengthFieldCache = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }
  
  // Resolves the structural getField call used for mMobileTypeId, caching the Method per class.
  public static Method typeFieldMethod(final Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) typeFieldCache.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      typeFieldCache = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", typeFieldParams));
      typeFieldCache = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }
  
  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  private final StatesListHandler outer;
  
  private final ArrayList states;
  
}
