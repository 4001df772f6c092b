/*
 * Click action for a theme item that opens a parameter panel for that item's theme in the owner's
 * dialog. build makes a PanelContext from the theme name and the item view's context, style,
 * dialog and source. It attaches a ParamsApplier so the panel's result is applied back to this
 * item. It records the panel's root as the owner's open panel before showing the dialog at its
 * default width and height, and returns what show returns.
 */
package app.dradalin;

import app.layouts.ColorMapping;

import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction0;

public final class ThemeItemBuilder extends AbstractFunction0 implements Serializable {
    private final ThemeSelector owner;
    public final IndicatorConfig item;
    public final String themeName;

    public final ThemeSelector getSelector() {
        return this.owner;
    }

    public ThemeItemBuilder(ThemeSelector owner, IndicatorConfig item, String themeName) {
        if (owner == null) {
            throw null;
        }
        this.owner = owner;
        this.item = item;
        this.themeName = themeName;
    }

    @Override
    public Object apply() {
        return build();
    }

    public final ColorMapping build() {
        PanelContext context = new PanelContext(
                this.themeName,
                this.owner.getOwner().ctx,
                this.owner.getOwner().style,
                this.owner.getOwner().dialog,
                this.owner.getOwner().source())
                .withListener(new ParamsApplier(this));
        this.owner.getOwner().setOpenPanel(new Some(context.root()));
        return this.owner.getOwner().dialog.show(context,
                this.owner.getOwner().dialog.defaultWidth(),
                this.owner.getOwner().dialog.defaultHeight());
    }
}
