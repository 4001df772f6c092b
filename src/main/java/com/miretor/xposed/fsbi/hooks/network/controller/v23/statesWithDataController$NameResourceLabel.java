/*
 * Builds a text of the form "id: <id> name: <entry>" for an integer id, with the entry name looked
 * up in ctx's Resources.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import android.content.Context;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class statesWithDataController$NameResourceLabel extends AbstractFunction0<String>
    implements Serializable {
  public final String apply() {
    // getResourceEntryName throws Resources.NotFoundException for an id that has no resource, so
    // this text can only be produced for ids that exist.
    return new StringContext(
        Predef$.MODULE$.wrapRefArray(
            new String[] {"id: ", " name: ", ""}
        )
    ).s(
        Predef$.MODULE$.genericWrapArray(
            new Object[] {
                BoxesRunTime.boxToInteger(this.id),
                this.ctx.getResources().getResourceEntryName(this.id)
            }
        )
    );
  }

  /**
   * The controller argument is accepted but not stored.
   */
  public statesWithDataController$NameResourceLabel(
      statesWithDataController outer, int id, Context ctx) {
    this.id = id;
    this.ctx = ctx;
  }

  public static final long serialVersionUID = 0L;
  private final int id;
  private final Context ctx;
}
