/*
 * Separator rows for the in/out section: one space row and one line-break row.
 */
package app.clock.ui;

public final class SpaceSeparatorRows extends SettingsRowLayout {
    public SpaceSeparatorRows(InOutSection section) {
        super(section.getPanel());
        addRow(" ", getHint(), "space", getWeight());
        addRow("<br>", getHint(), getUnit(), getWeight());
    }
}
