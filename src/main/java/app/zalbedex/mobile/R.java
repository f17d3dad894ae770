package app.zalbedex.mobile;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060036;
    public static int iconBackground = 0x7f06006c;
    public static int splashscreen_background = 0x7f0603b7;

    private color() {}
  }

  public static final class drawable {
    public static int assets_logomark = 0x7f080077;
    public static int ic_launcher_background = 0x7f080098;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0800e1;
    public static int node_modules_exporouter_assets_error = 0x7f0800e2;
    public static int node_modules_exporouter_assets_file = 0x7f0800e3;
    public static int node_modules_exporouter_assets_forward = 0x7f0800e4;
    public static int node_modules_exporouter_assets_pkg = 0x7f0800e5;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0800e6;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0800e7;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800e8;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800e9;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800ea;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800eb;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0800ec;
    public static int rn_edit_text_material = 0x7f0800fe;
    public static int splashscreen_logo = 0x7f080100;

    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;

    private mipmap() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0045;

    private integer() {}
  }

  public static final class string {
    public static int app_name = 0x7f12001d;
    public static int react_native_dev_server_ip = 0x7f1200ef;

    private string() {}
  }

  public static final class raw {
    public static int keep = 0x7f110000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons =
        0x7f110001;
    public static int node_modules_expogooglefonts_materialsymbols_100thin_filled_materialsymbols_100thin_filled =
        0x7f110002;
    public static int node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin =
        0x7f110003;
    public static int node_modules_expogooglefonts_materialsymbols_200extralight_filled_materialsymbols_200extralight_filled =
        0x7f110004;
    public static int node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight =
        0x7f110005;
    public static int node_modules_expogooglefonts_materialsymbols_300light_filled_materialsymbols_300light_filled =
        0x7f110006;
    public static int node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light =
        0x7f110007;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_filled_materialsymbols_400regular_filled =
        0x7f110008;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular =
        0x7f110009;
    public static int node_modules_expogooglefonts_materialsymbols_500medium_filled_materialsymbols_500medium_filled =
        0x7f11000a;
    public static int node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium =
        0x7f11000b;
    public static int node_modules_expogooglefonts_materialsymbols_600semibold_filled_materialsymbols_600semibold_filled =
        0x7f11000c;
    public static int node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold =
        0x7f11000d;
    public static int node_modules_expogooglefonts_materialsymbols_700bold_filled_materialsymbols_700bold_filled =
        0x7f11000e;
    public static int node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold =
        0x7f11000f;

    private raw() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f13025f;

    private style() {}
  }
}
