package com.miretor.xposed.fsbi.indicators;
import android.content.Context;
import org.scaloid.common.*;
public class IndicatorView extends SImageView { public IndicatorView(Context ctx, TraitViewGroup<?> p){ super(ctx, p);} }
