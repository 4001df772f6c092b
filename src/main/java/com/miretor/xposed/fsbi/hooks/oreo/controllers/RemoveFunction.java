/*
 * Asks a bar controller to remove the indicator of the stored type and returns whatever that
 * controller's remove call returns, so callers can chain or collect the results.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

public final class RemoveFunction extends scala.runtime.AbstractFunction1<CommonBarController, CommonBarController> implements scala.Serializable {
  public static final long serialVersionUID = 0L;
    final private int tpe$3;

  public RemoveFunction(CommonController $outer, int tpe$3) {
    this.tpe$3 = tpe$3;

    }

  @Override public final CommonBarController apply(CommonBarController bc) {
        return bc.remove(this.tpe$3);
    }
}
