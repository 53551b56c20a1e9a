/*
 * Holds a flat table of public int constants, one per named entry, with no methods and no state
 * that changes after class initialization. The values climb by one from 2131755008 in the
 * character-code order of the field names, so each value follows from the field's place in that
 * order and is not computed. Some constants carry their value on the declaration, and the rest are
 * blank finals that the static block at the end fills in. Callers read both kinds the same way,
 * but only the first kind are compile-time constants, which changes how callers pick up the value.
 */
package app.resources;

/**
 * Declared final, so it cannot be subclassed. With no constructor written, Java supplies a public
 * no-argument one, though an instance would hold no state because every field is static.
 */
public final class StringResources {
	/**
	 * Blank final with no initializer here. It gets 2131755008, the lowest value in the table,
	 * from the static block. Java requires each blank static final to be assigned exactly once
	 * there, so removing that assignment or adding a second one fails to compile.
	 */
	public static final int GXM_ApplicationServerError;
	/**
	 * Has a constant initializer, so this is a constant variable. javac copies 2131755009 into
	 * every class that reads it, and a changed value reaches those callers only when they are
	 * recompiled. Such a field can also serve as a switch case label, which a blank final like the
	 * one above cannot.
	 */
	public static final int GXM_AudioDescription = 2131755009;
	public static final int GXM_AuthenticateDescriptionLogin;
	public static final int GXM_AuthenticateDescriptionSave;
	public static final int GXM_AuthenticateTitle;
	/**
	 * 2131755013 is the start value plus 5, because exactly five names sort ahead of this one. The
	 * same position rule holds for every field down to MapsApiKey.
	 */
	public static final int GXM_BarcodeScanner = 2131755013;
	public static final int GXM_BarcodeScannerInstallQuestion = 2131755014;
	public static final int GXM_BluetoothDevices;
	public static final int GXM_CallNumber = 2131755016;
	public static final int GXM_ConvertTo = 2131755017;
	public static final int GXM_CouldNotGetLocationInformation;
	public static final int GXM_DataFiltered;
	public static final int GXM_DataSearched;
	public static final int GXM_Date;
	public static final int GXM_Deleting;
	public static final int GXM_DoYouWantBiometricQuestion;
	public static final int GXM_Downloading = 2131755024;
	public static final int GXM_ErrorLoadingMetadata = 2131755025;
	public static final int GXM_False;
	public static final int GXM_Filter;
	public static final int GXM_FilterAndOrder;
	public static final int GXM_FilterRange;
	public static final int GXM_FilterRangeFrom;
	public static final int GXM_FilterRangeTo;
	public static final int GXM_FingerprintQuestion;
	public static final int GXM_FingerprintTitle;
	public static final int GXM_Hybrid;
	public static final int GXM_InvalidApplication;
	public static final int GXM_InvalidDefinition;
	/**
	 * Worked check of the sequence: GXM_InvalidDefinition is 2131755036 and GXM_InvalidHttpMode is
	 * 2131755038. This field, sorting between them, takes 2131755037.
	 */
	public static final int GXM_InvalidEvent = 2131755037;
	public static final int GXM_InvalidHttpMode;
	public static final int GXM_InvalidMode;
	public static final int GXM_Loading = 2131755040;
	public static final int GXM_Locate = 2131755041;
	public static final int GXM_LocationServicesAreDisabled;
	public static final int GXM_LocationUpdate;
	public static final int GXM_LocationUpdating;
	public static final int GXM_Login = 2131755045;
	public static final int GXM_LoginOk = 2131755046;
	public static final int GXM_Logout = 2131755047;
	public static final int GXM_MyLocation;
	public static final int GXM_NetworkError;
	public static final int GXM_NewVersionAvailable;
	public static final int GXM_NewVersionInstallQuestion;
	public static final int GXM_No;
	public static final int GXM_NoApplicationAvailable;
	public static final int GXM_NoInternetConnection;
	public static final int GXM_NoLayout;
	public static final int GXM_NoNext = 2131755056;
	public static final int GXM_NoPrevious = 2131755057;
	public static final int GXM_NoScannerAvailable = 2131755058;
	public static final int GXM_Now = 2131755059;
	public static final int GXM_OpenWith;
	public static final int GXM_Order;
	public static final int GXM_OtherLocation;
	/**
	 * Declared with its value, unlike its neighbours above and below, which are filled in by the
	 * static block. Mixed forms sit side by side throughout, and the form decides whether callers
	 * inline the number.
	 */
	public static final int GXM_OutOfMemory = 2131755063;
	public static final int GXM_PleaseWait;
	public static final int GXM_Preferences = 2131755065;
	public static final int GXM_ReceivingData;
	public static final int GXM_ReceivingProgress = 2131755067;
	public static final int GXM_ReceptionCompleted;
	public static final int GXM_ReceptionFailed;
	public static final int GXM_RecordAudio;
	public static final int GXM_RecordVideo;
	public static final int GXM_Reset;
	public static final int GXM_Satellite;
	public static final int GXM_Save = 2131755074;
	public static final int GXM_Saving;
	public static final int GXM_Scan = 2131755076;
	public static final int GXM_SelectAudio;
	public static final int GXM_SelectBluetoothPrinter = 2131755078;
	public static final int GXM_SelectImage;
	public static final int GXM_SelectLocation;
	public static final int GXM_SelectMapType;
	public static final int GXM_SelectVideo;
	public static final int GXM_SelectedItems;
	public static final int GXM_SendEmail = 2131755084;
	public static final int GXM_SendSMS = 2131755085;
	public static final int GXM_ServerUrl;
	public static final int GXM_ServerUrlEmpty;
	public static final int GXM_ServerUrlIncorrect;
	public static final int GXM_Standard;
	public static final int GXM_StreamLoading = 2131755090;
	public static final int GXM_StreamPlaying = 2131755091;
	public static final int GXM_TakePhoto;
	public static final int GXM_TapMapToSelect = 2131755093;
	public static final int GXM_TapToPlay;
	public static final int GXM_Time;
	public static final int GXM_True;
	public static final int GXM_TwitterInvalidUsername = 2131755097;
	public static final int GXM_TwitterNetworkIssue = 2131755098;
	public static final int GXM_TwitterOperationError = 2131755099;
	public static final int GXM_Unknown;
	public static final int GXM_UpdatingApplication;
	public static final int GXM_Uploading;
	public static final int GXM_UserInfo = 2131755103;
	public static final int GXM_VideoErrorMsg;
	public static final int GXM_VideoErrorTitle;
	public static final int GXM_ViewInBrowser = 2131755106;
	public static final int GXM_WaitingForLocation;
	public static final int GXM_Yes;
	public static final int GXM_YoutubeError;
	/**
	 * Upper-case names come before lower-case ones, as in plain character-code order.
	 * GXM_YoutubeError holds 2131755109 and this field follows at 2131755110. The same rule puts
	 * GXM_SelectVideo (2131755082) ahead of GXM_SelectedItems (2131755083), because V sorts before
	 * e.
	 */
	public static final int GXM_aboutcapt = 2131755110;
	public static final int GXM_button_ok;
	public static final int GXM_cancel;
	public static final int GXM_captionadd = 2131755113;
	public static final int GXM_del = 2131755114;
	public static final int GXM_err_details = 2131755115;
	public static final int GXM_errtitle;
	public static final int GXM_getbeforeupd = 2131755117;
	public static final int GXM_insert;
	public static final int GXM_keynfound = 2131755119;
	public static final int GXM_mbview_next = 2131755120;
	public static final int GXM_mbview_previous = 2131755121;
	public static final int GXM_mnuconfirm = 2131755122;
	public static final int GXM_mnudelete;
	public static final int GXM_noupdate = 2131755124;
	public static final int GXM_password = 2131755125;
	public static final int GXM_recdel;
	public static final int GXM_recdeleted = 2131755127;
	public static final int GXM_recins;
	public static final int GXM_recupd;
	public static final int GXM_search;
	public static final int GXM_sucadded = 2131755131;
	public static final int GXM_sucdeleted = 2131755132;
	public static final int GXM_sucupdated = 2131755133;
	public static final int GXM_unexp = 2131755134;
	public static final int GXM_update;
	public static final int GXM_user = 2131755136;
	public static final int GXM_view;
	public static final int GXM_waschg = 2131755138;
	/**
	 * The GX_ names follow every GXM_ name because, at the third character, M (77) sorts before
	 * the underscore (95). GX_ then precedes GoogleServicesApiKey because X sorts before o.
	 */
	public static final int GX_AllItems;
	public static final int GX_BtnDelete;
	public static final int GX_BtnSearch;
	public static final int GX_BtnSelect;
	public static final int GX_TipRefresh = 2131755143;
	/**
	 * A blank final, so its 2131755144 is read from this class when the caller runs, not copied
	 * into the caller at compile time.
	 */
	public static final int GoogleServicesApiKey;
	public static final int MapsApi;
	/**
	 * MapsApi (2131755145) comes just before this field because a name that is a prefix of another
	 * sorts first.
	 */
	public static final int MapsApiKey = 2131755146;
	/**
	 * The sequence runs on without a break from the upper-case names into the lower-case ones:
	 * MapsApiKey is 2131755146 and this field is 2131755147.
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
	/**
	 * app_name sorts after every abc_ name, since b comes before p. It also sorts before
	 * appbar_scrolling_view_behavior, because the underscore (95) comes before b (98), which
	 * places it at 2131755174.
	 */
	public static final int app_name;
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
	/**
	 * The run steps from 2131755196 to 2131755198. No field here holds 2131755197, and the same is
	 * true of 2131755199, 2131755202, 2131755203 and 2131755215. The values are therefore ordered
	 * but not contiguous, so one constant must never be derived from another by adding an offset.
	 */
	public static final int define_roundedimageview = 2131755198;
	public static final int fab_transformation_scrim_behavior = 2131755200;
	public static final int fab_transformation_sheet_behavior = 2131755201;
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
	/**
	 * Skips 2131755215. Between mtrl_chip_close_icon_content_description at 2131755214 and this
	 * field at 2131755216, no field holds the value in between.
	 */
	public static final int password_toggle_content_description = 2131755216;
	public static final int path_password_eye = 2131755217;
	public static final int path_password_eye_mask_strike_through = 2131755218;
	public static final int path_password_eye_mask_visible = 2131755219;
	public static final int path_password_strike_through = 2131755220;
	/**
	 * Jumps from 2131755220 to 2131755232, the widest step in the table, with no field holding
	 * 2131755221 through 2131755231.
	 */
	public static final int search_menu_title = 2131755232;
	/**
	 * 2131755233 is the highest value here. The table's 210 fields cover 226 possible values from
	 * 2131755008, with 16 values left unused by any field.
	 */
	public static final int status_bar_notification_info_overflow = 2131755233;

	static {
		// Runs once, when the class is initialized and before any outside code can read these
		// fields. It gives each blank final declared above its one and only assignment. The order
		// of the lines carries no meaning, because no assignment reads another field; it simply
		// mirrors the declaration order.
		GXM_ApplicationServerError = 2131755008;
		GXM_AuthenticateDescriptionLogin = 2131755010;
		GXM_AuthenticateDescriptionSave = 2131755011;
		GXM_AuthenticateTitle = 2131755012;
		GXM_BluetoothDevices = 2131755015;
		GXM_CouldNotGetLocationInformation = 2131755018;
		GXM_DataFiltered = 2131755019;
		GXM_DataSearched = 2131755020;
		GXM_Date = 2131755021;
		GXM_Deleting = 2131755022;
		GXM_DoYouWantBiometricQuestion = 2131755023;
		GXM_False = 2131755026;
		GXM_Filter = 2131755027;
		GXM_FilterAndOrder = 2131755028;
		GXM_FilterRange = 2131755029;
		GXM_FilterRangeFrom = 2131755030;
		GXM_FilterRangeTo = 2131755031;
		GXM_FingerprintQuestion = 2131755032;
		GXM_FingerprintTitle = 2131755033;
		GXM_Hybrid = 2131755034;
		GXM_InvalidApplication = 2131755035;
		GXM_InvalidDefinition = 2131755036;
		GXM_InvalidHttpMode = 2131755038;
		GXM_InvalidMode = 2131755039;
		GXM_LocationServicesAreDisabled = 2131755042;
		GXM_LocationUpdate = 2131755043;
		GXM_LocationUpdating = 2131755044;
		GXM_MyLocation = 2131755048;
		GXM_NetworkError = 2131755049;
		GXM_NewVersionAvailable = 2131755050;
		GXM_NewVersionInstallQuestion = 2131755051;
		GXM_No = 2131755052;
		GXM_NoApplicationAvailable = 2131755053;
		GXM_NoInternetConnection = 2131755054;
		GXM_NoLayout = 2131755055;
		GXM_OpenWith = 2131755060;
		GXM_Order = 2131755061;
		GXM_OtherLocation = 2131755062;
		GXM_PleaseWait = 2131755064;
		GXM_ReceivingData = 2131755066;
		GXM_ReceptionCompleted = 2131755068;
		GXM_ReceptionFailed = 2131755069;
		GXM_RecordAudio = 2131755070;
		GXM_RecordVideo = 2131755071;
		GXM_Reset = 2131755072;
		GXM_Satellite = 2131755073;
		GXM_Saving = 2131755075;
		GXM_SelectAudio = 2131755077;
		GXM_SelectImage = 2131755079;
		GXM_SelectLocation = 2131755080;
		GXM_SelectMapType = 2131755081;
		GXM_SelectVideo = 2131755082;
		GXM_SelectedItems = 2131755083;
		GXM_ServerUrl = 2131755086;
		GXM_ServerUrlEmpty = 2131755087;
		GXM_ServerUrlIncorrect = 2131755088;
		GXM_Standard = 2131755089;
		GXM_TakePhoto = 2131755092;
		GXM_TapToPlay = 2131755094;
		GXM_Time = 2131755095;
		GXM_True = 2131755096;
		GXM_Unknown = 2131755100;
		GXM_UpdatingApplication = 2131755101;
		GXM_Uploading = 2131755102;
		GXM_VideoErrorMsg = 2131755104;
		GXM_VideoErrorTitle = 2131755105;
		GXM_WaitingForLocation = 2131755107;
		GXM_Yes = 2131755108;
		GXM_YoutubeError = 2131755109;
		GXM_button_ok = 2131755111;
		GXM_cancel = 2131755112;
		GXM_errtitle = 2131755116;
		GXM_insert = 2131755118;
		GXM_mnudelete = 2131755123;
		GXM_recdel = 2131755126;
		GXM_recins = 2131755128;
		GXM_recupd = 2131755129;
		GXM_search = 2131755130;
		GXM_update = 2131755135;
		GXM_view = 2131755137;
		// The GX_ entries continue the upper-case run at 2131755139 through 2131755142.
		// GX_TipRefresh, declared with its own value, fills 2131755143 between them and
		// GoogleServicesApiKey.
		GX_AllItems = 2131755139;
		GX_BtnDelete = 2131755140;
		GX_BtnSearch = 2131755141;
		GX_BtnSelect = 2131755142;
		GoogleServicesApiKey = 2131755144;
		MapsApi = 2131755145;
		// The last blank final in the table, and the only one whose value lies among the
		// lower-case names. Every other blank final falls between 2131755008 and 2131755145.
		app_name = 2131755174;
	}
}
