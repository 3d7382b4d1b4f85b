/*
 * Maps string resource names to the integer IDs that Android calls such as getString or setText
 * use to fetch text from the app's packaged resource table. The class has no behaviour, only
 * compile-time static final int constants, so callers inline these values when they compile and a
 * change here reaches only code rebuilt with it. Each value must match the packaged resource
 * table. Resources.getString throws Resources.NotFoundException for an ID the table lacks, and a
 * mismatched ID fetches some other string.
 */
package android.support.mediacompat;

/**
 * Declared final and holding only static members, so code reads each ID as R$string.name and never
 * needs an instance or a subclass.
 */
public final class R$string
{

    /**
     * Constants are ordered by name, not by value: abc_font_family_title_material is 0x7f09002e,
     * but the next name, abc_search_hint, is 0x7f090019. A new entry's value therefore cannot be
     * inferred from the line above it.
     */
    public static final int abc_action_bar_home_description = 0x7f090011;
    public static final int abc_action_bar_up_description = 0x7f090012;
    public static final int abc_action_menu_overflow_description = 0x7f090013;
    public static final int abc_action_mode_done = 0x7f090014;
    public static final int abc_activity_chooser_view_see_all = 0x7f090015;
    public static final int abc_activitychooserview_choose_application = 0x7f090016;
    public static final int abc_capital_off = 0x7f090017;
    public static final int abc_capital_on = 0x7f090018;
    public static final int abc_font_family_body_1_material = 0x7f090023;
    public static final int abc_font_family_body_2_material = 0x7f090024;
    public static final int abc_font_family_button_material = 0x7f090025;
    public static final int abc_font_family_caption_material = 0x7f090026;
    public static final int abc_font_family_display_1_material = 0x7f090027;
    public static final int abc_font_family_display_2_material = 0x7f090028;
    public static final int abc_font_family_display_3_material = 0x7f090029;
    public static final int abc_font_family_display_4_material = 0x7f09002a;
    public static final int abc_font_family_headline_material = 0x7f09002b;
    public static final int abc_font_family_menu_material = 0x7f09002c;
    public static final int abc_font_family_subhead_material = 0x7f09002d;
    public static final int abc_font_family_title_material = 0x7f09002e;
    public static final int abc_search_hint = 0x7f090019;
    public static final int abc_searchview_description_clear = 0x7f09001a;
    public static final int abc_searchview_description_query = 0x7f09001b;
    public static final int abc_searchview_description_search = 0x7f09001c;
    public static final int abc_searchview_description_submit = 0x7f09001d;
    public static final int abc_searchview_description_voice = 0x7f09001e;
    public static final int abc_shareactionprovider_share_with = 0x7f09001f;
    public static final int abc_shareactionprovider_share_with_application = 0x7f090020;
    public static final int abc_toolbar_collapse_description = 0x7f090021;
    /**
     * Every value here shares the high part 0x7f09 and differs only in the low bits, from
     * 0x7f090000 for common_google_play_services_unknown_issue up to 0x7f09005c for more. Two
     * names given the same value would fetch the same text.
     */
    public static final int accessibility = 0x7f090039;
    /**
     * Names ending in _desc sit beside a shorter name, but the gap between a pair's values is not
     * fixed. The accessibility pair is 0x0f apart, while security at 0x7f090037 and security_desc
     * at 0x7f090045 are 0x0e apart. Look each ID up by name rather than computing it from its
     * partner.
     */
    public static final int accessibility_desc = 0x7f090048;
    public static final int accounts = 0x7f090038;
    public static final int accounts_desc = 0x7f090047;
    public static final int app_name = 0x7f09002f;
    public static final int appbar_scrolling_view_behavior = 0x7f090008;
    public static final int apps = 0x7f090032;
    public static final int apps_desc = 0x7f090041;
    public static final int available = 0x7f09003e;
    public static final int battery = 0x7f090033;
    public static final int battery_desc = 0x7f090042;
    public static final int bottom_sheet_behavior = 0x7f090009;
    public static final int bronotfound = 0x7f090050;
    public static final int character_counter_pattern = 0x7f09000a;
    public static final int common_google_play_services_unknown_issue = 0x7f090000;
    public static final int darkmode = 0x7f09005b;
    public static final int developedby = 0x7f090055;
    public static final int devices = 0x7f090031;
    public static final int devices_desc = 0x7f090040;
    public static final int display = 0x7f090034;
    public static final int display_desc = 0x7f090043;
    public static final int dontShow = 0x7f090058;
    public static final int firstMsg = 0x7f090059;
    public static final int google = 0x7f09003b;
    public static final int google_desc = 0x7f09004a;
    public static final int install = 0x7f090051;
    public static final int inuse = 0x7f09003d;
    public static final int more = 0x7f09005c;
    public static final int nav = 0x7f09005a;
    public static final int no = 0x7f090053;
    public static final int notfound = 0x7f09004f;
    public static final int password_toggle_content_description = 0x7f09000b;
    public static final int path_password_eye = 0x7f09000c;
    public static final int path_password_eye_mask_strike_through = 0x7f09000d;
    public static final int path_password_eye_mask_visible = 0x7f09000e;
    public static final int path_password_strike_through = 0x7f09000f;
    public static final int rate = 0x7f09004d;
    public static final int ringtones = 0x7f090035;
    public static final int ringtones_desc = 0x7f090044;
    /**
     * s1 through s7 take the consecutive values 0x7f090001 to 0x7f090007, directly after the entry
     * at 0x7f090000.
     */
    public static final int s1 = 0x7f090001;
    public static final int s2 = 0x7f090002;
    public static final int s3 = 0x7f090003;
    public static final int s4 = 0x7f090004;
    public static final int s5 = 0x7f090005;
    public static final int s6 = 0x7f090006;
    public static final int s7 = 0x7f090007;
    public static final int search = 0x7f09004b;
    public static final int search_menu_title = 0x7f090022;
    public static final int security = 0x7f090037;
    public static final int security_desc = 0x7f090045;
    public static final int security_fingerprint = 0x7f090046;
    public static final int share = 0x7f09004c;
    public static final int shareMsg = 0x7f090056;
    public static final int shareVia = 0x7f090057;
    public static final int status_bar_notification_info_overflow = 0x7f090010;
    /**
     * storage has no matching _desc entry, unlike the names around it, so code that builds a
     * description ID from this name finds no such constant.
     */
    public static final int storage = 0x7f090036;
    public static final int system = 0x7f09003c;
    public static final int tryagain = 0x7f09004e;
    public static final int version = 0x7f090054;
    public static final int wellbeing = 0x7f09003a;
    public static final int wellbeing_desc = 0x7f090049;
    public static final int wifi = 0x7f090030;
    public static final int wifi_desc = 0x7f09003f;
    public static final int yes = 0x7f090052;

    /**
     * Empty constructor. An instance carries no state, since every member is static and read
     * through the class name.
     */
    public R$string()
    {
    }
}
