/*
 * Turns one boxed data type id into an optional type name. It asks the controller reached from its
 * ViewUpdater and resolves the id against the Context captured at construction.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.content.Context;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

/**
 * Maps a data type id to an optional type name through the controller, resolved against the view's
 * context.
 */
public final class zteDataTypeMapper extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final ViewUpdater outer;
   private final Context context;

   public zteDataTypeMapper(ViewUpdater outer, Context context) {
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
      // The boxed argument must be an Integer; the typed overload does the work.
      return this.apply(BoxesRunTime.unboxToInt(v1));
   }

   public final Option<String> apply(int dataType) {
      // No logger is passed here, unlike zteDataLevelMapper.
      return this.outer.outer().getDataType(dataType, this.context);
   }
}
