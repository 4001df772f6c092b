/*
 * Seven-column bordered row of HTML formatting buttons for a TextStyleLayout: italic, bold,
 * underline, superscript, subscript, big and small. Each label is itself markup rendered by
 * buildHtmlView, so the button previews its own effect. Each click runs a ToggleHtmlAction
 * carrying the bare tag name, which toggles that tag on the page's selected blocks.
 */
package app.clock.ui;

import app.layouts2.BlockContainer;
import app.layouts2.FormatLabel;
import app.layouts2.ScreenScaler;

public final class HtmlStylesRow extends BlockContainer {
    private final TextStyleLayout owner;

    public HtmlStylesRow(TextStyleLayout layout) {
        // The column count 7 matches the seven addCell calls below.
        super(7, layout.getOwner().theme.lineColor(), ScreenScaler.MODULE$.getNoMargin(), org.scaloid.common.package$.MODULE$.Int2unitConversion(1, layout.getOwner().context).dip() / 2.0F, layout.getOwner().context, layout.getOwner().theme, layout.parentVG());
        if (layout == null) {
            throw null;
        }
        this.owner = layout;
        addCell(buildTagButton("<i>I</i>", "i"), cellContext(), cellStyle());
        addCell(buildTagButton("<b>B</b>", "b"), cellContext(), cellStyle());
        addCell(buildTagButton("<u>U</u>", "u"), cellContext(), cellStyle());
        addCell(buildTagButton("X<sup>2</sup>", "sup"), cellContext(), cellStyle());
        addCell(buildTagButton("X<sub>2</sub>", "sub"), cellContext(), cellStyle());
        addCell(buildTagButton("Big", "big"), cellContext(), cellStyle());
        addCell(buildTagButton("small", "small"), cellContext(), cellStyle());
    }

    public TextStyleLayout getOwner() {
        return owner;
    }

    /**
     * The returned label already has its click handler attached, so callers only need to add it as
     * a cell.
     */
    private FormatLabel buildTagButton(String label, String tag) {
        return (FormatLabel) owner.buildHtmlView(label).onClick(new ToggleHtmlAction(this, tag));
    }
}
