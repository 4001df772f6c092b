/*
 * Formats the fallback text for an id with no resolved name, only when apply is called, so 42
 * yields "unknown id: 42".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final
class leuiController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$leuiController$$name$2
extends AbstractFunction0<String>
implements Serializable
{
  public static final long serialVersionUID=0;
  private final int id$1;
  
  public leuiController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$leuiController$$name$2(leuiController $outer, int id$1)
  {
    // Only the id is kept; the controller argument is not used.
    this.id$1 = id$1;
  }
  
  @Override
  public final String apply()
  {
    // The empty final part of the StringContext means nothing follows the number.
    return new StringContext(Predef$.MODULE$.wrapRefArray(new String[] {"unknown id: ", "" })).s(Predef$.MODULE$.genericWrapArray(new Object[] {
      BoxesRunTime.boxToInteger(this.id$1) }));
  }
}
