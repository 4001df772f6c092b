package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;
import android.content.Context;
import org.scaloid.common.*;
public class IndicatorDrawable extends android.graphics.drawable.Drawable { public IndicatorDrawable(com.miretor.xposed.fsbi.indicators.indicator i){} public void draw(android.graphics.Canvas c){} public void setAlpha(int a){} public void setColorFilter(android.graphics.ColorFilter f){} public int getOpacity(){return 0;} }
