/*
 * Callback applied to a view group that walks its children through the rich wrapper from Utils$
 * and hands each child to Notification$$anonfun$7$$anonfun$apply$6. The accessor at the end
 * exposes the owning Notification so that inner callback can reach its viewsVisibility.
 */
package com.miretor.xposed.fsbi.hooks.notifications;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Utils$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final  class Notification$$anonfun$7 extends AbstractFunction1 implements Serializable {
	private final Notification outer;
	public static final long serialVersionUID = 0L;
	 
	 public Notification$$anonfun$7(Notification $outer) {
		 super();
		 if ($outer == null)
			 throw null;
		 this.outer = $outer;
	 }
	
	 @Override
	 public final Object apply(Object group) {
		 this.apply((ViewGroup)group);
		 return BoxedUnit.UNIT;
	 }
	
	 public final void apply(ViewGroup v) {
		 Utils$.MODULE$.richViewGroup(v).foreach(new Notification$$anonfun$7$$anonfun$apply$6(this));
	 }

	 public Notification com$miretor$xposed$fsbi$hooks$notifications$Notification$$anonfun$$$outer() {
		 return this.outer;
	 }
}
