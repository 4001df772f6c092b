/*
 * Scala zero-argument function that builds a log label for a view resource id, pairing the number
 * with its resource entry name looked up through the captured ViewGroup's Context.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.collection.Seq;
import android.view.ViewGroup;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class dualController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v20$dualController$$name$1$1
    extends AbstractFunction0<String>
    implements Serializable
{
  public static final long serialVersionUID = 0L;
  private final ViewGroup view$1;
  private final int id$1;

  public dualController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v20$dualController$$name$1$1 (dualController $outer, ViewGroup view$1, int id$1)
  {
    this.view$1 = view$1;
    this.id$1 = id$1;
  }

  @Override
  public final String apply ()
  {
    // StringContext.s interleaves the three parts with the two values, so id 42 with entry name
    // signal gives "id: 42 name: signal"; getResourceEntryName throws Resources.NotFoundException
    // when the id has no entry.
    return (new StringContext((Seq) Predef$.MODULE$.wrapRefArray((Object [])new String[] { "id: ", " name: ", "" }))).s(Predef$.MODULE$.genericWrapArray(new Object[] { BoxesRunTime.boxToInteger(this.id$1), this.view$1.getContext().getResources().getResourceEntryName(this.id$1) }));
  }

}
