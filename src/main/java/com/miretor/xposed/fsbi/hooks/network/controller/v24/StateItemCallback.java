/*
 * Handles one entry of the state list. It reads the visibility, strength id and type id fields,
 * maps the two ids through the level and type helpers, and writes both a short log line and a full
 * dump. It then runs the DataVisibleCallback chain that ends in onDataChanged. Each step maps or
 * flatMaps an Option, so the report happens only when all three fields are found. The Context and
 * the controller come from the enclosing StatesListCallback.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v24;

import com.miretor.xposed.util.XHelper$;

import java.util.ArrayList;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class StateItemCallback extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final StatesListCallback $outer;
   private final ArrayList states$1;

   @Override
   public final Object apply(Object o) {
      // The index arrives boxed from the range loop in StatesListCallback.
      return this.apply(BoxesRunTime.unboxToInt(o));
   }

   public final Option<BoxedUnit> apply(int idx) {
      // idx comes from the range 0 until size, taken from this same list.
      Object state = this.states$1.get(idx);
      Option optDataVisible = XHelper$.MODULE$.any2rich(state).getField("mMobileVisible");
      Option optDataLevel = XHelper$.MODULE$.any2rich(state).getField("mMobileStrengthId").map(new MobileStrengthMapper(this));
      Option optDataType = XHelper$.MODULE$.any2rich(state).getField("mMobileTypeId").map(new MobileTypeMapper(this));
      // Logging comes before the report and happens for every state, including states that are
      // never reported.
      this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v24$huaweiStatesController$$anonfun$$$outer().xlog(new DataVisibleLogSupplier(this, optDataVisible, optDataLevel, optDataType, idx), this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v24$huaweiStatesController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v24$huaweiStatesController$$logger);
      // A second, fuller log through the controller's logState, given this index, the raw state
      // and the shared Context.
      this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v24$huaweiStatesController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v24$huaweiStatesController$$logState(idx, state, this.$outer.ctx$1, this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v24$huaweiStatesController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v24$huaweiStatesController$$logger);
      // Returns Some(()) when all three fields were read and None otherwise. For example, a state
      // without mMobileTypeId is logged but never reported.
      return optDataVisible.flatMap(new DataVisibleCallback(this, optDataLevel, optDataType, idx));
   }

   /**
    * Accessor the mappers use to reach the Context and the controller.
    */
   public StatesListCallback com$miretor$xposed$fsbi$hooks$network$controller$v24$huaweiStatesController$$anonfun$$anonfun$$$outer() {
      return this.$outer;
   }

   public StateItemCallback(StatesListCallback $outer, ArrayList states$1) {
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.states$1 = states$1;
      }
   }
}
