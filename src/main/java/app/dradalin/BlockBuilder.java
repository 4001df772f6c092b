/*
 * Holds the data of one format block on top of its label: a fixed key and category, a mutable
 * kind, value, label and span, and an immutable tag set that each change replaces. Setters return
 * this so calls can be chained, and some methods are second names for the same field: name for
 * key, keys for tags, and addTag and removeTag for withTag and withoutTag. html wraps the current
 * text in the tags, and textWidth measures the widest slash-separated part of the text.
 */
package app.dradalin;

import android.content.Context;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewParent;

import app.layouts2.FormatLabel;
import app.widget.FlipperHost;

import org.scaloid.common.TraitViewGroup;

import scala.collection.GenSetLike;
import scala.collection.generic.Subtractable;
import scala.collection.immutable.Set;
import scala.collection.immutable.Set$;
import scala.runtime.BoxesRunTime;
import scala.runtime.ObjectRef;

/**
 * One block of a format: a label with its key, category, kind, tags (HTML styles and roles) and
 * value, dragged between the containers of the format editors.
 */
public class BlockBuilder extends FormatLabel {
    private final String key;
    private final String category;
    private Object kind;
    /**
     * An immutable Scala set, so each tag appears once and iteration order is not insertion order;
     * withTag with a tag already present changes nothing.
     */
    private Set<String> tags = Set$.MODULE$.empty();
    private Object value;
    private CharSequence label;
    /**
     * Defaults to 1, and atPosition sets it without any range check.
     */
    private int span = 1;

    public BlockBuilder(String key, String category, Object kind, Context context, FlipperHost style, TraitViewGroup parentVGroup) {
        super(key, context, style, parentVGroup);
        this.key = key;
        this.category = category;
        this.kind = kind;
        // The label starts as the key but is separate from the displayed text, which setText or
        // withText changes.
        this.label = key;
    }

    public String key() {
        return this.key;
    }

    public String name() {
        return this.key;
    }

    public String category() {
        return this.category;
    }

    public Object kind() {
        return this.kind;
    }

    public BlockBuilder withKind(Object kind) {
        this.kind = kind;
        return this;
    }

    public Set<String> tags() {
        return this.tags;
    }

    public Set<String> keys() {
        return this.tags;
    }

    public BlockBuilder withTags(Set tags) {
        this.tags = tags;
        return this;
    }

    public BlockBuilder withSizes(Set tags) {
        return this.withTags(tags);
    }

    public BlockBuilder withTag(Object tag) {
        // The cast throws ClassCastException for any tag that is not a String.
        this.tags = (Set) ((GenSetLike) this.tags).$plus((String) tag);
        return this;
    }

    public BlockBuilder withoutTag(String tag) {
        this.tags = (Set) ((Subtractable) this.tags).$minus(tag);
        return this;
    }

    public BlockBuilder addTag(String tag) {
        return this.withTag(tag);
    }

    public BlockBuilder removeTag(String tag) {
        return this.withoutTag(tag);
    }

    public BlockBuilder withText(CharSequence text) {
        this.setText(text);
        return this;
    }

    public Object value() {
        return this.value;
    }

    public BlockBuilder setValue(Object value) {
        this.value = value;
        return this;
    }

    public CharSequence label() {
        return this.label;
    }

    public BlockBuilder setLabel(CharSequence label) {
        this.label = label;
        return this;
    }

    public BlockBuilder atPosition(int span) {
        this.span = span;
        return this;
    }

    public int span() {
        return this.span;
    }

    public int currentVisibility() {
        return this.getVisibility();
    }

    public ViewParent parentContainer() {
        return this.getParent();
    }

    public View view() {
        return this;
    }

    // the text wrapped in one HTML element per tag
    public String html() {
        // The ObjectRef lets BufferWrapper replace the buffer once per tag, and the last value it
        // holds is the result.
        ObjectRef buffer = ObjectRef.create(this.getText().toString());
        this.tags.foreach(new BufferWrapper(this, buffer));
        return (String) buffer.elem;
    }

    // width of the widest of the "/"-separated parts of the text
    public float textWidth() {
        TextPaint paint = this.getPaint();
        float max = 0.0f;
        // For the text 12/24 the result is the width of the wider of 12 and 24; text without a
        // slash is measured whole, and empty text measures the empty string.
        for (String part : this.getText().toString().split("/")) {
            max = Math.max(max, BoxesRunTime.unboxToFloat(new TextWidthMeasurer(this, paint).apply(part)));
        }
        return max;
    }
}
