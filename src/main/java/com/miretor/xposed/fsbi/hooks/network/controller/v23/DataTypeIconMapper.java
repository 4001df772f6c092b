/*
 * Maps a data type icon id to a pair for the phone state dump. The first element is the Option
 * data type from controller$.dataType and the second is the controller's name for the same id.
 * Both lookups read the Context and logger that the enclosing PhoneStateLogMessage keeps public,
 * and the generic apply unboxes its argument to int.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import com.miretor.xposed.fsbi.hooks.network.controller.controller$;

import scala.Option;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class DataTypeIconMapper extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  /** The outer PhoneStateLogMessage instance */
  private final PhoneStateLogMessage $outer;

  public final Tuple2<Option<String>, String> apply(int id) {
    return new Tuple2<>(controller$.MODULE$.dataType(id, $outer.ctx, $outer.logger),
        $outer.outer().name(id, $outer.ctx));
  }

  @Override
  public final Object apply(Object id) {
    return apply(BoxesRunTime.unboxToInt(id));
  }

  public DataTypeIconMapper(PhoneStateLogMessage $outer) {
    if ($outer == null) {
      throw new NullPointerException();
    }
    this.$outer = $outer;
  }
}
