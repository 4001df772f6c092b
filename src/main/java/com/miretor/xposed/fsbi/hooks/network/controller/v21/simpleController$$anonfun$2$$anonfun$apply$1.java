/*
 * Builds a multi-line debug report of the state that simpleController$$anonfun$2 has just acted
 * on. The report shows the controller's stored data type and whether the mDataType and mSpcsType
 * image views hold drawables. It also shows the two flags and resource names for the activity and
 * type ids. Each image view is fetched again through a reflective getField(String, XLog) call on
 * the view's rich wrapper, and each field uses its own per-class method cache. The function is
 * passed to the controller's xlog together with the logger, rather than a finished string.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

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
import scala.collection.mutable.StringBuilder;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class simpleController$$anonfun$2$$anonfun$apply$1 extends AbstractFunction0<String> implements Serializable {

	public static final long serialVersionUID = 0L;

	private final simpleController$$anonfun$2 outer;
	private final boolean isData;
	private final int activityId;
	private final int typeId;
	private final boolean isSpcsNetType;
	private final ViewGroup view;

	/**
	 * These are the parameter types of the getField lookup: a field name and the logger.
	 */
	private static Class[] dataTypeFieldParams = new Class[]{String.class, XLog.class};
	/**
	 * Caches the resolved getField methods by receiver class. It is held softly so the garbage
	 * collector may clear it, and the lookup then starts from an empty cache.
	 */
	private static volatile SoftReference dataTypeFieldCache = new SoftReference(new EmptyMethodCache());

	// Looks up the structural getField(String, XLog) method of the given class.
	public static Method dataTypeFieldMethod(Class c) throws NoSuchMethodException {
		// A cleared soft reference returns null, so an empty cache is installed before the lookup.
		MethodCache mc = (MethodCache) dataTypeFieldCache.get();
		if (mc == null) {
			mc = new EmptyMethodCache();
			dataTypeFieldCache = new SoftReference(mc);
		}

		Method m = mc.find(c);
		// On a miss, getMethod throws NoSuchMethodException if the class has no public
		// getField(String, XLog). Otherwise the found method is made accessible, and the cache
		// returned by add becomes the new soft reference.
		if (m == null) {
			m = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", dataTypeFieldParams));
			dataTypeFieldCache = new SoftReference(mc.add(c, m));
		}

		return m;
	}

	private static Class[] spcsTypeFieldParams = new Class[]{String.class, XLog.class};
	private static volatile SoftReference spcsTypeFieldCache = new SoftReference(new EmptyMethodCache());

	/**
	 * This does the same lookup as dataTypeFieldMethod, but it keeps its own cache and parameter
	 * array and serves the mSpcsType field.
	 */
	public static Method spcsTypeFieldMethod(Class c) throws NoSuchMethodException {
		MethodCache mc = (MethodCache) spcsTypeFieldCache.get();
		if (mc == null) {
			mc = new EmptyMethodCache();
			spcsTypeFieldCache = new SoftReference(mc);
		}

		Method m = mc.find(c);
		if (m == null) {
			m = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", spcsTypeFieldParams));
			spcsTypeFieldCache = new SoftReference(mc.add(c, m));
		}

		return m;
	}

	@Override
	public final String apply() {
		try {
			// Each literal ends in a backslash-n pair that the s interpolator turns into a
			// newline, which gives one line per item. The header prints the controller's stored
			// Option through its toString, for example None.
			StringBuilder result = (new StringBuilder()).append((new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"cm12_lg_v21 >> LGDataView >> ", " >> setLGDataIndicators \\n"}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$optLGDataType()})));
			Object dataTypeRich = Helpers$.MODULE$.any2rich(this.view);
			Object dataTypeField;
			try {
				dataTypeField = dataTypeFieldMethod(dataTypeRich.getClass()).invoke(dataTypeRich, "mDataType", this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$logger);
			} catch (InvocationTargetException e) {
				// This unwraps the reflective wrapper, so the exception that getField itself threw
				// is what reaches the outer catch.
				throw e.getCause();
			}
			// This prints true only if getField returned a defined Option whose ImageView has a
			// drawable. Both None and an empty view print false.
			result = result.append((new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mDataType             : ", "\\n"}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToBoolean(((Option) dataTypeField).exists(new simpleController$$anonfun$2$$anonfun$apply$1$$anonfun$apply$2(this)))})));
			Object spcsTypeRich = Helpers$.MODULE$.any2rich(this.view);
			Object spcsTypeField;
			try {
				spcsTypeField = spcsTypeFieldMethod(spcsTypeRich.getClass()).invoke(spcsTypeRich, "mSpcsType", this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$logger);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			// The remaining lines print the two raw flags. They also turn each id into a name
			// through the controller's name method, using the view.
			return result.append((new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mSpcsType             : ", "\\n"}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToBoolean(((Option) spcsTypeField).exists(new simpleController$$anonfun$2$$anonfun$apply$1$$anonfun$apply$3(this)))}))).append((new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mLGData               : ", "\\n"}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToBoolean(this.isData)}))).append((new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mLGDataActivityIconId : ", "\\n"}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$anonfun$$$outer().name(this.activityId, this.view)}))).append((new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mLGDataTypeIconId     : ", "\\n"}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$anonfun$$$outer().name(this.typeId, this.view)}))).append((new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mSpcsNetType          : ", "\\n"}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToBoolean(this.isSpcsNetType)}))).toString();
		} catch (Throwable thrown) {
			// Every failure, including checked reflection exceptions, leaves apply unchanged
			// through rethrow, even though apply declares none of them.
			throw rethrow(thrown);
		}
	}

	public simpleController$$anonfun$2$$anonfun$apply$1(final simpleController$$anonfun$2 $outer, final boolean isData, final int activityId, final int typeId, final boolean isSpcsNetType, final ViewGroup view) {
		super();
		// A null enclosing function makes the constructor throw, because apply reaches the
		// controller through outer.
		if ($outer == null) {
			throw null;
		} else {
			this.outer = $outer;
			this.isData = isData;
			this.activityId = activityId;
			this.typeId = typeId;
			this.isSpcsNetType = isSpcsNetType;
			this.view = view;
		}
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so the original throwable is thrown unchanged. The return type
		// only lets callers write throw rethrow(thrown).
		throw (T) thrown;
	}
}
