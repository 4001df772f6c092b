/*
 * Builds a multi-line dump of one phone state entry on demand. The dump has a header with the
 * index, the strength id shown as its resource name, the type id shown as its data type and name,
 * and the visibility flag. Each field is read from the captured state by a reflective
 * getField(String, XLog) call on a fresh rich wrapper, resolved through a static, soft-referenced
 * Method cache kept per field. Nothing is read until apply runs, so the dump shows the state
 * object as it is at that moment.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import android.content.Context;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Predef$;
import scala.StringContext;
import scala.collection.immutable.StringOps;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class StateLogMessage extends AbstractFunction0<String>
  implements scala.Serializable {
  public static final long serialVersionUID = 0;
  
  public newStatesController getOuter() {
    return outer;
  }
  
  /**
   * ctx and logger are passed in rather than taken from the controller, and NameMapper and
   * DataTypeAndNameMapper read them from here.
   */
  public StateLogMessage(final newStatesController outer, final int idx, final Object state, final Context ctx, final XLog logger) {
    this.outer = outer;
    this.idx = idx;
    this.state = state;
    this.ctx = ctx;
    this.logger = logger;
  }
  
  private static Class[] strengthFieldParams = {String.class, XLog.class};
  
  /**
   * One cache per field read, shared across instances; if a soft reference is cleared, the next
   * lookup starts from an empty cache.
   */
  private static volatile SoftReference strengthFieldCache = new SoftReference<>(new EmptyMethodCache());
  
  private static Class[] typeFieldParams = {String.class, XLog.class};
  
  private static volatile SoftReference typeFieldCache = new SoftReference<>(new EmptyMethodCache());
  
  private static Class[] visibleFieldParams = {String.class, XLog.class};
  
  private static volatile SoftReference visibleFieldCache = new SoftReference<>(new EmptyMethodCache());
  
  // Resolves the structural getField call used for mMobileStrengthId, caching the Method per class.
  public static Method strengthFieldMethod(final Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) strengthFieldCache.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      strengthFieldCache = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      // A class without a public getField(String, XLog) throws NoSuchMethodException, which apply
      // passes on unchanged.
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
  
  // Resolves the structural getField call used for mMobileVisible, caching the Method per class.
  public static Method visibleFieldMethod(final Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) visibleFieldCache.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      visibleFieldCache = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", visibleFieldParams));
      visibleFieldCache = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }
  
  @Override
  public final String apply() {
    try {
      // Scala's mutable StringBuilder is used; its append returns the builder, so each step below
      // chains onto the previous result.
      scala.collection.mutable.StringBuilder builder = new scala.collection.mutable.StringBuilder();
      Integer boxedIdx = BoxesRunTime.boxToInteger(this.idx);
      // format follows Java's format rules. For idx 3 the header is "new_state_v22 >> PhoneState
      // #3 >>" followed by a real newline.
      scala.collection.mutable.StringBuilder withHeader = builder.append(new StringOps("new_state_v22 >> PhoneState #%s >>\n")
          .format(Predef$.MODULE$.genericWrapArray(new Object[] {boxedIdx})));
      // Each line part ends in a backslash-n pair in the Java source. The s interpolator processes
      // escapes and turns that pair into a newline, so the lines match the header.
      StringContext strengthLine = new StringContext(Predef$.MODULE$.wrapRefArray(new String[] {"mMobileStrengthId     : ", "\\n"}));
      Object[] strengthArgs = new Object[1];
      Object strengthRich = Helpers$.MODULE$.any2rich(this.state);
      Object strength;
      try {
        strength = strengthFieldMethod(strengthRich.getClass()).invoke(strengthRich, "mMobileStrengthId", this.logger);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      // A strength of Some(id) prints as Some(name) through NameMapper; an absent field prints as
      // None.
      strengthArgs[0] = ((Option) strength).map(new NameMapper(this));
      scala.collection.mutable.StringBuilder withStrength = withHeader.append(strengthLine.s(Predef$.MODULE$.genericWrapArray(strengthArgs)));
      StringContext typeLine = new StringContext(Predef$.MODULE$.wrapRefArray(new String[] {"mMobileTypeId         : ", "\\n"}));
      Object[] typeArgs = new Object[1];
      Object typeRich = Helpers$.MODULE$.any2rich(this.state);
      Object type;
      try {
        type = typeFieldMethod(typeRich.getClass()).invoke(typeRich, "mMobileTypeId", this.logger);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      // A type of Some(id) prints as a Some around the tuple, for example Some((None,name)) when
      // the data type lookup finds nothing.
      typeArgs[0] = ((Option) type).map(new DataTypeAndNameMapper(this));
      scala.collection.mutable.StringBuilder withType = withStrength.append(typeLine.s(Predef$.MODULE$.genericWrapArray(typeArgs)));
      StringContext visibleLine = new StringContext(Predef$.MODULE$.wrapRefArray(new String[] {"mMobileVisible        : ", "\\n"}));
      Object[] visibleArgs = new Object[1];
      Object visibleRich = Helpers$.MODULE$.any2rich(this.state);
      Object visible;
      try {
        visible = visibleFieldMethod(visibleRich.getClass()).invoke(visibleRich, "mMobileVisible", this.logger);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      // Visibility is printed as read, without mapping, for example Some(true).
      visibleArgs[0] = (Option) visible;
      // The three reads happen in the order strength, type, visibility, each with its own wrapper
      // and cache.
      return withType.append(visibleLine.s(Predef$.MODULE$.genericWrapArray(visibleArgs))).toString();
    } catch (Throwable thrown) {
      // Reflection and lookup failures leave apply unchanged; the unchecked cast lets checked
      // exceptions through undeclared.
      throw rethrow(thrown);
    }
  }
  
  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  private final newStatesController outer;
  
  private final int idx;
  
  private final Object state;
  
  /**
   * Public so NameMapper and DataTypeAndNameMapper can pass it to the controller's lookups.
   */
  public final Context ctx;
  
  /**
   * Public so DataTypeAndNameMapper can hand it to controller.dataType.
   */
  public final XLog logger;
  
}
