/*
 * Predicate used by the logging function simpleController$$anonfun$2$$anonfun$apply$1 to report
 * whether the mDataType image view holds a drawable. The boxed apply casts its argument to
 * ImageView and returns a Boolean.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import android.widget.ImageView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class simpleController$$anonfun$2$$anonfun$apply$1$$anonfun$apply$2 extends AbstractFunction1 implements Serializable {

	public static final long serialVersionUID = 0L;

	public final boolean apply(ImageView dataTypeImageView) {
		return dataTypeImageView.getDrawable() != null;
	}

	@Override
	public final Object apply(Object v1) {
		return BoxesRunTime.boxToBoolean(this.apply((ImageView) v1));
	}

	public simpleController$$anonfun$2$$anonfun$apply$1$$anonfun$apply$2(final simpleController$$anonfun$2$$anonfun$apply$1 $outer) { }
}
