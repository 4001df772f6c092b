/*
 * Converts an int array into names through apply$13 and joins them with " | ". For example, {1, 4}
 * gives name(1, view), then " | ", then name(4, view). An empty array gives an empty string.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Array$;
import scala.Predef$;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

public final class msim2Controller$$anonfun$logView$1$$anonfun$apply$12 extends AbstractFunction1<int[], String> implements Serializable {
	public static final long serialVersionUID = 0L;
	private final msim2Controller$$anonfun$logView$1 $outer;

	@Override
	public final String apply(int[] iArr) {
		// The String ClassTag makes map produce a String array for refArrayOps to join.
		return Predef$.MODULE$.refArrayOps((Object[]) Predef$.MODULE$.intArrayOps(iArr)
				.map(new msim2Controller$$anonfun$logView$1$$anonfun$apply$12$$anonfun$apply$13(this), Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(String.class))))
				.mkString(" | ");
	}

	public msim2Controller$$anonfun$logView$1$$anonfun$apply$12(msim2Controller$$anonfun$logView$1 outer) {
		super();
		if (outer == null) {
			throw null;
		}
		this.$outer = outer;
	}

	/**
	 * Lets apply$13 reach logView$1 and, through it, the controller and the view.
	 */
	public msim2Controller$$anonfun$logView$1 $outer() {
		return this.$outer;
	}
}
