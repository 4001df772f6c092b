/*
 * Renders a resource id together with its entry name from a view's resources, as a deferred
 * zero-argument function. cuMsimController.name$1 runs it inside Try.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.collection.Seq;
import android.view.ViewGroup;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

@java.lang.SuppressWarnings({"serial", "all"})
public final class cuMsimResourceNameMessage extends AbstractFunction0<String> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public String apply() {
    // Three literal parts around two holes. Id 5 with entry foo gives "id: 5 name: foo".
    StringContext stringContext = new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] {"id: ", " name: ", ""}));
    // getResourceEntryName throws Resources.NotFoundException for an id not in the resources. That
    // happens only when the message is rendered.
    return stringContext.s(Predef$.MODULE$.genericWrapArray(new Object[] {BoxesRunTime.boxToInteger(this.id), this.view.getContext().getResources().getResourceEntryName(this.id)}));
  }
  
  // The controller argument is neither null-checked nor stored, and only the view and the id are
  // kept.
  public cuMsimResourceNameMessage(final cuMsimController $outer, final ViewGroup view, final int id) {
    super();
    this.view = view;
    this.id = id;
  }
  
  private final ViewGroup view;
  
  private final int id;
}
