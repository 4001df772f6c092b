/*
 * Maps a PS type icon id to a pair for the phone state dump. The first element is the Option data
 * type that controller$.dataType derives for the id, and the second is the controller's name for
 * it. Both lookups use the Context and logger of the enclosing PhoneStateLogMessage, and the
 * generic apply unboxes its argument to int first.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import com.miretor.xposed.fsbi.hooks.network.controller.controller$;

import scala.Option;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class PsTypeIconMapper extends AbstractFunction1 implements Serializable {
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

  public PsTypeIconMapper(PhoneStateLogMessage $outer) {
    if ($outer == null) {
      throw new NullPointerException();
    }
    this.$outer = $outer;
  }
}
