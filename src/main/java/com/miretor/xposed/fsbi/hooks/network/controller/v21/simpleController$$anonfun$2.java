/*
 * Handles a tuple of (view helper, isData, activity id, type id, isSpcsNetType). It decides
 * whether a data type indicator is visible on the view and turns that answer into an optional data
 * type through the controller. The controller's stored value is updated, and its change callback
 * fired, only when that option differs from the stored one. Visibility is read reflectively:
 * getField(String, XLog) on the view's rich wrapper returns an Option of an ImageView for
 * mDataType or mSpcsType, and a predicate checks it for a drawable. Each call ends by logging a
 * snapshot through simpleController$$anonfun$2$$anonfun$apply$1.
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

import scala.MatchError;
import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Tuple5;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class simpleController$$anonfun$2 extends AbstractFunction1 implements Serializable {

	public static final long serialVersionUID = 0L;

	private static Class[] dataTypeFieldParams = new Class[]{String.class, XLog.class};
	/**
	 * This is a per-class getField cache like the one in the logging function, kept separately
	 * here.
	 */
	private static volatile SoftReference dataTypeFieldCache = new SoftReference(new EmptyMethodCache());

	// Looks up the structural getField(String, XLog) method of the given class.
	public static Method dataTypeFieldMethod(Class c) throws NoSuchMethodException {
		MethodCache mc = (MethodCache) dataTypeFieldCache.get();
		if (mc == null) {
			mc = new EmptyMethodCache();
			dataTypeFieldCache = new SoftReference(mc);
		}

		Method m = mc.find(c);
		if (m == null) {
			m = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", dataTypeFieldParams));
			dataTypeFieldCache = new SoftReference(mc.add(c, m));
		}

		return m;
	}

	private static Class[] spcsTypeFieldParams = new Class[]{String.class, XLog.class};
	private static volatile SoftReference spcsTypeFieldCache = new SoftReference(new EmptyMethodCache());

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

	private final simpleController outer;

	public final void apply(Tuple5<Helpers$Helper<ViewGroup>, Object, Object, Object, Object> input) {
		try {
			// A null tuple fails the pattern match with a MatchError.
			if (input == null) {
				throw new MatchError(input);
			} else {
				Helpers$Helper<ViewGroup> helper = (Helpers$Helper<ViewGroup>) input._1();
				boolean isData = BoxesRunTime.unboxToBoolean(input._2());
				int activityId = BoxesRunTime.unboxToInt(input._3());
				int typeId = BoxesRunTime.unboxToInt(input._4());
				boolean isSpcsNetType = BoxesRunTime.unboxToBoolean(input._5());
				// The view comes from the helper and also supplies the Context for the type
				// lookup.
				ViewGroup view = (ViewGroup) helper.self();
				Context ctx = view.getContext();
				boolean dataPresent = false;
				// Both ids must be nonzero. If either one is 0, dataPresent stays false and the
				// stored type becomes None.
				if (typeId != 0 && activityId != 0) {
					if (isData) {
						Object rich = Helpers$.MODULE$.any2rich(view);
						Object field;
						try {
							field = dataTypeFieldMethod(rich.getClass()).invoke(rich, "mDataType", this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$logger);
						} catch (InvocationTargetException e) {
							throw e.getCause();
						}
						// exists is false when getField returns None or when the image view has no
						// drawable.
						dataPresent = ((Option) field).exists(new simpleController$$anonfun$2$$anonfun$3(this));
					}
					// Falls back to the SPCS type icon when no data type icon is shown.
					if (!dataPresent && isSpcsNetType) {
						Object rich = Helpers$.MODULE$.any2rich(view);
						Object field;
						try {
							field = spcsTypeFieldMethod(rich.getClass()).invoke(rich, "mSpcsType", this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$logger);
						} catch (InvocationTargetException e) {
							throw e.getCause();
						}
						dataPresent = ((Option) field).exists(new simpleController$$anonfun$2$$anonfun$4(this));
					}
				}
				// Example: with both ids nonzero, isData true and a drawable in mDataType, the
				// result is getDataType(typeId, ctx). With activityId 0 the result is None,
				// whatever the flags are.
				Option optType = dataPresent ? this.outer.getDataType(typeId, ctx) : None$.MODULE$;
				Option<String> currentType = this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$optLGDataType();
				// This is a null-aware equality test. The stored value is written before the
				// callback, so a repeat of the same option triggers neither step.
				if (optType == null ? currentType != null : !optType.equals(currentType)) {
					this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$optLGDataType_$eq(optType);
					this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$optDataTypeChanged().apply(optType);
				}

				// The log call runs after the update, so the snapshot shows the new stored type.
				this.outer.xlog(new simpleController$$anonfun$2$$anonfun$apply$1(this, isData, activityId, typeId, isSpcsNetType, view), this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$logger);
			}
		} catch (Throwable thrown) {
			// Checked exceptions from reflection pass through without being declared or wrapped.
			throw rethrow(thrown);
		}
	}

	@Override
	public final Object apply(Object v1) {
		// The boxed apply casts its argument to Tuple5, so a value of any other type fails with
		// ClassCastException.
		this.apply((Tuple5) v1);
		return BoxedUnit.UNIT;
	}

	/**
	 * This accessor lets the nested logging function reach the controller and its logger.
	 */
	public simpleController com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$anonfun$$$outer() {
		return this.outer;
	}

	public simpleController$$anonfun$2(final simpleController $outer) {
		super();
		if ($outer == null) {
			throw null;
		} else {
			this.outer = $outer;
		}
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
