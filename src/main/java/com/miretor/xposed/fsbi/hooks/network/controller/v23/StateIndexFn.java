/*
 * Runs once for each index of the list that StateListFn supplies. It reads three fields of the
 * state at that index, converts the strength and type ids through DataLevelFn and DataTypeFn, and
 * writes two log entries. It then starts the DataVisibleFn, DataLevelSelectFn, DataChangedFn chain
 * that ends in onDataChanged.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import com.miretor.xposed.util.XHelper$;

import java.util.ArrayList;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

// Reads visibility, strength and type of the phone state at the given index and reports them
public final class StateIndexFn extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final StateListFn $outer;
   /**
    * Indices come from StateListFn's range from 0 up to but not including size, so get stays in
    * bounds.
    */
   private final ArrayList states;

   @Override
   public final Object apply(Object idx) {
      return apply(BoxesRunTime.unboxToInt(idx));
   }

   public StateListFn $outer() {
      return this.$outer;
   }

   public final Option<BoxedUnit> apply(int idx) {
      Object state = this.states.get(idx);
      Option optDataVisible = XHelper$.MODULE$.any2rich(state).getField("mMobileVisible");
      // Nested Option: the outer layer is None when the field is missing, and the inner one comes
      // from dataLevel.
      Option optDataLevel = XHelper$.MODULE$.any2rich(state).getField("mMobileStrengthId").map(new DataLevelFn(this));
      Option optDataType = XHelper$.MODULE$.any2rich(state).getField("mMobileTypeId").map(new DataTypeFn(this));
      // Both log entries are written for every index before any reporting, even when fields are
      // missing.
      this.$outer.$outer().xlog(new DataLogMessage(this, optDataVisible, optDataLevel, optDataType, idx), this.$outer.$outer().logger);
      this.$outer.$outer().logState(idx, state, this.$outer.ctx, this.$outer.$outer().logger);
      // None when mMobileVisible is missing, in which case onDataChanged is skipped for this
      // index.
      return optDataVisible.flatMap(new DataVisibleFn(this, optDataLevel, optDataType, idx));
   }

   public StateIndexFn(StateListFn $outer, ArrayList states) {
      super();
      this.$outer = $outer;
      this.states = states;
   }
}
