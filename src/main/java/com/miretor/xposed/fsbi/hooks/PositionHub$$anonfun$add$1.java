/*
 * Function applied once per PositionController. It creates a view, registers it with that
 * controller under the captured indicator type and layout params, and returns the view to the
 * caller.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.View;
import android.view.ViewGroup;

import scala.Function0;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

// Creates the view and hands it to the controller together with its layout params
public final class PositionHub$$anonfun$add$1
extends AbstractFunction1<PositionController, View>
implements Serializable
{
  public static final long serialVersionUID = 0L;
  public final View apply ( final PositionController controller )
  {
    // createView runs on every apply, so each controller gets its own new view rather than a
    // shared one.
    final View v = ( View )this.createView.apply();
    // The supplier wraps the view that was just built, so the controller manages exactly the
    // instance this method returns.
    controller.manage( this.tpe, new PositionHub$$anonfun$add$1$$anonfun$apply$1( this, v ), this.lp );
    return v;
  }

  public   PositionHub$$anonfun$add$1 ( final PositionHub hub, final int tpe, final Function0 createView, final ViewGroup.LayoutParams lp )
  {
    super();
    this.tpe = tpe;
    this.createView = createView;
    this.lp = lp;
  }

  private final int tpe;
  private final Function0 createView;
  private final ViewGroup.LayoutParams lp;
}
