/*
 * Predicate that simpleController$$anonfun$2 uses on the Option returned for mDataType. It is true
 * only when the given ImageView holds a drawable, and the boxed apply returns that result as a
 * Boolean.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import android.widget.ImageView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class simpleController$$anonfun$2$$anonfun$3 extends AbstractFunction1 implements Serializable {

	public static final long serialVersionUID = 0L;

	public final boolean apply(ImageView dataTypeImageView) {
		return dataTypeImageView.getDrawable() != null;
	}

	@Override
	public final Object apply(Object v1) {
		return BoxesRunTime.boxToBoolean(this.apply((ImageView) v1));
	}

	public simpleController$$anonfun$2$$anonfun$3(final simpleController$$anonfun$2 $outer) { }
}
