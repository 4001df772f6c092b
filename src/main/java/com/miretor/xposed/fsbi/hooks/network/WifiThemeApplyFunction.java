/*
 * Applies one named Wi-Fi theme to a complex view. The controller's wPrefs builds indicator tuples
 * from the name and parameters, and each tuple goes to a WifiIndicatorUpdateFunction bound to that
 * view.
 */
package com.miretor.xposed.fsbi.hooks.network;

import scala.Serializable;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final  class WifiThemeApplyFunction extends AbstractFunction1
    implements Serializable
{
  public static final long serialVersionUID = 0L;
  private final NetworkController $outer;
  private final String name;
  private final Map params;

  public final  Object apply (final  Object o) {
        apply((NetworkController$WifiComplexView) o);
      return BoxedUnit.UNIT;
    }
  
  public final  void apply (final  NetworkController$WifiComplexView complexView) {
        // Name and params are fixed at construction, so every view passed in gets the same
        // indicators; if createIndicator yields nothing, the view is unchanged.
        this.$outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$wPrefs().createIndicator(this.name, this.params).foreach(new WifiIndicatorUpdateFunction(WifiThemeApplyFunction.this, complexView));
  }
  
  public WifiThemeApplyFunction (final  NetworkController $outer, final  String name, final  Map params) {
        this.name = name;
    this.params = params;
      if ($outer == null) {
            throw null;
          }
        this.$outer = $outer;
    }
}
