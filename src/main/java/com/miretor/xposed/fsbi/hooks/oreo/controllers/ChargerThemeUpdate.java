/*
 * Builds a charger indicator from a theme name and its parameters through the controller's
 * chargerPrefs. Each result of createIndicator is applied to the given view through
 * ChargerThemeApply, and if it yields nothing the view is left as it is. The generic apply casts
 * its argument to BatteryView and returns Unit.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.BatteryView;

import scala.Serializable;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class ChargerThemeUpdate extends AbstractFunction1 implements Serializable {
	public static final long serialVersionUID = 0L;
	private final BatteryController $outer;
	private final String name;
	private final Map<String, Object> params;

	public ChargerThemeUpdate(BatteryController $outer, String name, Map<String, Object> params) {
		this.$outer = $outer;
		this.name = name;
		this.params = params;
	}

	@Override
	public final Object apply(Object o) {
		apply((BatteryView) o);
		return BoxedUnit.UNIT;
	}

	public BatteryController outer() {
		return $outer;
	}

	public final void apply(BatteryView bv) {
		$outer.chargerPrefs()
				.createIndicator(name, params)
				.foreach(new ChargerThemeApply(this, bv));
	}
}
