/*
 * Maps a possibly null object to an optional network-type label. TypeIdReader does the reflective
 * read of the type id and labels it, and it reaches the controller's logger through outer.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import com.miretor.xposed.fsbi.hooks.util.Utils$;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

 public final class mediatekNetworkTypeMapper extends AbstractFunction1<Object, Option<String>> implements Serializable {
  public static final long serialVersionUID = 0L;
  private final mediatekController $outer;

  public mediatekNetworkTypeMapper(mediatekController $outer) {
     if ($outer == null) {
      throw null;
    }
     this.$outer = $outer;
   }

  public final Option<String> apply(Object typeIdObject) {
    // Wraps the value with null2option; TypeIdReader runs only when the resulting Option holds a
    // value.
    return Utils$.MODULE$
            .null2option(typeIdObject)
            .toOption().flatMap(
                    new TypeIdReader(this)
            );
  }
  public mediatekController outer() {
      return this.$outer;
   }
 }
