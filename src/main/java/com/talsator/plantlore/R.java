package com.talsator.plantlore;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060035;
    public static int colorPrimaryDark = 0x7f060036;
    public static int iconBackground = 0x7f06007a;
    public static int splashscreen_background = 0x7f06031b;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_collectionpreview = 0x7f0800b3;
    public static int assets_images_identifypreview = 0x7f0800b4;
    public static int assets_images_mysteryplant = 0x7f0800b5;
    public static int assets_images_snappreview = 0x7f0800b6;
    public static int ic_launcher_background = 0x7f080103;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f080151;
    public static int node_modules_exporouter_assets_error = 0x7f080152;
    public static int node_modules_exporouter_assets_file = 0x7f080153;
    public static int node_modules_exporouter_assets_forward = 0x7f080154;
    public static int node_modules_exporouter_assets_pkg = 0x7f080155;
    public static int node_modules_exporouter_assets_sitemap = 0x7f080156;
    public static int node_modules_exporouter_assets_unmatched = 0x7f080157;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080158;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080159;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08015a;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08015b;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08015c;
    public static int rn_edit_text_material = 0x7f080173;
    public static int splashscreen_logo = 0x7f080178;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0045;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_spacemonoregular = 0x7f110000;
    public static int keep = 0x7f110003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110004;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f120020;
    public static int expo_runtime_version = 0x7f120071;
    public static int expo_splash_screen_resize_mode = 0x7f120072;
    public static int expo_splash_screen_status_bar_translucent = 0x7f120073;
    public static int expo_system_ui_user_interface_style = 0x7f120074;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130228;
  }
}
