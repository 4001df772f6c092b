/*
 * Deferred log message: holds an orientation value and builds the text only when apply is called;
 * the controller argument is not kept.
 */
package com.miretor.xposed.fsbi.hooks.notifications;

import scala.Predef$;
import scala.runtime.BoxesRunTime;

public final class OrientationLogFunction extends scala.runtime.AbstractFunction0<java.lang.String> implements scala.Serializable {
  public static final  long serialVersionUID = 0L;
  public  OrientationLogFunction (NotificationsController controller, int orientation) {
    this.orientation = orientation;
  }
  
  @Override
  public final  java.lang.String apply () {
    // An s-interpolated string with an empty tail, so orientation 1 yields "notifications >>
    // orientation: 1".
    return new scala.StringContext((scala.collection.Seq) Predef$.MODULE$.wrapRefArray(new java.lang.String[] {
      "notifications >> orientation: ",
      "" })).s(Predef$.MODULE$.genericWrapArray(new java.lang.Object[] {
      BoxesRunTime.boxToInteger(orientation) }));
  }
  private final  int orientation;
}
