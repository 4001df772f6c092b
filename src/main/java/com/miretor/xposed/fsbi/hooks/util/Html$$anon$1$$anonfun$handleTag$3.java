/*
 * Text function for the capitalize tag. It splits the text on single spaces, capitalizes each
 * piece and joins the pieces back with single spaces.
 */
package com.miretor.xposed.fsbi.hooks.util;

import scala.Array$;
import scala.Predef$;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

public final class Html$$anon$1$$anonfun$handleTag$3 extends AbstractFunction1<String, String> implements Serializable {
  public static final long serialVersionUID = 0L;

  public Html$$anon$1$$anonfun$handleTag$3(Html$$anon$1 $outer) {
  }

  @Override public final String apply(String x) {
    // The limit -1 keeps empty pieces, trailing ones included, so "a  b " becomes "A  B " with its
    // spacing unchanged.
    return Predef$.MODULE$.refArrayOps((Object[]) Predef$.MODULE$.refArrayOps(x.split(" ", -1)).map(new Html$$anon$1$$anonfun$handleTag$3$$anonfun$apply$1(this), Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(java.lang.String.class)))).mkString(" ");
  }
}
