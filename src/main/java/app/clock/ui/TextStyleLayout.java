/*
 * Text-style panel of a ThemePage. It holds a text_case_style header followed by CaseStyleRow,
 * then an other_styles header followed by HtmlStylesRow. Both rows build their buttons with
 * buildHtmlView and act on the page's selection. Each header is full width and 30 dip tall, with a
 * line width of half a dip plus one.
 */
package app.clock.ui;

import android.view.Gravity;
import app.layouts2.FormatLabel;
import app.layout.GridContext;
import app.resources.ResourceIds;
import com.miretor.xposed.fsbi.hooks.util.Html$;

import org.scaloid.common.SVerticalLayout;

public final class TextStyleLayout extends SVerticalLayout {
    private final ThemePage owner;

    public TextStyleLayout(ThemePage theme) {
        super(theme.context, theme.parentVG());
        if (theme == null) {
            throw null;
        }
        this.owner = theme;
        // TextStyleParamsFn supplies the header's default params; << sets the size and >> returns
        // the view for +=.
        $plus$eq(new GridContext(theme.stringOf(ResourceIds.text_case_style, theme.context), theme.context, theme.theme).withLineWidth((org.scaloid.common.package$.MODULE$.Int2unitConversion(1, theme.context).dip() / 2.0F) + 1).$less$less(MATCH_PARENT(), org.scaloid.common.package$.MODULE$.Int2unitConversion(30, theme.context).dip(), new TextStyleParamsFn(this)).$greater$greater());
        $plus$eq(new CaseStyleRow(this));
        // Same header shape as above, with OtherStyleParamsFn supplying the params.
        $plus$eq(new GridContext(theme.stringOf(ResourceIds.other_styles, theme.context), theme.context, theme.theme).withLineWidth((org.scaloid.common.package$.MODULE$.Int2unitConversion(1, theme.context).dip() / 2.0F) + 1).$less$less(MATCH_PARENT(), org.scaloid.common.package$.MODULE$.Int2unitConversion(30, theme.context).dip(), new OtherStyleParamsFn(this)).$greater$greater());
        $plus$eq(new HtmlStylesRow(this));
    }

    public ThemePage getOwner() {
        return owner;
    }

    /**
     * The markup is parsed through Html.fromHtml, so "<b>B</b>" renders a bold B. The label then
     * gets the theme text size and centre gravity.
     */
    public FormatLabel buildHtmlView(String html) {
        return (FormatLabel) ((org.scaloid.common.TraitTextView) new FormatLabel(Html$.MODULE$.fromHtml(html), owner.context, owner.theme, parentVG()).textSize(owner.theme.textSize())).gravity(Gravity.CENTER);
    }
}
