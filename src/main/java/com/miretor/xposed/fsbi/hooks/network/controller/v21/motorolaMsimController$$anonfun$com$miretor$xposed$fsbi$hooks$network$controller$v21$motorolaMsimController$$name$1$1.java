/*
 * Zero-argument function that describes a resource id as text, looking up its entry name through
 * the Resources of the captured view's Context.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import android.view.ViewGroup;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class motorolaMsimController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$motorolaMsimController$$name$1$1 extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final ViewGroup view$1;
   private final int id$1;

   @Override
   public final String apply() {
      // For id 7 whose entry name is foo, this yields "id: 7 name: foo"; an id with no resource
      // makes getResourceEntryName throw Resources.NotFoundException.
      return (new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"id: ", " name: ", ""}))).s(Predef$.MODULE$.genericWrapArray((java.lang.Object)(new Object[]{BoxesRunTime.boxToInteger(this.id$1), this.view$1.getContext().getResources().getResourceEntryName(this.id$1)})));
   }

   /**
    * The controller argument is accepted but not kept.
    */
   public motorolaMsimController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$motorolaMsimController$$name$1$1(motorolaMsimController $outer, ViewGroup view$1, int id$1) {
      this.view$1 = view$1;
      this.id$1 = id$1;
   }
}
