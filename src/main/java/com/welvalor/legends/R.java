package com.welvalor.legends;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f060083;
    public static int splashscreen_background = 0x7f06026f;
    private color() {}
  }

  public static final class drawable {
    public static int app_assets_google_dark_logo_circle = 0x7f08008e;
    public static int app_assets_img_analytics = 0x7f08008f;
    public static int app_assets_img_arvrgrey = 0x7f080090;
    public static int app_assets_img_authoricongreen = 0x7f080091;
    public static int app_assets_img_bookgrey = 0x7f080092;
    public static int app_assets_img_clapboardicon = 0x7f080093;
    public static int app_assets_img_comicbookgrey = 0x7f080094;
    public static int app_assets_img_composericonblue = 0x7f080095;
    public static int app_assets_img_creatoriconwhite = 0x7f080096;
    public static int app_assets_img_defaultreelimage = 0x7f080097;
    public static int app_assets_img_experienceicon = 0x7f080098;
    public static int app_assets_img_explorericonblack = 0x7f080099;
    public static int app_assets_img_filmgrey = 0x7f08009a;
    public static int app_assets_img_filmmakericon = 0x7f08009b;
    public static int app_assets_img_genreicon = 0x7f08009c;
    public static int app_assets_img_googlelogo = 0x7f08009d;
    public static int app_assets_img_illustratoriconpink = 0x7f08009e;
    public static int app_assets_img_jobicon = 0x7f08009f;
    public static int app_assets_img_joingroups = 0x7f0800a0;
    public static int app_assets_img_lightracericon = 0x7f0800a1;
    public static int app_assets_img_musicgrey = 0x7f0800a2;
    public static int app_assets_img_patronicon = 0x7f0800a3;
    public static int app_assets_img_podcastgrey = 0x7f0800a4;
    public static int app_assets_img_posticon = 0x7f0800a5;
    public static int app_assets_img_productionicon = 0x7f0800a6;
    public static int app_assets_img_productioniconwhite = 0x7f0800a7;
    public static int app_assets_img_serviceicon = 0x7f0800a8;
    public static int app_assets_img_serviceiconwhite = 0x7f0800a9;
    public static int app_assets_img_splash = 0x7f0800aa;
    public static int app_assets_img_stargazericonblack = 0x7f0800ab;
    public static int app_assets_img_starscriptarvr = 0x7f0800ac;
    public static int app_assets_img_starscriptbooks = 0x7f0800ad;
    public static int app_assets_img_starscriptcomicbooks = 0x7f0800ae;
    public static int app_assets_img_starscriptcreationnetwork = 0x7f0800af;
    public static int app_assets_img_starscriptcreatornetworkprofilem = 0x7f0800b0;
    public static int app_assets_img_starscriptcreatornetworkqr = 0x7f0800b1;
    public static int app_assets_img_starscriptcreatornetworkqripad = 0x7f0800b2;
    public static int app_assets_img_starscriptdevupdates = 0x7f0800b3;
    public static int app_assets_img_starscriptlegendscreatornetworkipad = 0x7f0800b4;
    public static int app_assets_img_starscriptlegendsstarwhite = 0x7f0800b5;
    public static int app_assets_img_starscriptlogowhite = 0x7f0800b6;
    public static int app_assets_img_starscriptmessengerbg = 0x7f0800b7;
    public static int app_assets_img_starscriptmessengerbg3 = 0x7f0800b8;
    public static int app_assets_img_starscriptmoviestv = 0x7f0800b9;
    public static int app_assets_img_starscriptmusic = 0x7f0800ba;
    public static int app_assets_img_starscriptphasei = 0x7f0800bb;
    public static int app_assets_img_starscriptphaseii = 0x7f0800bc;
    public static int app_assets_img_starscriptphaseiii = 0x7f0800bd;
    public static int app_assets_img_starscriptphaseiv = 0x7f0800be;
    public static int app_assets_img_starscriptphasev = 0x7f0800bf;
    public static int app_assets_img_starscriptpodcasts = 0x7f0800c0;
    public static int app_assets_img_starscriptproductions = 0x7f0800c1;
    public static int app_assets_img_starscriptstar = 0x7f0800c2;
    public static int app_assets_img_starscriptstargrey = 0x7f0800c3;
    public static int app_assets_img_starscriptstarpower = 0x7f0800c4;
    public static int app_assets_img_starscriptvisualart = 0x7f0800c5;
    public static int app_assets_img_starscriptworldbuilders = 0x7f0800c6;
    public static int app_assets_img_thumbimage20 = 0x7f0800c7;
    public static int app_assets_img_thumbimage33 = 0x7f0800c8;
    public static int app_assets_img_visualartgrey = 0x7f0800c9;
    public static int app_assets_img_worldbuildericonblack = 0x7f0800ca;
    public static int app_assets_img_worldbuildericonwhite = 0x7f0800cb;
    public static int ic_launcher_background = 0x7f08015d;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f0801d1;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f0801d2;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f0801d3;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f0801d4;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f0801d5;
    public static int rn_edit_text_material = 0x7f0801e7;
    public static int splashscreen_logo = 0x7f0801ef;
    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0036;
    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
    private mipmap() {}
  }

  public static final class raw {
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f11000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110015;
    public static int node_modules_expogooglefonts_roboto_roboto_100thin = 0x7f110016;
    public static int node_modules_expogooglefonts_roboto_roboto_100thin_italic = 0x7f110017;
    public static int node_modules_expogooglefonts_roboto_roboto_300light = 0x7f110018;
    public static int node_modules_expogooglefonts_roboto_roboto_300light_italic = 0x7f110019;
    public static int node_modules_expogooglefonts_roboto_roboto_400regular = 0x7f11001a;
    public static int node_modules_expogooglefonts_roboto_roboto_400regular_italic = 0x7f11001b;
    public static int node_modules_expogooglefonts_roboto_roboto_500medium = 0x7f11001c;
    public static int node_modules_expogooglefonts_roboto_roboto_500medium_italic = 0x7f11001d;
    public static int node_modules_expogooglefonts_roboto_roboto_700bold = 0x7f11001e;
    public static int node_modules_expogooglefonts_roboto_roboto_700bold_italic = 0x7f11001f;
    public static int node_modules_expogooglefonts_roboto_roboto_900black = 0x7f110020;
    public static int node_modules_expogooglefonts_roboto_roboto_900black_italic = 0x7f110021;
    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f12001d;
    public static int default_web_client_id = 0x7f120064;
    public static int expo_runtime_version = 0x7f1200ba;
    public static int expo_splash_screen_resize_mode = 0x7f1200bb;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1200bc;
    public static int gcm_defaultSenderId = 0x7f1200c4;
    public static int google_api_key = 0x7f1200c5;
    public static int google_app_id = 0x7f1200c6;
    public static int google_crash_reporting_api_key = 0x7f1200c7;
    public static int google_storage_bucket = 0x7f1200c8;
    public static int project_id = 0x7f120134;
    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f13000a;
    public static int ResetEditText = 0x7f13015f;
    public static int Theme_App_SplashScreen = 0x7f130232;
    private style() {}
  }
}
