/*
 * Takes a triple whose first element wraps a container ViewGroup, picks the controller's
 * notifications that sit in that container, and re-measures the container for each through
 * NotificationMeasurer. Only the first element of the triple is used.
 */
package com.miretor.xposed.fsbi.hooks.notifications;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.runtime.BoxedUnit;

public final class ContainerViewUpdater extends scala.runtime.AbstractFunction1 implements scala.Serializable {
  public static final  long serialVersionUID = 0L;
  public  ContainerViewUpdater (NotificationsController controller) {
    if ((controller == null)) {
      throw new java.lang.NullPointerException();
    }
    outer = controller;
  }
  
  @Override
  public final  java.lang.Object apply (final  java.lang.Object v1) {
    apply(((scala.Tuple3<com.miretor.xposed.fsbi.hooks.util.Helpers$Helper<android.view.ViewGroup>, java.lang.Object, java.lang.Object>)v1));
    return scala.runtime.BoxedUnit.UNIT;
  }
  public final  void apply (final  scala.Tuple3<com.miretor.xposed.fsbi.hooks.util.Helpers$Helper<android.view.ViewGroup>, java.lang.Object, java.lang.Object> p) {
    // A null triple raises MatchError, as a failed pattern match would, before any view is
    // touched.
    if ((p == null)) {
      throw new scala.MatchError(p);
    }
    // self() unwraps the helper; the same view instance goes to both the filter and the measurer,
    // so both compare and measure against one container.
    final ViewGroup view = ((ViewGroup)((Helpers$Helper) p._1()).self());
    ((scala.collection.Iterable<Notification>) outer.notifications.filter(new SameContainerFilter(this, view))).foreach(new NotificationMeasurer(this, view));
    final BoxedUnit u = BoxedUnit.UNIT;
  }
  public  com.miretor.xposed.fsbi.hooks.notifications.NotificationsController getOuter () {
    return outer;
  }
  private final  NotificationsController outer;
}
