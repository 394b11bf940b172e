package com.telralin.riderApp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099701;

    public static int colorPrimaryDark = 2131099702;

    public static int iconBackground = 2131099781;

    public static int notification_icon_color = 2131100438;

    public static int splashscreen_background = 2131100454;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_exporouter_assets_arrow_down = 2131230760;

    public static int __node_modules_exporouter_assets_error = 2131230761;

    public static int __node_modules_exporouter_assets_file = 2131230762;

    public static int __node_modules_exporouter_assets_forward = 2131230763;

    public static int __node_modules_exporouter_assets_pkg = 2131230764;

    public static int __node_modules_exporouter_assets_sitemap = 2131230765;

    public static int __node_modules_exporouter_assets_unmatched = 2131230766;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230767;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230768;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230769;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230770;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230771;

    public static int ic_launcher_background = 2131230996;

    public static int notification_icon = 2131231081;

    public static int rn_edit_text_material = 2131231096;

    public static int splashscreen_logo = 2131231105;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427398;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886080;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886081;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886082;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886083;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886084;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886085;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886086;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886087;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886088;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886089;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886090;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886091;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886092;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886093;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886094;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886095;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886096;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886097;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886098;

    public static int __node_modules_expogooglefonts_plusjakartasans_plusjakartasans_200extralight = 2131886099;

    public static int __node_modules_expogooglefonts_plusjakartasans_plusjakartasans_200extralight_italic = 2131886100;

    public static int __node_modules_expogooglefonts_plusjakartasans_plusjakartasans_300light = 2131886101;

    public static int __node_modules_expogooglefonts_plusjakartasans_plusjakartasans_300light_italic = 2131886102;

    public static int __node_modules_expogooglefonts_plusjakartasans_plusjakartasans_400regular = 2131886103;

    public static int __node_modules_expogooglefonts_plusjakartasans_plusjakartasans_400regular_italic = 2131886104;

    public static int __node_modules_expogooglefonts_plusjakartasans_plusjakartasans_500medium = 2131886105;

    public static int __node_modules_expogooglefonts_plusjakartasans_plusjakartasans_500medium_italic = 2131886106;

    public static int __node_modules_expogooglefonts_plusjakartasans_plusjakartasans_600semibold = 2131886107;

    public static int __node_modules_expogooglefonts_plusjakartasans_plusjakartasans_600semibold_italic = 2131886108;

    public static int __node_modules_expogooglefonts_plusjakartasans_plusjakartasans_700bold = 2131886109;

    public static int __node_modules_expogooglefonts_plusjakartasans_plusjakartasans_700bold_italic = 2131886110;

    public static int __node_modules_expogooglefonts_plusjakartasans_plusjakartasans_800extrabold = 2131886111;

    public static int __node_modules_expogooglefonts_plusjakartasans_plusjakartasans_800extrabold_italic = 2131886112;

    public static int keep = 2131886114;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951647;

    public static int expo_runtime_version = 2131951783;

    public static int expo_splash_screen_resize_mode = 2131951784;

    public static int expo_splash_screen_status_bar_translucent = 2131951785;

    public static int gcm_defaultSenderId = 2131951793;

    public static int google_api_key = 2131951794;

    public static int google_app_id = 2131951795;

    public static int google_crash_reporting_api_key = 2131951796;

    public static int google_storage_bucket = 2131951797;

    public static int project_id = 2131951926;

    public static int react_native_dev_server_ip = 2131951930;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017732;
  }
}
