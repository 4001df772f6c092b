/*
 * Builds a framed hex entry for a colour: a fixed "#" label, then a single-line text field with no
 * suggestions and no background of its own. Input passes through a HexColorInputFilter made from
 * this view, which can read maxLength and the colour callback. withColor writes a colour into the
 * field as its last maxLength hex digits.
 */
package app.layout2;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.InputFilter;
import android.text.InputType;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.view.Gravity;

import app.layouts2.FormatLabel;
import app.widget.FlipperHost;

import org.scaloid.common.SEditText;
import org.scaloid.common.SLinearLayout;
import org.scaloid.common.TraitViewGroup;

import scala.Function1;

/**
 * The hex field of the colour editor: "#" and the colour's hex digits; a complete entry goes to
 * onColorChanged.
 */
public class ItemView extends SLinearLayout {
    public final Context context;
    public final Function1<Object, Object> onColorChanged;
    private final int maxLength;
    private final SEditText inputHolder;

    public ItemView(int maxLength, Function1<Object, Object> onColorChanged, Context context, FlipperHost style, TraitViewGroup<?> parentVG) {
        super(context, parentVG);
        this.context = context;
        this.onColorChanged = onColorChanged;
        this.maxLength = maxLength;
        GradientDrawable frame = new GradientDrawable();
        // The same density-based stroke as the colour button, at least 1 px wide.
        frame.setStroke(Math.max(1, context.getResources().getDisplayMetrics().densityDpi / 160), style.primaryColor());
        this.setBackground(frame);
        this.setGravity(Gravity.CENTER_VERTICAL);
        this.inputHolder = new SEditText(context, parentVG());
        this.inputHolder.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        this.inputHolder.setSingleLine(true);
        this.inputHolder.setBackground(null);
        this.inputHolder.setFilters(new InputFilter[]{new HexColorInputFilter(this)});
        this.addView(new FormatLabel("#", context, style, parentVG()), new LinearLayout.LayoutParams(WRAP_CONTENT(), WRAP_CONTENT()));
        this.addView(this.inputHolder, new LinearLayout.LayoutParams(0, WRAP_CONTENT(), 1.0F));
    }

    public int getMaxLength() {
        return this.maxLength;
    }

    public EditText getInputHolder() {
        return this.inputHolder;
    }

    public ItemView withColor(int color) {
        // %08X always gives eight upper-case digits, alpha first. With maxLength 6 the alpha pair
        // is dropped, so 0x80FF0000 shows "FF0000"; with 8 it shows "80FF0000".
        String hex = String.format("%08X", color);
        this.inputHolder.setText(hex.substring(8 - this.maxLength));
        return this;
    }
}
