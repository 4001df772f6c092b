/*
 * Makes one view INVISIBLE, which hides it but keeps its layout space, unlike GONE.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.View;

public final class HideViewRunnable implements Runnable
{
    private final View view;

    @Override
    public void run() {
        view.setVisibility(View.INVISIBLE);
    }

    public HideViewRunnable(StatusbarHooks$$anonfun$onInit$1 $outer, View view) {
        this.view = view;
    }
}
