package com.jalvero.cloud.android;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int notification_icon_color = 2131100602;

    public static int colorPrimary = 2131099702;

    public static int iconBackground = 2131099774;

    public static int splashscreen_background = 2131100618;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_pnpm_reactnavigationelements2946_reactnavigationnative752_reactnative0863_b_a6043ab8bf7a60bbed1e0df3b8b411bb_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230760;

    public static int __node_modules_pnpm_reactnavigationelements2946_reactnavigationnative752_reactnative0863_b_a6043ab8bf7a60bbed1e0df3b8b411bb_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230761;

    public static int __node_modules_pnpm_reactnavigationelements2946_reactnavigationnative752_reactnative0863_b_a6043ab8bf7a60bbed1e0df3b8b411bb_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230762;

    public static int __node_modules_pnpm_reactnavigationelements2946_reactnavigationnative752_reactnative0863_b_a6043ab8bf7a60bbed1e0df3b8b411bb_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230763;

    public static int __node_modules_pnpm_reactnavigationelements2946_reactnavigationnative752_reactnative0863_b_a6043ab8bf7a60bbed1e0df3b8b411bb_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230764;

    public static int ic_launcher_background = 2131230980;

    public static int rn_edit_text_material = 2131231148;

    public static int splashscreen_logo = 2131231150;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427401;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_background = 2131755009;

    public static int ic_launcher_foreground = 2131755010;

    public static int ic_launcher_monochrome = 2131755011;

    public static int ic_launcher_round = 2131755012;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131886081;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951647;

    public static int expo_splash_screen_resize_mode = 2131951798;

    public static int react_native_dev_server_ip = 2131951954;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017802;
  }
}
