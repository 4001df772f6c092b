/*
 * Builds one row of a battery colour mapping list: a colour swatch followed by a label that spells
 * out the level and the flags that are on. The constructor lays out both children and then calls
 * updateView. The same updateView call refreshes the row later: it recolours the swatch and
 * rebuilds the label from the owner's strings.
 */
package app.clock.ui;

import android.view.Gravity;
import app.layout2.LayoutSpec;
import app.layouts2.FormatLabel;
import app.resources.ResourceIds;

import org.scaloid.common.SLinearLayout;

/**
 * Row of one battery colour mapping: the colour and its level and flags.
 */
public class ColorMappingView extends SLinearLayout {
    private final ColorMappingSettings owner;
    private final LayoutSpec colorView;
    private final FormatLabel label;

    public ColorMappingView(ColorMappingSettings owner, int color, int level, boolean charging, boolean percent, boolean icon) {
        super(owner.context, owner.parentVG());
        this.owner = owner;
        // The swatch is created from a 4 dip value converted through the owner's context, along
        // with the starting colour and the owner's style.
        this.colorView = new LayoutSpec(org.scaloid.common.package$.MODULE$.Int2unitConversion(4, owner.context).dip(), color, owner.context, basis(), owner.style);
        this.label = new FormatLabel("", owner.context, owner.style, basis());
        // The swatch is one row height wide and one row height tall, so it stays square.
        this.$plus$eq(((org.scaloid.common.SLinearLayout.LayoutParams) this.colorView.$less$less(owner.style.rowHeight(), owner.style.rowHeight(), new ColorLayoutParams(this))).$greater$greater());
        // The label has zero width and weight 1, so it fills whatever space the swatch leaves and
        // is centred vertically.
        this.$plus$eq(((org.scaloid.common.SLinearLayout.LayoutParams) ((org.scaloid.common.SLinearLayout.LayoutParams) this.label.$less$less(0, owner.style.rowHeight(), new ThemeLayoutParams(this))).Weight(1.0F)).Gravity(Gravity.CENTER_VERTICAL).$greater$greater());
        updateView(color, level, charging, percent, icon);
    }

    public ColorMappingView updateView(int color, int level, boolean charging, boolean percent, boolean icon) {
        this.colorView.withColor(color);
        // Example: level 30 with charging and icon set gives "<level> 30%, <charging>, <tint
        // icon>". Each flag that is on adds ", " and its string, always in the order charging,
        // percentage, icon.
        StringBuilder text = new StringBuilder().append(owner.string(ResourceIds.level, owner.context)).append(" ").append(level).append("%");
        if (charging) {
            text.append(", ").append(owner.string(ResourceIds.charging, owner.context));
        }
        if (percent) {
            text.append(", ").append(owner.string(ResourceIds.tint_percentage, owner.context));
        }
        if (icon) {
            text.append(", ").append(owner.string(ResourceIds.tint_icon, owner.context));
        }
        this.label.setText(text.toString());
        // Returns this so calls can be chained.
        return this;
    }
}
