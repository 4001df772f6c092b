package app.layout;

/**
 * Where a colour button keeps the colour picked with it.
 */
public interface ColorStore {
    void saveColor(int color);
}
