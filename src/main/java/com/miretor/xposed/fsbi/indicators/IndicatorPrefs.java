package com.miretor.xposed.fsbi.indicators;
import android.content.Context;
import org.scaloid.common.*;
public class IndicatorPrefs { }
