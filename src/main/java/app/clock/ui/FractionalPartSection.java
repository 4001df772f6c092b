/*
 * Builds the row group for the fractional-part size: a "0" sample row in the "io" group, then a
 * fractional_part_size slider seeded from the stored fractionalSize, whose changes go to
 * FractionalSizeListener.
 */
package app.clock.ui;

import app.resources.ResourceIds;
import scala.Function1;

public final class FractionalPartSection extends SettingsRowLayout {
    private final SymbolsSection section;

    public FractionalPartSection(SymbolsSection section) {
        super(section.getPanel());
        if (section == null) {
            throw null;
        }
        this.section = section;

        addRow("0", "io", getUnit(), 3);
        addSlider(ResourceIds.fractional_part_size, 0.0F, 3.0F, 1.0F, section.getPanel().prefs().fractionalSize(),
                7, seekBarParams())
                .onChange((Function1) new FractionalSizeListener(this));
    }

    public SymbolsSection getSection() {
        return section;
    }
}
