/*
 * Builds the network speed settings as a popup container whose rows read their starting values
 * from the traffic prefs and write changes back through setter objects. The visibility checkbox
 * goes into the entry's trailing frame, outside the container, and its state decides whether the
 * rows are enabled. Rows that depend on another setting carry a key. updateByTag reaches them by
 * that key to apply a mapper, as for the fixed width size and the threshold value.
 */
package app.clock.ui;

import android.content.Context;
import android.widget.CompoundButton;

import app.dradalin.DefaultScale;
import app.dradalin.PopupFactory;
import app.layouts.ColorMapping;
import app.layouts.LevelItem;
import app.resources.ResourceIds;

import com.miretor.xposed.fsbi.indicators.IndicatorType$;
import com.miretor.xposed.fsbi.indicators.TrafficPrefs;
import com.miretor.xposed.fsbi.indicators.TrafficWidthType$;

import org.scaloid.common.SCheckBox;

import scala.Function1;
import scala.Predef$;
import scala.Tuple2;
import scala.collection.immutable.Map;
import scala.runtime.BoxesRunTime;

/**
 * Network speed section: the visibility switch in the entry's row, the format editor and the
 * size, alignment, width and threshold settings.
 */
public class TrafficSettingsHolder extends PopupFactory {
    public final LevelItem item;
    public final Context ctx;
    public final Preferences callbacks;
    public final Style viewParams;
    public final Logger logger;
    public final ColorMapping parentGroup;

    public TrafficSettingsHolder(LevelItem item, Context ctx, Preferences callbacks, Style viewParams, Logger logger) {
        super(2, viewParams.popupStyle(), DefaultScale.MODULE$.defaultScale(), ctx, viewParams, item.mapping);
        this.item = item;
        this.ctx = ctx;
        this.callbacks = callbacks;
        this.viewParams = viewParams;
        this.logger = logger;
        this.parentGroup = item.mapping;
        // Read once and used for both the checkbox and the final enable call, so the rows start
        // out matching the saved visibility.
        boolean visible = indicator().visible();
        SCheckBox show = new SCheckBox(ctx, null);
        show.setChecked(visible);
        // Each change passes the boxed checked state to VisibilitySetter.
        final VisibilitySetter onShow = new VisibilitySetter(this);
        show.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                onShow.apply(BoxesRunTime.boxToBoolean(checked));
            }
        });
        item.trailingFrame().$plus$eq(show);
        addSubScreen(ResourceIds.formatting, viewParams.summary(), subScreenStyle(), itemTextSize(), subScreenParams()).onOpen(new SettingsContextFactory(this));
        // Text size runs from 0 to 100 in steps of 1, and the vertical gap below allows -100 to
        // 100.
        addSlider(ResourceIds.text_size, 0.0f, 100.0f, 1.0f, indicator().size(), itemTextSize(), seekBarParams()).onChange(new TextSizeSetter(this));
        addChoice(ResourceIds.text_alignment, getHorizontalGravityNames(), new AlignGetter(this), new AlignSetter(this));
        addSlider(ResourceIds.vertical_gap, -100.0f, 100.0f, 1.0f, indicator().verticalGap(), itemTextSize(), seekBarParams()).onChange(new VerticalGapSetter(this));
        // Integer width type ids mapped to localized names; Scala's immutable Map returns a new
        // map on each +, hence the reassignments.
        Map widthTypes = Predef$.MODULE$.Map().empty();
        widthTypes = widthTypes.$plus(new Tuple2(BoxesRunTime.boxToInteger(TrafficWidthType$.MODULE$.Dynamic()), getString(ResourceIds.dynamic, ctx)));
        widthTypes = widthTypes.$plus(new Tuple2(BoxesRunTime.boxToInteger(TrafficWidthType$.MODULE$.Fixed()), getString(ResourceIds.fixed, ctx)));
        addChoice(ResourceIds.width, widthTypes, new WidthTypeGetter(this), new WidthTypeSetter(this));
        // Shares the width label with the choice above and is told apart by the key width_size,
        // which the next line uses to apply FixedWidthEnabledMapper.
        addSlider(ResourceIds.width, 0.0f, 1000.0f, 1.0f, indicator().widthSize(), itemTextSize(), seekBarParams()).onChange(new WidthSizeSetter(this)).key("width_size");
        updateByTag("width_size", new FixedWidthEnabledMapper(this));
        addCheckBox(ResourceIds.use_threshold, indicator().useThreshold(), itemTextSize(), checkBoxParams()).onChange(new ThresholdToggleSetter(this));
        // The key threshold lets UseThresholdMapper be applied to this input alone right after.
        addTextInput(ResourceIds.threshold_value, new ThresholdTextGetter(this), itemTextSize(), new ThresholdSetter(this), new SecondItemMapper(this), itemTextSize(), textInputParams()).key("threshold");
        updateByTag("threshold", new UseThresholdMapper(this));
        addPaddingEditor(indicator().padding(paddingTarget()), settingsStore(), new NetworkSpeedPaddingSetter(this));
        // Runs after every row is added so that it covers each of them.
        setChildrenEnabled(visible);
    }

    public TrafficPrefs indicator() {
        return this.callbacks.traffic();
    }

    public int paddingTarget() {
        return IndicatorType$.MODULE$.traffic();
    }

    /**
     * update is applied only to ToggleView children whose key equals tag; returns this for
     * chaining.
     */
    public TrafficSettingsHolder updateByTag(String tag, Function1 update) {
        applyToChildren(new TrafficSettingsHolder$$anonfun$updateByTag$1(this, tag, update));
        return this;
    }

    public TrafficSettingsHolder setChildrenEnabled(boolean enabled) {
        applyToChildren(new EnabledStateFunction(this, enabled));
        return this;
    }
}
