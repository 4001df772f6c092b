/*
 * Builds a three-column bordered row of case-style buttons for a TextStyleLayout. The constructor
 * makes one cell for each name in cases through HtmlTagWrapper, which calls buildCaseItem and
 * appends the result. Clicking a cell runs a ToggleCaseAction carrying that case name.
 */
package app.clock.ui;

import app.layouts2.BlockContainer;
import app.layouts2.FormatLabel;
import app.layouts2.ScreenScaler;
import scala.collection.immutable.List;

public final class CaseStyleRow extends BlockContainer {
    private final TextStyleLayout owner;
    private final List<String> cases;

    public CaseStyleRow(TextStyleLayout layout) {
        // Three columns match the three case names added below; the cell line width is half of one
        // dip.
        super(3, layout.getOwner().theme.lineColor(), ScreenScaler.MODULE$.getNoMargin(), org.scaloid.common.package$.MODULE$.Int2unitConversion(1, layout.getOwner().context).dip() / 2.0F, layout.getOwner().context, layout.getOwner().theme, layout.parentVG());
        if (layout == null) {
            throw null;
        }
        this.owner = layout;
        // The list order is the cell order. ToggleStyleFn also walks this list, picking the names
        // other than the clicked style.
        this.cases = scala.collection.immutable.List$.MODULE$.apply((scala.collection.Seq) scala.Predef$.MODULE$.wrapRefArray(new String[]{"capitalize", "uppercase", "lowercase"}));
        getCases().foreach(new HtmlTagWrapper(this));
    }

    public TextStyleLayout getOwner() {
        return owner;
    }

    public List<String> getCases() {
        return cases;
    }

    /**
     * The label is only display text rendered as HTML; the style string is what the click toggles
     * on the selected blocks.
     */
    public FormatLabel buildCaseItem(String label, String style) {
        return (FormatLabel) owner.buildHtmlView(label).onClick(new ToggleCaseAction(this, style));
    }
}
