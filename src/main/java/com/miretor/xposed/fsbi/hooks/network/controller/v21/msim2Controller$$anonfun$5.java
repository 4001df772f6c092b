/*
 * Turns an array of slot indices into an array of getDataLevel results, one Option per index in
 * the same order. It uses the Context supplied at construction. The nested apply$2 function makes
 * each per-index call and reads both the Context and the controller from this object.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import android.content.Context;

import scala.Array$;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

public final class msim2Controller$$anonfun$5 extends AbstractFunction1<int[], Option<Object>[]> implements Serializable {
	public static final long serialVersionUID = 0L;
	private final msim2Controller $outer;
	/**
	 * Public so the nested per-index function can read the Context directly.
	 */
	public final Context ctx$1;

	@Override
	public final Option<Object>[] apply(int[] iArr) {
		// The Option ClassTag lets map build a real Option array for the cast. An empty index
		// array gives an empty result array.
		return (Option[]) Predef$.MODULE$.intArrayOps(iArr).map(new msim2Controller$$anonfun$5$$anonfun$apply$2(this),
				Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(Option.class)));
	}

	public msim2Controller$$anonfun$5(msim2Controller outer, Context context) {
		super();
		if (outer == null) {
			throw null;
		}
		this.$outer = outer;
		this.ctx$1 = context;
	}

	/**
	 * Lets nested functions reach the controller that is held privately here.
	 */
	public msim2Controller $outer() {
		return this.$outer;
	}
}
