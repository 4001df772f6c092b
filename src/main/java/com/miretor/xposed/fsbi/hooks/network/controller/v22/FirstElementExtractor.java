/*
 * Scala function that hands back the first element of an object array as it is.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final  class FirstElementExtractor extends AbstractFunction1<Object[], Object> implements Serializable {
    
    public FirstElementExtractor(oppoGeminiController controller)
    { }
    public final  Object apply(Object[] values) {
        // An empty array throws ArrayIndexOutOfBoundsException, and a null array throws
        // NullPointerException.
        return values[0];
    }
}
