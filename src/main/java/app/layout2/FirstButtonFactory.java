package app.layout2;

import app.layouts2.LayoutItem;
import org.scaloid.common.bj;
import scala.dh;
import scala.runtime.AbstractFunction1;

/**
 * Function adapter that builds a first-button wrapper for a LayoutItem by delegating to the owning
 * row.
 */
public final class FirstButtonFactory extends AbstractFunction1<LayoutItem,bj<LayoutItem>> implements dh{
    private final ControlRow owner;

    public FirstButtonFactory(ControlRow control){
        if(control == null){
            // Rejects a null row at construction instead of failing later inside apply.
            throw null;
        }
        this.owner = control;
    }

    public final bj<LayoutItem> buildButton(LayoutItem item){
        return owner.a(item);
    }

    @Override
    public final Object apply(Object objItem){
        // Unchecked cast: a non-LayoutItem argument throws ClassCastException here.
        return buildButton((LayoutItem)objItem);
    }
}
