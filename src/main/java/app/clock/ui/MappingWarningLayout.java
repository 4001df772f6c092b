/*
 * Vertical warning panel for a MappingEditor. It shows a header grid titled with the attention
 * string, drawn at the theme line width plus one and sized full width by 24 dip. Below it is a
 * label with the data_type_warn text, padded 8 dip above and 4 dip below.
 */
package app.clock.ui;

import app.layout.GridContext;
import app.layouts2.FormatLabel;
import app.resources.ResourceIds;
import org.scaloid.common.SVerticalLayout;

public final class MappingWarningLayout extends SVerticalLayout {
    public MappingWarningLayout(MappingEditor editor) {
        super(editor.context, editor.parentVG());
        // WarningLayoutParamsFn supplies this layout's default params for the header. The Scaloid
        // << ... >> pair applies the size and returns the view for +=.
        $plus$eq(((org.scaloid.common.SLinearLayout.LayoutParams) new GridContext(editor.resString(ResourceIds.attention, editor.context), editor.context, editor.theme).withLineWidth(editor.theme.lineWidth() + 1).$less$less(MATCH_PARENT(), org.scaloid.common.package$.MODULE$.Int2unitConversion(24, editor.context).dip(), new WarningLayoutParamsFn(this))).$greater$greater());
        $plus$eq(new FormatLabel(editor.resString(ResourceIds.data_type_warn, editor.context), editor.context, editor.theme, parentVG()).padding(0, org.scaloid.common.package$.MODULE$.Int2unitConversion(8, editor.context).dip(), 0, org.scaloid.common.package$.MODULE$.Int2unitConversion(4, editor.context).dip()));
    }
}
