/*
 * Declares a fixed table of named int constants, one per string entry: numbered slots, library
 * labels, settings category titles with their descriptions, and app messages. Every field is a
 * compile-time constant, so each class that reads one gets the number copied into its own
 * bytecode, and a changed value only takes effect once those readers are recompiled. The values
 * run from 2131296256 to 2131296348 with each number used exactly once, though declaration order
 * does not follow numeric order.
 */
package android.support.fragment;

/**
 * A top-level final class whose own name contains a dollar sign, so callers write R$string.apps;
 * it has no instance members and only holds constants.
 */
public final class R$string
{
    /**
     * The seven numbered slots take consecutive values 2131296257 to 2131296263, right after the
     * lowest value, 2131296256, held by common_google_play_services_unknown_issue below.
     */
    public static final int s1 = 2131296257;
    public static final int s2 = 2131296258;
    public static final int s3 = 2131296259;
    public static final int s4 = 2131296260;
    public static final int s5 = 2131296261;
    public static final int s6 = 2131296262;
    public static final int s7 = 2131296263;
    public static final int status_bar_notification_info_overflow = 2131296272;
    public static final int common_google_play_services_unknown_issue = 2131296256;

    public static final int search_menu_title = 2131296290;

    /**
     * Titles are consecutive from 2131296304, but accessibility (2131296313) and wellbeing
     * (2131296314) are declared in swapped order.
     */
    public static final int wifi = 2131296304;
    public static final int devices = 2131296305;
    public static final int apps = 2131296306;
    public static final int battery = 2131296307;
    public static final int display = 2131296308;
    public static final int ringtones = 2131296309;
    public static final int storage = 2131296310;
    public static final int security = 2131296311;
    public static final int accounts = 2131296312;
    public static final int wellbeing = 2131296314;
    public static final int accessibility = 2131296313;
    public static final int google = 2131296315;
    public static final int system = 2131296316;
    public static final int inuse = 2131296317;
    public static final int available = 2131296318;

    /**
     * Most title-to-description pairs differ by 15, for example wifi 2131296304 and wifi_desc
     * 2131296319, but security 2131296311 to security_desc 2131296325 differs by 14, and storage
     * has no description. Pair entries by name, never by adding a fixed offset.
     */
    public static final int wifi_desc = 2131296319;
    public static final int google_desc = 2131296330;
    public static final int apps_desc = 2131296321;
    public static final int security_desc = 2131296325;
    public static final int security_fingerprint = 2131296326;
    public static final int battery_desc = 2131296322;
    public static final int display_desc = 2131296323;
    public static final int ringtones_desc = 2131296324;
    public static final int devices_desc = 2131296320;
    public static final int accounts_desc = 2131296327;
    public static final int wellbeing_desc = 2131296329;
    public static final int accessibility_desc = 2131296328;
    /**
     * These messages fill 2131296331 to 2131296348, with nav, darkmode and more holding the three
     * highest numbers.
     */
    public static final int nav = 2131296346;
    public static final int darkmode = 2131296347;
    public static final int rate = 2131296333;
    public static final int share = 2131296332;
    public static final int search = 2131296331;
    public static final int more = 2131296348;
    public static final int tryagain = 2131296334;
    public static final int notfound = 2131296335;
    public static final int bronotfound = 2131296336;
    public static final int install = 2131296337;
    public static final int yes = 2131296338;
    public static final int no = 2131296339;
    public static final int version = 2131296340;
    public static final int developedby = 2131296341;
    public static final int shareMsg = 2131296342;
    public static final int shareVia = 2131296343;
    public static final int dontShow = 2131296344;
    public static final int firstMsg = 2131296345;
    /**
     * The abc_ labels span 2131296273 to 2131296302, except 2131296290, which belongs to
     * search_menu_title, declared earlier.
     */
    public static final int abc_action_bar_home_description = 2131296273;
    public static final int abc_action_bar_up_description = 2131296274;
    public static final int abc_action_menu_overflow_description = 2131296275;
    public static final int abc_action_mode_done = 2131296276;
    public static final int abc_activity_chooser_view_see_all = 2131296277;
    public static final int abc_activitychooserview_choose_application = 2131296278;
    public static final int abc_capital_off = 2131296279;
    public static final int abc_capital_on = 2131296280;
    public static final int abc_search_hint = 2131296281;

    public static final int abc_searchview_description_clear = 2131296282;
    public static final int abc_searchview_description_query = 2131296283;
    public static final int abc_searchview_description_search = 2131296284;
    public static final int abc_searchview_description_submit = 2131296285;
    public static final int abc_searchview_description_voice = 2131296286;
    public static final int abc_shareactionprovider_share_with = 2131296287;
    public static final int abc_shareactionprovider_share_with_application = 2131296288;
    public static final int abc_toolbar_collapse_description = 2131296289;

    public static final int abc_font_family_body_1_material = 2131296291;
    public static final int abc_font_family_body_2_material = 2131296292;
    public static final int abc_font_family_button_material = 2131296293;
    public static final int abc_font_family_caption_material = 2131296294;
    public static final int abc_font_family_display_1_material = 2131296295;
    public static final int abc_font_family_display_2_material = 2131296296;
    public static final int abc_font_family_display_3_material = 2131296297;
    public static final int abc_font_family_display_4_material = 2131296298;
    public static final int abc_font_family_headline_material = 2131296299;
    public static final int abc_font_family_menu_material = 2131296300;
    public static final int abc_font_family_subhead_material = 2131296301;

    public static final int abc_font_family_title_material = 2131296302;
    public static final int app_name = 2131296303;

    /**
     * These eight entries take 2131296264 to 2131296271, between s7 and
     * status_bar_notification_info_overflow. A new constant needs a number not already in
     * 2131296256 to 2131296348 to keep every value distinct.
     */
    public static final int appbar_scrolling_view_behavior = 2131296264;
    public static final int bottom_sheet_behavior = 2131296265;
    public static final int character_counter_pattern = 2131296266;
    public static final int password_toggle_content_description = 2131296267;
    public static final int path_password_eye = 2131296268;
    public static final int path_password_eye_mask_strike_through = 2131296269;
    public static final int path_password_eye_mask_visible = 2131296270;
    public static final int path_password_strike_through = 2131296271;

}
