package com.cylenia;

public final class R {
  private R() {
  }

  public static final class array {
    public static int autocomplete_categories=0x7f030000;

    public static int autocomplete_rooms=0x7f030001;

    public static int building_type=0x7f030002;

    public static int building_type_values=0x7f030003;

    public static int currency_labels=0x7f030004;

    public static int currency_values=0x7f030005;

    public static int dropdown_chart_type=0x7f030006;

    public static int dropdown_theme=0x7f030007;

    public static int theme_values=0x7f030008;

    private array() {
    }
  }

  public static final class color {
    public static int black=2131099681;

    public static int coral=2131099707;

    public static int grey=2131099754;

    public static int logo_launcher_background=2131099757;

    public static int text_input_box_stroke=2131100432;

    public static int white=2131100435;

    private color() {
    }
  }

  public static final class drawable {
    public static int dialog_chart_bg=2131230873;

    public static int dialog_overflow_bg=2131230874;

    public static int icon_camera=2131230896;

    public static int icon_close=2131230897;

    public static int icon_create=2131230898;

    public static int icon_delete=2131230899;

    public static int icon_dropdown=2131230900;

    public static int icon_dropdown_close=2131230901;

    public static int icon_edit=2131230902;

    public static int icon_export=2131230903;

    public static int icon_gallery=2131230904;

    public static int icon_home=2131230905;

    public static int icon_items=2131230906;

    public static int icon_learn=2131230907;

    public static int icon_quick_access_menu=2131230908;

    public static int icon_search=2131230909;

    public static int icon_settings=2131230910;

    public static int image_default_item=2131230911;

    public static int image_empty_recyclerview=2131230912;

    public static int image_onboard_four=2131230913;

    public static int image_onboard_one=2131230914;

    public static int image_onboard_three=2131230915;

    public static int image_onboard_two=2131230916;

    public static int image_splash=2131230917;

    public static int selector_nav=2131230991;

    private drawable() {
    }
  }

  public static final class font {
    public static int open_sans_bold=0x7f090000;

    public static int open_sans_regular=0x7f090001;

    private font() {
    }
  }

  public static final class id {
    public static int action_article_to_learn=2131361843;

    public static int action_create_building_to_main_activity=2131361853;

    public static int action_edit_item_to_item_detail=2131361855;

    public static int action_home_to_onboard=2131361856;

    public static int action_item_detail_to_edit_item=2131361858;

    public static int action_item_detail_to_items=2131361859;

    public static int action_items_to_item_detail=2131361860;

    public static int action_learn_to_article=2131361861;

    public static int action_onboard_to_view_pager=2131361867;

    public static int action_view_pager_to_create_building=2131361869;

    public static int article_disclosure=2131361886;

    public static int article_name=2131361887;

    public static int article_text=2131361888;

    public static int button_create_item=2131361907;

    public static int button_create_select_photo=2131361908;

    public static int button_create_take_photo=2131361909;

    public static int button_edit_save=2131361910;

    public static int button_edit_select=2131361911;

    public static int button_edit_take=2131361912;

    public static int button_home_category=2131361913;

    public static int button_home_room=2131361914;

    public static int chart_home_one=2131361927;

    public static int chart_home_two=2131361928;

    public static int create_building_button=2131361951;

    public static int create_building_desc_container=2131361952;

    public static int create_building_desc_field=2131361953;

    public static int create_building_name_container=2131361954;

    public static int create_building_name_field=2131361955;

    public static int create_building_text=2131361956;

    public static int create_building_title=2131361957;

    public static int create_building_type_container=2131361958;

    public static int create_building_type_field=2131361959;

    public static int create_category_container=2131361960;

    public static int create_category_text=2131361961;

    public static int create_description_container=2131361962;

    public static int create_description_text=2131361963;

    public static int create_image=2131361964;

    public static int create_make_container=2131361965;

    public static int create_make_text=2131361966;

    public static int create_name_container=2131361967;

    public static int create_name_text=2131361968;

    public static int create_quantity_container=2131361969;

    public static int create_quantity_text=2131361970;

    public static int create_room_container=2131361971;

    public static int create_room_text=2131361972;

    public static int create_value_container=2131361973;

    public static int create_value_text=2131361974;

    public static int edit_category_container=2131362014;

    public static int edit_category_text=2131362015;

    public static int edit_description_container=2131362016;

    public static int edit_description_text=2131362017;

    public static int edit_item_image=2131362018;

    public static int edit_make_container=2131362019;

    public static int edit_make_text=2131362020;

    public static int edit_name_container=2131362021;

    public static int edit_name_text=2131362022;

    public static int edit_quantity_container=2131362023;

    public static int edit_quantity_text=2131362024;

    public static int edit_room_container=2131362026;

    public static int edit_room_text=2131362027;

    public static int edit_value_container=2131362029;

    public static int edit_value_text=2131362030;

    public static int home_chart_dialog=2131362070;

    public static int itemCard=2131362089;

    public static int itemCategory=2131362090;

    public static int itemDivider1=2131362091;

    public static int itemDivider2=2131362092;

    public static int itemName=2131362093;

    public static int itemQuantity=2131362094;

    public static int itemRoom=2131362095;

    public static int item_detail_bottom_bar=2131362096;

    public static int item_detail_category_text=2131362097;

    public static int item_detail_category_title=2131362098;

    public static int item_detail_delete_button=2131362099;

    public static int item_detail_description_text=2131362100;

    public static int item_detail_description_title=2131362101;

    public static int item_detail_edit_button=2131362102;

    public static int item_detail_image=2131362103;

    public static int item_detail_make_text=2131362104;

    public static int item_detail_make_title=2131362105;

    public static int item_detail_name_text=2131362106;

    public static int item_detail_name_title=2131362107;

    public static int item_detail_quantity_text=2131362108;

    public static int item_detail_quantity_title=2131362109;

    public static int item_detail_room_text=2131362110;

    public static int item_detail_room_title=2131362111;

    public static int item_detail_value_text=2131362112;

    public static int item_detail_value_title=2131362113;

    public static int items_empty=2131362115;

    public static int items_empty_image=2131362116;

    public static int items_empty_text=2131362117;

    public static int items_recycler_view=2131362118;

    public static int label_building_name=2131362121;

    public static int label_building_quantity=2131362122;

    public static int label_building_value=2131362123;

    public static int label_category_summary=2131362124;

    public static int label_room_summary=2131362125;

    public static int label_value_total=2131362126;

    public static int layout_create_item=2131362129;

    public static int layout_item_detail=2131362130;

    public static int layout_items=2131362131;

    public static int learn_resources_adjusters=2131362132;

    public static int learn_resources_attentionToDetail=2131362133;

    public static int learn_resources_card=2131362134;

    public static int learn_resources_divider=2131362135;

    public static int learn_resources_dropdown_icon=2131362136;

    public static int learn_resources_group=2131362137;

    public static int learn_resources_header=2131362138;

    public static int learn_resources_jargonGlossary=2131362139;

    public static int learn_resources_layout=2131362140;

    public static int learn_resources_likeKind=2131362141;

    public static int learn_resources_subtitle=2131362142;

    public static int learn_resources_title=2131362143;

    public static int learn_walkthrough_card=2131362144;

    public static int learn_walkthrough_divider=2131362145;

    public static int learn_walkthrough_dropdown_icon=2131362146;

    public static int learn_walkthrough_export=2131362147;

    public static int learn_walkthrough_gettingStarted=2131362148;

    public static int learn_walkthrough_group=2131362149;

    public static int learn_walkthrough_header=2131362150;

    public static int learn_walkthrough_layout=2131362151;

    public static int learn_walkthrough_subtitle=2131362152;

    public static int learn_walkthrough_title=2131362153;

    public static int learn_walkthrough_whyCare=2131362154;

    public static int main_layout=2131362171;

    public static int nav_graph=2131362232;

    public static int nav_graph_onboard=2131362233;

    public static int nav_host_fragment_activity_main=2131362234;

    public static int nav_host_fragment_activity_onboard=2131362235;

    public static int nav_view=2131362237;

    public static int navigation_article=2131362238;

    public static int navigation_create_building=2131362245;

    public static int navigation_create_item=2131362246;

    public static int navigation_edit_item=2131362247;

    public static int navigation_home=2131362249;

    public static int navigation_item_detail=2131362250;

    public static int navigation_items=2131362251;

    public static int navigation_learn=2131362252;

    public static int navigation_main_activity=2131362253;

    public static int navigation_onboard=2131362254;

    public static int navigation_settings=2131362255;

    public static int navigation_view_pager=2131362256;

    public static int onboard_button=2131362272;

    public static int onboard_four_continue_button=2131362273;

    public static int onboard_four_image=2131362274;

    public static int onboard_four_text=2131362275;

    public static int onboard_four_title=2131362276;

    public static int onboard_frame=2131362277;

    public static int onboard_layout=2131362278;

    public static int onboard_one_continue_button=2131362279;

    public static int onboard_one_image=2131362280;

    public static int onboard_one_skip_button=2131362281;

    public static int onboard_one_text=2131362282;

    public static int onboard_one_title=2131362283;

    public static int onboard_text_disclaimer=2131362284;

    public static int onboard_three_continue_button=2131362285;

    public static int onboard_three_image=2131362286;

    public static int onboard_three_skip_button=2131362287;

    public static int onboard_three_text=2131362288;

    public static int onboard_three_title=2131362289;

    public static int onboard_title=2131362290;

    public static int onboard_two_continue_button=2131362291;

    public static int onboard_two_image=2131362292;

    public static int onboard_two_skip_button=2131362293;

    public static int onboard_two_text=2131362294;

    public static int onboard_two_title=2131362295;

    public static int onboard_viewPager=2131362296;

    public static int settings_frame=2131362373;

    public static int toolbar_main=2131362451;

    public static int toolbar_main_download=2131362452;

    public static int toolbar_main_search=2131362453;

    public static int toolbar_onboard=2131362454;

    private id() {
    }
  }

  public static final class layout {
    public static int activity_main=2131558428;

    public static int activity_onboard=2131558429;

    public static int cardview_item=2131558430;

    public static int dialog_chart=2131558447;

    public static int fragment_article=2131558449;

    public static int fragment_create_building=2131558450;

    public static int fragment_create_item=2131558451;

    public static int fragment_edit_item=2131558452;

    public static int fragment_home=2131558453;

    public static int fragment_item_detail=2131558454;

    public static int fragment_items=2131558455;

    public static int fragment_learn=2131558456;

    public static int fragment_onboard=2131558457;

    public static int fragment_onboard_four=2131558458;

    public static int fragment_onboard_one=2131558459;

    public static int fragment_onboard_three=2131558460;

    public static int fragment_onboard_two=2131558461;

    public static int fragment_settings_container=2131558462;

    public static int fragment_view_pager=2131558463;

    public static int toolbar_main=2131558550;

    public static int toolbar_onboard=2131558551;

    private layout() {
    }
  }

  public static final class menu {
    public static int menu_navbar_main=2131689472;

    public static int menu_toolbar_main=2131689473;

    private menu() {
    }
  }

  public static final class mipmap {
    public static int logo_launcher=2131755008;

    public static int logo_launcher_foreground=2131755009;

    public static int logo_launcher_round=2131755010;

    private mipmap() {
    }
  }

  public static final class navigation {
    public static int nav_graph=2131820544;

    public static int nav_graph_onboard=2131820545;

    private navigation() {
    }
  }

  public static final class raw {
    public static int third_party_license_metadata=2131951617;

    public static int third_party_licenses=2131951618;

    private raw() {
    }
  }

  public static final class string {
    public static int app_name=2132017180;

    public static int article_adjusters=2132017182;

    public static int article_adjusters_text=2132017183;

    public static int article_adjusters_title=2132017184;

    public static int article_detail=2132017185;

    public static int article_detail_text=2132017186;

    public static int article_detail_title=2132017187;

    public static int article_export=2132017188;

    public static int article_export_text=2132017189;

    public static int article_export_title=2132017190;

    public static int article_getStarted=2132017191;

    public static int article_getStarted_text=2132017192;

    public static int article_getStarted_title=2132017193;

    public static int article_jargonGlossary=2132017194;

    public static int article_jargonGlossary_text=2132017195;

    public static int article_jargonGlossary_title=2132017196;

    public static int article_legal_disclosure=2132017197;

    public static int article_likeKind=2132017198;

    public static int article_likeKind_text=2132017199;

    public static int article_likeKind_title=2132017200;

    public static int article_whyCare=2132017201;

    public static int article_whyCare_text=2132017202;

    public static int article_whyCare_title=2132017203;

    public static int cur_ariary=2132017240;

    public static int cur_baht=2132017241;

    public static int cur_birr=2132017242;

    public static int cur_bitcoin=2132017243;

    public static int cur_boliviano=2132017244;

    public static int cur_cedi=2132017245;

    public static int cur_colon=2132017246;

    public static int cur_convertible_mark=2132017247;

    public static int cur_cordoba=2132017248;

    public static int cur_dalasi=2132017249;

    public static int cur_dinar=2132017250;

    public static int cur_dirham=2132017251;

    public static int cur_dollar=2132017252;

    public static int cur_dong=2132017253;

    public static int cur_dram=2132017254;

    public static int cur_euro=2132017255;

    public static int cur_florin=2132017256;

    public static int cur_forint=2132017257;

    public static int cur_franc=2132017258;

    public static int cur_gourde=2132017259;

    public static int cur_guarani=2132017260;

    public static int cur_guilder=2132017261;

    public static int cur_hryvnia=2132017262;

    public static int cur_kip=2132017263;

    public static int cur_koruna=2132017264;

    public static int cur_krona=2132017265;

    public static int cur_krone=2132017266;

    public static int cur_kwacha=2132017267;

    public static int cur_kwanza=2132017268;

    public static int cur_lari=2132017269;

    public static int cur_lek=2132017270;

    public static int cur_lempira=2132017271;

    public static int cur_leone=2132017272;

    public static int cur_lev=2132017273;

    public static int cur_lira=2132017274;

    public static int cur_manat=2132017275;

    public static int cur_metical=2132017276;

    public static int cur_nafka=2132017277;

    public static int cur_naira=2132017278;

    public static int cur_peso=2132017279;

    public static int cur_pound=2132017280;

    public static int cur_pula=2132017281;

    public static int cur_quetzal=2132017282;

    public static int cur_rand=2132017283;

    public static int cur_real=2132017284;

    public static int cur_renminbi=2132017285;

    public static int cur_rial=2132017286;

    public static int cur_riel=2132017287;

    public static int cur_ringgit=2132017288;

    public static int cur_riyal=2132017289;

    public static int cur_ruble=2132017290;

    public static int cur_rupee=2132017291;

    public static int cur_rupiah=2132017292;

    public static int cur_shekel=2132017293;

    public static int cur_somoni=2132017294;

    public static int cur_taka=2132017295;

    public static int cur_tenge=2132017296;

    public static int cur_tugrik=2132017297;

    public static int cur_vatu=2132017298;

    public static int cur_won=2132017299;

    public static int cur_yen=2132017300;

    public static int default_currency=2132017301;

    public static int default_language=2132017302;

    public static int default_scale=2132017303;

    public static int default_theme=2132017304;

    public static int desc_building_type=2132017305;

    public static int desc_create=2132017306;

    public static int desc_delete_item=2132017307;

    public static int desc_expand_dropdown=2132017308;

    public static int desc_home=2132017309;

    public static int desc_item_image=2132017310;

    public static int desc_items=2132017311;

    public static int desc_learn=2132017312;

    public static int desc_onboard_image=2132017313;

    public static int desc_settings=2132017314;

    public static int dialog_create_building_message=2132017316;

    public static int dialog_create_item_message=2132017317;

    public static int dialog_create_item_title=2132017318;

    public static int dialog_delete=2132017319;

    public static int dialog_delete_item_message=2132017320;

    public static int dialog_delete_item_title=2132017321;

    public static int dialog_export_message=2132017322;

    public static int dialog_export_title=2132017323;

    public static int dialog_negative=2132017324;

    public static int dialog_positive=2132017325;

    public static int dialog_settings_building_desc=2132017326;

    public static int dialog_settings_building_name=2132017327;

    public static int dialog_settings_building_type=2132017328;

    public static int email_address=2132017329;

    public static int email_data=2132017330;

    public static int email_subject=2132017331;

    public static int email_text=2132017332;

    public static int filler_label_long=2132017339;

    public static int filler_label_medium=2132017340;

    public static int filler_label_short=2132017341;

    public static int filler_unspecified=2132017342;

    public static int icon_ariary=2132017344;

    public static int icon_baht=2132017345;

    public static int icon_birr=2132017346;

    public static int icon_bitcoin=2132017347;

    public static int icon_boliviano=2132017348;

    public static int icon_cedi=2132017349;

    public static int icon_colon=2132017350;

    public static int icon_convertible_mark=2132017352;

    public static int icon_cordoba=2132017353;

    public static int icon_dalasi=2132017354;

    public static int icon_dinar=2132017355;

    public static int icon_dirham=2132017356;

    public static int icon_dollar=2132017357;

    public static int icon_dong=2132017358;

    public static int icon_dram=2132017359;

    public static int icon_euro=2132017360;

    public static int icon_florin=2132017361;

    public static int icon_forint=2132017362;

    public static int icon_franc=2132017363;

    public static int icon_gourde=2132017364;

    public static int icon_guarani=2132017365;

    public static int icon_guilder=2132017366;

    public static int icon_hryvnia=2132017367;

    public static int icon_kip=2132017368;

    public static int icon_koruna=2132017369;

    public static int icon_krona=2132017370;

    public static int icon_krone=2132017371;

    public static int icon_kwacha=2132017372;

    public static int icon_kwanza=2132017373;

    public static int icon_lari=2132017374;

    public static int icon_lek=2132017375;

    public static int icon_lempira=2132017376;

    public static int icon_leone=2132017377;

    public static int icon_lev=2132017378;

    public static int icon_lira=2132017379;

    public static int icon_manat=2132017380;

    public static int icon_metical=2132017381;

    public static int icon_nafka=2132017382;

    public static int icon_naira=2132017383;

    public static int icon_peso=2132017384;

    public static int icon_pound=2132017385;

    public static int icon_pula=2132017386;

    public static int icon_quetzal=2132017387;

    public static int icon_rand=2132017388;

    public static int icon_real=2132017389;

    public static int icon_renminbi=2132017390;

    public static int icon_rial=2132017391;

    public static int icon_riel=2132017392;

    public static int icon_ringgit=2132017393;

    public static int icon_riyal=2132017394;

    public static int icon_ruble=2132017395;

    public static int icon_rupee=2132017396;

    public static int icon_rupiah=2132017397;

    public static int icon_shekel=2132017398;

    public static int icon_somoni=2132017399;

    public static int icon_taka=2132017400;

    public static int icon_tenge=2132017401;

    public static int icon_tugrik=2132017402;

    public static int icon_vatu=2132017403;

    public static int icon_won=2132017404;

    public static int icon_yen=2132017405;

    public static int key_article=2132017407;

    public static int key_buildingDesc=2132017408;

    public static int key_buildingName=2132017409;

    public static int key_buildingType=2132017410;

    public static int key_currency=2132017411;

    public static int key_email=2132017412;

    public static int key_faq=2132017413;

    public static int key_feedback=2132017414;

    public static int key_language=2132017415;

    public static int key_onboard=2132017416;

    public static int key_open_source=2132017417;

    public static int key_privacy=2132017418;

    public static int key_rate=2132017419;

    public static int key_report=2132017420;

    public static int key_share=2132017421;

    public static int key_source_code=2132017422;

    public static int key_terms=2132017423;

    public static int key_theme=2132017424;

    public static int key_version=2132017425;

    public static int label_about=2132017426;

    public static int label_about_subtitle=2132017427;

    public static int label_acknowledgements=2132017428;

    public static int label_adjusters=2132017429;

    public static int label_app_info=2132017430;

    public static int label_appearance=2132017431;

    public static int label_ariary=2132017432;

    public static int label_baht=2132017433;

    public static int label_birr=2132017434;

    public static int label_bitcoin=2132017435;

    public static int label_boliviano=2132017436;

    public static int label_building_desc_summary=2132017437;

    public static int label_building_desc_title=2132017438;

    public static int label_building_description=2132017439;

    public static int label_building_info=2132017440;

    public static int label_building_name=2132017441;

    public static int label_building_name_placeholder=2132017442;

    public static int label_building_name_summary=2132017443;

    public static int label_building_name_title=2132017444;

    public static int label_building_quantity_placeholder=2132017445;

    public static int label_building_type=2132017446;

    public static int label_building_type_summary=2132017447;

    public static int label_building_type_title=2132017448;

    public static int label_building_value=2132017449;

    public static int label_building_value_builder=2132017450;

    public static int label_building_value_placeholder=2132017451;

    public static int label_category=2132017452;

    public static int label_category_summary=2132017453;

    public static int label_cedi=2132017454;

    public static int label_chart_category_title=2132017455;

    public static int label_chart_marker=2132017456;

    public static int label_chart_room_title=2132017457;

    public static int label_chart_type_placeholder=2132017458;

    public static int label_colon=2132017459;

    public static int label_contact=2132017460;

    public static int label_convertible_mark=2132017461;

    public static int label_cordoba=2132017462;

    public static int label_create_building=2132017463;

    public static int label_create_fragment=2132017464;

    public static int label_currency=2132017465;

    public static int label_currency_summary=2132017466;

    public static int label_dalasi=2132017467;

    public static int label_dark=2132017468;

    public static int label_delete=2132017469;

    public static int label_description=2132017470;

    public static int label_detail=2132017471;

    public static int label_dinar=2132017472;

    public static int label_dirham=2132017473;

    public static int label_divider=2132017474;

    public static int label_dollar=2132017475;

    public static int label_dong=2132017476;

    public static int label_download=2132017477;

    public static int label_dram=2132017478;

    public static int label_edit=2132017479;

    public static int label_email=2132017480;

    public static int label_email_summary=2132017481;

    public static int label_euro=2132017482;

    public static int label_example_form=2132017483;

    public static int label_expand_menu=2132017484;

    public static int label_export=2132017485;

    public static int label_feedback=2132017486;

    public static int label_feedback_summary=2132017487;

    public static int label_florin=2132017488;

    public static int label_forint=2132017489;

    public static int label_franc=2132017490;

    public static int label_get_started=2132017491;

    public static int label_gourde=2132017492;

    public static int label_guarani=2132017493;

    public static int label_guilder=2132017494;

    public static int label_home_fragment=2132017495;

    public static int label_hryvnia=2132017496;

    public static int label_item_quantity=2132017497;

    public static int label_item_value=2132017498;

    public static int label_items_fragment=2132017499;

    public static int label_jargon_glossary=2132017500;

    public static int label_kip=2132017501;

    public static int label_koruna=2132017502;

    public static int label_krona=2132017503;

    public static int label_krone=2132017504;

    public static int label_kwacha=2132017505;

    public static int label_kwanza=2132017506;

    public static int label_lari=2132017507;

    public static int label_learn_fragment=2132017508;

    public static int label_lek=2132017509;

    public static int label_lempira=2132017510;

    public static int label_leone=2132017511;

    public static int label_lev=2132017512;

    public static int label_light=2132017513;

    public static int label_likeKind=2132017514;

    public static int label_lira=2132017515;

    public static int label_make=2132017516;

    public static int label_manat=2132017517;

    public static int label_metical=2132017518;

    public static int label_nafka=2132017519;

    public static int label_naira=2132017520;

    public static int label_name=2132017521;

    public static int label_no_items=2132017522;

    public static int label_open_source=2132017523;

    public static int label_open_source_summary=2132017524;

    public static int label_peso=2132017525;

    public static int label_pound=2132017526;

    public static int label_privacy=2132017527;

    public static int label_privacy_summary=2132017528;

    public static int label_pula=2132017529;

    public static int label_quantity=2132017530;

    public static int label_quantity_value_hint=2132017531;

    public static int label_quetzal=2132017532;

    public static int label_rand=2132017533;

    public static int label_rate=2132017534;

    public static int label_rate_summary=2132017535;

    public static int label_real=2132017536;

    public static int label_renminbi=2132017537;

    public static int label_report=2132017538;

    public static int label_report_summary=2132017539;

    public static int label_required_hint=2132017540;

    public static int label_resources=2132017541;

    public static int label_resources_subtitle=2132017542;

    public static int label_rial=2132017543;

    public static int label_riel=2132017544;

    public static int label_ringgit=2132017545;

    public static int label_riyal=2132017546;

    public static int label_room=2132017547;

    public static int label_room_summary=2132017548;

    public static int label_ruble=2132017549;

    public static int label_rupee=2132017550;

    public static int label_rupiah=2132017551;

    public static int label_save=2132017552;

    public static int label_save_changes=2132017553;

    public static int label_save_item=2132017554;

    public static int label_search=2132017555;

    public static int label_search_prompt=2132017556;

    public static int label_select_photo=2132017557;

    public static int label_settings_fragment=2132017558;

    public static int label_share=2132017559;

    public static int label_share_summary=2132017560;

    public static int label_share_text=2132017561;

    public static int label_shekel=2132017562;

    public static int label_somoni=2132017563;

    public static int label_source_code=2132017564;

    public static int label_source_code_summary=2132017565;

    public static int label_sourcecode=2132017566;

    public static int label_system=2132017567;

    public static int label_taka=2132017568;

    public static int label_take_photo=2132017569;

    public static int label_tenge=2132017570;

    public static int label_terms=2132017571;

    public static int label_terms_summary=2132017572;

    public static int label_theme=2132017573;

    public static int label_theme_summary=2132017574;

    public static int label_total_quantity_item_builder=2132017575;

    public static int label_total_quantity_items_builder=2132017576;

    public static int label_tugrik=2132017577;

    public static int label_type=2132017578;

    public static int label_value=2132017579;

    public static int label_vatu=2132017580;

    public static int label_version_number=2132017581;

    public static int label_walkthroughs=2132017582;

    public static int label_walkthroughs_subtitle=2132017583;

    public static int label_why_care=2132017584;

    public static int label_won=2132017585;

    public static int label_yen=2132017586;

    public static int link_issue=2132017590;

    public static int link_privacy=2132017591;

    public static int link_repo=2132017592;

    public static int link_terms=2132017593;

    public static int onboard_button_continue=2132017698;

    public static int onboard_button_done=2132017699;

    public static int onboard_button_move=2132017700;

    public static int onboard_button_skip=2132017701;

    public static int onboard_create_building_text=2132017702;

    public static int onboard_create_building_title=2132017703;

    public static int onboard_disclaimer=2132017704;

    public static int onboard_four_text=2132017705;

    public static int onboard_four_title=2132017706;

    public static int onboard_one_text=2132017707;

    public static int onboard_one_title=2132017708;

    public static int onboard_pattern_privacy=2132017709;

    public static int onboard_pattern_terms=2132017710;

    public static int onboard_three_text=2132017711;

    public static int onboard_three_title=2132017712;

    public static int onboard_title_lowercase=2132017713;

    public static int onboard_two_text=2132017714;

    public static int onboard_two_title=2132017715;

    public static int theme_dark=2132017732;

    public static int theme_light=2132017733;

    public static int theme_system=2132017734;

    public static int toast_addBuilding_fail=2132017735;

    public static int toast_addBuilding_success=2132017736;

    public static int toast_addItem_fail=2132017737;

    public static int toast_addItem_success=2132017738;

    public static int toast_deleteBuilding_fail=2132017739;

    public static int toast_deleteBuilding_success=2132017740;

    public static int toast_deleteItem_fail=2132017741;

    public static int toast_deleteItem_success=2132017742;

    public static int toast_exportCSV_fail=2132017743;

    public static int toast_exportCSV_success=2132017744;

    public static int toast_invalid_image=2132017745;

    public static int toast_need_photo_permission=2132017746;

    public static int toast_no_app=2132017747;

    public static int toast_updateBuilding_fail=2132017748;

    public static int toast_updateBuilding_success=2132017749;

    public static int toast_updateItem_fail=2132017750;

    public static int toast_updateItem_success=2132017751;

    public static int type_apartment=2132017752;

    public static int type_condo=2132017753;

    public static int type_house=2132017754;

    public static int type_other=2132017755;

    public static int type_townhouse=2132017756;

    public static int type_vacation_house=2132017757;

    public static int type_workplace=2132017758;

    private string() {
    }
  }

  public static final class style {
    public static int ActivityTheme=2132082688;

    public static int AppTheme=2132082700;

    public static int AppTheme_PopupMenuStyle=2132082701;

    public static int button_onboard_continue=2132083839;

    public static int button_onboard_skip=2132083840;

    public static int card=2132083841;

    public static int card_constraint=2132083842;

    public static int card_group=2132083843;

    public static int card_header=2132083844;

    public static int card_icon=2132083845;

    public static int card_subtitle=2132083846;

    public static int card_title=2132083847;

    public static int container_fragment=2132083848;

    public static int dialogBackground=2132083849;

    public static int dialog_alert=2132083850;

    public static int dialog_alert_body=2132083851;

    public static int dialog_alert_title=2132083852;

    public static int dialog_background=2132083853;

    public static int dialog_popup=2132083854;

    public static int dialog_popup_menu_overflow=2132083855;

    public static int image_rounded=2132083856;

    public static int text_input_field=2132083857;

    public static int text_input_layout=2132083858;

    public static int text_onboard_text=2132083859;

    public static int text_subtitle=2132083860;

    private style() {
    }
  }

  public static final class xml {
    public static int backup_rules=2132213760;

    public static int data_extraction_rules=2132213761;

    public static int file_paths=2132213762;

    public static int preferences=2132213763;

    private xml() {
    }
  }
}
