package rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int PopupKeyTextColor = 0x7f050000;

    public static final int black = 0x7f050022;

    public static final int black_light = 0x7f050023;

    public static final int blue = 0x7f050024;

    public static final int blue2 = 0x7f050025;

    public static final int blue3 = 0x7f050026;

    public static final int blue_active = 0x7f050027;

    public static final int blue_inactive = 0x7f050028;

    public static final int candidateViewColor = 0x7f050035;

    public static final int candidate_background = 0x7f050036;

    public static final int candidate_normal = 0x7f050037;

    public static final int candidate_other = 0x7f050038;

    public static final int candidate_recommended = 0x7f050039;

    public static final int colorAccent = 0x7f05003e;

    public static final int colorPrimary = 0x7f05003f;

    public static final int colorPrimaryDark = 0x7f050040;

    public static final int coloracent = 0x7f050041;

    public static final int coloracsent = 0x7f050042;

    public static final int gray = 0x7f05007c;

    public static final int ic_launcher_background = 0x7f05007f;

    public static final int keyPreviewColor = 0x7f050080;

    public static final int keyTextColor = 0x7f050081;

    public static final int keyboardBackgroundColor = 0x7f050082;

    public static final int nativeBgColor = 0x7f05028b;

    public static final int nativeBtnColor = 0x7f05028c;

    public static final int nativeTextColor = 0x7f05028d;

    public static final int native_ad_tag_bg = 0x7f05028e;

    public static final int native_ad_tag_text = 0x7f05028f;

    public static final int native_button_color = 0x7f050290;

    public static final int native_button_text_color = 0x7f050291;

    public static final int native_text_color_body = 0x7f050292;

    public static final int native_text_color_title = 0x7f050293;

    public static final int popupBackgroundColor = 0x7f050297;

    public static final int primary_light_color = 0x7f05029a;

    public static final int shimmer_color = 0x7f0502a7;

    public static final int shimmer_colorr = 0x7f0502a8;

    public static final int theme_1 = 0x7f0502af;

    public static final int theme_10 = 0x7f0502b0;

    public static final int theme_11 = 0x7f0502b1;

    public static final int theme_12 = 0x7f0502b2;

    public static final int theme_13 = 0x7f0502b3;

    public static final int theme_14 = 0x7f0502b4;

    public static final int theme_15 = 0x7f0502b5;

    public static final int theme_16 = 0x7f0502b6;

    public static final int theme_17 = 0x7f0502b7;

    public static final int theme_18 = 0x7f0502b8;

    public static final int theme_19 = 0x7f0502b9;

    public static final int theme_2 = 0x7f0502ba;

    public static final int theme_20 = 0x7f0502bb;

    public static final int theme_21 = 0x7f0502bc;

    public static final int theme_22 = 0x7f0502bd;

    public static final int theme_23 = 0x7f0502be;

    public static final int theme_24 = 0x7f0502bf;

    public static final int theme_25 = 0x7f0502c0;

    public static final int theme_26 = 0x7f0502c1;

    public static final int theme_3 = 0x7f0502c2;

    public static final int theme_4 = 0x7f0502c3;

    public static final int theme_5 = 0x7f0502c4;

    public static final int theme_6 = 0x7f0502c5;

    public static final int theme_7 = 0x7f0502c6;

    public static final int theme_8 = 0x7f0502c7;

    public static final int theme_9 = 0x7f0502c8;

    public static final int white = 0x7f0502cb;

    public static final int white_light = 0x7f0502cc;
  }

  public static final class dimen {
    private dimen() {}

    public static final int activity_horizontal_margin = 0x7f0602e5;

    public static final int activity_vertical_margin = 0x7f0602e6;

    public static final int button_minWidth = 0x7f0602ea;

    public static final int candidate_font_height = 0x7f0602eb;

    public static final int candidate_vertical_padding = 0x7f0602ec;

    public static final int canvasKeyX = 0x7f0602ed;

    public static final int canvasKeyY = 0x7f0602ee;

    public static final int canvasTextSize = 0x7f0602ef;

    public static final int canvasTextSize2 = 0x7f0602f0;

    public static final int keyPreviewOffset = 0x7f06033c;

    public static final int key_height_1 = 0x7f06033d;

    public static final int key_height_2 = 0x7f06033e;

    public static final int key_height_20 = 0x7f06033f;

    public static final int key_height_3 = 0x7f060340;

    public static final int key_height_4 = 0x7f060341;

    public static final int key_height_5 = 0x7f060342;

    public static final int key_height_6 = 0x7f060343;

    public static final int key_height_7 = 0x7f060344;

    public static final int key_height_8 = 0x7f060345;

    public static final int key_height_9 = 0x7f060346;

    public static final int key_height_pa = 0x7f060347;

    public static final int keyboard_height = 0x7f060348;
  }

  public static final class drawable {
    private drawable() {}

    public static final int animation = 0x7f07007a;

    public static final int animation_button_press = 0x7f07007b;

    public static final int animation_button_unpress = 0x7f07007c;

    public static final int animation_size = 0x7f07007d;

    public static final int apply_button_press = 0x7f07007e;

    public static final int apply_button_unpress = 0x7f07007f;

    public static final int arbic_icon_select = 0x7f070080;

    public static final int arbic_icon_unselect = 0x7f070081;

    public static final int baseline_arrow_back_ios_new_2 = 0x7f070084;

    public static final int baseline_arrow_back_ios_new_24 = 0x7f070085;

    public static final int baseline_edit_24 = 0x7f070086;

    public static final int baseline_insert_emoticon_24 = 0x7f070087;

    public static final int baseline_keyboard_2 = 0x7f070088;

    public static final int baseline_keyboard_24 = 0x7f070089;

    public static final int baseline_language_24 = 0x7f07008a;

    public static final int baseline_menu_24 = 0x7f07008b;

    public static final int baseline_search_24 = 0x7f07008c;

    public static final int baseline_settings_24 = 0x7f07008d;

    public static final int baseline_subdirectory_arrow_left_24 = 0x7f07008e;

    public static final int baseline_wallpaper_24 = 0x7f07008f;

    public static final int bg = 0x7f070090;

    public static final int bg02 = 0x7f070091;

    public static final int bg_button_press = 0x7f070092;

    public static final int bg_button_unpress = 0x7f070093;

    public static final int button_key_lan = 0x7f07009c;

    public static final int button_press = 0x7f07009d;

    public static final int button_press_c = 0x7f07009e;

    public static final int button_press_key = 0x7f07009f;

    public static final int button_press_key_lan = 0x7f0700a0;

    public static final int button_press_l = 0x7f0700a1;

    public static final int button_press_p = 0x7f0700a2;

    public static final int button_press_pre = 0x7f0700a3;

    public static final int button_select = 0x7f0700a4;

    public static final int button_unpress = 0x7f0700a5;

    public static final int button_unpress_c = 0x7f0700a6;

    public static final int button_unpress_key = 0x7f0700a7;

    public static final int button_unpress_key_lan = 0x7f0700a8;

    public static final int button_unpress_l = 0x7f0700a9;

    public static final int button_unpress_p = 0x7f0700aa;

    public static final int button_unpress_pre = 0x7f0700ab;

    public static final int button_unselect = 0x7f0700ac;

    public static final int cancel_button_press = 0x7f0700ad;

    public static final int cancel_button_unpress = 0x7f0700ae;

    public static final int chinese_icon_select = 0x7f0700af;

    public static final int chinese_icon_unselect = 0x7f0700b0;

    public static final int credit_button_press = 0x7f0700c4;

    public static final int credit_button_unpress = 0x7f0700c5;

    public static final int custom_button_press = 0x7f0700c6;

    public static final int custom_button_unpress = 0x7f0700c7;

    public static final int custome_progress_splash = 0x7f0700c8;

    public static final int custome_seekbar_setting = 0x7f0700c9;

    public static final int custome_seekbar_setting2 = 0x7f0700ca;

    public static final int display_button_press = 0x7f0700d0;

    public static final int display_button_unpress = 0x7f0700d1;

    public static final int done_button_press = 0x7f0700d2;

    public static final int done_button_unpress = 0x7f0700d3;

    public static final int dutch_icon_select = 0x7f0700d4;

    public static final int dutch_icon_unselect = 0x7f0700d5;

    public static final int effect_appky = 0x7f0700d6;

    public static final int effect_apply_pre = 0x7f0700d7;

    public static final int effect_back = 0x7f0700d8;

    public static final int effect_cancle = 0x7f0700d9;

    public static final int effect_credit = 0x7f0700da;

    public static final int effect_custome = 0x7f0700db;

    public static final int effect_done = 0x7f0700dc;

    public static final int effect_done2 = 0x7f0700dd;

    public static final int effect_done3 = 0x7f0700de;

    public static final int effect_enable = 0x7f0700df;

    public static final int effect_filp_h = 0x7f0700e0;

    public static final int effect_flip_h = 0x7f0700e1;

    public static final int effect_gallery = 0x7f0700e2;

    public static final int effect_key = 0x7f0700e3;

    public static final int effect_l = 0x7f0700e4;

    public static final int effect_menu = 0x7f0700e5;

    public static final int effect_next = 0x7f0700e6;

    public static final int effect_no = 0x7f0700e7;

    public static final int effect_preview_home = 0x7f0700e8;

    public static final int effect_rate = 0x7f0700e9;

    public static final int effect_rotate_left = 0x7f0700ea;

    public static final int effect_rotate_right = 0x7f0700eb;

    public static final int effect_setting_display = 0x7f0700ec;

    public static final int effect_setting_general = 0x7f0700ed;

    public static final int effect_setting_lan = 0x7f0700ee;

    public static final int effect_setting_privacy = 0x7f0700ef;

    public static final int effect_setting_rate = 0x7f0700f0;

    public static final int effect_setting_share = 0x7f0700f1;

    public static final int effect_setting_sound = 0x7f0700f2;

    public static final int emoji_0023 = 0x7f0700f3;

    public static final int emoji_0030 = 0x7f0700f4;

    public static final int emoji_0031 = 0x7f0700f5;

    public static final int emoji_0032 = 0x7f0700f6;

    public static final int emoji_0033 = 0x7f0700f7;

    public static final int emoji_0034 = 0x7f0700f8;

    public static final int emoji_0035 = 0x7f0700f9;

    public static final int emoji_0036 = 0x7f0700fa;

    public static final int emoji_0037 = 0x7f0700fb;

    public static final int emoji_0038 = 0x7f0700fc;

    public static final int emoji_0039 = 0x7f0700fd;

    public static final int emoji_00a9 = 0x7f0700fe;

    public static final int emoji_00ae = 0x7f0700ff;

    public static final int emoji_1f004 = 0x7f070100;

    public static final int emoji_1f0cf = 0x7f070101;

    public static final int emoji_1f170 = 0x7f070102;

    public static final int emoji_1f171 = 0x7f070103;

    public static final int emoji_1f17e = 0x7f070104;

    public static final int emoji_1f17f = 0x7f070105;

    public static final int emoji_1f18e = 0x7f070106;

    public static final int emoji_1f191 = 0x7f070107;

    public static final int emoji_1f192 = 0x7f070108;

    public static final int emoji_1f193 = 0x7f070109;

    public static final int emoji_1f194 = 0x7f07010a;

    public static final int emoji_1f195 = 0x7f07010b;

    public static final int emoji_1f196 = 0x7f07010c;

    public static final int emoji_1f197 = 0x7f07010d;

    public static final int emoji_1f198 = 0x7f07010e;

    public static final int emoji_1f199 = 0x7f07010f;

    public static final int emoji_1f19a = 0x7f070110;

    public static final int emoji_1f1e8_1f1f3 = 0x7f070111;

    public static final int emoji_1f1e9_1f1ea = 0x7f070112;

    public static final int emoji_1f1ea_1f1f8 = 0x7f070113;

    public static final int emoji_1f1eb_1f1f7 = 0x7f070114;

    public static final int emoji_1f1ec_1f1e7 = 0x7f070115;

    public static final int emoji_1f1ee_1f1f9 = 0x7f070116;

    public static final int emoji_1f1ef_1f1f5 = 0x7f070117;

    public static final int emoji_1f1f0_1f1f7 = 0x7f070118;

    public static final int emoji_1f1f7_1f1fa = 0x7f070119;

    public static final int emoji_1f1fa_1f1f8 = 0x7f07011a;

    public static final int emoji_1f201 = 0x7f07011b;

    public static final int emoji_1f202 = 0x7f07011c;

    public static final int emoji_1f21a = 0x7f07011d;

    public static final int emoji_1f22f = 0x7f07011e;

    public static final int emoji_1f232 = 0x7f07011f;

    public static final int emoji_1f233 = 0x7f070120;

    public static final int emoji_1f234 = 0x7f070121;

    public static final int emoji_1f235 = 0x7f070122;

    public static final int emoji_1f236 = 0x7f070123;

    public static final int emoji_1f237 = 0x7f070124;

    public static final int emoji_1f238 = 0x7f070125;

    public static final int emoji_1f239 = 0x7f070126;

    public static final int emoji_1f23a = 0x7f070127;

    public static final int emoji_1f250 = 0x7f070128;

    public static final int emoji_1f251 = 0x7f070129;

    public static final int emoji_1f300 = 0x7f07012a;

    public static final int emoji_1f301 = 0x7f07012b;

    public static final int emoji_1f302 = 0x7f07012c;

    public static final int emoji_1f303 = 0x7f07012d;

    public static final int emoji_1f304 = 0x7f07012e;

    public static final int emoji_1f305 = 0x7f07012f;

    public static final int emoji_1f306 = 0x7f070130;

    public static final int emoji_1f307 = 0x7f070131;

    public static final int emoji_1f308 = 0x7f070132;

    public static final int emoji_1f309 = 0x7f070133;

    public static final int emoji_1f30a = 0x7f070134;

    public static final int emoji_1f30b = 0x7f070135;

    public static final int emoji_1f30c = 0x7f070136;

    public static final int emoji_1f30d = 0x7f070137;

    public static final int emoji_1f30e = 0x7f070138;

    public static final int emoji_1f30f = 0x7f070139;

    public static final int emoji_1f310 = 0x7f07013a;

    public static final int emoji_1f311 = 0x7f07013b;

    public static final int emoji_1f312 = 0x7f07013c;

    public static final int emoji_1f313 = 0x7f07013d;

    public static final int emoji_1f314 = 0x7f07013e;

    public static final int emoji_1f315 = 0x7f07013f;

    public static final int emoji_1f316 = 0x7f070140;

    public static final int emoji_1f317 = 0x7f070141;

    public static final int emoji_1f318 = 0x7f070142;

    public static final int emoji_1f319 = 0x7f070143;

    public static final int emoji_1f31a = 0x7f070144;

    public static final int emoji_1f31b = 0x7f070145;

    public static final int emoji_1f31c = 0x7f070146;

    public static final int emoji_1f31d = 0x7f070147;

    public static final int emoji_1f31e = 0x7f070148;

    public static final int emoji_1f31f = 0x7f070149;

    public static final int emoji_1f330 = 0x7f07014a;

    public static final int emoji_1f331 = 0x7f07014b;

    public static final int emoji_1f332 = 0x7f07014c;

    public static final int emoji_1f333 = 0x7f07014d;

    public static final int emoji_1f334 = 0x7f07014e;

    public static final int emoji_1f335 = 0x7f07014f;

    public static final int emoji_1f337 = 0x7f070150;

    public static final int emoji_1f338 = 0x7f070151;

    public static final int emoji_1f339 = 0x7f070152;

    public static final int emoji_1f33a = 0x7f070153;

    public static final int emoji_1f33b = 0x7f070154;

    public static final int emoji_1f33c = 0x7f070155;

    public static final int emoji_1f33d = 0x7f070156;

    public static final int emoji_1f33e = 0x7f070157;

    public static final int emoji_1f33f = 0x7f070158;

    public static final int emoji_1f340 = 0x7f070159;

    public static final int emoji_1f341 = 0x7f07015a;

    public static final int emoji_1f342 = 0x7f07015b;

    public static final int emoji_1f343 = 0x7f07015c;

    public static final int emoji_1f344 = 0x7f07015d;

    public static final int emoji_1f345 = 0x7f07015e;

    public static final int emoji_1f346 = 0x7f07015f;

    public static final int emoji_1f347 = 0x7f070160;

    public static final int emoji_1f348 = 0x7f070161;

    public static final int emoji_1f349 = 0x7f070162;

    public static final int emoji_1f34a = 0x7f070163;

    public static final int emoji_1f34b = 0x7f070164;

    public static final int emoji_1f34c = 0x7f070165;

    public static final int emoji_1f34d = 0x7f070166;

    public static final int emoji_1f34e = 0x7f070167;

    public static final int emoji_1f34f = 0x7f070168;

    public static final int emoji_1f350 = 0x7f070169;

    public static final int emoji_1f351 = 0x7f07016a;

    public static final int emoji_1f352 = 0x7f07016b;

    public static final int emoji_1f353 = 0x7f07016c;

    public static final int emoji_1f354 = 0x7f07016d;

    public static final int emoji_1f355 = 0x7f07016e;

    public static final int emoji_1f356 = 0x7f07016f;

    public static final int emoji_1f357 = 0x7f070170;

    public static final int emoji_1f358 = 0x7f070171;

    public static final int emoji_1f359 = 0x7f070172;

    public static final int emoji_1f35a = 0x7f070173;

    public static final int emoji_1f35b = 0x7f070174;

    public static final int emoji_1f35c = 0x7f070175;

    public static final int emoji_1f35d = 0x7f070176;

    public static final int emoji_1f35e = 0x7f070177;

    public static final int emoji_1f35f = 0x7f070178;

    public static final int emoji_1f360 = 0x7f070179;

    public static final int emoji_1f361 = 0x7f07017a;

    public static final int emoji_1f362 = 0x7f07017b;

    public static final int emoji_1f363 = 0x7f07017c;

    public static final int emoji_1f364 = 0x7f07017d;

    public static final int emoji_1f365 = 0x7f07017e;

    public static final int emoji_1f366 = 0x7f07017f;

    public static final int emoji_1f367 = 0x7f070180;

    public static final int emoji_1f368 = 0x7f070181;

    public static final int emoji_1f369 = 0x7f070182;

    public static final int emoji_1f36a = 0x7f070183;

    public static final int emoji_1f36b = 0x7f070184;

    public static final int emoji_1f36c = 0x7f070185;

    public static final int emoji_1f36d = 0x7f070186;

    public static final int emoji_1f36e = 0x7f070187;

    public static final int emoji_1f36f = 0x7f070188;

    public static final int emoji_1f370 = 0x7f070189;

    public static final int emoji_1f371 = 0x7f07018a;

    public static final int emoji_1f372 = 0x7f07018b;

    public static final int emoji_1f373 = 0x7f07018c;

    public static final int emoji_1f374 = 0x7f07018d;

    public static final int emoji_1f375 = 0x7f07018e;

    public static final int emoji_1f376 = 0x7f07018f;

    public static final int emoji_1f377 = 0x7f070190;

    public static final int emoji_1f378 = 0x7f070191;

    public static final int emoji_1f379 = 0x7f070192;

    public static final int emoji_1f37a = 0x7f070193;

    public static final int emoji_1f37b = 0x7f070194;

    public static final int emoji_1f37c = 0x7f070195;

    public static final int emoji_1f380 = 0x7f070196;

    public static final int emoji_1f381 = 0x7f070197;

    public static final int emoji_1f382 = 0x7f070198;

    public static final int emoji_1f383 = 0x7f070199;

    public static final int emoji_1f384 = 0x7f07019a;

    public static final int emoji_1f385 = 0x7f07019b;

    public static final int emoji_1f386 = 0x7f07019c;

    public static final int emoji_1f387 = 0x7f07019d;

    public static final int emoji_1f388 = 0x7f07019e;

    public static final int emoji_1f389 = 0x7f07019f;

    public static final int emoji_1f38a = 0x7f0701a0;

    public static final int emoji_1f38b = 0x7f0701a1;

    public static final int emoji_1f38c = 0x7f0701a2;

    public static final int emoji_1f38d = 0x7f0701a3;

    public static final int emoji_1f38e = 0x7f0701a4;

    public static final int emoji_1f38f = 0x7f0701a5;

    public static final int emoji_1f390 = 0x7f0701a6;

    public static final int emoji_1f391 = 0x7f0701a7;

    public static final int emoji_1f392 = 0x7f0701a8;

    public static final int emoji_1f393 = 0x7f0701a9;

    public static final int emoji_1f3a0 = 0x7f0701aa;

    public static final int emoji_1f3a1 = 0x7f0701ab;

    public static final int emoji_1f3a2 = 0x7f0701ac;

    public static final int emoji_1f3a3 = 0x7f0701ad;

    public static final int emoji_1f3a4 = 0x7f0701ae;

    public static final int emoji_1f3a5 = 0x7f0701af;

    public static final int emoji_1f3a6 = 0x7f0701b0;

    public static final int emoji_1f3a7 = 0x7f0701b1;

    public static final int emoji_1f3a8 = 0x7f0701b2;

    public static final int emoji_1f3a9 = 0x7f0701b3;

    public static final int emoji_1f3aa = 0x7f0701b4;

    public static final int emoji_1f3ab = 0x7f0701b5;

    public static final int emoji_1f3ac = 0x7f0701b6;

    public static final int emoji_1f3ad = 0x7f0701b7;

    public static final int emoji_1f3ae = 0x7f0701b8;

    public static final int emoji_1f3af = 0x7f0701b9;

    public static final int emoji_1f3b0 = 0x7f0701ba;

    public static final int emoji_1f3b1 = 0x7f0701bb;

    public static final int emoji_1f3b2 = 0x7f0701bc;

    public static final int emoji_1f3b3 = 0x7f0701bd;

    public static final int emoji_1f3b4 = 0x7f0701be;

    public static final int emoji_1f3b5 = 0x7f0701bf;

    public static final int emoji_1f3b6 = 0x7f0701c0;

    public static final int emoji_1f3b7 = 0x7f0701c1;

    public static final int emoji_1f3b8 = 0x7f0701c2;

    public static final int emoji_1f3b9 = 0x7f0701c3;

    public static final int emoji_1f3ba = 0x7f0701c4;

    public static final int emoji_1f3bb = 0x7f0701c5;

    public static final int emoji_1f3bc = 0x7f0701c6;

    public static final int emoji_1f3bd = 0x7f0701c7;

    public static final int emoji_1f3be = 0x7f0701c8;

    public static final int emoji_1f3bf = 0x7f0701c9;

    public static final int emoji_1f3c0 = 0x7f0701ca;

    public static final int emoji_1f3c1 = 0x7f0701cb;

    public static final int emoji_1f3c2 = 0x7f0701cc;

    public static final int emoji_1f3c3 = 0x7f0701cd;

    public static final int emoji_1f3c4 = 0x7f0701ce;

    public static final int emoji_1f3c6 = 0x7f0701cf;

    public static final int emoji_1f3c7 = 0x7f0701d0;

    public static final int emoji_1f3c8 = 0x7f0701d1;

    public static final int emoji_1f3c9 = 0x7f0701d2;

    public static final int emoji_1f3ca = 0x7f0701d3;

    public static final int emoji_1f3e0 = 0x7f0701d4;

    public static final int emoji_1f3e1 = 0x7f0701d5;

    public static final int emoji_1f3e2 = 0x7f0701d6;

    public static final int emoji_1f3e3 = 0x7f0701d7;

    public static final int emoji_1f3e4 = 0x7f0701d8;

    public static final int emoji_1f3e5 = 0x7f0701d9;

    public static final int emoji_1f3e6 = 0x7f0701da;

    public static final int emoji_1f3e7 = 0x7f0701db;

    public static final int emoji_1f3e8 = 0x7f0701dc;

    public static final int emoji_1f3e9 = 0x7f0701dd;

    public static final int emoji_1f3ea = 0x7f0701de;

    public static final int emoji_1f3eb = 0x7f0701df;

    public static final int emoji_1f3ec = 0x7f0701e0;

    public static final int emoji_1f3ed = 0x7f0701e1;

    public static final int emoji_1f3ee = 0x7f0701e2;

    public static final int emoji_1f3ef = 0x7f0701e3;

    public static final int emoji_1f3f0 = 0x7f0701e4;

    public static final int emoji_1f400 = 0x7f0701e5;

    public static final int emoji_1f401 = 0x7f0701e6;

    public static final int emoji_1f402 = 0x7f0701e7;

    public static final int emoji_1f403 = 0x7f0701e8;

    public static final int emoji_1f404 = 0x7f0701e9;

    public static final int emoji_1f405 = 0x7f0701ea;

    public static final int emoji_1f406 = 0x7f0701eb;

    public static final int emoji_1f407 = 0x7f0701ec;

    public static final int emoji_1f408 = 0x7f0701ed;

    public static final int emoji_1f409 = 0x7f0701ee;

    public static final int emoji_1f40a = 0x7f0701ef;

    public static final int emoji_1f40b = 0x7f0701f0;

    public static final int emoji_1f40c = 0x7f0701f1;

    public static final int emoji_1f40d = 0x7f0701f2;

    public static final int emoji_1f40e = 0x7f0701f3;

    public static final int emoji_1f40f = 0x7f0701f4;

    public static final int emoji_1f410 = 0x7f0701f5;

    public static final int emoji_1f411 = 0x7f0701f6;

    public static final int emoji_1f412 = 0x7f0701f7;

    public static final int emoji_1f413 = 0x7f0701f8;

    public static final int emoji_1f414 = 0x7f0701f9;

    public static final int emoji_1f415 = 0x7f0701fa;

    public static final int emoji_1f416 = 0x7f0701fb;

    public static final int emoji_1f417 = 0x7f0701fc;

    public static final int emoji_1f418 = 0x7f0701fd;

    public static final int emoji_1f419 = 0x7f0701fe;

    public static final int emoji_1f41a = 0x7f0701ff;

    public static final int emoji_1f41b = 0x7f070200;

    public static final int emoji_1f41c = 0x7f070201;

    public static final int emoji_1f41d = 0x7f070202;

    public static final int emoji_1f41e = 0x7f070203;

    public static final int emoji_1f41f = 0x7f070204;

    public static final int emoji_1f420 = 0x7f070205;

    public static final int emoji_1f421 = 0x7f070206;

    public static final int emoji_1f422 = 0x7f070207;

    public static final int emoji_1f423 = 0x7f070208;

    public static final int emoji_1f424 = 0x7f070209;

    public static final int emoji_1f425 = 0x7f07020a;

    public static final int emoji_1f426 = 0x7f07020b;

    public static final int emoji_1f427 = 0x7f07020c;

    public static final int emoji_1f428 = 0x7f07020d;

    public static final int emoji_1f429 = 0x7f07020e;

    public static final int emoji_1f42a = 0x7f07020f;

    public static final int emoji_1f42b = 0x7f070210;

    public static final int emoji_1f42c = 0x7f070211;

    public static final int emoji_1f42d = 0x7f070212;

    public static final int emoji_1f42e = 0x7f070213;

    public static final int emoji_1f42f = 0x7f070214;

    public static final int emoji_1f430 = 0x7f070215;

    public static final int emoji_1f431 = 0x7f070216;

    public static final int emoji_1f432 = 0x7f070217;

    public static final int emoji_1f433 = 0x7f070218;

    public static final int emoji_1f434 = 0x7f070219;

    public static final int emoji_1f435 = 0x7f07021a;

    public static final int emoji_1f436 = 0x7f07021b;

    public static final int emoji_1f437 = 0x7f07021c;

    public static final int emoji_1f438 = 0x7f07021d;

    public static final int emoji_1f439 = 0x7f07021e;

    public static final int emoji_1f43a = 0x7f07021f;

    public static final int emoji_1f43b = 0x7f070220;

    public static final int emoji_1f43c = 0x7f070221;

    public static final int emoji_1f43d = 0x7f070222;

    public static final int emoji_1f43e = 0x7f070223;

    public static final int emoji_1f440 = 0x7f070224;

    public static final int emoji_1f442 = 0x7f070225;

    public static final int emoji_1f443 = 0x7f070226;

    public static final int emoji_1f444 = 0x7f070227;

    public static final int emoji_1f445 = 0x7f070228;

    public static final int emoji_1f446 = 0x7f070229;

    public static final int emoji_1f447 = 0x7f07022a;

    public static final int emoji_1f448 = 0x7f07022b;

    public static final int emoji_1f449 = 0x7f07022c;

    public static final int emoji_1f44a = 0x7f07022d;

    public static final int emoji_1f44b = 0x7f07022e;

    public static final int emoji_1f44c = 0x7f07022f;

    public static final int emoji_1f44d = 0x7f070230;

    public static final int emoji_1f44e = 0x7f070231;

    public static final int emoji_1f44f = 0x7f070232;

    public static final int emoji_1f450 = 0x7f070233;

    public static final int emoji_1f451 = 0x7f070234;

    public static final int emoji_1f452 = 0x7f070235;

    public static final int emoji_1f453 = 0x7f070236;

    public static final int emoji_1f454 = 0x7f070237;

    public static final int emoji_1f455 = 0x7f070238;

    public static final int emoji_1f456 = 0x7f070239;

    public static final int emoji_1f457 = 0x7f07023a;

    public static final int emoji_1f458 = 0x7f07023b;

    public static final int emoji_1f459 = 0x7f07023c;

    public static final int emoji_1f45a = 0x7f07023d;

    public static final int emoji_1f45b = 0x7f07023e;

    public static final int emoji_1f45c = 0x7f07023f;

    public static final int emoji_1f45d = 0x7f070240;

    public static final int emoji_1f45e = 0x7f070241;

    public static final int emoji_1f45f = 0x7f070242;

    public static final int emoji_1f460 = 0x7f070243;

    public static final int emoji_1f461 = 0x7f070244;

    public static final int emoji_1f462 = 0x7f070245;

    public static final int emoji_1f463 = 0x7f070246;

    public static final int emoji_1f464 = 0x7f070247;

    public static final int emoji_1f465 = 0x7f070248;

    public static final int emoji_1f466 = 0x7f070249;

    public static final int emoji_1f467 = 0x7f07024a;

    public static final int emoji_1f468 = 0x7f07024b;

    public static final int emoji_1f469 = 0x7f07024c;

    public static final int emoji_1f46a = 0x7f07024d;

    public static final int emoji_1f46b = 0x7f07024e;

    public static final int emoji_1f46c = 0x7f07024f;

    public static final int emoji_1f46d = 0x7f070250;

    public static final int emoji_1f46e = 0x7f070251;

    public static final int emoji_1f46f = 0x7f070252;

    public static final int emoji_1f470 = 0x7f070253;

    public static final int emoji_1f471 = 0x7f070254;

    public static final int emoji_1f472 = 0x7f070255;

    public static final int emoji_1f473 = 0x7f070256;

    public static final int emoji_1f474 = 0x7f070257;

    public static final int emoji_1f475 = 0x7f070258;

    public static final int emoji_1f476 = 0x7f070259;

    public static final int emoji_1f477 = 0x7f07025a;

    public static final int emoji_1f478 = 0x7f07025b;

    public static final int emoji_1f479 = 0x7f07025c;

    public static final int emoji_1f47a = 0x7f07025d;

    public static final int emoji_1f47b = 0x7f07025e;

    public static final int emoji_1f47c = 0x7f07025f;

    public static final int emoji_1f47d = 0x7f070260;

    public static final int emoji_1f47e = 0x7f070261;

    public static final int emoji_1f47f = 0x7f070262;

    public static final int emoji_1f480 = 0x7f070263;

    public static final int emoji_1f481 = 0x7f070264;

    public static final int emoji_1f482 = 0x7f070265;

    public static final int emoji_1f483 = 0x7f070266;

    public static final int emoji_1f484 = 0x7f070267;

    public static final int emoji_1f485 = 0x7f070268;

    public static final int emoji_1f486 = 0x7f070269;

    public static final int emoji_1f487 = 0x7f07026a;

    public static final int emoji_1f488 = 0x7f07026b;

    public static final int emoji_1f489 = 0x7f07026c;

    public static final int emoji_1f48a = 0x7f07026d;

    public static final int emoji_1f48b = 0x7f07026e;

    public static final int emoji_1f48c = 0x7f07026f;

    public static final int emoji_1f48d = 0x7f070270;

    public static final int emoji_1f48e = 0x7f070271;

    public static final int emoji_1f48f = 0x7f070272;

    public static final int emoji_1f490 = 0x7f070273;

    public static final int emoji_1f491 = 0x7f070274;

    public static final int emoji_1f492 = 0x7f070275;

    public static final int emoji_1f493 = 0x7f070276;

    public static final int emoji_1f494 = 0x7f070277;

    public static final int emoji_1f495 = 0x7f070278;

    public static final int emoji_1f496 = 0x7f070279;

    public static final int emoji_1f497 = 0x7f07027a;

    public static final int emoji_1f498 = 0x7f07027b;

    public static final int emoji_1f499 = 0x7f07027c;

    public static final int emoji_1f49a = 0x7f07027d;

    public static final int emoji_1f49b = 0x7f07027e;

    public static final int emoji_1f49c = 0x7f07027f;

    public static final int emoji_1f49d = 0x7f070280;

    public static final int emoji_1f49e = 0x7f070281;

    public static final int emoji_1f49f = 0x7f070282;

    public static final int emoji_1f4a0 = 0x7f070283;

    public static final int emoji_1f4a1 = 0x7f070284;

    public static final int emoji_1f4a2 = 0x7f070285;

    public static final int emoji_1f4a3 = 0x7f070286;

    public static final int emoji_1f4a4 = 0x7f070287;

    public static final int emoji_1f4a5 = 0x7f070288;

    public static final int emoji_1f4a6 = 0x7f070289;

    public static final int emoji_1f4a7 = 0x7f07028a;

    public static final int emoji_1f4a8 = 0x7f07028b;

    public static final int emoji_1f4a9 = 0x7f07028c;

    public static final int emoji_1f4aa = 0x7f07028d;

    public static final int emoji_1f4ab = 0x7f07028e;

    public static final int emoji_1f4ac = 0x7f07028f;

    public static final int emoji_1f4ad = 0x7f070290;

    public static final int emoji_1f4ae = 0x7f070291;

    public static final int emoji_1f4af = 0x7f070292;

    public static final int emoji_1f4b0 = 0x7f070293;

    public static final int emoji_1f4b1 = 0x7f070294;

    public static final int emoji_1f4b2 = 0x7f070295;

    public static final int emoji_1f4b3 = 0x7f070296;

    public static final int emoji_1f4b4 = 0x7f070297;

    public static final int emoji_1f4b5 = 0x7f070298;

    public static final int emoji_1f4b6 = 0x7f070299;

    public static final int emoji_1f4b7 = 0x7f07029a;

    public static final int emoji_1f4b8 = 0x7f07029b;

    public static final int emoji_1f4b9 = 0x7f07029c;

    public static final int emoji_1f4ba = 0x7f07029d;

    public static final int emoji_1f4bb = 0x7f07029e;

    public static final int emoji_1f4bc = 0x7f07029f;

    public static final int emoji_1f4bd = 0x7f0702a0;

    public static final int emoji_1f4be = 0x7f0702a1;

    public static final int emoji_1f4bf = 0x7f0702a2;

    public static final int emoji_1f4c0 = 0x7f0702a3;

    public static final int emoji_1f4c1 = 0x7f0702a4;

    public static final int emoji_1f4c2 = 0x7f0702a5;

    public static final int emoji_1f4c3 = 0x7f0702a6;

    public static final int emoji_1f4c4 = 0x7f0702a7;

    public static final int emoji_1f4c5 = 0x7f0702a8;

    public static final int emoji_1f4c6 = 0x7f0702a9;

    public static final int emoji_1f4c7 = 0x7f0702aa;

    public static final int emoji_1f4c8 = 0x7f0702ab;

    public static final int emoji_1f4c9 = 0x7f0702ac;

    public static final int emoji_1f4ca = 0x7f0702ad;

    public static final int emoji_1f4cb = 0x7f0702ae;

    public static final int emoji_1f4cc = 0x7f0702af;

    public static final int emoji_1f4cd = 0x7f0702b0;

    public static final int emoji_1f4ce = 0x7f0702b1;

    public static final int emoji_1f4cf = 0x7f0702b2;

    public static final int emoji_1f4d0 = 0x7f0702b3;

    public static final int emoji_1f4d1 = 0x7f0702b4;

    public static final int emoji_1f4d2 = 0x7f0702b5;

    public static final int emoji_1f4d3 = 0x7f0702b6;

    public static final int emoji_1f4d4 = 0x7f0702b7;

    public static final int emoji_1f4d5 = 0x7f0702b8;

    public static final int emoji_1f4d6 = 0x7f0702b9;

    public static final int emoji_1f4d7 = 0x7f0702ba;

    public static final int emoji_1f4d8 = 0x7f0702bb;

    public static final int emoji_1f4d9 = 0x7f0702bc;

    public static final int emoji_1f4da = 0x7f0702bd;

    public static final int emoji_1f4db = 0x7f0702be;

    public static final int emoji_1f4dc = 0x7f0702bf;

    public static final int emoji_1f4dd = 0x7f0702c0;

    public static final int emoji_1f4de = 0x7f0702c1;

    public static final int emoji_1f4df = 0x7f0702c2;

    public static final int emoji_1f4e0 = 0x7f0702c3;

    public static final int emoji_1f4e1 = 0x7f0702c4;

    public static final int emoji_1f4e2 = 0x7f0702c5;

    public static final int emoji_1f4e3 = 0x7f0702c6;

    public static final int emoji_1f4e4 = 0x7f0702c7;

    public static final int emoji_1f4e5 = 0x7f0702c8;

    public static final int emoji_1f4e6 = 0x7f0702c9;

    public static final int emoji_1f4e7 = 0x7f0702ca;

    public static final int emoji_1f4e8 = 0x7f0702cb;

    public static final int emoji_1f4e9 = 0x7f0702cc;

    public static final int emoji_1f4ea = 0x7f0702cd;

    public static final int emoji_1f4eb = 0x7f0702ce;

    public static final int emoji_1f4ec = 0x7f0702cf;

    public static final int emoji_1f4ed = 0x7f0702d0;

    public static final int emoji_1f4ee = 0x7f0702d1;

    public static final int emoji_1f4ef = 0x7f0702d2;

    public static final int emoji_1f4f0 = 0x7f0702d3;

    public static final int emoji_1f4f1 = 0x7f0702d4;

    public static final int emoji_1f4f2 = 0x7f0702d5;

    public static final int emoji_1f4f3 = 0x7f0702d6;

    public static final int emoji_1f4f4 = 0x7f0702d7;

    public static final int emoji_1f4f5 = 0x7f0702d8;

    public static final int emoji_1f4f6 = 0x7f0702d9;

    public static final int emoji_1f4f7 = 0x7f0702da;

    public static final int emoji_1f4f9 = 0x7f0702db;

    public static final int emoji_1f4fa = 0x7f0702dc;

    public static final int emoji_1f4fb = 0x7f0702dd;

    public static final int emoji_1f4fc = 0x7f0702de;

    public static final int emoji_1f500 = 0x7f0702df;

    public static final int emoji_1f501 = 0x7f0702e0;

    public static final int emoji_1f502 = 0x7f0702e1;

    public static final int emoji_1f503 = 0x7f0702e2;

    public static final int emoji_1f504 = 0x7f0702e3;

    public static final int emoji_1f505 = 0x7f0702e4;

    public static final int emoji_1f506 = 0x7f0702e5;

    public static final int emoji_1f507 = 0x7f0702e6;

    public static final int emoji_1f508 = 0x7f0702e7;

    public static final int emoji_1f509 = 0x7f0702e8;

    public static final int emoji_1f50a = 0x7f0702e9;

    public static final int emoji_1f50b = 0x7f0702ea;

    public static final int emoji_1f50c = 0x7f0702eb;

    public static final int emoji_1f50d = 0x7f0702ec;

    public static final int emoji_1f50e = 0x7f0702ed;

    public static final int emoji_1f50f = 0x7f0702ee;

    public static final int emoji_1f510 = 0x7f0702ef;

    public static final int emoji_1f511 = 0x7f0702f0;

    public static final int emoji_1f512 = 0x7f0702f1;

    public static final int emoji_1f513 = 0x7f0702f2;

    public static final int emoji_1f514 = 0x7f0702f3;

    public static final int emoji_1f515 = 0x7f0702f4;

    public static final int emoji_1f516 = 0x7f0702f5;

    public static final int emoji_1f517 = 0x7f0702f6;

    public static final int emoji_1f518 = 0x7f0702f7;

    public static final int emoji_1f519 = 0x7f0702f8;

    public static final int emoji_1f51a = 0x7f0702f9;

    public static final int emoji_1f51b = 0x7f0702fa;

    public static final int emoji_1f51c = 0x7f0702fb;

    public static final int emoji_1f51d = 0x7f0702fc;

    public static final int emoji_1f51e = 0x7f0702fd;

    public static final int emoji_1f51f = 0x7f0702fe;

    public static final int emoji_1f520 = 0x7f0702ff;

    public static final int emoji_1f521 = 0x7f070300;

    public static final int emoji_1f522 = 0x7f070301;

    public static final int emoji_1f523 = 0x7f070302;

    public static final int emoji_1f524 = 0x7f070303;

    public static final int emoji_1f525 = 0x7f070304;

    public static final int emoji_1f526 = 0x7f070305;

    public static final int emoji_1f527 = 0x7f070306;

    public static final int emoji_1f528 = 0x7f070307;

    public static final int emoji_1f529 = 0x7f070308;

    public static final int emoji_1f52a = 0x7f070309;

    public static final int emoji_1f52b = 0x7f07030a;

    public static final int emoji_1f52c = 0x7f07030b;

    public static final int emoji_1f52d = 0x7f07030c;

    public static final int emoji_1f52e = 0x7f07030d;

    public static final int emoji_1f52f = 0x7f07030e;

    public static final int emoji_1f530 = 0x7f07030f;

    public static final int emoji_1f531 = 0x7f070310;

    public static final int emoji_1f532 = 0x7f070311;

    public static final int emoji_1f533 = 0x7f070312;

    public static final int emoji_1f534 = 0x7f070313;

    public static final int emoji_1f535 = 0x7f070314;

    public static final int emoji_1f536 = 0x7f070315;

    public static final int emoji_1f537 = 0x7f070316;

    public static final int emoji_1f538 = 0x7f070317;

    public static final int emoji_1f539 = 0x7f070318;

    public static final int emoji_1f53a = 0x7f070319;

    public static final int emoji_1f53b = 0x7f07031a;

    public static final int emoji_1f53c = 0x7f07031b;

    public static final int emoji_1f53d = 0x7f07031c;

    public static final int emoji_1f550 = 0x7f07031d;

    public static final int emoji_1f551 = 0x7f07031e;

    public static final int emoji_1f552 = 0x7f07031f;

    public static final int emoji_1f553 = 0x7f070320;

    public static final int emoji_1f554 = 0x7f070321;

    public static final int emoji_1f555 = 0x7f070322;

    public static final int emoji_1f556 = 0x7f070323;

    public static final int emoji_1f557 = 0x7f070324;

    public static final int emoji_1f558 = 0x7f070325;

    public static final int emoji_1f559 = 0x7f070326;

    public static final int emoji_1f55a = 0x7f070327;

    public static final int emoji_1f55b = 0x7f070328;

    public static final int emoji_1f55c = 0x7f070329;

    public static final int emoji_1f55d = 0x7f07032a;

    public static final int emoji_1f55e = 0x7f07032b;

    public static final int emoji_1f55f = 0x7f07032c;

    public static final int emoji_1f560 = 0x7f07032d;

    public static final int emoji_1f561 = 0x7f07032e;

    public static final int emoji_1f562 = 0x7f07032f;

    public static final int emoji_1f563 = 0x7f070330;

    public static final int emoji_1f564 = 0x7f070331;

    public static final int emoji_1f565 = 0x7f070332;

    public static final int emoji_1f566 = 0x7f070333;

    public static final int emoji_1f567 = 0x7f070334;

    public static final int emoji_1f5fb = 0x7f070335;

    public static final int emoji_1f5fc = 0x7f070336;

    public static final int emoji_1f5fd = 0x7f070337;

    public static final int emoji_1f5fe = 0x7f070338;

    public static final int emoji_1f5ff = 0x7f070339;

    public static final int emoji_1f600 = 0x7f07033a;

    public static final int emoji_1f601 = 0x7f07033b;

    public static final int emoji_1f602 = 0x7f07033c;

    public static final int emoji_1f603 = 0x7f07033d;

    public static final int emoji_1f604 = 0x7f07033e;

    public static final int emoji_1f605 = 0x7f07033f;

    public static final int emoji_1f606 = 0x7f070340;

    public static final int emoji_1f607 = 0x7f070341;

    public static final int emoji_1f608 = 0x7f070342;

    public static final int emoji_1f609 = 0x7f070343;

    public static final int emoji_1f60a = 0x7f070344;

    public static final int emoji_1f60b = 0x7f070345;

    public static final int emoji_1f60c = 0x7f070346;

    public static final int emoji_1f60d = 0x7f070347;

    public static final int emoji_1f60e = 0x7f070348;

    public static final int emoji_1f60f = 0x7f070349;

    public static final int emoji_1f610 = 0x7f07034a;

    public static final int emoji_1f611 = 0x7f07034b;

    public static final int emoji_1f612 = 0x7f07034c;

    public static final int emoji_1f613 = 0x7f07034d;

    public static final int emoji_1f614 = 0x7f07034e;

    public static final int emoji_1f615 = 0x7f07034f;

    public static final int emoji_1f616 = 0x7f070350;

    public static final int emoji_1f617 = 0x7f070351;

    public static final int emoji_1f618 = 0x7f070352;

    public static final int emoji_1f619 = 0x7f070353;

    public static final int emoji_1f61a = 0x7f070354;

    public static final int emoji_1f61b = 0x7f070355;

    public static final int emoji_1f61c = 0x7f070356;

    public static final int emoji_1f61d = 0x7f070357;

    public static final int emoji_1f61e = 0x7f070358;

    public static final int emoji_1f61f = 0x7f070359;

    public static final int emoji_1f620 = 0x7f07035a;

    public static final int emoji_1f621 = 0x7f07035b;

    public static final int emoji_1f622 = 0x7f07035c;

    public static final int emoji_1f623 = 0x7f07035d;

    public static final int emoji_1f624 = 0x7f07035e;

    public static final int emoji_1f625 = 0x7f07035f;

    public static final int emoji_1f626 = 0x7f070360;

    public static final int emoji_1f627 = 0x7f070361;

    public static final int emoji_1f628 = 0x7f070362;

    public static final int emoji_1f629 = 0x7f070363;

    public static final int emoji_1f62a = 0x7f070364;

    public static final int emoji_1f62b = 0x7f070365;

    public static final int emoji_1f62c = 0x7f070366;

    public static final int emoji_1f62d = 0x7f070367;

    public static final int emoji_1f62e = 0x7f070368;

    public static final int emoji_1f62f = 0x7f070369;

    public static final int emoji_1f630 = 0x7f07036a;

    public static final int emoji_1f631 = 0x7f07036b;

    public static final int emoji_1f632 = 0x7f07036c;

    public static final int emoji_1f633 = 0x7f07036d;

    public static final int emoji_1f634 = 0x7f07036e;

    public static final int emoji_1f635 = 0x7f07036f;

    public static final int emoji_1f636 = 0x7f070370;

    public static final int emoji_1f637 = 0x7f070371;

    public static final int emoji_1f638 = 0x7f070372;

    public static final int emoji_1f639 = 0x7f070373;

    public static final int emoji_1f63a = 0x7f070374;

    public static final int emoji_1f63b = 0x7f070375;

    public static final int emoji_1f63c = 0x7f070376;

    public static final int emoji_1f63d = 0x7f070377;

    public static final int emoji_1f63e = 0x7f070378;

    public static final int emoji_1f63f = 0x7f070379;

    public static final int emoji_1f640 = 0x7f07037a;

    public static final int emoji_1f645 = 0x7f07037b;

    public static final int emoji_1f646 = 0x7f07037c;

    public static final int emoji_1f647 = 0x7f07037d;

    public static final int emoji_1f648 = 0x7f07037e;

    public static final int emoji_1f649 = 0x7f07037f;

    public static final int emoji_1f64a = 0x7f070380;

    public static final int emoji_1f64b = 0x7f070381;

    public static final int emoji_1f64c = 0x7f070382;

    public static final int emoji_1f64d = 0x7f070383;

    public static final int emoji_1f64e = 0x7f070384;

    public static final int emoji_1f64f = 0x7f070385;

    public static final int emoji_1f680 = 0x7f070386;

    public static final int emoji_1f681 = 0x7f070387;

    public static final int emoji_1f682 = 0x7f070388;

    public static final int emoji_1f683 = 0x7f070389;

    public static final int emoji_1f684 = 0x7f07038a;

    public static final int emoji_1f685 = 0x7f07038b;

    public static final int emoji_1f686 = 0x7f07038c;

    public static final int emoji_1f687 = 0x7f07038d;

    public static final int emoji_1f688 = 0x7f07038e;

    public static final int emoji_1f689 = 0x7f07038f;

    public static final int emoji_1f68a = 0x7f070390;

    public static final int emoji_1f68b = 0x7f070391;

    public static final int emoji_1f68c = 0x7f070392;

    public static final int emoji_1f68d = 0x7f070393;

    public static final int emoji_1f68e = 0x7f070394;

    public static final int emoji_1f68f = 0x7f070395;

    public static final int emoji_1f690 = 0x7f070396;

    public static final int emoji_1f691 = 0x7f070397;

    public static final int emoji_1f692 = 0x7f070398;

    public static final int emoji_1f693 = 0x7f070399;

    public static final int emoji_1f694 = 0x7f07039a;

    public static final int emoji_1f695 = 0x7f07039b;

    public static final int emoji_1f696 = 0x7f07039c;

    public static final int emoji_1f697 = 0x7f07039d;

    public static final int emoji_1f698 = 0x7f07039e;

    public static final int emoji_1f699 = 0x7f07039f;

    public static final int emoji_1f69a = 0x7f0703a0;

    public static final int emoji_1f69b = 0x7f0703a1;

    public static final int emoji_1f69c = 0x7f0703a2;

    public static final int emoji_1f69d = 0x7f0703a3;

    public static final int emoji_1f69e = 0x7f0703a4;

    public static final int emoji_1f69f = 0x7f0703a5;

    public static final int emoji_1f6a0 = 0x7f0703a6;

    public static final int emoji_1f6a1 = 0x7f0703a7;

    public static final int emoji_1f6a2 = 0x7f0703a8;

    public static final int emoji_1f6a3 = 0x7f0703a9;

    public static final int emoji_1f6a4 = 0x7f0703aa;

    public static final int emoji_1f6a5 = 0x7f0703ab;

    public static final int emoji_1f6a6 = 0x7f0703ac;

    public static final int emoji_1f6a7 = 0x7f0703ad;

    public static final int emoji_1f6a8 = 0x7f0703ae;

    public static final int emoji_1f6a9 = 0x7f0703af;

    public static final int emoji_1f6aa = 0x7f0703b0;

    public static final int emoji_1f6ab = 0x7f0703b1;

    public static final int emoji_1f6ac = 0x7f0703b2;

    public static final int emoji_1f6ad = 0x7f0703b3;

    public static final int emoji_1f6ae = 0x7f0703b4;

    public static final int emoji_1f6af = 0x7f0703b5;

    public static final int emoji_1f6b0 = 0x7f0703b6;

    public static final int emoji_1f6b1 = 0x7f0703b7;

    public static final int emoji_1f6b2 = 0x7f0703b8;

    public static final int emoji_1f6b3 = 0x7f0703b9;

    public static final int emoji_1f6b4 = 0x7f0703ba;

    public static final int emoji_1f6b5 = 0x7f0703bb;

    public static final int emoji_1f6b6 = 0x7f0703bc;

    public static final int emoji_1f6b7 = 0x7f0703bd;

    public static final int emoji_1f6b8 = 0x7f0703be;

    public static final int emoji_1f6b9 = 0x7f0703bf;

    public static final int emoji_1f6ba = 0x7f0703c0;

    public static final int emoji_1f6bb = 0x7f0703c1;

    public static final int emoji_1f6bc = 0x7f0703c2;

    public static final int emoji_1f6bd = 0x7f0703c3;

    public static final int emoji_1f6be = 0x7f0703c4;

    public static final int emoji_1f6bf = 0x7f0703c5;

    public static final int emoji_1f6c0 = 0x7f0703c6;

    public static final int emoji_1f6c1 = 0x7f0703c7;

    public static final int emoji_1f6c2 = 0x7f0703c8;

    public static final int emoji_1f6c3 = 0x7f0703c9;

    public static final int emoji_1f6c4 = 0x7f0703ca;

    public static final int emoji_1f6c5 = 0x7f0703cb;

    public static final int emoji_203c = 0x7f0703cc;

    public static final int emoji_2049 = 0x7f0703cd;

    public static final int emoji_2122 = 0x7f0703ce;

    public static final int emoji_2139 = 0x7f0703cf;

    public static final int emoji_2194 = 0x7f0703d0;

    public static final int emoji_2195 = 0x7f0703d1;

    public static final int emoji_2196 = 0x7f0703d2;

    public static final int emoji_2197 = 0x7f0703d3;

    public static final int emoji_2198 = 0x7f0703d4;

    public static final int emoji_2199 = 0x7f0703d5;

    public static final int emoji_21a9 = 0x7f0703d6;

    public static final int emoji_21aa = 0x7f0703d7;

    public static final int emoji_231a = 0x7f0703d8;

    public static final int emoji_231b = 0x7f0703d9;

    public static final int emoji_23e9 = 0x7f0703da;

    public static final int emoji_23ea = 0x7f0703db;

    public static final int emoji_23eb = 0x7f0703dc;

    public static final int emoji_23ec = 0x7f0703dd;

    public static final int emoji_23f0 = 0x7f0703de;

    public static final int emoji_23f3 = 0x7f0703df;

    public static final int emoji_24c2 = 0x7f0703e0;

    public static final int emoji_25aa = 0x7f0703e1;

    public static final int emoji_25ab = 0x7f0703e2;

    public static final int emoji_25b6 = 0x7f0703e3;

    public static final int emoji_25c0 = 0x7f0703e4;

    public static final int emoji_25fb = 0x7f0703e5;

    public static final int emoji_25fc = 0x7f0703e6;

    public static final int emoji_25fd = 0x7f0703e7;

    public static final int emoji_25fe = 0x7f0703e8;

    public static final int emoji_2600 = 0x7f0703e9;

    public static final int emoji_2601 = 0x7f0703ea;

    public static final int emoji_260e = 0x7f0703eb;

    public static final int emoji_2611 = 0x7f0703ec;

    public static final int emoji_2614 = 0x7f0703ed;

    public static final int emoji_2615 = 0x7f0703ee;

    public static final int emoji_261d = 0x7f0703ef;

    public static final int emoji_263a = 0x7f0703f0;

    public static final int emoji_2648 = 0x7f0703f1;

    public static final int emoji_2649 = 0x7f0703f2;

    public static final int emoji_264a = 0x7f0703f3;

    public static final int emoji_264b = 0x7f0703f4;

    public static final int emoji_264c = 0x7f0703f5;

    public static final int emoji_264d = 0x7f0703f6;

    public static final int emoji_264e = 0x7f0703f7;

    public static final int emoji_264f = 0x7f0703f8;

    public static final int emoji_2650 = 0x7f0703f9;

    public static final int emoji_2651 = 0x7f0703fa;

    public static final int emoji_2652 = 0x7f0703fb;

    public static final int emoji_2653 = 0x7f0703fc;

    public static final int emoji_2660 = 0x7f0703fd;

    public static final int emoji_2663 = 0x7f0703fe;

    public static final int emoji_2665 = 0x7f0703ff;

    public static final int emoji_2666 = 0x7f070400;

    public static final int emoji_2668 = 0x7f070401;

    public static final int emoji_267b = 0x7f070402;

    public static final int emoji_267f = 0x7f070403;

    public static final int emoji_2693 = 0x7f070404;

    public static final int emoji_26a0 = 0x7f070405;

    public static final int emoji_26a1 = 0x7f070406;

    public static final int emoji_26aa = 0x7f070407;

    public static final int emoji_26ab = 0x7f070408;

    public static final int emoji_26bd = 0x7f070409;

    public static final int emoji_26be = 0x7f07040a;

    public static final int emoji_26c4 = 0x7f07040b;

    public static final int emoji_26c5 = 0x7f07040c;

    public static final int emoji_26ce = 0x7f07040d;

    public static final int emoji_26d4 = 0x7f07040e;

    public static final int emoji_26ea = 0x7f07040f;

    public static final int emoji_26f2 = 0x7f070410;

    public static final int emoji_26f3 = 0x7f070411;

    public static final int emoji_26f5 = 0x7f070412;

    public static final int emoji_26fa = 0x7f070413;

    public static final int emoji_26fd = 0x7f070414;

    public static final int emoji_2702 = 0x7f070415;

    public static final int emoji_2705 = 0x7f070416;

    public static final int emoji_2708 = 0x7f070417;

    public static final int emoji_2709 = 0x7f070418;

    public static final int emoji_270a = 0x7f070419;

    public static final int emoji_270b = 0x7f07041a;

    public static final int emoji_270c = 0x7f07041b;

    public static final int emoji_270f = 0x7f07041c;

    public static final int emoji_2712 = 0x7f07041d;

    public static final int emoji_2714 = 0x7f07041e;

    public static final int emoji_2716 = 0x7f07041f;

    public static final int emoji_2728 = 0x7f070420;

    public static final int emoji_2733 = 0x7f070421;

    public static final int emoji_2734 = 0x7f070422;

    public static final int emoji_2744 = 0x7f070423;

    public static final int emoji_2747 = 0x7f070424;

    public static final int emoji_274c = 0x7f070425;

    public static final int emoji_274e = 0x7f070426;

    public static final int emoji_2753 = 0x7f070427;

    public static final int emoji_2754 = 0x7f070428;

    public static final int emoji_2755 = 0x7f070429;

    public static final int emoji_2757 = 0x7f07042a;

    public static final int emoji_2764 = 0x7f07042b;

    public static final int emoji_2795 = 0x7f07042c;

    public static final int emoji_2796 = 0x7f07042d;

    public static final int emoji_2797 = 0x7f07042e;

    public static final int emoji_27a1 = 0x7f07042f;

    public static final int emoji_27b0 = 0x7f070430;

    public static final int emoji_27bf = 0x7f070431;

    public static final int emoji_2934 = 0x7f070432;

    public static final int emoji_2935 = 0x7f070433;

    public static final int emoji_2b05 = 0x7f070434;

    public static final int emoji_2b06 = 0x7f070435;

    public static final int emoji_2b07 = 0x7f070436;

    public static final int emoji_2b1b = 0x7f070437;

    public static final int emoji_2b1c = 0x7f070438;

    public static final int emoji_2b50 = 0x7f070439;

    public static final int emoji_2b55 = 0x7f07043a;

    public static final int emoji_3030 = 0x7f07043b;

    public static final int emoji_303d = 0x7f07043c;

    public static final int emoji_3297 = 0x7f07043d;

    public static final int emoji_3299 = 0x7f07043e;

    public static final int english_icon_select = 0x7f07043f;

    public static final int english_icon_unselect = 0x7f070440;

    public static final int fil = 0x7f070441;

    public static final int fill2 = 0x7f070442;

    public static final int fill_line = 0x7f070443;

    public static final int fill_rare = 0x7f070444;

    public static final int flip_1_press = 0x7f070445;

    public static final int flip_1_unpress = 0x7f070446;

    public static final int flip_2_press = 0x7f070447;

    public static final int flip_2_unpress = 0x7f070448;

    public static final int font_button_press = 0x7f070449;

    public static final int font_button_unpress = 0x7f07044a;

    public static final int french_icon_select = 0x7f07044b;

    public static final int french_icon_unselect = 0x7f07044c;

    public static final int gallery_button_press = 0x7f07044d;

    public static final int gallery_button_unpress = 0x7f07044e;

    public static final int general_button_box_1 = 0x7f07044f;

    public static final int general_button_box_2 = 0x7f070450;

    public static final int general_button_box_3 = 0x7f070451;

    public static final int general_button_press = 0x7f070452;

    public static final int general_button_unpress = 0x7f070453;

    public static final int german_icon_select = 0x7f070454;

    public static final int german_icon_unselect = 0x7f070455;

    public static final int hindi_icon_select = 0x7f070458;

    public static final int hindi_icon_unselect = 0x7f070459;

    public static final int ic_arrow_left_vector = 0x7f07045c;

    public static final int ic_backspace_24dp = 0x7f07045d;

    public static final int ic_check_circle_45dp = 0x7f07045e;

    public static final int ic_close_24dp = 0x7f070461;

    public static final int ic_emoji_emotions_outline_vector = 0x7f070462;

    public static final int ic_emoji_nature_light = 0x7f070463;

    public static final int ic_emoji_nature_light_activated = 0x7f070464;

    public static final int ic_emoji_nature_light_normal = 0x7f070465;

    public static final int ic_emoji_objects_light = 0x7f070466;

    public static final int ic_emoji_objects_light_activated = 0x7f070467;

    public static final int ic_emoji_objects_light_normal = 0x7f070468;

    public static final int ic_emoji_people_light = 0x7f070469;

    public static final int ic_emoji_people_light_activated = 0x7f07046a;

    public static final int ic_emoji_people_light_normal = 0x7f07046b;

    public static final int ic_emoji_places_light = 0x7f07046c;

    public static final int ic_emoji_places_light_activated = 0x7f07046d;

    public static final int ic_emoji_places_light_normal = 0x7f07046e;

    public static final int ic_emoji_recent_light = 0x7f07046f;

    public static final int ic_emoji_recent_light_activated = 0x7f070470;

    public static final int ic_emoji_recent_light_normal = 0x7f070471;

    public static final int ic_emoji_symbols_light = 0x7f070472;

    public static final int ic_emoji_symbols_light_activated = 0x7f070473;

    public static final int ic_emoji_symbols_light_normal = 0x7f070474;

    public static final int ic_enter_vector = 0x7f070475;

    public static final int ic_keyboard_capslock_24dp = 0x7f070478;

    public static final int ic_keyboard_capslock_on_24dp = 0x7f070479;

    public static final int ic_launcher_background = 0x7f07047a;

    public static final int ic_launcher_foreground = 0x7f07047b;

    public static final int ic_space_bar_white_24dp = 0x7f070487;

    public static final int img = 0x7f070488;

    public static final int img_bg = 0x7f070489;

    public static final int img_main_menu_diy = 0x7f07048a;

    public static final int img_main_menu_language = 0x7f07048b;

    public static final int img_main_menu_settings = 0x7f07048c;

    public static final int img_main_menu_themes = 0x7f07048d;

    public static final int img_sample_emoji = 0x7f07048e;

    public static final int img_sample_keyboard = 0x7f07048f;

    public static final int img_sample_language = 0x7f070490;

    public static final int img_sample_menu = 0x7f070491;

    public static final int img_sample_setting = 0x7f070492;

    public static final int img_sample_theme = 0x7f070493;

    public static final int img_size = 0x7f070494;

    public static final int img_size_pre = 0x7f070495;

    public static final int indonesan_icon_select = 0x7f070496;

    public static final int indonesan_icon_unselect = 0x7f070497;

    public static final int italian_icon_select = 0x7f070498;

    public static final int italian_icon_unselect = 0x7f070499;

    public static final int japanese_icon_select = 0x7f07049a;

    public static final int japanese_icon_unselect = 0x7f07049b;

    public static final int kannada_icon_select = 0x7f07049c;

    public static final int kannada_icon_unselect = 0x7f07049d;

    public static final int kb_bg_1 = 0x7f07049e;

    public static final int key1 = 0x7f07049f;

    public static final int key_01 = 0x7f0704a0;

    public static final int key_bg_border_white = 0x7f0704a1;

    public static final int key_bg_fill_grey = 0x7f0704a2;

    public static final int key_bg_fill_white = 0x7f0704a3;

    public static final int key_bg_transparent = 0x7f0704a4;

    public static final int keyboard_background_holo = 0x7f0704a5;

    public static final int keyboard_size2 = 0x7f0704a6;

    public static final int keybord_bg = 0x7f0704a7;

    public static final int korean_icon_select = 0x7f0704a8;

    public static final int korean_icon_unselect = 0x7f0704a9;

    public static final int landscape_icon = 0x7f0704aa;

    public static final int language_button_press = 0x7f0704ab;

    public static final int language_button_unpress = 0x7f0704ac;

    public static final int language_icon_key_lan = 0x7f0704ad;

    public static final int loder = 0x7f0704ae;

    public static final int loder2 = 0x7f0704af;

    public static final int loder3 = 0x7f0704b0;

    public static final int loder_1 = 0x7f0704b1;

    public static final int loder_2 = 0x7f0704b2;

    public static final int logo = 0x7f0704b3;

    public static final int logo2 = 0x7f0704b4;

    public static final int logo3 = 0x7f0704b5;

    public static final int logo_rare = 0x7f0704b6;

    public static final int malay_icon_select = 0x7f0704c2;

    public static final int malay_icon_unselect = 0x7f0704c3;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0704c8;

    public static final int maybe_button_press = 0x7f0704ce;

    public static final int maybe_button_unpress = 0x7f0704cf;

    public static final int moreback_button_press = 0x7f0704d0;

    public static final int moreback_button_unpress = 0x7f0704d1;

    public static final int navigation_bar = 0x7f0704f7;

    public static final int not_button_pressrare = 0x7f0704f9;

    public static final int not_button_unpressrare = 0x7f0704fa;

    public static final int off_floating = 0x7f070507;

    public static final int on_floating = 0x7f070508;

    public static final int overlay = 0x7f070509;

    public static final int pointer = 0x7f07050a;

    public static final int pointer4 = 0x7f07050b;

    public static final int popup_box = 0x7f07050c;

    public static final int popup_box_app = 0x7f07050d;

    public static final int popup_box_c = 0x7f07050e;

    public static final int popup_boxrare = 0x7f07050f;

    public static final int portrait_icon = 0x7f070510;

    public static final int portuguese_icon_select = 0x7f070511;

    public static final int portuguese_icon_unselect = 0x7f070512;

    public static final int preview_button_press = 0x7f070513;

    public static final int preview_button_unpress = 0x7f070514;

    public static final int privacy_button_press = 0x7f070515;

    public static final int privacy_button_unpress = 0x7f070516;

    public static final int punjabi_icon_select = 0x7f070517;

    public static final int punjabi_icon_unselect = 0x7f070518;

    public static final int radio_button_press = 0x7f070519;

    public static final int radio_button_press_key_lan = 0x7f07051a;

    public static final int radio_button_unpress = 0x7f07051b;

    public static final int radio_button_unpress_key_lan = 0x7f07051c;

    public static final int rate_button_press = 0x7f07051d;

    public static final int rate_button_unpress = 0x7f07051e;

    public static final int ratee_button_press = 0x7f07051f;

    public static final int ratee_button_unpress = 0x7f070520;

    public static final int rectangle_pre = 0x7f070521;

    public static final int right_button_press = 0x7f070522;

    public static final int right_button_unpress = 0x7f070523;

    public static final int rotate_1_press = 0x7f070524;

    public static final int rotate_1_unpress = 0x7f070525;

    public static final int rotate_2_press = 0x7f070526;

    public static final int rotate_2_unpress = 0x7f070527;

    public static final int russion_icon_select = 0x7f070528;

    public static final int russion_icon_unselect = 0x7f070529;

    public static final int select = 0x7f07052a;

    public static final int select_animation = 0x7f07052b;

    public static final int select_bg = 0x7f07052c;

    public static final int selection_icon = 0x7f07052d;

    public static final int selection_icon_animation = 0x7f07052e;

    public static final int selection_icon_bg = 0x7f07052f;

    public static final int selection_key = 0x7f070530;

    public static final int setting_button_press = 0x7f070531;

    public static final int setting_button_unpress = 0x7f070532;

    public static final int share_button_press = 0x7f070533;

    public static final int share_button_unpress = 0x7f070534;

    public static final int sound_button_press = 0x7f070535;

    public static final int sound_button_unpress = 0x7f070536;

    public static final int spanish_icon_select = 0x7f070537;

    public static final int spanish_icon_unselect = 0x7f070538;

    public static final int suggestion_text_bg = 0x7f070539;

    public static final int switch_off = 0x7f07053a;

    public static final int switch_on = 0x7f07053b;

    public static final int sym_keyboard_delete_holo_dark = 0x7f07053c;

    public static final int text_type_box = 0x7f07053e;

    public static final int thai_icon_select = 0x7f07053f;

    public static final int thai_icon_unselect = 0x7f070540;

    public static final int turkish_icon_select = 0x7f070543;

    public static final int turkish_icon_unselect = 0x7f070544;

    public static final int unfill = 0x7f070545;

    public static final int unfill_line = 0x7f070546;

    public static final int unfill_line2 = 0x7f070547;

    public static final int unfillrare = 0x7f070548;

    public static final int unselect = 0x7f070549;

    public static final int unselect_animation = 0x7f07054a;

    public static final int vector = 0x7f07054b;

    public static final int vector_p = 0x7f07054c;

    public static final int vietnamese_icon_select = 0x7f07054d;

    public static final int vietnamese_icon_unselect = 0x7f07054e;
  }

  public static final class font {
    private font() {}

    public static final int bold = 0x7f080000;

    public static final int medium = 0x7f080001;

    public static final int regular = 0x7f080002;
  }

  public static final class id {
    private id() {}

    public static final int Emoji_GridView = 0x7f090006;

    public static final int activity_theme = 0x7f09004b;

    public static final int ad_advertiser = 0x7f09004c;

    public static final int ad_attribution = 0x7f09004d;

    public static final int ad_body = 0x7f09004e;

    public static final int ad_call_to_action = 0x7f09004f;

    public static final int ad_headline = 0x7f090050;

    public static final int ad_icon = 0x7f090051;

    public static final int ad_media = 0x7f090052;

    public static final int ad_stars = 0x7f090053;

    public static final int ad_view = 0x7f090054;

    public static final int ad_view_container = 0x7f090055;

    public static final int admob_background = 0x7f090059;

    public static final int ads_lay = 0x7f09005a;

    public static final int animationView = 0x7f090062;

    public static final int bNext = 0x7f09006c;

    public static final int back = 0x7f09006d;

    public static final int body = 0x7f090074;

    public static final int btn_card = 0x7f090080;

    public static final int button_ll = 0x7f090082;

    public static final int cl = 0x7f090094;

    public static final int clAnimation = 0x7f090095;

    public static final int clAnimationSelect = 0x7f090096;

    public static final int clAnimationUnSelect = 0x7f090097;

    public static final int clBg = 0x7f090098;

    public static final int clBgSelect = 0x7f090099;

    public static final int clBgUnSelect = 0x7f09009a;

    public static final int clBottomBar = 0x7f09009b;

    public static final int clCustome = 0x7f09009c;

    public static final int clDisplay = 0x7f09009d;

    public static final int clDisplayContent = 0x7f09009e;

    public static final int clDisplayOption = 0x7f09009f;

    public static final int clDisplaycontentTitle = 0x7f0900a0;

    public static final int clDone = 0x7f0900a1;

    public static final int clFont = 0x7f0900a2;

    public static final int clFontSelect = 0x7f0900a3;

    public static final int clFontUnSelect = 0x7f0900a4;

    public static final int clGenerale = 0x7f0900a5;

    public static final int clGeneraleCapitalize = 0x7f0900a6;

    public static final int clGeneraleContent = 0x7f0900a7;

    public static final int clGeneraleContentTitle = 0x7f0900a8;

    public static final int clGeneraleOption = 0x7f0900a9;

    public static final int clGeneralePopup = 0x7f0900aa;

    public static final int clGeneraleSuggestion = 0x7f0900ab;

    public static final int clGeneraleVibrate = 0x7f0900ac;

    public static final int clKey = 0x7f0900ad;

    public static final int clKeySelect = 0x7f0900ae;

    public static final int clKeyUnSelect = 0x7f0900af;

    public static final int clLanguage = 0x7f0900b0;

    public static final int clMenu = 0x7f0900b1;

    public static final int clMenuDiy = 0x7f0900b2;

    public static final int clMenuLan = 0x7f0900b3;

    public static final int clMenuSetting = 0x7f0900b4;

    public static final int clMenuTheme = 0x7f0900b5;

    public static final int clOptions = 0x7f0900b6;

    public static final int clPrivacy = 0x7f0900b7;

    public static final int clRate = 0x7f0900b8;

    public static final int clShare = 0x7f0900b9;

    public static final int clSound = 0x7f0900ba;

    public static final int clSoundContent = 0x7f0900bb;

    public static final int clSoundContentTitle = 0x7f0900bc;

    public static final int clSoundOption = 0x7f0900bd;

    public static final int clSuggestions = 0x7f0900be;

    public static final int clTest = 0x7f0900bf;

    public static final int clTopBar = 0x7f0900c0;

    public static final int clTopbar = 0x7f0900c1;

    public static final int constraintAds = 0x7f0900cc;

    public static final int cropImageView = 0x7f0900d6;

    public static final int dialog_apply_bg = 0x7f0900e9;

    public static final int dialog_apply_theme = 0x7f0900ea;

    public static final int emojicon_icon = 0x7f090103;

    public static final int emojis_backspace = 0x7f090104;

    public static final int emojis_pager = 0x7f090105;

    public static final int emojis_tab = 0x7f090106;

    public static final int emojis_tab_0_recents = 0x7f090107;

    public static final int emojis_tab_1_people = 0x7f090108;

    public static final int emojis_tab_2_nature = 0x7f090109;

    public static final int emojis_tab_3_objects = 0x7f09010a;

    public static final int emojis_tab_4_cars = 0x7f09010b;

    public static final int emojis_tab_5_punctuation = 0x7f09010c;

    public static final int etvTest = 0x7f090112;

    public static final int fb_background = 0x7f090117;

    public static final int flNativeAds = 0x7f090122;

    public static final int header = 0x7f090136;

    public static final int header_rl = 0x7f090137;

    public static final int hide_show_ll = 0x7f090139;

    public static final int icon = 0x7f090144;

    public static final int icon_ll = 0x7f090146;

    public static final int ivBack = 0x7f090154;

    public static final int ivDone = 0x7f090155;

    public static final int ivFlipHorizontaly = 0x7f090156;

    public static final int ivFlipVertical = 0x7f090157;

    public static final int ivGeneraleCapitalizeSelect = 0x7f090158;

    public static final int ivGeneraleCapitalizeUnSelect = 0x7f090159;

    public static final int ivGeneralePopupSelect = 0x7f09015a;

    public static final int ivGeneralePopupUnSelect = 0x7f09015b;

    public static final int ivGeneraleSuggestionSelect = 0x7f09015c;

    public static final int ivGeneraleSuggestionUnSelect = 0x7f09015d;

    public static final int ivGeneraleVibrateSelect = 0x7f09015e;

    public static final int ivGeneraleVibrateUnSelect = 0x7f09015f;

    public static final int ivImg = 0x7f090160;

    public static final int ivIntro = 0x7f090161;

    public static final int ivKeybordEmoji = 0x7f090162;

    public static final int ivKeybordLan = 0x7f090163;

    public static final int ivKeybordMenu = 0x7f090164;

    public static final int ivKeybordSetting = 0x7f090165;

    public static final int ivKeybordTest = 0x7f090166;

    public static final int ivKeybordTheme = 0x7f090167;

    public static final int ivLanImg = 0x7f090168;

    public static final int ivLandKeyHeight = 0x7f090169;

    public static final int ivLogo = 0x7f09016a;

    public static final int ivMenuBack = 0x7f09016b;

    public static final int ivMenuDiyLogo = 0x7f09016c;

    public static final int ivMenuEmojis = 0x7f09016d;

    public static final int ivMenuKeybord = 0x7f09016e;

    public static final int ivMenuLan = 0x7f09016f;

    public static final int ivMenuLanLogo = 0x7f090170;

    public static final int ivMenuSetting = 0x7f090171;

    public static final int ivMenuSettingLogo = 0x7f090172;

    public static final int ivMenuTheme = 0x7f090173;

    public static final int ivMenuThemeLogo = 0x7f090174;

    public static final int ivPortraitKeyHeight = 0x7f090175;

    public static final int ivRortateLeft = 0x7f090176;

    public static final int ivRortateRight = 0x7f090177;

    public static final int ivSelect = 0x7f090178;

    public static final int ivSetting = 0x7f090179;

    public static final int ivSoundOff = 0x7f09017a;

    public static final int ivSoundOn = 0x7f09017b;

    public static final int ivSuggestionKeybordMenu = 0x7f09017c;

    public static final int ivTheme = 0x7f09017d;

    public static final int ivTheme2 = 0x7f09017e;

    public static final int ivlan = 0x7f09017f;

    public static final int keyboard = 0x7f090182;

    public static final int large_icon = 0x7f090184;

    public static final int large_image = 0x7f090185;

    public static final int layADs = 0x7f090186;

    public static final int mainBigNative = 0x7f090193;

    public static final int mainNative = 0x7f090194;

    public static final int message = 0x7f0901af;

    public static final int nativeView1 = 0x7f0901d2;

    public static final int native_ad_body = 0x7f0901d3;

    public static final int native_ad_call_to_action = 0x7f0901d4;

    public static final int native_ad_icon = 0x7f0901d5;

    public static final int native_ad_layout = 0x7f0901d6;

    public static final int native_ad_media = 0x7f0901d7;

    public static final int native_ad_social_context = 0x7f0901d8;

    public static final int native_ad_title = 0x7f0901d9;

    public static final int pbLoading = 0x7f090202;

    public static final int progress_bar = 0x7f090209;

    public static final int rate_dialog = 0x7f09020e;

    public static final int relativeLayout = 0x7f090214;

    public static final int rlEmojis = 0x7f09021e;

    public static final int rl_loadingscreen = 0x7f09021f;

    public static final int rv = 0x7f090222;

    public static final int rvKeybordLan = 0x7f090223;

    public static final int rvLanguage = 0x7f090224;

    public static final int rvPreview = 0x7f090225;

    public static final int rvSuggestions = 0x7f090226;

    public static final int rvThemes = 0x7f090227;

    public static final int sbLandKeyHeight = 0x7f09022b;

    public static final int sbPortraitKeyHeight = 0x7f09022c;

    public static final int sbSound = 0x7f09022d;

    public static final int shimmerEffect = 0x7f090252;

    public static final int star1 = 0x7f09026c;

    public static final int star2 = 0x7f09026d;

    public static final int star3 = 0x7f09026e;

    public static final int star4 = 0x7f09026f;

    public static final int star5 = 0x7f090270;

    public static final int star_lay = 0x7f090271;

    public static final int title = 0x7f09029d;

    public static final int tv = 0x7f0902ad;

    public static final int tvAbc = 0x7f0902ae;

    public static final int tvAnimation = 0x7f0902af;

    public static final int tvApply = 0x7f0902b0;

    public static final int tvBg = 0x7f0902b1;

    public static final int tvCancle = 0x7f0902b2;

    public static final int tvCustome = 0x7f0902b3;

    public static final int tvDisplay = 0x7f0902b4;

    public static final int tvDisplaycontentTitle = 0x7f0902b5;

    public static final int tvDone = 0x7f0902b6;

    public static final int tvEnable = 0x7f0902b7;

    public static final int tvFont = 0x7f0902b8;

    public static final int tvGenerale = 0x7f0902b9;

    public static final int tvGeneraleCapitalizeTitle = 0x7f0902ba;

    public static final int tvGeneraleContentTitle = 0x7f0902bb;

    public static final int tvGeneralePopupTitle = 0x7f0902bc;

    public static final int tvGeneraleSuggestionTitle = 0x7f0902bd;

    public static final int tvGeneraleVibrateTitle = 0x7f0902be;

    public static final int tvKey = 0x7f0902bf;

    public static final int tvLan = 0x7f0902c0;

    public static final int tvLanName = 0x7f0902c1;

    public static final int tvLandKeyHeightTitle = 0x7f0902c2;

    public static final int tvLanguage = 0x7f0902c3;

    public static final int tvLoading = 0x7f0902c4;

    public static final int tvLoadingSms = 0x7f0902c5;

    public static final int tvMenuDiyTitle = 0x7f0902c6;

    public static final int tvMenuLanTitle = 0x7f0902c7;

    public static final int tvMenuSettingTitle = 0x7f0902c8;

    public static final int tvMenuThemeTitle = 0x7f0902c9;

    public static final int tvMoreTitle = 0x7f0902ca;

    public static final int tvOptionTitle = 0x7f0902cb;

    public static final int tvPortaintKeyHeightTitle = 0x7f0902cc;

    public static final int tvPrivacy = 0x7f0902cd;

    public static final int tvRate = 0x7f0902ce;

    public static final int tvShare = 0x7f0902cf;

    public static final int tvSms = 0x7f0902d0;

    public static final int tvSound = 0x7f0902d1;

    public static final int tvSoundContentTitle = 0x7f0902d2;

    public static final int tvSoundSubTitle = 0x7f0902d3;

    public static final int tvSoundTitle = 0x7f0902d4;

    public static final int tvSubTitle = 0x7f0902d5;

    public static final int tvSuggestion = 0x7f0902d6;

    public static final int tvSwitch = 0x7f0902d7;

    public static final int tvTest = 0x7f0902d8;

    public static final int tvTitle = 0x7f0902d9;

    public static final int view_image = 0x7f0902e0;

    public static final int view_image_two = 0x7f0902e1;

    public static final int vpContent = 0x7f0902ea;

    public static final int vpTutorial = 0x7f0902eb;

    public static final int webView1 = 0x7f0902ec;

    public static final int wv_privacy_policy = 0x7f0902f5;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_crop = 0x7f0c001c;

    public static final int activity_customize = 0x7f0c001d;

    public static final int activity_demo_notification = 0x7f0c001e;

    public static final int activity_keybord_language = 0x7f0c001f;

    public static final int activity_language = 0x7f0c0020;

    public static final int activity_main = 0x7f0c0021;

    public static final int activity_privacy_policy = 0x7f0c0022;

    public static final int activity_setting = 0x7f0c0023;

    public static final int activity_splash = 0x7f0c0024;

    public static final int activity_test = 0x7f0c0025;

    public static final int activity_theme = 0x7f0c0026;

    public static final int activity_theme_preview = 0x7f0c0027;

    public static final int activity_tutorial = 0x7f0c0028;

    public static final int activity_web = 0x7f0c0029;

    public static final int apply_bg_dialog_layout = 0x7f0c002b;

    public static final int apply_theme_dialog_layout = 0x7f0c002c;

    public static final int banner_all_big = 0x7f0c002d;

    public static final int banner_layout = 0x7f0c002e;

    public static final int customize_vp_animation_rv_layout = 0x7f0c0034;

    public static final int customize_vp_bg_rv_layout = 0x7f0c0035;

    public static final int customize_vp_key_rv_layout = 0x7f0c0036;

    public static final int customize_vp_kfont_rv_layout = 0x7f0c0037;

    public static final int customize_vp_layout = 0x7f0c0038;

    public static final int emojicon_grid = 0x7f0c0049;

    public static final int emojicon_item = 0x7f0c004a;

    public static final int emojicons = 0x7f0c004b;

    public static final int key_preview_layout = 0x7f0c004c;

    public static final int keyboard_popup_layout = 0x7f0c004d;

    public static final int keybord_back_layout = 0x7f0c004e;

    public static final int keybord_lan_rv_layout = 0x7f0c004f;

    public static final int language_rv_layout = 0x7f0c0050;

    public static final int main_big_native = 0x7f0c0056;

    public static final int main_small_native = 0x7f0c0057;

    public static final int native_admob_big = 0x7f0c0086;

    public static final int native_admob_small = 0x7f0c0087;

    public static final int native_shimmer_big = 0x7f0c0088;

    public static final int native_shimmer_small = 0x7f0c0089;

    public static final int notification_layout = 0x7f0c008c;

    public static final int notification_layout_three = 0x7f0c008d;

    public static final int notification_layout_two = 0x7f0c008e;

    public static final int rate_dialog_layout = 0x7f0c009d;

    public static final int suggestions_rv_layout = 0x7f0c00a2;

    public static final int themes_preview_rv_layout = 0x7f0c00a4;

    public static final int themes_rv_layout = 0x7f0c00a5;

    public static final int tutorial_vp_layout = 0x7f0c00a6;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0f0000;

    public static final int ic_launcher_round = 0x7f0f0001;
  }

  public static final class raw {
    private raw() {}

    public static final int click2 = 0x7f110000;

    public static final int click3 = 0x7f110001;
  }

  public static final class string {
    private string() {}

    public static final int Keybord_language = 0x7f120000;

    public static final int animation = 0x7f12001d;

    public static final int app_name = 0x7f12001e;

    public static final int app_options = 0x7f12001f;

    public static final int apply = 0x7f120021;

    public static final int apply__sms = 0x7f120022;

    public static final int apply_animation_sms = 0x7f120023;

    public static final int apply_bg = 0x7f120024;

    public static final int apply_bg_sms = 0x7f120025;

    public static final int apply_font = 0x7f120026;

    public static final int apply_font_sms = 0x7f120027;

    public static final int apply_key = 0x7f120028;

    public static final int apply_key_sms = 0x7f120029;

    public static final int apply_res = 0x7f12002a;

    public static final int auto_capitalization = 0x7f12002b;

    public static final int back_set = 0x7f12002c;

    public static final int background = 0x7f12002d;

    public static final int cancle = 0x7f120034;

    public static final int click = 0x7f120039;

    public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f12003a;

    public static final int credits = 0x7f12004e;

    public static final int crop = 0x7f12004f;

    public static final int custome = 0x7f120051;

    public static final int customization = 0x7f120052;

    public static final int display_setting = 0x7f120054;

    public static final int diy = 0x7f120055;

    public static final int done = 0x7f120056;

    public static final int emojis = 0x7f120057;

    public static final int enable_keybord = 0x7f120058;

    public static final int font = 0x7f120062;

    public static final int fullAppId = 0x7f120063;

    public static final int gcm_defaultSenderId = 0x7f120064;

    public static final int general_setting = 0x7f120065;

    public static final int google_api_key = 0x7f120066;

    public static final int google_app_id = 0x7f120067;

    public static final int google_crash_reporting_api_key = 0x7f120068;

    public static final int google_storage_bucket = 0x7f120069;

    public static final int intro_sms_1 = 0x7f120071;

    public static final int intro_sms_2 = 0x7f120072;

    public static final int intro_sms_3 = 0x7f120073;

    public static final int intro_title_1 = 0x7f120074;

    public static final int intro_title_2 = 0x7f120075;

    public static final int intro_title_3 = 0x7f120076;

    public static final int key = 0x7f120078;

    public static final int keybord_sms = 0x7f120079;

    public static final int keybord_theme = 0x7f12007a;

    public static final int keypress_volume = 0x7f12007b;

    public static final int label_go_key = 0x7f12007c;

    public static final int label_next_key = 0x7f12007d;

    public static final int label_send_key = 0x7f12007e;

    public static final int label_subtype_generic = 0x7f12007f;

    public static final int lan = 0x7f120080;

    public static final int lan_key_height = 0x7f120081;

    public static final int lan_key_height2 = 0x7f120082;

    public static final int language = 0x7f120083;

    public static final int loading = 0x7f12008d;

    public static final int loading_sms = 0x7f12008e;

    public static final int more_options = 0x7f1200b4;

    public static final int my_photo = 0x7f1200f3;

    public static final int my_photo_keybord = 0x7f1200f4;

    public static final int next = 0x7f1200f8;

    public static final int not_now = 0x7f1200f9;

    public static final int permission = 0x7f12010b;

    public static final int please_select_rating = 0x7f120112;

    public static final int popup_on_key_press = 0x7f120113;

    public static final int preview = 0x7f120114;

    public static final int preview_test_keybord = 0x7f120115;

    public static final int privacy = 0x7f120116;

    public static final int project_id = 0x7f120117;

    public static final int rate_app = 0x7f120118;

    public static final int rate_sms = 0x7f120119;

    public static final int rate_title = 0x7f12011a;

    public static final int rate_us = 0x7f12011b;

    public static final int select_lan = 0x7f120127;

    public static final int select_pic = 0x7f120128;

    public static final int setting = 0x7f120129;

    public static final int settings = 0x7f12012a;

    public static final int share = 0x7f12012b;

    public static final int share_app = 0x7f12012c;

    public static final int sound = 0x7f12012f;

    public static final int sound_on_keypress = 0x7f120130;

    public static final int suggestion_on_key_press = 0x7f120132;

    public static final int switch_sms = 0x7f120133;

    public static final int theme = 0x7f120134;

    public static final int theme_apply = 0x7f120135;

    public static final int theme_keybord = 0x7f120136;

    public static final int type_here = 0x7f120137;

    public static final int vibrate_on_key_press = 0x7f120138;

    public static final int word_separators = 0x7f12013a;

    public static final int wrong = 0x7f12013b;
  }

  public static final class style {
    private style() {}

    public static final int Base_Theme_MyPhotoKeybord = 0x7f130072;

    public static final int RatingBar = 0x7f13013f;

    public static final int Test = 0x7f130186;

    public static final int Theme_MyPhotoKeybord = 0x7f13026b;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f150000;

    public static final int data_extraction_rules = 0x7f150001;

    public static final int keyboard_popup_template = 0x7f150004;

    public static final int keybord_belarusian = 0x7f150005;

    public static final int keybord_bengali = 0x7f150006;

    public static final int keybord_chinese = 0x7f150007;

    public static final int keybord_danish = 0x7f150008;

    public static final int keybord_dutch = 0x7f150009;

    public static final int keybord_french_bepo = 0x7f15000a;

    public static final int keybord_german = 0x7f15000b;

    public static final int keybord_greek = 0x7f15000c;

    public static final int keybord_hindi = 0x7f15000d;

    public static final int keybord_hindi_swifted = 0x7f15000e;

    public static final int keybord_indonessian = 0x7f15000f;

    public static final int keybord_italian = 0x7f150010;

    public static final int keybord_malay = 0x7f150011;

    public static final int keybord_portugese = 0x7f150012;

    public static final int keybord_russian = 0x7f150013;

    public static final int keybord_spanish = 0x7f150014;

    public static final int keybord_turkish = 0x7f150015;

    public static final int keybord_ukrain = 0x7f150016;

    public static final int method = 0x7f150018;

    public static final int network_security_config = 0x7f150019;

    public static final int numbers = 0x7f15001a;

    public static final int phone = 0x7f15001b;

    public static final int popup_keyboard = 0x7f15001c;

    public static final int qwerty = 0x7f15001d;

    public static final int qwertz = 0x7f15001e;

    public static final int symbols = 0x7f15001f;

    public static final int symbols_shift = 0x7f150020;
  }
}
