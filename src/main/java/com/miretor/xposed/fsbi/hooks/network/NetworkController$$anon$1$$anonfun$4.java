/*
 * Lets an image view get its layout parameters from the enclosing linear layout: apply passes the
 * view to that layout's defaultLayoutParams and returns the result as is.
 */
package com.miretor.xposed.fsbi.hooks.network;

import org.scaloid.common.SImageView;
import org.scaloid.common.SLinearLayout;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class NetworkController$$anon$1$$anonfun$4 extends AbstractFunction1<SImageView, SLinearLayout.LayoutParams<SImageView>> implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * The layout that supplies the parameters; set once in the constructor and used on every call.
     */
    private final NetworkController$$anon$1 outer;

    @Override
    public final SLinearLayout.LayoutParams<SImageView> apply(SImageView view) {
        return this.outer.defaultLayoutParams(view);
    }

    public NetworkController$$anon$1$$anonfun$4(NetworkController$$anon$1 $outer) {
      super();
      // throw null raises a NullPointerException, so a null outer layout fails at construction
      // rather than on the first apply.
      if ($outer == null) {
        throw null;
      } else {
        this.outer = $outer;
      }
    }
}
