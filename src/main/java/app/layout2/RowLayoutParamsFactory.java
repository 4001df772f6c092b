/*
 * Scala function that maps a table row to the settings panel's default linear-layout params. apply
 * casts its generic argument and hands it to layoutParamsFor, which asks the panel directly.
 */
package app.layout2;

import org.scaloid.common.STableRow;
import org.scaloid.common.SLinearLayout;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class RowLayoutParamsFactory extends AbstractFunction1 implements Serializable {
    private final SettingsLinearPanel owner;

    public RowLayoutParamsFactory(SettingsLinearPanel panel){
        if(panel == null){
            // throw null raises NullPointerException for a null panel, so owner is always set.
            throw null;
        }
        this.owner = panel;
    }

    public final SLinearLayout.LayoutParams<STableRow> layoutParamsFor(STableRow row){
        return owner.defaultLayoutParams(row);
    }

    @Override
    public final Object apply(Object objRow){
        // Unchecked cast: the argument must be a STableRow instance.
        return layoutParamsFor((STableRow)objRow);
    }
}
