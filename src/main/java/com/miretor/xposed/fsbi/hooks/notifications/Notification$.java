/*
 * Companion singleton for Notification. apply builds a Notification from its six collaborators,
 * and unapply returns the container and position controller as a pair, or None for null. The
 * static initializer creates the one instance and the constructor records it in MODULE$.
 * readResolve returns MODULE$, so deserialising yields that same instance.
 */
package com.miretor.xposed.fsbi.hooks.notifications;

import android.content.Context;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.PositionController;
import com.miretor.xposed.fsbi.hooks.ViewsVisibility;
import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.PackageInfo;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.Tuple2;

public final class Notification$ implements Serializable {
   public static Notification$ MODULE$;

   static {
   		 new Notification$();
   }

   private Notification$() {
		   MODULE$ = this;
   }
 
   private Object readResolve() {
   	 return MODULE$;
   }
  
   public Notification apply(ViewGroup container, PositionController positionCtrl, Context ctx, XLog log, PackageInfo info, ViewsVisibility viewsVisibility) {
      return new Notification(container, positionCtrl, ctx, log, info, viewsVisibility);
   }
	 
   @Override
   public final String toString() {
      return "Notification";
   }

   public Option<Tuple2<ViewGroup, PositionController>> unapply(Notification notification) {
      return (Option<Tuple2<ViewGroup, PositionController>>)(notification == null ? (Option)None$.MODULE$ : new Some(new Tuple2(notification.container(), notification.positionCtrl())));
   }
}
