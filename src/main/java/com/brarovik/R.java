package com.brarovik;

public final class R {
    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int cameraBearing = 2130771972;
        public static final int cameraTargetLat = 2130771973;
        public static final int cameraTargetLng = 2130771974;
        public static final int cameraTilt = 2130771975;
        public static final int cameraZoom = 2130771976;
        public static final int confirm_logout = 2130771997;
        public static final int done_button_background = 2130771991;
        public static final int done_button_text = 2130771989;
        public static final int extra_fields = 2130771986;
        public static final int fetch_user_info = 2130771998;
        public static final int is_cropped = 2130772002;
        public static final int login_text = 2130771999;
        public static final int logout_text = 2130772000;
        public static final int mapType = 2130771971;
        public static final int multi_select = 2130771992;
        public static final int preset_size = 2130772001;
        public static final int radius_in_meters = 2130771993;
        public static final int results_limit = 2130771994;
        public static final int search_text = 2130771995;
        public static final int show_pictures = 2130771985;
        public static final int show_search_box = 2130771996;
        public static final int show_title_bar = 2130771987;
        public static final int title_bar_background = 2130771990;
        public static final int title_text = 2130771988;
        public static final int uiCompass = 2130771977;
        public static final int uiRotateGestures = 2130771978;
        public static final int uiScrollGestures = 2130771979;
        public static final int uiTiltGestures = 2130771980;
        public static final int uiZoomControls = 2130771981;
        public static final int uiZoomGestures = 2130771982;
        public static final int useViewLifecycle = 2130771983;
        public static final int zOrderOnTop = 2130771984;
    }

    public static final class color {
        public static final int com_facebook_blue = 2130968588;
        public static final int com_facebook_loginview_text_color = 2130968592;
        public static final int com_facebook_picker_search_bar_background = 2130968586;
        public static final int com_facebook_picker_search_bar_text = 2130968587;
        public static final int com_facebook_usersettingsfragment_connected_shadow_color = 2130968590;
        public static final int com_facebook_usersettingsfragment_connected_text_color = 2130968589;
        public static final int com_facebook_usersettingsfragment_not_connected_text_color = 2130968591;
        public static final int common_action_bar_splitter = 2130968585;
        public static final int common_signin_btn_dark_text_default = 2130968576;
        public static final int common_signin_btn_dark_text_disabled = 2130968578;
        public static final int common_signin_btn_dark_text_focused = 2130968579;
        public static final int common_signin_btn_dark_text_pressed = 2130968577;
        public static final int common_signin_btn_default_background = 2130968584;
        public static final int common_signin_btn_light_text_default = 2130968580;
        public static final int common_signin_btn_light_text_disabled = 2130968582;
        public static final int common_signin_btn_light_text_focused = 2130968583;
        public static final int common_signin_btn_light_text_pressed = 2130968581;
        public static final int common_signin_btn_text_dark = 2130968593;
        public static final int common_signin_btn_text_light = 2130968594;
    }

    public static final class dimen {
        public static final int com_facebook_loginview_compound_drawable_padding = 2131165192;
        public static final int com_facebook_loginview_padding_bottom = 2131165191;
        public static final int com_facebook_loginview_padding_left = 2131165188;
        public static final int com_facebook_loginview_padding_right = 2131165189;
        public static final int com_facebook_loginview_padding_top = 2131165190;
        public static final int com_facebook_loginview_text_size = 2131165193;
        public static final int com_facebook_picker_divider_width = 2131165185;
        public static final int com_facebook_picker_place_image_size = 2131165184;
        public static final int com_facebook_profilepictureview_preset_size_large = 2131165196;
        public static final int com_facebook_profilepictureview_preset_size_normal = 2131165195;
        public static final int com_facebook_profilepictureview_preset_size_small = 2131165194;
        public static final int com_facebook_usersettingsfragment_profile_picture_height = 2131165187;
        public static final int com_facebook_usersettingsfragment_profile_picture_width = 2131165186;
    }

    public static final class drawable {
        public static final int boton_invite_friends = 2130837504;
        public static final int boton_logout_facebook = 2130837505;
        public static final int boton_more = 2130837506;
        public static final int boton_play = 2130837507;
        public static final int boton_ranking = 2130837508;
        public static final int boton_rate_this_app = 2130837509;
        public static final int boton_remove_ads = 2130837510;
        public static final int boton_share = 2130837511;
        public static final int com_facebook_button_blue = 2130837512;
        public static final int com_facebook_button_blue_focused = 2130837513;
        public static final int com_facebook_button_blue_normal = 2130837514;
        public static final int com_facebook_button_blue_pressed = 2130837515;
        public static final int com_facebook_button_check = 2130837516;
        public static final int com_facebook_button_check_off = 2130837517;
        public static final int com_facebook_button_check_on = 2130837518;
        public static final int com_facebook_button_grey_focused = 2130837519;
        public static final int com_facebook_button_grey_normal = 2130837520;
        public static final int com_facebook_button_grey_pressed = 2130837521;
        public static final int com_facebook_close = 2130837522;
        public static final int com_facebook_inverse_icon = 2130837523;
        public static final int com_facebook_list_divider = 2130837524;
        public static final int com_facebook_list_section_header_background = 2130837525;
        public static final int com_facebook_loginbutton_silver = 2130837526;
        public static final int com_facebook_logo = 2130837527;
        public static final int com_facebook_picker_default_separator_color = 2130837577;
        public static final int com_facebook_picker_item_background = 2130837528;
        public static final int com_facebook_picker_list_focused = 2130837529;
        public static final int com_facebook_picker_list_longpressed = 2130837530;
        public static final int com_facebook_picker_list_pressed = 2130837531;
        public static final int com_facebook_picker_list_selector = 2130837532;
        public static final int com_facebook_picker_list_selector_background_transition = 2130837533;
        public static final int com_facebook_picker_list_selector_disabled = 2130837534;
        public static final int com_facebook_picker_magnifier = 2130837535;
        public static final int com_facebook_picker_top_button = 2130837536;
        public static final int com_facebook_place_default_icon = 2130837537;
        public static final int com_facebook_profile_default_icon = 2130837538;
        public static final int com_facebook_profile_picture_blank_portrait = 2130837539;
        public static final int com_facebook_profile_picture_blank_square = 2130837540;
        public static final int com_facebook_top_background = 2130837541;
        public static final int com_facebook_top_button = 2130837542;
        public static final int com_facebook_usersettingsfragment_background_gradient = 2130837543;
        public static final int common_signin_btn_icon_dark = 2130837544;
        public static final int common_signin_btn_icon_disabled_dark = 2130837545;
        public static final int common_signin_btn_icon_disabled_focus_dark = 2130837546;
        public static final int common_signin_btn_icon_disabled_focus_light = 2130837547;
        public static final int common_signin_btn_icon_disabled_light = 2130837548;
        public static final int common_signin_btn_icon_focus_dark = 2130837549;
        public static final int common_signin_btn_icon_focus_light = 2130837550;
        public static final int common_signin_btn_icon_light = 2130837551;
        public static final int common_signin_btn_icon_normal_dark = 2130837552;
        public static final int common_signin_btn_icon_normal_light = 2130837553;
        public static final int common_signin_btn_icon_pressed_dark = 2130837554;
        public static final int common_signin_btn_icon_pressed_light = 2130837555;
        public static final int common_signin_btn_text_dark = 2130837556;
        public static final int common_signin_btn_text_disabled_dark = 2130837557;
        public static final int common_signin_btn_text_disabled_focus_dark = 2130837558;
        public static final int common_signin_btn_text_disabled_focus_light = 2130837559;
        public static final int common_signin_btn_text_disabled_light = 2130837560;
        public static final int common_signin_btn_text_focus_dark = 2130837561;
        public static final int common_signin_btn_text_focus_light = 2130837562;
        public static final int common_signin_btn_text_light = 2130837563;
        public static final int common_signin_btn_text_normal_dark = 2130837564;
        public static final int common_signin_btn_text_normal_light = 2130837565;
        public static final int common_signin_btn_text_pressed_dark = 2130837566;
        public static final int common_signin_btn_text_pressed_light = 2130837567;
        public static final int fondo_menu_principal = 2130837568;
        public static final int ic_plusone_medium_off_client = 2130837569;
        public static final int ic_plusone_small_off_client = 2130837570;
        public static final int ic_plusone_standard_off_client = 2130837571;
        public static final int ic_plusone_tall_off_client = 2130837572;
        public static final int icon = 2130837573;
        public static final int notification_icon = 2130837574;
        public static final int sound_off = 2130837575;
        public static final int sound_on = 2130837576;
    }

    public static final class id {
        public static final int adView = 2131296285;
        public static final int botonInviteFriends = 2131296294;
        public static final int botonLogoutFacebook = 2131296293;
        public static final int botonMoreOptions = 2131296290;
        public static final int botonPlay = 2131296288;
        public static final int botonRanking = 2131296289;
        public static final int botonRateThisApp = 2131296291;
        public static final int botonRemoveAds = 2131296295;
        public static final int botonShare = 2131296292;
        public static final int botonSoundOff = 2131296287;
        public static final int botonSoundOn = 2131296286;
        public static final int com_facebook_login_activity_progress_bar = 2131296265;
        public static final int com_facebook_picker_activity_circle = 2131296264;
        public static final int com_facebook_picker_checkbox = 2131296267;
        public static final int com_facebook_picker_checkbox_stub = 2131296271;
        public static final int com_facebook_picker_divider = 2131296275;
        public static final int com_facebook_picker_done_button = 2131296274;
        public static final int com_facebook_picker_image = 2131296268;
        public static final int com_facebook_picker_list_section_header = 2131296272;
        public static final int com_facebook_picker_list_view = 2131296263;
        public static final int com_facebook_picker_profile_pic_stub = 2131296269;
        public static final int com_facebook_picker_row_activity_circle = 2131296266;
        public static final int com_facebook_picker_search_text = 2131296280;
        public static final int com_facebook_picker_title = 2131296270;
        public static final int com_facebook_picker_title_bar = 2131296277;
        public static final int com_facebook_picker_title_bar_stub = 2131296276;
        public static final int com_facebook_picker_top_bar = 2131296273;
        public static final int com_facebook_search_bar_view = 2131296279;
        public static final int com_facebook_usersettingsfragment_login_button = 2131296283;
        public static final int com_facebook_usersettingsfragment_logo_image = 2131296281;
        public static final int com_facebook_usersettingsfragment_profile_name = 2131296282;
        public static final int hybrid = 2131296256;
        public static final int large = 2131296261;
        public static final int linearLayout = 2131296284;
        public static final int none = 2131296257;
        public static final int normal = 2131296258;
        public static final int picker_subtitle = 2131296278;
        public static final int satellite = 2131296259;
        public static final int small = 2131296262;
        public static final int terrain = 2131296260;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131099648;
    }

    public static final class layout {
        public static final int com_facebook_friendpickerfragment = 2130903040;
        public static final int com_facebook_login_activity_layout = 2130903041;
        public static final int com_facebook_picker_activity_circle_row = 2130903042;
        public static final int com_facebook_picker_checkbox = 2130903043;
        public static final int com_facebook_picker_image = 2130903044;
        public static final int com_facebook_picker_list_row = 2130903045;
        public static final int com_facebook_picker_list_section_header = 2130903046;
        public static final int com_facebook_picker_search_box = 2130903047;
        public static final int com_facebook_picker_title_bar = 2130903048;
        public static final int com_facebook_picker_title_bar_stub = 2130903049;
        public static final int com_facebook_placepickerfragment = 2130903050;
        public static final int com_facebook_placepickerfragment_list_row = 2130903051;
        public static final int com_facebook_search_bar_layout = 2130903052;
        public static final int com_facebook_usersettingsfragment = 2130903053;
        public static final int main_activity = 2130903054;
        public static final int more_options_activity = 2130903055;
    }

    public static final class string {
        public static final int app_id = 2131034164;
        public static final int app_name = 2131034163;
        public static final int auth_client_needs_enabling_title = 2131034133;
        public static final int auth_client_needs_installation_title = 2131034134;
        public static final int auth_client_needs_update_title = 2131034135;
        public static final int auth_client_play_services_err_notification_msg = 2131034136;
        public static final int auth_client_requested_by_msg = 2131034137;
        public static final int auth_client_using_bad_version_title = 2131034132;
        public static final int com_facebook_choose_friends = 2131034153;
        public static final int com_facebook_dialogloginactivity_ok_button = 2131034138;
        public static final int com_facebook_internet_permission_error_message = 2131034157;
        public static final int com_facebook_internet_permission_error_title = 2131034156;
        public static final int com_facebook_loading = 2131034155;
        public static final int com_facebook_loginview_cancel_action = 2131034144;
        public static final int com_facebook_loginview_log_in_button = 2131034140;
        public static final int com_facebook_loginview_log_out_action = 2131034143;
        public static final int com_facebook_loginview_log_out_button = 2131034139;
        public static final int com_facebook_loginview_logged_in_as = 2131034141;
        public static final int com_facebook_loginview_logged_in_using_facebook = 2131034142;
        public static final int com_facebook_logo_content_description = 2131034145;
        public static final int com_facebook_nearby = 2131034154;
        public static final int com_facebook_picker_done_button_text = 2131034152;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format = 2131034150;
        public static final int com_facebook_placepicker_subtitle_format = 2131034149;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format = 2131034151;
        public static final int com_facebook_requesterror_password_changed = 2131034160;
        public static final int com_facebook_requesterror_permissions = 2131034162;
        public static final int com_facebook_requesterror_reconnect = 2131034161;
        public static final int com_facebook_requesterror_relogin = 2131034159;
        public static final int com_facebook_requesterror_web_login = 2131034158;
        public static final int com_facebook_usersettingsfragment_log_in_button = 2131034146;
        public static final int com_facebook_usersettingsfragment_logged_in = 2131034147;
        public static final int com_facebook_usersettingsfragment_not_logged_in = 2131034148;
        public static final int common_google_play_services_enable_button = 2131034118;
        public static final int common_google_play_services_enable_text = 2131034117;
        public static final int common_google_play_services_enable_title = 2131034116;
        public static final int common_google_play_services_install_button = 2131034115;
        public static final int common_google_play_services_install_text_phone = 2131034113;
        public static final int common_google_play_services_install_text_tablet = 2131034114;
        public static final int common_google_play_services_install_title = 2131034112;
        public static final int common_google_play_services_invalid_account_text = 2131034124;
        public static final int common_google_play_services_invalid_account_title = 2131034123;
        public static final int common_google_play_services_network_error_text = 2131034122;
        public static final int common_google_play_services_network_error_title = 2131034121;
        public static final int common_google_play_services_unknown_issue = 2131034125;
        public static final int common_google_play_services_unsupported_date_text = 2131034128;
        public static final int common_google_play_services_unsupported_text = 2131034127;
        public static final int common_google_play_services_unsupported_title = 2131034126;
        public static final int common_google_play_services_update_button = 2131034129;
        public static final int common_google_play_services_update_text = 2131034120;
        public static final int common_google_play_services_update_title = 2131034119;
        public static final int common_signin_button_text = 2131034130;
        public static final int common_signin_button_text_long = 2131034131;
    }

    public static final class style {
        public static final int com_facebook_loginview_default_style = 2131230720;
        public static final int com_facebook_loginview_silver_style = 2131230721;
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 6;
        public static final int MapAttrs_uiRotateGestures = 7;
        public static final int MapAttrs_uiScrollGestures = 8;
        public static final int MapAttrs_uiTiltGestures = 9;
        public static final int MapAttrs_uiZoomControls = 10;
        public static final int MapAttrs_uiZoomGestures = 11;
        public static final int MapAttrs_useViewLifecycle = 12;
        public static final int MapAttrs_zOrderOnTop = 13;
        public static final int[] AdsAttrs = { 2130771968, 2130771969, 2130771970 };
        public static final int[] MapAttrs = new int[] { 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984 };
        public static final int com_facebook_friend_picker_fragment_multi_select = 0;
        public static final int[] com_facebook_friend_picker_fragment = { 2130771992 };
        public static final int com_facebook_login_view_confirm_logout = 0;
        public static final int com_facebook_login_view_fetch_user_info = 1;
        public static final int com_facebook_login_view_login_text = 2;
        public static final int com_facebook_login_view_logout_text = 3;
        public static final int[] com_facebook_login_view = { 2130771997, 2130771998, 2130771999, 2130772000 };
        public static final int com_facebook_picker_fragment_done_button_background = 6;
        public static final int com_facebook_picker_fragment_done_button_text = 4;
        public static final int com_facebook_picker_fragment_extra_fields = 1;
        public static final int com_facebook_picker_fragment_show_pictures = 0;
        public static final int com_facebook_picker_fragment_show_title_bar = 2;
        public static final int com_facebook_picker_fragment_title_bar_background = 5;
        public static final int com_facebook_picker_fragment_title_text = 3;
        public static final int[] com_facebook_picker_fragment = { 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991 };
        public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
        public static final int com_facebook_place_picker_fragment_results_limit = 1;
        public static final int com_facebook_place_picker_fragment_search_text = 2;
        public static final int com_facebook_place_picker_fragment_show_search_box = 3;
        public static final int[] com_facebook_place_picker_fragment = { 2130771993, 2130771994, 2130771995, 2130771996 };
        public static final int com_facebook_profile_picture_view_is_cropped = 1;
        public static final int com_facebook_profile_picture_view_preset_size = 0;
        public static final int[] com_facebook_profile_picture_view = { 2130772001, 2130772002 };
    }
}
