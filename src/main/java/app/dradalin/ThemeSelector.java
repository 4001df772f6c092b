/*
 * Builds the theme items of a downloads item view and tracks which one is selected. createItem
 * runs once per theme name. It makes an IndicatorConfig with that theme's stored parameters, sets
 * a click that opens its parameter panel and a long click that selects it, and adds the item to
 * the owner. selectTheme stores the choice, sends a theme event and moves the selection mark.
 */
package app.dradalin;

import com.miretor.xposed.fsbi.hooks.theme;
import com.miretor.xposed.fsbi.hooks.util.Events$;

import org.scaloid.common.package$;

import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;
import scala.runtime.ObjectRef;

public final class ThemeSelector extends AbstractFunction1 implements Serializable {
    private final DownloadsItemView owner;
    private final String key;
    /**
     * Shared with the creator; holds an Option of the currently marked IndicatorConfig across
     * calls.
     */
    private final ObjectRef selectedRef;

    public final DownloadsItemView getOwner() {
        return this.owner;
    }

    public ThemeSelector(DownloadsItemView owner, String key, ObjectRef selectedRef) {
        if (owner == null) {
            throw null;
        }
        this.owner = owner;
        this.key = key;
        this.selectedRef = selectedRef;
    }

    @Override
    public Object apply(Object obj) {
        return createItem((String) obj);
    }

    public final void selectTheme(IndicatorConfig config, String themeName) {
        this.owner.themes.selectedTheme(themeName, config.params());
        // The event carries the themes' type, the theme name and the item's current params, and is
        // sent with the owner's context.
        Events$.MODULE$.send(new theme(this.owner.themes.tpe(), themeName, config.params()), this.owner.ctx);
        ((Option) this.selectedRef.elem).foreach(new Deselector(this));
        // The old selection is cleared before the new item is marked, so re-selecting the same
        // item leaves it selected.
        this.selectedRef.elem = new Some(config.selected(true));
    }

    public final DownloadsItemView createItem(String itemName) {
        IndicatorConfig config = new IndicatorConfig(
                itemName,
                this.owner.themes.params(itemName),
                this.owner.ctx,
                this.owner.style,
                this.owner.dialog,
                this.owner.source());
        // The background is an ItemBackground built from 1 dip and 1.5 dip, in the style's primary
        // and secondary colors.
        config.onClick(new ThemeItemBuilder(this, config, itemName))
                .onLongClick(new SelectAction(this, config, itemName))
                .setBackground(new ItemBackground(package$.MODULE$.Int2unitConversion(1, this.owner.ctx).dip(),
                        package$.MODULE$.Int2unitConversion(1, this.owner.ctx).dip() * 1.5f)
                        .withColors(this.owner.style.primaryColor(), this.owner.style.secondaryColor()));
        // Null-safe name match: the item named by key starts marked and is stored in selectedRef
        // without calling selectTheme, so building the list sends no event.
        if (itemName != null ? itemName.equals(this.key) : this.key == null) {
            config.selected(true);
            this.selectedRef.elem = new Some(config);
        }
        // The item is passed through bindItem before it is added with the owner's default span and
        // gravity.
        return (DownloadsItemView) this.owner.addBlock(
                this.owner.bindItem(config),
                this.owner.defaultSpan(),
                this.owner.defaultGravity());
    }
}
