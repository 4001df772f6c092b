/*
 * Formats, only when apply is called, an id together with its Android resource entry name. For
 * example, id 42 gives "id: 42 name: " followed by the entry name from the context's resources.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import android.content.Context;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final
class leuiController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$leuiController$$name$1
extends AbstractFunction0<String>
implements Serializable
{
  public static final long serialVersionUID=0;
  private final int id$1;
  private final Context ctx$5;
  
  public leuiController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$leuiController$$name$1(leuiController $outer, int id$1, Context ctx$5)
  {
    // The controller argument is accepted but not stored; only the id and the context are kept for
    // apply.
    this.id$1 = id$1;this.ctx$5 = ctx$5;
  }
  
  @Override
  public final String apply()
  {
    // getResourceEntryName throws Resources.NotFoundException for an id with no resource, and
    // nothing here catches it, so the exception propagates out of apply.
    return new StringContext(Predef$.MODULE$.wrapRefArray(new String[] {"id: ", " name: ", "" })).s(Predef$.MODULE$.genericWrapArray(new Object[] {
      BoxesRunTime.boxToInteger(this.id$1), this.ctx$5.getResources().getResourceEntryName(this.id$1) }));
  }
}
