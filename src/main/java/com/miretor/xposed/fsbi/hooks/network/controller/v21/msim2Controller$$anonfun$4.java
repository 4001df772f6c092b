/*
 * Unpacks a Helper-wrapped ViewGroup and an int slot index, and hands both, plus the view's
 * Context, to the outer controller's private apply. It does no other work of its own.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import android.view.View;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class msim2Controller$$anonfun$4 extends AbstractFunction1 implements Serializable {
	public static final long serialVersionUID = 0L;
	private final msim2Controller $outer;

	@Override
	@SuppressWarnings("unchecked")
	public final Object apply(Object v1) {
		apply((Tuple2<Helpers$Helper<ViewGroup>, Object>)v1);
		return BoxedUnit.UNIT;
	}

	public final void apply(Tuple2<Helpers$Helper<ViewGroup>, Object> tuple2) {
		if (tuple2 != null) {
			// The second element is read as a primitive int through _2$mcI$sp. The same self()
			// object must be both a ViewGroup and a View, or a ClassCastException is thrown.
			this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$msim2Controller$$apply(tuple2._2$mcI$sp(), (ViewGroup) ((Helpers$Helper) tuple2._1()).self(), ((View) ((Helpers$Helper) tuple2._1()).self()).getContext());
			return;
		}
		// A null pair fails with a MatchError that carries null.
		throw new MatchError(tuple2);
	}

	public msim2Controller$$anonfun$4(msim2Controller outer) {
		super();
		if (outer == null) {
			throw null;
		}
		this.$outer = outer;
	}
}
