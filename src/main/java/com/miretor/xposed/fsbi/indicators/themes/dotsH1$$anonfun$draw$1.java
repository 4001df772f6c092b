/*
 * Draws one dot of a horizontal row per call, with each dot larger than the last. The shared
 * FloatRef xPos$1 holds the left edge of the next dot and is advanced after each one, so calls
 * must come in index order. The single partRect of $outer is reused for every dot. Dots below
 * fillCount$1 are filled through innerFilter(); the rest are drawn as outlines with stroke().
 */
package com.miretor.xposed.fsbi.indicators.themes;

import android.graphics.Canvas;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.FloatRef;

public final class dotsH1$$anonfun$draw$1 extends scala.runtime.AbstractFunction1$mcVI$sp implements Serializable
    {
        public static final long serialVersionUID = 0L;
        private final dotsH1 $outer;
        private final Canvas canvas$1;
        private final int fillCount$1;
        private final FloatRef xPos$1;

        public dotsH1$$anonfun$draw$1(dotsH1 $outer, Canvas canvas$1, int fillCount$1, FloatRef xPos$1) {
            this.$outer = $outer;
            this.canvas$1 = canvas$1;
            this.fillCount$1 = fillCount$1;
            this.xPos$1 = xPos$1;
        }

            public final void apply(final int i) {
                this.apply$mcVI$sp(i);
            }

            @Override
            public void apply$mcVI$sp(final int i) {
                // dots grow with their index and are centred vertically
                final float s = this.$outer.partMinSize() + i * this.$outer.com$miretor$xposed$fsbi$indicators$themes$dotsH1$$partSizeDiff();
                // The corner radius scales with the dot; a partRoundFraction of 0.5 makes each dot
                // a circle.
                final float r = s * this.$outer.com$miretor$xposed$fsbi$indicators$themes$dotsH1$$partRoundFraction();
                // Centring within partMaxSize(): min size 4, size step 2, max size 12 and i 2 give
                // s 8 and y 2, so the dot spans 2 to 10.
                final float y = (this.$outer.partMaxSize() - s) / 2.0f;
                this.$outer.com$miretor$xposed$fsbi$indicators$themes$dotsH1$$partRect().set(this.xPos$1.elem, y, this.xPos$1.elem + s, y + s);
                // The advance uses the full size s, so the gap between dots stays at partPadding()
                // whatever the index.
                this.xPos$1.elem += s + this.$outer.partPadding();
                if (i < this.fillCount$1) {
                    this.canvas$1.drawRoundRect(this.$outer.com$miretor$xposed$fsbi$indicators$themes$dotsH1$$partRect(), r, r, this.$outer.fill().colorFilter(this.$outer.innerFilter()));
                }
                else {
                    // keep the outline inside the dot bounds
                    final float so2 = this.$outer.strokeWidth() / 2.0f;
                    // The radius r is kept from the full size, so the outline uses the same
                    // corners on a rect shrunk by half the stroke width on each side.
                    this.$outer.com$miretor$xposed$fsbi$indicators$themes$dotsH1$$partRect().inset(so2, so2);
                    this.canvas$1.drawRoundRect(this.$outer.com$miretor$xposed$fsbi$indicators$themes$dotsH1$$partRect(), r, r, this.$outer.stroke());
                }
            }

            @Override
            public final BoxedUnit apply(final Object v1) {
                this.apply(BoxesRunTime.unboxToInt(v1));
                return BoxedUnit.UNIT;
            }


        }
