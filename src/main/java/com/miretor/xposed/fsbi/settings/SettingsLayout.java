package com.miretor.xposed.fsbi.settings;

import android.view.ViewGroup;

import app.layouts.ColorMapping;
import app.layouts.ContentFrame;
import app.views.DragTarget;
import app.views.ViewGroupOps;

import org.scaloid.common.SFrameLayout;

import scala.Function1;

/**
 * The activity's root view: the list with its dialog frame on top. Gravity goes on to the children
 * that take it.
 */
public final class SettingsLayout extends SFrameLayout implements DragTarget {
    public SettingsLayout(ColorMapping mapping) {
        super(mapping.context, null);
        this.$plus$eq(new ContentFrame(mapping));
    }

    @Override
    public ViewGroup foreachChild(Function1 function) {
        return ViewGroupOps.foreachChild(this, function);
    }

    public SettingsLayout applyGravity(int gravity, int position) {
        return (SettingsLayout) ViewGroupOps.foreachDefinedChild(this, new ViewActionMatcher(this, gravity, position));
    }
}
