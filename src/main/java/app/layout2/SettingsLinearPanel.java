/*
 * Linear layout that adds three rows from its ViewHost in this order. The first is a ControlRow
 * sized wrap-content by match-parent. Next comes the host's stack row, sized 0 with weight 1. Last
 * is the host's item row, sized 100 dip by match-parent.
 */
package app.layout2;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.package$;

    public final class SettingsLinearPanel extends SLinearLayout {
        private final ViewHost host;

        public ViewHost getHost() {
            return this.host;
        }

        public SettingsLinearPanel(ViewHost viewHost) {
            super(viewHost.context, viewHost.parentVG());
            if (viewHost == null) throw null;
            this.host = viewHost;
            // The three params factories receive this panel and can reach the host through
            // getHost.
            this.$plus$eq(new ControlRow(this).$less$less(WRAP_CONTENT(), MATCH_PARENT(), new RowLayoutParamsFactory(this)).$greater$greater());
            // A size of 0 with weight 1 lets this row take whatever space the other two leave,
            // less 4 dip of margin on each side.
            this.$plus$eq(((SLinearLayout.LayoutParams) ((SLinearLayout.LayoutParams) viewHost.getStackRow().$less$less(0, MATCH_PARENT(), new StackLayoutParamsFactory(this))).Weight(1.0F)
                    .marginLeft(package$.MODULE$.Int2unitConversion(4, viewHost.context).dip()).marginRight(package$.MODULE$.Int2unitConversion(4, viewHost.context).dip())).$greater$greater());
            this.$plus$eq(viewHost.getItemRow().$less$less(
                    package$.MODULE$.Int2unitConversion(100, viewHost.context).dip(),
                    MATCH_PARENT(), new ItemLayoutParamsFactory(this)).$greater$greater());
        }
    }
