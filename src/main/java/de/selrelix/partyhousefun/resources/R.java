package de.selrelix.partyhousefun.resources;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class bool {
    public static final int com_appboy_firebase_cloud_messaging_registration_enabled = 0x7f050002;

    public static final int com_appboy_handle_push_deep_links_automatically = 0x7f050003;

    public static final int com_appboy_notifications_enabled_tracking_on = 0x7f050004;

    public static final int com_appboy_push_adm_messaging_registration_enabled = 0x7f050005;

    public static final int com_appboy_push_notification_html_rendering_enabled = 0x7f050006;

    private bool() {}
  }

  public static final class color {
    public static final int com_appboy_default_notification_accent_color = 0x7f060052;

    private color() {}
  }

  public static final class drawable {
    public static final int com_appboy_push_large_notification_icon = 0x7f0800f3;

    public static final int com_appboy_push_small_notification_icon = 0x7f0800f4;

    public static final int ic_fcm = 0x7f0801ca;

    public static final int ic_stat_onesignal_default = 0x7f0801d4;

    private drawable() {}
  }

  public static final class integer {
    public static final int com_appboy_data_flush_interval_bad_network = 0x7f0b0007;

    public static final int com_appboy_data_flush_interval_good_network = 0x7f0b0008;

    public static final int com_appboy_data_flush_interval_great_network = 0x7f0b0009;

    public static final int com_appboy_session_timeout = 0x7f0b000a;

    public static final int com_appboy_trigger_action_minimum_time_interval_seconds = 0x7f0b000b;

    private integer() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0f0002;

    public static final int ic_launcher_background = 0x7f0f0003;

    public static final int ic_launcher_foreground = 0x7f0f0004;

    public static final int ic_launcher_round = 0x7f0f0005;

    private mipmap() {}
  }

  public static final class string {
    public static final int com_appboy_api_key = 0x7f120082;

    public static final int com_appboy_custom_endpoint = 0x7f120083;

    public static final int com_appboy_firebase_cloud_messaging_sender_id = 0x7f120084;

    public static final int com_appboy_sdk_flavor = 0x7f120085;

    private string() {}
  }
}
