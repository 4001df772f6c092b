/*
 * Vertical layout for the donation entry. It only keeps its item, context and state and adds no
 * children of its own.
 */
package app.clock.ui;

import android.content.Context;

import app.layouts.LevelItem;

import com.miretor.xposed.fsbi.settings.State;

import org.scaloid.common.SVerticalLayout;

/**
 * Content of the donation entry.
 */
public class ItemEntry extends SVerticalLayout {
    public final LevelItem item;
    public final Context context;
    public final State state;

    public ItemEntry(LevelItem item, Context context, State state) {
        super(context, null);
        this.item = item;
        this.context = context;
        this.state = state;
    }
}
