/*
 * Zero-argument function that returns a view captured when it is built, so
 * PositionHub$$anonfun$add$1 can give a controller an existing view where it expects a
 * view-producing function.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.View;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

// Supplies the already created view
public final class PositionHub$$anonfun$add$1$$anonfun$apply$1
extends AbstractFunction0<View>
implements Serializable
{
  public static final long serialVersionUID = 0L;

  @Override
  public final View apply ()
  {
    // Returns the same instance on every call and never creates a view.
    return this.view;
  }

  public   PositionHub$$anonfun$add$1$$anonfun$apply$1 ( final PositionHub$$anonfun$add$1 outer, final View view )
  {
    super();
    this.view = view;
  }

  private final View view;
}
