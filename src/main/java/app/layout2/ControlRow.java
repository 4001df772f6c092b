/*
 * Builds a horizontal table row that holds the panel host's two buttons, each 50 dip wide and as
 * tall as the row, and marks the first button active once both are added.
 */
package app.layout2;

import org.scaloid.common.STableRow;
import org.scaloid.common.package$;

public final class ControlRow extends STableRow {
    public ControlRow(SettingsLinearPanel panel){
        super(panel.getHost().context, panel.parentVG());
        orientation(panel.HORIZONTAL());
        // The factory turns the button into this row's own default layout params, and >> returns
        // the button so += can append it.
        $plus$eq(panel.getHost().firstButton().$less$less(
                package$.MODULE$.Int2unitConversion(50, panel.getHost().context).dip(),
                MATCH_PARENT(),
                new FirstButtonFactory(this)).$greater$greater());
        $plus$eq(panel.getHost().secondButton().$less$less(
                package$.MODULE$.Int2unitConversion(50, panel.getHost().context).dip(),
                MATCH_PARENT(),
                new SecondButtonFactory(this)).$greater$greater());
        panel.getHost().firstButton().setActive(true);
    }
}
