/*
 * Returns the first entry of the panel's indicator arrows array, read fresh on every call; an
 * empty array throws ArrayIndexOutOfBoundsException.
 */
package app.clock.ui;

public final class FirstArrowThunk extends scala.runtime.AbstractFunction0 implements scala.Serializable {
    private final PanelContext owner;

    public FirstArrowThunk(PanelContext $outer) {
        if ($outer == null) {
            throw null;
        }
        this.owner = $outer;
    }

    public final String getFirstArrow() {
        return owner.indicator().arrows()[0];
    }

    @Override
    public final Object apply() {
        return getFirstArrow();
    }
}
