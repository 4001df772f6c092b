/*
 * Row container bound to one panel context. addRow creates a block from a name, a description and
 * the panel's block style at a given position. It sets value as the block's kind only when value
 * is non-empty, then attaches the block's view with this layout's row style. The hint, unit and
 * weight accessors return fixed defaults, and subclasses can override them.
 */
package app.clock.ui;

import app.dradalin.BlockBuilder;
import app.dradalin.PopupFactory;


import scala.collection.immutable.StringOps;
import scala.runtime.BoxedUnit;

public class SettingsRowLayout extends PopupFactory {
    public final PanelContext context;

    public SettingsRowLayout(final PanelContext context) {
        // The spacing is one dip converted to pixels and then halved; at density 2.0 it is 1.0.
        super(10, context.WRAP_CONTENT(), org.scaloid.common.package$.MODULE$.Int2unitConversion(1, context.ctx).dip() / 2f, context.ctx, context.viewParams, context.parentGroup);

        if (context == null) {
            throw null;
        }
        this.context = context;
    }

    public PanelContext getPanel() {
        return context;
    }

    public String getHint() {
        return "";
    }

    public String getUnit() {
        return "";
    }

    public int getWeight() {
        return 1;
    }

    public BlockBuilder addRow(final String name, final String description, final String value, final int position) {
        BlockBuilder row = getPanel().newBlock(name, description, getPanel().blockStyle()).atPosition(position);

        String val = value;

        // An empty value leaves the block's kind unset instead of setting it to an empty string.
        if (new StringOps(scala.Predef$.MODULE$.augmentString(val)).nonEmpty()) {
            row.withKind((Object) val);
        } else {
            BoxedUnit boxedUnit = BoxedUnit.UNIT;
        }

        attachRow(row, row.view(), rowStyle());

        // Returns the block already attached, so callers can adjust it further.
        return row;
    }
}
