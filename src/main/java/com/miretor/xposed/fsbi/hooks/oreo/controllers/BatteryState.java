/*
 * Mutable record of the battery percentage and charging flag, with value equality, hashing and a
 * Product view of arity 2 (level first, then charging). Scala's generic toString uses that view,
 * so a state prints as "BatteryState(90,true)". The setters change fields in place, so the hash
 * code of an instance changes after setLevel or setCharging.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import scala.Product;
import scala.Serializable;
import scala.Product$class;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;
import scala.runtime.Statics;

public class BatteryState implements Product, Serializable {
	private int level;
	private boolean isCharging;
	public final BatteryController $outer;

	public BatteryState(BatteryController $outer, int level, boolean isCharging) {
		this.level = level;
		this.isCharging = isCharging;
		this.$outer = $outer;
		Product$class.$init$(this);
	}

	@Override
	public boolean canEqual(Object other) {
		return other instanceof BatteryState;
	}

	public BatteryController outer() {
		return $outer;
	}

	/**
	 * Keeps the same controller and takes new field values. copyDefaultLevel and
	 * copyDefaultIsCharging supply the current values as defaults.
	 */
	public BatteryState copy(int level, boolean isCharging) {
		return new BatteryState(outer(), level, isCharging);
	}

	public int copyDefaultLevel() {
		return this.level();
	}

	public boolean copyDefaultIsCharging() {
		return this.isCharging();
	}

	@Override
	public boolean equals(Object other) {
		// Two states are equal when both are BatteryState with the same level and charging flag,
		// and the other side accepts this one through canEqual. The controller reference is not
		// compared.
		return (this == other) || ((other instanceof BatteryState) && level() == ((BatteryState) other).level()
				&& isCharging() == ((BatteryState) other).isCharging() && ((BatteryState) other).canEqual(this));
	}

	@Override
	public int hashCode() {
		// Mixes the level, then 1231 or 1237 for the charging flag, into a fixed seed and
		// finalizes with the element count 2. It uses the same two fields as equals, so equal
		// states hash alike.
		int code = -889275714;
		code = Statics.mix(code, this.level());
		code = Statics.mix(code, this.isCharging() ? 1231 : 1237);
		return Statics.finalizeHash(code, 2);
	}

	public boolean isCharging() {
		return isCharging;
	}

	public void setCharging(boolean isCharging) {
		this.isCharging = isCharging;
	}

	public int level() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	@Override
	public int productArity() {
		return 2;
	}

	@Override
	public Object productElement(int index) {
		switch (index) {
			case 0:
				return BoxesRunTime.boxToInteger(level());
			case 1:
				return BoxesRunTime.boxToBoolean(isCharging());
			default:
				// Any index other than 0 or 1 throws, with the index as the message.
				throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(index).toString());
		}
	}

	@Override
	public Iterator<Object> productIterator() {
		return ScalaRunTime$.MODULE$.typedProductIterator(this);
	}

	@Override
	public String productPrefix() {
		return "BatteryState";
	}

	@Override
	public String toString() {
		return ScalaRunTime$.MODULE$._toString(this);
	}
}
