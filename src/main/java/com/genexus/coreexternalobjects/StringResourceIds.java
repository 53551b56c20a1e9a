/*
 * Holds integer identifiers for string resources as static final fields. Names are in ASCII order,
 * capitals before lowercase, and the values rise with that order. All but one field are
 * compile-time constants; the exception is assigned in the static initializer at the end of the
 * class.
 */
package com.genexus.coreexternalobjects;

/**
 * String resource identifiers.
 */
public final class StringResourceIds {
	/**
	 * Values start at 2131755008 and rise by one per field, except where noted further down.
	 */
	public static final int GXM_ApplicationServerError = 2131755008;
	public static final int GXM_AudioDescription = 2131755009;
	public static final int GXM_AuthenticateDescriptionLogin = 2131755010;
	public static final int GXM_AuthenticateDescriptionSave = 2131755011;
	public static final int GXM_AuthenticateTitle = 2131755012;
	public static final int GXM_BarcodeScanner = 2131755013;
	public static final int GXM_BarcodeScannerInstallQuestion = 2131755014;
	public static final int GXM_BluetoothDevices = 2131755015;
	public static final int GXM_CallNumber = 2131755016;
	public static final int GXM_ConvertTo = 2131755017;
	public static final int GXM_CouldNotGetLocationInformation = 2131755018;
	public static final int GXM_DataFiltered = 2131755019;
	public static final int GXM_DataSearched = 2131755020;
	public static final int GXM_Date = 2131755021;
	public static final int GXM_Deleting = 2131755022;
	public static final int GXM_DoYouWantBiometricQuestion = 2131755023;
	public static final int GXM_Downloading = 2131755024;
	public static final int GXM_ErrorLoadingMetadata = 2131755025;
	public static final int GXM_False = 2131755026;
	public static final int GXM_Filter = 2131755027;
	public static final int GXM_FilterAndOrder = 2131755028;
	public static final int GXM_FilterRange = 2131755029;
	public static final int GXM_FilterRangeFrom = 2131755030;
	public static final int GXM_FilterRangeTo = 2131755031;
	public static final int GXM_FingerprintQuestion = 2131755032;
	public static final int GXM_FingerprintTitle = 2131755033;
	public static final int GXM_Hybrid = 2131755034;
	public static final int GXM_InvalidApplication = 2131755035;
	public static final int GXM_InvalidDefinition = 2131755036;
	public static final int GXM_InvalidEvent = 2131755037;
	public static final int GXM_InvalidHttpMode = 2131755038;
	public static final int GXM_InvalidMode = 2131755039;
	public static final int GXM_Loading = 2131755040;
	public static final int GXM_Locate = 2131755041;
	public static final int GXM_LocationServicesAreDisabled = 2131755042;
	public static final int GXM_LocationUpdate = 2131755043;
	public static final int GXM_LocationUpdating = 2131755044;
	public static final int GXM_Login = 2131755045;
	public static final int GXM_LoginOk = 2131755046;
	public static final int GXM_Logout = 2131755047;
	public static final int GXM_MyLocation = 2131755048;
	public static final int GXM_NetworkError = 2131755049;
	public static final int GXM_NewVersionAvailable = 2131755050;
	public static final int GXM_NewVersionInstallQuestion = 2131755051;
	public static final int GXM_No = 2131755052;
	/**
	 * This field has no initializer and is set in the static block to 2131755053, the value
	 * between its neighbors. Because of that, it is not a compile-time constant: code reads it at
	 * run time, which triggers class initialization, and it cannot be used as a switch case label.
	 */
	public static final int GXM_NoApplicationAvailable;
	public static final int GXM_NoInternetConnection = 2131755054;
	public static final int GXM_NoLayout = 2131755055;
	public static final int GXM_NoNext = 2131755056;
	public static final int GXM_NoPrevious = 2131755057;
	public static final int GXM_NoScannerAvailable = 2131755058;
	public static final int GXM_Now = 2131755059;
	public static final int GXM_OpenWith = 2131755060;
	public static final int GXM_Order = 2131755061;
	public static final int GXM_OtherLocation = 2131755062;
	public static final int GXM_OutOfMemory = 2131755063;
	public static final int GXM_PleaseWait = 2131755064;
	public static final int GXM_Preferences = 2131755065;
	public static final int GXM_ReceivingData = 2131755066;
	public static final int GXM_ReceivingProgress = 2131755067;
	public static final int GXM_ReceptionCompleted = 2131755068;
	public static final int GXM_ReceptionFailed = 2131755069;
	public static final int GXM_RecordAudio = 2131755070;
	public static final int GXM_RecordVideo = 2131755071;
	public static final int GXM_Reset = 2131755072;
	public static final int GXM_Satellite = 2131755073;
	public static final int GXM_Save = 2131755074;
	public static final int GXM_Saving = 2131755075;
	public static final int GXM_Scan = 2131755076;
	public static final int GXM_SelectAudio = 2131755077;
	public static final int GXM_SelectBluetoothPrinter = 2131755078;
	public static final int GXM_SelectImage = 2131755079;
	public static final int GXM_SelectLocation = 2131755080;
	public static final int GXM_SelectMapType = 2131755081;
	public static final int GXM_SelectVideo = 2131755082;
	public static final int GXM_SelectedItems = 2131755083;
	public static final int GXM_SendEmail = 2131755084;
	public static final int GXM_SendSMS = 2131755085;
	public static final int GXM_ServerUrl = 2131755086;
	public static final int GXM_ServerUrlEmpty = 2131755087;
	public static final int GXM_ServerUrlIncorrect = 2131755088;
	public static final int GXM_Standard = 2131755089;
	public static final int GXM_StreamLoading = 2131755090;
	public static final int GXM_StreamPlaying = 2131755091;
	public static final int GXM_TakePhoto = 2131755092;
	public static final int GXM_TapMapToSelect = 2131755093;
	public static final int GXM_TapToPlay = 2131755094;
	public static final int GXM_Time = 2131755095;
	public static final int GXM_True = 2131755096;
	public static final int GXM_TwitterInvalidUsername = 2131755097;
	public static final int GXM_TwitterNetworkIssue = 2131755098;
	public static final int GXM_TwitterOperationError = 2131755099;
	public static final int GXM_Unknown = 2131755100;
	public static final int GXM_UpdatingApplication = 2131755101;
	public static final int GXM_Uploading = 2131755102;
	public static final int GXM_UserInfo = 2131755103;
	public static final int GXM_VideoErrorMsg = 2131755104;
	public static final int GXM_VideoErrorTitle = 2131755105;
	public static final int GXM_ViewInBrowser = 2131755106;
	public static final int GXM_WaitingForLocation = 2131755107;
	public static final int GXM_Yes = 2131755108;
	public static final int GXM_YoutubeError = 2131755109;
	public static final int GXM_aboutcapt = 2131755110;
	public static final int GXM_button_ok = 2131755111;
	public static final int GXM_cancel = 2131755112;
	public static final int GXM_captionadd = 2131755113;
	public static final int GXM_del = 2131755114;
	public static final int GXM_err_details = 2131755115;
	public static final int GXM_errtitle = 2131755116;
	public static final int GXM_getbeforeupd = 2131755117;
	public static final int GXM_insert = 2131755118;
	public static final int GXM_keynfound = 2131755119;
	public static final int GXM_mbview_next = 2131755120;
	public static final int GXM_mbview_previous = 2131755121;
	public static final int GXM_mnuconfirm = 2131755122;
	public static final int GXM_mnudelete = 2131755123;
	public static final int GXM_noupdate = 2131755124;
	public static final int GXM_password = 2131755125;
	public static final int GXM_recdel = 2131755126;
	public static final int GXM_recdeleted = 2131755127;
	public static final int GXM_recins = 2131755128;
	public static final int GXM_recupd = 2131755129;
	public static final int GXM_search = 2131755130;
	public static final int GXM_sucadded = 2131755131;
	public static final int GXM_sucdeleted = 2131755132;
	public static final int GXM_sucupdated = 2131755133;
	public static final int GXM_unexp = 2131755134;
	public static final int GXM_update = 2131755135;
	public static final int GXM_user = 2131755136;
	public static final int GXM_view = 2131755137;
	public static final int GXM_waschg = 2131755138;
	public static final int GX_AllItems = 2131755139;
	public static final int GX_BtnDelete = 2131755140;
	public static final int GX_BtnSearch = 2131755141;
	public static final int GX_BtnSelect = 2131755142;
	public static final int GX_TipRefresh = 2131755143;
	/**
	 * These fields hold resource identifiers as int values, not the text of the named resources.
	 */
	public static final int GoogleServicesApiKey = 2131755144;
	public static final int MapsApi = 2131755145;
	public static final int MapsApiKey = 2131755146;
	/**
	 * The lowercase names follow every capitalized name, matching ASCII order.
	 */
	public static final int abc_action_bar_home_description = 2131755147;
	public static final int abc_action_bar_up_description = 2131755148;
	public static final int abc_action_menu_overflow_description = 2131755149;
	public static final int abc_action_mode_done = 2131755150;
	public static final int abc_activity_chooser_view_see_all = 2131755151;
	public static final int abc_activitychooserview_choose_application = 2131755152;
	public static final int abc_capital_off = 2131755153;
	public static final int abc_capital_on = 2131755154;
	public static final int abc_menu_alt_shortcut_label = 2131755155;
	public static final int abc_menu_ctrl_shortcut_label = 2131755156;
	public static final int abc_menu_delete_shortcut_label = 2131755157;
	public static final int abc_menu_enter_shortcut_label = 2131755158;
	public static final int abc_menu_function_shortcut_label = 2131755159;
	public static final int abc_menu_meta_shortcut_label = 2131755160;
	public static final int abc_menu_shift_shortcut_label = 2131755161;
	public static final int abc_menu_space_shortcut_label = 2131755162;
	public static final int abc_menu_sym_shortcut_label = 2131755163;
	public static final int abc_prepend_shortcut_label = 2131755164;
	public static final int abc_search_hint = 2131755165;
	public static final int abc_searchview_description_clear = 2131755166;
	public static final int abc_searchview_description_query = 2131755167;
	public static final int abc_searchview_description_search = 2131755168;
	public static final int abc_searchview_description_submit = 2131755169;
	public static final int abc_searchview_description_voice = 2131755170;
	public static final int abc_shareactionprovider_share_with = 2131755171;
	public static final int abc_shareactionprovider_share_with_application = 2131755172;
	public static final int abc_toolbar_collapse_description = 2131755173;
	public static final int app_name = 2131755174;
	public static final int appbar_scrolling_view_behavior = 2131755175;
	public static final int bottom_sheet_behavior = 2131755176;
	public static final int character_counter_content_description = 2131755177;
	public static final int character_counter_pattern = 2131755178;
	public static final int common_google_play_services_enable_button = 2131755179;
	public static final int common_google_play_services_enable_text = 2131755180;
	public static final int common_google_play_services_enable_title = 2131755181;
	public static final int common_google_play_services_install_button = 2131755182;
	public static final int common_google_play_services_install_text = 2131755183;
	public static final int common_google_play_services_install_title = 2131755184;
	public static final int common_google_play_services_notification_channel_name = 2131755185;
	public static final int common_google_play_services_notification_ticker = 2131755186;
	public static final int common_google_play_services_unknown_issue = 2131755187;
	public static final int common_google_play_services_unsupported_text = 2131755188;
	public static final int common_google_play_services_update_button = 2131755189;
	public static final int common_google_play_services_update_text = 2131755190;
	public static final int common_google_play_services_update_title = 2131755191;
	public static final int common_google_play_services_updating_text = 2131755192;
	public static final int common_google_play_services_wear_update_text = 2131755193;
	public static final int common_open_on_phone = 2131755194;
	public static final int common_signin_button_text = 2131755195;
	public static final int common_signin_button_text_long = 2131755196;
	public static final int copy = 2131755197;
	public static final int define_roundedimageview = 2131755198;
	public static final int expand_button_title = 2131755199;
	public static final int fab_transformation_scrim_behavior = 2131755200;
	public static final int fab_transformation_sheet_behavior = 2131755201;
	/**
	 * The value jumps from 2131755201 to 2131755204, so 2131755202 and 2131755203 have no field
	 * here.
	 */
	public static final int hide_bottom_view_on_scroll_behavior = 2131755204;
	public static final int library_roundedimageview_author = 2131755205;
	public static final int library_roundedimageview_authorWebsite = 2131755206;
	public static final int library_roundedimageview_isOpenSource = 2131755207;
	public static final int library_roundedimageview_libraryDescription = 2131755208;
	public static final int library_roundedimageview_libraryName = 2131755209;
	public static final int library_roundedimageview_libraryVersion = 2131755210;
	public static final int library_roundedimageview_libraryWebsite = 2131755211;
	public static final int library_roundedimageview_licenseId = 2131755212;
	public static final int library_roundedimageview_repositoryLink = 2131755213;
	public static final int mtrl_chip_close_icon_content_description = 2131755214;
	public static final int not_set = 2131755215;
	public static final int password_toggle_content_description = 2131755216;
	public static final int path_password_eye = 2131755217;
	public static final int path_password_eye_mask_strike_through = 2131755218;
	public static final int path_password_eye_mask_visible = 2131755219;
	public static final int path_password_strike_through = 2131755220;
	/**
	 * The value jumps from 2131755220 to 2131755231, leaving ten values in between with no field.
	 */
	public static final int preference_copied = 2131755231;
	public static final int search_menu_title = 2131755232;
	public static final int status_bar_notification_info_overflow = 2131755233;
	public static final int summary_collapsed_preference_list = 2131755234;
	public static final int v7_preference_off = 2131755235;
	public static final int v7_preference_on = 2131755236;

	static {
		// Runs once, when the class is initialized; reading only the literal-initialized fields
		// does not trigger it.
		GXM_NoApplicationAvailable = 2131755053;
	}
}
