/*
 * Zero-argument Scala function that builds the donation entry: it reads Main's current
 * ColorMapping and returns the result of withEntry, given the donation resource text, that
 * mapping's style, false, and a DonationEntryMapper that reads Main back through getOuter.
 */
package com.miretor.xposed.fsbi.settings;

import app.layouts.ColorMapping;

import app.resources.ResourceIds;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class DonationItemSupplier extends AbstractFunction0 implements Serializable
{
    private final Main $outer;

    public final ColorMapping createDonationItem()
    {
        // Read once so the style passed on belongs to the same mapping that withEntry is called
        // on.
        ColorMapping colorMapping = this.$outer.colorMapping();
        return colorMapping.withEntry(this.$outer.resourceText(
                    ResourceIds.donation,
                    this.$outer.appContext()),
                colorMapping.style(),
                false,
                new DonationEntryMapper(this));
    }

    @Override
    public final Object apply()
    {
        return this.createDonationItem();
    }

    /**
     * DonationEntryMapper holds only this supplier and reaches Main through here.
     */
    public Main getOuter() {
        return this.$outer;
    }

    public DonationItemSupplier(Main $outer) {
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
        }
    }
}
