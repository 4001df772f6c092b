/*
 * Capitalizes one word with StringOps.capitalize: only the first character is upper-cased. An
 * empty piece, which consecutive spaces produce, comes back empty.
 */
package com.miretor.xposed.fsbi.hooks.util;

import scala.Predef$;
import scala.Serializable;
import scala.collection.immutable.StringOps;
import scala.runtime.AbstractFunction1;

public final class Html$$anon$1$$anonfun$handleTag$3$$anonfun$apply$1 extends AbstractFunction1<String, String> implements Serializable {
  public static final long serialVersionUID = 0L;

  public Html$$anon$1$$anonfun$handleTag$3$$anonfun$apply$1(Html$$anon$1$$anonfun$handleTag$3 $outer) {
  }

  @Override public final String apply(String word) {
    return new StringOps(Predef$.MODULE$.augmentString(word)).capitalize();
  }
}
