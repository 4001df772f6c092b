/*
 * Integer identifier for a dimension resource, inlined as a compile-time constant.
 */
package app.resources;

public final class DimenResources {
    public static final int flipper_anim_duration = 0x7f080000;
}
