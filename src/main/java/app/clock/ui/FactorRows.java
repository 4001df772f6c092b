/*
 * Builds the settings rows for the unit factor: a sample row followed by a choice control whose
 * options map stored keys to display labels. FactorGetter reads the selected key from preferences
 * and FactorSetter writes a newly picked key back, so the selection travels through these two
 * function objects.
 */
package app.clock.ui;

import app.resources.ResourceIds;
import scala.Tuple2;
import scala.collection.immutable.Map;

public final class FactorRows extends SettingsRowLayout {
    private final UnitSection section;

    public FactorRows(UnitSection section) {
        super(section.getPanel());
        if (section == null) {
            throw null;
        }
        this.section = section;
        addRow("", "unit", "factor", 3);
        // Keys are the stored values. "auto" maps to itself, while "", "K" and "M" each map to the
        // factorFormat pattern formatted with that key, so a format of "%sB" would label "K" as
        // "KB" and "" as "B".
        addChoice(ResourceIds.display_unit_mode,
                        (Map) scala.Predef$.MODULE$.Map().apply((scala.collection.Seq) scala.Predef$.MODULE$.wrapRefArray(new Tuple2[]{scala.Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(scala.Predef$.MODULE$.ArrowAssoc("auto"), "auto"),
                                scala.Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(scala.Predef$.MODULE$.ArrowAssoc(""), new scala.collection.immutable.StringOps(scala.Predef$.MODULE$.augmentString(section.getPanel().prefs().factorFormat()))
                .format(scala.Predef$.MODULE$.genericWrapArray(new Object[]{""}))),
                                scala.Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(scala.Predef$.MODULE$.ArrowAssoc("K"), new scala.collection.immutable.StringOps(scala.Predef$.MODULE$.augmentString(section.getPanel().prefs().factorFormat()))
                .format(scala.Predef$.MODULE$.genericWrapArray(new Object[]{"K"}))),
                                scala.Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(scala.Predef$.MODULE$.ArrowAssoc("M"), new scala.collection.immutable.StringOps(scala.Predef$.MODULE$.augmentString(section.getPanel().prefs().factorFormat()))
                .format(scala.Predef$.MODULE$.genericWrapArray(new Object[]{"M"})))}))
                , new FactorGetter(this), new FactorSetter(this));
    }

    public UnitSection getSection() {
        return section;
    }
}
