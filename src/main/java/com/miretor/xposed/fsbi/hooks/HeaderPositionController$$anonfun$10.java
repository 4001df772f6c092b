package com.miretor.xposed.fsbi.hooks;

import android.view.ViewGroup;

import org.scaloid.common.fw;

import scala.dh;
import scala.runtime.g_2;

/**
 * Turns off child clipping on the given group so that views placed partly outside its bounds stay
 * visible.
 */
public final class HeaderPositionController$$anonfun$10 extends g_2<ViewGroup, ViewGroup> implements dh {
    public static final long serialVersionUID = 0L;

    public HeaderPositionController$$anonfun$10(HeaderPositionController $outer) {
    }

    @Override
    public final ViewGroup apply(ViewGroup group) {
        return fw.MODULE$.a(group).clipChildren(false);
    }
}
