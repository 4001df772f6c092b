/*
 * Scala zero-argument function that labels a view id with no resource name, keeping only its
 * number.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.collection.Seq;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class dualController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v20$dualController$$name$1$2
    extends AbstractFunction0<String>
    implements Serializable
{
  public static final long serialVersionUID = 0L;
  private final int id$1;

  public dualController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v20$dualController$$name$1$2 (dualController $outer, int id$1)
  {
    this.id$1 = id$1;
  }

  @Override
  public final String apply ()
  {
    // The parts "unknown id: " and "" surround one value, so id 7 gives "unknown id: 7".
    return (new StringContext((Seq) Predef$.MODULE$.wrapRefArray((Object [])new String[] { "unknown id: ", "" }))).s(Predef$.MODULE$.genericWrapArray(new Object[] { BoxesRunTime.boxToInteger(this.id$1) }));
  }

}
