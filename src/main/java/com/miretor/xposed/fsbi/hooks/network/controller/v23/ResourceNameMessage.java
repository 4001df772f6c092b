/*
 * Produces, when apply() is called, a log line that pairs a resource id with its entry name from
 * the Context's Resources. The lookup happens at that moment, so for an id with no matching
 * resource getResourceEntryName throws Resources.NotFoundException from apply(), not from the
 * constructor.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import android.content.Context;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class ResourceNameMessage extends AbstractFunction0<String> implements Serializable {
  public static final long serialVersionUID = 0L;
private final int id;
private final Context ctx;

  @Override
  public final String apply() {
    return (new StringContext(Predef$.MODULE$.wrapRefArray(new String[] {"id: ", " name: ", ""}))).
                                s(Predef$.MODULE$.genericWrapArray(new Object[] {
                                        BoxesRunTime.boxToInteger(id), ctx.getResources().getResourceEntryName(id)
                                        }));
  }

  public ResourceNameMessage(lenovoStatesController $outer, int id, Context ctx) {
    this.id = id;
    this.ctx = ctx;
  }
}
