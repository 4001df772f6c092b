/*
 * Runnable that asks the battery controller to advance its animation by calling updateAnimation
 * each time it runs.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

public final class AnimationRunnable implements Runnable {
	private final BatteryController $outer;

	public AnimationRunnable(BatteryController $outer) {
		this.$outer = $outer;
	}

	@Override
	public void run() {
		$outer.updateAnimation();
	}
}
