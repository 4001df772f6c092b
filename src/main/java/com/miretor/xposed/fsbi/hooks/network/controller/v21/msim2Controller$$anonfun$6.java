/*
 * Turns an array of slot indices into an array of getDataType results, one Option per index in the
 * same order. The nested apply$3 function makes each per-index call with the Context stored here.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import android.content.Context;

import scala.Array$;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

public final class msim2Controller$$anonfun$6 extends AbstractFunction1<int[], Option<String>[]> implements Serializable {
	public static final long serialVersionUID = 0L;
	private final msim2Controller $outer;
	/**
	 * Public so the nested per-index function can read the Context directly.
	 */
	public final Context ctx$1;

	@Override
	public final Option<String>[] apply(int[] iArr) {
		// The Option ClassTag lets map produce an Option array that the cast accepts. An empty
		// index array yields an empty result.
		return (Option[]) Predef$.MODULE$.intArrayOps(iArr).map(new msim2Controller$$anonfun$6$$anonfun$apply$3(this),
				Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(Option.class)));
	}

	public msim2Controller$$anonfun$6(msim2Controller outer, Context context) {
		super();
		if (outer == null) {
			throw null;
		}
		this.$outer = outer;
		this.ctx$1 = context;
	}

	/**
	 * Gives nested functions access to the privately held controller.
	 */
	public msim2Controller $outer() {
		return this.$outer;
	}
}
