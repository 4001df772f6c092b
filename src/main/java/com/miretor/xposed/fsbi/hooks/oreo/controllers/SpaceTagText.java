/*
 * Supplies a single space for the space tag; unlike the other tag texts it never consults the
 * handler's partial function.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class SpaceTagText
extends AbstractFunction0<String>
implements Serializable {
    public static final long serialVersionUID = 0L;

    public SpaceTagText(SpanTagHandler $outer) {
    }

    @Override
    public final String apply() {
        return " ";
    }
}
