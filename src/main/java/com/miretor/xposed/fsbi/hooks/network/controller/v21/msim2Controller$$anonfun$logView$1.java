/*
 * Builds a four-line debug dump of a view when apply is called. It reads the mMobileVisible,
 * mMobileStrengthId and mMobileTypeId fields by calling getField(String, XLog) reflectively on the
 * rich wrapper from Helpers.any2rich, and appends each value under its own label. Visibility
 * arrays are joined by apply$9. Strength and type id arrays are turned into names by apply$10 and
 * apply$12 before joining. Each of the three lookups keeps its own per-class method cache behind a
 * volatile SoftReference. Any throwable raised during the dump, including one from getField,
 * propagates unchanged.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.XLog;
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
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class msim2Controller$$anonfun$logView$1 extends AbstractFunction0<String> implements Serializable {
	public static final long serialVersionUID = 0L;
	/**
	 * Parameter types for getField(String, XLog). Three identical arrays serve the three separate
	 * lookup sites.
	 */
	private static Class[] reflParamTypesVisible = {String.class, XLog.class};
	/**
	 * Per-class cache for the mMobileVisible lookup. It is held softly so memory pressure can
	 * clear it, and is volatile so a replacement is seen across threads.
	 */
	private static volatile SoftReference reflPolyCacheVisible = new SoftReference(new EmptyMethodCache());
	private static Class[] reflParamTypesStrengthId = {String.class, XLog.class};
	/**
	 * Per-class cache for the mMobileStrengthId lookup, kept apart from the other two but handled
	 * the same way.
	 */
	private static volatile SoftReference reflPolyCacheStrengthId = new SoftReference(new EmptyMethodCache());
	private static Class[] reflParamTypesTypeId = {String.class, XLog.class};
	/**
	 * Per-class cache for the mMobileTypeId lookup, handled like the other two.
	 */
	private static volatile SoftReference reflPolyCacheTypeId = new SoftReference(new EmptyMethodCache());
	private final msim2Controller $outer;
	/**
	 * Public so the nested name mappers can pass this view to name.
	 */
	public final ViewGroup view$1;

	@Override
	public final String apply() {
		try {
			// The header takes no arguments, so s receives the empty list. s also processes
			// escapes, turning the backslash-n sequences in these literals into real line breaks.
			StringBuilder header = new StringBuilder().append(new StringContext(
					Predef$.MODULE$.wrapRefArray(new String[]{new String("msim2_v21 >> MSimSignalClusterView\\n")})).s((Seq) Nil$.MODULE$));
			StringContext visibleContext = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{
					new String("mMobileVisible    : "), new String("\\n")}));
			Object[] visibleArgs = new Object[1];
			// A fresh wrapper is made for each field, and its runtime class is the key into that
			// field's method cache.
			Object visibleRich = Helpers$.MODULE$.any2rich(this.view$1);
			Object mobileVisible;
			try {
				// The result is cast to Option on the next use, so any other return type fails
				// with ClassCastException.
				mobileVisible = reflMethodVisible(visibleRich.getClass()).invoke(visibleRich, new Object[]{"mMobileVisible",
						this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$msim2Controller$$logger});
			} catch (InvocationTargetException e) {
				// Unwraps the reflective wrapper so the exception that getField threw is what
				// propagates.
				throw e.getCause();
			}
			// For example, Some({true, false}) yields "mMobileVisible    : Some(true | false)"
			// followed by a line break, and None yields "None".
			visibleArgs[0] = ((Option) mobileVisible).map(new msim2Controller$$anonfun$logView$1$$anonfun$apply$9(this));
			StringBuilder withVisible = header.append(visibleContext.s(Predef$.MODULE$.genericWrapArray(visibleArgs)));
			StringContext strengthContext = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{
					new String("mMobileStrengthId : "), new String("\\n")}));
			Object[] strengthArgs = new Object[1];
			Object strengthRich = Helpers$.MODULE$.any2rich(this.view$1);
			Object mobileStrengthId;
			try {
				mobileStrengthId = reflMethodStrengthId(strengthRich.getClass()).invoke(strengthRich, new Object[]{"mMobileStrengthId",
						this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$msim2Controller$$logger});
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			// Strength ids go through name for this view, so the line shows Some of the joined
			// names instead of raw numbers.
			strengthArgs[0] = ((Option) mobileStrengthId).map(new msim2Controller$$anonfun$logView$1$$anonfun$apply$10(this));
			StringBuilder withStrength = withVisible.append(strengthContext.s(Predef$.MODULE$.genericWrapArray(strengthArgs)));
			// The last literal part is empty, so the dump ends right after the type ids with no
			// trailing line break.
			StringContext typeContext = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{
					new String("mMobileTypeId     : "), new String("")}));
			Object[] typeArgs = new Object[1];
			Object typeRich = Helpers$.MODULE$.any2rich(this.view$1);
			Object mobileTypeId;
			try {
				mobileTypeId = reflMethodTypeId(typeRich.getClass()).invoke(typeRich, new Object[]{"mMobileTypeId",
						this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$msim2Controller$$logger});
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			// Type ids are mapped through name for this view, just like the strength ids.
			typeArgs[0] = ((Option) mobileTypeId).map(new msim2Controller$$anonfun$logView$1$$anonfun$apply$12(this));
			// The result is the header line, then the visible line, then the strength line, then
			// the type line.
			return withStrength.append(typeContext.s(Predef$.MODULE$.genericWrapArray(typeArgs))).toString();
		} catch (Throwable undeclared) {
			// Passes every throwable on exactly as thrown, since rethrow never returns normally.
			throw rethrow(undeclared);
		}
	}

	public msim2Controller$$anonfun$logView$1(msim2Controller outer, ViewGroup viewGroup) {
		super();
		if (outer == null) {
			throw null;
		}
		this.$outer = outer;
		this.view$1 = viewGroup;
	}

	public msim2Controller $outer() {
		return this.$outer;
	}

	/**
	 * A cache hit returns at once. A cleared reference is replaced by a new empty cache. A miss
	 * resolves the public getField, stores the extended cache in a new SoftReference and returns
	 * the method.
	 */
	public static java.lang.reflect.Method reflMethodVisible(Class cls) throws NoSuchMethodException {
		MethodCache methodCache = (MethodCache) reflPolyCacheVisible.get();
		if (methodCache == null) {
			methodCache = new EmptyMethodCache();
			reflPolyCacheVisible = new SoftReference(methodCache);
		}
		java.lang.reflect.Method method = methodCache.find(cls);
		if (method != null) {
			return method;
		}
		// Throws NoSuchMethodException when the wrapper class has no public getField(String,
		// XLog).
		java.lang.reflect.Method found = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("getField", reflParamTypesVisible));
		reflPolyCacheVisible = new SoftReference(methodCache.add(cls, found));
		return found;
	}

	/**
	 * Same lookup as reflMethodVisible, but backed by the strength-id cache.
	 */
	public static java.lang.reflect.Method reflMethodStrengthId(Class cls) throws NoSuchMethodException {
		MethodCache methodCache = (MethodCache) reflPolyCacheStrengthId.get();
		if (methodCache == null) {
			methodCache = new EmptyMethodCache();
			reflPolyCacheStrengthId = new SoftReference(methodCache);
		}
		java.lang.reflect.Method method = methodCache.find(cls);
		if (method != null) {
			return method;
		}
		java.lang.reflect.Method found = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("getField", reflParamTypesStrengthId));
		reflPolyCacheStrengthId = new SoftReference(methodCache.add(cls, found));
		return found;
	}

	/**
	 * Same lookup as reflMethodVisible, but backed by the type-id cache.
	 */
	public static java.lang.reflect.Method reflMethodTypeId(Class cls) throws NoSuchMethodException {
		MethodCache methodCache = (MethodCache) reflPolyCacheTypeId.get();
		if (methodCache == null) {
			methodCache = new EmptyMethodCache();
			reflPolyCacheTypeId = new SoftReference(methodCache);
		}
		java.lang.reflect.Method method = methodCache.find(cls);
		if (method != null) {
			return method;
		}
		java.lang.reflect.Method found = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("getField", reflParamTypesTypeId));
		reflPolyCacheTypeId = new SoftReference(methodCache.add(cls, found));
		return found;
	}

	// rethrows a checked throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to the erased type parameter is not checked at run time, so the original
		// throwable leaves unchanged.
		throw (T) thrown;
	}
}
