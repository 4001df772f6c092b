/*
 * Builds the data-change log line from the slot index, visibility flag, optional level and type,
 * and two summaries of the controller's data complexes. Missing level and type fall back to "_"
 * through DataChangedLevelDefault and DataChangedTypeDefault. Each complex map is mapped once
 * through DataChangedHasViewFunction and once through DataChangedCountFunction, and the six values
 * fill one format string.
 */
package com.miretor.xposed.fsbi.hooks.network;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.collection.immutable.StringOps;
import scala.collection.TraversableLike;
import scala.collection.immutable.List$;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final   class DataChangedMessage extends AbstractFunction0<String>
    implements Serializable
{
  public static final long serialVersionUID = 0L;
  private final NetworkController $outer;
  public final   int idx;
  private final boolean dataVisible;
  private final Option optLevel;
  private final Option optType;
  
  public final  String apply () {
        Integer i = BoxesRunTime.boxToInteger(this.idx);
    Boolean dv = BoxesRunTime.boxToBoolean(this.dataVisible);
    Object level = this.optLevel.getOrElse(new DataChangedLevelDefault(this));
    Object type = this.optType.getOrElse(new DataChangedTypeDefault(this));
    // Each element says whether that complex map already has a view for idx; both mappings run
    // inside apply, so they show the controller's state when the line is logged, not when the
    // message was built.
    Object exists = ((TraversableLike) this.$outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dataComplexes()).map(new DataChangedHasViewFunction(this), List$.MODULE$.canBuildFrom());
    Object max = ((TraversableLike) this.$outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dataComplexes()).map(new DataChangedCountFunction(this), List$.MODULE$.canBuildFrom());
    // %3s and %2s right-align to widths three and two, so a missing level prints as "  _" and a
    // missing type as " _"; longer values are not cut.
    return     new StringOps("nc >> onDataChanged >> %s > %s > %3s > %2s >> exists view: %s >> max: %s").format(Predef$.MODULE$.genericWrapArray(new Object[] {i, dv, level, type, exists, max}));
  }
  
  public DataChangedMessage (final  NetworkController $outer, final  int idx, final  boolean dataVisible, final  Option optLevel, final  Option optType) {
        this.idx = idx;
    this.dataVisible = dataVisible;
    this.optLevel = optLevel;
    this.optType = optType;
      if ($outer == null) {
            throw null;
          }
        this.$outer = $outer;
    }
}
