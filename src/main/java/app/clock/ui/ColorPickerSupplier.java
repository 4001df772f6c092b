/*
 * Opens the color dialog. build wraps a new ColorPickerLayout around this supplier and shows it
 * through the screen's dialogs at their default width and height. Each call builds a fresh layout,
 * so the selection is gathered again every time.
 */
package app.clock.ui;

import app.layouts.ColorMapping;

import scala.runtime.AbstractFunction0;

public final class ColorPickerSupplier extends AbstractFunction0 implements scala.Serializable {
    private final SettingsScreen screen;

    public ColorPickerSupplier(SettingsScreen screen) {
        super();
        if (screen == null) {
            throw null;
        }
        this.screen = screen;
    }

    public final ColorMapping build() {
        return this.screen.dialogs.show(new ColorPickerLayout(this), this.screen.dialogs.defaultWidth(), this.screen.dialogs.defaultHeight());
    }

    @Override
    public final Object apply() {
        return build();
    }

    public SettingsScreen getScreen() {
        return this.screen;
    }
}
