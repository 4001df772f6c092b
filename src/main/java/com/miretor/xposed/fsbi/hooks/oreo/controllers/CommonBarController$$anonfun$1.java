/*
 * Turns off child clipping on a ViewGroup through Scaloid's rich-view wrapper and returns the
 * result cast back to ViewGroup. With clipping off, the group's children may draw outside its
 * bounds.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import android.view.ViewGroup;

import org.scaloid.common.package$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class CommonBarController$$anonfun$1 extends AbstractFunction1<ViewGroup, ViewGroup>
        implements Serializable {
    public static final long serialVersionUID = 0L;
    public CommonBarController$$anonfun$1(CommonBarController $outer) {
    }

    @Override
    public final ViewGroup apply(ViewGroup v) {
        // Calling setClipChildren(false) on a parent lets oversized children, such as a scaled
        // indicator, draw past the parent's edges instead of being cut off.
        return (ViewGroup) package$.MODULE$.viewGroup2RichViewGroup(v).clipChildren(false);
    }
}
