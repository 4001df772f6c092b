/*
 * Lazily built log text showing the visibility, level and type options a caller received beside
 * the controller's current optLGDataType. Each value is rendered by its own toString through Scala
 * string interpolation, so an empty one reads None.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.collection.Seq;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class LgDataLogMessage extends AbstractFunction0<String> implements Serializable {
 public static final long serialVersionUID = 0L;
 private final simpleController $outer;
 private final Option optDataVisible;
 private final Option optDataLevel;
 private final Option optDataType;

public LgDataLogMessage (final simpleController $outer, final Option optDataVisible, final Option optDataLevel, final Option optDataType) {
    // A null controller raises NullPointerException, because throwing null does that.
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;
    this.optDataVisible = optDataVisible;
    this.optDataLevel = optDataLevel;
    this.optDataType = optDataType;
  }

  @Override
  public final String apply() {
    // Five literal parts interleave with four values; for example Some(true), Some(3), None and
    // None give "lg >> data vis: Some(true) lvl: Some(3) tpe: None | None", and the final empty
    // part adds nothing after the last value.
    return new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"lg >> data vis: ", " lvl: ", " tpe: ", " | ", ""})).s(Predef$.MODULE$.genericWrapArray(new Object[]{this.optDataVisible, this.optDataLevel, this.optDataType,
        $outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$optLGDataType()}));
  }
}
