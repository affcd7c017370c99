package com.galdato.juicereel;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060046;
    public static int colorPrimaryDark = 0x7f060047;
    public static int splashscreen_background = 0x7f06037a;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_applelogo = 0x7f0800b0;
    public static int assets_arbbannerpng = 0x7f0800b1;
    public static int assets_arbitragemoneylogoblack = 0x7f0800b2;
    public static int assets_arbitragemoneylogogreen = 0x7f0800b3;
    public static int assets_arblogotall = 0x7f0800b4;
    public static int assets_arbmoneybags = 0x7f0800b5;
    public static int assets_arbprobanner = 0x7f0800b6;
    public static int assets_arbprocondensed = 0x7f0800b7;
    public static int assets_arbprologo = 0x7f0800b8;
    public static int assets_arbprologoblack = 0x7f0800b9;
    public static int assets_arbprostorecard = 0x7f0800ba;
    public static int assets_atptennislogo = 0x7f0800bb;
    public static int assets_blankscoreboard = 0x7f0800bc;
    public static int assets_cbblogo = 0x7f0800bd;
    public static int assets_cfblogo = 0x7f0800be;
    public static int assets_communitylocksthumbnail = 0x7f0800bf;
    public static int assets_communitylockswordslogo = 0x7f0800c0;
    public static int assets_customizesportsbookimage = 0x7f0800c1;
    public static int assets_editsportsbooksonbetimage = 0x7f0800c2;
    public static int assets_featuredgamebg = 0x7f0800c3;
    public static int assets_featuredgametext = 0x7f0800c4;
    public static int assets_freeplaylogo = 0x7f0800c5;
    public static int assets_gameinsightsthumbnail = 0x7f0800c6;
    public static int assets_googlelogo = 0x7f0800c7;
    public static int assets_greyonboardingprogressbar = 0x7f0800c8;
    public static int assets_juiceflame = 0x7f0800c9;
    public static int assets_juicelockgrey = 0x7f0800ca;
    public static int assets_juicelockicon = 0x7f0800cb;
    public static int assets_juicemassive = 0x7f0800cc;
    public static int assets_juicepicksthumbnail = 0x7f0800cd;
    public static int assets_juiceplusstorecard = 0x7f0800ce;
    public static int assets_juicereelallwhitelogopng = 0x7f0800cf;
    public static int assets_juicereelanonymouslogo = 0x7f0800d0;
    public static int assets_juicypicksheader = 0x7f0800d1;
    public static int assets_landingexplainer1 = 0x7f0800d2;
    public static int assets_landingexplainer2 = 0x7f0800d3;
    public static int assets_landingexplainer3 = 0x7f0800d4;
    public static int assets_lockedstrongestinsightscard = 0x7f0800d5;
    public static int assets_logo = 0x7f0800d6;
    public static int assets_mlblogo = 0x7f0800d7;
    public static int assets_multidrops = 0x7f0800d8;
    public static int assets_nbalogo = 0x7f0800d9;
    public static int assets_nfllogo = 0x7f0800da;
    public static int assets_nhllogo = 0x7f0800db;
    public static int assets_onboardingbackround = 0x7f0800dc;
    public static int assets_onboardingfirstimage = 0x7f0800dd;
    public static int assets_orangeonboardingprogressbar = 0x7f0800de;
    public static int assets_paperbg = 0x7f0800df;
    public static int assets_performancethumbnail = 0x7f0800e0;
    public static int assets_pga_tour_logo = 0x7f0800e1;
    public static int assets_protextpng = 0x7f0800e2;
    public static int assets_scoreboard0 = 0x7f0800e3;
    public static int assets_scoreboard1 = 0x7f0800e4;
    public static int assets_scoreboard2 = 0x7f0800e5;
    public static int assets_scoreboard3 = 0x7f0800e6;
    public static int assets_scoreboard4 = 0x7f0800e7;
    public static int assets_scoreboard5 = 0x7f0800e8;
    public static int assets_scoreboard6 = 0x7f0800e9;
    public static int assets_scoreboard7 = 0x7f0800ea;
    public static int assets_scoreboard8 = 0x7f0800eb;
    public static int assets_scoreboard9 = 0x7f0800ec;
    public static int assets_social3thumbnail = 0x7f0800ed;
    public static int assets_ufc_logo = 0x7f0800ee;
    public static int launch_screen = 0x7f08012d;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 0x7f080169;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 0x7f08016a;
    public static int node_modules_reactnativevideocontrols_assets_img_back = 0x7f08016b;
    public static int node_modules_reactnativevideocontrols_assets_img_bottomvignette = 0x7f08016c;
    public static int node_modules_reactnativevideocontrols_assets_img_erroricon = 0x7f08016d;
    public static int node_modules_reactnativevideocontrols_assets_img_expand = 0x7f08016e;
    public static int node_modules_reactnativevideocontrols_assets_img_loadericon = 0x7f08016f;
    public static int node_modules_reactnativevideocontrols_assets_img_pause = 0x7f080170;
    public static int node_modules_reactnativevideocontrols_assets_img_play = 0x7f080171;
    public static int node_modules_reactnativevideocontrols_assets_img_shrink = 0x7f080172;
    public static int node_modules_reactnativevideocontrols_assets_img_topvignette = 0x7f080173;
    public static int node_modules_reactnativevideocontrols_assets_img_volume = 0x7f080174;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080175;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080176;
    public static int rn_edit_text_material = 0x7f080186;
    public static int splashscreen = 0x7f080187;
    public static int splashscreen_image = 0x7f080188;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0042;
    public static int react_native_inspector_proxy_port = 0x7f0a0043;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0c003c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_adaptive_background = 0x7f0f0001;
    public static int ic_launcher_adaptive_foreground = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_antonregular = 0x7f110000;
    public static int assets_fonts_avertastdblack = 0x7f110001;
    public static int assets_fonts_avertastdblackitalic = 0x7f110002;
    public static int assets_fonts_avertastdbold = 0x7f110003;
    public static int assets_fonts_avertastdbolditalic = 0x7f110004;
    public static int assets_fonts_avertastdextrabold = 0x7f110005;
    public static int assets_fonts_avertastdextrabolditalic = 0x7f110006;
    public static int assets_fonts_avertastdextrathin = 0x7f110007;
    public static int assets_fonts_avertastdextrathinitalic = 0x7f110008;
    public static int assets_fonts_avertastdlight = 0x7f110009;
    public static int assets_fonts_avertastdlightitalic = 0x7f11000a;
    public static int assets_fonts_avertastdregular = 0x7f11000b;
    public static int assets_fonts_avertastdregularitalic = 0x7f11000c;
    public static int assets_fonts_avertastdsemibold = 0x7f11000d;
    public static int assets_fonts_avertastdthin = 0x7f11000e;
    public static int assets_fonts_avertastdthinitalic = 0x7f11000f;
    public static int assets_fonts_cutmarkxbolditalic = 0x7f110010;
    public static int assets_fonts_gochihandregular = 0x7f110011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110019;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f11001a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11001b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11001c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11001d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11001e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11001f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110020;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110021;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110022;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110023;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110024;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110025;
    public static int node_modules_expogooglefonts_anton_anton_400regular = 0x7f110026;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001e;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f12004c;
    public static int default_web_client_id = 0x7f120068;
    public static int expo_splash_screen_resize_mode = 0x7f12006f;
    public static int expo_splash_screen_status_bar_translucent = 0x7f120070;
    public static int expo_updates_url = 0x7f120071;
    public static int facebook_app_id = 0x7f120075;
    public static int facebook_client_token = 0x7f120076;
    public static int firebase_database_url = 0x7f120082;
    public static int gcm_defaultSenderId = 0x7f120083;
    public static int google_api_key = 0x7f120087;
    public static int google_app_id = 0x7f120088;
    public static int google_crash_reporting_api_key = 0x7f120089;
    public static int google_storage_bucket = 0x7f12008a;
    public static int project_id = 0x7f12010c;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000b;
    public static int ResetEditText = 0x7f130148;
    public static int Theme_App_SplashScreen = 0x7f13021c;
  }
}
