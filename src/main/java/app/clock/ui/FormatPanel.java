/*
 * Grid of seven formatting buttons (italic, bold, underline, superscript, subscript, big, small)
 * built on a BlockContainer. Each button shows a label rendered from HTML. When clicked, it runs a
 * FormatToggleAction with its tag name, which adds or removes that tag on the owner's selected
 * blocks. The owner PanelContext supplies the Android context, the view parameters and the text
 * size.
 */
package app.clock.ui;

import android.view.Gravity;
import com.miretor.xposed.fsbi.hooks.network.TrafficHtml$;

import app.layouts2.BlockContainer;
import app.layouts2.FormatLabel;
import app.layouts2.ScreenScaler;

public final class FormatPanel extends BlockContainer {
    private final PanelContext owner;

    public FormatPanel(PanelContext panelContext) {
        super(
                7, panelContext.viewParams.color(), ScreenScaler.MODULE$.getNoMargin(), org.scaloid.common.package$.MODULE$.Int2unitConversion(1, panelContext.ctx).dip() / 2.0F, panelContext.ctx, panelContext.viewParams, panelContext.parentVG());
        if (panelContext == null) {
            throw null;
        }
        this.owner = panelContext;
        // The buttons are added in this order, and each takes the container's cell width and cell
        // height.
        addItem(makeFormatButton("<i>I</i>", "i"), cellWidth(), cellHeight());
        addItem(makeFormatButton("<b>B</b>", "b"), cellWidth(), cellHeight());
        addItem(makeFormatButton("<u>U</u>", "u"), cellWidth(), cellHeight());
        addItem(makeFormatButton("X<sup>2</sup>", "sup"), cellWidth(), cellHeight());
        addItem(makeFormatButton("X<sub>2</sub>", "sub"), cellWidth(), cellHeight());
        addItem(makeFormatButton("Big", "big"), cellWidth(), cellHeight());
        addItem(makeFormatButton("small", "small"), cellWidth(), cellHeight());
    }

    public PanelContext getOwner() {
        return this.owner;
    }

    private FormatLabel makeFormatButton(String html, String tag) {
        // The HTML label goes through HtmlTextMapper, which returns every string unchanged. The
        // click action captures the tag name; for example, the "sup" button toggles the "sup" tag
        // on the selected blocks.
        return (FormatLabel) ((org.scaloid.common.TraitView) ((org.scaloid.common.TraitTextView) new FormatLabel(TrafficHtml$.MODULE$.fromHtml(html, new HtmlTextMapper(this)), this.owner.ctx, this.owner.viewParams, innerGroup()).textSize(this.owner.viewParams.textSize())).gravity(Gravity.CENTER)).onClick(new FormatToggleAction(this, tag));
    }
}
