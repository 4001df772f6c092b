/*
 * Builds a multi-line text report for a ViewGroup by calling a method named getField once per
 * label on the value Helpers$.any2rich returns for that view, passing a name string and the outer
 * brcmController's logger. apply writes a header and then sixteen "label : value" entries in a
 * fixed order. Each value is an Option shown by its toString, and some are first passed through
 * map with a helper function object. Each call site finds getField(String, XLog) through its own
 * static reflMethod$MethodN, which looks the method up by reflection on the receiver's runtime
 * class and keeps it in a MethodCache held by a SoftReference. Failures inside getField are
 * unwrapped and then rethrown unchecked through rethrow.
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
 * A zero-argument function returning String, so the report text is built only when apply is
 * called. It captures the owning controller (for its logger) and the view to inspect.
 */
public final
class brcmController$$anonfun$logView$1
  extends AbstractFunction0<String> implements Serializable
{

  /**
   * A fixed serial version of 0, as required by the Serializable marker.
   */
  public static final long serialVersionUID = 0L;
  /**
   * Parameter types for the getField lookup used by the "mNC" entry: a String name followed by the
   * XLog logger. They must match the argument array built in apply, or getMethod throws
   * NoSuchMethodException.
   */
  private static Class[] mNCGetFieldParams = { String.class, XLog.class };
  /**
   * Per-class Method cache for the "mNC" lookup. It is held softly so the garbage collector may
   * clear it, and it is volatile so a replacement stored by one thread is visible to others. Each
   * of the sixteen entries has its own params/cache pair, declared in the same pattern below.
   */
  private static volatile SoftReference mNCGetFieldCache = new SoftReference(new EmptyMethodCache ());
  /**
   * Same (String, XLog) signature as above, kept in a separate array for the "mWifiVisible"
   * lookup.
   */
  private static Class[] mWifiVisibleGetFieldParams = { String.class, XLog.class };
  /**
   * Starts as a soft reference to an empty cache and is replaced each time reflMethod$Method10
   * adds a class.
   */
  private static volatile SoftReference mWifiVisibleGetFieldCache = new SoftReference(new EmptyMethodCache ());
  private static Class[] mWifiStrengthIdGetFieldParams = { String.class, XLog.class };
  private static volatile SoftReference mWifiStrengthIdGetFieldCache = new SoftReference(new EmptyMethodCache ());
  private static Class[] mMobileVisibleGetFieldParams = { String.class, XLog.class };
  private static volatile SoftReference mMobileVisibleGetFieldCache = new SoftReference(new EmptyMethodCache ());
  private static Class[] mMobileVisible2GetFieldParams = { String.class, XLog.class };
  private static volatile SoftReference mMobileVisible2GetFieldCache = new SoftReference(new EmptyMethodCache ());
  /**
   * Signature for the first mobile strength lookup. Its result goes through a map step before it
   * is formatted.
   */
  private static Class[] mMobileStrengthId1GetFieldParams = { String.class, XLog.class };
  private static volatile SoftReference mMobileStrengthId1GetFieldCache = new SoftReference(new EmptyMethodCache ());
  private static Class[] mMobileStrengthId2GetFieldParams = { String.class, XLog.class };
  private static volatile SoftReference mMobileStrengthId2GetFieldCache = new SoftReference(new EmptyMethodCache ());
  private static Class[] mMobileTypeId1GetFieldParams = { String.class, XLog.class };
  private static volatile SoftReference mMobileTypeId1GetFieldCache = new SoftReference(new EmptyMethodCache ());
  private static Class[] mMobileTypeId2GetFieldParams = { String.class, XLog.class };
  private static volatile SoftReference mMobileTypeId2GetFieldCache = new SoftReference(new EmptyMethodCache ());
  /**
   * Lookup parameters for the airplane-mode entry, which is printed as the raw Option with no
   * mapping.
   */
  private static Class[] mIsAirplaneModeGetFieldParams = { String.class, XLog.class };
  private static volatile SoftReference mIsAirplaneModeGetFieldCache = new SoftReference(new EmptyMethodCache ());
  private static Class[] mIsAirplaneMode2GetFieldParams = { String.class, XLog.class };
  private static volatile SoftReference mIsAirplaneMode2GetFieldCache = new SoftReference(new EmptyMethodCache ());
  private static Class[] mAirplaneIconIdGetFieldParams = { String.class, XLog.class };
  private static volatile SoftReference mAirplaneIconIdGetFieldCache = new SoftReference(new EmptyMethodCache ());
  private static Class[] mNetworkTypeId1GetFieldParams = { String.class, XLog.class };
  private static volatile SoftReference mNetworkTypeId1GetFieldCache = new SoftReference(new EmptyMethodCache ());
  private static Class[] mNetworkTypeId2GetFieldParams = { String.class, XLog.class };
  private static volatile SoftReference mNetworkTypeId2GetFieldCache = new SoftReference(new EmptyMethodCache ());
  /**
   * Parameters and cache for the two SIM-absent entries. These are the last two lines of the
   * report.
   */
  private static Class[] mSimAbsentId1GetFieldParams = { String.class, XLog.class };
  private static volatile SoftReference mSimAbsentId1GetFieldCache = new SoftReference(new EmptyMethodCache ());
  private static Class[] mSimAbsentId2GetFieldParams = { String.class, XLog.class };
  private static volatile SoftReference mSimAbsentId2GetFieldCache = new SoftReference(new EmptyMethodCache ());
  /**
   * The enclosing controller. Its logger field is passed as the second argument to every getField
   * call. The constructor rejects null, so this is never null once an instance exists.
   */
  private final brcmController $outer;
  /**
   * The view being reported on. Each entry passes it through Helpers$.any2rich again rather than
   * reusing one converted value.
   */
  public final ViewGroup view$2;

  // Dumps the SignalClusterView fields, each read through the view's getField.
  @Override
  public final String apply()
  {
    // Wraps the whole report, so any Throwable from reflection, from getField or from formatting
    // reaches the catch at the end and leaves through rethrow.
    try {
      // Header line. The s interpolator treats the backslash sequences in its parts as escapes, so
      // here and in every entry the text ends in a newline followed by a carriage return.
      StringBuilder builder1 = new StringBuilder().append(new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"brcm >> SignalClusterView\\n\\r"})).s((Seq) Nil$.MODULE$));
      // Two parts around one slot: the padded label and the line ending. s needs exactly one
      // argument, which values1 supplies.
      StringContext context1 = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mNC                   : ", "\\n\\r"}));
      Predef$ predef1 = Predef$.MODULE$;
      Object[] values1 = new Object[1];
      // The receiver of getField is whatever any2rich returns for the view, not the view itself.
      // The reflective lookup below is keyed on that object's runtime class.
      Object target1 = Helpers$.MODULE$.any2rich(view$2);
      Object value1;
      try {
        // Finds getField on the receiver's class (cached after the first call) and calls it with
        // the name and the controller's logger. The argument order must match mNCGetFieldParams.
        value1 = reflMethod$Method9(target1.getClass()).invoke(target1, new Object[]{"mNC", $outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$brcmController$$logger});
      } catch (InvocationTargetException e) {
        // Reflection wraps anything getField throws. Throwing the cause passes the original
        // exception up instead of the wrapper.
        throw e.getCause();
      }
      // The result is cast to Option without a check, so a getField that returns another type
      // fails here with ClassCastException. Unmapped entries print as Some(x) or None.
      values1[0] = ((Option) value1);
      // Each append returns the same builder, chained into the next variable. The order of these
      // blocks is the order of lines in the report.
      StringBuilder builder2 = builder1.append(context1.s((Seq) predef1.genericWrapArray(values1)));
      StringContext context2 = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mWifiVisible          : ", "\\n\\r"}));
      Predef$ predef2 = Predef$.MODULE$;
      Object[] values2 = new Object[1];
      Object target2 = Helpers$.MODULE$.any2rich(view$2);
      Object value2;
      try {
        value2 = reflMethod$Method10(target2.getClass()).invoke(target2, new Object[]{"mWifiVisible", $outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$brcmController$$logger});
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      values2[0] = ((Option) value2);
      StringBuilder builder3 = builder2.append(context2.s((Seq) predef2.genericWrapArray(values2)));
      StringContext context3 = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mWifiStrengthId       : ", "\\n\\r"}));
      Predef$ predef3 = Predef$.MODULE$;
      Object[] values3 = new Object[1];
      Object target3 = Helpers$.MODULE$.any2rich(view$2);
      Object value3;
      try {
        value3 = reflMethod$Method11(target3.getClass()).invoke(target3, new Object[]{"mWifiStrengthId", $outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$brcmController$$logger});
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      // The Wi-Fi strength value is transformed by map before formatting. A None stays None, and
      // only a Some has its content passed to the helper function, which receives this instance.
      values3[0] = ((Option) value3).map(new brcmController$$anonfun$logView$1$$anonfun$apply$11(this));
      StringBuilder builder4 = builder3.append(context3.s((Seq) predef3.genericWrapArray(values3)));
      StringContext context4 = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mMobileVisible        : ", "\\n\\r"}));
      Predef$ predef4 = Predef$.MODULE$;
      Object[] values4 = new Object[1];
      Object target4 = Helpers$.MODULE$.any2rich(view$2);
      Object value4;
      try {
        value4 = reflMethod$Method12(target4.getClass()).invoke(target4, new Object[]{"mMobileVisible", $outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$brcmController$$logger});
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      values4[0] = ((Option) value4);
      StringBuilder builder5 = builder4.append(context4.s((Seq) predef4.genericWrapArray(values4)));
      StringContext context5 = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mMobileVisible2       : ", "\\n\\r"}));
      Predef$ predef5 = Predef$.MODULE$;
      Object[] values5 = new Object[1];
      Object target5 = Helpers$.MODULE$.any2rich(view$2);
      Object value5;
      try {
        value5 = reflMethod$Method13(target5.getClass()).invoke(target5, new Object[]{"mMobileVisible2", $outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$brcmController$$logger});
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      values5[0] = ((Option) value5);
      StringBuilder builder6 = builder5.append(context5.s((Seq) predef5.genericWrapArray(values5)));
      StringContext context6 = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mMobileStrengthId1    : ", "\\n\\r"}));
      Predef$ predef6 = Predef$.MODULE$;
      Object[] values6 = new Object[1];
      Object target6 = Helpers$.MODULE$.any2rich(view$2);
      Object value6;
      try {
        value6 = reflMethod$Method14(target6.getClass()).invoke(target6, new Object[]{"mMobileStrengthId1", $outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$brcmController$$logger});
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      // Like the Wi-Fi strength entry, the first mobile strength value is mapped before printing.
      // The mapping runs only when getField returned a Some.
      values6[0] = ((Option) value6).map(new brcmController$$anonfun$logView$1$$anonfun$apply$12(this));
      StringBuilder builder7 = builder6.append(context6.s((Seq) predef6.genericWrapArray(values6)));
      StringContext context7 = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mMobileStrengthId2    : ", "\\n\\r"}));
      Predef$ predef7 = Predef$.MODULE$;
      Object[] values7 = new Object[1];
      Object target7 = Helpers$.MODULE$.any2rich(view$2);
      Object value7;
      try {
        value7 = reflMethod$Method15(target7.getClass()).invoke(target7, new Object[]{"mMobileStrengthId2", $outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$brcmController$$logger});
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      // Second mobile strength value, mapped with its own helper object.
      values7[0] = ((Option) value7).map(new brcmController$$anonfun$logView$1$$anonfun$apply$13(this));
      StringBuilder builder8 = builder7.append(context7.s((Seq) predef7.genericWrapArray(values7)));
      StringContext context8 = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mMobileTypeId1        : ", "\\n\\r"}));
      Predef$ predef8 = Predef$.MODULE$;
      Object[] values8 = new Object[1];
      Object target8 = Helpers$.MODULE$.any2rich(view$2);
      Object value8;
      try {
        value8 = reflMethod$Method16(target8.getClass()).invoke(target8, new Object[]{"mMobileTypeId1", $outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$brcmController$$logger});
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      // The mobile type entries are mapped too, each with a distinct helper instance built for
      // this call.
      values8[0] = ((Option) value8).map(new brcmController$$anonfun$logView$1$$anonfun$apply$14(this));
      StringBuilder builder9 = builder8.append(context8.s((Seq) predef8.genericWrapArray(values8)));
      StringContext context9 = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mMobileTypeId2        : ", "\\n\\r"}));
      Predef$ predef9 = Predef$.MODULE$;
      Object[] values9 = new Object[1];
      Object target9 = Helpers$.MODULE$.any2rich(view$2);
      Object value9;
      try {
        value9 = reflMethod$Method17(target9.getClass()).invoke(target9, new Object[]{"mMobileTypeId2", $outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$brcmController$$logger});
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      // Mapped in the same way as the first mobile type entry.
      values9[0] = ((Option) value9).map(new brcmController$$anonfun$logView$1$$anonfun$apply$15(this));
      StringBuilder builder10 = builder9.append(context9.s((Seq) predef9.genericWrapArray(values9)));
      StringContext context10 = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mIsAirplaneMode       : ", "\\n\\r"}));
      Predef$ predef10 = Predef$.MODULE$;
      Object[] values10 = new Object[1];
      Object target10 = Helpers$.MODULE$.any2rich(view$2);
      Object value10;
      try {
        value10 = reflMethod$Method18(target10.getClass()).invoke(target10, new Object[]{"mIsAirplaneMode", $outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$brcmController$$logger});
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      // Both airplane-mode entries keep the raw Option, so they print as Some(...) or None.
      values10[0] = ((Option) value10);
      StringBuilder builder11 = builder10.append(context10.s((Seq) predef10.genericWrapArray(values10)));
      StringContext context11 = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mIsAirplaneMode2      : ", "\\n\\r"}));
      Predef$ predef11 = Predef$.MODULE$;
      Object[] values11 = new Object[1];
      Object target11 = Helpers$.MODULE$.any2rich(view$2);
      Object value11;
      try {
        value11 = reflMethod$Method19(target11.getClass()).invoke(target11, new Object[]{"mIsAirplaneMode2", $outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$brcmController$$logger});
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      values11[0] = ((Option) value11);
      StringBuilder builder12 = builder11.append(context11.s((Seq) predef11.genericWrapArray(values11)));
      StringContext context12 = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mAirplaneIconId       : ", "\\n\\r"}));
      Predef$ predef12 = Predef$.MODULE$;
      Object[] values12 = new Object[1];
      Object target12 = Helpers$.MODULE$.any2rich(view$2);
      Object value12;
      try {
        value12 = reflMethod$Method20(target12.getClass()).invoke(target12, new Object[]{"mAirplaneIconId", $outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$brcmController$$logger});
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      // The airplane icon value is mapped before formatting, like the other entries ending in Id.
      values12[0] = ((Option) value12).map(new brcmController$$anonfun$logView$1$$anonfun$apply$16(this));
      StringBuilder builder13 = builder12.append(context12.s((Seq) predef12.genericWrapArray(values12)));
      StringContext context13 = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mNetwork_typeId1      : ", "\\n\\r"}));
      Predef$ predef13 = Predef$.MODULE$;
      Object[] values13 = new Object[1];
      Object target13 = Helpers$.MODULE$.any2rich(view$2);
      Object value13;
      try {
        value13 = reflMethod$Method21(target13.getClass()).invoke(target13, new Object[]{"mNetwork_typeId1", $outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$brcmController$$logger});
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      // The network type label and lookup name use mNetwork_typeId1, which differs in form from
      // this lookup's field names. The string passed to getField is the one that counts.
      values13[0] = ((Option) value13).map(new brcmController$$anonfun$logView$1$$anonfun$apply$17(this));
      StringBuilder builder14 = builder13.append(context13.s((Seq) predef13.genericWrapArray(values13)));
      StringContext context14 = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mNetwork_typeId2      : ", "\\n\\r"}));
      Predef$ predef14 = Predef$.MODULE$;
      Object[] values14 = new Object[1];
      Object target14 = Helpers$.MODULE$.any2rich(view$2);
      Object value14;
      try {
        value14 = reflMethod$Method22(target14.getClass()).invoke(target14, new Object[]{"mNetwork_typeId2", $outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$brcmController$$logger});
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      values14[0] = ((Option) value14).map(new brcmController$$anonfun$logView$1$$anonfun$apply$18(this));
      StringBuilder builder15 = builder14.append(context14.s((Seq) predef14.genericWrapArray(values14)));
      StringContext context15 = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mSimAbsentId1         : ", "\\n\\r"}));
      Predef$ predef15 = Predef$.MODULE$;
      Object[] values15 = new Object[1];
      Object target15 = Helpers$.MODULE$.any2rich(view$2);
      Object value15;
      try {
        value15 = reflMethod$Method23(target15.getClass()).invoke(target15, new Object[]{"mSimAbsentId1", $outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$brcmController$$logger});
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      // SIM-absent values are mapped before formatting, each with its own helper.
      values15[0] = ((Option) value15).map(new brcmController$$anonfun$logView$1$$anonfun$apply$19(this));
      StringBuilder builder16 = builder15.append(context15.s((Seq) predef15.genericWrapArray(values15)));
      StringContext context16 = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"mSimAbsentId2         : ", "\\n\\r"}));
      Predef$ predef16 = Predef$.MODULE$;
      Object[] values16 = new Object[1];
      Object target16 = Helpers$.MODULE$.any2rich(view$2);
      Object value16;
      try {
        value16 = reflMethod$Method24(target16.getClass()).invoke(target16, new Object[]{"mSimAbsentId2", $outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$brcmController$$logger});
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      // Last entry. Its result is appended in the return statement rather than kept in a builder
      // variable.
      values16[0] = ((Option) value16).map(new brcmController$$anonfun$logView$1$$anonfun$apply$20(this));
      // toString turns the whole accumulated report into the function's result. With sixteen
      // entries, the output is the header plus sixteen lines.
      return builder16.append(context16.s((Seq) predef16.genericWrapArray(values16))).toString();
    } catch (Throwable error) {
      // Catches everything, checked exceptions from reflection included, and throws it unchanged
      // through rethrow. apply can then keep the signature of a function that declares no checked
      // exceptions. The return type only satisfies the compiler, since rethrow never returns.
      throw rethrow(error);
    }
  }

  // Resolves getField on the receiver's class, caching the Method per class.
  public static Method reflMethod$Method9(Class cls) throws NoSuchMethodException {
    // Starts as null, so a cache miss can be detected after find.
    Method method = null;


    // The soft reference may have been cleared by the garbage collector, in which case get returns
    // null.
    MethodCache mc = (MethodCache) mNCGetFieldCache.get();
    // On a cleared reference, a fresh empty cache is installed. A cleared cache therefore costs
    // only a repeated getMethod, never a failure.
    if (null == mc) {
        mc = (MethodCache) new EmptyMethodCache();
        mNCGetFieldCache = (SoftReference) new SoftReference(mc);
    }


    Class clas = cls;

    // find returns the Method stored for this exact class, or null if the class has not been seen
    // by this cache.
    method = mc.find((Class) clas);
    // Only a miss pays for getMethod. Later calls with the same runtime class reuse the stored
    // Method.
    if (null == method) {
        // getMethod searches public methods only, including inherited ones, for getField with the
        // (String, XLog) signature. If none exists, NoSuchMethodException propagates to apply's
        // catch. The found method is made accessible before caching.
        method = (Method) ScalaRunTime$.MODULE$.ensureAccessible((Method) clas.getMethod("getField", mNCGetFieldParams));
        // add's result is kept as the new cache, so the updated cache is whatever add returns, not
        // the object find was called on.
        mc = (MethodCache) mc.add((Class) clas, (Method) method);
        // A new soft reference publishes the updated cache through the volatile field. Concurrent
        // callers may each store their own result, and the last store wins.
        mNCGetFieldCache = (SoftReference) new SoftReference(mc);
    }

    // A Method that is never null: either a cache hit or a freshly resolved one.
    return method;

  }

  /**
   * Same resolve-and-cache steps as reflMethod$Method9, but backed by the "mWifiVisible" cache.
   * One class is resolved separately for each entry that uses it.
   */
  public static Method reflMethod$Method10(Class cls) throws NoSuchMethodException {
    Method method = null;


    // Reads this lookup's own cache. A null means the soft reference was cleared.
    MethodCache mc = (MethodCache) mWifiVisibleGetFieldCache.get();
    if (null == mc) {
        mc = (MethodCache) new EmptyMethodCache();
        mWifiVisibleGetFieldCache = (SoftReference) new SoftReference(mc);
    }


    Class clas = cls;

    // Cache hit by exact runtime class. A subclass receiver gets its own entry.
    method = mc.find((Class) clas);
    if (null == method) {
        method = (Method) ScalaRunTime$.MODULE$.ensureAccessible((Method) clas.getMethod("getField", mWifiVisibleGetFieldParams));
        mc = (MethodCache) mc.add((Class) clas, (Method) method);
        // Publishes the cache that now holds this class.
        mWifiVisibleGetFieldCache = (SoftReference) new SoftReference(mc);
    }

    return method;

    }

    /**
     * Lookup for the "mWifiStrengthId" entry, using its own cache and parameter array.
     */
    public static Method reflMethod$Method11(Class cls) throws NoSuchMethodException {
        Method method = null;


        MethodCache mc = (MethodCache) mWifiStrengthIdGetFieldCache.get();
        if (null == mc) {
            mc = (MethodCache) new EmptyMethodCache();
            mWifiStrengthIdGetFieldCache = (SoftReference) new SoftReference(mc);
        }


        Class clas = cls;

        method = mc.find((Class) clas);
        if (null == method) {
            // Same public getField(String, XLog) search. A miss throws NoSuchMethodException to
            // the caller.
            method = (Method) ScalaRunTime$.MODULE$.ensureAccessible((Method) clas.getMethod("getField", mWifiStrengthIdGetFieldParams));
            mc = (MethodCache) mc.add((Class) clas, (Method) method);
            mWifiStrengthIdGetFieldCache = (SoftReference) new SoftReference(mc);
        }

        return method;

    }

    /**
     * Lookup for the "mMobileVisible" entry.
     */
    public static Method reflMethod$Method12(Class cls) throws NoSuchMethodException {
        Method method = null;


        MethodCache mc = (MethodCache) mMobileVisibleGetFieldCache.get();
        if (null == mc) {
            mc = (MethodCache) new EmptyMethodCache();
            mMobileVisibleGetFieldCache = (SoftReference) new SoftReference(mc);
        }


        Class clas = cls;

        method = mc.find((Class) clas);
        if (null == method) {
            // Resolves and opens up the method only on a cache miss for this class.
            method = (Method) ScalaRunTime$.MODULE$.ensureAccessible((Method) clas.getMethod("getField", mMobileVisibleGetFieldParams));
            mc = (MethodCache) mc.add((Class) clas, (Method) method);
            mMobileVisibleGetFieldCache = (SoftReference) new SoftReference(mc);
        }

        return method;

    }

    /**
     * Lookup for the "mMobileVisible2" entry.
     */
    public static Method reflMethod$Method13(Class cls) throws NoSuchMethodException {
        Method method = null;


        MethodCache mc = (MethodCache) mMobileVisible2GetFieldCache.get();
        if (null == mc) {
            mc = (MethodCache) new EmptyMethodCache();
            mMobileVisible2GetFieldCache = (SoftReference) new SoftReference(mc);
        }


        Class clas = cls;

        method = mc.find((Class) clas);
        if (null == method) {
            method = (Method) ScalaRunTime$.MODULE$.ensureAccessible((Method) clas.getMethod("getField", mMobileVisible2GetFieldParams));
            mc = (MethodCache) mc.add((Class) clas, (Method) method);
            mMobileVisible2GetFieldCache = (SoftReference) new SoftReference(mc);
        }

        return method;

    }

    /**
     * Lookup for the first mobile strength entry.
     */
    public static Method reflMethod$Method14(Class cls) throws NoSuchMethodException {
        Method method = null;


        MethodCache mc = (MethodCache) mMobileStrengthId1GetFieldCache.get();
        if (null == mc) {
            mc = (MethodCache) new EmptyMethodCache();
            mMobileStrengthId1GetFieldCache = (SoftReference) new SoftReference(mc);
        }


        Class clas = cls;

        method = mc.find((Class) clas);
        if (null == method) {
            method = (Method) ScalaRunTime$.MODULE$.ensureAccessible((Method) clas.getMethod("getField", mMobileStrengthId1GetFieldParams));
            mc = (MethodCache) mc.add((Class) clas, (Method) method);
            mMobileStrengthId1GetFieldCache = (SoftReference) new SoftReference(mc);
        }

        return method;

    }

    /**
     * Lookup for the second mobile strength entry.
     */
    public static Method reflMethod$Method15(Class cls) throws NoSuchMethodException {
        Method method = null;


        MethodCache mc = (MethodCache) mMobileStrengthId2GetFieldCache.get();
        if (null == mc) {
            mc = (MethodCache) new EmptyMethodCache();
            mMobileStrengthId2GetFieldCache = (SoftReference) new SoftReference(mc);
        }


        Class clas = cls;

        method = mc.find((Class) clas);
        if (null == method) {
            method = (Method) ScalaRunTime$.MODULE$.ensureAccessible((Method) clas.getMethod("getField", mMobileStrengthId2GetFieldParams));
            mc = (MethodCache) mc.add((Class) clas, (Method) method);
            mMobileStrengthId2GetFieldCache = (SoftReference) new SoftReference(mc);
        }

        return method;

    }

    /**
     * Lookup for the first mobile type entry.
     */
    public static Method reflMethod$Method16(Class cls) throws NoSuchMethodException {
        Method method = null;


        MethodCache mc = (MethodCache) mMobileTypeId1GetFieldCache.get();
        if (null == mc) {
            mc = (MethodCache) new EmptyMethodCache();
            mMobileTypeId1GetFieldCache = (SoftReference) new SoftReference(mc);
        }


        Class clas = cls;

        method = mc.find((Class) clas);
        if (null == method) {
            method = (Method) ScalaRunTime$.MODULE$.ensureAccessible((Method) clas.getMethod("getField", mMobileTypeId1GetFieldParams));
            mc = (MethodCache) mc.add((Class) clas, (Method) method);
            mMobileTypeId1GetFieldCache = (SoftReference) new SoftReference(mc);
        }

        return method;

    }

    /**
     * Lookup for the second mobile type entry.
     */
    public static Method reflMethod$Method17(Class cls) throws NoSuchMethodException {
        Method method = null;


        MethodCache mc = (MethodCache) mMobileTypeId2GetFieldCache.get();
        if (null == mc) {
            mc = (MethodCache) new EmptyMethodCache();
            mMobileTypeId2GetFieldCache = (SoftReference) new SoftReference(mc);
        }


        Class clas = cls;

        method = mc.find((Class) clas);
        if (null == method) {
            method = (Method) ScalaRunTime$.MODULE$.ensureAccessible((Method) clas.getMethod("getField", mMobileTypeId2GetFieldParams));
            mc = (MethodCache) mc.add((Class) clas, (Method) method);
            mMobileTypeId2GetFieldCache = (SoftReference) new SoftReference(mc);
        }

        return method;

    }

    /**
     * Lookup for the first airplane-mode entry. Apart from an extra pair of parentheses around the
     * cache read, it works like the others.
     */
    public static Method reflMethod$Method18(Class cls) throws NoSuchMethodException {
        Method method = null;


        MethodCache mc = ((MethodCache) mIsAirplaneModeGetFieldCache.get());

        if (null == mc) {
            mc = (MethodCache) new EmptyMethodCache();
            mIsAirplaneModeGetFieldCache = (SoftReference) new SoftReference(mc);
        }


        Class clas = cls;

        method = mc.find((Class) clas);
        if (null == method) {
            method = (Method) ScalaRunTime$.MODULE$.ensureAccessible((Method) clas.getMethod("getField", mIsAirplaneModeGetFieldParams));
            mc = (MethodCache) mc.add((Class) clas, (Method) method);
            mIsAirplaneModeGetFieldCache = (SoftReference) new SoftReference(mc);
        }

        return method;

    }

    /**
     * Lookup for the second airplane-mode entry.
     */
    public static Method reflMethod$Method19(Class cls) throws NoSuchMethodException {
        Method method = null;


        MethodCache mc = (MethodCache) mIsAirplaneMode2GetFieldCache.get();
        if (null == mc) {
            mc = (MethodCache) new EmptyMethodCache();
            mIsAirplaneMode2GetFieldCache = (SoftReference) new SoftReference(mc);
        }


        Class clas = cls;

        method = mc.find((Class) clas);
        if (null == method) {
            method = (Method) ScalaRunTime$.MODULE$.ensureAccessible((Method) clas.getMethod("getField", mIsAirplaneMode2GetFieldParams));
            mc = (MethodCache) mc.add((Class) clas, (Method) method);
            mIsAirplaneMode2GetFieldCache = (SoftReference) new SoftReference(mc);
        }

        return method;

    }

    /**
     * Lookup for the airplane icon entry.
     */
    public static Method reflMethod$Method20(Class cls) throws NoSuchMethodException {
        Method method = null;


        MethodCache mc = (MethodCache) mAirplaneIconIdGetFieldCache.get();
        if (null == mc) {
            mc = (MethodCache) new EmptyMethodCache();
            mAirplaneIconIdGetFieldCache = (SoftReference) new SoftReference(mc);
        }


        Class clas = cls;

        method = mc.find((Class) clas);
        if (null == method) {
            method = (Method) ScalaRunTime$.MODULE$.ensureAccessible((Method) clas.getMethod("getField", mAirplaneIconIdGetFieldParams));
            mc = (MethodCache) mc.add((Class) clas, (Method) method);
            mAirplaneIconIdGetFieldCache = (SoftReference) new SoftReference(mc);
        }

        return method;

    }

    /**
     * Lookup for the first network type entry.
     */
    public static Method reflMethod$Method21(Class cls) throws NoSuchMethodException {
        Method method = null;


        MethodCache mc = (MethodCache) mNetworkTypeId1GetFieldCache.get();
        if (null == mc) {
            mc = (MethodCache) new EmptyMethodCache();
            mNetworkTypeId1GetFieldCache = (SoftReference) new SoftReference(mc);
        }


        Class clas = cls;

        method = mc.find((Class) clas);
        if (null == method) {
            method = (Method) ScalaRunTime$.MODULE$.ensureAccessible((Method) clas.getMethod("getField", mNetworkTypeId1GetFieldParams));
            mc = (MethodCache) mc.add((Class) clas, (Method) method);
            mNetworkTypeId1GetFieldCache = (SoftReference) new SoftReference(mc);
        }

        return method;

    }

    /**
     * Lookup for the second network type entry.
     */
    public static Method reflMethod$Method22(Class cls) throws NoSuchMethodException {
        Method method = null;


        MethodCache mc = (MethodCache) mNetworkTypeId2GetFieldCache.get();
        if (null == mc) {
            mc = (MethodCache) new EmptyMethodCache();
            mNetworkTypeId2GetFieldCache = (SoftReference) new SoftReference(mc);
        }


        Class clas = cls;

        method = mc.find((Class) clas);
        if (null == method) {
            method = (Method) ScalaRunTime$.MODULE$.ensureAccessible((Method) clas.getMethod("getField", mNetworkTypeId2GetFieldParams));
            mc = (MethodCache) mc.add((Class) clas, (Method) method);
            mNetworkTypeId2GetFieldCache = (SoftReference) new SoftReference(mc);
        }

        return method;

    }

    /**
     * Captures the controller and the view. Nothing is read from them until apply runs.
     */
    public
    brcmController$$anonfun$logView$1(brcmController $outer,
                          ViewGroup view)
    {
        super();
        // A null controller is rejected at once by throwing null, which raises
        // NullPointerException, so apply can always reach the logger.
        if ($outer == null) {
            throw null; } else {
            this.$outer = $outer;
        }
        // The view is stored without a null check. A null view reaches any2rich when apply runs.
        this.view$2 = view;
    }

    /**
     * Lookup for the first SIM-absent entry, with the same caching rules as reflMethod$Method9.
     */
    public static Method reflMethod$Method23(Class cls) throws NoSuchMethodException {
        Method method = null;


        MethodCache mc = (MethodCache) mSimAbsentId1GetFieldCache.get();
        if (null == mc) {
            mc = (MethodCache) new EmptyMethodCache();
            mSimAbsentId1GetFieldCache = (SoftReference) new SoftReference(mc);
        }


        Class clas = cls;

        method = mc.find((Class) clas);
        if (null == method) {
            method = (Method) ScalaRunTime$.MODULE$.ensureAccessible((Method) clas.getMethod("getField", mSimAbsentId1GetFieldParams));
            mc = (MethodCache) mc.add((Class) clas, (Method) method);
            mSimAbsentId1GetFieldCache = (SoftReference) new SoftReference(mc);
        }

        return method;

    }

    /**
     * Exposes the captured controller to code outside this function object, such as the helper
     * function objects constructed with this instance.
     */
    public brcmController com$miretor$xposed$fsbi$hooks$network$controller$v20$brcmController$$anonfun$$$outer() {
        return this.$outer;
    }

    /**
     * Lookup for the second SIM-absent entry, used for the report's final line.
     */
    public static Method reflMethod$Method24(Class cls) throws NoSuchMethodException {
        Method method = null;


        MethodCache mc = (MethodCache) mSimAbsentId2GetFieldCache.get();
        if (null == mc) {
            mc = (MethodCache) new EmptyMethodCache();
            mSimAbsentId2GetFieldCache = (SoftReference) new SoftReference(mc);
        }


        Class clas = cls;

        method = mc.find((Class) clas);
        if (null == method) {
            method = (Method) ScalaRunTime$.MODULE$.ensureAccessible((Method) clas.getMethod("getField", mSimAbsentId2GetFieldParams));
            mc = (MethodCache) mc.add((Class) clas, (Method) method);
            mSimAbsentId2GetFieldCache = (SoftReference) new SoftReference(mc);
        }

        return method;

    }

    // Rethrows any throwable unchecked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter T is unchecked. Any Throwable, checked or not, leaves
        // this method as thrown, and the method never returns normally.
        throw (T) thrown;
    }
}
