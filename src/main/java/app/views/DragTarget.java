package app.views;

import android.view.ViewGroup;

import scala.Function1;

/**
 * Trait of view groups that run a function over their children; the bodies are in ViewGroupOps.
 */
public interface DragTarget {
    ViewGroup foreachChild(Function1 function);
}
