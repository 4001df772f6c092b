/*
 * Maps an integer type id to the controller's data type name as an Option<String>, using the
 * Context captured at construction. The boxed apply unboxes its argument before it delegates.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import android.content.Context;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class simpleController$$anonfun$11 extends AbstractFunction1 implements Serializable {

	public static final long serialVersionUID = 0L;

	private final simpleController outer;
	private final Context ctx;

	public final Option<String> apply(int typeId) {
		return outer.getDataType(typeId, this.ctx);
	}

	@Override
	public final Object apply(Object v1) {
		return this.apply(BoxesRunTime.unboxToInt(v1));
	}

	public simpleController$$anonfun$11(final simpleController $outer, final Context ctx) {
		super();
		// A null controller makes the constructor throw a NullPointerException here, instead of
		// failing later inside apply.
		if ($outer == null) {
			throw null;
		} else {
			this.outer = $outer;
			this.ctx = ctx;
		}
	}
}
