/*
 * Supplies deferred log text pairing a resource id with its resource entry name.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import android.content.Context;

import scala.Predef$;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class NameWithIdMessage extends AbstractFunction0<String>
  implements scala.Serializable {
  public static final long serialVersionUID = 0;
  
  private final int id;
  
  private final Context ctx;
  
  /**
   * Only the id and context are kept; the controller is not stored.
   */
  public NameWithIdMessage(final newStatesController outer, final int id, final Context ctx) {
    this.id = id;
    this.ctx = ctx;
  }
  
  @Override
  public final String apply() {
    // The resource lookup runs only when apply is called. getResourceEntryName throws
    // Resources.NotFoundException for an id the resources do not know, and that exception surfaces
    // at that point rather than at construction.
    return new StringContext(Predef$.MODULE$.wrapRefArray(new String[] {"id: ", " name: ", ""}))
        .s(Predef$.MODULE$.genericWrapArray(new Object[] {BoxesRunTime.boxToInteger(this.id), this.ctx.getResources().getResourceEntryName(this.id)}));
  }
  
}
