/*
 * Yields the constant 4.0, which apply boxes as a Float; the controller argument is ignored.
 */
package com.miretor.xposed.fsbi.hooks.network;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction0;

public final  class WifiThemeFunction extends AbstractFunction0
    implements Serializable
{
  public static final long serialVersionUID = 0L;

  public final  float applyFloat () {
        return this.apply$mcF$sp();
    }

  public final  Object apply () {
        return BoxesRunTime.boxToFloat(this.applyFloat());
    }
  
  /**
   * applyFloat and apply both route here, so changing this value changes both results.
   */
  public  float apply$mcF$sp () {
        return 4.0F;
    }
  
  public   WifiThemeFunction (final  NetworkController $outer) {
      }
}
