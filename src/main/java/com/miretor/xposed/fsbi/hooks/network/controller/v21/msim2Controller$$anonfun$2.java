/*
 * Reads the "mVpnVisible" field of the ViewGroup wrapped by the Helper and stores whether it was
 * found into the outer controller's existsVpn flag. The read goes through a getField(String, XLog)
 * method that is looked up reflectively on the rich wrapper returned by Helpers.any2rich. The
 * resolved method is cached per runtime class in a MethodCache held through a volatile
 * SoftReference, so repeated calls skip getMethod. If the garbage collector clears that reference,
 * a fresh empty cache is started. Exceptions thrown inside getField are unwrapped from
 * InvocationTargetException and rethrown unchanged without being declared.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import android.content.Context;
import android.util.AttributeSet;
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
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class msim2Controller$$anonfun$2 extends AbstractFunction1 implements Serializable {
	public static final long serialVersionUID = 0L;
	/**
	 * Parameter types of the getField(String, XLog) method that is looked up on whatever class the
	 * rich wrapper has.
	 */
	private static Class[] reflParamTypesVpnVisible = {String.class, XLog.class};
	/**
	 * Per-class cache of the resolved getField method, held softly so memory pressure can drop it.
	 * It is volatile so a replacement stored by one thread is seen by others.
	 */
	private static volatile SoftReference reflPolyCacheVpnVisible = new SoftReference(new EmptyMethodCache());
	private final msim2Controller $outer;

	@Override
	@SuppressWarnings("unchecked")
	public final Object apply(Object v1) {
		apply((Tuple4<Helpers$Helper<ViewGroup>, Context, AttributeSet, Object>)v1);
		return BoxedUnit.UNIT;
	}

	public final void apply(Tuple4<Helpers$Helper<ViewGroup>, Context, AttributeSet, Object> tuple4) {
		try {
			if (tuple4 != null) {
				// any2rich wraps the view behind the Helper, and the wrapper's runtime class is
				// the key for the method cache.
				Object any2rich = Helpers$.MODULE$.any2rich(((Helpers$Helper) tuple4._1()).self());
				Object vpnVisible;
				// getField is reached reflectively on the rich wrapper
				try {
					// Passes the field name "mVpnVisible" and the controller's logger as the two
					// arguments, and treats the result as an Option.
					vpnVisible = reflMethodVpnVisible(any2rich.getClass()).invoke(any2rich, "mVpnVisible",
							this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$msim2Controller$$logger);
				} catch (InvocationTargetException e) {
					// Unwraps the reflective wrapper so callers see the exception that getField
					// itself threw.
					throw e.getCause();
				}
				// isDefined is true for any Some, so existsVpn becomes true whenever the field was
				// read, whatever value it holds, and false on None.
				this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$msim2Controller$$existsVpn_$eq(((Option) vpnVisible).isDefined());
				return;
			}
			// Only a null tuple gets here, and it fails with MatchError, which the catch below
			// passes on unchanged.
			throw new MatchError(tuple4);
		} catch (Throwable undeclared) {
			// Every throwable, checked or not, leaves apply exactly as it was thrown, since
			// rethrow never returns normally.
			throw rethrow(undeclared);
		}
	}

	public msim2Controller$$anonfun$2(msim2Controller outer) {
		super();
		if (outer == null) {
			throw null;
		}
		this.$outer = outer;
	}

	public static Method reflMethodVpnVisible(Class cls) throws NoSuchMethodException {
		MethodCache methodCache = (MethodCache) reflPolyCacheVpnVisible.get();
		// A cleared soft reference yields null. Storing a new empty cache keeps later calls from
		// meeting null again.
		if (methodCache == null) {
			methodCache = new EmptyMethodCache();
			reflPolyCacheVpnVisible = new SoftReference(methodCache);
		}
		// A class that was already resolved returns here without another getMethod call.
		Method method = methodCache.find(cls);
		if (method != null) {
			return method;
		}
		// getMethod finds only public methods, inherited ones included, and throws
		// NoSuchMethodException when the class has no getField(String, XLog). ensureAccessible
		// lets the method be invoked reflectively.
		Method found = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("getField", reflParamTypesVpnVisible));
		// add returns the cache extended with this class. It replaces the old reference, so the
		// next call for the same class is a hit.
		reflPolyCacheVpnVisible = new SoftReference(methodCache.add(cls, found));
		return found;
	}

	// rethrows a checked throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to the erased type parameter is not checked at run time, so the original
		// throwable propagates as is. The RuntimeException return type only lets callers write
		// throw rethrow(...).
		throw (T) thrown;
	}
}
