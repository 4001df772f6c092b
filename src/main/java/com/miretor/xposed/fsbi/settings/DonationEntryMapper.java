/*
 * Scala function value that wraps a LevelItem in an ItemEntry built with the app context and state
 * of the Main reached through its DonationItemSupplier; that supplier passes it to withEntry as
 * the donation entry mapper.
 */
package com.miretor.xposed.fsbi.settings;

import app.clock.ui.ItemEntry;

import app.layouts.LevelItem;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class DonationEntryMapper extends AbstractFunction1 implements Serializable {
    private final DonationItemSupplier $outer;

    public final ItemEntry toEntry(LevelItem item) {
        return new ItemEntry(item,
                this.$outer.getOuter().appContext(),
                this.$outer.getOuter().state());
    }

    @Override
    public final Object apply(Object v1) {
        // The cast means any argument that is not a LevelItem throws ClassCastException.
        return this.toEntry((LevelItem) v1);
    }

    public DonationEntryMapper(DonationItemSupplier $outer) {
        // throw null raises a NullPointerException, so a missing outer fails at construction.
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
        }
    }
}
