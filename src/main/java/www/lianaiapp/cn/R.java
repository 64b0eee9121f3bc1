package www.lianaiapp.cn;

public final class R {
  private R() {}

  public static final class drawable {
    public static int icon=0x7f0700d7;
    public static int push=0x7f0700ef;
    private drawable() {}
  }

  public static final class string {
    public static int app_name=0x7f0f001c;
    public static int dcloud_privacy_prompt_accept_button_text=0x7f0f011f;
    public static int dcloud_privacy_prompt_message=0x7f0f0121;
    public static int dcloud_privacy_prompt_refuse_button_text=0x7f0f0122;
    public static int dcloud_privacy_prompt_title=0x7f0f0123;
    private string() {}
  }

  public static final class style {
    public static int DCloudActivityTheme=0x7f1000a4;
    public static int DCloudTranslucentTheme=0x7f1000a7;
    private style() {}
  }
}
