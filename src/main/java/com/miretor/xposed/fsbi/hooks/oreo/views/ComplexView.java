/*
 * Draws a main indicator, an optional inner indicator and an optional text on one canvas. Each
 * setter that changes size or placement calls update, which recomputes every x and y position and
 * the content size, then requests layout and a redraw. onMeasure reports that content size plus
 * padding, and onDraw paints icon, inner icon and text at the stored positions. Colors take a
 * separate path through the update*Color methods, using either the plain colors or a filter set by
 * colorFilter. The prefixed accessors read positions and colors and set icon sizes; setting a size
 * does not itself call update.
 */
package com.miretor.xposed.fsbi.hooks.oreo.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.ImageView;

import com.miretor.xposed.fsbi.indicators.indicator;

import org.scaloid.common.SImageView;
import org.scaloid.common.package$;

import scala.None$;
import scala.Option;
import scala.Some;

/**
 * An image view that draws an indicator, an optional inner indicator and an optional text on its
 * own canvas, laid out side by side or inside one another.
 */
public class ComplexView extends SImageView {
   private final Context ctx;
   /**
    * Empty until icon() is called; drawing and color updates of the main icon do nothing while it
    * is empty.
    */
   private Option<indicator> icon = (Option) None$.MODULE$;
   private Option<indicator> innerIcon = (Option) None$.MODULE$;
   /**
    * These sizes feed update and change only through the prefixed _$eq setters, not through icon
    * or innerIcon directly.
    */
   private float iconWidth = 0.0F;
   private float iconHeight = 0.0F;
   private float innerIconWidth = 0.0F;
   private float innerIconHeight = 0.0F;
   private float iconXPosition = 0.0F;
   private float iconYPosition = 0.0F;
   private float innerIconXPosition = 0.0F;
   private float innerIconYPosition = 0.0F;
   private boolean iconVisible = true;
   private boolean innerIconVisible = true;
   private int iconYOffset = 0;
   /**
    * INNER centers the inner icon over the main icon; OUTER_LEFT and OUTER_RIGHT place it beside
    * it and widen the content.
    */
   private int innerIconPosition = Position$.MODULE$.INNER();
   private int innerIconGravity = Gravity.CENTER_VERTICAL;
   private float innerIconXOffset = 0.0F;
   private float innerIconYOffset = 0.0F;
   /**
    * -1 is opaque white as an ARGB int; the same default is used for the inner icon and the text.
    */
   private int iconColor = -1;
   private Option<Object> optIconInnerColor = (Option) None$.MODULE$;
   private int innerIconColor = -1;
   /**
    * When defined, the icon color updates take the filter branch, and the text uses it only if
    * textOuterTinting is true. Option.apply in colorFilter turns a null filter into None, which
    * clears it.
    */
   private Option<ColorFilter> optColorFilter = (Option) None$.MODULE$;
   private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
   private Option<String> text = (Option) None$.MODULE$;
   private boolean textVisible = true;
   private int textColor = -1;
   private boolean textOuterTinting = true;
   /**
    * The text defaults to the left of the main icon.
    */
   private int textPosition = Position$.MODULE$.OUTER_LEFT();
   private int textGravity = Gravity.CENTER_VERTICAL;
   private float textXOffset = 0.0F;
   private float textYOffset = 0.0F;
   private int textRotateAngle = 0;
   private float textXPosition = 0.0F;
   private float textYPosition = 0.0F;
   private float textWidth = 0.0F;
   private float textHeight = 0.0F;
   private float contentWidth = 0.0F;
   private float contentHeight = 0.0F;

   public ComplexView(Context ctx) {
      super(ctx, null);
      this.ctx = ctx;
      this.textPaint.setColor(this.textColor);
      // Default text size of 10 sp until textSize is called.
      this.textPaint.setTextSize((float) package$.MODULE$.Int2unitConversion(10, ctx).sp());
   }

   public Option<indicator> icon() {
      return this.icon;
   }

   public Option<indicator> innerIcon() {
      return this.innerIcon;
   }

   public float com$miretor$xposed$fsbi$hooks$oreo$views$ComplexView$$iconXPosition() {
      return this.iconXPosition;
   }

   public float com$miretor$xposed$fsbi$hooks$oreo$views$ComplexView$$iconYPosition() {
      return this.iconYPosition;
   }

   public float com$miretor$xposed$fsbi$hooks$oreo$views$ComplexView$$innerIconXPosition() {
      return this.innerIconXPosition;
   }

   public float com$miretor$xposed$fsbi$hooks$oreo$views$ComplexView$$innerIconYPosition() {
      return this.innerIconYPosition;
   }

   public void com$miretor$xposed$fsbi$hooks$oreo$views$ComplexView$$iconWidth_$eq(float x$1) {
      this.iconWidth = x$1;
   }

   public void com$miretor$xposed$fsbi$hooks$oreo$views$ComplexView$$iconHeight_$eq(float x$1) {
      this.iconHeight = x$1;
   }

   public void com$miretor$xposed$fsbi$hooks$oreo$views$ComplexView$$innerIconWidth_$eq(float x$1) {
      this.innerIconWidth = x$1;
   }

   public void com$miretor$xposed$fsbi$hooks$oreo$views$ComplexView$$innerIconHeight_$eq(float x$1) {
      this.innerIconHeight = x$1;
   }

   public int com$miretor$xposed$fsbi$hooks$oreo$views$ComplexView$$iconColor() {
      return this.iconColor;
   }

   public int com$miretor$xposed$fsbi$hooks$oreo$views$ComplexView$$innerIconColor() {
      return this.innerIconColor;
   }

   public Option<Object> com$miretor$xposed$fsbi$hooks$oreo$views$ComplexView$$optIconInnerColor() {
      return this.optIconInnerColor;
   }

   public ComplexView icon(indicator i, int width, int height) {
      // Replaces any earlier indicator and passes it update and size-change functions. The stored
      // colors are applied right away, so colors set before the theme still take effect.
      this.icon = new Some(i.width((float) width).height((float) height).onUpdate(new ComplexView$$anonfun$icon$1(this)).onSizeChanged(new ComplexView$$anonfun$icon$2(this)));
      this.updateIconColor();
      return this;
   }

   public ComplexView innerIcon(indicator i, int width, int height) {
      this.innerIcon = new Some(i.width((float) width).height((float) height).onUpdate(new ComplexView$$anonfun$innerIcon$1(this)).onSizeChanged(new ComplexView$$anonfun$innerIcon$2(this)));
      this.updateInnerIconColor();
      return this;
   }

   /**
    * Only redraws: the main icon's width still counts in update, so hiding it leaves its space
    * empty.
    */
   public ComplexView iconVisible(boolean visible) {
      this.iconVisible = visible;
      this.invalidate();
      return this;
   }

   /**
    * Goes through update because a hidden inner icon counts as zero width and height in the
    * layout.
    */
   public ComplexView innerIconVisible(boolean visible) {
      this.innerIconVisible = visible;
      this.com$miretor$xposed$fsbi$hooks$oreo$views$ComplexView$$update();
      return this;
   }

   public ComplexView iconYOffset(int offset) {
      this.iconYOffset = offset;
      this.com$miretor$xposed$fsbi$hooks$oreo$views$ComplexView$$update();
      return this;
   }

   public ComplexView innerIconPosition(int position) {
      this.innerIconPosition = position;
      this.com$miretor$xposed$fsbi$hooks$oreo$views$ComplexView$$update();
      return this;
   }

   public ComplexView innerIconGravity(int gravity) {
      this.innerIconGravity = gravity;
      this.com$miretor$xposed$fsbi$hooks$oreo$views$ComplexView$$update();
      return this;
   }

   public ComplexView innerIconOffset(float x, float y) {
      this.innerIconXOffset = x;
      this.innerIconYOffset = y;
      this.com$miretor$xposed$fsbi$hooks$oreo$views$ComplexView$$update();
      return this;
   }

   public ComplexView iconColor(int color, Option<Object> optInnerColor) {
      this.iconColor = color;
      this.optIconInnerColor = optInnerColor;
      this.updateIconColor();
      return this;
   }

   public Option<Object> iconColor$default$2() {
      return (Option) None$.MODULE$;
   }

   public ComplexView innerIconColor(int color) {
      this.innerIconColor = color;
      this.updateInnerIconColor();
      return this;
   }

   @Override
   public ComplexView colorFilter(ColorFilter filter) {
      this.optColorFilter = Option.apply(filter);
      this.updateIconColor();
      this.updateInnerIconColor();
      this.updateTextColor();
      return this;
   }

   private void updateIconColor() {
      if (this.optColorFilter.isDefined()) {
         this.icon.map(new ComplexView$$anonfun$updateIconColor$1(this, this.optColorFilter.get()));
      } else {
         this.icon.map(new ComplexView$$anonfun$updateIconColor$2(this));
      }
   }

   private void updateInnerIconColor() {
      if (this.optColorFilter.isDefined()) {
         this.innerIcon.map(new ComplexView$$anonfun$updateInnerIconColor$1(this, this.optColorFilter.get()));
      } else {
         this.innerIcon.map(new ComplexView$$anonfun$updateInnerIconColor$2(this));
      }
   }

   private void updateTextColor() {
      this.textPaint.setColor(this.textColor);
      // The filter reaches the text only when outer tinting is on; otherwise it is cleared so the
      // plain color shows.
      this.textPaint.setColorFilter(this.textOuterTinting && this.optColorFilter.isDefined() ? this.optColorFilter.get() : null);
      this.invalidate();
   }

   public ComplexView text(CharSequence value) {
      this.text = new Some(value.toString());
      this.com$miretor$xposed$fsbi$hooks$oreo$views$ComplexView$$update();
      return this;
   }

   public ComplexView removeText() {
      this.text = (Option) None$.MODULE$;
      this.com$miretor$xposed$fsbi$hooks$oreo$views$ComplexView$$update();
      return this;
   }

   public ComplexView textVisible(boolean visible) {
      this.textVisible = visible;
      this.com$miretor$xposed$fsbi$hooks$oreo$views$ComplexView$$update();
      return this;
   }

   public ComplexView textColor(int color, boolean outerTinting) {
      this.textColor = color;
      this.textOuterTinting = outerTinting;
      this.updateTextColor();
      return this;
   }

   public boolean textColor$default$2() {
      return true;
   }

   public ComplexView textSize(int size) {
      // Size is in sp; the new paint size changes the text's width and height, hence the call to
      // update.
      this.textPaint.setTextSize((float) package$.MODULE$.Int2unitConversion(size, this.ctx).sp());
      this.com$miretor$xposed$fsbi$hooks$oreo$views$ComplexView$$update();
      return this;
   }

   public ComplexView textStyle(int style) {
      this.textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, style));
      this.com$miretor$xposed$fsbi$hooks$oreo$views$ComplexView$$update();
      return this;
   }

   public ComplexView textPosition(int position) {
      this.textPosition = position;
      this.com$miretor$xposed$fsbi$hooks$oreo$views$ComplexView$$update();
      return this;
   }

   public ComplexView textGravity(int gravity) {
      this.textGravity = gravity;
      this.com$miretor$xposed$fsbi$hooks$oreo$views$ComplexView$$update();
      return this;
   }

   public ComplexView textXOffset(float offset) {
      this.textXOffset = offset;
      this.com$miretor$xposed$fsbi$hooks$oreo$views$ComplexView$$update();
      return this;
   }

   public ComplexView textYOffset(float offset) {
      this.textYOffset = offset;
      this.com$miretor$xposed$fsbi$hooks$oreo$views$ComplexView$$update();
      return this;
   }

   public ComplexView textRotateAngle(int angle) {
      // Only redraws: rotation happens at draw time around the text's center and is not part of
      // the measured size.
      this.textRotateAngle = angle;
      this.invalidate();
      return this;
   }

   private boolean textShown() {
      return this.textVisible && this.text.isDefined();
   }

   private float verticalPosition(int gravity, float height) {
      int vertical = gravity & Gravity.VERTICAL_GRAVITY_MASK;
      // Example with content height 24 and a part height of 10: TOP gives 0, BOTTOM gives 14, and
      // anything else centers it at 7. This reads contentHeight, so it must run after update has
      // set it.
      return vertical == Gravity.TOP ? 0.0F : (vertical == Gravity.BOTTOM ? this.contentHeight - height : (this.contentHeight - height) / 2.0F);
   }

   public void com$miretor$xposed$fsbi$hooks$oreo$views$ComplexView$$update() {
      // A hidden or unset inner icon counts as 0 by 0, as does hidden or absent text, so neither
      // takes space.
      boolean inner = this.innerIconVisible && this.innerIcon.isDefined();
      float innerW = inner ? this.innerIconWidth : 0.0F;
      float innerH = inner ? this.innerIconHeight : 0.0F;
      this.textWidth = this.textShown() ? this.textPaint.measureText((String) this.text.get()) : 0.0F;
      // Ascent is negative, so descent minus ascent is the full line height.
      this.textHeight = this.textShown() ? this.textPaint.descent() - this.textPaint.ascent() : 0.0F;
      // Walks left to right: outer-left text, outer-left inner icon, main icon, outer-right inner
      // icon, outer-right text; INNER parts add no width. Example: an icon 20 wide, text 12 wide
      // at OUTER_LEFT and a hidden inner icon give text x 0, icon x 12 and content width 32.
      float x = 0.0F;
      if (this.textPosition == Position$.MODULE$.OUTER_LEFT()) {
         this.textXPosition = x;
         x += this.textWidth;
      }
      if (this.innerIconPosition == Position$.MODULE$.OUTER_LEFT()) {
         this.innerIconXPosition = x;
         x += innerW;
      }
      this.iconXPosition = x;
      x += this.iconWidth;
      if (this.innerIconPosition == Position$.MODULE$.OUTER_RIGHT()) {
         this.innerIconXPosition = x;
         x += innerW;
      }
      if (this.textPosition == Position$.MODULE$.OUTER_RIGHT()) {
         this.textXPosition = x;
         x += this.textWidth;
      }
      // Centered over the main icon once it has its x; with icon width 20 and text width 12 at
      // INNER, text x is icon x plus 4.
      if (this.innerIconPosition == Position$.MODULE$.INNER()) {
         this.innerIconXPosition = this.iconXPosition + (this.iconWidth - innerW) / 2.0F;
      }
      if (this.textPosition == Position$.MODULE$.INNER()) {
         this.textXPosition = this.iconXPosition + (this.iconWidth - this.textWidth) / 2.0F;
      }
      this.contentWidth = x;
      // Height is that of the tallest part, so the vertical placements below must come after it.
      this.contentHeight = Math.max(this.iconHeight, Math.max(innerH, this.textHeight));
      this.iconYPosition = (this.contentHeight - this.iconHeight) / 2.0F + (float) this.iconYOffset;
      // Offsets are added last, after the base positions are known; they shift parts when drawn
      // but don't change the content size.
      this.innerIconXPosition += this.innerIconXOffset;
      this.innerIconYPosition = this.verticalPosition(this.innerIconGravity, innerH) + this.innerIconYOffset;
      this.textXPosition += this.textXOffset;
      this.textYPosition = this.verticalPosition(this.textGravity, this.textHeight) + this.textYOffset;
      // Content size may have changed, so both a new measure and a redraw are requested.
      this.requestLayout();
      this.invalidate();
   }

   private void drawIcon(Canvas canvas) {
      this.icon.foreach(new ComplexView$$anonfun$drawIcon$1(this, canvas));
   }

   private void drawInnerIcon(Canvas canvas) {
      this.innerIcon.foreach(new ComplexView$$anonfun$drawInnerIcon$1(this, canvas));
   }

   @Override
   protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      // Ignores the parent's measure specs and always asks for the content size rounded up plus
      // padding; for example, width 32.4 with 2 px padding on each side gives 37.
      this.setMeasuredDimension((int) Math.ceil((double) this.contentWidth) + this.getPaddingLeft() + this.getPaddingRight(), (int) Math.ceil((double) this.contentHeight) + this.getPaddingTop() + this.getPaddingBottom());
   }

   @Override
   protected void onDraw(Canvas canvas) {
      // The save count lets restoreToCount undo the padding translation and the text rotation, so
      // neither carries over to later drawing on the canvas.
      int save = canvas.save();
      canvas.translate((float) this.getPaddingLeft(), (float) this.getPaddingTop());
      if (this.iconVisible) {
         this.drawIcon(canvas);
      }
      if (this.innerIconVisible) {
         this.drawInnerIcon(canvas);
      }
      // Rotation is applied after the icons are drawn, so only the text turns, about its own
      // center.
      if (this.textShown()) {
         canvas.rotate((float) this.textRotateAngle, this.textXPosition + this.textWidth / 2.0F, this.textYPosition + this.textHeight / 2.0F);
         // Subtracting the negative ascent moves the baseline down, so the top of the text sits at
         // textYPosition.
         canvas.drawText((String) this.text.get(), this.textXPosition, this.textYPosition - this.textPaint.ascent(), this.textPaint);
      }
      canvas.restoreToCount(save);
   }
}
