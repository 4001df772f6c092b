/*
 * Builds the whole settings entry. The constructor first creates the Preferences, Style and Logger
 * that every section shares, then adds the colours and positions sections and one titled section
 * per indicator, in call order. After those it adds the choice list rows and a logging checkbox.
 * Each section factory receives this object and reads those shared fields, so they must be set
 * before any section is created.
 */
package app.clock.ui;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import app.layouts.ColorMapping;
import app.layouts.LevelItem;
import app.resources.ResourceIds;
import app.views.DragTarget;
import app.views.ViewGroupOps;

import com.miretor.xposed.fsbi.settings.ItemOptions;
import com.miretor.xposed.fsbi.settings.State;

import org.scaloid.common.SCheckBox;
import org.scaloid.common.SVerticalLayout;

import scala.Function1;
import scala.Option;
import scala.PartialFunction;
import scala.runtime.BoxesRunTime;

/**
 * The settings entry: one section per indicator, then the user profile, backup and logging rows.
 */
public class ItemViewModel extends SVerticalLayout implements DragTarget {
    public final LevelItem item;
    public final Context host;
    public final State state;
    public final ItemOptions options;
    public final Preferences prefs;
    public final Style theme;
    public final Logger logger;

    public ItemViewModel(LevelItem item, Context host, State state, ColorMapping colorMapping, ItemOptions options) {
        super(host, null);
        this.item = item;
        this.host = host;
        this.state = state;
        this.options = options;
        // Created before any section, because each factory reads prefs, theme and logger from this
        // object.
        this.prefs = new Preferences(options.prefs(), host);
        this.theme = new Style(host, colorMapping, false);
        // The logger works from the general preferences.
        this.logger = new Logger(this.prefs.general());
        // The colours and positions sections are added before the titled sections, so they appear
        // at the top.
        new ColorsSection(this).apply();
        new PositionsSection(this).apply();
        // Sections appear in the order of these calls; each pairs a title string with a factory
        // that builds its content.
        section(ResourceIds.battery, new AudioIndicatorFactory(this));
        section(ResourceIds.network_speed, new BatteryIndicatorFactory(this));
        section(ResourceIds.carrier, new SectionItemFactory(this));
        section(ResourceIds.date_time, new ProfileIndicatorFactory(this));
        section(ResourceIds.mobile_data, new EntryFactory(this));
        section(ResourceIds.wifi, new ChartFactory(this));
        section(ResourceIds.notifications, new NotificationIconsSectionFactory(this));
        section(ResourceIds.downloads, new InnerGapSettingsFactory(this));
        section(ResourceIds.airplane, new AirplaneIndicatorFactory(this));
        section(ResourceIds.bluetooth, new BluetoothIndicatorFactory(this));
        section(ResourceIds.headphones, new HeadsetIndicatorFactory(this));
        section(ResourceIds.nfc, new NfcIndicatorFactory(this));
        section(ResourceIds.vpn, new VpnIndicatorFactory(this));
        section(ResourceIds.wifi_hotspot, new WifiHotspotIndicatorFactory(this));
        section(ResourceIds.location, new LocationIndicatorsFactory(this));
        section(ResourceIds.sound, new RingerIndicatorsBuilder(this));
        section(ResourceIds.speakerphone, new SpeakerMicIndicatorFactory(this));
        section(ResourceIds.other, new DeviceIndicatorsBuilder(this));
        section(ResourceIds.dynamic_themes, new LayoutFactory(this));
        section(ResourceIds.backup_restore, new TextRowBuilderFactory(this));
        // The choice list rows follow the last section.
        this.$plus$eq(new ChoiceListSupplier(this).create());
        // If a log directory is available, LoggingLabelFormatter builds the label from it;
        // otherwise LoggingLabelSupplier provides one. Either way the label is parsed as HTML for
        // the checkbox text.
        String label = (String) new LogDirectoryProvider(this).getLogDirectory().map(new LoggingLabelFormatter(this)).getOrElse(new LoggingLabelSupplier(this));
        SCheckBox logging = new SCheckBox(host, null);
        logging.setText(Html.fromHtml(label));
        // The checkbox starts from the logger settings' isLoggable flag.
        logging.setChecked(this.logger.settings().isLoggable());
        final LoggingToggleHandler onLogging = new LoggingToggleHandler(this);
        logging.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                onLogging.apply(BoxesRunTime.boxToBoolean(checked));
            }
        });
        this.$plus$eq(logging);
    }

    private ColorMapping section(int titleId, Function1<LevelItem, ?> content) {
        // Only the title and content differ between sections; the summary and expanded state come
        // from the theme for all of them.
        return this.theme.createSection(getString(titleId, this.host), this.theme.summary(), this.theme.isExpanded(), content);
    }

    public String getString(int id, Context ctx) {
        return ctx.getString(id);
    }

    public ViewGroup foreachChild(Function1 function) {
        return ViewGroupOps.foreachChild(this, function);
    }

    public Object updateViews(PartialFunction pf) {
        // Applies the partial function to each child it is defined for, then returns this so calls
        // can be chained.
        ViewGroupOps.foreachDefinedChild(this, pf);
        return this;
    }
}
