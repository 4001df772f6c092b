/*
 * Binds a view id to a Context captured at construction. On each call it asks the controller for a
 * data level with that id, the Context and the controller's logger, and returns the resulting
 * Option as is.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import android.content.Context;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class simpleController$$anonfun$10 extends AbstractFunction1 implements Serializable {

	public static final long serialVersionUID = 0L;

	private final simpleController outer;
	private final Context ctx;

	public final Option<Object> apply(int viewId) {
		return outer.getDataLevel(viewId, ctx, outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$logger);
	}

	@Override
	public final Object apply(Object v1) {
		return this.apply(BoxesRunTime.unboxToInt(v1));
	}

	public simpleController$$anonfun$10(final simpleController $outer, final Context ctx) {
		super();
		// A null controller makes the constructor throw a NullPointerException at once, because
		// both apply methods would dereference outer.
		if ($outer == null) {
			throw null;
		} else {
			this.outer = $outer;
			this.ctx = ctx;
		}
	}
}
