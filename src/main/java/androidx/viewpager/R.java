package androidx.viewpager;

public final class R {

    private R() {
    }

    public static final class attr {
        public static int alpha = 2130968630;
        public static int font = 2130969171;
        public static int fontProviderAuthority = 2130969173;
        public static int fontProviderCerts = 2130969174;
        public static int fontProviderFetchStrategy = 2130969176;
        public static int fontProviderFetchTimeout = 2130969177;
        public static int fontProviderPackage = 2130969178;
        public static int fontProviderQuery = 2130969179;
        public static int fontStyle = 2130969182;
        public static int fontVariationSettings = 2130969183;
        public static int fontWeight = 2130969184;
        public static int ttcIndex = 2130970069;

        private attr() {
        }
    }

    public static final class color {
        public static int notification_action_color_filter = 2131100661;
        public static int notification_icon_bg_color = 2131100662;
        public static int ripple_material_light = 2131100673;
        public static int secondary_text_default_material_light = 2131100675;

        private color() {
        }
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 2131165288;
        public static int compat_button_inset_vertical_material = 2131165289;
        public static int compat_button_padding_horizontal_material = 2131165290;
        public static int compat_button_padding_vertical_material = 2131165291;
        public static int compat_control_corner_material = 2131165292;
        public static int compat_notification_large_icon_max_height = 2131165293;
        public static int compat_notification_large_icon_max_width = 2131165294;
        public static int notification_action_icon_size = 2131166260;
        public static int notification_action_text_size = 2131166261;
        public static int notification_big_circle_margin = 2131166262;
        public static int notification_content_margin_start = 2131166263;
        public static int notification_large_icon_height = 2131166264;
        public static int notification_large_icon_width = 2131166265;
        public static int notification_main_column_padding_top = 2131166266;
        public static int notification_media_narrow_margin = 2131166267;
        public static int notification_right_icon_size = 2131166268;
        public static int notification_right_side_padding_top = 2131166269;
        public static int notification_small_icon_background_padding = 2131166270;
        public static int notification_small_icon_size_as_large = 2131166271;
        public static int notification_subtext_size = 2131166272;
        public static int notification_top_pad = 2131166273;
        public static int notification_top_pad_large_text = 2131166274;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int notification_action_background = 2131231221;
        public static int notification_bg = 2131231222;
        public static int notification_bg_low = 2131231223;
        public static int notification_bg_low_normal = 2131231224;
        public static int notification_bg_low_pressed = 2131231225;
        public static int notification_bg_normal = 2131231226;
        public static int notification_bg_normal_pressed = 2131231227;
        public static int notification_icon_background = 2131231228;
        public static int notification_template_icon_bg = 2131231230;
        public static int notification_template_icon_low_bg = 2131231231;
        public static int notification_tile_bg = 2131231232;
        public static int notify_panel_notification_icon_bg = 2131231233;

        private drawable() {
        }
    }

    public static final class id {
        public static int action_container = 2131361857;
        public static int action_divider = 2131361859;
        public static int action_image = 2131361861;
        public static int action_text = 2131361870;
        public static int actions = 2131361871;
        public static int async = 2131361913;
        public static int blocking = 2131361938;
        public static int chronometer = 2131362055;
        public static int forever = 2131362239;
        public static int icon = 2131362281;
        public static int icon_group = 2131362282;
        public static int info = 2131362315;
        public static int italic = 2131362321;
        public static int line1 = 2131362340;
        public static int line3 = 2131362341;
        public static int normal = 2131362523;
        public static int notification_background = 2131362525;
        public static int notification_main_column = 2131362526;
        public static int notification_main_column_container = 2131362527;
        public static int right_icon = 2131362618;
        public static int right_side = 2131362619;
        public static int tag_transition_group = 2131362738;
        public static int tag_unhandled_key_event_manager = 2131362739;
        public static int tag_unhandled_key_listeners = 2131362740;
        public static int text = 2131362742;
        public static int text2 = 2131362743;
        public static int time = 2131362764;
        public static int title = 2131362767;

        private id() {
        }
    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum = 2131427402;

        private integer() {
        }
    }

    public static final class layout {
        public static int notification_action = 2131558639;
        public static int notification_action_tombstone = 2131558640;
        public static int notification_template_custom_big = 2131558647;
        public static int notification_template_icon_group = 2131558648;
        public static int notification_template_part_chronometer = 2131558652;
        public static int notification_template_part_time = 2131558653;

        private layout() {
        }
    }

    public static final class string {
        public static int status_bar_notification_info_overflow = 2132017614;

        private string() {
        }
    }

    public static final class style {
        public static int TextAppearance_Compat_Notification = 2132083242;
        public static int TextAppearance_Compat_Notification_Info = 2132083243;
        public static int TextAppearance_Compat_Notification_Line2 = 2132083245;
        public static int TextAppearance_Compat_Notification_Time = 2132083248;
        public static int TextAppearance_Compat_Notification_Title = 2132083250;
        public static int Widget_Compat_NotificationActionContainer = 2132083656;
        public static int Widget_Compat_NotificationActionText = 2132083657;

        private style() {
        }
    }

    public static final class styleable {
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_lStar = 4;
        public static int FontFamilyFont_android_font;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int FontFamily_fontProviderAuthority;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFallbackQuery = 2;
        public static int FontFamily_fontProviderFetchStrategy = 3;
        public static int FontFamily_fontProviderFetchTimeout = 4;
        public static int FontFamily_fontProviderPackage = 5;
        public static int FontFamily_fontProviderQuery = 6;
        public static int FontFamily_fontProviderSystemFontFamily = 7;
        public static int GradientColorItem_android_color;
        public static int GradientColorItem_android_offset = 1;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
        public static int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130968630, 2130969310};
        public static int[] FontFamily = {2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180};
        public static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969171, 2130969182, 2130969183, 2130969184, 2130970069};
        public static int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] GradientColorItem = {16843173, 16844052};

        private styleable() {
        }
    }
}
