/*
 * Takes a ViewGroup and returns the result of Scaloid's clipChildren(false) on it, so its children
 * may draw outside its bounds; the controller passed to the constructor is not kept.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.ViewGroup;

import org.scaloid.common.package$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class HeaderPositionController$$anonfun$10 extends AbstractFunction1<ViewGroup, ViewGroup> implements Serializable {
    public static final long serialVersionUID = 0L;

    public HeaderPositionController$$anonfun$10(HeaderPositionController $outer) {
    }

    @Override
    public final ViewGroup apply(ViewGroup group) {
        return package$.MODULE$.viewGroup2RichViewGroup(group).clipChildren(false);
    }
}
