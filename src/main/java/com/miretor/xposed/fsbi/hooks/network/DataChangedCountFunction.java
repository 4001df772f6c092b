/*
 * Counts the entries of one data-complex map, which DataChangedMessage reports as "max"; the boxed
 * overload casts a generic argument to Map and boxes the int, and the constructor ignores its
 * argument.
 */
package com.miretor.xposed.fsbi.hooks.network;

import scala.Serializable;
import scala.collection.mutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final  class DataChangedCountFunction extends AbstractFunction1
    implements Serializable
{
  public static final long serialVersionUID = 0L;

  public final  int apply (final  Map<Object, NetworkController$DataComplexView> map) {
        return map.size();
  }

  public final  Object apply (final  Object o) {
        return BoxesRunTime.boxToInteger(apply((Map) o));
  }

  public DataChangedCountFunction (final  DataChangedMessage $outer) {
    }
}
