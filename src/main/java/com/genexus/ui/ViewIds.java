/*
 * Defines a fixed table of named int constants and nothing else: there are no methods, and nothing
 * changes once the class is loaded. Most fields get a literal in their own declaration. Fourteen
 * are declared blank and receive their literal in the static initializer at the bottom, which
 * changes how the compiler treats them. The 291 values are distinct and rise in declaration order
 * from 2131296258 to 2131296671, with unused numbers left in between.
 */
package com.genexus.ui;

/**
 * Being final, the class cannot be subclassed. Every field is static final, so values are read
 * through the class name and cannot be reassigned after class initialization.
 */
public final class ViewIds {

	/**
	 * A static final int with a literal initializer is a compile-time constant. javac copies the
	 * number into every class that reads it, so changing a value here has no effect on those
	 * classes until they are recompiled too. Such constants are also allowed as switch case labels
	 * and in annotation values.
	 */
	public static final int CancelButton = 2131296258;
	public static final int CancelDialog = 2131296259;
	public static final int ControlButtonsServerUrl = 2131296260;
	/**
	 * Java names are case-sensitive, so Dark (2131296261) and the lowercase dark further down
	 * (2131296394) are two separate fields with different values. Mixing them up still compiles
	 * without complaint.
	 */
	public static final int Dark = 2131296261;
	public static final int DashBoardGridView = 2131296262;
	public static final int DashBoardHeaderImage = 2131296263;
	public static final int DashBoardImageView = 2131296264;
	public static final int DashBoardListView = 2131296265;
	public static final int DashBoardMainLinearLayout = 2131296266;
	public static final int DashBoardTextView = 2131296267;
	public static final int DatePicker = 2131296268;
	public static final int DateTimePicker = 2131296269;
	public static final int DynamicURLDialog = 2131296270;
	public static final int EditTextServerUrl = 2131296271;
	/**
	 * Values are not contiguous. FiltersListView takes 2131296273 after EditTextServerUrl's
	 * 2131296271, and no field here uses 2131296272. The next number, 2131296274, belongs to
	 * GalleryImageGallery, which is set in the static block.
	 */
	public static final int FiltersListView = 2131296273;
	/**
	 * Declared without an initializer, this is a blank final that the static block must assign
	 * exactly once. It is therefore not a compile-time constant: readers get its value at run time
	 * after class initialization, and it cannot serve as a switch case label.
	 */
	public static final int GalleryImageGallery;
	public static final int GxLinearLayoutFilter = 2131296275;
	public static final int GxLinearLayoutFilterRow = 2131296276;
	/**
	 * Blank final like GalleryImageGallery. The static block gives it 2131296277, which sits
	 * between GxLinearLayoutFilterRow (2131296276) and Light (2131296278), so the ascending order
	 * still holds at this declaration position.
	 */
	public static final int ImageViewImageGallery;
	/**
	 * Light (2131296278) and the lowercase light (2131296458) differ only in letter case, and
	 * LightWithDarkActionBar is a third, distinct value. Each must be referenced exactly as
	 * written.
	 */
	public static final int Light = 2131296278;
	public static final int LightWithDarkActionBar = 2131296279;
	public static final int LinearLayoutData = 2131296280;
	public static final int LinearLayoutDetailfilter = 2131296281;
	public static final int LinearLayoutFooter = 2131296282;
	public static final int LinearLayoutImageAndText = 2131296283;
	public static final int LinearLayoutLoading = 2131296284;
	public static final int LinearLayoutServerUrl = 2131296285;
	public static final int ListViewLinearLayout = 2131296286;
	public static final int OkButton = 2131296288;
	public static final int OkDialog = 2131296289;
	public static final int ScanDialog = 2131296292;
	public static final int TextView01 = 2131296293;
	public static final int TimePicker = 2131296294;
	public static final int VideoView = 2131296295;
	public static final int about = 2131296296;
	/**
	 * The value jumps from about's 2131296296 to 2131296330, a gap of 34 and the widest in the
	 * table. None of the numbers in between is used by any field here.
	 */
	public static final int action_bar = 2131296330;
	public static final int action_bar_activity_content = 2131296331;
	public static final int action_bar_container = 2131296332;
	public static final int action_bar_root = 2131296333;
	public static final int action_bar_spinner = 2131296334;
	public static final int action_bar_subtitle = 2131296335;
	public static final int action_bar_title = 2131296336;
	public static final int action_bar_toolbar = 2131296337;
	public static final int action_container = 2131296338;
	public static final int action_context_bar = 2131296339;
	public static final int action_divider = 2131296340;
	public static final int action_image = 2131296341;
	public static final int action_menu_divider = 2131296342;
	public static final int action_menu_presenter = 2131296343;
	public static final int action_mode_bar = 2131296344;
	public static final int action_mode_bar_stub = 2131296345;
	public static final int action_mode_close_button = 2131296346;
	public static final int action_text = 2131296347;
	public static final int actions = 2131296348;
	public static final int activity_chooser_view_content = 2131296349;
	public static final int add = 2131296350;
	public static final int adjust_height = 2131296351;
	public static final int adjust_width = 2131296352;
	public static final int alertTitle = 2131296353;
	public static final int async = 2131296356;
	public static final int auto = 2131296357;
	public static final int blocking = 2131296360;
	public static final int bottom = 2131296361;
	public static final int browser_actions_header_text = 2131296362;
	public static final int browser_actions_menu_item_icon = 2131296363;
	public static final int browser_actions_menu_item_text = 2131296364;
	public static final int browser_actions_menu_items = 2131296365;
	public static final int browser_actions_menu_view = 2131296366;
	public static final int bufferingIndicator = 2131296367;
	public static final int buttonPanel = 2131296368;
	public static final int buttoncancel = 2131296369;
	public static final int buttons = 2131296370;
	public static final int center = 2131296371;
	public static final int checkbox = 2131296374;
	public static final int chronometer = 2131296376;
	public static final int clamp = 2131296377;
	public static final int container = 2131296383;
	public static final int content = 2131296384;
	public static final int contentPanel = 2131296385;
	/**
	 * This field and the next three contentTable fields are blank finals. The static block assigns
	 * them 2131296386 through 2131296389, filling the numbers between contentPanel (2131296385)
	 * and content_frame (2131296390).
	 */
	public static final int contentTable;
	public static final int contentTableHeader;
	public static final int contentTableHeaderHorizontalScrollView;
	public static final int contentTableHorizontalScrollView;
	public static final int content_frame = 2131296390;
	public static final int coordinator = 2131296391;
	public static final int custom = 2131296392;
	public static final int customPanel = 2131296393;
	public static final int dark = 2131296394;
	public static final int dashboard_item = 2131296395;
	public static final int decor_content_parent = 2131296396;
	public static final int default_activity_button = 2131296397;
	public static final int description = 2131296398;
	public static final int design_bottom_sheet = 2131296399;
	public static final int design_menu_item_action_area = 2131296400;
	public static final int design_menu_item_action_area_stub = 2131296401;
	public static final int design_menu_item_text = 2131296402;
	public static final int design_navigation_view = 2131296403;
	public static final int detail_panel = 2131296404;
	public static final int drawer_layout = 2131296408;
	public static final int edit_query = 2131296409;
	public static final int end = 2131296410;
	public static final int expand_activities_button = 2131296414;
	public static final int expanded_menu = 2131296415;
	public static final int fill = 2131296416;
	public static final int filled = 2131296419;
	public static final int fixed = 2131296420;
	public static final int fkButton = 2131296421;
	public static final int forever = 2131296424;
	public static final int formCancelButtonDetailFilters = 2131296425;
	public static final int formOkButtonDetailFilters = 2131296426;
	public static final int formResetButton = 2131296427;
	public static final int formSearchButton = 2131296428;
	/**
	 * frozenColumn, frozenTable and frozenTableHeader are blank finals set to 2131296429,
	 * 2131296430 and 2131296431 in the static block. Unlike formSearchButton just above, they are
	 * not inlined into other classes and cannot be case labels.
	 */
	public static final int frozenColumn;
	public static final int frozenTable;
	public static final int frozenTableHeader;
	public static final int ghost_view = 2131296432;
	public static final int grid_item_checkbox = 2131296433;
	public static final int grid_item_content = 2131296434;
	public static final int grid_item_header_text = 2131296435;
	public static final int group_divider = 2131296436;
	public static final int home = 2131296437;
	public static final int icon = 2131296440;
	public static final int icon_group = 2131296442;
	public static final int icon_only = 2131296443;
	public static final int image = 2131296445;
	public static final int info = 2131296446;
	public static final int italic = 2131296447;
	public static final int itemEditor = 2131296448;
	public static final int item_touch_helper_previous_elevation = 2131296449;
	public static final int labeled = 2131296450;
	public static final int largeLabel = 2131296451;
	public static final int layoutOrder = 2131296452;
	public static final int layoutPreferences = 2131296453;
	public static final int layoutRatingBar = 2131296454;
	public static final int layoutServerUrl = 2131296455;
	public static final int left = 2131296456;
	public static final int left_drawer = 2131296457;
	public static final int light = 2131296458;
	public static final int line1 = 2131296459;
	public static final int line3 = 2131296460;
	public static final int linearLayoutTexts = 2131296461;
	public static final int linerLayoutMain = 2131296462;
	public static final int listMode = 2131296463;
	public static final int listViewActionList = 2131296464;
	public static final int listViewDescription = 2131296465;
	public static final int listViewTexts = 2131296466;
	public static final int listViewTitle = 2131296467;
	public static final int list_divider = 2131296468;
	public static final int list_item = 2131296469;
	public static final int loadingIndicatorView = 2131296470;
	public static final int logout = 2131296471;
	public static final int main_content_insets_container = 2131296472;
	public static final int main_content_split = 2131296473;
	public static final int map_container = 2131296474;
	public static final int map_mode = 2131296475;
	public static final int masked = 2131296476;
	public static final int menufilter = 2131296477;
	public static final int menusearch = 2131296478;
	public static final int menusearch2 = 2131296479;
	public static final int message = 2131296480;
	public static final int mini = 2131296482;
	public static final int mirror = 2131296483;
	public static final int mtrl_child_content_container = 2131296484;
	public static final int mtrl_internal_children_alpha_tag = 2131296485;
	public static final int multiply = 2131296486;
	public static final int navigation_header_container = 2131296487;
	public static final int none = 2131296489;
	public static final int normal = 2131296490;
	public static final int notification_background = 2131296491;
	public static final int notification_main_column = 2131296492;
	public static final int notification_main_column_container = 2131296493;
	public static final int outline = 2131296497;
	public static final int parallax = 2131296498;
	public static final int parentPanel = 2131296499;
	public static final int parent_matrix = 2131296500;
	public static final int pin = 2131296501;
	public static final int preferences = 2131296528;
	public static final int progress_circular = 2131296529;
	public static final int progress_horizontal = 2131296530;
	public static final int radio = 2131296531;
	public static final int radioGroupOrder = 2131296532;
	/**
	 * Blank final that the static block sets to 2131296533, between radioGroupOrder (2131296532)
	 * and repeat (2131296535). Because it is not a constant, reading it from another class
	 * triggers initialization of ViewIds if that has not yet happened.
	 */
	public static final int ratingbar;
	public static final int repeat = 2131296535;
	public static final int right = 2131296536;
	public static final int right_drawer = 2131296537;
	public static final int right_icon = 2131296538;
	public static final int right_side = 2131296539;
	public static final int save_image_matrix = 2131296543;
	public static final int save_non_transition_alpha = 2131296544;
	public static final int save_scale_type = 2131296545;
	public static final int screen = 2131296546;
	public static final int scrollIndicatorDown = 2131296548;
	public static final int scrollIndicatorUp = 2131296549;
	public static final int scrollView = 2131296550;
	public static final int scrollViewLayoutContentScroll = 2131296551;
	public static final int scrollable = 2131296552;
	public static final int search_badge = 2131296553;
	public static final int search_bar = 2131296554;
	public static final int search_button = 2131296555;
	public static final int search_close_btn = 2131296556;
	public static final int search_edit_frame = 2131296557;
	public static final int search_go_btn = 2131296558;
	public static final int search_mag_icon = 2131296559;
	public static final int search_plate = 2131296560;
	public static final int search_src_text = 2131296561;
	public static final int search_voice_btn = 2131296562;
	public static final int searchfilter = 2131296563;
	public static final int seekBar = 2131296564;
	public static final int select_dialog_listview = 2131296567;
	public static final int selected = 2131296568;
	public static final int selectedLocation = 2131296569;
	public static final int serverUrlSummary = 2131296570;
	public static final int serverUrlTitle1 = 2131296571;
	public static final int serverUrlTitle2 = 2131296572;
	public static final int shortcut = 2131296573;
	public static final int smallLabel = 2131296577;
	public static final int snackbar_action = 2131296578;
	public static final int snackbar_text = 2131296579;
	public static final int spacer = 2131296585;
	public static final int split_action_bar = 2131296587;
	public static final int split_fragment_detail = 2131296588;
	public static final int split_fragment_master = 2131296589;
	public static final int src_atop = 2131296590;
	public static final int src_in = 2131296591;
	public static final int src_over = 2131296592;
	public static final int standard = 2131296593;
	public static final int start = 2131296594;
	public static final int statusBarDummyTop = 2131296595;
	public static final int stretch = 2131296596;
	/**
	 * Blank final assigned 2131296597 in the static block. If that assignment is removed,
	 * compilation fails, because a blank static final must be definitely assigned by the end of
	 * static initialization.
	 */
	public static final int subTitleTextViewImageGallery;
	public static final int submenuarrow = 2131296598;
	public static final int submit_area = 2131296599;
	public static final int tabMode = 2131296601;
	public static final int tab_navigation_tab_content = 2131296602;
	public static final int tab_navigation_viewpager = 2131296603;
	public static final int tabcontrol_textview = 2131296604;
	public static final int tag_control_definition = 2131296609;
	public static final int tag_control_genexus = 2131296610;
	public static final int tag_control_prompt_info = 2131296611;
	public static final int tag_control_theme_class = 2131296612;
	public static final int tag_grid_item_info = 2131296613;
	public static final int tag_grid_item_view_in_use = 2131296614;
	/**
	 * tag_imagemap_item_entity and tag_imagemap_item_origin are blank finals set to 2131296615 and
	 * 2131296616. The neighbouring tag_ fields carry inline literals and so are compile-time
	 * constants, while these two are not.
	 */
	public static final int tag_imagemap_item_entity;
	public static final int tag_imagemap_item_origin;
	public static final int tag_transition_group = 2131296618;
	public static final int tag_unhandled_key_event_manager = 2131296619;
	public static final int tag_unhandled_key_listeners = 2131296620;
	public static final int tag_view_default_style = 2131296621;
	public static final int tag_view_has_transformation = 2131296622;
	public static final int tag_view_touch_compat = 2131296623;
	public static final int text = 2131296625;
	public static final int text2 = 2131296626;
	public static final int textCurrent = 2131296627;
	public static final int textImage = 2131296628;
	public static final int textMax = 2131296629;
	public static final int textMin = 2131296630;
	public static final int textSpacerNoButtons = 2131296631;
	public static final int textSpacerNoTitle = 2131296632;
	public static final int textSubTitle = 2131296634;
	public static final int textTitle = 2131296635;
	public static final int textViewFilter = 2131296636;
	public static final int textViewOrder = 2131296637;
	public static final int text_input_password_toggle = 2131296638;
	public static final int textinput_counter = 2131296639;
	public static final int textinput_error = 2131296640;
	public static final int textinput_helper_text = 2131296641;
	public static final int time = 2131296642;
	public static final int title = 2131296643;
	public static final int titleDividerNoCustom = 2131296644;
	/**
	 * Blank final assigned 2131296645 in the static block, the highest value among the fourteen
	 * fields set there.
	 */
	public static final int titleTextViewImageGallery;
	public static final int title_template = 2131296646;
	public static final int titleprinters = 2131296647;
	public static final int toolbarDummyTop = 2131296648;
	public static final int toolbar_shadow = 2131296649;
	public static final int top = 2131296650;
	public static final int topPanel = 2131296651;
	public static final int touch_outside = 2131296652;
	public static final int transition_current_scene = 2131296653;
	public static final int transition_layout_save = 2131296654;
	public static final int transition_position = 2131296655;
	public static final int transition_scene_layoutid_cache = 2131296656;
	public static final int transition_transform = 2131296657;
	public static final int uniform = 2131296659;
	public static final int unlabeled = 2131296660;
	public static final int up = 2131296661;
	public static final int view_offset_helper = 2131296663;
	public static final int viewinBrowser = 2131296664;
	public static final int visible = 2131296665;
	public static final int wide = 2131296666;
	public static final int wrap_content = 2131296669;
	/**
	 * Largest value in the class. Its span above CancelButton's 2131296258 is 413, so the 291
	 * fields use 291 of 414 possible numbers. It still sits 16186976 below Integer.MAX_VALUE
	 * (2147483647), so every value here is a positive int.
	 */
	public static final int youtube_fragment_container = 2131296671;

	static {
		// The block runs once, when the class is initialized, and assigns only literals. Since no
		// assignment reads another field, the order of lines inside the block has no effect. Each
		// of the fourteen blank finals must be assigned here exactly once; a missing assignment or
		// an added inline initializer stops the class from compiling.
		GalleryImageGallery = 2131296274;
		ImageViewImageGallery = 2131296277;
		contentTable = 2131296386;
		contentTableHeader = 2131296387;
		contentTableHeaderHorizontalScrollView = 2131296388;
		contentTableHorizontalScrollView = 2131296389;
		frozenColumn = 2131296429;
		frozenTable = 2131296430;
		frozenTableHeader = 2131296431;
		ratingbar = 2131296533;
		subTitleTextViewImageGallery = 2131296597;
		tag_imagemap_item_entity = 2131296615;
		tag_imagemap_item_origin = 2131296616;
		titleTextViewImageGallery = 2131296645;
	}
}
