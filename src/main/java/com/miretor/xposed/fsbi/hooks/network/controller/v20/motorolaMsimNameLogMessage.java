package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.collection.Seq;
import android.view.ViewGroup;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

/**
 * Deferred "id: N name: entry" text. The resource name is looked up only when apply runs.
 */
public final class motorolaMsimNameLogMessage extends AbstractFunction0<String> implements Serializable {
  public static final long serialVersionUID = 0L;
  private final ViewGroup view;
  private final int id;
  
  public motorolaMsimNameLogMessage(motorolaMsimController outer, ViewGroup view, int id) {
    super();
    this.view = view;
    this.id = id;
  }
  
  @Override
  public final String apply() {
    // getResourceEntryName throws Resources.NotFoundException when the id is unknown to this
    // view's resources.
    return new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] {"id: ", " name: ", ""})).s(Predef$.MODULE$.genericWrapArray(new Object[] { BoxesRunTime.boxToInteger(id), view.getContext().getResources().getResourceEntryName(id)}));
  }
}
