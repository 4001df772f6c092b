/*
 * Function object that maps an image view to the layout parameters produced by its enclosing
 * layout's defaultLayoutParams. The constructor throws on a null enclosing layout.
 * Notification$$anon$1 passes it as the sizing callback when it adds the counter view.
 */
package com.miretor.xposed.fsbi.hooks.notifications;

import org.scaloid.common.SImageView;
import org.scaloid.common.SLinearLayout;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final  class Notification$$anon$1$$anonfun$6 extends AbstractFunction1<SImageView, SLinearLayout.LayoutParams<SImageView>> implements Serializable {
	private final Notification$$anon$1 outer;
	public static final long serialVersionUID = 0L;
	
	public Notification$$anon$1$$anonfun$6(Notification$$anon$1 $outer) {
		super();
		if ($outer == null)
			throw null;
		this.outer = $outer;
	}
	
	@Override
	public final SLinearLayout.LayoutParams<SImageView> apply(SImageView view) {
		return this.outer.defaultLayoutParams(view);
	}
}
