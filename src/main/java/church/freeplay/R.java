package church.freeplay;

public final class R {
  public static final class color {
    public static int colorPrimary=0x7f060031;
    public static int colorPrimaryDark=0x7f060032;
    public static int iconBackground=0x7f060075;
    public static int splashscreen_background=0x7f060318;
    private color() {}
  }
  public static final class drawable {
    public static int ic_launcher_background=0x7f0800fa;
    public static int rn_edit_text_material=0x7f08019e;
    public static int splashscreen_logo=0x7f0801a4;
    public static int src_images_logoicon=0x7f0801a5;
    public static int src_images_logowhite=0x7f0801a6;
    private drawable() {}
  }
  public static final class integer {
    public static int react_native_dev_server_port=0x7f0b0046;
    private integer() {}
  }
  public static final class mipmap {
    public static int ic_launcher=0x7f0f0000;
    public static int ic_launcher_foreground=0x7f0f0001;
    private mipmap() {}
  }
  public static final class raw {
    public static int click=0x7f110000;
    public static int keep=0x7f110002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f110003;
    private raw() {}
  }
  public static final class string {
    public static int app_name=0x7f12001f;
    public static int expo_runtime_version=0x7f1200b3;
    public static int expo_splash_screen_resize_mode=0x7f1200b4;
    public static int expo_splash_screen_status_bar_translucent=0x7f1200b5;
    public static int gcm_defaultSenderId=0x7f1200b9;
    public static int google_api_key=0x7f1200ba;
    public static int google_app_id=0x7f1200bb;
    public static int google_crash_reporting_api_key=0x7f1200bc;
    public static int google_storage_bucket=0x7f1200bd;
    public static int project_id=0x7f12013b;
    public static int react_native_dev_server_ip=0x7f12013d;
    private string() {}
  }
  public static final class style {
    public static int AppTheme=0x7f13000d;
    public static int Theme_App_SplashScreen=0x7f130243;
    private style() {}
  }
  private R() {}
}
