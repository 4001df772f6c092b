/*
 * Keeps the theme settings of one indicator type, named by the string passed in, and builds a
 * drawing object from them. The selected theme is stored under the bare type name and each theme's
 * parameters under "<type>#<theme>" as one ";"-joined string; when nothing is saved, params()
 * falls back to the defaults bundled in params.properties. createIndicator() loads the theme class
 * by name, applies the parameters and returns it with its size.
 */
package com.miretor.xposed.fsbi.indicators;

import android.content.Context;
import android.content.SharedPreferences;

import com.miretor.xposed.fsbi.hooks.Prefs;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import scala.None$;
import scala.Option;
import scala.Predef$;
import scala.Some;
import scala.Tuple2;
import scala.Tuple3;
import scala.collection.TraversableLike;
import scala.collection.TraversableOnce;
import scala.collection.mutable.ArrayOps;
import scala.collection.immutable.Map;
import scala.collection.immutable.Iterable$;
import scala.Array$;
import scala.reflect.ClassTag$;
import scala.runtime.BoxesRunTime;
import scala.util.Try$;

/**
 * The theme settings of one indicator type: the selected theme, the parameters saved per theme,
 * the presets, and the theme instance built from them.
 */
public class IndicatorPrefs extends Prefs {
   // each theme's starting parameters, by its class name under themes
   private static final Properties themeParams = new Properties();

   static {
      // The name is relative, so it resolves inside this class's package; an IOException stops the
      // class from loading rather than leaving the defaults empty.
      try (InputStream in = IndicatorPrefs.class.getResourceAsStream("themes/params.properties")) {
         themeParams.load(in);
      } catch (IOException e) {
         throw new ExceptionInInitializerError(e);
      }
   }

   private final String tpe;
   private final Context ctx;

   public IndicatorPrefs(SharedPreferences modulePrefs, String tpe, Context ctx) {
      super(modulePrefs);
      this.tpe = tpe;
      this.ctx = ctx;
   }

   public String tpe() {
      return this.tpe;
   }

   public SharedPreferences com$miretor$xposed$fsbi$indicators$IndicatorPrefs$$super$modulePrefs() {
      return super.prefs();
   }

   private String key(String name) {
      // With type "wifi", key("lines1") is "wifi#lines1".
      return this.tpe() + "#" + name;
   }

   public String selectedTheme() {
      String[] themes = this.themes();
      // When unset, the first offered theme is used, or "" if the type offers none.
      return this.prefs().getString(this.tpe(), themes.length == 0 ? "" : themes[0]);
   }

   public void selectedTheme(String name, Map<String, Object> params) {
      // The selection and the parameters go out in two separate commits, the name first.
      this.prefs().edit().putString(this.tpe(), name).commit();
      this.theme(name, params);
   }

   public void theme(String name, Map<String, Object> params) {
      this.prefs().edit().putString(this.key(name), ((TraversableOnce) ((TraversableLike) params).map(new IndicatorPrefs$$anonfun$theme$1(this), Iterable$.MODULE$.canBuildFrom())).mkString(";")).commit();
   }

   public Map<String, Object> params(String name) {
      // A failed read falls back to the second callback's value instead of throwing.
      String value = (String) Try$.MODULE$.apply(new IndicatorPrefs$$anonfun$1(this, name)).getOrElse(new IndicatorPrefs$$anonfun$4(this));
      if (value.isEmpty()) {
         // Looks for a type-specific default before a shared one: for type "wifi" and theme
         // "lines1" it tries "wifi.lines1", then "lines1", then gives "".
         value = themeParams.getProperty(this.tpe() + "." + name, themeParams.getProperty(name, ""));
      }
      ArrayOps values = Predef$.MODULE$.refArrayOps((Object[]) value.split(";"));
      // Each ";" piece becomes an Option, and the flatMap below turns those into key/value pairs
      // for the map.
      Object[] pairs = (Object[]) values.map(new IndicatorPrefs$$anonfun$2(this), Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(Option.class)));
      ArrayOps options = Predef$.MODULE$.refArrayOps(pairs);
      Object[] entries = (Object[]) options.flatMap(new IndicatorPrefs$$anonfun$3(this), Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(Tuple2.class)));
      ArrayOps pairsOps = Predef$.MODULE$.refArrayOps(entries);
      return (Map<String, Object>) pairsOps.toMap((scala.Predef.$less$colon$less) Predef$.MODULE$.$conforms());
   }

   /**
    * The names of the themes offered for this type.
    */
   public String[] themes() {
      // Types not listed in builtInThemes give null, so the callback supplies the list.
      String value = (String) Option.apply(this.builtInThemes()).getOrElse(new IndicatorPrefs$$anonfun$themes$1(this));
      return value.isEmpty() ? new String[0] : value.split(";");
   }

   private String builtInThemes() {
      String tpe = this.tpe();
      if ("data".equals(tpe)) {
         return "android3;lines1;lines2;lines3";
      } else if ("wifi".equals(tpe)) {
         return "android3;lines1;lines2;lines3;lines4;windows8";
      } else if ("charger".equals(tpe)) {
         return "charger1;charger2";
      } else if ("battery".equals(tpe) || "notifications".equals(tpe) || "downloads".equals(tpe)) {
         return "c8H1;c8H2;circle1;circle2;circle3;circles1;circles2;dotsH1;dotsTH1;dotsTV1;dotsTV2;dotsV1;habeshaH1;habeshaV1;lines1;lines2;linesInclined1;linesInclined2;linesInclined3;linesInclined4;linesV1;r2;solsticeH1;solsticeV1;subtile1;subtile2;triangleV3;triangleV4;triangleV5;triangleV6";
      }
      return null;
   }

   public String[] presets(String theme) {
      // Presets are stored under "<type>#<theme>#presets", e.g. "battery#circle1#presets".
      String value = (String) Option.apply(this.prefs().getString(this.key(theme + "#presets"), null)).getOrElse(new IndicatorPrefs$$anonfun$presets$1(this));
      return value.isEmpty() ? new String[0] : value.split(";");
   }

   public Option<Tuple3<indicator, Object, Object>> createIndicator(String name, Map<String, Object> params) {
      indicator i;
      try {
         // The theme class needs a public constructor taking a Context; a missing class, a missing
         // constructor or a failed cast all end in None.
         i = (indicator) this.themeClass(name).getConstructor(Context.class).newInstance(this.ctx);
      } catch (Exception e) {
         return (Option) None$.MODULE$;
      }
      params.foreach(new IndicatorPrefs$$anonfun$createIndicator$1(this, i));
      // Width and height are rounded up, so a width of 23.2 gives 24.
      return new Some(new Tuple3(i, BoxesRunTime.boxToInteger((int) Math.ceil((double) i.w())), BoxesRunTime.boxToInteger((int) Math.ceil((double) i.h()))));
   }

   private Class<?> themeClass(String name) throws ClassNotFoundException {
      String themes = indicator.class.getPackage().getName() + ".themes.";
      try {
         // With type "wifi" and theme "windows8" it tries "...themes.wifi.windows8" first, then
         // "...themes.windows8"; if the second lookup also fails, the exception propagates.
         return Class.forName(themes + this.tpe() + "." + name);
      } catch (ClassNotFoundException e) {
         return Class.forName(themes + name);
      }
   }

   public void updateIndicator(indicator i, String key, float value) {
      // Values are in dp, so at density 2.0 a width of 10 sets 20 px; parts, degrees and curved
      // take the raw value, and unknown keys change nothing.
      float px = value * this.ctx.getResources().getDisplayMetrics().density;
      if ("width".equals(key)) {
         i.width(px);
      } else if ("height".equals(key)) {
         i.height(px);
      } else if ("parts".equals(key)) {
         // The count is truncated, so 2.7 gives 2 parts.
         i.parts((int) value);
      } else if ("partSize".equals(key)) {
         i.partSize(px);
      } else if ("partMinSize".equals(key)) {
         i.partMinSize(px);
      } else if ("partMaxSize".equals(key)) {
         i.partMaxSize(px);
      } else if ("partPadding".equals(key)) {
         i.partPadding(px);
      } else if ("roundRadius".equals(key)) {
         i.roundRadius(px);
      } else if ("strokeWidth".equals(key)) {
         i.strokeWidth(px);
      } else if ("degrees".equals(key)) {
         i.degrees(value);
      } else if ("curved".equals(key)) {
         i.curved(value);
      }
   }
}
