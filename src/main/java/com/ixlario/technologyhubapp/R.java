package com.ixlario.technologyhubapp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 2131099675;
    public static int colorPrimary = 2131099718;
    public static int colorPrimaryDark = 2131099719;
    public static int iconBackground = 2131099825;
    public static int navigationBarColor = 2131100675;
    public static int notification_icon_color = 2131100679;
    public static int splashscreen_background = 2131100726;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230760;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230761;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230762;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230763;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230764;
    public static int _member_resources_placeholder1600x800 = 2131230765;
    public static int ic_launcher_background = 2131230979;
    public static int notification_icon = 2131231136;
    public static int rn_edit_text_material = 2131231147;
    public static int splashscreen_logo = 2131231155;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427399;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;
    public static int ic_launcher_foreground = 2131755009;
    public static int ic_launcher_monochrome = 2131755010;
    public static int ic_launcher_round = 2131755011;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886080;
    public static int _member_assets_materialsymbolsoutlined = 2131886081;
    public static int _member_src_components_bankaccountsvg_ach = 2131886082;
    public static int _member_src_components_bankaccountsvg_bacs = 2131886083;
    public static int _member_src_components_bankaccountsvg_sepa = 2131886084;
    public static int _member_src_components_cardsvg_amex = 2131886085;
    public static int _member_src_components_cardsvg_diners = 2131886086;
    public static int _member_src_components_cardsvg_discover = 2131886087;
    public static int _member_src_components_cardsvg_jcb = 2131886088;
    public static int _member_src_components_cardsvg_mastercard = 2131886089;
    public static int _member_src_components_cardsvg_unionpay = 2131886090;
    public static int _member_src_components_cardsvg_visa = 2131886091;
    public static int _member_src_components_klarnasvg_klarna = 2131886092;
    public static int keep = 2131886094;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951656;
    public static int expo_splash_screen_resize_mode = 2131951805;
    public static int expo_splash_screen_status_bar_translucent = 2131951806;
    public static int expo_system_ui_user_interface_style = 2131951807;
    public static int gcm_defaultSenderId = 2131951815;
    public static int google_api_key = 2131951816;
    public static int google_app_id = 2131951817;
    public static int google_crash_reporting_api_key = 2131951818;
    public static int google_storage_bucket = 2131951819;
    public static int project_id = 2131952018;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;
    public static int ResetEditText = 2132017533;
    public static int Theme_App_SplashScreen = 2132017777;
  }

  public static final class xml {
    private xml() {}

    public static int locales_config = 2132148230;
  }
}
