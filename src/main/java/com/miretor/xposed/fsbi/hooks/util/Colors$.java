/*
 * Colour arithmetic on packed ARGB ints: alpha replacement, Porter-Duff tint filters, alpha
 * compositing of two colours and a perceptual contrast choice. The contrast path runs from
 * contrastColor to isColorsDiff to labsDiff, which calls lab on both colours; lab calls xyz, which
 * linearizes each channel with gammaExpand, and then applies labF. Alpha is ignored along that
 * path, since only red, green and blue are read. The object keeps no state besides its MODULE$
 * singleton.
 */
package com.miretor.xposed.fsbi.hooks.util;

import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import scala.math.package$;

import scala.MatchError;
import scala.Tuple3;
import scala.Tuple4;
import scala.runtime.BoxesRunTime;

public final class Colors$ {
    public static Colors$ MODULE$;

    static {
        new Colors$();
    }

    // Linearizes one sRGB channel (0..255) and scales it to 0..100
    private final double gammaExpand(final int channel) {
        // Example: channel 255 gives 1.0, above 0.04045, so the power branch returns 100; channel
        // 0 takes the linear branch and returns 0.
        final double percentized = channel / 255.0;
        return 100 * ((percentized > 0.04045) ? package$.MODULE$.pow((percentized + 0.055) / (1 + 0.055), 2.4) : (percentized / 12.92));
    }

    /**
     * Cube root above the small threshold and a straight line below it, the two pieces of the CIE
     * Lab transfer function; v = 1 gives 1, v = 0 gives about 0.138.
     */
    private final double labF(final double v) {
        return (v > 0.008856) ? package$.MODULE$.pow(v, 0.3333333333333333) : (7.787 * v + 0.13793103448275862);
    }

    private Colors$() {
        MODULE$ = this;
    }

    public ColorFilter createFilter(final int color, final PorterDuff.Mode mode) {
        // Alpha is forced to 255 first, so the filter tints with the colour at full opacity
        // whatever alpha the caller passed.
        return new PorterDuffColorFilter(MODULE$.modifyAlpha(color, 255), mode);
    }

    /**
     * Default mode for createFilter when a caller omits it.
     */
    public PorterDuff.Mode createFilter$default$2() {
        return PorterDuff.Mode.SRC_ATOP;
    }

    public int modifyAlpha(final int argb, final int newAlpha) {
        // The mask keeps the low 24 colour bits and newAlpha fills the top byte; any newAlpha bits
        // above the lowest eight shift out of the int. Example: 0x80FF0000 with 255 gives
        // 0xFFFF0000.
        return 16777215 & argb | newAlpha << 24;
    }

    public int contrastColor(final int argb) {
        // Returns -855310 when the input is farther than the default threshold of 38 from that
        // colour in Lab distance, otherwise -15395563, so a colour close to the first constant
        // gets the second.
        return MODULE$.isColorsDiff(argb, -855310, MODULE$.isColorsDiff$default$3()) ? -855310 : -15395563;
    }

    public Tuple4<Object, Object, Object, Object> toTuple(final int argb) {
        // Splits the int into boxed alpha, red, green and blue values, each 0..255.
        return new Tuple4(BoxesRunTime.boxToInteger(Color.alpha(argb)), BoxesRunTime.boxToInteger(Color.red(argb)), BoxesRunTime.boxToInteger(Color.green(argb)), BoxesRunTime.boxToInteger(Color.blue(argb)));
    }

    public int mixColors(final int argbFg, final int argbBg) {
        final Tuple4<Object, Object, Object, Object> fgParts = MODULE$.toTuple(argbFg);
        if (fgParts == null) {
            throw new MatchError(fgParts);
        } else {
            final int fgAlpha = BoxesRunTime.unboxToInt(fgParts._1());
            final int fgRed = BoxesRunTime.unboxToInt(fgParts._2());
            final int fgGreen = BoxesRunTime.unboxToInt(fgParts._3());
            final int fgBlue = BoxesRunTime.unboxToInt(fgParts._4());
            final Tuple4 fg = new Tuple4(BoxesRunTime.boxToInteger(fgAlpha), BoxesRunTime.boxToInteger(fgRed), BoxesRunTime.boxToInteger(fgGreen), BoxesRunTime.boxToInteger(fgBlue));
            final int a1 = BoxesRunTime.unboxToInt(fg._1());
            final int r1 = BoxesRunTime.unboxToInt(fg._2());
            final int g1 = BoxesRunTime.unboxToInt(fg._3());
            final int b1 = BoxesRunTime.unboxToInt(fg._4());
            final Tuple4<Object, Object, Object, Object> bgParts = MODULE$.toTuple(argbBg);
            if (bgParts == null) {
                throw new MatchError(bgParts);
            } else {
                final int bgAlpha = BoxesRunTime.unboxToInt(bgParts._1());
                final int bgRed = BoxesRunTime.unboxToInt(bgParts._2());
                final int bgGreen = BoxesRunTime.unboxToInt(bgParts._3());
                final int bgBlue = BoxesRunTime.unboxToInt(bgParts._4());
                final Tuple4 bg = new Tuple4(BoxesRunTime.boxToInteger(bgAlpha), BoxesRunTime.boxToInteger(bgRed), BoxesRunTime.boxToInteger(bgGreen), BoxesRunTime.boxToInteger(bgBlue));
                final int a2 = BoxesRunTime.unboxToInt(bg._1());
                final int r2 = BoxesRunTime.unboxToInt(bg._2());
                final int g2 = BoxesRunTime.unboxToInt(bg._3());
                final int b2 = BoxesRunTime.unboxToInt(bg._4());
                // Combined alpha of the foreground over the background in integer arithmetic: a1 =
                // 128 over a2 = 255 gives 255, and two fully transparent colours give 0, which
                // makes the return below yield 0 instead of dividing by a3. Example: red with
                // alpha 128 over opaque white gives argb(255, 255, 127, 127), since red is 128 +
                // 127 and green and blue are 0 + 127 after left-to-right truncating divisions.
                final int a3 = (int)(255 - (255 - a2) * (255 - a1) / 255);
                // Each channel is weighted by the alphas of both colours and normalized by the combined alpha
                return (a3 > 0) ? Color.argb(a3,
                        r1 * a1 / a3 + r2 * a2 * (255 - a1) / a3 / 255,
                        g1 * a1 / a3 + g2 * a2 * (255 - a1) / a3 / 255,
                        b1 * a1 / a3 + b2 * a2 * (255 - a1) / a3 / 255) : 0;
            }
        }
    }

    public Tuple3<Object, Object, Object> xyz(final int argb) {
        final double f = MODULE$.gammaExpand(Color.red(argb));
        final double g = MODULE$.gammaExpand(Color.green(argb));
        final double h = MODULE$.gammaExpand(Color.blue(argb));
        // Applies the sRGB-to-XYZ matrix to the linear channels, so white yields about (95.05,
        // 100, 108.9) and black yields zeros.
        return new Tuple3(BoxesRunTime.boxToDouble(0.4124 * f + 0.3576 * g + 0.1805 * h), BoxesRunTime.boxToDouble(0.2126 * f + 0.7152 * g + 0.0722 * h), BoxesRunTime.boxToDouble(0.0193 * f + 0.1192 * g + 0.9505 * h));
    }

    public Tuple3<Object, Object, Object> lab(final int argb) {
        final Tuple3<Object, Object, Object> xyzParts = MODULE$.xyz(argb);
        if (xyzParts == null) {
            throw new MatchError(xyzParts);
        } else {
            final double x = BoxesRunTime.unboxToDouble(xyzParts._1());
            final double y = BoxesRunTime.unboxToDouble(xyzParts._2());
            final double z = BoxesRunTime.unboxToDouble(xyzParts._3());
            final Tuple3 xyzValues = new Tuple3(BoxesRunTime.boxToDouble(x), BoxesRunTime.boxToDouble(y), BoxesRunTime.boxToDouble(z));
            final double o1 = BoxesRunTime.unboxToDouble(xyzValues._1());
            final double o2 = BoxesRunTime.unboxToDouble(xyzValues._2());
            final double o3 = BoxesRunTime.unboxToDouble(xyzValues._3());
            // Each component is divided by the reference white, which is close to what xyz gives
            // for pure white, so white maps to about 1 in all three.
            final double l = MODULE$.labF(o1 / 95.047);
            final double a = MODULE$.labF(o2 / 100);
            final double b = MODULE$.labF(o3 / 108.883);
            // Lightness comes from a, the Y term; the first chroma value compares l (the X term)
            // with a, the second compares a with b (the Z term). White gives roughly (100, 0, 0);
            // black gives 116 times about 0.138 minus 16, which is about 0.
            return new Tuple3(BoxesRunTime.boxToDouble(116 * a - 16), BoxesRunTime.boxToDouble(500 * (l - a)), BoxesRunTime.boxToDouble(200 * (a - b)));
        }
    }

    public double labsDiff(final int argb1, final int argb2) {
        final Tuple3<Object, Object, Object> lab1Parts = MODULE$.lab(argb1);
        if (lab1Parts == null) {
            throw new MatchError(lab1Parts);
        } else {
            final double l1Value = BoxesRunTime.unboxToDouble(lab1Parts._1());
            final double a1Value = BoxesRunTime.unboxToDouble(lab1Parts._2());
            final double b1Value = BoxesRunTime.unboxToDouble(lab1Parts._3());
            final Tuple3 lab1Values = new Tuple3(BoxesRunTime.boxToDouble(l1Value), BoxesRunTime.boxToDouble(a1Value), BoxesRunTime.boxToDouble(b1Value));
            final double l1 = BoxesRunTime.unboxToDouble(lab1Values._1());
            final double a1 = BoxesRunTime.unboxToDouble(lab1Values._2());
            final double b1 = BoxesRunTime.unboxToDouble(lab1Values._3());
            final Tuple3<Object, Object, Object> lab2Parts = MODULE$.lab(argb2);
            if (lab2Parts == null) {
                throw new MatchError(lab2Parts);
            } else {
                final double l2Value = BoxesRunTime.unboxToDouble(lab2Parts._1());
                final double a2Value = BoxesRunTime.unboxToDouble(lab2Parts._2());
                final double b2Value = BoxesRunTime.unboxToDouble(lab2Parts._3());
                final Tuple3 lab2Values = new Tuple3(BoxesRunTime.boxToDouble(l2Value), BoxesRunTime.boxToDouble(a2Value), BoxesRunTime.boxToDouble(b2Value));
                final double l2 = BoxesRunTime.unboxToDouble(lab2Values._1());
                final double a2 = BoxesRunTime.unboxToDouble(lab2Values._2());
                final double b2 = BoxesRunTime.unboxToDouble(lab2Values._3());
                // Euclidean distance between the two Lab triples; black against white is about
                // 100, since only lightness differs.
                return package$.MODULE$.sqrt(package$.MODULE$.pow(l1 - l2, 2.0) + package$.MODULE$.pow(a1 - a2, 2.0) + package$.MODULE$.pow(b1 - b2, 2.0));
            }
        }
    }

    public boolean isColorsDiff(final int argb1, final int argb2, final int threshold) {
        // The comparison is strict, so a distance exactly equal to the threshold counts as not
        // different.
        return MODULE$.labsDiff(argb1, argb2) > (double)threshold;
    }

    public int isColorsDiff$default$3() {
        // Default threshold for isColorsDiff when a caller omits it, as contrastColor does.
        return 38;
    }
}
