package com.telvefen;

/** Application-specific resource identifiers. */
public final class R {
  private R() {}

  public static final class bool {
    private bool() {}

    public static int bb_light_status_bar = 0x7f040002;
  }

  public static final class color {
    private color() {}

    public static int bb_primary = 0x7f050025;

    public static int bb_primary_dark = 0x7f050026;

    public static int bb_on_primary = 0x7f050022;

    public static int bb_surface = 0x7f050028;

    public static int bb_surface_variant = 0x7f050029;

    public static int bb_divider = 0x7f050021;

    public static int bb_selected_fill = 0x7f050027;

    public static int bb_on_surface = 0x7f050023;

    public static int bb_on_surface_dim = 0x7f050024;

    public static int black = 0x7f05002a;

    public static int purple_200 = 0x7f050301;

    public static int purple_500 = 0x7f050302;

    public static int purple_700 = 0x7f050303;

    public static int teal_200 = 0x7f050310;

    public static int teal_700 = 0x7f050311;

    public static int white = 0x7f050314;
  }

  public static final class drawable {
    private drawable() {}

    public static int bg_list_item = 0x7f070079;

    public static int ic_check = 0x7f07008e;

    /** Adaptive icon background layer. */
    public static int ic_launcher_background = 0x7f070092;

    /** Adaptive icon foreground layer. */
    public static int ic_launcher_foreground = 0x7f070093;

    public static int ic_music_note = 0x7f07009b;

    public static int ic_tune = 0x7f07009d;
  }

  public static final class id {
    private id() {}

    public static int btn_reset = 0x7f080065;

    public static int et_app_search = 0x7f0800b8;

    /** Search filter for the device list. */
    public static int et_device_search = 0x7f0800b9;

    public static int et_search = 0x7f0800ba;

    public static int iv_app_icon = 0x7f0800ee;

    public static int iv_check = 0x7f0800ef;

    public static int iv_tune = 0x7f0800f0;

    public static int layout_bands = 0x7f0800f5;

    public static int layout_device_section = 0x7f0800f6;

    public static int row_equalizer = 0x7f08017d;

    public static int rv_apps = 0x7f08017f;

    /** What's New changelog list. */
    public static int rv_changelogs = 0x7f080180;

    public static int rv_devices = 0x7f080181;

    public static int slider_delay = 0x7f0801a3;

    public static int switch_any_device = 0x7f0801c0;

    public static int switch_ask = 0x7f0801c1;

    public static int til_device_search = 0x7f0801e2;

    public static int toolbar = 0x7f0801e8;

    public static int tv_app_name = 0x7f0801f7;

    public static int tv_apps_empty = 0x7f0801f8;

    public static int tv_changelog_content = 0x7f0801f9;

    public static int tv_changelog_date = 0x7f0801fa;

    public static int tv_delay_label = 0x7f0801fb;

    public static int tv_device_address = 0x7f0801fc;

    public static int tv_device_name = 0x7f0801fd;

    public static int tv_donate = 0x7f0801fe;

    public static int tv_empty = 0x7f0801ff;

    public static int tv_source_code = 0x7f080200;

    public static int tv_status = 0x7f080201;

    public static int tv_unsupported = 0x7f080202;

    public static int tv_whats_new = 0x7f080203;
  }

  public static final class layout {
    private layout() {}

    public static int activity_device_apps = 0x7f0b001c;

    public static int activity_device_equalizer = 0x7f0b001d;

    public static int activity_main = 0x7f0b001e;

    public static int activity_whats_new = 0x7f0b001f;

    public static int item_app = 0x7f0b002e;

    public static int item_changelog = 0x7f0b002f;

    public static int item_device = 0x7f0b0030;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_round = 0x7f0d0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001c;
  }

  public static final class style {
    private style() {}

    public static int Theme_TelveFen =
        0x7f100221;
  }
}
