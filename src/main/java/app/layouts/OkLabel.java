/*
 * No-argument action that dismisses the ColorMapping behind its ButtonRow and returns what dismiss
 * returns. ButtonRow attaches it to the OK button.
 */
package app.layouts;

import scala.Serializable;

public final class OkLabel extends scala.runtime.AbstractFunction0<ColorMapping> implements Serializable {
    private final ButtonRow owner;

    public ColorMapping label() {
        return owner.owner().dismiss();
    }

    @Override
    public final ColorMapping apply() {
        return label();
    }

    public OkLabel(final ButtonRow owner) {
        if (owner == null) {
            throw null;
        } else {
            this.owner = owner;
        }
    }
}
