package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.content.Context;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

/**
 * Maps a raw mobile strength id to a data level through the controller, using the view's context
 * and the controller's logger.
 */
public final class zteDataLevelMapper extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final ViewUpdater outer;
   private final Context context;

   public zteDataLevelMapper(ViewUpdater outer, Context context) {
      super();
      if(outer == null) {
         throw null;
      } else {
         this.outer = outer;
         this.context = context;
      }
   }

   @Override
   public final Object apply(Object v1) {
      return this.apply(BoxesRunTime.unboxToInt(v1));
   }

   /**
    * The result is an Option and is not flattened. Callers receive a nested Option, an empty
    * result meaning the id had no known level.
    */
   public final Option<Object> apply(int id) {
      return this.outer.outer().getDataLevel(id, this.context, this.outer.outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$zteController$$logger);
   }
}
