package com.miretor.xposed.fsbi.hooks;

import scala.Function0;

public abstract class PositionController$class
{
  public static void $init$(PositionController controller) { }

  // Default implementation: does nothing and returns the controller itself
  public static PositionController manage ( final PositionController controller, final int what, final Function0 handler ) {
    return controller;
  }
}
