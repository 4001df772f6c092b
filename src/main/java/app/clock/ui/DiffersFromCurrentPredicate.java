/*
 * Filter used by ToggleStyleFn. It returns true for a case name that is not the style carried by
 * the clicked ToggleCaseAction.
 */
package app.clock.ui;

public final class DiffersFromCurrentPredicate extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    private final ToggleStyleFn owner;

    public DiffersFromCurrentPredicate(ToggleStyleFn owner) {
        super();
        if (owner == null) {
            throw null;
        }
        this.owner = owner;
    }

    /**
     * Null-aware comparison: a null name differs only when the current style is non-null. For
     * example, null against "uppercase" gives true and null against null gives false.
     */
    public final boolean differsFromCurrent(String style) {
        String currentStyle = owner.getOwner().style;
        return style == null ? currentStyle != null : !style.equals(currentStyle);
    }

    @Override
    public final Object apply(Object style) {
        return scala.runtime.BoxesRunTime.boxToBoolean(differsFromCurrent((String) style));
    }
}
