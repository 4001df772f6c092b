/*
 * Takes a DataGroup and, for each DataView in it, installs a text mapping that sends every type id
 * through the controller's dataTypeMapping. The innermost id function reaches the controller
 * through the public accessor instead of holding its own reference, so all views in the group map
 * ids through the same controller.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.DataGroup;
import com.miretor.xposed.fsbi.hooks.oreo.views.DataView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class DataGroupMapper extends AbstractFunction1<DataGroup, BoxedUnit> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final NetworkController $outer;

   // Installs the controller's data type mapping on every view of the group
   @Override
   public final BoxedUnit apply(DataGroup dataGroup) {
      dataGroup.foreach(new AbstractFunction1<DataView, DataView>() {
         public static final long serialVersionUID = 0L;

         @Override
         public final DataView apply(DataView view) {
            return view.typeTextMapping(new AbstractFunction1<String, String>() {
               public static final long serialVersionUID = 0L;

               @Override
               public final String apply(String id) {
                  return DataGroupMapper.this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$dataTypeMapping(id);
               }
            });
         }
      });
      // Returns unit because the call is made only for its effect on the group's views.
      return BoxedUnit.UNIT;
   }

   /**
    * Accessor that the nested id function uses to reach the controller; the nested anonymous
    * classes keep no controller field of their own.
    */
   public NetworkController com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$anonfun$$$outer() {
      return this.$outer;
   }

   public DataGroupMapper(NetworkController $outer) {
      super();
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
