/*
 * Holds only int constants, with no methods or instance state. The values cover one unbroken
 * range, 2131034112 through 2131034305, and no value appears twice. Most fields take the next
 * value in the alphabetical order of their names. Six names sit out of sequence and hold the six
 * highest values.
 */
package app.resources;

/**
 * Each field is a static final int set from a literal, so it is a compile-time constant. javac
 * copies the number into every class that reads it, so a changed value takes effect only in
 * classes compiled again against it. Since no two values match, any of these fields can serve as a
 * distinct case label in one switch.
 */
public final class ResourceIds {
   /**
    * The run begins here, one step per name: adb is 2131034112, add is 2131034113 and add_color is
    * 2131034114.
    */
   public static final int adb = 2131034112;
   public static final int add = 2131034113;
   public static final int add_color = 2131034114;
   public static final int after = 2131034115;
   public static final int airplane = 2131034116;
   public static final int alarm = 2131034117;
   public static final int alarms = 2131034118;
   /**
    * The five alignment names take consecutive values 2131034119 to 2131034123, in the order
    * bottom, center, left, right, top.
    */
   public static final int alignment_bottom = 2131034119;
   public static final int alignment_center = 2131034120;
   public static final int alignment_left = 2131034121;
   public static final int alignment_right = 2131034122;
   public static final int alignment_top = 2131034123;
   public static final int allow_change_position = 2131034124;
   public static final int animate_charging = 2131034125;
   public static final int animation_step_delay = 2131034126;
   /**
    * Out of sequence at 2131034303. application_settings on the next line resumes the run at
    * 2131034127, right after animation_step_delay at 2131034126, so a value cannot be derived from
    * a field's place in this list.
    */
   public static final int application_name = 2131034303;
   public static final int application_settings = 2131034127;
   public static final int apply = 2131034128;
   public static final int arrows = 2131034129;
   public static final int attention = 2131034130;
   public static final int background_color = 2131034131;
   public static final int backup = 2131034132;
   public static final int backup_failure_info = 2131034133;
   public static final int backup_restore = 2131034134;
   public static final int backup_success_info = 2131034135;
   public static final int battery = 2131034136;
   public static final int battery_colors_warn = 2131034137;
   public static final int before = 2131034138;
   public static final int block_custom_format = 2131034139;
   public static final int blocks_constructor = 2131034140;
   public static final int bluetooth = 2131034141;
   public static final int bold = 2131034142;
   public static final int bold_italic = 2131034143;
   public static final int bottom = 2131034144;
   public static final int cancel = 2131034145;
   public static final int carrier = 2131034146;
   /**
    * Also out of sequence, at 2131034304; charge_indicator resumes the run at 2131034147, after
    * carrier at 2131034146.
    */
   public static final int cast = 2131034304;
   public static final int charge_indicator = 2131034147;
   public static final int charging = 2131034148;
   public static final int colors = 2131034149;
   public static final int colors_for_each_level = 2131034150;
   public static final int connected = 2131034151;
   public static final int connection_type_text = 2131034152;
   public static final int counter = 2131034153;
   public static final int custom_format = 2131034154;
   public static final int custom_text = 2131034155;
   public static final int data_type_warn = 2131034156;
   public static final int date = 2131034157;
   public static final int date_time = 2131034158;
   public static final int day = 2131034159;
   public static final int day_of_week = 2131034160;
   public static final int digits = 2131034161;
   public static final int display_unit_mode = 2131034162;
   public static final int donation = 2131034163;
   public static final int downloads = 2131034164;
   public static final int drag_drop_to_add = 2131034165;
   public static final int drag_drop_to_remove = 2131034166;
   public static final int during_call = 2131034167;
   public static final int dynamic = 2131034168;
   public static final int dynamic_themes = 2131034169;
   public static final int extra_text = 2131034170;
   public static final int fixed = 2131034171;
   public static final int flip_horizontally = 2131034172;
   public static final int flip_vertically = 2131034173;
   public static final int for_dual_sim_phones = 2131034174;
   public static final int foreground_color = 2131034175;
   public static final int formatting = 2131034176;
   public static final int fractional_part_size = 2131034177;
   public static final int from = 2131034178;
   public static final int headphones = 2131034179;
   /**
    * The six hide names run one apart, from 2131034180 for hide to 2131034185 for
    * hide_in_airplane_mode.
    */
   public static final int hide = 2131034180;
   public static final int hide_if_charging = 2131034181;
   public static final int hide_if_fully_charged = 2131034182;
   public static final int hide_if_no_signal = 2131034183;
   public static final int hide_if_wifi_enabled = 2131034184;
   public static final int hide_in_airplane_mode = 2131034185;
   public static final int horizontal_alignment = 2131034186;
   public static final int horizontal_gap = 2131034187;
   public static final int hours_12 = 2131034188;
   public static final int hours_24 = 2131034189;
   public static final int icons = 2131034190;
   public static final int idle = 2131034191;
   public static final int in_out = 2131034192;
   public static final int incorrect_format = 2131034193;
   public static final int indicators = 2131034194;
   public static final int inner = 2131034195;
   public static final int inner_gap = 2131034196;
   public static final int invert_toolbar_colors = 2131034197;
   public static final int italic = 2131034198;
   public static final int left = 2131034199;
   public static final int level = 2131034200;
   public static final int location = 2131034201;
   public static final int locked = 2131034202;
   public static final int logging = 2131034203;
   public static final int logging_to = 2131034204;
   public static final int lowercase = 2131034205;
   public static final int mapping = 2131034206;
   public static final int marquee = 2131034207;
   public static final int max_width = 2131034208;
   public static final int minutes = 2131034209;
   public static final int mobile_data = 2131034210;
   public static final int month = 2131034211;
   public static final int more = 2131034212;
   public static final int more_1_line = 2131034213;
   public static final int muted_microphone = 2131034214;
   public static final int network_speed = 2131034215;
   public static final int nfc = 2131034216;
   public static final int none = 2131034217;
   public static final int normal = 2131034218;
   public static final int notifications = 2131034219;
   public static final int offset_x = 2131034220;
   public static final int offset_y = 2131034221;
   /**
    * Out of sequence at 2131034305, the highest value in the table; other resumes the run at
    * 2131034222, after offset_y at 2131034221.
    */
   public static final int ok = 2131034305;
   public static final int other = 2131034222;
   public static final int other_styles = 2131034223;
   public static final int other_symbols = 2131034224;
   public static final int outer_left = 2131034225;
   public static final int outer_right = 2131034226;
   public static final int padding = 2131034227;
   /**
    * The twelve param names fill 2131034228 through 2131034239; parameters and parts_parameters
    * follow at 2131034240 and 2131034241.
    */
   public static final int param_counts = 2131034228;
   public static final int param_curved = 2131034229;
   public static final int param_degrees = 2131034230;
   public static final int param_height = 2131034231;
   public static final int param_max_size = 2131034232;
   public static final int param_min_size = 2131034233;
   public static final int param_padding = 2131034234;
   public static final int param_round_radius = 2131034235;
   public static final int param_size = 2131034236;
   public static final int param_stroke_width = 2131034237;
   public static final int param_text_size = 2131034238;
   public static final int param_width = 2131034239;
   public static final int parameters = 2131034240;
   public static final int parts_parameters = 2131034241;
   public static final int percentage_text = 2131034242;
   public static final int portrait = 2131034243;
   public static final int position = 2131034244;
   public static final int positioning = 2131034245;
   public static final int positions = 2131034246;
   public static final int presets = 2131034247;
   public static final int preview = 2131034248;
   public static final int priority = 2131034249;
   public static final int remove = 2131034250;
   public static final int restore = 2131034251;
   public static final int restore_failure_info = 2131034252;
   public static final int right = 2131034253;
   /**
    * Out of sequence at 2131034300, the first value above year; saved_colors resumes the run at
    * 2131034254, after right at 2131034253.
    */
   public static final int rssi = 2131034300;
   public static final int saved_colors = 2131034254;
   public static final int scale = 2131034255;
   public static final int screenshot = 2131034256;
   public static final int searching = 2131034257;
   public static final int seconds = 2131034258;
   public static final int select_all = 2131034259;
   public static final int separators = 2131034260;
   public static final int show_if_no_signal = 2131034261;
   public static final int show_indicator = 2131034262;
   public static final int show_user_profile_icon = 2131034263;
   public static final int silent = 2131034264;
   public static final int size = 2131034265;
   public static final int sound = 2131034266;
   public static final int speakerphone = 2131034267;
   /**
    * ssid and su take 2131034301 and 2131034302, also out of sequence; text_alignment resumes the
    * run at 2131034268, after speakerphone at 2131034267.
    */
   public static final int ssid = 2131034301;
   public static final int su = 2131034302;
   public static final int text_alignment = 2131034268;
   public static final int text_case_style = 2131034269;
   public static final int text_rotation_angle = 2131034270;
   public static final int text_size = 2131034271;
   public static final int text_style = 2131034272;
   public static final int themes = 2131034273;
   public static final int threshold_value = 2131034274;
   public static final int time = 2131034275;
   public static final int tint = 2131034276;
   public static final int tint_icon = 2131034277;
   public static final int tint_percentage = 2131034278;
   public static final int to = 2131034279;
   public static final int top = 2131034280;
   public static final int total = 2131034281;
   public static final int type = 2131034282;
   public static final int unit = 2131034283;
   public static final int uppercase = 2131034284;
   public static final int use_empty_as_no_signal = 2131034285;
   public static final int use_threshold = 2131034286;
   public static final int vertical_alignment = 2131034287;
   public static final int vertical_gap = 2131034288;
   public static final int vertically_oriented = 2131034289;
   public static final int vibrate = 2131034290;
   public static final int visible_notif_count = 2131034291;
   public static final int vpn = 2131034292;
   public static final int week_in_month = 2131034293;
   public static final int week_in_year = 2131034294;
   public static final int width = 2131034295;
   public static final int wifi = 2131034296;
   public static final int wifi_hotspot = 2131034297;
   public static final int xposed_installer = 2131034298;
   /**
    * Ends the alphabetical run at 2131034299. The out-of-sequence names fill the values above it
    * in the order rssi, ssid, su, application_name, cast, ok.
    */
   public static final int year = 2131034299;
}
