/*
 * Formats, lazily when apply runs, a log line that pairs a resource id with its entry name, looked
 * up through the view's Context resources.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.collection.Seq;
import android.view.ViewGroup;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class ResourceNameMessage extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final ViewGroup view;
   private final int id;

   public final String apply() {
      // getResourceEntryName throws Resources.NotFoundException for an id the resources do not
      // know, so apply then fails instead of returning text.
      return (new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"id: ", " name: ", ""}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToInteger(this.id), this.view.getContext().getResources().getResourceEntryName(this.id)}));
   }

   public ResourceNameMessage(asusController $outer, ViewGroup view, int id) {
      this.view = view;
      this.id = id;
   }
}
