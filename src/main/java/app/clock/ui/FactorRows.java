package app.clock.ui;

import app.resources.ResourceIds;
import scala.Tuple2;
import scala.collection.immutable.Map;

/**
 * Unit factor row plus the display-mode selector.
 */
public final class FactorRows extends SettingsRowLayout {
    private final UnitSection section;

    public FactorRows(UnitSection section) {
        super(section.getPanel());
        if (section == null) {
            throw null;
        }
        this.section = section;
        // The selector maps each key to its label.
        addRow("", "unit", "factor", 3);
        // "auto" is shown as is; the other keys are formatted through factorFormat.
        addSelector(ResourceIds.display_unit_mode, new FactorGetter(this),
                        (Map) scala.ap.MODULE$.b().a(scala.ap.MODULE$.a((Object[]) new Tuple2[]{scala.av.MODULE$.a(scala.ap.MODULE$.c("auto"), "auto"),
                                scala.av.MODULE$.a(scala.ap.MODULE$.c(""), new scala.collection.immutable.dr(scala.ap.MODULE$.a(section.getPanel().prefs().factorFormat())).b(scala.ap.MODULE$.a((Object) new Object[]{""}))),
                                scala.av.MODULE$.a(scala.ap.MODULE$.c("K"), new scala.collection.immutable.dr(scala.ap.MODULE$.a(section.getPanel().prefs().factorFormat())).b(scala.ap.MODULE$.a((Object) new Object[]{"K"}))),
                                scala.av.MODULE$.a(scala.ap.MODULE$.c("M"), new scala.collection.immutable.dr(scala.ap.MODULE$.a(section.getPanel().prefs().factorFormat())).b(scala.ap.MODULE$.a((Object) new Object[]{"M"})))}))
                , 7, new FactorSetter(this));
    }

    public UnitSection getSection() {
        return section;
    }
}
