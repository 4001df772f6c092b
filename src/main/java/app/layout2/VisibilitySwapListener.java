/*
 * Animator listener that finishes a swap between two views once an animation ends: it hides one
 * view with GONE and makes the other visible.
 */
package app.layout2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import org.scaloid.common.package$;

public final class VisibilitySwapListener extends AnimatorListenerAdapter {
    private final View showTarget;
    private final View hideTarget;

    public VisibilitySwapListener(ViewHost host, View to, View from){
        showTarget = to;
        hideTarget = from;
    }

    @Override
    public void onAnimationEnd(Animator animation){
        package$.MODULE$.view2RichView(hideTarget).visibility(View.GONE);
        // VISIBLE is set only when isShown() reports that the view is not already shown.
        if(!showTarget.isShown()){
            package$.MODULE$.view2RichView(showTarget).visibility(View.VISIBLE);
        }
    }
}
