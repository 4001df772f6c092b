/*
 * Scala function that turns a layout item into the control row's default table-row layout params,
 * so the row can supply its own params when it adds the first button.
 */
package app.layout2;

import org.scaloid.common.STableRow;
import app.layouts2.LayoutItem;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class FirstButtonFactory extends AbstractFunction1 implements Serializable{
    private final ControlRow owner;

    public FirstButtonFactory(ControlRow control){
        // A null row makes throw null raise a NullPointerException, so owner is never null.
        if(control == null){
            throw null;
        }
        this.owner = control;
    }

    public final STableRow.LayoutParams<LayoutItem> buildButton(LayoutItem item){
        return owner.defaultLayoutParams(item);
    }

    @Override
    public final Object apply(Object objItem){
        // Any argument that is not a LayoutItem throws ClassCastException here.
        return buildButton((LayoutItem)objItem);
    }
}
