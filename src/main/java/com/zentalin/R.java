package com.zentalin;

public final class R {
  private R() {}
  public static final class drawable {
    public static int node_modules_reactnativepaper_src_assets_backchevron=0x7f0800e0;
    public static int node_modules_reactnativewheelcolorpicker_assets_graphics_ui_blackgradient=0x7f0800e1;
    public static int node_modules_reactnativewheelcolorpicker_assets_graphics_ui_blackgradientrotated=0x7f0800e2;
    public static int node_modules_reactnativewheelcolorpicker_assets_graphics_ui_colorwheel=0x7f0800e3;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0800e4;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0800e5;
    public static int rn_edit_text_material=0x7f0800f4;
    public static int splash_screen=0x7f0800f6;
    public static int src_assets_icons_add=0x7f0800f7;
    public static int src_assets_icons_airplay=0x7f0800f8;
    public static int src_assets_icons_arrow_right_white=0x7f0800f9;
    public static int src_assets_icons_arrowrightbrown=0x7f0800fa;
    public static int src_assets_icons_arrowrightwhite=0x7f0800fb;
    public static int src_assets_icons_bannis_select=0x7f0800fc;
    public static int src_assets_icons_bannis_white=0x7f0800fd;
    public static int src_assets_icons_bannisbrown=0x7f0800fe;
    public static int src_assets_icons_bannisnotselected=0x7f0800ff;
    public static int src_assets_icons_book_open=0x7f080100;
    public static int src_assets_icons_book_white=0x7f080101;
    public static int src_assets_icons_chrome_cast=0x7f080102;
    public static int src_assets_icons_close=0x7f080103;
    public static int src_assets_icons_deleteicon=0x7f080104;
    public static int src_assets_icons_explorenotselected=0x7f080105;
    public static int src_assets_icons_exploreselected=0x7f080106;
    public static int src_assets_icons_exporticon=0x7f080107;
    public static int src_assets_icons_folder=0x7f080108;
    public static int src_assets_icons_folder_white=0x7f080109;
    public static int src_assets_icons_hdmi=0x7f08010a;
    public static int src_assets_icons_heart=0x7f08010b;
    public static int src_assets_icons_heart_read=0x7f08010c;
    public static int src_assets_icons_heart_white=0x7f08010d;
    public static int src_assets_icons_helpcircle=0x7f08010e;
    public static int src_assets_icons_homenotselected=0x7f08010f;
    public static int src_assets_icons_homeselected=0x7f080110;
    public static int src_assets_icons_importicon=0x7f080111;
    public static int src_assets_icons_morenotselected=0x7f080112;
    public static int src_assets_icons_moreselected=0x7f080113;
    public static int src_assets_icons_printer=0x7f080114;
    public static int src_assets_icons_radio_light=0x7f080115;
    public static int src_assets_icons_radio_white=0x7f080116;
    public static int src_assets_icons_radioselected_light=0x7f080117;
    public static int src_assets_icons_radioselected_white=0x7f080118;
    public static int src_assets_icons_searchicon=0x7f080119;
    public static int src_assets_icons_settings=0x7f08011a;
    public static int src_assets_icons_settings_white=0x7f08011b;
    public static int src_assets_icons_share_red=0x7f08011c;
    public static int src_assets_icons_xcircle_red=0x7f08011d;
    public static int src_assets_images_bgimg=0x7f08011e;
    public static int src_assets_images_black_bg=0x7f08011f;
    public static int src_assets_images_cardbg=0x7f080120;
    public static int src_assets_images_dark_bg=0x7f080121;
    public static int src_assets_images_explorebg=0x7f080122;
    public static int src_assets_images_folder=0x7f080123;
    public static int src_assets_images_light_bg=0x7f080124;
    public static int src_assets_images_rectanglecard=0x7f080125;
    public static int src_assets_images_templeimg=0x7f080126;
    public static int src_assets_images_white_bg=0x7f080127;
    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f0b0035;
    private integer() {}
  }

  public static final class layout {
    public static int launch_screen=0x7f0d003a;
    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0e0000;
    public static int ic_launcher_round=0x7f0e0001;
    private mipmap() {}
  }

  public static final class raw {
    public static int src_assets_svg_add=0x7f100000;
    public static int src_assets_svg_delete=0x7f100001;
    public static int src_assets_svg_export=0x7f100002;
    public static int src_assets_svg_import=0x7f100003;
    private raw() {}
  }

  public static final class string {
    public static int app_name=0x7f11001d;
    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f12000a;
    public static int LaunchTheme=0x7f120138;
    private style() {}
  }

}
