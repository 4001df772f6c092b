/*
 * Predicate for Option.exists that reports whether the mDataType image view currently shows a
 * drawable.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import android.widget.ImageView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
public final class DataTypeMatchFilter extends AbstractFunction1 implements Serializable {

	public static final long serialVersionUID = 0L;

	/**
	 * A null image view raises NullPointerException; the constructor's controller argument is not
	 * kept.
	 */
	public final boolean apply(ImageView dataTypeImageView) {
		return dataTypeImageView.getDrawable() != null;
	}

	@Override
	public final Object apply(Object v1) {
		return BoxesRunTime.boxToBoolean(this.apply((ImageView) v1));
	}

	public DataTypeMatchFilter(final DataTypeUpdater $outer) { }
}
