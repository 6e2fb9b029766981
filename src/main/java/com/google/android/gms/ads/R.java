package com.google.android.gms.ads;

public final class R {

	public static final class attr {
		public static int buttonSize = 2130771971;
		public static int circleCrop = 2130771970;
		public static int imageAspectRatio = 2130771969;
		public static int imageAspectRatioAdjust = 2130771968;
		public static int colorScheme = 2130771972;
		public static int scopeUris = 2130771973;
		public static int adSize = 2130771974;
		public static int adSizes = 2130771975;
		public static int adUnitId = 2130771976;
	}

	public static final class color {
		public static int common_google_signin_btn_text_dark = 2131034121;
		public static int common_google_signin_btn_text_dark_default = 2131034112;
		public static int common_google_signin_btn_text_dark_disabled = 2131034113;
		public static int common_google_signin_btn_text_dark_focused = 2131034114;
		public static int common_google_signin_btn_text_dark_pressed = 2131034115;
		public static int common_google_signin_btn_text_light = 2131034122;
		public static int common_google_signin_btn_text_light_default = 2131034116;
		public static int common_google_signin_btn_text_light_disabled = 2131034117;
		public static int common_google_signin_btn_text_light_focused = 2131034118;
		public static int common_google_signin_btn_text_light_pressed = 2131034119;
		public static int common_google_signin_btn_tint = 2131034123;
	}

	public static final class drawable {
		public static int appicon = 2130837504;
		public static int buttonaddcomment = 2130837505;
		public static int buttonback = 2130837506;
		public static int buttoncalibration = 2130837507;
		public static int buttoncompass = 2130837508;
		public static int buttoncompasseng = 2130837509;
		public static int buttonlevel = 2130837510;
		public static int buttonleveleng = 2130837511;
		public static int buttonmore = 2130837512;
		public static int buttonremove = 2130837513;
		public static int buttonsave = 2130837514;
		public static int buttonsettings = 2130837515;
		public static int buttonshare = 2130837516;
		public static int buttonstart = 2130837517;
		public static int checkedicon = 2130837518;
		public static int circlebubble = 2130837519;
		public static int circlebubblebase = 2130837520;
		public static int commenticon = 2130837521;
		public static int common_full_open_on_phone = 2130837522;
		public static int common_google_signin_btn_icon_dark = 2130837523;
		public static int common_google_signin_btn_icon_dark_focused = 2130837524;
		public static int common_google_signin_btn_icon_dark_normal = 2130837525;
		public static int common_google_signin_btn_icon_dark_normal_background = 2130837526;
		public static int common_google_signin_btn_icon_disabled = 2130837527;
		public static int common_google_signin_btn_icon_light = 2130837528;
		public static int common_google_signin_btn_icon_light_focused = 2130837529;
		public static int common_google_signin_btn_icon_light_normal = 2130837530;
		public static int common_google_signin_btn_icon_light_normal_background = 2130837531;
		public static int common_google_signin_btn_text_dark = 2130837532;
		public static int common_google_signin_btn_text_dark_focused = 2130837533;
		public static int common_google_signin_btn_text_dark_normal = 2130837534;
		public static int common_google_signin_btn_text_dark_normal_background = 2130837535;
		public static int common_google_signin_btn_text_disabled = 2130837536;
		public static int common_google_signin_btn_text_light = 2130837537;
		public static int common_google_signin_btn_text_light_focused = 2130837538;
		public static int common_google_signin_btn_text_light_normal = 2130837539;
		public static int common_google_signin_btn_text_light_normal_background = 2130837540;
		public static int compass = 2130837541;
		public static int compassbase = 2130837542;
		public static int coordinateslistbackground = 2130837543;
		public static int googleg_disabled_color_18 = 2130837544;
		public static int googleg_standard_color_18 = 2130837545;
		public static int horizontalverticalbubblebase = 2130837546;
		public static int horizontalverticalbubblebasegate = 2130837547;
		public static int logo_eng = 2130837548;
		public static int logoeng = 2130837549;
		public static int logoru = 2130837550;
		public static int mainbackground = 2130837551;
		public static int mainbubblebasegate = 2130837552;
		public static int rectanglebubble = 2130837553;
		public static int ruler = 2130837554;
		public static int rulerfield = 2130837555;
		public static int scrollviewthumb = 2130837556;
		public static int scrollviewtrack = 2130837557;
		public static int splash_background = 2130837558;
		public static int uncheckedicon = 2130837559;
	}

	public static final class integer {
		public static int google_play_services_version = 2131165184;
	}

	public static final class layout {
		public static int addcommentdialog = 2130903040;
		public static int appdescriptiondialog = 2130903041;
		public static int compass = 2130903042;
		public static int confirmdialog = 2130903043;
		public static int level = 2130903044;
		public static int locationslist = 2130903045;
		public static int main = 2130903046;
		public static int options = 2130903047;
		public static int ruler = 2130903048;
		public static int rulercalibrationdialog = 2130903049;
	}

	public static final class string {
		public static int accept = 2130968576;
		public static int app_name = 2130968603;
		public static int comment_message = 2130968629;
		public static int compass_activity_header = 2130968604;
		public static int create_calendar_message = 2130968577;
		public static int create_calendar_title = 2130968578;
		public static int debug_menu_ad_information = 2130968579;
		public static int debug_menu_creative_preview = 2130968580;
		public static int debug_menu_title = 2130968581;
		public static int debug_menu_troubleshooting = 2130968582;
		public static int decline = 2130968583;
		public static int store_picture_message = 2130968584;
		public static int store_picture_title = 2130968585;
		public static int common_google_play_services_enable_button = 2130968586;
		public static int common_google_play_services_enable_text = 2130968587;
		public static int common_google_play_services_enable_title = 2130968588;
		public static int common_google_play_services_install_button = 2130968589;
		public static int common_google_play_services_install_text = 2130968590;
		public static int common_google_play_services_install_title = 2130968591;
		public static int common_google_play_services_notification_ticker = 2130968592;
		public static int common_google_play_services_unknown_issue = 2130968602;
		public static int common_google_play_services_unsupported_text = 2130968593;
		public static int common_google_play_services_update_button = 2130968594;
		public static int common_google_play_services_update_text = 2130968595;
		public static int common_google_play_services_update_title = 2130968596;
		public static int common_google_play_services_updating_text = 2130968597;
		public static int common_google_play_services_wear_update_text = 2130968598;
		public static int common_open_on_phone = 2130968599;
		public static int common_signin_button_text = 2130968600;
		public static int common_signin_button_text_long = 2130968601;
		public static int gps_is_turned_off_message = 2130968610;
		public static int compass_not_supported_message = 2130968609;
		public static int getting_coordinates_message = 2130968611;
		public static int level_not_supported_message = 2130968608;
		public static int item_not_choosen_message = 2130968614;
		public static int latitude = 2130968615;
		public static int longitude = 2130968616;
		public static int level_activity_header = 2130968605;
		public static int coordinates_list_activity_header = 2130968606;
		public static int nothing_to_save_message = 2130968613;
		public static int access_to_location_denied = 2130968634;
		public static int coordinates_saved_message = 2130968612;
		public static int options_activity_header = 2130968607;
		public static int button_compass_url = 2130968619;
		public static int button_level_url = 2130968618;
		public static int main_banner_url = 2130968617;
		public static int app_desc_header = 2130968639;
		public static int app_desc_text = 2130968638;
		public static int button_no = 2130968633;
		public static int button_yes = 2130968632;
		public static int calibration_calibrate_button = 2130968637;
		public static int calibration_dialog_header = 2130968636;
		public static int comment_ask = 2130968630;
		public static int comment_save = 2130968631;
		public static int error_when_purchasing = 2130968635;
		public static int info_dialog_close_button = 2130968641;
		public static int do_not_show_again = 2130968640;
		public static int options_free_ad_button_text = 2130968623;
		public static int options_lang_eng_button_text = 2130968624;
		public static int options_lang_ru_button_text = 2130968625;
		public static int options_rate_button_text = 2130968621;
		public static int options_share_button_text = 2130968620;
		public static int options_send_message_button_text = 2130968622;
		public static int share_app = 2130968627;
		public static int share_my_coordinates = 2130968626;
		public static int share_via = 2130968628;
	}

	public static final class style {
		public static int Theme_IAPTheme = 2131099648;
		public static int AppWrapper = 2131099649;
		public static int AppHeader = 2131099650;
		public static int AppHeaderText = 2131099651;
		public static int AppMain = 2131099652;
		public static int AppFooter = 2131099653;
		public static int FooterInfoWrapper = 2131099654;
		public static int Button = 2131099655;
		public static int InfoWrapper = 2131099656;
		public static int InfoText = 2131099657;
		public static int BubbleArea = 2131099658;
		public static int BubbleCompassBase = 2131099659;
		public static int Bubble = 2131099660;
		public static int HorizontalVerticalBubbleGate = 2131099661;
		public static int DialogWrapper = 2131099662;
		public static int DialogHeaderText = 2131099663;
		public static int DialogButtonsWrapper = 2131099664;
		public static int DialogButton = 2131099665;
		public static int OptionsButton = 2131099666;
		public static int InfoTextView = 2131099667;
		public static int SplashTheme = 2131099668;
	}

	public static final class styleable {
		public static final int[] LoadingImageView = { 2130771968, 2130771969, 2130771970 };
		public static int LoadingImageView_imageAspectRatioAdjust = 0;
		public static int LoadingImageView_imageAspectRatio = 1;
		public static int LoadingImageView_circleCrop = 2;
		public static final int[] SignInButton = { 2130771971, 2130771972, 2130771973 };
		public static int SignInButton_buttonSize = 0;
		public static int SignInButton_colorScheme = 1;
		public static int SignInButton_scopeUris = 2;
		public static final int[] AdsAttrs = { 2130771974, 2130771975, 2130771976 };
		public static int AdsAttrs_adSize = 0;
		public static int AdsAttrs_adSizes = 1;
		public static int AdsAttrs_adUnitId = 2;
	}

	public static final class id {
		public static int MainBannerImage = 2131230765;
		public static int MainMoreAppsButton = 2131230766;
		public static int MainStartButton = 2131230767;
		public static int MainOptionsButton = 2131230768;
		public static int MainLocationsListButton = 2131230769;
		
		public static int OptionsRoot = 2131230770;
		public static int OptionsHeaderTextView = 2131230771;
		public static int OptionsShareButton = 2131230772;
		public static int OptionsRateButton = 2131230773;
		public static int OptionsFeedbackButton = 2131230774;
		public static int OptionsFreeAdButton = 2131230775;
		public static int OptionsEngLangButton = 2131230776;
		public static int OptionsEngImageView = 2131230777;
		public static int OptionsRuLangButton = 2131230778;
		public static int OptionsRuImageView = 2131230779;
		public static int OptionsBackButton = 2131230780;
		
		public static int RulerRoot = 2131230781;
		public static int RulerLengthDetectorLinearLayout = 2131230782;
		public static int RulerSelectedLinearLayout = 2131230783;
		public static int RulerLineWrapper = 2131230784;
		public static int RulerLine = 2131230785;
		public static int RulerCompassImageView = 2131230787;
		public static int RulerOpenCompassButton = 2131230786;
		public static int RulerHorizontalBubble = 2131230790;
		public static int RulerOpenLevelButton = 2131230788;
		public static int RulerBackButton = 2131230789;
		public static int RulerCalibrationButton = 2131230791;
		public static int RulerLengthCantimetresTextView = 2131230792;
		public static int RulerLengthInchesTextView = 2131230793;
		
		public static int RulerCalibrationDialogHeaderTextView = 2131230794;
		public static int RulerCalibrationScrollView = 2131230795;
		public static int RulerCalibrationEditText = 2131230796;
		public static int RulerCalibrationDialogCalibrateButton = 2131230797;
		
		public static int CompassRoot = 2131230739;
		public static int CompassHeaderTextView = 2131230740;
		public static int CompassImageView = 2131230741;
		public static int CompassBackButton = 2131230742;
		public static int CompassLatitudeTextView = 2131230743;
		public static int CompassLongitudeTextView = 2131230744;
		public static int CompassSaveButton = 2131230745;
		
		public static int LevelRoot = 2131230749;
		public static int LevelHeaderTextView = 2131230750;
		public static int LevelCircleBubble = 2131230751;
		public static int LevelHorizontalBubble = 2131230752;
		public static int LevelVerticalBubble = 2131230753;
		public static int LevelBackButton = 2131230754;
		public static int LevelHorizontalDegreesTextView = 2131230755;
		public static int LevelVerticalDegreesTextView = 2131230756;
		public static int LevelCalibrationButton = 2131230757;
		
		public static int CoordinatesListRoot = 2131230758;
		public static int LocationsListHeaderTextView = 2131230759;
		public static int LocationsListLinearLayout = 2131230760;
		public static int LocationsListBackButton = 2131230761;
		public static int LocationsListAddCommentButton = 2131230762;
		public static int LocationsListShareButton = 2131230763;
		public static int LocationsListRemoveButton = 2131230764;
		
		public static int AddCommentDialogHeaderTextView = 2131230729;
		public static int AddCommentScrollView = 2131230730;
		public static int AddCommentEditText = 2131230731;
		public static int AddCommentDialogSaveButton = 2131230732;
		
		public static int AppDescriptionDialogHeaderTextView = 2131230733;
		public static int AppDescriptionTextTextView = 2131230734;
		public static int DoNotShowAgainBlock = 2131230735;
		public static int AppDescDoNotShowAgainButton = 2131230736;
		public static int AppDescDoNotShowAgainImageView = 2131230737;
		public static int AppDescriptionCloseButton = 2131230738;
		
		public static int ConfirmDialogHeaderTextView = 2131230746;
		public static int ConfirmDialogNoButton = 2131230747;
		public static int ConfirmDialogYesButton = 2131230748;
		
		public static int none = 2131230722;
		public static int adjust_height = 2131230720;
		public static int adjust_width = 2131230721;
		public static int icon_only = 2131230723;
		public static int standard = 2131230724;
		public static int wide = 2131230725;
		public static int auto = 2131230726;
		public static int dark = 2131230727;
		public static int light = 2131230728;
	}
}
