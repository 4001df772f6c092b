/*
 * Does nothing and returns unit. It is installed for the keyguard status bar view's
 * updateSystemIconsLayoutParams, so the stock layout-params update does not run.
 */
package com.miretor.xposed.fsbi.hooks.oreo;

import android.view.ViewGroup;

import com.miretor.xposed.util.ParamsHelper;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final
class StatusbarHooks$$anonfun$onInit$3$$anonfun$apply$6 extends AbstractFunction1<ParamsHelper<ViewGroup>, BoxedUnit> implements Serializable {
  public static final long serialVersionUID = 0L;

  public StatusbarHooks$$anonfun$onInit$3$$anonfun$apply$6(StatusbarHooks$$anonfun$onInit$3 $outer) {
  }

  @Override
  public final BoxedUnit apply(ParamsHelper<ViewGroup> helper) {
    return BoxedUnit.UNIT;
  }
}
