package com.miretor.xposed.fsbi.hooks;

import android.view.ViewGroup;

import scala.Function0;

/**
 * Trait of the controllers that place indicator views; the default body is in
 * PositionController$class.
 */
public interface PositionController {
    PositionController manage(int tpe, Function0 view);

    PositionController manage(int tpe, Function0 view, ViewGroup.LayoutParams lp);

    PositionController unmanage(int tpe);

    void stop();
}
