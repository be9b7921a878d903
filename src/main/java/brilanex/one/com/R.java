package brilanex.one.com;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034165;

    public static int colorPrimaryDark = 2131034166;

    public static int iconBackground = 2131034232;

    public static int splashscreen_background = 2131034904;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_logo = 2131165304;

    public static int ic_launcher_background = 2131165365;

    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131165438;

    public static int node_modules_reactnavigation_drawer_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165439;

    public static int node_modules_reactnavigation_drawer_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165440;

    public static int node_modules_reactnavigation_drawer_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165441;

    public static int node_modules_reactnavigation_drawer_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165442;

    public static int node_modules_reactnavigation_drawer_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165443;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165444;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165445;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165446;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165447;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165448;

    public static int node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165449;

    public static int node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165450;

    public static int node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165451;

    public static int node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165452;

    public static int node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165453;

    public static int rn_edit_text_material = 2131165475;

    public static int splashscreen_logo = 2131165481;

    public static int src_assets_icons_apple = 2131165482;

    public static int src_assets_icons_arrow = 2131165483;

    public static int src_assets_icons_articles = 2131165484;

    public static int src_assets_icons_basket = 2131165485;

    public static int src_assets_icons_bell = 2131165486;

    public static int src_assets_icons_calendar = 2131165487;

    public static int src_assets_icons_chat = 2131165488;

    public static int src_assets_icons_check = 2131165489;

    public static int src_assets_icons_clock = 2131165490;

    public static int src_assets_icons_close = 2131165491;

    public static int src_assets_icons_components = 2131165492;

    public static int src_assets_icons_document = 2131165493;

    public static int src_assets_icons_documentation = 2131165494;

    public static int src_assets_icons_extras = 2131165495;

    public static int src_assets_icons_facebook = 2131165496;

    public static int src_assets_icons_flight = 2131165497;

    public static int src_assets_icons_google = 2131165498;

    public static int src_assets_icons_home = 2131165499;

    public static int src_assets_icons_hotel = 2131165500;

    public static int src_assets_icons_image = 2131165501;

    public static int src_assets_icons_location = 2131165502;

    public static int src_assets_icons_menu = 2131165503;

    public static int src_assets_icons_more = 2131165504;

    public static int src_assets_icons_notification = 2131165505;

    public static int src_assets_icons_office = 2131165506;

    public static int src_assets_icons_payment = 2131165507;

    public static int src_assets_icons_profile = 2131165508;

    public static int src_assets_icons_register = 2131165509;

    public static int src_assets_icons_rental = 2131165510;

    public static int src_assets_icons_search = 2131165511;

    public static int src_assets_icons_settings = 2131165512;

    public static int src_assets_icons_star = 2131165513;

    public static int src_assets_icons_train = 2131165514;

    public static int src_assets_icons_users = 2131165515;

    public static int src_assets_icons_warning = 2131165516;

    public static int src_assets_images_android = 2131165517;

    public static int src_assets_images_avatar1 = 2131165518;

    public static int src_assets_images_avatar2 = 2131165519;

    public static int src_assets_images_background = 2131165520;

    public static int src_assets_images_card1 = 2131165521;

    public static int src_assets_images_card2 = 2131165522;

    public static int src_assets_images_card3 = 2131165523;

    public static int src_assets_images_card4 = 2131165524;

    public static int src_assets_images_card5 = 2131165525;

    public static int src_assets_images_carousel1 = 2131165526;

    public static int src_assets_images_gle = 2131165527;

    public static int src_assets_images_header = 2131165528;

    public static int src_assets_images_ios = 2131165529;

    public static int src_assets_images_logo = 2131165530;

    public static int src_assets_images_photo1 = 2131165531;

    public static int src_assets_images_photo2 = 2131165532;

    public static int src_assets_images_photo3 = 2131165533;

    public static int src_assets_images_photo4 = 2131165534;

    public static int src_assets_images_photo5 = 2131165535;

    public static int src_assets_images_photo6 = 2131165536;

    public static int src_assets_images_tesla = 2131165537;

    public static int src_assets_images_x5 = 2131165538;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361860;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755020;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755021;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755022;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755023;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755024;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755025;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755026;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755027;

    public static int src_assets_fonts_opensansbold = 2131755028;

    public static int src_assets_fonts_opensansextrabold = 2131755029;

    public static int src_assets_fonts_opensanslight = 2131755030;

    public static int src_assets_fonts_opensansregular = 2131755031;

    public static int src_assets_fonts_opensanssemibold = 2131755032;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820575;

    public static int expo_splash_screen_resize_mode = 2131820653;

    public static int expo_splash_screen_status_bar_translucent = 2131820654;

    public static int react_native_dev_server_ip = 2131820784;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886632;
  }
}
