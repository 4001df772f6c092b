/*
 * Adds rows to a column grid inherited from BaseLayout, each placed with a span of columns and a
 * weight or gravity; the many small getters just return the inherited span, weight, gravity or
 * width values. Choice rows build a map from paired arrays of keys and label ids and show the
 * label of the current key. The padding and position editors keep their values in shared mutable
 * refs, so every slider or choice callback works with the latest values of the others. The
 * position editor also records its offset sliders so that refresh can set their visibility from
 * the current position.
 */
package app.dradalin;

import android.content.Context;
import android.view.View;

import com.miretor.xposed.fsbi.hooks.oreo.views.Position$;

import app.layout.BaseLayout;
import app.layout.CheckHost;
import app.layout.GridContext;
import app.layout.ScaleHost;
import app.layout.TextHost;
import app.layout.ToggleView;
import app.layouts.ColorMapping;
import app.layouts.LevelItem;
import app.layouts2.FormatLabel;
import app.resources.ResourceIds;
import app.widget.FlipperHost;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.TraitView;
import org.scaloid.common.package$;

import scala.Function0;
import scala.Function1;
import scala.Function2;
import scala.Predef$;
import scala.Tuple2;
import scala.Tuple4;
import scala.collection.immutable.Map;
import scala.runtime.BoxesRunTime;
import scala.runtime.FloatRef;
import scala.runtime.IntRef;

/**
 * A settings panel of two columns: sliders, check boxes, headers, padding and position editors,
 * and rows that open a text edit pop-up or an option list pop-up in the dialog.
 */
public class PopupFactory extends BaseLayout {
    public final Context context;
    public final FlipperHost style;
    /**
     * host and style are assigned the same object.
     */
    public final FlipperHost host;
    public final ColorMapping dialog;
    /**
     * Empty until addPositionEditor runs, so calling refresh before then affects no rows.
     */
    private ToggleView[] positionRows = new ToggleView[0];

    public PopupFactory(int columns, int rowHeight, float scale, Context context, FlipperHost style, ColorMapping dialog) {
        super(columns, rowHeight, scale, context, style, dialog);
        this.context = context;
        this.style = style;
        this.host = style;
        this.dialog = dialog;
    }

    /**
     * The context is a parameter rather than the field; every call in this class passes
     * this.context.
     */
    public String getString(int id, Context ctx) {
        return ctx.getString(id);
    }

    // column spans and weights of the rows
    public int itemTextSize() { return seekBarSpan(); }
    public int getDefaultSpacing() { return seekBarSpan(); }
    public int controlParams() { return seekBarSpan(); }
    public int rowLayout() { return seekBarSpan(); }
    public float getSliderWidth() { return seekBarWeight(); }
    public float seekBarParams() { return seekBarWeight(); }
    public float sliderStyle() { return seekBarWeight(); }
    public float getStyle() { return seekBarWeight(); }
    public float getDefaultMargin() { return checkBoxWeight(); }
    public float checkBoxParams() { return checkBoxWeight(); }
    public float checkBoxStyle() { return checkBoxWeight(); }
    public float getRowStyle() { return checkBoxWeight(); }
    public float toggleStyle() { return checkBoxWeight(); }
    public int headerStyle() { return headerSpan(); }
    public int sectionLayout() { return headerSpan(); }
    public int getListParams() { return headerSpan(); }
    public int subScreenStyle() { return headerSpan(); }
    public int headerParams() { return headerGravity(); }
    public int headerPadding() { return headerGravity(); }
    public int sectionStyle() { return headerGravity(); }
    public int getListStyle() { return headerGravity(); }
    public int subScreenParams() { return headerGravity(); }
    public int getDefaultPadding() { return seekBarSpan(); }
    /**
     * The only getter here that returns itemWidth.
     */
    public int getDefaultWidth() { return itemWidth(); }
    public int valueStyle() { return seekBarSpan(); }
    public int textStyle() { return seekBarGravity(); }
    public int textInputStyle() { return seekBarSpan(); }
    public int textInputParams() { return seekBarGravity(); }
    public int rowStyle() { return seekBarGravity(); }
    public int getBlockParams() { return seekBarSpan(); }
    public int paddingStyle() { return seekBarSpan(); }
    public int settingsStore() { return seekBarSpan(); }
    public int getPaddingRange() { return seekBarSpan(); }
    /**
     * The prefix range is fixed at 0 to 100 rather than taken from BaseLayout.
     */
    public int getPrefixMin() { return 0; }
    public int getPrefixMax() { return 100; }


    /**
     * Pairs keys[i] with the string for labels[i]. A labels array shorter than keys throws
     * ArrayIndexOutOfBoundsException, a longer one has its extra entries ignored, and a repeated
     * key keeps its last label.
     */
    private Map options(int[] keys, int[] labels) {
        Map result = Predef$.MODULE$.Map().empty();
        for (int i = 0; i < keys.length; i++) {
            result = result.$plus(new Tuple2(BoxesRunTime.boxToInteger(keys[i]), getString(labels[i], this.context)));
        }
        return result;
    }

    public Map getStyleNames() {
        // Keys 0 to 3 map, in order, to the normal, bold, italic and bold-italic labels.
        return options(new int[]{0, 1, 2, 3}, new int[]{ResourceIds.normal, ResourceIds.bold, ResourceIds.italic, ResourceIds.bold_italic});
    }

    public Map getCaseStyleNames() {
        return options(new int[]{0, 1, 2}, new int[]{ResourceIds.normal, ResourceIds.uppercase, ResourceIds.lowercase});
    }

    public Map getPositionNames() {
        // The keys come from the Position constants, so a stored position value selects its label
        // directly.
        return options(new int[]{Position$.MODULE$.OUTER_LEFT(), Position$.MODULE$.INNER(), Position$.MODULE$.OUTER_RIGHT()}, new int[]{ResourceIds.outer_left, ResourceIds.inner, ResourceIds.outer_right});
    }

    public Map getHorizontalGravityNames() {
        return options(new int[]{0, 1, 5}, new int[]{ResourceIds.left, ResourceIds.alignment_center, ResourceIds.right});
    }

    public Map getVerticalGravityNames() {
        // The center label is shared with the horizontal list; the two lists differ in their keys
        // and their top and bottom labels.
        return options(new int[]{48, 16, 80}, new int[]{ResourceIds.top, ResourceIds.alignment_center, ResourceIds.bottom});
    }

    public ScaleHost addSlider(int labelId, float min, float max, float step, float value, int span, float weight) {
        // Calls the inherited addSeekBar taking span, weight and gravity, not the float-value
        // overload below; the value is set after the bar exists.
        return (ScaleHost) ((ScaleHost) addSeekBar(labelId, min, max, step, span, weight, seekBarGravity())).value(value);
    }

    /**
     * Same row as addSlider; this overload and slider only forward to it.
     */
    public ScaleHost addSeekBar(int labelId, float min, float max, float step, float value, int span, float weight) {
        return addSlider(labelId, min, max, step, value, span, weight);
    }

    public ScaleHost slider(int labelId, float min, float max, float step, float value, int span, float weight) {
        return addSlider(labelId, min, max, step, value, span, weight);
    }

    public CheckHost addCheckBox(int labelId, boolean checked, int span, float weight) {
        // Calls the inherited addCheckBox that takes a gravity, then sets the checked state on the
        // result.
        return (CheckHost) ((CheckHost) addCheckBox(labelId, span, weight, checkBoxGravity())).checked(checked);
    }

    public CheckHost addSwitch(int labelId, boolean checked, int span, float weight) {
        return addCheckBox(labelId, checked, span, weight);
    }

    public CheckHost addToggle(int labelId, boolean checked, int span, float weight) {
        return addCheckBox(labelId, checked, span, weight);
    }

    public CheckHost toggle(int labelId, boolean checked, int span, float weight) {
        return addCheckBox(labelId, checked, span, weight);
    }

    public GridContext header(int labelId, int span, int gravity) {
        return addHeader(labelId, span, gravity);
    }

    public GridContext addSection(int labelId, int span, int gravity) {
        return addHeader(labelId, span, gravity);
    }

    // a row of the label above the current text, in span columns (valueSpan is not used); a tap opens the text edit pop-up
    public TextHost addTextInput(int labelId, Function0 text, int span, Function1 onChange, int valueSpan, int gravity) {
        // Puts NoOpConsumer in the onCreated slot and forwards every other argument unchanged.
        return addTextInput(labelId, text, span, onChange, new NoOpConsumer(this), valueSpan, gravity);
    }

    // onCreated sets up the pop-up's edit field
    public TextHost addTextInput(int labelId, Function0 text, int span, Function1 onChange, Function1 onCreated, int valueSpan, int gravity) {
        // text is evaluated once here for the initial display, while PopupBuilder receives the
        // function itself rather than this value.
        TextHost row = new TextHost(getString(labelId, this.context), (CharSequence) text.apply(), this.context, this.style, this);
        // Added in span columns with wrap-content height and weight 1.0.
        content().add(row, span, WRAP_CONTENT(), 1.0F, gravity);
        ((TraitView) row.content()).onClick(new PopupBuilder(this, labelId, text, onChange, onCreated, "", (FormatLabel) row.content()));
        return row;
    }

    public TextHost addAffixField(int labelId, Function0 text, int span, Function1 onChange, int min, int max) {
        // span fills both span slots, and the gravity is the header gravity.
        return addTextInput(labelId, text, span, onChange, span, headerGravity());
    }

    public FormatLabel addTextField(int labelId, CharSequence text, int span, int valueSpan, int width) {
        // The header takes span columns and the value label takes valueSpan columns.
        addHeader(labelId, span, headerGravity());
        FormatLabel label = new FormatLabel(text, this.context, this.style, this);
        addRow(label, valueSpan, headerGravity());
        return label;
    }

    public FormatLabel addTextItem(int labelId, CharSequence text, int span, int width, int gravity) {
        // span serves as both the header span and the value span.
        return addTextField(labelId, text, span, span, width);
    }

    // a block's view in the block's span of columns
    public PopupFactory attachRow(BlockBuilder block, View view, int gravity) {
        // Uses the block's own span, the inherited row parameters and weight 1.0.
        content().add(view, block.span(), rowParams(), 1.0F, gravity);
        return this;
    }

    // an entry that opens its own section below it; onOpen gives the function that makes it
    public LevelItem addSubScreen(int labelId, FlipperHost style, int span, int valueSpan, int gravity) {
        // The item takes the style argument, which can differ from this panel's own style; false
        // and null go to LevelItem as given.
        LevelItem item = new LevelItem(this.dialog, getString(labelId, this.context), style, false, null);
        content().add(item, span, WRAP_CONTENT(), 1.0F, gravity);
        return item;
    }

    // a label with the current option; a tap opens the option list pop-up
    public FormatLabel addChoice(int labelId, Map options, Function0 current, Function1 onChange) {
        // Scala Map.apply throws NoSuchElementException when current returns a key that is not in
        // options, for example 4 with the style names.
        FormatLabel label = new FormatLabel((CharSequence) options.apply(current.apply()), this.context, this.style, this);
        // The header takes headerSpan columns and the value seekBarSpan columns, whatever span a
        // caller passes.
        addHeader(labelId, headerSpan(), headerGravity());
        addRow(label, seekBarSpan(), headerGravity());
        ((TraitView) label).onClick(new LayoutFactory(this, labelId, current, options, onChange, label));
        return label;
    }

    public FormatLabel addStylePicker(Function0 current, int span, Function1 onChange) {
        return addChoice(ResourceIds.text_style, getStyleNames(), current, onChange);
    }

    public FormatLabel addSpinner(Function0 current, int span, Function1 onChange) {
        return addStylePicker(current, span, onChange);
    }

    public FormatLabel addCaseStylePicker(Function0 current, int span, Function1 onChange) {
        return addChoice(ResourceIds.text_case_style, getCaseStyleNames(), current, onChange);
    }

    public void addPadding(Tuple4 padding, int span, Function1 onChange) {
        // Each side lives in its own IntRef, and all four refs go to every updater, so a change
        // from any one slider can be combined with the latest values of the other three sides.
        IntRef left = IntRef.create(BoxesRunTime.unboxToInt(padding._1()));
        IntRef top = IntRef.create(BoxesRunTime.unboxToInt(padding._2()));
        IntRef right = IntRef.create(BoxesRunTime.unboxToInt(padding._3()));
        IntRef bottom = IntRef.create(BoxesRunTime.unboxToInt(padding._4()));
        addHeader(ResourceIds.padding, headerSpan(), headerGravity());
        ((ScaleHost) addSlider(ResourceIds.left, -100.0f, 100.0f, 1.0f, left.elem, seekBarSpan(), seekBarWeight())).onChange(new FirstValueUpdater(this, onChange, left, top, right, bottom));
        ((ScaleHost) addSlider(ResourceIds.top, -100.0f, 100.0f, 1.0f, top.elem, seekBarSpan(), seekBarWeight())).onChange(new SecondValueUpdater(this, onChange, left, top, right, bottom));
        ((ScaleHost) addSlider(ResourceIds.right, -100.0f, 100.0f, 1.0f, right.elem, seekBarSpan(), seekBarWeight())).onChange(new ThirdValueUpdater(this, onChange, left, top, right, bottom));
        ((ScaleHost) addSlider(ResourceIds.bottom, -100.0f, 100.0f, 1.0f, bottom.elem, seekBarSpan(), seekBarWeight())).onChange(new QuadRefFunction(this, onChange, left, top, right, bottom));
    }

    public void addPaddingEditor(Tuple4 padding, int span, Function1 onChange) {
        addPadding(padding, span, onChange);
    }

    public void addPaddingField(Tuple4 padding, int span, Function1 onChange) {
        addPadding(padding, span, onChange);
    }

    public void paddingEditor(Tuple4 padding, int span, Function1 onChange) {
        addPadding(padding, span, onChange);
    }

    // position, then offset and gravity, shown only for the inner position
    public void addPositionEditor(int position, Tuple2 offset, int gravity, Function1 onPosition, Function2 onOffset, Function1 onGravity) {
        // pos, x, y and g are shared refs: the position choice and refresh read the same pos, and
        // both offset setters get x and y.
        IntRef pos = IntRef.create(position);
        FloatRef x = FloatRef.create(BoxesRunTime.unboxToFloat(offset._1()));
        FloatRef y = FloatRef.create(BoxesRunTime.unboxToFloat(offset._2()));
        IntRef g = IntRef.create(gravity);
        addChoice(ResourceIds.position, getPositionNames(), new IntRefGetter(this, pos), new IntRefSetter(this, onPosition, pos));
        // The offset sliders step by 0.5 over -100 to 100.
        ScaleHost ox = (ScaleHost) addSlider(ResourceIds.offset_x, -100.0f, 100.0f, 0.5f, x.elem, seekBarSpan(), seekBarWeight());
        ox.onChange(new FloatPairFirstSetter(this, onOffset, x, y));
        ScaleHost oy = (ScaleHost) addSlider(ResourceIds.offset_y, -100.0f, 100.0f, 0.5f, y.elem, seekBarSpan(), seekBarWeight());
        oy.onChange(new FloatPairSecondSetter(this, onOffset, x, y));
        // Both alignment choices read and write parts of the single combined gravity held in g, so
        // a change to one keeps the other part's value.
        addChoice(ResourceIds.horizontal_alignment, getHorizontalGravityNames(), new LowThreeBitsGetter(this, g), new MiddleBitsSetter(this, onGravity, g));
        addChoice(ResourceIds.vertical_alignment, getVerticalGravityNames(), new MiddleBitsGetter(this, g), new LowBitsSetter(this, onGravity, g));
        // Only the two offset sliders are stored for refresh; the position and alignment choices
        // are not.
        this.positionRows = new ToggleView[]{(ToggleView) (View) ox, (ToggleView) (View) oy};
        // Sets the offset rows' visibility for the starting position straight away.
        refresh(pos);
    }

    public void addPositionPicker(int position, Tuple2 offset, int gravity, Function1 onPosition, Function2 onOffset, Function1 onGravity) {
        addPositionEditor(position, offset, gravity, onPosition, onOffset, onGravity);
    }

    public void refresh(IntRef position) {
        // One visibility function, holding the position ref, is applied to each stored row.
        InnerPositionVisibility visibility = new InnerPositionVisibility(this, position);
        for (ToggleView row : this.positionRows) {
            visibility.apply(row);
        }
    }
}
