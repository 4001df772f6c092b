/*
 * Color helpers held in a singleton: withAlpha replaces a color's alpha byte, and blend composites
 * one translucent color over another and returns an ARGB int.
 */
package app.views;

import android.graphics.Color;

public final class ColorBlender {
    public static ColorBlender MODULE$;

    static{
        // The static initializer creates the only instance, and the private constructor stores it
        // in MODULE$.
        new ColorBlender();
    }

    public int withAlpha(int argb, int alpha){
        final int mask = 0x00ffffff;
        // For example, withAlpha(0xff112233, 0x80) gives 0x80112233. Only alpha values from 0 to
        // 255 fit cleanly in the top byte.
        return (alpha << 24) | (argb & mask);
    }

    // Composites c1 (alpha a1) over c0 (alpha a0).
    public int blend(int c0, int a0, int c1, int a1){
        final float k1 = (float)a1/0xff;
        // k0 is c0's weight, scaled by the share that c1 leaves uncovered. With a0 = 255 and a1 =
        // 128, k1 is about 0.502 and k0 about 0.498.
        final float k0 = ((float)a0/0xff)*(1-k1);

        final float r = (k1*Color.red(c1)   + k0*Color.red(c0))/(k1 + k0);
        final float g = (k1*Color.green(c1) + k0*Color.green(c0))/(k1 + k0);
        final float b = (k1*Color.blue(c1)  + k0*Color.blue(c0))/(k1 + k0);
        // Example: blue at alpha 128 over opaque red gives about 127 red, 128 blue and alpha 255.
        // If both alphas are 0, the divisions yield NaN, which the int casts turn into 0.
        final float a = (k1 + k0)*0xff;

        return Color.argb((int)a, (int)r, (int)g, (int)b);
    }

    private ColorBlender(){
        MODULE$ = this;
    }
}
