/*
 * Builds a multi-line text dump of a status-bar signal cluster view, as a header line followed by
 * one "label : value" line per field for fifteen fields. Each value comes from calling a
 * two-argument getField method, taking the field name and the outer controller's logger, on the
 * object returned by Helpers$.any2rich for the view. That method is found by reflection and cached
 * per runtime class in fifteen separate soft-referenced caches, one per field. Some values pass
 * through a per-field mapping function before formatting. Any failure, including a reflection
 * failure, is rethrown unchanged to whoever calls apply.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.collection.Seq;
import scala.collection.immutable.Nil$;
import scala.collection.mutable.StringBuilder;
import scala.runtime.AbstractFunction0;

/**
 * The text is built only when apply runs, not at construction, and each call reads the view's
 * current state again.
 */
public final class motorolaMsimController$$anonfun$log$1 extends AbstractFunction0<String> implements Serializable {
	public static final long serialVersionUID = 0L;

	/**
	 * Returns the captured controller to code outside this class; apply itself reads the outer
	 * field directly.
	 */
	public motorolaMsimController com$miretor$xposed$fsbi$hooks$network$controller$v21$motorolaMsimController$$anonfun$$$outer() { return outer; }
	/**
	 * The view whose fields are dumped. It is never null-checked, so a null view goes straight to
	 * any2rich on every field read.
	 */
	public final ViewGroup view$1;

	/* uses Java Reflection */
	@Override
	public final String apply() {
		// Everything in this block ends up in the Throwable catch at the end: lookup failures such
		// as NoSuchMethodException, access errors, unwrapped getField failures and bad casts.
		try {
			// The header takes no arguments, hence Nil. Its literal ends in a backslash-n escape,
			// which StringContext.s turns into a line break, as it does for every part below.
			StringBuilder sb = new StringBuilder()
				.append(new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"motorola_msim_v21 >> SignalClusterView\\n"}))
					.s((Seq) Nil$.MODULE$));
			// Both locals are reused for each field in turn, so a value is used only within its
			// own step.
			Object rich;
			Object value;

			// any2rich is called again for every field, and its result is typed Object. That means
			// getField cannot be called directly, and its Method is looked up on the wrapper's
			// runtime class.
			rich = Helpers$.MODULE$.any2rich(view$1);
			try {
				// The arguments are the field name and the controller's logger. Each field uses
				// its own reflMethod helper and so its own cache, even though every helper
				// resolves the same method name and parameter types.
				value = reflMethod$Method5(rich.getClass()).invoke(rich, "mNC",
					outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$motorolaMsimController$$logger);
			} catch (InvocationTargetException e) {
				// Unwraps the reflection wrapper so the exception raised inside getField itself
				// reaches the outer catch and then the caller.
				throw e.getCause();
			}
			// The result is cast to Option, and a value of any other type raises
			// ClassCastException. s formats it through toString, so the line reads like "mNC
			// : None" or "mNC                   : Some(...)". Labels are padded so every colon
			// lines up with the longest label, mIsAirplaneModeEnabled.
			sb = sb.append(new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mNC                   : ", "\\n"}))
				.s(Predef$.MODULE$.genericWrapArray(new Object[]{(Option) value})));

			rich = Helpers$.MODULE$.any2rich(view$1);
			try {
				value = reflMethod$Method6(rich.getClass()).invoke(rich, "mPhoneCount",
					outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$motorolaMsimController$$logger);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			// Like mNC, the value is printed as the raw Option with no mapping.
			sb = sb.append(new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mPhoneCount           : ", "\\n"}))
				.s(Predef$.MODULE$.genericWrapArray(new Object[]{(Option) value})));

			rich = Helpers$.MODULE$.any2rich(view$1);
			try {
				value = reflMethod$Method7(rich.getClass()).invoke(rich, "mVpnVisible",
					outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$motorolaMsimController$$logger);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			sb = sb.append(new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mVpnVisible           : ", "\\n"}))
				.s(Predef$.MODULE$.genericWrapArray(new Object[]{(Option) value})));

			rich = Helpers$.MODULE$.any2rich(view$1);
			try {
				value = reflMethod$Method8(rich.getClass()).invoke(rich, "mWifiVisible",
					outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$motorolaMsimController$$logger);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			sb = sb.append(new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mWifiVisible          : ", "\\n"}))
				.s(Predef$.MODULE$.genericWrapArray(new Object[]{(Option) value})));

			rich = Helpers$.MODULE$.any2rich(view$1);
			try {
				value = reflMethod$Method9(rich.getClass()).invoke(rich, "mWifiSignalIconId",
					outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$motorolaMsimController$$logger);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			// From this field on, most values are mapped before printing. Option.map runs the
			// function only on Some, so None still prints as None and Some(v) prints as Some of
			// the function's result.
			sb = sb.append(new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mWifiSignalIconId     : ", "\\n"}))
				.s(Predef$.MODULE$.genericWrapArray(new Object[]{
					((Option) value).map(new motorolaMsimController$$anonfun$log$1$$anonfun$apply$12(this))})));

			rich = Helpers$.MODULE$.any2rich(view$1);
			try {
				value = reflMethod$Method10(rich.getClass()).invoke(rich, "mWifiActivityIconId",
					outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$motorolaMsimController$$logger);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			sb = sb.append(new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mWifiActivityIconId   : ", "\\n"}))
				.s(Predef$.MODULE$.genericWrapArray(new Object[]{
					((Option) value).map(new motorolaMsimController$$anonfun$log$1$$anonfun$apply$13(this))})));

			rich = Helpers$.MODULE$.any2rich(view$1);
			try {
				value = reflMethod$Method11(rich.getClass()).invoke(rich, "mMobileVisible",
					outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$motorolaMsimController$$logger);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			// mMobileVisible is mapped, unlike mVpnVisible and mWifiVisible, which print their raw
			// Option.
			sb = sb.append(new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mMobileVisible        : ", "\\n"}))
				.s(Predef$.MODULE$.genericWrapArray(new Object[]{
					((Option) value).map(new motorolaMsimController$$anonfun$log$1$$anonfun$apply$14(this))})));

			rich = Helpers$.MODULE$.any2rich(view$1);
			try {
				value = reflMethod$Method12(rich.getClass()).invoke(rich, "mMobileSignalIconId",
					outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$motorolaMsimController$$logger);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			sb = sb.append(new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mMobileSignalIconId   : ", "\\n"}))
				.s(Predef$.MODULE$.genericWrapArray(new Object[]{
					((Option) value).map(new motorolaMsimController$$anonfun$log$1$$anonfun$apply$15(this))})));

			rich = Helpers$.MODULE$.any2rich(view$1);
			try {
				value = reflMethod$Method13(rich.getClass()).invoke(rich, "mMobileTypeIconId",
					outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$motorolaMsimController$$logger);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			sb = sb.append(new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mMobileTypeIconId     : ", "\\n"}))
				.s(Predef$.MODULE$.genericWrapArray(new Object[]{
					((Option) value).map(new motorolaMsimController$$anonfun$log$1$$anonfun$apply$17(this))})));

			rich = Helpers$.MODULE$.any2rich(view$1);
			try {
				value = reflMethod$Method14(rich.getClass()).invoke(rich, "mMobileActivityIconId",
					outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$motorolaMsimController$$logger);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			sb = sb.append(new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mMobileActivityIconId : ", "\\n"}))
				.s(Predef$.MODULE$.genericWrapArray(new Object[]{
					((Option) value).map(new motorolaMsimController$$anonfun$log$1$$anonfun$apply$19(this))})));

			rich = Helpers$.MODULE$.any2rich(view$1);
			try {
				value = reflMethod$Method15(rich.getClass()).invoke(rich, "mMobileRoamingIconId",
					outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$motorolaMsimController$$logger);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			sb = sb.append(new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mMobileRoamingIconId  : ", "\\n"}))
				.s(Predef$.MODULE$.genericWrapArray(new Object[]{
					((Option) value).map(new motorolaMsimController$$anonfun$log$1$$anonfun$apply$21(this))})));

			rich = Helpers$.MODULE$.any2rich(view$1);
			try {
				value = reflMethod$Method16(rich.getClass()).invoke(rich, "mMobileSimIconId",
					outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$motorolaMsimController$$logger);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			sb = sb.append(new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mMobileSimIconId      : ", "\\n"}))
				.s(Predef$.MODULE$.genericWrapArray(new Object[]{
					((Option) value).map(new motorolaMsimController$$anonfun$log$1$$anonfun$apply$23(this))})));

			rich = Helpers$.MODULE$.any2rich(view$1);
			try {
				value = reflMethod$Method17(rich.getClass()).invoke(rich, "mIsRoaming",
					outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$motorolaMsimController$$logger);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			// mIsRoaming, like mIsAirplaneModeEnabled below, prints its Option unmapped.
			sb = sb.append(new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mIsRoaming            : ", "\\n"}))
				.s(Predef$.MODULE$.genericWrapArray(new Object[]{(Option) value})));

			rich = Helpers$.MODULE$.any2rich(view$1);
			try {
				value = reflMethod$Method18(rich.getClass()).invoke(rich, "mIsAirplaneModeEnabled",
					outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$motorolaMsimController$$logger);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			sb = sb.append(new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mIsAirplaneModeEnabled: ", "\\n"}))
				.s(Predef$.MODULE$.genericWrapArray(new Object[]{(Option) value})));

			rich = Helpers$.MODULE$.any2rich(view$1);
			try {
				value = reflMethod$Method19(rich.getClass()).invoke(rich, "mAirplaneIconId",
					outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$motorolaMsimController$$logger);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			// The last field closes the dump, and the whole builder becomes the returned string,
			// so no partial dump is ever returned: one failing field fails the whole call.
			return sb.append(new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mAirplaneIconId       : ", "\\n"}))
				.s(Predef$.MODULE$.genericWrapArray(new Object[]{
					((Option) value).map(new motorolaMsimController$$anonfun$log$1$$anonfun$apply$25(this))}))).toString();
		} catch (Throwable thrown) {
			// rethrow never returns normally. Writing throw in front of it just lets the method
			// end here without a return value.
			throw rethrow(thrown);
		}
	}

	/**
	 * Creates the function around the controller that supplies the logger and the view to dump.
	 */
	public motorolaMsimController$$anonfun$log$1(motorolaMsimController outer, ViewGroup view) {
		if (outer == null) {
			// throw null raises NullPointerException, so any constructed instance has a non-null
			// outer.
			throw null;
		} else {
			this.outer = outer;
			this.view$1 = view;
		}
	}

	// Rethrows any throwable without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to the type variable T is erased, so no check happens at run time and the
		// original throwable, checked or not, leaves unchanged even though apply declares no
		// checked exceptions.
		throw (T) thrown;
	}

	/**
	 * Set once in the constructor. Every getField call in apply passes this controller's logger.
	 */
	private final motorolaMsimController outer;

	// Each reflMethod$MethodN resolves getField(String, XLog) on the given class, cached per class.
	private static Class[] paramTypes1 = {java.lang.String.class, com.miretor.xposed.fsbi.hooks.XLog.class};
	/**
	 * A soft reference lets the garbage collector drop the cache under memory pressure. volatile
	 * makes a replaced reference written by one thread visible to other threads.
	 */
	private static volatile SoftReference methodCache1 =
		new SoftReference(new scala.runtime.EmptyMethodCache());

	/**
	 * Resolves getField(String, XLog) for the class x1, which is the wrapper's runtime class from
	 * apply, and caches the result. A miss calls getMethod, which finds only public methods,
	 * declared or inherited, and throws NoSuchMethodException when none matches.
	 */
	public static java.lang.reflect.Method reflMethod$Method5(java.lang.Class x1) throws java.lang.NoSuchMethodException {
		// get returns null once the collector has cleared the soft reference.
		scala.runtime.MethodCache mc = ((scala.runtime.MethodCache)methodCache1.get());
		// A cleared cache is replaced by an empty one, so the next lookup repeats the reflective
		// search instead of failing.
		if (mc == null) {
			mc = new scala.runtime.EmptyMethodCache();
			methodCache1 = new SoftReference(mc);
		}
		// find returns null when no Method is stored for x1.
		java.lang.reflect.Method method = mc.find(x1);
		if (method == null) {
			// ensureAccessible makes the Method callable even when the declaring class is not
			// accessible from here.
			method = scala.runtime.ScalaRunTime$.MODULE$.ensureAccessible(x1.getMethod("getField", paramTypes1));
			// add returns the cache to keep, which is wrapped in a new soft reference. Two threads
			// missing at the same moment each do the lookup, and the later write is the one kept.
			methodCache1 = new SoftReference(mc.add(x1, method));
		}
		// On a hit, the same Method object is returned for repeated calls with the same class.
		return method;
	}

	/**
	 * Same parameter types as the first helper, kept as a separate array for the mPhoneCount
	 * lookup.
	 */
	private static Class[] paramTypes2 = {java.lang.String.class, com.miretor.xposed.fsbi.hooks.XLog.class};
	private static volatile SoftReference methodCache2 =
		new SoftReference(new scala.runtime.EmptyMethodCache());

	/**
	 * Same lookup and caching as reflMethod$Method5, but through methodCache2, used for
	 * mPhoneCount.
	 */
	public static java.lang.reflect.Method reflMethod$Method6(java.lang.Class x1) throws java.lang.NoSuchMethodException {
		scala.runtime.MethodCache mc = ((scala.runtime.MethodCache)methodCache2.get());
		if (mc == null) {
			mc = new scala.runtime.EmptyMethodCache();
			methodCache2 = new SoftReference(mc);
		}
		java.lang.reflect.Method method = mc.find(x1);
		if (method == null) {
			method = scala.runtime.ScalaRunTime$.MODULE$.ensureAccessible(x1.getMethod("getField", paramTypes2));
			methodCache2 = new SoftReference(mc.add(x1, method));
		}
		return method;
	}

	/**
	 * Parameter types for the mVpnVisible lookup.
	 */
	private static Class[] paramTypes3 = {java.lang.String.class, com.miretor.xposed.fsbi.hooks.XLog.class};
	private static volatile SoftReference methodCache3 =
		new SoftReference(new scala.runtime.EmptyMethodCache());

	/**
	 * Same steps as reflMethod$Method5, through methodCache3, for mVpnVisible.
	 */
	public static java.lang.reflect.Method reflMethod$Method7(java.lang.Class x1) throws java.lang.NoSuchMethodException {
		scala.runtime.MethodCache mc = ((scala.runtime.MethodCache)methodCache3.get());
		if (mc == null) {
			mc = new scala.runtime.EmptyMethodCache();
			methodCache3 = new SoftReference(mc);
		}
		java.lang.reflect.Method method = mc.find(x1);
		if (method == null) {
			method = scala.runtime.ScalaRunTime$.MODULE$.ensureAccessible(x1.getMethod("getField", paramTypes3));
			methodCache3 = new SoftReference(mc.add(x1, method));
		}
		return method;
	}

	private static Class[] paramTypes4 = {java.lang.String.class, com.miretor.xposed.fsbi.hooks.XLog.class};
	private static volatile SoftReference methodCache4 =
		new SoftReference(new scala.runtime.EmptyMethodCache());

	/**
	 * Same steps as reflMethod$Method5, through methodCache4, for mWifiVisible.
	 */
	public static java.lang.reflect.Method reflMethod$Method8(java.lang.Class x1) throws java.lang.NoSuchMethodException {
		scala.runtime.MethodCache mc = ((scala.runtime.MethodCache)methodCache4.get());
		if (mc == null) {
			mc = new scala.runtime.EmptyMethodCache();
			methodCache4 = new SoftReference(mc);
		}
		java.lang.reflect.Method method = mc.find(x1);
		if (method == null) {
			method = scala.runtime.ScalaRunTime$.MODULE$.ensureAccessible(x1.getMethod("getField", paramTypes4));
			methodCache4 = new SoftReference(mc.add(x1, method));
		}
		return method;
	}

	private static Class[] paramTypes5 = {java.lang.String.class, com.miretor.xposed.fsbi.hooks.XLog.class};
	private static volatile SoftReference methodCache5 =
		new SoftReference(new scala.runtime.EmptyMethodCache());

	/**
	 * Same steps as reflMethod$Method5, through methodCache5, for mWifiSignalIconId.
	 */
	public static java.lang.reflect.Method reflMethod$Method9(java.lang.Class x1) throws java.lang.NoSuchMethodException {
		scala.runtime.MethodCache mc = ((scala.runtime.MethodCache)methodCache5.get());
		if (mc == null) {
			mc = new scala.runtime.EmptyMethodCache();
			methodCache5 = new SoftReference(mc);
		}
		java.lang.reflect.Method method = mc.find(x1);
		if (method == null) {
			method = scala.runtime.ScalaRunTime$.MODULE$.ensureAccessible(x1.getMethod("getField", paramTypes5));
			methodCache5 = new SoftReference(mc.add(x1, method));
		}
		return method;
	}

	private static Class[] paramTypes6 = {java.lang.String.class, com.miretor.xposed.fsbi.hooks.XLog.class};
	private static volatile SoftReference methodCache6 =
		new SoftReference(new scala.runtime.EmptyMethodCache());

	/**
	 * Same steps as reflMethod$Method5, through methodCache6, for mWifiActivityIconId.
	 */
	public static java.lang.reflect.Method reflMethod$Method10(java.lang.Class x1) throws java.lang.NoSuchMethodException {
		scala.runtime.MethodCache mc = ((scala.runtime.MethodCache)methodCache6.get());
		if (mc == null) {
			mc = new scala.runtime.EmptyMethodCache();
			methodCache6 = new SoftReference(mc);
		}
		java.lang.reflect.Method method = mc.find(x1);
		if (method == null) {
			method = scala.runtime.ScalaRunTime$.MODULE$.ensureAccessible(x1.getMethod("getField", paramTypes6));
			methodCache6 = new SoftReference(mc.add(x1, method));
		}
		return method;
	}

	private static Class[] paramTypes7 = {java.lang.String.class, com.miretor.xposed.fsbi.hooks.XLog.class};
	private static volatile SoftReference methodCache7 =
		new SoftReference(new scala.runtime.EmptyMethodCache());

	/**
	 * Same steps as reflMethod$Method5, through methodCache7, for mMobileVisible.
	 */
	public static java.lang.reflect.Method reflMethod$Method11(java.lang.Class x1) throws java.lang.NoSuchMethodException {
		scala.runtime.MethodCache mc = ((scala.runtime.MethodCache)methodCache7.get());
		if (mc == null) {
			mc = new scala.runtime.EmptyMethodCache();
			methodCache7 = new SoftReference(mc);
		}
		java.lang.reflect.Method method = mc.find(x1);
		if (method == null) {
			method = scala.runtime.ScalaRunTime$.MODULE$.ensureAccessible(x1.getMethod("getField", paramTypes7));
			methodCache7 = new SoftReference(mc.add(x1, method));
		}
		return method;
	}

	private static Class[] paramTypes8 = {java.lang.String.class, com.miretor.xposed.fsbi.hooks.XLog.class};
	private static volatile SoftReference methodCache8 =
		new SoftReference(new scala.runtime.EmptyMethodCache());

	/**
	 * Same steps as reflMethod$Method5, through methodCache8, for mMobileSignalIconId.
	 */
	public static java.lang.reflect.Method reflMethod$Method12(java.lang.Class x1) throws java.lang.NoSuchMethodException {
		scala.runtime.MethodCache mc = ((scala.runtime.MethodCache)methodCache8.get());
		if (mc == null) {
			mc = new scala.runtime.EmptyMethodCache();
			methodCache8 = new SoftReference(mc);
		}
		java.lang.reflect.Method method = mc.find(x1);
		if (method == null) {
			method = scala.runtime.ScalaRunTime$.MODULE$.ensureAccessible(x1.getMethod("getField", paramTypes8));
			methodCache8 = new SoftReference(mc.add(x1, method));
		}
		return method;
	}

	private static Class[] paramTypes9 = {java.lang.String.class, com.miretor.xposed.fsbi.hooks.XLog.class};
	private static volatile SoftReference methodCache9 =
		new SoftReference(new scala.runtime.EmptyMethodCache());

	/**
	 * Same steps as reflMethod$Method5, through methodCache9, for mMobileTypeIconId.
	 */
	public static java.lang.reflect.Method reflMethod$Method13(java.lang.Class x1) throws java.lang.NoSuchMethodException {
		scala.runtime.MethodCache mc = ((scala.runtime.MethodCache)methodCache9.get());
		if (mc == null) {
			mc = new scala.runtime.EmptyMethodCache();
			methodCache9 = new SoftReference(mc);
		}
		java.lang.reflect.Method method = mc.find(x1);
		if (method == null) {
			method = scala.runtime.ScalaRunTime$.MODULE$.ensureAccessible(x1.getMethod("getField", paramTypes9));
			methodCache9 = new SoftReference(mc.add(x1, method));
		}
		return method;
	}

	private static Class[] paramTypes10 = {java.lang.String.class, com.miretor.xposed.fsbi.hooks.XLog.class};
	private static volatile SoftReference methodCache10 =
		new SoftReference(new scala.runtime.EmptyMethodCache());

	/**
	 * Same steps as reflMethod$Method5, through methodCache10, for mMobileActivityIconId.
	 */
	public static java.lang.reflect.Method reflMethod$Method14(java.lang.Class x1) throws java.lang.NoSuchMethodException {
		scala.runtime.MethodCache mc = ((scala.runtime.MethodCache)methodCache10.get());
		if (mc == null) {
			mc = new scala.runtime.EmptyMethodCache();
			methodCache10 = new SoftReference(mc);
		}
		java.lang.reflect.Method method = mc.find(x1);
		if (method == null) {
			method = scala.runtime.ScalaRunTime$.MODULE$.ensureAccessible(x1.getMethod("getField", paramTypes10));
			methodCache10 = new SoftReference(mc.add(x1, method));
		}
		return method;
	}

	private static Class[] paramTypes11 = {java.lang.String.class, com.miretor.xposed.fsbi.hooks.XLog.class};
	private static volatile SoftReference methodCache11 =
		new SoftReference(new scala.runtime.EmptyMethodCache());

	/**
	 * Same steps as reflMethod$Method5, through methodCache11, for mMobileRoamingIconId.
	 */
	public static java.lang.reflect.Method reflMethod$Method15(java.lang.Class x1) throws java.lang.NoSuchMethodException {
		scala.runtime.MethodCache mc = ((scala.runtime.MethodCache)methodCache11.get());
		if (mc == null) {
			mc = new scala.runtime.EmptyMethodCache();
			methodCache11 = new SoftReference(mc);
		}
		java.lang.reflect.Method method = mc.find(x1);
		if (method == null) {
			method = scala.runtime.ScalaRunTime$.MODULE$.ensureAccessible(x1.getMethod("getField", paramTypes11));
			methodCache11 = new SoftReference(mc.add(x1, method));
		}
		return method;
	}

	private static Class[] paramTypes12 = {java.lang.String.class, com.miretor.xposed.fsbi.hooks.XLog.class};
	private static volatile SoftReference methodCache12 =
		new SoftReference(new scala.runtime.EmptyMethodCache());

	/**
	 * Same steps as reflMethod$Method5, through methodCache12, for mMobileSimIconId.
	 */
	public static java.lang.reflect.Method reflMethod$Method16(java.lang.Class x1) throws java.lang.NoSuchMethodException {
		scala.runtime.MethodCache mc = ((scala.runtime.MethodCache)methodCache12.get());
		if (mc == null) {
			mc = new scala.runtime.EmptyMethodCache();
			methodCache12 = new SoftReference(mc);
		}
		java.lang.reflect.Method method = mc.find(x1);
		if (method == null) {
			method = scala.runtime.ScalaRunTime$.MODULE$.ensureAccessible(x1.getMethod("getField", paramTypes12));
			methodCache12 = new SoftReference(mc.add(x1, method));
		}
		return method;
	}

	private static Class[] paramTypes13 = {java.lang.String.class, com.miretor.xposed.fsbi.hooks.XLog.class};
	private static volatile SoftReference methodCache13 =
		new SoftReference(new scala.runtime.EmptyMethodCache());

	/**
	 * Same steps as reflMethod$Method5, through methodCache13, for mIsRoaming.
	 */
	public static java.lang.reflect.Method reflMethod$Method17(java.lang.Class x1) throws java.lang.NoSuchMethodException {
		scala.runtime.MethodCache mc = ((scala.runtime.MethodCache)methodCache13.get());
		if (mc == null) {
			mc = new scala.runtime.EmptyMethodCache();
			methodCache13 = new SoftReference(mc);
		}
		java.lang.reflect.Method method = mc.find(x1);
		if (method == null) {
			method = scala.runtime.ScalaRunTime$.MODULE$.ensureAccessible(x1.getMethod("getField", paramTypes13));
			methodCache13 = new SoftReference(mc.add(x1, method));
		}
		return method;
	}

	private static Class[] paramTypes14 = {java.lang.String.class, com.miretor.xposed.fsbi.hooks.XLog.class};
	private static volatile SoftReference methodCache14 =
		new SoftReference(new scala.runtime.EmptyMethodCache());

	/**
	 * Same steps as reflMethod$Method5, through methodCache14, for mIsAirplaneModeEnabled.
	 */
	public static java.lang.reflect.Method reflMethod$Method18(java.lang.Class x1) throws java.lang.NoSuchMethodException {
		scala.runtime.MethodCache mc = ((scala.runtime.MethodCache)methodCache14.get());
		if (mc == null) {
			mc = new scala.runtime.EmptyMethodCache();
			methodCache14 = new SoftReference(mc);
		}
		java.lang.reflect.Method method = mc.find(x1);
		if (method == null) {
			method = scala.runtime.ScalaRunTime$.MODULE$.ensureAccessible(x1.getMethod("getField", paramTypes14));
			methodCache14 = new SoftReference(mc.add(x1, method));
		}
		return method;
	}

	private static Class[] paramTypes15 = {java.lang.String.class, com.miretor.xposed.fsbi.hooks.XLog.class};
	private static volatile SoftReference methodCache15 =
		new SoftReference(new scala.runtime.EmptyMethodCache());

	/**
	 * Same steps as reflMethod$Method5, through methodCache15, for mAirplaneIconId, the last field
	 * in the dump.
	 */
	public static java.lang.reflect.Method reflMethod$Method19(java.lang.Class x1) throws java.lang.NoSuchMethodException {
		scala.runtime.MethodCache mc = ((scala.runtime.MethodCache)methodCache15.get());
		if (mc == null) {
			mc = new scala.runtime.EmptyMethodCache();
			methodCache15 = new SoftReference(mc);
		}
		java.lang.reflect.Method method = mc.find(x1);
		// A miss here costs one getMethod search per wrapper class, and later calls with that
		// class reuse the stored Method until the soft reference is cleared.
		if (method == null) {
			method = scala.runtime.ScalaRunTime$.MODULE$.ensureAccessible(x1.getMethod("getField", paramTypes15));
			methodCache15 = new SoftReference(mc.add(x1, method));
		}
		return method;
	}
}
