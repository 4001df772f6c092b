/*
 * Function applied once per PositionController, like add$1 but with no layout params of its own:
 * it creates a view and registers it through the two-argument manage.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.View;

import scala.Function0;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class PositionHub$$anonfun$add$2
extends AbstractFunction1<PositionController, View>
implements Serializable
{
  public static final long serialVersionUID = 0L;
  public final View apply ( final PositionController controller )
  {
    // A new view is created on each apply, one for each controller.
    final View v = ( View )this.createView.apply();
    // The two-argument overload leaves the layout params to the controller.
    controller.manage( this.tpe, new PositionHub$$anonfun$add$2$$anonfun$apply$2( this, v ) );
    return v;
  }

  public   PositionHub$$anonfun$add$2 ( final PositionHub hub, final int tpe, final Function0 createView )
  {
    super();
    this.tpe = tpe;
    this.createView = createView;
  }

  private final int tpe;
  private final Function0 createView;
}
