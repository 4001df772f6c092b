/*
 * Tests whether one data-complex map holds an entry for the message's slot index, and boxes the
 * answer for generic callers.
 */
package com.miretor.xposed.fsbi.hooks.network;

import scala.Serializable;
import scala.collection.mutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final  class DataChangedHasViewFunction extends AbstractFunction1
    implements Serializable
{
  public static final long serialVersionUID = 0L;
  private final DataChangedMessage $outer;

  public final  Object apply (final  Object o) {
        return BoxesRunTime.boxToBoolean(apply((Map) o));
  }

  public final  boolean apply (final  Map<Object, NetworkController$DataComplexView> map) {
        // The index is boxed because the map is keyed by Object; with idx 1 and keys 0 and 1 the
        // lookup returns Some, so the result is true.
        return map.get(BoxesRunTime.boxToInteger(this.$outer.idx)).isDefined();
  }

  public DataChangedHasViewFunction (final  DataChangedMessage $outer) {
      if ($outer == null) {
            throw null;
          }
        this.$outer = $outer;
    }
}
