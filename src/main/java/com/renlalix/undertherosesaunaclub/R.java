package com.renlalix.undertherosesaunaclub;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050035;
    public static int colorPrimaryDark = 0x7f050036;
    public static int iconBackground = 0x7f05007a;
    public static int splashscreen_background = 0x7f05031e;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_assets_arrow_forward_ios = 0x7f0800c1;
    public static int app_assets_background = 0x7f0800c2;
    public static int app_assets_emptystore = 0x7f0800c3;
    public static int app_assets_lock = 0x7f0800c4;
    public static int app_assets_lockshaded = 0x7f0800c5;
    public static int app_assets_maintenance = 0x7f0800c6;
    public static int app_assets_nointernet = 0x7f0800c7;
    public static int ic_launcher_background = 0x7f0800ff;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 0x7f080148;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 0x7f080149;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f08014a;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f08014b;
    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f08014c;
    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f08014d;
    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f08014e;
    public static int node_modules_reactnativeratings_dist_images_star = 0x7f08014f;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080150;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080151;
    public static int notification_icon = 0x7f080159;
    public static int rn_edit_text_material = 0x7f080168;
    public static int splashscreen_logo = 0x7f080173;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
  }

  public static final class raw {
    private raw() {}

    public static int app_assets_fonts_alluraregular = 0x7f100000;
    public static int app_assets_fonts_dancingscriptregular = 0x7f100001;
    public static int app_assets_fonts_shadowsintolightregular = 0x7f100002;
    public static int app_assets_fonts_whisperregular = 0x7f100003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f100010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f100011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f100012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f100013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100018;
    public static int node_modules_expogooglefonts_nunitosans_nunitosans_200extralight = 0x7f100019;
    public static int node_modules_expogooglefonts_nunitosans_nunitosans_200extralight_italic = 0x7f10001a;
    public static int node_modules_expogooglefonts_nunitosans_nunitosans_300light = 0x7f10001b;
    public static int node_modules_expogooglefonts_nunitosans_nunitosans_300light_italic = 0x7f10001c;
    public static int node_modules_expogooglefonts_nunitosans_nunitosans_400regular = 0x7f10001d;
    public static int node_modules_expogooglefonts_nunitosans_nunitosans_400regular_italic = 0x7f10001e;
    public static int node_modules_expogooglefonts_nunitosans_nunitosans_600semibold = 0x7f10001f;
    public static int node_modules_expogooglefonts_nunitosans_nunitosans_600semibold_italic = 0x7f100020;
    public static int node_modules_expogooglefonts_nunitosans_nunitosans_700bold = 0x7f100021;
    public static int node_modules_expogooglefonts_nunitosans_nunitosans_700bold_italic = 0x7f100022;
    public static int node_modules_expogooglefonts_nunitosans_nunitosans_800extrabold = 0x7f100023;
    public static int node_modules_expogooglefonts_nunitosans_nunitosans_800extrabold_italic = 0x7f100024;
    public static int node_modules_expogooglefonts_nunitosans_nunitosans_900black = 0x7f100025;
    public static int node_modules_expogooglefonts_nunitosans_nunitosans_900black_italic = 0x7f100026;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f11004d;
    public static int expo_runtime_version = 0x7f110071;
    public static int expo_splash_screen_resize_mode = 0x7f110072;
    public static int expo_splash_screen_status_bar_translucent = 0x7f110073;
    public static int expo_system_ui_user_interface_style = 0x7f110074;
    public static int gcm_defaultSenderId = 0x7f11007c;
    public static int google_api_key = 0x7f11007d;
    public static int google_app_id = 0x7f11007e;
    public static int google_crash_reporting_api_key = 0x7f11007f;
    public static int google_storage_bucket = 0x7f110080;
    public static int project_id = 0x7f110102;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
    public static int ResetEditText = 0x7f12015d;
    public static int Theme_App_SplashScreen = 0x7f120264;
  }
}
