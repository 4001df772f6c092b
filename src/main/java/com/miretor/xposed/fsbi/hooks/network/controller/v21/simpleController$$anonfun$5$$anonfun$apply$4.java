/*
 * Produces one log line for the carrier label that simpleController$$anonfun$5 computes. It puts
 * the captured carrier string after a fixed prefix and adds an empty suffix.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class simpleController$$anonfun$5$$anonfun$apply$4 extends AbstractFunction0<String> implements Serializable {

	public static final long serialVersionUID = 0L;

	private final String carrier;

	@Override
	public final String apply() {
		return (new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{
				"simple_v21 >> carrier label: ",
				""
		}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{this.carrier}));
	}

	public simpleController$$anonfun$5$$anonfun$apply$4(final simpleController$$anonfun$5 $outer, final String carrier) {
		super();
		// Only the carrier text is kept. The enclosing function passed in is not stored.
		this.carrier = carrier;
	}
}
