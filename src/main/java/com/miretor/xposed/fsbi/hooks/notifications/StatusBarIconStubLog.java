/*
 * Deferred log message naming the stub value; the text is built only on apply, from a fixed prefix
 * and optIcon. The controller argument is not kept.
 */
package com.miretor.xposed.fsbi.hooks.notifications;

import scala.Option;
import scala.Predef$;

public final class StatusBarIconStubLog extends scala.runtime.AbstractFunction0<java.lang.String> implements scala.Serializable {
  public static final  long serialVersionUID = 0L;
  public  StatusBarIconStubLog (NotificationsController controller, Option optIcon) {
    this.optIcon = optIcon;
  }
  
  @Override
  public final  java.lang.String apply () {
    return new scala.StringContext(Predef$.MODULE$.a((Object[]) new java.lang.String[] {
      "notifications >> StatusBarIcon >> stub: ",
      "" })).b(Predef$.MODULE$.a((Object) new java.lang.Object[] {
      optIcon }));
  }
  private final  Option optIcon;
}
