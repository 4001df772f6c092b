/*
 * Returns the second entry of the panel's indicator arrows array, read fresh on every call, so the
 * array needs at least two entries.
 */
package app.clock.ui;

public final class SecondArrowThunk extends scala.runtime.AbstractFunction0 implements scala.Serializable {
    private final PanelContext owner;

    public SecondArrowThunk(PanelContext $outer) {
        if ($outer == null) {
            throw null;
        }
        this.owner = $outer;
    }

    public final String getSecondArrow() {
        return owner.indicator().arrows()[1];
    }

    @Override
    public final Object apply() {
        return getSecondArrow();
    }
}
