/*
 * Function that sets a given indicator's level to the notification's hiddenCount and returns the
 * result of that level call. Its only state is the owning Notification, which the constructor
 * requires to be non-null.
 */
package com.miretor.xposed.fsbi.hooks.notifications;

import com.miretor.xposed.fsbi.indicators.indicator;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final  class Notification$$anonfun$update$3 extends AbstractFunction1<indicator, indicator> implements Serializable {
	private final Notification outer;
	public static final long serialVersionUID = 0L;
	
	 public Notification$$anonfun$update$3(Notification $outer) {
		 super();
		 if ($outer == null)
			 throw null;
		 this.outer = $outer;
		 }
	 
	 @Override
	 public final indicator apply(indicator target) {
	     return target.level(this.outer.com$miretor$xposed$fsbi$hooks$notifications$Notification$$hiddenCount());
	     }
	
	}
