/*
 * A partial function that maps network type ids 0 to 5 to short labels and is undefined for any
 * other id. The int overloads hold the mapping, and the Object overloads unbox and delegate to
 * them.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxesRunTime;

// Maps a network type id to its short display label.
public final class TypeNameFunction extends AbstractPartialFunction<Object, String> implements Serializable {
  public static final long serialVersionUID = 0L;

  /**
   * The argument is ignored; the mapping needs no outer state.
   */
  public TypeNameFunction(TypeIdReader outer) {
  }

  public final Object applyOrElse(int typeId, Function1 fallback) {
    Object result;
    switch(typeId) {
    case 0:
      result = "G";
      break;
    case 1:
      // Ids 1 and 3 both map to "3G".
      result = "3G";
      break;
    case 2:
      result = "1x";
      break;
    case 3:
      result = "3G";
      break;
    case 4:
      result = "4G";
      break;
    case 5:
      result = "E";
      break;
    default:
      // An undefined id goes to the caller's fallback; collect uses this to produce an empty
      // result.
      result = fallback.apply(BoxesRunTime.boxToInteger(typeId));
   }

    return result;
  }
  @Override
  public final Object applyOrElse(Object typeId, Function1 fallback) {
    return this.applyOrElse(BoxesRunTime.unboxToInt(typeId), fallback);
  }

  /**
   * Must accept exactly the ids handled in applyOrElse, or collect would drop valid ids or call
   * the fallback for accepted ones.
   */
  public final boolean isDefinedAt(int typeId) {
    boolean defined;
    switch(typeId) {
    case 0:
    case 1:
    case 2:
    case 3:
    case 4:
    case 5:
      defined = true;
      break;
    default:
      defined = false;
   }

    return defined;
  }
    @Override
  public final boolean isDefinedAt(Object typeId) {
    return this.isDefinedAt(BoxesRunTime.unboxToInt(typeId));
  }
 }
