package com.pelratro.levelline;

public final class R {
    public static final class attr {
        public static final int adSize = 0x7f010006;
        public static final int adSizes = 0x7f010007;
        /**
 The xml attribute used to specify the ad unit ID.
         */
        public static final int adUnitId = 0x7f010008;
        public static final int buttonSize = 0x7f010003;
        public static final int circleCrop = 0x7f010002;
        public static final int colorScheme = 0x7f010004;
        public static final int imageAspectRatio = 0x7f010001;
        public static final int imageAspectRatioAdjust = 0x7f010000;
        public static final int scopeUris = 0x7f010005;
    }
    public static final class color {
        public static final int Green = 0x7f050008;
        public static final int common_google_signin_btn_text_dark = 0x7f050009;
        public static final int common_google_signin_btn_text_dark_default = 0x7f050000;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f050001;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f050002;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f050003;
        public static final int common_google_signin_btn_text_light = 0x7f05000a;
        public static final int common_google_signin_btn_text_light_default = 0x7f050004;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f050005;
        public static final int common_google_signin_btn_text_light_focused = 0x7f050006;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f050007;
        public static final int common_google_signin_btn_tint = 0x7f05000b;
    }
    public static final class drawable {
        public static final int appicon = 0x7f020000;
        public static final int buttonaddcomment = 0x7f020001;
        public static final int buttonback = 0x7f020002;
        public static final int buttoncalibration = 0x7f020003;
        public static final int buttoncompass = 0x7f020004;
        public static final int buttoncompasseng = 0x7f020005;
        public static final int buttonlevel = 0x7f020006;
        public static final int buttonleveleng = 0x7f020007;
        public static final int buttonmore = 0x7f020008;
        public static final int buttonremove = 0x7f020009;
        public static final int buttonsave = 0x7f02000a;
        public static final int buttonsettings = 0x7f02000b;
        public static final int buttonshare = 0x7f02000c;
        public static final int buttonstart = 0x7f02000d;
        public static final int checkedicon = 0x7f02000e;
        public static final int circlebubble = 0x7f02000f;
        public static final int circlebubblebase = 0x7f020010;
        public static final int commenticon = 0x7f020011;
        public static final int common_full_open_on_phone = 0x7f020012;
        public static final int common_google_signin_btn_icon_dark = 0x7f020013;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f020014;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f020015;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f020016;
        public static final int common_google_signin_btn_icon_disabled = 0x7f020017;
        public static final int common_google_signin_btn_icon_light = 0x7f020018;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f020019;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f02001a;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f02001b;
        public static final int common_google_signin_btn_text_dark = 0x7f02001c;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f02001d;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f02001e;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f02001f;
        public static final int common_google_signin_btn_text_disabled = 0x7f020020;
        public static final int common_google_signin_btn_text_light = 0x7f020021;
        public static final int common_google_signin_btn_text_light_focused = 0x7f020022;
        public static final int common_google_signin_btn_text_light_normal = 0x7f020023;
        public static final int common_google_signin_btn_text_light_normal_background = 0x7f020024;
        public static final int compass = 0x7f020025;
        public static final int compassbase = 0x7f020026;
        public static final int coordinateslistbackground = 0x7f020027;
        public static final int googleg_disabled_color_18 = 0x7f020028;
        public static final int googleg_standard_color_18 = 0x7f020029;
        public static final int horizontalverticalbubblebase = 0x7f02002a;
        public static final int horizontalverticalbubblebasegate = 0x7f02002b;
        public static final int logo_eng = 0x7f02002c;
        public static final int logoeng = 0x7f02002d;
        public static final int logoru = 0x7f02002e;
        public static final int mainbackground = 0x7f02002f;
        public static final int mainbubblebasegate = 0x7f020030;
        public static final int rectanglebubble = 0x7f020031;
        public static final int ruler = 0x7f020032;
        public static final int rulerfield = 0x7f020033;
        public static final int scrollviewthumb = 0x7f020034;
        public static final int scrollviewtrack = 0x7f020035;
        public static final int splash_bg = 0x7f020036;
        public static final int uncheckedicon = 0x7f020037;
    }
    public static final class id {
        public static final int AddCommentDialogHeaderTextView = 0x7f080009;
        public static final int AddCommentDialogSaveButton = 0x7f08000c;
        public static final int AddCommentEditText = 0x7f08000b;
        public static final int AddCommentScrollView = 0x7f08000a;
        public static final int AppDescDoNotShowAgainButton = 0x7f080010;
        public static final int AppDescDoNotShowAgainImageView = 0x7f080011;
        public static final int AppDescriptionCloseButton = 0x7f080012;
        public static final int AppDescriptionDialogHeaderTextView = 0x7f08000d;
        public static final int AppDescriptionTextTextView = 0x7f08000e;
        public static final int DoNotShowAgainBlock = 0x7f08000f;
        public static final int CompassBackButton = 0x7f080016;
        public static final int CompassHeaderTextView = 0x7f080014;
        public static final int CompassImageView = 0x7f080015;
        public static final int CompassLatitudeTextView = 0x7f080017;
        public static final int CompassLongitudeTextView = 0x7f080018;
        public static final int CompassRoot = 0x7f080013;
        public static final int CompassSaveButton = 0x7f080019;
        public static final int ConfirmDialogHeaderTextView = 0x7f08001a;
        public static final int ConfirmDialogNoButton = 0x7f08001b;
        public static final int ConfirmDialogYesButton = 0x7f08001c;
        public static final int CoordinatesListRoot = 0x7f080026;
        public static final int LevelBackButton = 0x7f080022;
        public static final int LevelCalibrationButton = 0x7f080025;
        public static final int LevelCircleBubble = 0x7f08001f;
        public static final int LevelHeaderTextView = 0x7f08001e;
        public static final int LevelHorizontalBubble = 0x7f080020;
        public static final int LevelHorizontalDegreesTextView = 0x7f080023;
        public static final int LevelRoot = 0x7f08001d;
        public static final int LevelVerticalBubble = 0x7f080021;
        public static final int LevelVerticalDegreesTextView = 0x7f080024;
        public static final int LocationsListAddCommentButton = 0x7f08002a;
        public static final int LocationsListBackButton = 0x7f080029;
        public static final int LocationsListHeaderTextView = 0x7f080027;
        public static final int LocationsListLinearLayout = 0x7f080028;
        public static final int LocationsListRemoveButton = 0x7f08002c;
        public static final int LocationsListShareButton = 0x7f08002b;
        public static final int MainBannerImage = 0x7f08002d;
        public static final int MainLocationsListButton = 0x7f080031;
        public static final int MainMoreAppsButton = 0x7f08002e;
        public static final int MainOptionsButton = 0x7f080030;
        public static final int MainStartButton = 0x7f08002f;
        public static final int OptionsBackButton = 0x7f08003c;
        public static final int OptionsEngImageView = 0x7f080039;
        public static final int OptionsEngLangButton = 0x7f080038;
        public static final int OptionsFeedbackButton = 0x7f080036;
        public static final int OptionsFreeAdButton = 0x7f080037;
        public static final int OptionsHeaderTextView = 0x7f080033;
        public static final int OptionsRateButton = 0x7f080035;
        public static final int OptionsRoot = 0x7f080032;
        public static final int OptionsRuImageView = 0x7f08003b;
        public static final int OptionsRuLangButton = 0x7f08003a;
        public static final int OptionsShareButton = 0x7f080034;
        public static final int RulerBackButton = 0x7f080045;
        public static final int RulerCalibrationButton = 0x7f080047;
        public static final int RulerCalibrationDialogCalibrateButton = 0x7f08004d;
        public static final int RulerCalibrationDialogHeaderTextView = 0x7f08004a;
        public static final int RulerCalibrationEditText = 0x7f08004c;
        public static final int RulerCalibrationScrollView = 0x7f08004b;
        public static final int RulerCompassImageView = 0x7f080043;
        public static final int RulerHorizontalBubble = 0x7f080046;
        public static final int RulerLengthCantimetresTextView = 0x7f080048;
        public static final int RulerLengthDetectorLinearLayout = 0x7f08003e;
        public static final int RulerLengthInchesTextView = 0x7f080049;
        public static final int RulerLine = 0x7f080041;
        public static final int RulerLineWrapper = 0x7f080040;
        public static final int RulerOpenCompassButton = 0x7f080042;
        public static final int RulerOpenLevelButton = 0x7f080044;
        public static final int RulerRoot = 0x7f08003d;
        public static final int RulerSelectedLinearLayout = 0x7f08003f;
        public static final int adjust_height = 0x7f080000;
        public static final int adjust_width = 0x7f080001;
        public static final int auto = 0x7f080006;
        public static final int dark = 0x7f080007;
        public static final int icon_only = 0x7f080003;
        public static final int light = 0x7f080008;
        public static final int none = 0x7f080002;
        public static final int standard = 0x7f080004;
        public static final int wide = 0x7f080005;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f070000;
    }
    public static final class layout {
        public static final int addcommentdialog = 0x7f030000;
        public static final int appdescriptiondialog = 0x7f030001;
        public static final int compass = 0x7f030002;
        public static final int confirmdialog = 0x7f030003;
        public static final int level = 0x7f030004;
        public static final int locationslist = 0x7f030005;
        public static final int main = 0x7f030006;
        public static final int options = 0x7f030007;
        public static final int ruler = 0x7f030008;
        public static final int rulercalibrationdialog = 0x7f030009;
    }
    public static final class string {
        public static final int accept = 0x7f040000;
        public static final int access_to_location_denied = 0x7f04003a;
        public static final int app_desc_header = 0x7f04003f;
        public static final int app_desc_text = 0x7f04003e;
        public static final int app_name = 0x7f04001b;
        public static final int button_compass_url = 0x7f04002b;
        public static final int button_level_url = 0x7f04002a;
        public static final int button_no = 0x7f040039;
        public static final int button_yes = 0x7f040038;
        public static final int calibration_calibrate_button = 0x7f04003d;
        public static final int calibration_dialog_header = 0x7f04003c;
        public static final int comment_ask = 0x7f040036;
        public static final int comment_message = 0x7f040035;
        public static final int comment_save = 0x7f040037;
        public static final int common_google_play_services_enable_button = 0x7f04000a;
        public static final int common_google_play_services_enable_text = 0x7f04000b;
        public static final int common_google_play_services_enable_title = 0x7f04000c;
        public static final int common_google_play_services_install_button = 0x7f04000d;
        public static final int common_google_play_services_install_text = 0x7f04000e;
        public static final int common_google_play_services_install_title = 0x7f04000f;
        public static final int common_google_play_services_notification_ticker = 0x7f040010;
        public static final int common_google_play_services_unknown_issue = 0x7f04001a;
        public static final int common_google_play_services_unsupported_text = 0x7f040011;
        public static final int common_google_play_services_update_button = 0x7f040012;
        public static final int common_google_play_services_update_text = 0x7f040013;
        public static final int common_google_play_services_update_title = 0x7f040014;
        public static final int common_google_play_services_updating_text = 0x7f040015;
        public static final int common_google_play_services_wear_update_text = 0x7f040016;
        public static final int common_open_on_phone = 0x7f040017;
        public static final int common_signin_button_text = 0x7f040018;
        public static final int common_signin_button_text_long = 0x7f040019;
        public static final int compass_activity_header = 0x7f04001c;
        public static final int compass_not_supported_message = 0x7f040021;
        public static final int coordinates_list_activity_header = 0x7f04001e;
        public static final int coordinates_saved_message = 0x7f040024;
        public static final int create_calendar_message = 0x7f040001;
        public static final int create_calendar_title = 0x7f040002;
        public static final int debug_menu_ad_information = 0x7f040003;
        public static final int debug_menu_creative_preview = 0x7f040004;
        public static final int debug_menu_title = 0x7f040005;
        public static final int debug_menu_troubleshooting = 0x7f040006;
        public static final int decline = 0x7f040007;
        public static final int do_not_show_again = 0x7f040040;
        public static final int error_when_purchasing = 0x7f04003b;
        public static final int getting_coordinates_message = 0x7f040023;
        public static final int gps_is_turned_off_message = 0x7f040022;
        public static final int info_dialog_close_button = 0x7f040041;
        public static final int item_not_choosen_message = 0x7f040026;
        public static final int latitude = 0x7f040027;
        public static final int level_activity_header = 0x7f04001d;
        public static final int level_not_supported_message = 0x7f040020;
        public static final int longitude = 0x7f040028;
        public static final int main_banner_url = 0x7f040029;
        public static final int nothing_to_save_message = 0x7f040025;
        public static final int options_activity_header = 0x7f04001f;
        public static final int options_free_ad_button_text = 0x7f04002f;
        public static final int options_lang_eng_button_text = 0x7f040030;
        public static final int options_lang_ru_button_text = 0x7f040031;
        public static final int options_rate_button_text = 0x7f04002d;
        public static final int options_send_message_button_text = 0x7f04002e;
        public static final int options_share_button_text = 0x7f04002c;
        public static final int share_app = 0x7f040033;
        public static final int share_my_coordinates = 0x7f040032;
        public static final int share_via = 0x7f040034;
        public static final int store_picture_message = 0x7f040008;
        public static final int store_picture_title = 0x7f040009;
    }
    public static final class style {
        public static final int AppFooter = 0x7f060005;
        public static final int AppHeader = 0x7f060002;
        public static final int AppHeaderText = 0x7f060003;
        public static final int AppMain = 0x7f060004;
        public static final int AppWrapper = 0x7f060001;
        public static final int Bubble = 0x7f06000c;
        public static final int BubbleArea = 0x7f06000a;
        public static final int BubbleCompassBase = 0x7f06000b;
        public static final int Button = 0x7f060007;
        public static final int DialogButton = 0x7f060011;
        public static final int DialogButtonsWrapper = 0x7f060010;
        public static final int DialogHeaderText = 0x7f06000f;
        public static final int DialogWrapper = 0x7f06000e;
        public static final int FooterInfoWrapper = 0x7f060006;
        public static final int HorizontalVerticalBubbleGate = 0x7f06000d;
        public static final int InfoText = 0x7f060009;
        public static final int InfoTextView = 0x7f060013;
        public static final int InfoWrapper = 0x7f060008;
        public static final int OptionsButton = 0x7f060012;
        public static final int SplashTheme = 0x7f060014;
        public static final int Theme_IAPTheme = 0x7f060000;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = {
            0x7f010006, 0x7f010007, 0x7f010008
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        /**
 The xml attribute used to specify the ad unit ID.
         */
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
