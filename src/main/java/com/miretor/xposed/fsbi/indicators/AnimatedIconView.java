/*
 * Keeps the last AnimationDrawable it was given in anim and re-checks it on each new drawable, on
 * attach, on detach and on visibility changes. updateAnim starts it only when anim passes its
 * predicate and isShown() is true, and otherwise applies the same action used on the outgoing
 * drawable; attached is set true after the super attach call and false before anything else at
 * detach.
 */
package com.miretor.xposed.fsbi.indicators;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import org.scaloid.common.SImageView;
import org.scaloid.common.TraitViewGroup;

import scala.None$;
import scala.Option;
import scala.Some;

/**
 * An image view that runs an animated drawable while it is attached and shown, and stops it
 * otherwise.
 */
public class AnimatedIconView extends SImageView {
   /**
    * Stays None whenever the current drawable is not an AnimationDrawable, null included, since
    * instanceof is false for null.
    */
   private Option<AnimationDrawable> anim = (Option) None$.MODULE$;
   private boolean attached = false;

   public AnimatedIconView(Context ctx, TraitViewGroup<?> parentVGroup) {
      super(ctx, parentVGroup);
   }

   public boolean com$miretor$xposed$fsbi$indicators$AnimatedIconView$$attached() {
      return this.attached;
   }

   @Override
   public void setImageDrawable(Drawable drawable) {
      // Acts on the outgoing animation before the new drawable is set, using the action updateAnim
      // applies when it does not start.
      this.anim.foreach(new AnimatedIconView$$anonfun$updateAnim$2(this));
      super.setImageDrawable(drawable);
      this.anim = drawable instanceof AnimationDrawable ? new Some((AnimationDrawable) drawable) : (Option) None$.MODULE$;
      this.updateAnim();
   }

   private void updateAnim() {
      // isShown() is false unless this view and every ancestor are visible and attached to a
      // window, so a hidden parent keeps the animation from starting.
      if (this.anim.exists((scala.Function1) new AnimatedIconView$$anonfun$updateAnim$1(this)) && this.isShown()) {
         ((AnimationDrawable) this.anim.get()).start();
      } else {
         this.anim.foreach(new AnimatedIconView$$anonfun$updateAnim$2(this));
      }
   }

   @Override
   protected void onAttachedToWindow() {
      super.onAttachedToWindow();
      this.attached = true;
      this.updateAnim();
   }

   @Override
   protected void onDetachedFromWindow() {
      // Cleared before anim is acted on and before super runs, so anything reading attached during
      // teardown already sees false.
      this.attached = false;
      this.anim.foreach(new AnimatedIconView$$anonfun$onDetachedFromWindow$1(this));
      super.onDetachedFromWindow();
   }

   @Override
   protected void onVisibilityChanged(View changedView, int visibility) {
      super.onVisibilityChanged(changedView, visibility);
      this.anim.foreach(new AnimatedIconView$$anonfun$onVisibilityChanged$1(this));
   }
}
