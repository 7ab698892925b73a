package com.branerel.babyeinstein;

public final class R {
  private R() {
  }

  public static final class mipmap {
    public static int app_icon = 0x7f0e0000;

    public static int app_icon_round = 0x7f0e0001;

    private mipmap() {}
  }

  public static final class string {
    // aapt resource value: 0x7f110021
    public static int app_name = 0x7f110021;

    private string() {}
  }
}
