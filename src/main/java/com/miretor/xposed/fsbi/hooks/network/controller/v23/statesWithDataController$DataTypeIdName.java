/*
 * Renders an mDataTypeId value for the state dump as a pair: the data type that controller's
 * dataType resolves for it, and the name the top-level controller gives it.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import com.miretor.xposed.fsbi.hooks.network.controller.controller$;

import scala.Option;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class statesWithDataController$DataTypeIdName extends AbstractFunction1<Object, Tuple2<Option<String>, String>>
    implements Serializable {
  public final Tuple2<Option<String>, String> apply(Object boxed) {
    return apply(BoxesRunTime.unboxToInt(boxed));
  }

  public final Tuple2<Option<String>, String> apply(int id) {
    // The first element is itself an Option, so an unresolved id still yields a pair, with None
    // first. Both lookups use the dump's ctx, and dataType also uses the dump's logger.
    return new Tuple2(
        controller$.MODULE$.dataType(
            id, this.outer.ctx, this.outer.logger
        ), this.outer.outer().name(id, this.outer.ctx)
    );
  }

  public statesWithDataController$DataTypeIdName(statesWithDataController$PhoneStateDump outer) {
    if (outer == null) {
      throw new NullPointerException();
    }
    this.outer = outer;
  }

  public static final long serialVersionUID = 0L;
  private final statesWithDataController$PhoneStateDump outer;
}
