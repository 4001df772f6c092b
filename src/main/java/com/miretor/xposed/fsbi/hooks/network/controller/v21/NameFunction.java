/*
 * Converts a boxed icon id to a display name by asking the controller for the name of that id
 * within the view held by the enclosing LogViewAction.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class NameFunction extends AbstractFunction1<Object, String> implements Serializable {
  public static final long serialVersionUID = 0L;
  private final IconIdReader $outer;

  public NameFunction(IconIdReader $outer) {
     if ($outer == null) {
      throw null;
    }
     this.$outer = $outer;
   }

  public final String apply(Object boxedName) {
    // Unboxes to int and delegates to the primitive overload.
    return this.apply(BoxesRunTime.unboxToInt(boxedName));
  }
  public final String apply(int name) {
    return this.$outer.outer().outer().name(name, this.$outer.outer().view);
  }
 }
