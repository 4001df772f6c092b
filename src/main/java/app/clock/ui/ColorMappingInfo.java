/*
 * Dialog content for editing one battery colour mapping. The current values live in the views
 * returned by the accessors, and the initial fields keep the values the dialog opened with. Cancel
 * dismisses through the ColorMapping that SettingsProvider returns. The second button reads add
 * for a new mapping and apply otherwise, and runs ShowSettingsAction. withHandler and withRemover
 * set the optional callbacks after construction; withRemover also adds a remove button wired to
 * LoadSettingsAction.
 */
package app.clock.ui;

import android.content.Context;
import android.widget.CompoundButton;

import app.layouts.ColorMapping;
import app.layouts2.ContainerFactory;
import app.layouts2.FlipperView;
import app.layouts2.FormatLabel;
import app.resources.ResourceIds;
import app.widgets.ColorSlider;

import org.scaloid.common.SCheckBox;
import org.scaloid.common.SLinearLayout;
import org.scaloid.common.SSeekBar;
import org.scaloid.common.SVerticalLayout;

import scala.Function0;
import scala.Function1;
import scala.Function5;
import scala.None$;
import scala.Option;
import scala.Some;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

/**
 * Dialog of one battery colour mapping: colour, level, charging, and whether the percentage and
 * the icon are tinted; apply hands the values to the handler, remove the first values to the
 * remover.
 */
public class ColorMappingInfo extends SVerticalLayout {
    public final int initialColor;
    public final int initialLevel;
    public final boolean initialCharging;
    public final boolean initialPercent;
    public final boolean initialIcon;
    public final Context host;
    public final ColorMapping factory;
    private final ColorSlider colorView;
    private final SSeekBar levelView;
    private final SCheckBox chargingView;
    private final SCheckBox percentView;
    private final SCheckBox iconView;
    private final FlipperView buttons;
    /**
     * Empty until withHandler is called; each call replaces the handler set before.
     */
    private Option<Function5> applyCallback = (Option) None$.MODULE$;
    /**
     * Filled only by withRemover, with the remover.
     */
    private Option<Function5> loadCallback = (Option) None$.MODULE$;

    /**
     * host is kept for later use, while context is used to build the dialog's views.
     */
    public ColorMappingInfo(int color, int level, boolean charging, boolean percent, boolean icon, boolean isNew, Context host, Context context, ColorMapping factory) {
        super(context, null);
        this.initialColor = color;
        this.initialLevel = level;
        this.initialCharging = charging;
        this.initialPercent = percent;
        this.initialIcon = icon;
        this.host = host;
        this.factory = factory;
        this.colorView = new ColorSlider(true, context, factory.style).setColor(color);
        this.$plus$eq(this.colorView);
        SLinearLayout levelRow = new SLinearLayout(context, basis());
        // The label is the level string, a space, the value and a percent sign; a level of 40 ends
        // in "40%".
        final FormatLabel levelLabel = new FormatLabel(context.getString(ResourceIds.level) + " " + level + "%", context, factory.style, levelRow.basis());
        this.levelView = new SSeekBar(context, levelRow.basis());
        // The 0 to 100 range matches the percentage shown in the label.
        this.levelView.setMax(100);
        this.levelView.setProgress(level);
        this.levelView.setOnSeekBarChangeListener(new android.widget.SeekBar.OnSeekBarChangeListener() {
            public void onProgressChanged(android.widget.SeekBar bar, int progress, boolean fromUser) {
                // fromUser is ignored, so changes made in code also rewrite the label.
                levelLabel.setText(levelLabel.getContext().getString(ResourceIds.level) + " " + progress + "%");
            }

            public void onStartTrackingTouch(android.widget.SeekBar bar) {
            }

            public void onStopTrackingTouch(android.widget.SeekBar bar) {
            }
        });
        levelRow.$plus$eq(levelLabel);
        // Width 0 with weight 1 lets the seek bar take the space the label leaves in the row.
        levelRow.$plus$eq(((org.scaloid.common.SLinearLayout.LayoutParams) ((org.scaloid.common.SLinearLayout.LayoutParams) this.levelView.$less$less(0, levelRow.WRAP_CONTENT(), new LevelParams(levelRow))).Weight(1.0F)).$greater$greater());
        this.$plus$eq(((org.scaloid.common.SLinearLayout.LayoutParams) levelRow.$less$less(MATCH_PARENT(), WRAP_CONTENT(), new PrimaryLayoutParams(this))).$greater$greater());
        SLinearLayout flagsRow = new SLinearLayout(context, basis());
        // No listener is attached to the charging box.
        this.chargingView = checkBox(ResourceIds.charging, charging, flagsRow, null);
        this.percentView = checkBox(ResourceIds.tint_percentage, percent, flagsRow, new SignalIconFlagListener(this));
        this.iconView = checkBox(ResourceIds.tint_icon, icon, flagsRow, new EmptyIconFlagListener(this));
        this.$plus$eq(((org.scaloid.common.SLinearLayout.LayoutParams) flagsRow.$less$less(MATCH_PARENT(), WRAP_CONTENT(), new SecondaryLayoutParams(this))).$greater$greater());
        // runAction enables getChildAt(1), so the add or apply button must stay the second button,
        // after cancel.
        this.buttons = ContainerFactory.MODULE$.createContainer(ContainerFactory.MODULE$.isEnabled(), true, ContainerFactory.MODULE$.getDefaultCount(), context, factory.style)
                .addButton(context.getString(ResourceIds.cancel), new AbstractFunction0() {
                    public Object apply() {
                        return ((ColorMapping) new SettingsProvider(ColorMappingInfo.this).apply()).dismiss();
                    }
                })
                .addButton(context.getString(isNew ? ResourceIds.add : ResourceIds.apply), new ShowSettingsAction(this));
        this.$plus$eq(this.buttons);
    }

    /**
     * Lays out the box with the row's basis and appends it to row. A listener is attached only
     * when one is given, and the value is boxed for the generic Function1.
     */
    private SCheckBox checkBox(int textId, boolean checked, SLinearLayout row, final Function1 listener) {
        SCheckBox box = new SCheckBox(getContext(), row.basis());
        box.setText(textId);
        box.setChecked(checked);
        if (listener != null) {
            box.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                public void onCheckedChanged(CompoundButton button, boolean value) {
                    listener.apply(BoxesRunTime.boxToBoolean(value));
                }
            });
        }
        row.$plus$eq(box);
        return box;
    }

    public ColorSlider colorView() {
        return this.colorView;
    }

    public SSeekBar levelView() {
        return this.levelView;
    }

    public SCheckBox chargingView() {
        return this.chargingView;
    }

    public SCheckBox percentView() {
        return this.percentView;
    }

    public SCheckBox iconView() {
        return this.iconView;
    }

    public Option<Function5> applyCallback() {
        return this.applyCallback;
    }

    public Option<Function5> loadCallback() {
        return this.loadCallback;
    }

    public ColorMappingInfo withHandler(Function5 handler) {
        // Wrapped in Some, so the callback counts as set from now on.
        this.applyCallback = new Some(handler);
        return this;
    }

    public ColorMappingInfo withRemover(Function5 remover) {
        this.loadCallback = new Some(remover);
        // Every call adds another remove button, so calling it twice gives two.
        this.buttons.addButton(getContext().getString(ResourceIds.remove), new LoadSettingsAction(this));
        return this;
    }

    /**
     * Runs action; the mapping can be applied only while it tints the percentage or the icon.
     */
    public void runAction(Function0 action) {
        // The action runs first, so the check below sees the state it leaves. Example: with both
        // tint boxes unchecked, the add or apply button is disabled.
        action.apply();
        this.buttons.getChildAt(1).setEnabled(this.percentView.isChecked() || this.iconView.isChecked());
    }

    /**
     * Gives the level row's default layout params for the view it receives.
     */
    private static final class LevelParams extends scala.runtime.AbstractFunction1 {
        private final SLinearLayout row;

        LevelParams(SLinearLayout row) {
            this.row = row;
        }

        public Object apply(Object view) {
            return this.row.defaultLayoutParams((android.view.View) view);
        }
    }
}
