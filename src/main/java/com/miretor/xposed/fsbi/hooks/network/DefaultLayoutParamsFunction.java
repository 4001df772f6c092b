/*
 * Wraps the enclosing object's defaultLayoutParams as a function, so it can be passed where an
 * SImageView-to-layout-params function is expected. Each call forwards the image unchanged. A null
 * enclosing object makes the constructor throw a NullPointerException.
 */
package com.miretor.xposed.fsbi.hooks.network;

import org.scaloid.common.SImageView;
import org.scaloid.common.SLinearLayout;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public  final   class DefaultLayoutParamsFunction extends AbstractFunction1<SImageView, SLinearLayout.LayoutParams<SImageView>>
    implements Serializable
{
  public static final long serialVersionUID = 0L;
  private final NetworkController$$anonfun$onDataChanged$2$$anonfun$11$$anonfun$apply$2$$anon$2 $outer;
  
  public final  SLinearLayout.LayoutParams<SImageView> apply (final  SImageView image) {
        return this.$outer.defaultLayoutParams(image);
    }
  
  public DefaultLayoutParamsFunction (final  NetworkController$$anonfun$onDataChanged$2$$anonfun$11$$anonfun$apply$2$$anon$2 $outer) {
      if ($outer == null) {
            throw null;
          }
        this.$outer = $outer;
    }
}
