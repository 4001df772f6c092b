/*
 * Reads the mobile signal state of a status bar view group by field name and passes it on. Each
 * read wraps the view with Helpers$.any2rich and calls a reflective getField(String, XLog) that
 * returns an Option; five static, soft-referenced caches hold that Method per wrapper class. After
 * reading, it logs the view and a LogMessage, applies VPN visibility, then hands the values down a
 * flatMap chain (NetworkTypeMapper, mediatekDataTypeMapper, VisibleSlotsMapper, SlotDataNotifier)
 * that calls onDataChanged on the controller once per selected slot.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import android.content.Context;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;
import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class MediatekSignalReader extends AbstractFunction1 implements Serializable {
	public static final long serialVersionUID = 0L;

	/**
	 * Every lookup asks for getField with the parameter types (String, XLog); each cache has its
	 * own copy of that array.
	 */
	private static Class[] mobileVisibleParams = {String.class, XLog.class};
	/**
	 * The soft reference lets the garbage collector drop the cache under memory pressure; each
	 * lookup method starts a fresh empty cache when get() returns null, and volatile makes a
	 * replaced reference visible to other threads.
	 */
	private static volatile SoftReference mobileVisibleCache = new SoftReference<>(new EmptyMethodCache());
	private static Class[] strengthIdParams = {String.class, XLog.class};
	private static volatile SoftReference strengthIdCache = new SoftReference<>(new EmptyMethodCache());
	private static Class[] typeIdParams = {String.class, XLog.class};
	private static volatile SoftReference typeIdCache = new SoftReference<>(new EmptyMethodCache());
	private static Class[] networkTypeParams = {String.class, XLog.class};
	private static volatile SoftReference networkTypeCache = new SoftReference<>(new EmptyMethodCache());
	private static Class[] vpnVisibleParams = {String.class, XLog.class};
	private static volatile SoftReference vpnVisibleCache = new SoftReference<>(new EmptyMethodCache());

	/**
	 * The controller supplies the logger, existsNetType, logView, xlog and, at the end of the
	 * chain, onDataChanged.
	 */
	private final mediatekController outer;

	public MediatekSignalReader(mediatekController outer) {
		super();
		// Throwing null raises a NullPointerException, so a null controller fails here rather than
		// later inside apply.
		if (outer == null) {
			throw null;
		}
		this.outer = outer;
	}

	/**
	 * Generic entry point: a non-Helper argument fails with a ClassCastException, and the result
	 * is always Unit.
	 */
	@Override
	public final Object apply(Object o) {
		apply((Helpers$Helper) o);
		return BoxedUnit.UNIT;
	}

	public mediatekController com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$anonfun$$$outer() {
		return outer;
	}

	public mediatekController outer() {
		return outer;
	}

	/**
	 * The view's fields are read in this order: visibility, strength, type, network type, then
	 * VPN. Logging happens before the VPN read and before slots are notified.
	 */
	public final void apply(Helpers$Helper<ViewGroup> strategy) {
		try {
			// self() must be a ViewGroup; its context is used to convert the strength and type
			// ids.
			ViewGroup field = (ViewGroup) strategy.self();
			Context context = field.getContext();
			Object richVisible = Helpers$.MODULE$.any2rich(field);
			Object visibleResult;
			try {
				// The field name and the controller's logger are passed to getField, and the
				// Option it returns is cast without a check.
				visibleResult = mobileVisibleMethod(richVisible.getClass()).invoke(richVisible, "mMobileVisible", outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$logger);
			} catch (InvocationTargetException e) {
				// Unwrapping InvocationTargetException lets the caller see the exception that
				// getField itself threw.
				throw e.getCause();
			}
			Option optDataVisible = (Option) visibleResult;
			Object richStrength = Helpers$.MODULE$.any2rich(field);
			Object strengthResult;
			try {
				strengthResult = strengthIdMethod(richStrength.getClass()).invoke(richStrength, "mMobileStrengthId", outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$logger);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			// Only a present strength id is converted, using the view's context; None stays None.
			Option optDataLevel = ((Option) strengthResult).map(new mediatekController$$anonfun$2$$anonfun$3(this, context));
			Object richType = Helpers$.MODULE$.any2rich(field);
			Object typeResult;
			try {
				typeResult = typeIdMethod(richType.getClass()).invoke(richType, "mMobileTypeId", outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$logger);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			Option optDataType = ((Option) typeResult).map(new mediatekController$$anonfun$2$$anonfun$4(this, context));
			Option optNetworkType;
			// The network type is read only when existsNetType holds; otherwise it is None, which
			// prints as None in the log and leaves later slots to the fallback in
			// SlotDataNotifier.
			if (outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$existsNetType()) {
				Object richNetwork = Helpers$.MODULE$.any2rich(field);
				Object networkResult;
				try {
					networkResult = networkTypeMethod(richNetwork.getClass()).invoke(richNetwork, "mNetworkType", outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$logger);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				optNetworkType = ((Option) networkResult).map(new mediatekController$$anonfun$2$$anonfun$5(this));
			} else {
				optNetworkType = None$.MODULE$;
			}
			outer.logView(field);
			// The message is passed as a function, so its string is built only when xlog calls it.
			outer.xlog(new LogMessage(this, optDataVisible, optDataLevel, optDataType, optNetworkType), outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$logger);
			Object richVpn = Helpers$.MODULE$.any2rich(field);
			Object vpnResult;
			try {
				vpnResult = vpnVisibleMethod(richVpn.getClass()).invoke(richVpn, "mVpnVisible", outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$logger);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			Option optVpnVisible = (Option) vpnResult;
			// The VPN visibility is applied only when the field read returned Some.
			optVpnVisible.foreach(new mediatekController$$anonfun$2$$anonfun$apply$14(this));
			// Slots are notified only when visibility, level and type are all Some; for example, a
			// None level stops the chain before any onDataChanged call. The returned option is
			// discarded because only the side effects matter.
			optDataVisible.flatMap(new NetworkTypeMapper(this, optDataLevel, optDataType, optNetworkType));
		} catch (Throwable undeclared) {
			// Any Throwable, including NoSuchMethodException from a lookup, is rethrown as it is,
			// without wrapping.
			throw rethrowUnchecked(undeclared);
		}
	}

	// Looks up the reflective getField(String, XLog) method of the given class, cached per class.
	public static Method mobileVisibleMethod(Class class1)
			throws NoSuchMethodException {
		// A cleared soft reference yields null, so a fresh empty cache replaces it.
		MethodCache methodcachebase = (MethodCache) mobileVisibleCache.get();

		if (methodcachebase == null) {
			methodcachebase = new EmptyMethodCache();
			mobileVisibleCache = new SoftReference<>(methodcachebase);
		}
		// find returns null on a miss; getMethod finds only public methods, including inherited
		// ones, and throws NoSuchMethodException if getField(String, XLog) is absent.
		Method method = methodcachebase.find(class1);
		if (method == null) {
			method = ScalaRunTime$.MODULE$.ensureAccessible(class1.getMethod("getField", mobileVisibleParams));
			// add returns the extended cache, which is stored under a new soft reference.
			mobileVisibleCache = new SoftReference<>(methodcachebase.add(class1, method));
		}
		return method;
	}

	/**
	 * Performs the same cached lookup as mobileVisibleMethod, but keeps its own cache in
	 * strengthIdCache.
	 */
	public static Method strengthIdMethod(Class class1)
			throws NoSuchMethodException {
		MethodCache methodcachebase = (MethodCache) strengthIdCache.get();
		if (methodcachebase == null) {
			methodcachebase = new EmptyMethodCache();
			strengthIdCache = new SoftReference<>(methodcachebase);
		}
		Method method = methodcachebase.find(class1);
		if (method == null) {
			method = ScalaRunTime$.MODULE$.ensureAccessible(class1.getMethod("getField", strengthIdParams));
			strengthIdCache = new SoftReference<>(methodcachebase.add(class1, method));
		}
		return method;
	}

	/**
	 * Performs the same cached lookup as mobileVisibleMethod, but keeps its own cache in
	 * typeIdCache.
	 */
	public static Method typeIdMethod(Class class1)
			throws NoSuchMethodException {
		MethodCache methodcachebase = (MethodCache) typeIdCache.get();
		if (methodcachebase == null) {
			methodcachebase = new EmptyMethodCache();
			typeIdCache = new SoftReference<>(methodcachebase);
		}
		Method method = methodcachebase.find(class1);
		if (method == null) {
			method = ScalaRunTime$.MODULE$.ensureAccessible(class1.getMethod("getField", typeIdParams));
			typeIdCache = new SoftReference<>(methodcachebase.add(class1, method));
		}
		return method;
	}

	/**
	 * Performs the same cached lookup as mobileVisibleMethod, but keeps its own cache in
	 * networkTypeCache.
	 */
	public static Method networkTypeMethod(Class class1)
			throws NoSuchMethodException {
		MethodCache methodcachebase = (MethodCache) networkTypeCache.get();
		if (methodcachebase == null) {
			methodcachebase = new EmptyMethodCache();
			networkTypeCache = new SoftReference<>(methodcachebase);
		}
		Method method = methodcachebase.find(class1);
		if (method == null) {
			method = ScalaRunTime$.MODULE$.ensureAccessible(class1.getMethod("getField", networkTypeParams));
			networkTypeCache = new SoftReference<>(methodcachebase.add(class1, method));
		}
		return method;
	}

	/**
	 * Performs the same cached lookup as mobileVisibleMethod, but keeps its own cache in
	 * vpnVisibleCache.
	 */
	public static Method vpnVisibleMethod(Class class1)
			throws NoSuchMethodException {
		MethodCache methodcachebase = (MethodCache) vpnVisibleCache.get();
		if (methodcachebase == null) {
			methodcachebase = new EmptyMethodCache();
			vpnVisibleCache = new SoftReference<>(methodcachebase);
		}
		Method method = methodcachebase.find(class1);
		if (method == null) {
			method = ScalaRunTime$.MODULE$.ensureAccessible(class1.getMethod("getField", vpnVisibleParams));
			vpnVisibleCache = new SoftReference<>(methodcachebase.add(class1, method));
		}
		return method;
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// The cast to T is erased, so the original throwable propagates unchanged; the
		// RuntimeException return type only lets callers write throw.
		throw (T) thrown;
	}
}
