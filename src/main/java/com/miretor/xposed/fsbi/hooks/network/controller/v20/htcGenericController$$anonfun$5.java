/*
 * Reads phone-signal state from the ViewGroup held by a Helpers$Helper and passes it to nested
 * Scala function objects and to the enclosing htcGenericController. apply fetches
 * mPhoneSignalIconId, mPhoneSignalIconIdRight and mPhoneSignalVisible through a getField(String,
 * XLog) method that it finds by reflection on the Helpers$.any2rich wrapper. While a shared flag
 * stays true it also reads mMobileStrengthId and logs the derived names. It reads mVpnVisible only
 * when the controller's VPN check passes, and it finishes with logView. Each of the five
 * reflMethod helpers owns a soft-referenced method cache keyed by class, and the static block
 * supplies the parameter types.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;
import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BooleanRef;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;
import scala.Option$;
import scala.runtime.RichInt$;

public final class htcGenericController$$anonfun$5 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  /**
   * Each getFieldParamsN and getFieldCacheN pair serves one reflMethod helper: the array holds the
   * parameter types for getMethod, and the SoftReference holds a method cache that the collector
   * may clear, after which the helper starts a new empty one.
   */
  private static Class[] getFieldParams1;
  private static volatile SoftReference getFieldCache1 = new SoftReference(new EmptyMethodCache());
  private static Class[] getFieldParams2;
  private static volatile SoftReference getFieldCache2 = new SoftReference(new EmptyMethodCache());
  private static Class[] getFieldParams3;
  private static volatile SoftReference getFieldCache3 = new SoftReference(new EmptyMethodCache());
  private static Class[] getFieldParams4;
  private static volatile SoftReference getFieldCache4 = new SoftReference(new EmptyMethodCache());
  private static Class[] getFieldParams5;
  private static volatile SoftReference getFieldCache5 = new SoftReference(new EmptyMethodCache());
  private final htcGenericController controller;
  
  public htcGenericController com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$anonfun$$$outer() {
    return this.controller;
  }

  /**
   * Casts the argument to Helpers$Helper, so an argument of any other type fails with
   * ClassCastException, and returns BoxedUnit.UNIT because all of the work is side effects.
   */
  @Override
  public final Object apply(Object o) {
    apply((Helpers$Helper) o);
    return BoxedUnit.UNIT;
  }
  
  public final void apply(Helpers$Helper<ViewGroup> helper1) {
    try {
      // self() is cast to View here and to ViewGroup below; a self of another type fails with
      // ClassCastException, which the outer catch rethrows unchanged.
      Context context = ((View)helper1.self()).getContext();
      ViewGroup group = (ViewGroup)helper1.self();
      // Starts true and is handed to the apply$7 function below, which can update it; it is read
      // only after that chain runs, so moving the check earlier would always see true.
      BooleanRef visibleFlag = BooleanRef.create(true);
      Object richGroup = Helpers$.MODULE$.any2rich(group);
      Option signalIconId;
      try {
        // getField is found on the wrapper's runtime class and called with the field name and the
        // controller's logger; a result that is not an Option fails the cast with
        // ClassCastException.
        signalIconId = (Option)reflMethod$Method2(richGroup.getClass()).invoke(richGroup, "mPhoneSignalIconId", this.controller.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$logger);
      } catch (InvocationTargetException ex) {
        // Unwraps the reflection wrapper so that the exception thrown inside getField itself
        // reaches the outer catch.
        throw ex.getCause();
      }
      Object richGroupRight = Helpers$.MODULE$.any2rich(group);
      Option signalIconIdRight;
      try {
        signalIconIdRight = (Option)reflMethod$Method3(richGroupRight.getClass()).invoke(richGroupRight, "mPhoneSignalIconIdRight", this.controller.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$logger);
      } catch (InvocationTargetException ex) {
        throw ex.getCause();
      }
      Object signalRich = Helpers$.MODULE$.any2rich(group);
      Option signalVisible;
      try {
        signalVisible = (Option)reflMethod$Method4(signalRich.getClass()).invoke(signalRich, "mPhoneSignalVisible", this.controller.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$logger);
      } catch (InvocationTargetException ex) {
        throw ex.getCause();
      }
      // Option applies functions eagerly, so when signalIconId is Some the collect, flatten and
      // flatMap steps run here and the resulting Option is dropped; when it is None none of them
      // runs and visibleFlag stays true.
      signalIconId.collect(new htcGenericController$$anonfun$5$$anonfun$apply$1(this, context)).flatten(Predef$.MODULE$.$conforms()).flatMap(new htcGenericController$$anonfun$5$$anonfun$apply$7(this, context, visibleFlag, signalIconIdRight, signalVisible));
      Option iconName;
      Option strengthName;
      if (visibleFlag.elem) {
        iconName = signalIconId.map(new htcGenericController$$anonfun$5$$anonfun$6(this, context));
        Object mobileStrengthRich = Helpers$.MODULE$.any2rich(group);
        Option mobileStrenghId;
        try {
          mobileStrenghId = (Option)reflMethod$Method5(mobileStrengthRich.getClass()).invoke(mobileStrengthRich, "mMobileStrengthId", this.controller.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$logger);
        } catch (InvocationTargetException ex) {
          throw ex.getCause();
        }
        // mMobileStrengthId is kept only if anonfun$1 accepts it; otherwise orElse evaluates
        // anonfun$7 on signalIconId as the fallback, and the chosen value is mapped with the
        // Context, so strengthName is None only when both yield None.
        strengthName = mobileStrenghId.filter(new htcGenericController$$anonfun$5$$anonfun$1(this)).orElse(new htcGenericController$$anonfun$5$$anonfun$7(this, signalIconId)).map(new htcGenericController$$anonfun$5$$anonfun$8(this, context));
        // The message goes to xlog as a function over signalVisible, iconName and strengthName,
        // not as a ready string.
        this.controller.xlog(new htcGenericController$$anonfun$5$$anonfun$apply$11(this, signalVisible, iconName, strengthName), this.controller.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$logger);
        // Runs only when signalVisible is Some; the returned Option is dropped.
        signalVisible.flatMap(new htcGenericController$$anonfun$5$$anonfun$apply$12(this, iconName, strengthName));
      } else {
         BoxedUnit visibleString = BoxedUnit.UNIT;
      }
      if (this.controller.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$existsVpn()) {
        Object vpnRich = Helpers$.MODULE$.any2rich(group);
        Option vpnVisible;
        try {
          vpnVisible = (Option)reflMethod$Method6(vpnRich.getClass()).invoke(vpnRich, "mVpnVisible", this.controller.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$logger);
        } catch (InvocationTargetException ex) {
          throw ex.getCause();
        }
        // foreach runs anonfun$apply$15 only when mVpnVisible is Some.
        vpnVisible.foreach(new htcGenericController$$anonfun$5$$anonfun$apply$15(this));
      }
      // Reached on every path that does not throw.
      this.controller.logView(group);
    } catch (Throwable thrown) {
      // Every Throwable, checked or not, leaves through rethrow without wrapping, so callers see
      // the original exception type even though apply declares none.
      throw rethrow(thrown);
    }
  }
  
  public htcGenericController$$anonfun$5(htcGenericController htcgenericcontroller) {
    // throw null raises NullPointerException, so controller is never null.
    if (htcgenericcontroller == null) {
      throw null;
    }
    this.controller = htcgenericcontroller;
  }
  
  // Resolves the structural getField(String, XLog) method, caching it per receiver class.
  public static Method reflMethod$Method2(Class receiverClass) throws NoSuchMethodException {
    // If the collector cleared the soft reference, a fresh empty cache is installed, and the only
    // cost is repeated lookups.
    MethodCache methodCache = (MethodCache) getFieldCache1.get();
    if (methodCache == null) {
      methodCache = new EmptyMethodCache();
      getFieldCache1 = new SoftReference(methodCache);
    }
    // Keyed by receiver class: the first call for a class misses, getMethod finds the public
    // getField(String, XLog) or throws NoSuchMethodException, and the cache returned by add
    // replaces the stored one, so later calls for that class hit.
    Method method = methodCache.find(receiverClass);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(receiverClass.getMethod("getField", getFieldParams1));
      getFieldCache1 = new SoftReference(methodCache.add(receiverClass, method));
    }
    return method;
  }
  
  /**
   * Same lookup as reflMethod$Method2 but with its own cache pair, used for
   * mPhoneSignalIconIdRight; the next three serve mPhoneSignalVisible, mMobileStrengthId and
   * mVpnVisible, in that order.
   */
  public static Method reflMethod$Method3(Class receiverClass) throws NoSuchMethodException {
    MethodCache methodCache = (MethodCache) getFieldCache2.get();
    if (methodCache == null) {
      methodCache = new EmptyMethodCache();
      getFieldCache2 = new SoftReference(methodCache);
    }
    Method method = methodCache.find(receiverClass);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(receiverClass.getMethod("getField", getFieldParams2));
      getFieldCache2 = new SoftReference(methodCache.add(receiverClass, method));
    }
    return method;
  }
  
  public static Method reflMethod$Method4(Class receiverClass) throws NoSuchMethodException {
    MethodCache methodCache = (MethodCache) getFieldCache3.get();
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
  
  public static Method reflMethod$Method5(Class receiverClass) throws NoSuchMethodException {
    MethodCache methodCache = (MethodCache) getFieldCache4.get();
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
  
  public static Method reflMethod$Method6(Class receiverClass) throws NoSuchMethodException {
    MethodCache methodCache = (MethodCache) getFieldCache5.get();
    if (methodCache == null) {
      methodCache = new EmptyMethodCache();
      getFieldCache5 = new SoftReference(methodCache);
    }
    Method method = methodCache.find(receiverClass);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(receiverClass.getMethod("getField", getFieldParams5));
      getFieldCache5 = new SoftReference(methodCache.add(receiverClass, method));
    }
    return method;
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type parameter is erased, so the original object is thrown with no check;
    // the RuntimeException return type only lets callers write throw rethrow(...), and no value is
    // ever returned.
    throw (T) thrown;
  }
  
  static {
    // Each helper gets its own array; the types must match getField's declared parameters exactly,
    // because getMethod matches on them.
    Class[] arrayOfClass = new Class[2];
    arrayOfClass[0] = String.class;
    arrayOfClass[1] = XLog.class;
    getFieldParams1 = arrayOfClass;
    arrayOfClass = new Class[2];
    arrayOfClass[0] = String.class;
    arrayOfClass[1] = XLog.class;
    getFieldParams2 = arrayOfClass;
    arrayOfClass = new Class[2];
    arrayOfClass[0] = String.class;
    arrayOfClass[1] = XLog.class;
    getFieldParams3 = arrayOfClass;
    arrayOfClass = new Class[2];
    arrayOfClass[0] = String.class;
    arrayOfClass[1] = XLog.class;
    getFieldParams4 = arrayOfClass;
    arrayOfClass = new Class[2];
    arrayOfClass[0] = String.class;
    arrayOfClass[1] = XLog.class;
    getFieldParams5 = arrayOfClass;
  }
}
