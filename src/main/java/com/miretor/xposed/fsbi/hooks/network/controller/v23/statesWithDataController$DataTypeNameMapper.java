/*
 * Last step of the type chain in PhoneStateHandler: it takes the id chosen by MobileTypeMapper and
 * asks controller's dataType for its optional name, passing the status bar Context and the
 * top-level logger.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import com.miretor.xposed.fsbi.hooks.network.controller.controller$;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

/**
 * Resolves a type id to its data type name.
 */
public final class statesWithDataController$DataTypeNameMapper extends AbstractFunction1<Object, Option<String>>
    implements Serializable {
  public final Option<String> apply(Object boxed) {
    return apply(BoxesRunTime.unboxToInt(boxed));
  }

  public final Option<String> apply(int dataType) {
    // Because this is applied with map, optDataType becomes an Option holding an Option, and the
    // inner one is None when dataType finds nothing.
    return controller$.MODULE$.dataType(
        dataType,
        this.outer.outer().ctx,
        this.outer.outer().outer().outer().logger()
    );
  }

  public statesWithDataController$DataTypeNameMapper(
      statesWithDataController$PhoneStateHandler outer) {
    if (outer == null) {
      throw new NullPointerException();
    }
    this.outer = outer;
  }

  public static final long serialVersionUID = 0L;
  private final statesWithDataController$PhoneStateHandler outer;
}
