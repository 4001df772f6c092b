/*
 * Text function for the uppercase tag. It returns the input converted with String.toUpperCase(),
 * which uses the default locale.
 */
package com.miretor.xposed.fsbi.hooks.util;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Html$$anon$1$$anonfun$handleTag$2 extends AbstractFunction1<String, String> implements Serializable {
  public static final long serialVersionUID = 0L;

  public Html$$anon$1$$anonfun$handleTag$2(Html$$anon$1 $outer) {
  }

  @Override public final String apply(String x) {
    return x.toUpperCase();
  }
}
