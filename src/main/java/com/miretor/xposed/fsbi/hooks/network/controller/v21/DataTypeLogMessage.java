/*
 * Builds, on demand, a multi-line debug text about a cluster view after its LG data indicators are
 * set. apply starts with the controller's optLGDataType, then reads the view's mDataType and
 * mSpcsType fields through a reflective getField(String, XLog) call on the wrapper from
 * Helpers$.any2rich, reporting whether each holds an image view with a drawable. It then adds the
 * four constructor values, turning both ids into names through the controller. Each reflective
 * lookup keeps its own per-class Method cache behind a soft reference.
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
public final class DataTypeLogMessage extends AbstractFunction0<String> implements Serializable {

	public static final long serialVersionUID = 0L;

	/**
	 * Source of the controller, whose logger, optLGDataType and name(id, view) all feed the text.
	 */
	private final DataTypeUpdater outer;
	private final boolean isData;
	private final int activityId;
	private final int typeId;
	private final boolean isSpcsNetType;
	private final ViewGroup view;

	/**
	 * Parameter types of the getField method found by reflection; if they do not match its
	 * signature, getMethod throws NoSuchMethodException.
	 */
	private static Class[] dataTypeFieldParams = new Class[]{String.class, XLog.class};
	/**
	 * Cache from class to resolved Method. It is soft, so the garbage collector may drop it under
	 * memory pressure, and volatile, so a replaced cache is seen by other threads.
	 */
	private static volatile SoftReference dataTypeFieldCache = new SoftReference(new EmptyMethodCache());
	public static Method dataTypeFieldMethod(Class c) throws NoSuchMethodException {
		MethodCache mc = (MethodCache) dataTypeFieldCache.get();
		// A cleared soft reference yields null, so a fresh empty cache is installed and the lookup
		// starts again.
		if (mc == null) {
			mc = new EmptyMethodCache();
			dataTypeFieldCache = new SoftReference(mc);
		}

		Method m = mc.find(c);
		if (m == null) {
			// getMethod runs only on a cache miss; ensureAccessible makes the found Method
			// callable through invoke.
			m = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", dataTypeFieldParams));
			// MethodCache.add returns a cache holding the new entry, which replaces the old
			// reference, so the next call for the same class is answered by find.
			dataTypeFieldCache = new SoftReference(mc.add(c, m));
		}

		return m;
	}

	private static Class[] spcsTypeFieldParams = new Class[]{String.class, XLog.class};
	private static volatile SoftReference spcsTypeFieldCache = new SoftReference(new EmptyMethodCache());
	/**
	 * Same lookup as dataTypeFieldMethod, with its own cache, used for the mSpcsType read.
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
			// StringContext.s processes escape sequences, so the backslash-n at the end of each
			// literal part becomes a line break in the result.
			StringBuilder result = (new StringBuilder()).append((new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"cm12_lg_v21 >> LGDataView >> ", " >> setLGDataIndicators \\n"}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{this.outer.controller().com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$optLGDataType()})));
			// The wrapper, not the view itself, is the target of the reflective getField call.
			Object dataTypeRich = Helpers$.MODULE$.any2rich(this.view);
			Object dataTypeField;
			try {
				dataTypeField = dataTypeFieldMethod(dataTypeRich.getClass()).invoke(dataTypeRich, "mDataType", this.outer.controller().com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$logger);
			} catch (InvocationTargetException e) {
				// Unwrapping the cause lets the failure from getField itself propagate, not the
				// reflection wrapper around it.
				throw e.getCause();
			}
			// Gives true only if the read gave Some image view with a non-null drawable; None or a
			// null drawable give false.
			result = result.append((new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mDataType             : ", "\\n"}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToBoolean(((Option) dataTypeField).exists(new DataTypeMatchFilter(this.outer)))})));
			Object spcsTypeRich = Helpers$.MODULE$.any2rich(this.view);
			Object spcsTypeField;
			try {
				spcsTypeField = spcsTypeFieldMethod(spcsTypeRich.getClass()).invoke(spcsTypeRich, "mSpcsType", this.outer.controller().com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$logger);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			// Adds mSpcsType the same way, then the two booleans as given and the activity and
			// type icon ids resolved to names for this view.
			return result.append((new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mSpcsType             : ", "\\n"}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToBoolean(((Option) spcsTypeField).exists(new SpcsTypeMatchFilter(this.outer)))}))).append((new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mLGData               : ", "\\n"}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToBoolean(this.isData)}))).append((new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mLGDataActivityIconId : ", "\\n"}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{this.outer.controller().name(this.activityId, this.view)}))).append((new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mLGDataTypeIconId     : ", "\\n"}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{this.outer.controller().name(this.typeId, this.view)}))).append((new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mSpcsNetType          : ", "\\n"}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToBoolean(this.isSpcsNetType)}))).toString();
		} catch (Throwable thrown) {
			// Rethrows any failure unchanged, checked ones included, even though apply declares no
			// checked exceptions.
			throw rethrow(thrown);
		}
	}

	public DataTypeLogMessage(final DataTypeUpdater $outer, final boolean isData, final int activityId, final int typeId, final boolean isSpcsNetType, final ViewGroup view) {
		super();
		// throw null raises a NullPointerException, so a missing controller fails here rather than
		// when the text is built.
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
	/**
	 * The unchecked cast to the type parameter lets a checked Throwable pass without a throws
	 * clause; the RuntimeException return type only lets callers write throw rethrow(...).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
