/*
 * Function handed to the settings frame's layout-params builder. For the row it receives, it
 * returns the frame's default FrameLayout params.
 */
package app.clock.ui;

import org.scaloid.common.SLinearLayout;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

final public class ContentBuilder extends AbstractFunction1 implements Serializable {
	public ContentBuilder(final SettingsFrame owner){
		super();
		if(owner == null){
			throw null;
		}
		this.$outer = owner;
	}

	@Override
	final public Object apply(Object value) {
		// The argument arrives untyped and is cast to SLinearLayout, so anything else fails with a
		// ClassCastException.
		return buildContent((SLinearLayout)value);
	}

	final public org.scaloid.common.SFrameLayout.LayoutParams buildContent(SLinearLayout v1) {
		return $outer.defaultLayoutParams(v1);
	}

	final private SettingsFrame $outer;
}
