package app.widgets;

/**
 * Trait of views that take a gravity pair, a size, an animation step and a range; the bodies are in
 * GravityTarget$class.
 */
public interface GravityTarget {
    GravityTarget applyGravity(int gravity, int position);

    default GravityTarget withGravity(int gravity, int position) {
        return GravityTarget$class.withGravity(this, gravity, position);
    }

    default GravityTarget setSize(int width, int height) {
        return GravityTarget$class.setSize(this, width, height);
    }

    default GravityTarget animate(int from, int to) {
        return GravityTarget$class.animate(this, from, to);
    }

    default GravityTarget applyRange(int min, int max) {
        return GravityTarget$class.applyRange(this, min, max);
    }
}
