package com.miretor.xposed.fsbi.hooks;

import scala.Function0;

public abstract class PositionController$class
{
  public static void $init$(PositionController controller) { }

  // Places the view wrap-content wide and as tall as its container
  public static PositionController manage ( final PositionController controller, final int what, final Function0 handler ) {
    return controller.manage(what, handler, new android.widget.LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.WRAP_CONTENT, android.widget.LinearLayout.LayoutParams.MATCH_PARENT));
  }
}
