package com.miretor.xposed.fsbi.indicators;
import android.content.Context;
import org.scaloid.common.*;
public class AnimatedIconView extends SImageView { public AnimatedIconView(Context ctx, TraitViewGroup<?> p){ super(ctx, p);} }
