/*
 * Adds indicators to one fixed editor row. Each (indicator, gravity, position) triple becomes an
 * IndicatorIconView, sized by iconSize and placed in the row given at construction.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.indicators.indicator;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple3;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class IndicatorAdder extends AbstractFunction1 implements Serializable {
    private final BlockLayoutEditor editor;
    private final int row;
    /**
     * Public so that IndicatorIconView can read it when sizing the icon.
     */
    public final int iconSize;

    public IndicatorAdder(BlockLayoutEditor editor, int row, int iconSize) {
        if (editor == null) {
            throw null;
        }
        this.editor = editor;
        this.row = row;
        this.iconSize = iconSize;
    }

    public BlockLayoutEditor getEditor() {
        return editor;
    }

    public final void addIndicator(Tuple3<indicator, Object, Object> tuple) {
        if (tuple == null) {
            // A null triple raises MatchError.
            throw new MatchError(tuple);
        }
        indicator ind = (indicator) tuple._1();
        // Gravity and position arrive boxed as Object in the triple and are unboxed to ints here
        // before the view is built.
        int gravity = BoxesRunTime.unboxToInt(tuple._2());
        int position = BoxesRunTime.unboxToInt(tuple._3());
        editor.addIndicatorView(new IndicatorIconView(this, ind, gravity, position), row);
    }

    @Override
    public final Object apply(Object o) {
        addIndicator((Tuple3) o);
        return BoxedUnit.UNIT;
    }
}
