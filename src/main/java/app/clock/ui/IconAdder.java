/*
 * Function applied to each indicator id of a settings row. It builds a centered 20 by 20 dip icon
 * image and appends it to the row's basis layout.
 */
package app.clock.ui;

import android.content.Context;
import android.widget.ImageView;
import android.view.Gravity;

import app.layouts2.ImageViewBuilder;
import org.scaloid.common.SLinearLayout;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

final public class IconAdder extends AbstractFunction1 implements Serializable {

	public SettingsRow getLayout() {
		return $outer;
	}

	public IconAdder(final SettingsRow owner) {
		super();

		if (owner == null) {
			throw null;
		}

		this.$outer = owner;
	}

	/**
	 * The icon resource comes from the panel's iconId for the given id. CENTER_INSIDE scales the
	 * image down to fit the 20 dip box without cropping it.
	 */
	final public SLinearLayout createIcon(int id) {
		Context context = $outer.getFrame().getPanel().context;
		return (SLinearLayout) $outer.basis().$plus$eq(((org.scaloid.common.SLinearLayout.LayoutParams) ((org.scaloid.common.TraitView) new ImageViewBuilder($outer.getFrame().getPanel().iconId(id), context, $outer.getFrame().getPanel().theme)
			.scaleType(ImageView.ScaleType.CENTER_INSIDE))
			.$less$less(org.scaloid.common.package$.MODULE$.Int2unitConversion(20, context).dip(), org.scaloid.common.package$.MODULE$.Int2unitConversion(20, context).dip(), new IconParamsFactory(this)))
			.Gravity(Gravity.CENTER).$greater$greater());
	}

	@Override
	final public Object apply(Object value) {
		// Ids arrive boxed from the row's foreach and are unboxed to int here.
		return createIcon(BoxesRunTime.unboxToInt(value));
	}

	private final SettingsRow $outer;
}
