/*
 * Editor for one mapping: a hidden warning line, a row of two edit fields holding the from and to
 * values, and a row of buttons. The buttons act through ResetAction, RefreshMappingsAction and
 * MappingSubmitAction, which reach the fields, the warning and the callbacks through the
 * accessors. Callbacks are set afterwards with onEdit and onRemove, which return this for
 * chaining. dismiss closes through the host mapping.
 */
package app.clock.ui;

import android.content.Context;
import android.view.View;

import app.layouts.ColorMapping;
import app.layouts2.ContainerFactory;
import app.layouts2.EditField;
import app.layouts2.FlipperView;
import app.resources.ResourceIds;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.SVerticalLayout;

import scala.Function2;
import scala.None$;
import scala.Option;
import scala.Some;

/**
 * Editor of one data-type mapping: from and to; apply hands both to the edit callback, remove the
 * first ones to the remove callback. An empty field shows the warning.
 */
public class MappingEditor extends SVerticalLayout {
    public final String key;
    public final String value;
    public final Context context;
    public final Style theme;
    private final ColorMapping host;
    private final MappingWarningLayout warningLabel;
    private final EditField keyInput;
    private final EditField valueInput;
    private final FlipperView buttons;
    /**
     * Both callbacks stay None until onEdit or onRemove sets them, so an action must handle the
     * case where none was set.
     */
    private Option<Function2> editCallback = (Option) None$.MODULE$;
    private Option<Function2> removeCallback = (Option) None$.MODULE$;

    public MappingEditor(String key, String value, boolean isNew, Context context, Style theme, ColorMapping host) {
        super(context, null);
        this.key = key;
        this.value = value;
        this.context = context;
        this.theme = theme;
        this.host = host;
        this.warningLabel = new MappingWarningLayout(this);
        // The warning takes no space until something makes it visible.
        this.warningLabel.setVisibility(View.GONE);
        this.$plus$eq(((org.scaloid.common.SLinearLayout.LayoutParams) this.warningLabel.$less$less(MATCH_PARENT(), WRAP_CONTENT(), new ContentParamsFn(this))).$greater$greater());
        SLinearLayout fields = new SLinearLayout(context, basis());
        // The fields start with the key and value the editor was created with.
        this.keyInput = new EditField(key, context, theme, fields.basis());
        this.valueInput = new EditField(value, context, theme, fields.basis());
        this.keyInput.setHint(ResourceIds.from);
        this.valueInput.setHint(ResourceIds.to);
        // Both inputs have zero width and weight 1, so they split the row evenly at one row
        // height.
        fields.$plus$eq(((org.scaloid.common.SLinearLayout.LayoutParams) ((org.scaloid.common.SLinearLayout.LayoutParams) this.keyInput.$less$less(0, theme.rowHeight(), new RowParamsFn(this))).Weight(1.0F)).$greater$greater());
        fields.$plus$eq(((org.scaloid.common.SLinearLayout.LayoutParams) ((org.scaloid.common.SLinearLayout.LayoutParams) this.valueInput.$less$less(0, theme.rowHeight(), new RowParamsFn2(this))).Weight(1.0F)).$greater$greater());
        this.$plus$eq(((org.scaloid.common.SLinearLayout.LayoutParams) fields.$less$less(MATCH_PARENT(), WRAP_CONTENT(), new LinearLayoutParamsFn(this))).$greater$greater());
        // Button order is cancel, then remove (only when editing an existing mapping), then add or
        // apply.
        this.buttons = ContainerFactory.MODULE$.createContainer(ContainerFactory.MODULE$.isEnabled(), true, ContainerFactory.MODULE$.getDefaultCount(), context, theme)
                .addButton(resString(ResourceIds.cancel, context), new ResetAction(this));
        // A new mapping has nothing to remove yet, so it gets no remove button.
        if (!isNew) {
            this.buttons.addButton(resString(ResourceIds.remove, context), new RefreshMappingsAction(this));
        }
        // The label is add for a new mapping and apply for an existing one; both go to
        // MappingSubmitAction.
        this.buttons.addButton(resString(isNew ? ResourceIds.add : ResourceIds.apply, context), new MappingSubmitAction(this));
        this.$plus$eq(this.buttons);
    }

    public String resString(int id, Context ctx) {
        return ctx.getString(id);
    }

    public EditField keyInput() {
        return this.keyInput;
    }

    public EditField valueInput() {
        return this.valueInput;
    }

    public MappingWarningLayout warningLabel() {
        return this.warningLabel;
    }

    public Option<Function2> editCallback() {
        return this.editCallback;
    }

    public Option<Function2> removeCallback() {
        return this.removeCallback;
    }

    public MappingEditor onEdit(Function2 callback) {
        // Replaces any earlier callback.
        this.editCallback = new Some(callback);
        return this;
    }

    public MappingEditor onRemove(Function2 callback) {
        this.removeCallback = new Some(callback);
        return this;
    }

    public ColorMapping dismiss() {
        return this.host.dismiss();
    }
}
