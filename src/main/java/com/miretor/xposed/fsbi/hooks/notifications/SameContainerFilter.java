/*
 * Predicate that keeps the notifications whose container is the captured ViewGroup; the updater
 * argument is not kept.
 */
package com.miretor.xposed.fsbi.hooks.notifications;

import android.view.ViewGroup;

import scala.runtime.BoxesRunTime;

public final class SameContainerFilter extends scala.runtime.AbstractFunction1 implements scala.Serializable {
  public static final  long serialVersionUID = 0L;
  public  SameContainerFilter (ContainerViewUpdater updater, ViewGroup view) {
    this.view = view;
  }
  
  @Override
  public final  java.lang.Object apply (final  java.lang.Object v1) {
    return BoxesRunTime.boxToBoolean(apply(((com.miretor.xposed.fsbi.hooks.notifications.Notification)v1)));
  }
  public final  boolean apply (final  com.miretor.xposed.fsbi.hooks.notifications.Notification n) {
    final ViewGroup container = n.container();
    // Null-safe: a notification with no container matches only when the captured view is also
    // null. Otherwise ViewGroup equals decides, which is identity unless a subclass overrides it.
    return ((container == null) ? view == null : container.equals(view));
  }
  private final  ViewGroup view;
}
