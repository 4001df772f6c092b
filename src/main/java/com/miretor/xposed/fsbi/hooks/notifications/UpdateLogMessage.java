/*
 * Produces a one-line notifications status message from the container and the visible and hidden
 * counts, computed afresh on each apply call.
 */
package com.miretor.xposed.fsbi.hooks.notifications;

import org.scaloid.common.gm;

import p.as;

import scala.ad;
import scala.cy;
import scala.db;
import scala.runtime.a_2;
import scala.runtime.aj;

public final class UpdateLogMessage extends a_2<String> implements cy {

  public static final long serialVersionUID = 0L;
  private final Notifications notifications;

  public final String apply() {
    // Four literal parts surround three values: the container value from gm, visibleCount, and
    // hiddenCount passed with 0 to as.MODULE$.a.
    return new db(
        ad.MODULE$.a(new Object[]{
            "notifications >> all: ",
            " >> visible: ",
            " >> hidden: ",
            ""})).b(ad.MODULE$.a((Object) new Object[]{
        aj.a(gm.MODULE$.a(notifications.com$miretor$xposed$fsbi$hooks$notifications$Notifications$$container).a()),
        aj.a(notifications.com$miretor$xposed$fsbi$hooks$notifications$Notifications$$visibleCount()),
        aj.a(as.MODULE$.a(0, notifications.com$miretor$xposed$fsbi$hooks$notifications$Notifications$$hiddenCount()))}));
  }

  public UpdateLogMessage(Notifications nots) {
    if (nots == null) {
      throw new NullPointerException();
    } else {
      notifications = nots;
    }
  }
}
