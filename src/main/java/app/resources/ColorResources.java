/*
 * Integer identifiers for color resources, inlined as compile-time constants wherever referenced.
 */
package app.resources;

public final class ColorResources {
    public static final int main_dark = 0x7f070000;
    public static final int main_light = 0x7f070001;
}
