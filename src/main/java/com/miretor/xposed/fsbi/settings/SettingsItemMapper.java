/*
 * Scala function that turns each LevelItem into an ItemViewModel, combining it with the
 * SettingsBuilder activity's app context, state and ColorMapping and the ItemOptions fixed when
 * this mapper was made.
 */
package com.miretor.xposed.fsbi.settings;

import app.clock.ui.ItemViewModel;

import app.layouts.LevelItem;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class SettingsItemMapper extends AbstractFunction1 implements Serializable
{
    /**
     * Captured at construction and passed unchanged into every ItemViewModel; unlike the builder
     * it is not checked for null.
     */
    private final ItemOptions options$1;
    private final SettingsBuilder $outer;

    public final ItemViewModel toViewModel(LevelItem item)
    {
        return new ItemViewModel(
            item,
            this.$outer.getActivity().appContext(),
            this.$outer.getActivity().state(),
            this.$outer.getActivity().colorMapping(),
            this.options$1);
    }

    @Override
    public final Object apply(Object v1)
    {
        // A non-LevelItem argument throws ClassCastException.
        return this.toViewModel((LevelItem)v1);
    }

    public SettingsItemMapper(SettingsBuilder $outer, ItemOptions options$1) {
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
            this.options$1 = options$1;
        }
    }
}
