package com.melrelix.playwiremobile;

public final class R {
  private R() {
  }

  public static final class drawable {
    public static int ad_icon = 0x7f08004f;

    public static int close_icon = 0x7f08005c;

    public static int fullscreen_icon = 0x7f0800c0;

    public static int loading_dot = 0x7f0800cf;

    public static int volume_low_icon = 0x7f0800e4;

    public static int volume_low_icon_mini = 0x7f0800e5;

    public static int volume_mute_icon = 0x7f0800e6;

    public static int volume_mute_icon_mini = 0x7f0800e7;

    private drawable() {}
  }
}
