package app.widget;

/**
 * The style the panels read: row height, text size, column count and the two theme colours.
 */
public interface FlipperHost {
    int rowHeight();

    int textSize();

    int columnCount();

    int primaryColor();

    int secondaryColor();
}
