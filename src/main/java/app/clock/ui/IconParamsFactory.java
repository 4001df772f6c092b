/*
 * Function that supplies default layout params for an icon image by asking the settings row behind
 * the owning IconAdder.
 */
package app.clock.ui;

import app.layouts2.ImageViewBuilder;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

final public class IconParamsFactory extends AbstractFunction1 implements Serializable {
	public IconParamsFactory(final IconAdder owner) {
		super();

		if (owner == null) {
			throw null;
		}
		this.$outer = owner;
	}

	final public org.scaloid.common.SLinearLayout.LayoutParams<ImageViewBuilder> applyDefaultParams(ImageViewBuilder img) {
		// Delegates through getLayout, so the icon params always follow the row's
		// defaultLayoutParams.
		return $outer.getLayout().defaultLayoutParams(img);
	}

	@Override
	final public Object apply(Object value) {
		return applyDefaultParams((ImageViewBuilder)value);
	}

	private final IconAdder $outer;
}
