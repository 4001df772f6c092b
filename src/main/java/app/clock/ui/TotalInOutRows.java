/*
 * Two weight-5 rows in the "total" group, one of kind "in" and one of kind "out".
 */
package app.clock.ui;

public final class TotalInOutRows extends SettingsRowLayout {
    public TotalInOutRows(InOutSection section) {
        super(section.getPanel());
        addRow("", "total", "in", 5);
        addRow("", "total", "out", 5);
    }
}
