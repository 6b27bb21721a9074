/*
 * Gives each resource name a fixed int, sorted into six static nested holders: styleable, style,
 * attr, bool, color and anim. There are no methods and no mutable state; callers read a field such
 * as R2.color.white (1337), and because each field is a static final int set from a literal, a
 * changed value reaches an already compiled caller only when that caller is recompiled. No number
 * appears twice in the file: anim takes 1 to 39, attr starts at 40, bool takes 1054 to 1059, color
 * 1060 to 1340, style starts at 4803, and styleable runs from 5599 to 7216. Inside each holder the
 * numbers climb by one in name order, with a few jumps between runs.
 */
package com.zennorex.lib_base_view;


/** Generated R2 resource-id class. It holds the
    styleable index constants for a range of view attribute sets. */

// Nested styleable and style resource-id holders, which map resource names to
// their integer ids.


// Resource-id holder class. The nested color, bool and attr classes each hold
// integer constants for resource ids.

//This class holds the android resource ids as constants
public final class R2 {


    /**
     * Holds 660 int fields in two runs, 5599 to 5904 and 6863 to 7216, and declares no int arrays.
     * Each name joins a group name and an attribute name with an underscore, and fields are
     * ordered first by group and then by attribute. That is why ActionBar_titleTextStyle (5627)
     * comes before ActionBarLayout_android_layout_gravity (5628), even though a plain character
     * sort of the whole names would put ActionBarLayout first, since 'L' (76) sorts before '_'
     * (95).
     */
    public static final class styleable {
        /**
         * ActionBar group: 29 fields, 5599 through 5627. Several of its attribute names recur
         * under the Toolbar group further down (contentInsetEnd, logo, popupTheme, subtitle,
         * title), but each group has its own number. For example, ActionBar_title is 5626 while
         * Toolbar_title is 7146, so the field has to come from the group being read.
         */
        public static final int ActionBar_background = 5599;
        public static final int ActionBar_backgroundSplit = 5600;
        public static final int ActionBar_backgroundStacked = 5601;
        public static final int ActionBar_contentInsetEnd = 5602;
        public static final int ActionBar_contentInsetEndWithActions = 5603;
        public static final int ActionBar_contentInsetLeft = 5604;
        public static final int ActionBar_contentInsetRight = 5605;
        public static final int ActionBar_contentInsetStart = 5606;
        public static final int ActionBar_contentInsetStartWithNavigation = 5607;
        public static final int ActionBar_customNavigationLayout = 5608;
        public static final int ActionBar_displayOptions = 5609;
        public static final int ActionBar_divider = 5610;
        public static final int ActionBar_elevation = 5611;
        public static final int ActionBar_height = 5612;
        public static final int ActionBar_hideOnContentScroll = 5613;
        public static final int ActionBar_homeAsUpIndicator = 5614;
        public static final int ActionBar_homeLayout = 5615;
        public static final int ActionBar_icon = 5616;
        public static final int ActionBar_indeterminateProgressStyle = 5617;
        public static final int ActionBar_itemPadding = 5618;
        public static final int ActionBar_logo = 5619;
        public static final int ActionBar_navigationMode = 5620;
        public static final int ActionBar_popupTheme = 5621;
        public static final int ActionBar_progressBarPadding = 5622;
        public static final int ActionBar_progressBarStyle = 5623;
        public static final int ActionBar_subtitle = 5624;
        public static final int ActionBar_subtitleTextStyle = 5625;
        public static final int ActionBar_title = 5626;
        public static final int ActionBar_titleTextStyle = 5627;
        /**
         * ActionBarLayout and ActionMenuItemView have one entry each, 5628 and 5629. The android_
         * after the group name marks an attribute from the platform's android namespace. The
         * underscore inside layout_gravity belongs to the attribute name itself, so splitting a
         * field name on underscores does not give back its parts.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5628;
        public static final int ActionMenuItemView_android_minWidth = 5629;
        /**
         * ActionMode: six fields, 5630 to 5635. background, backgroundSplit, height and the two
         * text-style names also occur under ActionBar with other numbers; for example, background
         * is 5599 there and 5630 here.
         */
        public static final int ActionMode_background = 5630;
        public static final int ActionMode_backgroundSplit = 5631;
        public static final int ActionMode_closeItemLayout = 5632;
        public static final int ActionMode_height = 5633;
        public static final int ActionMode_subtitleTextStyle = 5634;
        public static final int ActionMode_titleTextStyle = 5635;
        /**
         * ActivityChooserView holds two ids, 5636 and 5637. No other group uses either attribute
         * name.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5636;
        public static final int ActivityChooserView_initialActivityCount = 5637;
        /**
         * AlertDialog: eight fields, 5638 to 5645. Attributes within a group run in plain
         * character order, so android_layout (5638) comes before buttonIconDimen (5639) because
         * 'a' sorts before 'b'. The android entries are not gathered apart from the rest.
         */
        public static final int AlertDialog_android_layout = 5638;
        public static final int AlertDialog_buttonIconDimen = 5639;
        public static final int AlertDialog_buttonPanelSideLayout = 5640;
        public static final int AlertDialog_listItemLayout = 5641;
        public static final int AlertDialog_listLayout = 5642;
        public static final int AlertDialog_multiChoiceItemLayout = 5643;
        public static final int AlertDialog_showTitle = 5644;
        public static final int AlertDialog_singleChoiceItemLayout = 5645;
        /**
         * Three AnimatedStateListDrawable groups follow: Compat (5646 to 5651), Item (5652, 5653)
         * and Transition (5654 to 5657). Every attribute in them is from the android namespace.
         * The six Compat attribute names recur under StateListDrawable at 6982 to 6987 in the same
         * order, each exactly 1336 higher; for example, constantSize is 5646 here and 6982 there.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5646;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5647;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5648;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5649;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5650;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5651;
        public static final int AnimatedStateListDrawableItem_android_drawable = 5652;
        public static final int AnimatedStateListDrawableItem_android_id = 5653;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5654;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5655;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5656;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5657;
        /**
         * AppBarLayout: eight fields, 5658 to 5665. Its three android_ attributes come first only
         * because 'an' sorts before 'el', 'ex', 'li' and 'st'.
         */
        public static final int AppBarLayout_android_background = 5658;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5659;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5660;
        public static final int AppBarLayout_elevation = 5661;
        public static final int AppBarLayout_expanded = 5662;
        public static final int AppBarLayout_liftOnScroll = 5663;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5664;
        public static final int AppBarLayout_statusBarForeground = 5665;
        /**
         * AppBarLayoutStates (5666 to 5669) sits between AppBarLayout and AppBarLayout_Layout
         * because group names compare character by character and 'S' (83) sorts before '_' (95).
         * attr lists the same state names as 871, 872, 874 and 875, with state_dragged at 873
         * between them, so the distance to the attr numbers is 4795 for the first two and 4794 for
         * the last two, not a fixed offset.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5666;
        public static final int AppBarLayoutStates_state_collapsible = 5667;
        public static final int AppBarLayoutStates_state_liftable = 5668;
        public static final int AppBarLayoutStates_state_lifted = 5669;
        /**
         * AppBarLayout_Layout has an underscore inside its group name. Its two attributes,
         * layout_scrollFlags (5670) and layout_scrollInterpolator (5671), also start with layout_,
         * so a field name here holds three underscores before the attribute's last word.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5670;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5671;
        /**
         * AppCompatImageView (5672 to 5675) and AppCompatSeekBar (5676 to 5679) hold four fields
         * each. Each group mixes one android_ attribute with three library attributes, and the
         * android one sorts first in both.
         */
        public static final int AppCompatImageView_android_src = 5672;
        public static final int AppCompatImageView_srcCompat = 5673;
        public static final int AppCompatImageView_tint = 5674;
        public static final int AppCompatImageView_tintMode = 5675;
        public static final int AppCompatSeekBar_android_thumb = 5676;
        public static final int AppCompatSeekBar_tickMark = 5677;
        public static final int AppCompatSeekBar_tickMarkTint = 5678;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5679;
        /**
         * AppCompatTextHelper: seven fields, 5680 to 5686, all from the android namespace, with
         * six drawable sides followed by textAppearance. The next group repeats
         * android_textAppearance as 5687, so the two neighbouring numbers name different fields.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5680;
        public static final int AppCompatTextHelper_android_drawableEnd = 5681;
        public static final int AppCompatTextHelper_android_drawableLeft = 5682;
        public static final int AppCompatTextHelper_android_drawableRight = 5683;
        public static final int AppCompatTextHelper_android_drawableStart = 5684;
        public static final int AppCompatTextHelper_android_drawableTop = 5685;
        public static final int AppCompatTextHelper_android_textAppearance = 5686;
        /**
         * AppCompatTextView: 21 fields, 5687 to 5707. Its drawable*Compat names differ from the
         * android_drawable* names above. drawableTint and drawableTintMode (5698, 5699) fall
         * between drawableStartCompat (5697) and drawableTopCompat (5700) because 'Ti' sorts
         * before 'To'.
         */
        public static final int AppCompatTextView_android_textAppearance = 5687;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5688;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5689;
        public static final int AppCompatTextView_autoSizePresetSizes = 5690;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5691;
        public static final int AppCompatTextView_autoSizeTextType = 5692;
        public static final int AppCompatTextView_drawableBottomCompat = 5693;
        public static final int AppCompatTextView_drawableEndCompat = 5694;
        public static final int AppCompatTextView_drawableLeftCompat = 5695;
        public static final int AppCompatTextView_drawableRightCompat = 5696;
        public static final int AppCompatTextView_drawableStartCompat = 5697;
        public static final int AppCompatTextView_drawableTint = 5698;
        public static final int AppCompatTextView_drawableTintMode = 5699;
        public static final int AppCompatTextView_drawableTopCompat = 5700;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5701;
        public static final int AppCompatTextView_fontFamily = 5702;
        public static final int AppCompatTextView_fontVariationSettings = 5703;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5704;
        public static final int AppCompatTextView_lineHeight = 5705;
        public static final int AppCompatTextView_textAllCaps = 5706;
        public static final int AppCompatTextView_textLocale = 5707;
        /**
         * AppCompatTheme is the largest group in the file: 127 fields, 5708 to 5834. Its names
         * also appear in attr, but the numbers are not a fixed offset apart. actionBarDivider is
         * 40 there and 5708 here, a difference of 5668 that holds through actionDropDownStyle (52
         * and 5720). attr's actionLayout (53) has no match in this group, so
         * actionMenuTextAppearance is 54 against 5721, a difference of 5667.
         */
        public static final int AppCompatTheme_actionBarDivider = 5708;
        public static final int AppCompatTheme_actionBarItemBackground = 5709;
        public static final int AppCompatTheme_actionBarPopupTheme = 5710;
        public static final int AppCompatTheme_actionBarSize = 5711;
        public static final int AppCompatTheme_actionBarSplitStyle = 5712;
        public static final int AppCompatTheme_actionBarStyle = 5713;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5714;
        public static final int AppCompatTheme_actionBarTabStyle = 5715;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5716;
        public static final int AppCompatTheme_actionBarTheme = 5717;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5718;
        public static final int AppCompatTheme_actionButtonStyle = 5719;
        public static final int AppCompatTheme_actionDropDownStyle = 5720;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5721;
        public static final int AppCompatTheme_actionMenuTextColor = 5722;
        public static final int AppCompatTheme_actionModeBackground = 5723;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5724;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 5725;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5726;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5727;
        public static final int AppCompatTheme_actionModeCutDrawable = 5728;
        public static final int AppCompatTheme_actionModeFindDrawable = 5729;
        public static final int AppCompatTheme_actionModePasteDrawable = 5730;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5731;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5732;
        public static final int AppCompatTheme_actionModeShareDrawable = 5733;
        public static final int AppCompatTheme_actionModeSplitBackground = 5734;
        public static final int AppCompatTheme_actionModeStyle = 5735;
        public static final int AppCompatTheme_actionModeTheme = 5736;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5737;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5738;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5739;
        public static final int AppCompatTheme_activityChooserViewStyle = 5740;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5741;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5742;
        public static final int AppCompatTheme_alertDialogStyle = 5743;
        public static final int AppCompatTheme_alertDialogTheme = 5744;
        /**
         * The two android_ attributes of AppCompatTheme, 5745 and 5746, sit in plain character
         * order after alertDialogTheme (5744) and not at the head of the group.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5745;
        public static final int AppCompatTheme_android_windowIsFloating = 5746;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5747;
        public static final int AppCompatTheme_borderlessButtonStyle = 5748;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5749;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5750;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5751;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5752;
        public static final int AppCompatTheme_buttonBarStyle = 5753;
        public static final int AppCompatTheme_buttonStyle = 5754;
        public static final int AppCompatTheme_buttonStyleSmall = 5755;
        public static final int AppCompatTheme_checkboxStyle = 5756;
        public static final int AppCompatTheme_checkedTextViewStyle = 5757;
        public static final int AppCompatTheme_colorAccent = 5758;
        public static final int AppCompatTheme_colorBackgroundFloating = 5759;
        public static final int AppCompatTheme_colorButtonNormal = 5760;
        public static final int AppCompatTheme_colorControlActivated = 5761;
        public static final int AppCompatTheme_colorControlHighlight = 5762;
        public static final int AppCompatTheme_colorControlNormal = 5763;
        public static final int AppCompatTheme_colorError = 5764;
        public static final int AppCompatTheme_colorPrimary = 5765;
        public static final int AppCompatTheme_colorPrimaryDark = 5766;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5767;
        public static final int AppCompatTheme_controlBackground = 5768;
        public static final int AppCompatTheme_dialogCornerRadius = 5769;
        public static final int AppCompatTheme_dialogPreferredPadding = 5770;
        public static final int AppCompatTheme_dialogTheme = 5771;
        public static final int AppCompatTheme_dividerHorizontal = 5772;
        public static final int AppCompatTheme_dividerVertical = 5773;
        public static final int AppCompatTheme_dropDownListViewStyle = 5774;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5775;
        public static final int AppCompatTheme_editTextBackground = 5776;
        public static final int AppCompatTheme_editTextColor = 5777;
        public static final int AppCompatTheme_editTextStyle = 5778;
        /**
         * homeAsUpIndicator also appears as ActionBar_homeAsUpIndicator (5614). The two fields
         * share an attribute name but not a number: 5779 here.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 5779;
        public static final int AppCompatTheme_imageButtonStyle = 5780;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5781;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5782;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5783;
        public static final int AppCompatTheme_listDividerAlertDialog = 5784;
        public static final int AppCompatTheme_listMenuViewStyle = 5785;
        public static final int AppCompatTheme_listPopupWindowStyle = 5786;
        public static final int AppCompatTheme_listPreferredItemHeight = 5787;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5788;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5789;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5790;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5791;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5792;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5793;
        public static final int AppCompatTheme_panelBackground = 5794;
        public static final int AppCompatTheme_panelMenuListTheme = 5795;
        public static final int AppCompatTheme_panelMenuListWidth = 5796;
        public static final int AppCompatTheme_popupMenuStyle = 5797;
        public static final int AppCompatTheme_popupWindowStyle = 5798;
        public static final int AppCompatTheme_radioButtonStyle = 5799;
        public static final int AppCompatTheme_ratingBarStyle = 5800;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5801;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5802;
        public static final int AppCompatTheme_searchViewStyle = 5803;
        public static final int AppCompatTheme_seekBarStyle = 5804;
        public static final int AppCompatTheme_selectableItemBackground = 5805;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5806;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5807;
        public static final int AppCompatTheme_spinnerStyle = 5808;
        public static final int AppCompatTheme_switchStyle = 5809;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5810;
        public static final int AppCompatTheme_textAppearanceListItem = 5811;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5812;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5813;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5814;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5815;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5816;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5817;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5818;
        public static final int AppCompatTheme_textColorSearchUrl = 5819;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5820;
        public static final int AppCompatTheme_toolbarStyle = 5821;
        public static final int AppCompatTheme_tooltipForegroundColor = 5822;
        public static final int AppCompatTheme_tooltipFrameBackground = 5823;
        public static final int AppCompatTheme_viewInflaterClass = 5824;
        /**
         * The ten window* fields, 5825 to 5834, close AppCompatTheme. attr lists the same ten
         * names at 1040 to 1049 in the same order, so inside this run the difference is a steady
         * 4785; windowNoTitle, for example, is 1049 in attr and 5834 here.
         */
        public static final int AppCompatTheme_windowActionBar = 5825;
        public static final int AppCompatTheme_windowActionBarOverlay = 5826;
        public static final int AppCompatTheme_windowActionModeOverlay = 5827;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5828;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5829;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5830;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5831;
        public static final int AppCompatTheme_windowMinWidthMajor = 5832;
        public static final int AppCompatTheme_windowMinWidthMinor = 5833;
        public static final int AppCompatTheme_windowNoTitle = 5834;
        /**
         * Badge: seven fields, 5835 to 5841. Their attribute names are scattered through attr at
         * unrelated numbers (backgroundColor 105, badgeGravity 115, maxCharacterCount 641, number
         * 694, verticalOffset 1023), so no attr id can be derived from a Badge id.
         */
        public static final int Badge_backgroundColor = 5835;
        public static final int Badge_badgeGravity = 5836;
        public static final int Badge_badgeTextColor = 5837;
        public static final int Badge_horizontalOffset = 5838;
        public static final int Badge_maxCharacterCount = 5839;
        public static final int Badge_number = 5840;
        public static final int Badge_verticalOffset = 5841;
        /**
         * BaseProgressIndicator: nine fields, 5842 to 5850. One android attribute is followed by
         * eight library attributes in character order.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 5842;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 5843;
        public static final int BaseProgressIndicator_indicatorColor = 5844;
        public static final int BaseProgressIndicator_minHideDelay = 5845;
        public static final int BaseProgressIndicator_showAnimationBehavior = 5846;
        public static final int BaseProgressIndicator_showDelay = 5847;
        public static final int BaseProgressIndicator_trackColor = 5848;
        public static final int BaseProgressIndicator_trackCornerRadius = 5849;
        public static final int BaseProgressIndicator_trackThickness = 5850;
        /**
         * BottomAppBar: eleven fields, 5851 to 5861. Its three padding*SystemWindowInsets names
         * recur under BottomSheetBehavior_Layout (5886 to 5888), which also has a fourth, Top, at
         * 5889.
         */
        public static final int BottomAppBar_backgroundTint = 5851;
        public static final int BottomAppBar_elevation = 5852;
        public static final int BottomAppBar_fabAlignmentMode = 5853;
        public static final int BottomAppBar_fabAnimationMode = 5854;
        public static final int BottomAppBar_fabCradleMargin = 5855;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5856;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5857;
        public static final int BottomAppBar_hideOnScroll = 5858;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5859;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5860;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5861;
        /**
         * BottomNavigationView: twelve fields, 5862 to 5873. menu, its last attribute, also
         * appears as Toolbar_menu (7139) and as attr menu (649). These are three different numbers
         * for one attribute name.
         */
        public static final int BottomNavigationView_backgroundTint = 5862;
        public static final int BottomNavigationView_elevation = 5863;
        public static final int BottomNavigationView_itemBackground = 5864;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5865;
        public static final int BottomNavigationView_itemIconSize = 5866;
        public static final int BottomNavigationView_itemIconTint = 5867;
        public static final int BottomNavigationView_itemRippleColor = 5868;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5869;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5870;
        public static final int BottomNavigationView_itemTextColor = 5871;
        public static final int BottomNavigationView_labelVisibilityMode = 5872;
        public static final int BottomNavigationView_menu = 5873;
        /**
         * BottomSheetBehavior_Layout: eighteen fields, 5874 to 5891. The behavior_ part belongs to
         * the attribute names, which attr lists from behavior_draggable (124) onward. Here, too,
         * the group name itself contains an underscore.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 5874;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 5875;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5876;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5877;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5878;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5879;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5880;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5881;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5882;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5883;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5884;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5885;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5886;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5887;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5888;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5889;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5890;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5891;
        /**
         * ButtonBarLayout has a single field, 5892. Its attribute, allowStacking, is 83 in attr.
         */
        public static final int ButtonBarLayout_allowStacking = 5892;
        /**
         * CardView: twelve fields, 5893 to 5904. It has two android_ attributes and then ten card
         * and contentPadding attributes. The style holder has a separate CardView field at 5038.
         */
        public static final int CardView_android_minHeight = 5893;
        public static final int CardView_android_minWidth = 5894;
        public static final int CardView_cardBackgroundColor = 5895;
        public static final int CardView_cardCornerRadius = 5896;
        public static final int CardView_cardElevation = 5897;
        public static final int CardView_cardMaxElevation = 5898;
        public static final int CardView_cardPreventCornerOverlap = 5899;
        public static final int CardView_cardUseCompatPadding = 5900;
        public static final int CardView_contentPadding = 5901;
        public static final int CardView_contentPaddingBottom = 5902;
        public static final int CardView_contentPaddingLeft = 5903;
        /**
         * CardView_contentPaddingRight is 5904 and ends the first run. The next field is 6863, so
         * none of the 958 values from 5905 to 6862 is used anywhere in this file. Adding an offset
         * to a field of this run therefore does not reach the groups that follow.
         */
        public static final int CardView_contentPaddingRight = 5904;

    /**
     * These fields are indented one level less but still belong to styleable, whose closing brace
     * comes only after pickerview_wheelview_textSize. ScrimInsetsFrameLayout has a single field,
     * and the second run starts with it.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 6863;

    /**
     * ScrollingViewBehavior_Layout has one field, 6864. Its attribute behavior_overlapTop is 129
     * in attr.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6864;

    /**
     * SearchView: seventeen fields, 6865 to 6881. Its four android_ attributes come first by
     * character order. The icon and layout names after them match attr entries such as searchIcon
     * (766) and voiceIcon (1026).
     */
    public static final int SearchView_android_focusable = 6865;

    public static final int SearchView_android_imeOptions = 6866;

    public static final int SearchView_android_inputType = 6867;

    public static final int SearchView_android_maxWidth = 6868;

    public static final int SearchView_closeIcon = 6869;

    public static final int SearchView_commitIcon = 6870;

    public static final int SearchView_defaultQueryHint = 6871;

    public static final int SearchView_goIcon = 6872;

    public static final int SearchView_iconifiedByDefault = 6873;

    public static final int SearchView_layout = 6874;

    public static final int SearchView_queryBackground = 6875;

    public static final int SearchView_queryHint = 6876;

    public static final int SearchView_searchHintIcon = 6877;

    public static final int SearchView_searchIcon = 6878;

    public static final int SearchView_submitBackground = 6879;

    public static final int SearchView_suggestionRowLayout = 6880;

    public static final int SearchView_voiceIcon = 6881;

    /**
     * ShapeAppearance: ten fields, 6882 to 6891. cornerFamily and cornerSize each come before
     * their four corner variants, since a name that is a prefix of another sorts first. The
     * corners run BottomLeft, BottomRight, TopLeft, TopRight.
     */
    public static final int ShapeAppearance_cornerFamily = 6882;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6883;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 6884;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 6885;

    public static final int ShapeAppearance_cornerFamilyTopRight = 6886;

    public static final int ShapeAppearance_cornerSize = 6887;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 6888;

    public static final int ShapeAppearance_cornerSizeBottomRight = 6889;

    public static final int ShapeAppearance_cornerSizeTopLeft = 6890;

    public static final int ShapeAppearance_cornerSizeTopRight = 6891;

    /**
     * ShapeableImageView: eleven fields, 6892 to 6902. It follows ShapeAppearance because 'A' (65)
     * sorts before 'a' (97) at the sixth character. Its shapeAppearance and shapeAppearanceOverlay
     * names repeat across groups with different numbers.
     */
    public static final int ShapeableImageView_contentPadding = 6892;

    public static final int ShapeableImageView_contentPaddingBottom = 6893;

    public static final int ShapeableImageView_contentPaddingEnd = 6894;

    public static final int ShapeableImageView_contentPaddingLeft = 6895;

    public static final int ShapeableImageView_contentPaddingRight = 6896;

    public static final int ShapeableImageView_contentPaddingStart = 6897;

    public static final int ShapeableImageView_contentPaddingTop = 6898;

    public static final int ShapeableImageView_shapeAppearance = 6899;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 6900;

    public static final int ShapeableImageView_strokeColor = 6901;

    public static final int ShapeableImageView_strokeWidth = 6902;

    /**
     * Slider: 22 fields, 6903 to 6924. Five android_ value and enablement attributes lead, then
     * the halo, label, thumb, tick and track attributes follow in character order.
     */
    public static final int Slider_android_enabled = 6903;

    public static final int Slider_android_stepSize = 6904;

    public static final int Slider_android_value = 6905;

    public static final int Slider_android_valueFrom = 6906;

    public static final int Slider_android_valueTo = 6907;

    public static final int Slider_haloColor = 6908;

    public static final int Slider_haloRadius = 6909;

    public static final int Slider_labelBehavior = 6910;

    public static final int Slider_labelStyle = 6911;

    public static final int Slider_thumbColor = 6912;

    public static final int Slider_thumbElevation = 6913;

    public static final int Slider_thumbRadius = 6914;

    public static final int Slider_thumbStrokeColor = 6915;

    public static final int Slider_thumbStrokeWidth = 6916;

    public static final int Slider_tickColor = 6917;

    public static final int Slider_tickColorActive = 6918;

    public static final int Slider_tickColorInactive = 6919;

    public static final int Slider_tickVisible = 6920;

    public static final int Slider_trackColor = 6921;

    public static final int Slider_trackColorActive = 6922;

    public static final int Slider_trackColorInactive = 6923;

    public static final int Slider_trackHeight = 6924;

    /**
     * SmartRefreshLayout: 37 fields, 6925 to 6961, with two android_ clip attributes and then 35
     * srl attributes. attr holds 58 srl names from 805 to 862, 23 of which have no field here, so
     * the difference is not fixed: srlAccentColor is 805 against 6927 (6122 apart), but
     * srlPrimaryColor is 848 against 6960 (6112 apart).
     */
    public static final int SmartRefreshLayout_android_clipChildren = 6925;

    public static final int SmartRefreshLayout_android_clipToPadding = 6926;

    public static final int SmartRefreshLayout_srlAccentColor = 6927;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6928;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6929;

    public static final int SmartRefreshLayout_srlDragRate = 6930;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6931;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6932;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6933;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6934;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6935;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6936;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6937;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 6938;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6939;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6940;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6941;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6942;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6943;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6944;

    public static final int SmartRefreshLayout_srlEnableRefresh = 6945;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6946;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6947;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 6948;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6949;

    public static final int SmartRefreshLayout_srlFooterHeight = 6950;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 6951;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6952;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6953;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 6954;

    public static final int SmartRefreshLayout_srlHeaderHeight = 6955;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 6956;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6957;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6958;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6959;

    public static final int SmartRefreshLayout_srlPrimaryColor = 6960;

    public static final int SmartRefreshLayout_srlReboundDuration = 6961;

    /**
     * SmartRefreshLayout_Layout has two fields, 6962 and 6963. It sorts after SmartRefreshLayout
     * because the shorter group name is a prefix of the longer one.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6962;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6963;

    /**
     * Snackbar has three fields, 6964 to 6966. SnackbarLayout follows with eight fields, 6967 to
     * 6974, and its attributes include backgroundTint, a name many other groups also use with
     * their own numbers.
     */
    public static final int Snackbar_snackbarButtonStyle = 6964;

    public static final int Snackbar_snackbarStyle = 6965;

    public static final int Snackbar_snackbarTextViewStyle = 6966;

    public static final int SnackbarLayout_actionTextColorAlpha = 6967;

    public static final int SnackbarLayout_android_maxWidth = 6968;

    public static final int SnackbarLayout_animationMode = 6969;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6970;

    public static final int SnackbarLayout_backgroundTint = 6971;

    public static final int SnackbarLayout_backgroundTintMode = 6972;

    public static final int SnackbarLayout_elevation = 6973;

    public static final int SnackbarLayout_maxActionInlineWidth = 6974;

    /**
     * Spinner: five fields, 6975 to 6979. Four are android_ attributes, and popupTheme also
     * appears under ActionBar and Toolbar.
     */
    public static final int Spinner_android_dropDownWidth = 6975;

    public static final int Spinner_android_entries = 6976;

    public static final int Spinner_android_popupBackground = 6977;

    public static final int Spinner_android_prompt = 6978;

    public static final int Spinner_popupTheme = 6979;

    /**
     * State (6980, 6981) comes first among four State groups, followed by StateListDrawable,
     * StateListDrawableItem and StateSet. Shorter prefixes sort first, and 'L' (76) sorts before
     * 'S' (83).
     */
    public static final int State_android_id = 6980;

    public static final int State_constraints = 6981;

    /**
     * StateListDrawable: six fields, 6982 to 6987. They carry the same six names as
     * AnimatedStateListDrawableCompat, each 1336 higher.
     */
    public static final int StateListDrawable_android_constantSize = 6982;

    public static final int StateListDrawable_android_dither = 6983;

    public static final int StateListDrawable_android_enterFadeDuration = 6984;

    public static final int StateListDrawable_android_exitFadeDuration = 6985;

    public static final int StateListDrawable_android_variablePadding = 6986;

    public static final int StateListDrawable_android_visible = 6987;

    public static final int StateListDrawableItem_android_drawable = 6988;

    public static final int StateSet_defaultState = 6989;

    /**
     * SubsamplingScaleImageView: six fields, 6990 to 6995. Its attribute names appear in attr at
     * scattered numbers: assetName 94, panEnabled 712, quickScaleEnabled 746, src 803,
     * tileBackgroundColor 975, zoomEnabled 1053.
     */
    public static final int SubsamplingScaleImageView_assetName = 6990;

    public static final int SubsamplingScaleImageView_panEnabled = 6991;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 6992;

    public static final int SubsamplingScaleImageView_src = 6993;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 6994;

    public static final int SubsamplingScaleImageView_zoomEnabled = 6995;

    /**
     * SwitchCompat: fourteen fields, 6996 to 7009. Its three android_ text and thumb attributes
     * lead, then showText through trackTintMode follow.
     */
    public static final int SwitchCompat_android_textOff = 6996;

    public static final int SwitchCompat_android_textOn = 6997;

    public static final int SwitchCompat_android_thumb = 6998;

    public static final int SwitchCompat_showText = 6999;

    public static final int SwitchCompat_splitTrack = 7000;

    public static final int SwitchCompat_switchMinWidth = 7001;

    public static final int SwitchCompat_switchPadding = 7002;

    public static final int SwitchCompat_switchTextAppearance = 7003;

    public static final int SwitchCompat_thumbTextPadding = 7004;

    public static final int SwitchCompat_thumbTint = 7005;

    public static final int SwitchCompat_thumbTintMode = 7006;

    public static final int SwitchCompat_track = 7007;

    public static final int SwitchCompat_trackTint = 7008;

    public static final int SwitchCompat_trackTintMode = 7009;

    /**
     * SwitchMaterial has a single field, 7010. Its attribute useMaterialThemeColors is 1021 in
     * attr.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 7010;

    /**
     * TabItem: three android attributes, 7011 to 7013, placed just before the TabLayout group.
     */
    public static final int TabItem_android_icon = 7011;

    public static final int TabItem_android_layout = 7012;

    public static final int TabItem_android_text = 7013;

    /**
     * TabLayout: 26 fields, 7014 to 7039. The tab* names match attr from tabBackground (896)
     * onward, 6118 lower, through tabSelectedTextColor (918 and 7036). attr's tabStyle (919) has
     * no field here, so tabTextAppearance is 920 against 7037, and the difference drops to 6117.
     */
    public static final int TabLayout_tabBackground = 7014;

    public static final int TabLayout_tabContentStart = 7015;

    public static final int TabLayout_tabGravity = 7016;

    public static final int TabLayout_tabIconTint = 7017;

    public static final int TabLayout_tabIconTintMode = 7018;

    public static final int TabLayout_tabIndicator = 7019;

    public static final int TabLayout_tabIndicatorAnimationDuration = 7020;

    public static final int TabLayout_tabIndicatorAnimationMode = 7021;

    public static final int TabLayout_tabIndicatorColor = 7022;

    public static final int TabLayout_tabIndicatorFullWidth = 7023;

    public static final int TabLayout_tabIndicatorGravity = 7024;

    public static final int TabLayout_tabIndicatorHeight = 7025;

    public static final int TabLayout_tabInlineLabel = 7026;

    public static final int TabLayout_tabMaxWidth = 7027;

    public static final int TabLayout_tabMinWidth = 7028;

    public static final int TabLayout_tabMode = 7029;

    public static final int TabLayout_tabPadding = 7030;

    public static final int TabLayout_tabPaddingBottom = 7031;

    public static final int TabLayout_tabPaddingEnd = 7032;

    public static final int TabLayout_tabPaddingStart = 7033;

    public static final int TabLayout_tabPaddingTop = 7034;

    public static final int TabLayout_tabRippleColor = 7035;

    public static final int TabLayout_tabSelectedTextColor = 7036;

    public static final int TabLayout_tabTextAppearance = 7037;

    public static final int TabLayout_tabTextColor = 7038;

    public static final int TabLayout_tabUnboundedRipple = 7039;

    /**
     * TextAppearance: sixteen fields, 7040 to 7055. The first twelve are android attributes, and
     * the last four (fontFamily, fontVariationSettings, textAllCaps, textLocale) are library
     * attributes with the same tails as four AppCompatTextView fields.
     */
    public static final int TextAppearance_android_fontFamily = 7040;

    public static final int TextAppearance_android_shadowColor = 7041;

    public static final int TextAppearance_android_shadowDx = 7042;

    public static final int TextAppearance_android_shadowDy = 7043;

    public static final int TextAppearance_android_shadowRadius = 7044;

    public static final int TextAppearance_android_textColor = 7045;

    public static final int TextAppearance_android_textColorHint = 7046;

    public static final int TextAppearance_android_textColorLink = 7047;

    public static final int TextAppearance_android_textFontWeight = 7048;

    public static final int TextAppearance_android_textSize = 7049;

    public static final int TextAppearance_android_textStyle = 7050;

    public static final int TextAppearance_android_typeface = 7051;

    public static final int TextAppearance_fontFamily = 7052;

    public static final int TextAppearance_fontVariationSettings = 7053;

    public static final int TextAppearance_textAllCaps = 7054;

    public static final int TextAppearance_textLocale = 7055;

    /**
     * TextInputEditText has one field, 7056. Its attribute name is 953 in attr.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7056;

    /**
     * TextInputLayout: 65 fields, 7057 to 7121, the largest group in the second run. Its eleven
     * box* fields (7062 to 7072) line up with attr's box* entries (139 to 149) at a steady 6923
     * apart.
     */
    public static final int TextInputLayout_android_enabled = 7057;

    public static final int TextInputLayout_android_hint = 7058;

    public static final int TextInputLayout_android_maxWidth = 7059;

    public static final int TextInputLayout_android_minWidth = 7060;

    public static final int TextInputLayout_android_textColorHint = 7061;

    public static final int TextInputLayout_boxBackgroundColor = 7062;

    public static final int TextInputLayout_boxBackgroundMode = 7063;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 7064;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7065;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7066;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7067;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 7068;

    public static final int TextInputLayout_boxStrokeColor = 7069;

    public static final int TextInputLayout_boxStrokeErrorColor = 7070;

    public static final int TextInputLayout_boxStrokeWidth = 7071;

    public static final int TextInputLayout_boxStrokeWidthFocused = 7072;

    public static final int TextInputLayout_counterEnabled = 7073;

    public static final int TextInputLayout_counterMaxLength = 7074;

    public static final int TextInputLayout_counterOverflowTextAppearance = 7075;

    public static final int TextInputLayout_counterOverflowTextColor = 7076;

    public static final int TextInputLayout_counterTextAppearance = 7077;

    public static final int TextInputLayout_counterTextColor = 7078;

    public static final int TextInputLayout_endIconCheckable = 7079;

    public static final int TextInputLayout_endIconContentDescription = 7080;

    public static final int TextInputLayout_endIconDrawable = 7081;

    public static final int TextInputLayout_endIconMode = 7082;

    public static final int TextInputLayout_endIconTint = 7083;

    public static final int TextInputLayout_endIconTintMode = 7084;

    public static final int TextInputLayout_errorContentDescription = 7085;

    public static final int TextInputLayout_errorEnabled = 7086;

    public static final int TextInputLayout_errorIconDrawable = 7087;

    public static final int TextInputLayout_errorIconTint = 7088;

    public static final int TextInputLayout_errorIconTintMode = 7089;

    public static final int TextInputLayout_errorTextAppearance = 7090;

    public static final int TextInputLayout_errorTextColor = 7091;

    public static final int TextInputLayout_expandedHintEnabled = 7092;

    public static final int TextInputLayout_helperText = 7093;

    public static final int TextInputLayout_helperTextEnabled = 7094;

    public static final int TextInputLayout_helperTextTextAppearance = 7095;

    public static final int TextInputLayout_helperTextTextColor = 7096;

    public static final int TextInputLayout_hintAnimationEnabled = 7097;

    public static final int TextInputLayout_hintEnabled = 7098;

    public static final int TextInputLayout_hintTextAppearance = 7099;

    public static final int TextInputLayout_hintTextColor = 7100;

    public static final int TextInputLayout_passwordToggleContentDescription = 7101;

    public static final int TextInputLayout_passwordToggleDrawable = 7102;

    public static final int TextInputLayout_passwordToggleEnabled = 7103;

    public static final int TextInputLayout_passwordToggleTint = 7104;

    public static final int TextInputLayout_passwordToggleTintMode = 7105;

    public static final int TextInputLayout_placeholderText = 7106;

    public static final int TextInputLayout_placeholderTextAppearance = 7107;

    public static final int TextInputLayout_placeholderTextColor = 7108;

    public static final int TextInputLayout_prefixText = 7109;

    public static final int TextInputLayout_prefixTextAppearance = 7110;

    public static final int TextInputLayout_prefixTextColor = 7111;

    public static final int TextInputLayout_shapeAppearance = 7112;

    public static final int TextInputLayout_shapeAppearanceOverlay = 7113;

    public static final int TextInputLayout_startIconCheckable = 7114;

    public static final int TextInputLayout_startIconContentDescription = 7115;

    public static final int TextInputLayout_startIconDrawable = 7116;

    public static final int TextInputLayout_startIconTint = 7117;

    public static final int TextInputLayout_startIconTintMode = 7118;

    public static final int TextInputLayout_suffixText = 7119;

    public static final int TextInputLayout_suffixTextAppearance = 7120;

    public static final int TextInputLayout_suffixTextColor = 7121;

    /**
     * ThemeEnforcement: three fields, 7122 to 7124. One is an android attribute and two are
     * library attributes.
     */
    public static final int ThemeEnforcement_android_textAppearance = 7122;

    public static final int ThemeEnforcement_enforceMaterialTheme = 7123;

    public static final int ThemeEnforcement_enforceTextAppearance = 7124;

    /**
     * Toolbar: 30 fields, 7125 to 7154. Many of its names repeat ActionBar's, but with numbers in
     * this run, so a field from the wrong group gives a number from a different group entirely.
     */
    public static final int Toolbar_android_gravity = 7125;

    public static final int Toolbar_android_minHeight = 7126;

    public static final int Toolbar_buttonGravity = 7127;

    public static final int Toolbar_collapseContentDescription = 7128;

    public static final int Toolbar_collapseIcon = 7129;

    public static final int Toolbar_contentInsetEnd = 7130;

    public static final int Toolbar_contentInsetEndWithActions = 7131;

    public static final int Toolbar_contentInsetLeft = 7132;

    public static final int Toolbar_contentInsetRight = 7133;

    public static final int Toolbar_contentInsetStart = 7134;

    public static final int Toolbar_contentInsetStartWithNavigation = 7135;

    public static final int Toolbar_logo = 7136;

    public static final int Toolbar_logoDescription = 7137;

    public static final int Toolbar_maxButtonHeight = 7138;

    public static final int Toolbar_menu = 7139;

    public static final int Toolbar_navigationContentDescription = 7140;

    public static final int Toolbar_navigationIcon = 7141;

    public static final int Toolbar_popupTheme = 7142;

    public static final int Toolbar_subtitle = 7143;

    public static final int Toolbar_subtitleTextAppearance = 7144;

    public static final int Toolbar_subtitleTextColor = 7145;

    public static final int Toolbar_title = 7146;

    public static final int Toolbar_titleMargin = 7147;

    public static final int Toolbar_titleMarginBottom = 7148;

    public static final int Toolbar_titleMarginEnd = 7149;

    public static final int Toolbar_titleMarginStart = 7150;

    public static final int Toolbar_titleMarginTop = 7151;

    /**
     * titleMargins (7152) follows titleMarginTop (7151) because 'T' (84) sorts before 's' (115) at
     * the first character where the two names differ.
     */
    public static final int Toolbar_titleMargins = 7152;

    public static final int Toolbar_titleTextAppearance = 7153;

    public static final int Toolbar_titleTextColor = 7154;

    /**
     * Tooltip: seven fields, 7155 to 7161. Six android attributes come first, since 'an' sorts
     * before 'ba' in backgroundTint.
     */
    public static final int Tooltip_android_layout_margin = 7155;

    public static final int Tooltip_android_minHeight = 7156;

    public static final int Tooltip_android_minWidth = 7157;

    public static final int Tooltip_android_padding = 7158;

    public static final int Tooltip_android_text = 7159;

    public static final int Tooltip_android_textAppearance = 7160;

    public static final int Tooltip_backgroundTint = 7161;

    /**
     * Transform: eleven fields, 7162 to 7172, all android attributes, in plain character order
     * from elevation to translationZ.
     */
    public static final int Transform_android_elevation = 7162;

    public static final int Transform_android_rotation = 7163;

    public static final int Transform_android_rotationX = 7164;

    public static final int Transform_android_rotationY = 7165;

    public static final int Transform_android_scaleX = 7166;

    public static final int Transform_android_scaleY = 7167;

    public static final int Transform_android_transformPivotX = 7168;

    public static final int Transform_android_transformPivotY = 7169;

    public static final int Transform_android_translationX = 7170;

    public static final int Transform_android_translationY = 7171;

    public static final int Transform_android_translationZ = 7172;

    /**
     * Transition: eleven fields, 7173 to 7183. android_id sorts first, then the rest in character
     * order.
     */
    public static final int Transition_android_id = 7173;

    public static final int Transition_autoTransition = 7174;

    public static final int Transition_constraintSetEnd = 7175;

    public static final int Transition_constraintSetStart = 7176;

    public static final int Transition_duration = 7177;

    public static final int Transition_layoutDuringTransition = 7178;

    public static final int Transition_motionInterpolator = 7179;

    public static final int Transition_pathMotionArc = 7180;

    public static final int Transition_staggered = 7181;

    public static final int Transition_transitionDisable = 7182;

    public static final int Transition_transitionFlags = 7183;

    /**
     * Variant: five fields, 7184 to 7188. Its four region_* names match attr's region_* entries
     * 753 to 756, at a steady 6432 apart.
     */
    public static final int Variant_constraints = 7184;

    public static final int Variant_region_heightLessThan = 7185;

    public static final int Variant_region_heightMoreThan = 7186;

    public static final int Variant_region_widthLessThan = 7187;

    public static final int Variant_region_widthMoreThan = 7188;

    /**
     * The View group is split in the file. Its first three fields are 7189 to 7191 here, and
     * View_paddingStart and View_theme come after ViewStubCompat. Their numbers, 7192 and 7193,
     * fill the gap between 7191 and ViewBackgroundHelper's 7194, so in number order the group
     * stays whole.
     */
    public static final int View_android_focusable = 7189;

    public static final int View_android_theme = 7190;

    public static final int View_paddingEnd = 7191;

    /**
     * ViewBackgroundHelper: three fields, 7194 to 7196. It is numbered right after View's last
     * value, 7193, and not after the line above it.
     */
    public static final int ViewBackgroundHelper_android_background = 7194;

    public static final int ViewBackgroundHelper_backgroundTint = 7195;

    public static final int ViewBackgroundHelper_backgroundTintMode = 7196;

    /**
     * ViewPager2 has one field, 7197, and sorts before ViewStubCompat because '2' sorts before
     * 'S'.
     */
    public static final int ViewPager2_android_orientation = 7197;

    /**
     * ViewStubCompat: three android attributes, 7198 to 7200. 7200 is the largest decimal literal
     * in this holder, and the hex fields after it carry on from there.
     */
    public static final int ViewStubCompat_android_id = 7198;

    public static final int ViewStubCompat_android_inflatedId = 7199;

    public static final int ViewStubCompat_android_layout = 7200;
    /**
     * 0x00001c18 is 1×4096 + 12×256 + 1×16 + 8 = 7192. A hex int literal has the same type and
     * value as the decimal literal for that number, and the leading zeros change nothing. This
     * field and View_theme (0x1c19, 7193) complete the View group begun at 7189.
     */
    public static final int View_paddingStart = 0x00001c18;
    public static final int View_theme = 0x00001c19;
    /**
     * ViewfinderView: nine fields, 0x1c21 (7201) to 0x1c29 (7209). The run continues directly
     * after ViewStubCompat_android_layout's 7200, with 7192 and 7193 already taken by the two View
     * fields above.
     */
    public static final int ViewfinderView_inner_corner_color = 0x00001c21;
    public static final int ViewfinderView_inner_corner_length = 0x00001c22;
    public static final int ViewfinderView_inner_corner_width = 0x00001c23;
    public static final int ViewfinderView_inner_height = 0x00001c24;
    public static final int ViewfinderView_inner_margintop = 0x00001c25;
    public static final int ViewfinderView_inner_scan_bitmap = 0x00001c26;
    public static final int ViewfinderView_inner_scan_iscircle = 0x00001c27;
    public static final int ViewfinderView_inner_scan_speed = 0x00001c28;
    public static final int ViewfinderView_inner_width = 0x00001c29;
    /**
     * pickerview_wheelview is the only group name that starts in lowercase, and lowercase sorts
     * after every uppercase letter, so it comes last. Its seven fields, 0x1c2a (7210) to 0x1c30
     * (7216), are each exactly 6177 above attr's wheelview_* entries 1033 to 1039.
     */
    public static final int pickerview_wheelview_dividerColor = 0x00001c2a;
    public static final int pickerview_wheelview_dividerWidth = 0x00001c2b;
    public static final int pickerview_wheelview_gravity = 0x00001c2c;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00001c2d;
    public static final int pickerview_wheelview_textColorCenter = 0x00001c2e;
    public static final int pickerview_wheelview_textColorOut = 0x00001c2f;
    /**
     * 0x1c30 is 7168 + 48 = 7216, the largest number in the file. It closes both the second
     * styleable run and the holder.
     */
    public static final int pickerview_wheelview_textSize = 0x00001c30;
    }
  /**
   * Holds style entries keyed by name. As in the styleable block, each value is a compile-time
   * constant, so it can serve as a switch case label or an annotation argument and is inlined into
   * callers. Android writes the dots of a style name as underscores in the field name. A field
   * name cannot be turned back into the style name reliably, because an underscore may also have
   * been part of the name itself.
   */
    // Integer ids for theme and widget style resources.
  public static final class style {
    /**
     * style runs in two blocks, 0x12c3 to 0x13ba and 0x14ce to 0x15d5, one step per field, with no
     * value repeated: 248 fields in the first block and 264 in the second. The first value works
     * out as 1×4096 + 2×256 + 12×16 + 3 = 4803.
     */
    public static final int AlertDialog_AppCompat = 0x000012c3;
    public static final int AlertDialog_AppCompat_Light = 0x000012c4;
    /**
     * AndroidThemeColorAccentYellow (0x12c5, 4805) has no underscore. It sorts between the
     * AlertDialog and Animation names because 'l' sorts before 'n', and 'd' before 'i'.
     */
    public static final int AndroidThemeColorAccentYellow = 0x000012c5;
    public static final int Animation_AppCompat_Dialog = 0x000012c6;
    public static final int Animation_AppCompat_DropDownUp = 0x000012c7;
    public static final int Animation_AppCompat_Tooltip = 0x000012c8;
    public static final int Animation_Design_BottomSheetDialog = 0x000012c9;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x000012ca;
    /**
     * AppBaseTheme (0x12cb, 4811) and AppTheme (4812) sit just before the Base_ names, which start
     * at 0x12cd (4813).
     */
    public static final int AppBaseTheme = 0x000012cb;
    public static final int AppTheme = 0x000012cc;
    /**
     * The Base_ names run from 0x12cd (4813) to 0x13ad (5037), 225 fields in all. They split into
     * TextAppearance, ThemeOverlay, Theme, versioned V* and Widget sub-runs, each in character
     * order.
     */
    public static final int Base_AlertDialog_AppCompat = 0x000012cd;
    public static final int Base_AlertDialog_AppCompat_Light = 0x000012ce;
    public static final int Base_Animation_AppCompat_Dialog = 0x000012cf;
    public static final int Base_Animation_AppCompat_DropDownUp = 0x000012d0;
    public static final int Base_Animation_AppCompat_Tooltip = 0x000012d1;
    public static final int Base_CardView = 0x000012d2;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (0x12d3) comes before
     * Base_DialogWindowTitle_AppCompat (0x12d4): at the first differing character, 'B' (66) sorts
     * before '_' (95).
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x000012d3;
    public static final int Base_DialogWindowTitle_AppCompat = 0x000012d4;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x000012d5;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x000012d6;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x000012d7;
    /**
     * Base_TextAppearance_ has 52 fields, 0x12d8 (4824) to 0x130b (4875), starting with AppCompat,
     * then MaterialComponents, then Widget.
     */
    public static final int Base_TextAppearance_AppCompat = 0x000012d8;
    public static final int Base_TextAppearance_AppCompat_Body1 = 0x000012d9;
    public static final int Base_TextAppearance_AppCompat_Body2 = 0x000012da;
    public static final int Base_TextAppearance_AppCompat_Button = 0x000012db;
    public static final int Base_TextAppearance_AppCompat_Caption = 0x000012dc;
    public static final int Base_TextAppearance_AppCompat_Display1 = 0x000012dd;
    public static final int Base_TextAppearance_AppCompat_Display2 = 0x000012de;
    public static final int Base_TextAppearance_AppCompat_Display3 = 0x000012df;
    public static final int Base_TextAppearance_AppCompat_Display4 = 0x000012e0;
    public static final int Base_TextAppearance_AppCompat_Headline = 0x000012e1;
    public static final int Base_TextAppearance_AppCompat_Inverse = 0x000012e2;
    public static final int Base_TextAppearance_AppCompat_Large = 0x000012e3;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x000012e4;
    /**
     * The two Light_Widget_PopupMenu entries come after Large_Inverse because 'a' sorts before 'i'
     * in "La" versus "Li".
     */
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x000012e5;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x000012e6;
    public static final int Base_TextAppearance_AppCompat_Medium = 0x000012e7;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x000012e8;
    public static final int Base_TextAppearance_AppCompat_Menu = 0x000012e9;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x000012ea;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x000012eb;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x000012ec;
    public static final int Base_TextAppearance_AppCompat_Small = 0x000012ed;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x000012ee;
    public static final int Base_TextAppearance_AppCompat_Subhead = 0x000012ef;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x000012f0;
    public static final int Base_TextAppearance_AppCompat_Title = 0x000012f1;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x000012f2;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x000012f3;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x000012f4;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x000012f5;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x000012f6;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x000012f7;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x000012f8;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x000012f9;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x000012fa;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x000012fb;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x000012fc;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x000012fd;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x000012fe;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x000012ff;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00001300;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00001301;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00001302;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00001303;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00001304;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00001305;
    public static final int Base_TextAppearance_MaterialComponents_Button = 0x00001306;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00001307;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00001308;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001309;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x0000130a;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x0000130b;
    /**
     * Base_ThemeOverlay_ (twelve fields, 0x130c to 0x1317) comes before Base_Theme_ (from 0x1318)
     * because 'O' (79) sorts before '_' (95).
     */
    public static final int Base_ThemeOverlay_AppCompat = 0x0000130c;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x0000130d;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x0000130e;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x0000130f;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00001310;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00001311;
    public static final int Base_ThemeOverlay_AppCompat_Light = 0x00001312;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00001313;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001314;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00001315;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00001316;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001317;
    /**
     * Base_Theme_ has 33 fields, 0x1318 to 0x1338. Inside each family, Dialog comes before
     * DialogWhenLarge, which comes before Dialog_Alert, since 'W' sorts before '_'.
     */
    public static final int Base_Theme_AppCompat = 0x00001318;
    public static final int Base_Theme_AppCompat_CompactMenu = 0x00001319;
    public static final int Base_Theme_AppCompat_Dialog = 0x0000131a;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x0000131b;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x0000131c;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x0000131d;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x0000131e;
    public static final int Base_Theme_AppCompat_Light = 0x0000131f;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00001320;
    public static final int Base_Theme_AppCompat_Light_Dialog = 0x00001321;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00001322;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00001323;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00001324;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00001325;
    public static final int Base_Theme_MaterialComponents = 0x00001326;
    public static final int Base_Theme_MaterialComponents_Bridge = 0x00001327;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00001328;
    public static final int Base_Theme_MaterialComponents_Dialog = 0x00001329;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x0000132a;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x0000132b;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x0000132c;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x0000132d;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x0000132e;
    public static final int Base_Theme_MaterialComponents_Light = 0x0000132f;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00001330;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00001331;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001332;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00001333;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00001334;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00001335;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001336;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00001337;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00001338;
    /**
     * Base_V* has 45 fields, 0x1339 to 0x1365. The version part compares as text, not as a number,
     * so V11 comes before V12 and V7 comes last.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x00001339;
    public static final int Base_V11_Theme_AppCompat_Dialog = 0x0000133a;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x0000133b;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x0000133c;
    public static final int Base_V12_Widget_AppCompat_EditText = 0x0000133d;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x0000133e;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x0000133f;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001340;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001341;
    public static final int Base_V14_Theme_MaterialComponents = 0x00001342;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00001343;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00001344;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x00001345;
    public static final int Base_V14_Theme_MaterialComponents_Light = 0x00001346;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00001347;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001348;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x00001349;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x0000134a;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x0000134b;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x0000134c;
    public static final int Base_V21_Theme_AppCompat = 0x0000134d;
    public static final int Base_V21_Theme_AppCompat_Dialog = 0x0000134e;
    public static final int Base_V21_Theme_AppCompat_Light = 0x0000134f;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00001350;
    public static final int Base_V21_Theme_MaterialComponents = 0x00001351;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x00001352;
    public static final int Base_V21_Theme_MaterialComponents_Light = 0x00001353;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x00001354;
    public static final int Base_V22_Theme_AppCompat = 0x00001355;
    public static final int Base_V22_Theme_AppCompat_Light = 0x00001356;
    public static final int Base_V23_Theme_AppCompat = 0x00001357;
    public static final int Base_V23_Theme_AppCompat_Light = 0x00001358;
    public static final int Base_V26_Theme_AppCompat = 0x00001359;
    public static final int Base_V26_Theme_AppCompat_Light = 0x0000135a;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x0000135b;
    public static final int Base_V28_Theme_AppCompat = 0x0000135c;
    public static final int Base_V28_Theme_AppCompat_Light = 0x0000135d;
    /**
     * Base_V7_ThemeOverlay_AppCompat_Dialog (0x135e) follows the V28 entries because the character
     * '7' sorts after '2', even though 7 is less than 28.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x0000135e;
    public static final int Base_V7_Theme_AppCompat = 0x0000135f;
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x00001360;
    public static final int Base_V7_Theme_AppCompat_Light = 0x00001361;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x00001362;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x00001363;
    public static final int Base_V7_Widget_AppCompat_EditText = 0x00001364;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x00001365;
    /**
     * Base_Widget_ has 72 fields, 0x1366 to 0x13ad, with AppCompat first, then Design_TabLayout
     * (0x13a0), then MaterialComponents up to the last Base_ value, 5037.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 0x00001366;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x00001367;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x00001368;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x00001369;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x0000136a;
    public static final int Base_Widget_AppCompat_ActionButton = 0x0000136b;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x0000136c;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x0000136d;
    public static final int Base_Widget_AppCompat_ActionMode = 0x0000136e;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x0000136f;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x00001370;
    public static final int Base_Widget_AppCompat_Button = 0x00001371;
    /**
     * ButtonBar (0x1372) and ButtonBar_AlertDialog (0x1373) come between Button (0x1371) and
     * Button_Borderless (0x1374), because "ButtonB" sorts before "Button_".
     */
    public static final int Base_Widget_AppCompat_ButtonBar = 0x00001372;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x00001373;
    public static final int Base_Widget_AppCompat_Button_Borderless = 0x00001374;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x00001375;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x00001376;
    public static final int Base_Widget_AppCompat_Button_Colored = 0x00001377;
    public static final int Base_Widget_AppCompat_Button_Small = 0x00001378;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x00001379;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x0000137a;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x0000137b;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x0000137c;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x0000137d;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x0000137e;
    public static final int Base_Widget_AppCompat_EditText = 0x0000137f;
    public static final int Base_Widget_AppCompat_ImageButton = 0x00001380;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x00001381;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x00001382;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x00001383;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x00001384;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00001385;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x00001386;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x00001387;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x00001388;
    public static final int Base_Widget_AppCompat_ListMenuView = 0x00001389;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x0000138a;
    public static final int Base_Widget_AppCompat_ListView = 0x0000138b;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x0000138c;
    public static final int Base_Widget_AppCompat_ListView_Menu = 0x0000138d;
    public static final int Base_Widget_AppCompat_PopupMenu = 0x0000138e;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x0000138f;
    public static final int Base_Widget_AppCompat_PopupWindow = 0x00001390;
    public static final int Base_Widget_AppCompat_ProgressBar = 0x00001391;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x00001392;
    public static final int Base_Widget_AppCompat_RatingBar = 0x00001393;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x00001394;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x00001395;
    public static final int Base_Widget_AppCompat_SearchView = 0x00001396;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x00001397;
    public static final int Base_Widget_AppCompat_SeekBar = 0x00001398;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x00001399;
    public static final int Base_Widget_AppCompat_Spinner = 0x0000139a;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x0000139b;
    public static final int Base_Widget_AppCompat_TextView = 0x0000139c;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x0000139d;
    public static final int Base_Widget_AppCompat_Toolbar = 0x0000139e;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x0000139f;
    public static final int Base_Widget_Design_TabLayout = 0x000013a0;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x000013a1;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x000013a2;
    public static final int Base_Widget_MaterialComponents_Chip = 0x000013a3;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x000013a4;
    public static final int Base_Widget_MaterialComponents_PopupMenu = 0x000013a5;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x000013a6;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x000013a7;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x000013a8;
    public static final int Base_Widget_MaterialComponents_Slider = 0x000013a9;
    public static final int Base_Widget_MaterialComponents_Snackbar = 0x000013aa;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x000013ab;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x000013ac;
    public static final int Base_Widget_MaterialComponents_TextView = 0x000013ad;
    /**
     * CardView (0x13ae, 5038), CardView_Dark and CardView_Light are style fields. The styleable
     * CardView_* fields (5893 to 5904) are separate numbers in another holder.
     */
    public static final int CardView = 0x000013ae;
    public static final int CardView_Dark = 0x000013af;
    public static final int CardView_Light = 0x000013b0;
    /**
     * EmptyTheme is 0x13b1, which is 5041.
     */
    public static final int EmptyTheme = 0x000013b1;
    /**
     * MaterialAlertDialog_ has nine fields, 0x13b2 (5042) to 0x13ba (5050), and 5050 ends the
     * first style block.
     */
    public static final int MaterialAlertDialog_MaterialComponents = 0x000013b2;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x000013b3;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x000013b4;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x000013b5;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x000013b6;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x000013b7;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x000013b8;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x000013b9;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x000013ba;
        /**
         * The second block starts at 0x14ce = 4096 + 4×256 + 12×16 + 14 = 5326, so the 275 values
         * from 5051 to 5325 are unused anywhere in the file. These fields are indented one level
         * deeper but still belong to style, whose brace closes after the last TimePicker entry.
         */
        public static final int Theme_AppCompat_Light_Dialog = 0x000014ce;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x000014cf;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x000014d0;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x000014d1;
        public static final int Theme_AppCompat_Light_NoActionBar = 0x000014d2;

        public static final int Theme_AppCompat_NoActionBar = 0x000014d3;
        /**
         * Theme_ArcDemo (0x14d4, 5332) sorts after Theme_AppCompat_NoActionBar because "Ar" sorts
         * after "Ap".
         */
        public static final int Theme_ArcDemo = 0x000014d4;
        /**
         * Theme_Design has six fields, 0x14d5 to 0x14da, in plain and Light forms with
         * BottomSheetDialog and NoActionBar variants.
         */
        public static final int Theme_Design = 0x000014d5;
        public static final int Theme_Design_BottomSheetDialog = 0x000014d6;
        public static final int Theme_Design_Light = 0x000014d7;
        public static final int Theme_Design_Light_BottomSheetDialog = 0x000014d8;
        public static final int Theme_Design_Light_NoActionBar = 0x000014d9;
        public static final int Theme_Design_NoActionBar = 0x000014da;

        /**
         * Theme_MaterialComponents_ has 49 fields, 0x14db (5339) to 0x150b (5387). Each Bridge
         * variant sits directly after the name it extends, as DayNight_Dialog_Alert (0x14e6) is
         * followed by DayNight_Dialog_Alert_Bridge (0x14e7).
         */
        public static final int Theme_MaterialComponents = 0x000014db;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x000014dc;
        public static final int Theme_MaterialComponents_Bridge = 0x000014dd;
        public static final int Theme_MaterialComponents_CompactMenu = 0x000014de;
        public static final int Theme_MaterialComponents_DayNight = 0x000014df;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x000014e0;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x000014e1;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x000014e2;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x000014e3;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x000014e4;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x000014e5;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x000014e6;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x000014e7;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x000014e8;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x000014e9;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x000014ea;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x000014eb;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x000014ec;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x000014ed;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x000014ee;
        public static final int Theme_MaterialComponents_Dialog = 0x000014ef;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x000014f0;
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x000014f1;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x000014f2;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x000014f3;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x000014f4;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x000014f5;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x000014f6;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x000014f7;
        public static final int Theme_MaterialComponents_Light = 0x000014f8;
        /**
         * Light_BarSize (0x14f9) comes before Light_BottomSheetDialog and Light_Bridge because 'a'
         * sorts before 'o' and 'r'.
         */
        public static final int Theme_MaterialComponents_Light_BarSize = 0x000014f9;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x000014fa;
        public static final int Theme_MaterialComponents_Light_Bridge = 0x000014fb;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x000014fc;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000014fd;
        public static final int Theme_MaterialComponents_Light_Dialog = 0x000014fe;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x000014ff;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x00001500;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x00001501;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001502;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00001503;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x00001504;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00001505;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x00001506;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x00001507;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x00001508;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x00001509;
        public static final int Theme_MaterialComponents_NoActionBar = 0x0000150a;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x0000150b;

        /**
         * Widget_AppCompat_ has 75 fields, 0x150c (5388) to 0x1556 (5462). The blank lines inside
         * the run do not change the numbering, which stays one step per field.
         */
        public static final int Widget_AppCompat_ActionBar = 0x0000150c;
        public static final int Widget_AppCompat_ActionBar_Solid = 0x0000150d;
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x0000150e;
        public static final int Widget_AppCompat_ActionBar_TabText = 0x0000150f;
        public static final int Widget_AppCompat_ActionBar_TabView = 0x00001510;
        public static final int Widget_AppCompat_ActionButton = 0x00001511;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x00001512;
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x00001513;
        public static final int Widget_AppCompat_ActionMode = 0x00001514;
        public static final int Widget_AppCompat_ActivityChooserView = 0x00001515;
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x00001516;
        public static final int Widget_AppCompat_Button = 0x00001517;
        public static final int Widget_AppCompat_ButtonBar = 0x00001518;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x00001519;
        public static final int Widget_AppCompat_Button_Borderless = 0x0000151a;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x0000151b;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x0000151c;
        public static final int Widget_AppCompat_Button_Colored = 0x0000151d;
        public static final int Widget_AppCompat_Button_Small = 0x0000151e;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x0000151f;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x00001520;
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x00001521;
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x00001522;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x00001523;
        public static final int Widget_AppCompat_EditText = 0x00001524;
        public static final int Widget_AppCompat_ImageButton = 0x00001525;

        /**
         * Widget_AppCompat_Light_ has 22 fields, 0x1526 to 0x153b. It sits between ImageButton and
         * ListMenuView because "Lig" sorts before "Lis".
         */
        public static final int Widget_AppCompat_Light_ActionBar = 0x00001526;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x00001527;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x00001528;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x00001529;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x0000152a;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x0000152b;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x0000152c;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x0000152d;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x0000152e;
        public static final int Widget_AppCompat_Light_ActionButton = 0x0000152f;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x00001530;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x00001531;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x00001532;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x00001533;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x00001534;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x00001535;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x00001536;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x00001537;
        public static final int Widget_AppCompat_Light_PopupMenu = 0x00001538;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x00001539;
        public static final int Widget_AppCompat_Light_SearchView = 0x0000153a;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x0000153b;

        public static final int Widget_AppCompat_ListMenuView = 0x0000153c;
        public static final int Widget_AppCompat_ListPopupWindow = 0x0000153d;
        public static final int Widget_AppCompat_ListView = 0x0000153e;
        public static final int Widget_AppCompat_ListView_DropDown = 0x0000153f;
        public static final int Widget_AppCompat_ListView_Menu = 0x00001540;
        public static final int Widget_AppCompat_NotificationActionContainer = 0x00001541;
        public static final int Widget_AppCompat_NotificationActionText = 0x00001542;
        public static final int Widget_AppCompat_PopupMenu = 0x00001543;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x00001544;
        public static final int Widget_AppCompat_PopupWindow = 0x00001545;
        public static final int Widget_AppCompat_ProgressBar = 0x00001546;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x00001547;
        public static final int Widget_AppCompat_RatingBar = 0x00001548;
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x00001549;
        public static final int Widget_AppCompat_RatingBar_Small = 0x0000154a;
        public static final int Widget_AppCompat_SearchView = 0x0000154b;
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x0000154c;
        public static final int Widget_AppCompat_SeekBar = 0x0000154d;
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x0000154e;
        public static final int Widget_AppCompat_Spinner = 0x0000154f;
        public static final int Widget_AppCompat_Spinner_DropDown = 0x00001550;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x00001551;
        public static final int Widget_AppCompat_Spinner_Underlined = 0x00001552;
        public static final int Widget_AppCompat_TextView = 0x00001553;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x00001554;
        public static final int Widget_AppCompat_Toolbar = 0x00001555;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x00001556;

        /**
         * Widget_Compat_ has two fields, 0x1557 and 0x1558. It comes after all of
         * Widget_AppCompat_ because 'A' sorts before 'C'.
         */
        public static final int Widget_Compat_NotificationActionContainer = 0x00001557;
        public static final int Widget_Compat_NotificationActionText = 0x00001558;

        /**
         * Widget_Design_ has eleven fields, 0x1559 to 0x1563, in character order from AppBarLayout
         * to TextInputLayout.
         */
        public static final int Widget_Design_AppBarLayout = 0x00001559;
        public static final int Widget_Design_BottomNavigationView = 0x0000155a;
        public static final int Widget_Design_BottomSheet_Modal = 0x0000155b;
        public static final int Widget_Design_CollapsingToolbar = 0x0000155c;
        public static final int Widget_Design_FloatingActionButton = 0x0000155d;
        public static final int Widget_Design_NavigationView = 0x0000155e;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x0000155f;
        public static final int Widget_Design_Snackbar = 0x00001560;
        public static final int Widget_Design_TabLayout = 0x00001561;
        public static final int Widget_Design_TextInputEditText = 0x00001562;
        public static final int Widget_Design_TextInputLayout = 0x00001563;

        /**
         * Widget_MaterialComponents_ has 114 fields, 0x1564 (5476) to 0x15d5 (5589). It is the
         * last and largest family in style.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x00001564;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x00001565;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x00001566;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x00001567;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x00001568;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x00001569;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x0000156a;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x0000156b;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x0000156c;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x0000156d;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x0000156e;
        public static final int Widget_MaterialComponents_Badge = 0x0000156f;
        public static final int Widget_MaterialComponents_BottomAppBar = 0x00001570;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x00001571;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x00001572;
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x00001573;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x00001574;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x00001575;
        public static final int Widget_MaterialComponents_BottomSheet = 0x00001576;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x00001577;
        public static final int Widget_MaterialComponents_Button = 0x00001578;
        public static final int Widget_MaterialComponents_Button_Icon = 0x00001579;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x0000157a;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x0000157b;
        public static final int Widget_MaterialComponents_Button_TextButton = 0x0000157c;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x0000157d;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x0000157e;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x0000157f;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x00001580;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x00001581;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x00001582;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x00001583;
        public static final int Widget_MaterialComponents_CardView = 0x00001584;
        public static final int Widget_MaterialComponents_CheckedTextView = 0x00001585;
        /**
         * ChipGroup (0x1586) comes before Chip_Action (0x1587) because 'G' (71) sorts before '_'
         * (95).
         */
        public static final int Widget_MaterialComponents_ChipGroup = 0x00001586;
        public static final int Widget_MaterialComponents_Chip_Action = 0x00001587;
        public static final int Widget_MaterialComponents_Chip_Choice = 0x00001588;
        public static final int Widget_MaterialComponents_Chip_Entry = 0x00001589;
        public static final int Widget_MaterialComponents_Chip_Filter = 0x0000158a;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x0000158b;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x0000158c;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x0000158d;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x0000158e;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 0x0000158f;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x00001590;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x00001591;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x00001592;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x00001593;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x00001594;
        public static final int Widget_MaterialComponents_FloatingActionButton = 0x00001595;
        /**
         * Light_ActionBar_Solid (0x1596) falls between FloatingActionButton and
         * LinearProgressIndicator because "Lig" sorts before "Lin".
         */
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x00001596;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x00001597;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x00001598;
        /**
         * MaterialCalendar has 22 fields, 0x1599 to 0x15ae. Day comes before DayTextView, which
         * comes before Day_Invalid, and Year comes before YearNavigationButton, which comes before
         * Year_Selected.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 0x00001599;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x0000159a;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x0000159b;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x0000159c;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x0000159d;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x0000159e;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x0000159f;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x000015a0;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x000015a1;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x000015a2;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x000015a3;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x000015a4;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x000015a5;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x000015a6;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x000015a7;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x000015a8;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x000015a9;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x000015aa;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x000015ab;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x000015ac;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x000015ad;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x000015ae;
        /**
         * NavigationRailView has five fields, 0x15af to 0x15b3, and sorts before NavigationView
         * (0x15b4) because 'R' sorts before 'V'.
         */
        public static final int Widget_MaterialComponents_NavigationRailView = 0x000015af;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 0x000015b0;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x000015b1;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 0x000015b2;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x000015b3;
        public static final int Widget_MaterialComponents_NavigationView = 0x000015b4;
        public static final int Widget_MaterialComponents_PopupMenu = 0x000015b5;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x000015b6;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x000015b7;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x000015b8;
        public static final int Widget_MaterialComponents_ProgressIndicator = 0x000015b9;
        public static final int Widget_MaterialComponents_ShapeableImageView = 0x000015ba;
        public static final int Widget_MaterialComponents_Slider = 0x000015bb;
        public static final int Widget_MaterialComponents_Snackbar = 0x000015bc;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x000015bd;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 0x000015be;
        public static final int Widget_MaterialComponents_TabLayout = 0x000015bf;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x000015c0;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x000015c1;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x000015c2;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x000015c3;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x000015c4;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x000015c5;
        /**
         * TextInputLayout_ has eight style fields, 0x15c6 to 0x15cd. The Dense_ExposedDropdownMenu
         * entry comes before the plain ExposedDropdownMenu entry because 'D' sorts before 'E'.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x000015c6;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x000015c7;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x000015c8;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x000015c9;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x000015ca;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x000015cb;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x000015cc;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x000015cd;
        public static final int Widget_MaterialComponents_TextView = 0x000015ce;
        /**
         * TimePicker has seven fields, 0x15cf to 0x15d5. The last one, 5589, ends style; styleable
         * starts at 5599, so 5590 to 5598 are unused.
         */
        public static final int Widget_MaterialComponents_TimePicker = 0x000015cf;
        public static final int Widget_MaterialComponents_TimePicker_Button = 0x000015d0;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 0x000015d1;
        public static final int Widget_MaterialComponents_TimePicker_Display = 0x000015d2;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x000015d3;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x000015d4;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x000015d5;
  }
    /**
     * Holds 551 fields in two runs, 40 to 166 and 630 to 1053, one step per field in character
     * order. Each name is a bare attribute name that often also ends one or more styleable fields,
     * but the two numbers are never equal, since styleable starts at 5599. The file uses no value
     * twice, so a switch may mix labels from any holders without a duplicate-label compile error.
     */
    public static final class attr {

        /**
         * actionBarDivider is 40, one above anim's last value, 39. The two holders share a single
         * numbering that carries on from one to the other.
         */
        public static final int actionBarDivider = 40;
        public static final int actionBarItemBackground = 41;
        public static final int actionBarPopupTheme = 42;
        public static final int actionBarSize = 43;
        public static final int actionBarSplitStyle = 44;
        public static final int actionBarStyle = 45;
        public static final int actionBarTabBarStyle = 46;
        public static final int actionBarTabStyle = 47;
        public static final int actionBarTabTextStyle = 48;
        public static final int actionBarTheme = 49;
        public static final int actionBarWidgetTheme = 50;
        public static final int actionButtonStyle = 51;
        public static final int actionDropDownStyle = 52;
        /**
         * actionLayout (53) has no AppCompatTheme counterpart, so the distance to those styleable
         * numbers shifts by one from this point on: actionDropDownStyle is 52 against 5720, while
         * actionMenuTextAppearance is 54 against 5721.
         */
        public static final int actionLayout = 53;
        public static final int actionMenuTextAppearance = 54;
        public static final int actionMenuTextColor = 55;
        public static final int actionModeBackground = 56;
        public static final int actionModeCloseButtonStyle = 57;
        public static final int actionModeCloseContentDescription = 58;
        public static final int actionModeCloseDrawable = 59;
        public static final int actionModeCopyDrawable = 60;
        public static final int actionModeCutDrawable = 61;
        public static final int actionModeFindDrawable = 62;
        public static final int actionModePasteDrawable = 63;
        public static final int actionModePopupWindowStyle = 64;
        public static final int actionModeSelectAllDrawable = 65;
        public static final int actionModeShareDrawable = 66;
        public static final int actionModeSplitBackground = 67;
        public static final int actionModeStyle = 68;
        public static final int actionModeTheme = 69;
        public static final int actionModeWebSearchDrawable = 70;
        public static final int actionOverflowButtonStyle = 71;
        public static final int actionOverflowMenuStyle = 72;
        public static final int actionProviderClass = 73;
        public static final int actionTextColorAlpha = 74;
        public static final int actionViewClass = 75;
        public static final int activityChooserViewStyle = 76;
        public static final int alertDialogButtonGroupStyle = 77;
        public static final int alertDialogCenterButtons = 78;
        public static final int alertDialogStyle = 79;
        public static final int alertDialogTheme = 80;
        public static final int alignContent = 81;
        public static final int alignItems = 82;
        public static final int allowStacking = 83;
        /**
         * alpha (84) comes after allowStacking (83) because "alp" sorts after "all".
         * alphabeticModifiers (85) follows it as the longer name with the same prefix.
         */
        public static final int alpha = 84;
        public static final int alphabeticModifiers = 85;
        public static final int altSrc = 86;
        /**
         * animate_relativeTo (87) comes before animationMode (88): at the seventh character, 'e'
         * sorts before 'i', and the underscore plays no part.
         */
        public static final int animate_relativeTo = 87;
        public static final int animationMode = 88;
        public static final int appBarLayoutStyle = 89;
        public static final int applyMotionScene = 90;
        public static final int arcMode = 91;
        public static final int arrowHeadLength = 92;
        public static final int arrowShaftLength = 93;
        public static final int assetName = 94;
        public static final int attributeName = 95;
        public static final int autoCompleteTextViewStyle = 96;
        public static final int autoSizeMaxTextSize = 97;
        public static final int autoSizeMinTextSize = 98;
        public static final int autoSizePresetSizes = 99;
        public static final int autoSizeStepGranularity = 100;
        public static final int autoSizeTextType = 101;
        public static final int autoTransition = 102;
        /**
         * backText (103) comes before background (104) because uppercase 'T' (84) sorts before
         * lowercase 'g' (103).
         */
        public static final int backText = 103;
        public static final int background = 104;
        public static final int backgroundColor = 105;
        public static final int backgroundInsetBottom = 106;
        public static final int backgroundInsetEnd = 107;
        public static final int backgroundInsetStart = 108;
        public static final int backgroundInsetTop = 109;
        public static final int backgroundOverlayColorAlpha = 110;
        public static final int backgroundSplit = 111;
        public static final int backgroundStacked = 112;
        public static final int backgroundTint = 113;
        public static final int backgroundTintMode = 114;
        public static final int badgeGravity = 115;
        public static final int badgeStyle = 116;
        public static final int badgeTextColor = 117;
        public static final int barLength = 118;
        public static final int barrierAllowsGoneWidgets = 119;
        public static final int barrierDirection = 120;
        public static final int barrierMargin = 121;
        /**
         * Eleven behavior_ entries, 122 to 132, carry the attribute names used by the
         * BottomSheetBehavior_Layout and ScrollingViewBehavior_Layout groups, at much larger
         * numbers there.
         */
        public static final int behavior_autoHide = 122;
        public static final int behavior_autoShrink = 123;
        public static final int behavior_draggable = 124;
        public static final int behavior_expandedOffset = 125;
        public static final int behavior_fitToContents = 126;
        public static final int behavior_halfExpandedRatio = 127;
        public static final int behavior_hideable = 128;
        public static final int behavior_overlapTop = 129;
        public static final int behavior_peekHeight = 130;
        public static final int behavior_saveFlags = 131;
        public static final int behavior_skipCollapsed = 132;
        public static final int borderWidth = 133;
        public static final int borderlessButtonStyle = 134;
        public static final int bottomAppBarStyle = 135;
        public static final int bottomNavigationStyle = 136;
        public static final int bottomSheetDialogTheme = 137;
        public static final int bottomSheetStyle = 138;
        /**
         * The eleven box* entries, 139 to 149, line up with TextInputLayout_box* (7062 to 7072),
         * each 6923 lower.
         */
        public static final int boxBackgroundColor = 139;
        public static final int boxBackgroundMode = 140;
        public static final int boxCollapsedPaddingTop = 141;
        public static final int boxCornerRadiusBottomEnd = 142;
        public static final int boxCornerRadiusBottomStart = 143;
        public static final int boxCornerRadiusTopEnd = 144;
        public static final int boxCornerRadiusTopStart = 145;
        public static final int boxStrokeColor = 146;
        public static final int boxStrokeErrorColor = 147;
        public static final int boxStrokeWidth = 148;
        public static final int boxStrokeWidthFocused = 149;
        public static final int brightness = 150;
        public static final int buttonBarButtonStyle = 151;
        public static final int buttonBarNegativeButtonStyle = 152;
        public static final int buttonBarNeutralButtonStyle = 153;
        public static final int buttonBarPositiveButtonStyle = 154;
        public static final int buttonBarStyle = 155;
        public static final int buttonCompat = 156;
        public static final int buttonGravity = 157;
        public static final int buttonIconDimen = 158;
        public static final int buttonPanelSideLayout = 159;
        public static final int buttonStyle = 160;
        public static final int buttonStyleSmall = 161;
        public static final int buttonTint = 162;
        public static final int buttonTintMode = 163;
        public static final int canBack = 164;
        public static final int cardBackgroundColor = 165;
        /**
         * cardCornerRadius (166) ends the first run. The next field, materialCalendarTheme, is
         * 630, so the 463 values from 167 to 629 are unused in the file.
         */
        public static final int cardCornerRadius = 166;
        /**
         * From here on, each literal is written as name=value without spaces. The spacing has no
         * effect on the value, and the one-step count resumes at 630.
         */
        public static final int materialCalendarTheme=630;
        public static final int materialCalendarYearNavigationButton=631;
        public static final int materialCardViewStyle=632;
        public static final int materialCircleRadius=633;
        public static final int materialClockStyle=634;
        public static final int materialThemeOverlay=635;
        public static final int materialTimePickerStyle=636;
        public static final int materialTimePickerTheme=637;
        public static final int maxAcceleration=638;
        public static final int maxActionInlineWidth=639;
        public static final int maxButtonHeight=640;
        public static final int maxCharacterCount=641;
        public static final int maxHeight=642;
        public static final int maxImageSize=643;
        public static final int maxLine=644;
        public static final int maxLines=645;
        public static final int maxVelocity=646;
        public static final int maxWidth=647;
        public static final int measureWithLargestChild=648;
        public static final int menu=649;
        public static final int menuGravity=650;
        public static final int minHeight=651;
        public static final int minHideDelay=652;
        public static final int minSeparation=653;
        public static final int minTouchTargetSize=654;
        public static final int minWidth=655;
        /**
         * The six mock_ entries, 656 to 661, follow minWidth because "mo" sorts after "mi".
         * moreImg comes next because 'r' sorts after 'c'.
         */
        public static final int mock_diagonalsColor=656;
        public static final int mock_label=657;
        public static final int mock_labelBackgroundColor=658;
        public static final int mock_labelColor=659;
        public static final int mock_showDiagonals=660;
        public static final int mock_showLabel=661;
        public static final int moreImg=662;
        public static final int moreText=663;
        public static final int motionDebug=664;
        /**
         * The motionDuration entries (665 to 670) run Long, Medium, Short, and the motionEasing
         * entries (671 to 675) follow in character order.
         */
        public static final int motionDurationLong1=665;
        public static final int motionDurationLong2=666;
        public static final int motionDurationMedium1=667;
        public static final int motionDurationMedium2=668;
        public static final int motionDurationShort1=669;
        public static final int motionDurationShort2=670;
        public static final int motionEasingAccelerated=671;
        public static final int motionEasingDecelerated=672;
        public static final int motionEasingEmphasized=673;
        public static final int motionEasingLinear=674;
        public static final int motionEasingStandard=675;
        public static final int motionInterpolator=676;
        public static final int motionPath=677;
        public static final int motionPathRotate=678;
        public static final int motionProgress=679;
        public static final int motionStagger=680;
        public static final int motionTarget=681;
        /**
         * motion_postLayoutCollision (682) comes after motionTarget (681) because 'T' (84) sorts
         * before '_' (95).
         */
        public static final int motion_postLayoutCollision=682;
        public static final int motion_triggerOnCollision=683;
        public static final int moveWhenScrollAtTop=684;
        public static final int multiChoiceItemLayout=685;
        public static final int navigationContentDescription=686;
        public static final int navigationIcon=687;
        public static final int navigationIconTint=688;
        public static final int navigationMode=689;
        public static final int navigationRailStyle=690;
        public static final int navigationViewStyle=691;
        public static final int nestedScrollFlags=692;
        public static final int nestedScrollable=693;
        public static final int number=694;
        public static final int numericModifiers=695;
        public static final int onCross=696;
        public static final int onHide=697;
        public static final int onNegativeCross=698;
        public static final int onPositiveCross=699;
        public static final int onShow=700;
        public static final int onTouchUp=701;
        public static final int overlapAnchor=702;
        public static final int overlay=703;
        public static final int paddingBottomNoButtons=704;
        /**
         * paddingBottomSystemWindowInsets is one attr number, 705, while its name ends two
         * styleable fields, 5859 under BottomAppBar and 5886 under BottomSheetBehavior_Layout.
         */
        public static final int paddingBottomSystemWindowInsets=705;
        /**
         * paddingEnd (706) and paddingStart (709) also end View_paddingEnd (7191) and
         * View_paddingStart (0x1c18, 7192) in styleable.
         */
        public static final int paddingEnd=706;
        public static final int paddingLeftSystemWindowInsets=707;
        public static final int paddingRightSystemWindowInsets=708;
        public static final int paddingStart=709;
        public static final int paddingTopNoTitle=710;
        public static final int paddingTopSystemWindowInsets=711;
        public static final int panEnabled=712;
        public static final int panelBackground=713;
        public static final int panelMenuListTheme=714;
        public static final int panelMenuListWidth=715;
        public static final int passwordToggleContentDescription=716;
        public static final int passwordToggleDrawable=717;
        public static final int passwordToggleEnabled=718;
        public static final int passwordToggleTint=719;
        public static final int passwordToggleTintMode=720;
        public static final int pathMotionArc=721;
        /**
         * path_percent (722) follows pathMotionArc (721) because 'M' sorts before '_'.
         * perpendicularPath_percent comes later, at 727, after the percent* names.
         */
        public static final int path_percent=722;
        public static final int percentHeight=723;
        public static final int percentWidth=724;
        public static final int percentX=725;
        public static final int percentY=726;
        public static final int perpendicularPath_percent=727;
        public static final int pivotAnchor=728;
        public static final int placeholderText=729;
        public static final int placeholderTextAppearance=730;
        public static final int placeholderTextColor=731;
        /**
         * placeholder_emptyVisibility (732) follows placeholderTextColor (731) because 'T' (84)
         * sorts before '_' (95).
         */
        public static final int placeholder_emptyVisibility=732;
        public static final int popupMenuBackground=733;
        public static final int popupMenuStyle=734;
        public static final int popupTheme=735;
        public static final int popupWindowStyle=736;
        public static final int prefixText=737;
        public static final int prefixTextAppearance=738;
        public static final int prefixTextColor=739;
        public static final int preserveIconSpacing=740;
        public static final int pressedTranslationZ=741;
        public static final int progressBarPadding=742;
        public static final int progressBarStyle=743;
        public static final int queryBackground=744;
        public static final int queryHint=745;
        public static final int quickScaleEnabled=746;
        public static final int radioButtonStyle=747;
        public static final int rangeFillColor=748;
        public static final int ratingBarStyle=749;
        public static final int ratingBarStyleIndicator=750;
        public static final int ratingBarStyleSmall=751;
        public static final int recyclerViewStyle=752;
        /**
         * The four region_* entries, 753 to 756, match the Variant_region_* styleable fields, 7185
         * to 7188, each 6432 higher.
         */
        public static final int region_heightLessThan=753;
        public static final int region_heightMoreThan=754;
        public static final int region_widthLessThan=755;
        public static final int region_widthMoreThan=756;
        public static final int reverseLayout=757;
        public static final int rippleColor=758;
        public static final int round=759;
        public static final int roundPercent=760;
        public static final int saturation=761;
        public static final int scrimAnimationDuration=762;
        public static final int scrimBackground=763;
        public static final int scrimVisibleHeightTrigger=764;
        public static final int searchHintIcon=765;
        public static final int searchIcon=766;
        public static final int searchViewStyle=767;
        public static final int seekBarStyle=768;
        public static final int selectableItemBackground=769;
        public static final int selectableItemBackgroundBorderless=770;
        public static final int selectionRequired=771;
        public static final int selectorSize=772;
        public static final int shapeAppearance=773;
        public static final int shapeAppearanceLargeComponent=774;
        public static final int shapeAppearanceMediumComponent=775;
        public static final int shapeAppearanceOverlay=776;
        public static final int shapeAppearanceSmallComponent=777;
        public static final int showAnimationBehavior=778;
        public static final int showAsAction=779;
        public static final int showDelay=780;
        public static final int showDivider=781;
        public static final int showDividerHorizontal=782;
        public static final int showDividerVertical=783;
        public static final int showDividers=784;
        public static final int showMotionSpec=785;
        public static final int showPaths=786;
        public static final int showText=787;
        public static final int showTitle=788;
        public static final int shrinkMotionSpec=789;
        public static final int singleChoiceItemLayout=790;
        public static final int singleLine=791;
        public static final int singleSelection=792;
        public static final int sizePercent=793;
        public static final int sliderStyle=794;
        public static final int snackbarButtonStyle=795;
        public static final int snackbarStyle=796;
        public static final int snackbarTextViewStyle=797;
        public static final int spanCount=798;
        public static final int spinBars=799;
        public static final int spinnerDropDownItemStyle=800;
        public static final int spinnerStyle=801;
        public static final int splitTrack=802;
        public static final int src=803;
        public static final int srcCompat=804;
        /**
         * The srl entries run from srlAccentColor (805) to srlTextUpdate (862), 58 in all. 23 of
         * them, among them srlClassicsSpinnerStyle, the srlDrawable* and srlText* names,
         * srlEnableHorizontalDrag, srlEnableLastTime, srlFinishDuration and srlStyle, have no
         * SmartRefreshLayout field in styleable.
         */
        public static final int srlAccentColor=805;
        public static final int srlClassicsSpinnerStyle=806;
        public static final int srlDisableContentWhenLoading=807;
        public static final int srlDisableContentWhenRefresh=808;
        public static final int srlDragRate=809;
        public static final int srlDrawableArrow=810;
        public static final int srlDrawableArrowSize=811;
        public static final int srlDrawableMarginRight=812;
        public static final int srlDrawableProgress=813;
        public static final int srlDrawableProgressSize=814;
        public static final int srlDrawableSize=815;
        public static final int srlEnableAutoLoadMore=816;
        public static final int srlEnableClipFooterWhenFixedBehind=817;
        public static final int srlEnableClipHeaderWhenFixedBehind=818;
        public static final int srlEnableFooterFollowWhenLoadFinished=819;
        public static final int srlEnableFooterFollowWhenNoMoreData=820;
        public static final int srlEnableFooterTranslationContent=821;
        public static final int srlEnableHeaderTranslationContent=822;
        public static final int srlEnableHorizontalDrag=823;
        public static final int srlEnableLastTime=824;
        public static final int srlEnableLoadMore=825;
        public static final int srlEnableLoadMoreWhenContentNotFull=826;
        public static final int srlEnableNestedScrolling=827;
        public static final int srlEnableOverScrollBounce=828;
        public static final int srlEnableOverScrollDrag=829;
        public static final int srlEnablePreviewInEditMode=830;
        public static final int srlEnablePureScrollMode=831;
        public static final int srlEnableRefresh=832;
        public static final int srlEnableScrollContentWhenLoaded=833;
        public static final int srlEnableScrollContentWhenRefreshed=834;
        public static final int srlFinishDuration=835;
        public static final int srlFixedFooterViewId=836;
        public static final int srlFixedHeaderViewId=837;
        public static final int srlFooterHeight=838;
        public static final int srlFooterInsetStart=839;
        public static final int srlFooterMaxDragRate=840;
        public static final int srlFooterTranslationViewId=841;
        public static final int srlFooterTriggerRate=842;
        public static final int srlHeaderHeight=843;
        public static final int srlHeaderInsetStart=844;
        public static final int srlHeaderMaxDragRate=845;
        public static final int srlHeaderTranslationViewId=846;
        public static final int srlHeaderTriggerRate=847;
        public static final int srlPrimaryColor=848;
        public static final int srlReboundDuration=849;
        public static final int srlStyle=850;
        public static final int srlTextFailed=851;
        public static final int srlTextFinish=852;
        public static final int srlTextLoading=853;
        public static final int srlTextNothing=854;
        public static final int srlTextPulling=855;
        public static final int srlTextRefreshing=856;
        public static final int srlTextRelease=857;
        public static final int srlTextSecondary=858;
        public static final int srlTextSizeTime=859;
        public static final int srlTextSizeTitle=860;
        public static final int srlTextTimeMarginTop=861;
        public static final int srlTextUpdate=862;
        public static final int stackFromEnd=863;
        public static final int staggered=864;
        public static final int startIconCheckable=865;
        public static final int startIconContentDescription=866;
        public static final int startIconDrawable=867;
        public static final int startIconTint=868;
        public static final int startIconTintMode=869;
        /**
         * state_* covers six entries, 870 to 875, including state_above_anchor and state_dragged,
         * which AppBarLayoutStates does not list.
         */
        public static final int state_above_anchor=870;
        public static final int state_collapsed=871;
        public static final int state_collapsible=872;
        public static final int state_dragged=873;
        public static final int state_liftable=874;
        public static final int state_lifted=875;
        public static final int statusBarBackground=876;
        public static final int statusBarForeground=877;
        public static final int statusBarScrim=878;
        public static final int strokeColor=879;
        public static final int strokeWidth=880;
        public static final int subMenuArrow=881;
        public static final int submitBackground=882;
        public static final int subtitle=883;
        public static final int subtitleCentered=884;
        public static final int subtitleTextAppearance=885;
        public static final int subtitleTextColor=886;
        public static final int subtitleTextStyle=887;
        public static final int suffixText=888;
        public static final int suffixTextAppearance=889;
        public static final int suffixTextColor=890;
        public static final int suggestionRowLayout=891;
        public static final int switchMinWidth=892;
        public static final int switchPadding=893;
        public static final int switchStyle=894;
        public static final int switchTextAppearance=895;
        public static final int tabBackground=896;
        public static final int tabContentStart=897;
        public static final int tabGravity=898;
        public static final int tabIconTint=899;
        public static final int tabIconTintMode=900;
        public static final int tabIndicator=901;
        public static final int tabIndicatorAnimationDuration=902;
        public static final int tabIndicatorAnimationMode=903;
        public static final int tabIndicatorColor=904;
        public static final int tabIndicatorFullWidth=905;
        public static final int tabIndicatorGravity=906;
        public static final int tabIndicatorHeight=907;
        public static final int tabInlineLabel=908;
        public static final int tabMaxWidth=909;
        public static final int tabMinWidth=910;
        public static final int tabMode=911;
        public static final int tabPadding=912;
        public static final int tabPaddingBottom=913;
        public static final int tabPaddingEnd=914;
        public static final int tabPaddingStart=915;
        public static final int tabPaddingTop=916;
        public static final int tabRippleColor=917;
        public static final int tabSelectedTextColor=918;
        public static final int tabStyle=919;
        public static final int tabTextAppearance=920;
        public static final int tabTextColor=921;
        public static final int tabUnboundedRipple=922;
        public static final int targetId=923;
        /**
         * The three telltales_ entries, 924 to 926, sort after targetId because "ta" sorts before
         * "te", and before textAllCaps because 'l' sorts before 'x'.
         */
        public static final int telltales_tailColor=924;
        public static final int telltales_tailScale=925;
        public static final int telltales_velocityMode=926;
        public static final int textAllCaps=927;
        public static final int textAppearanceBody1=928;
        public static final int textAppearanceBody2=929;
        public static final int textAppearanceButton=930;
        public static final int textAppearanceCaption=931;
        public static final int textAppearanceHeadline1=932;
        public static final int textAppearanceHeadline2=933;
        public static final int textAppearanceHeadline3=934;
        public static final int textAppearanceHeadline4=935;
        public static final int textAppearanceHeadline5=936;
        public static final int textAppearanceHeadline6=937;
        public static final int textAppearanceLargePopupMenu=938;
        public static final int textAppearanceLineHeightEnabled=939;
        public static final int textAppearanceListItem=940;
        public static final int textAppearanceListItemSecondary=941;
        public static final int textAppearanceListItemSmall=942;
        public static final int textAppearanceOverline=943;
        public static final int textAppearancePopupMenuHeader=944;
        public static final int textAppearanceSearchResultSubtitle=945;
        public static final int textAppearanceSearchResultTitle=946;
        public static final int textAppearanceSmallPopupMenu=947;
        public static final int textAppearanceSubtitle1=948;
        public static final int textAppearanceSubtitle2=949;
        public static final int textColorAlertDialogListItem=950;
        public static final int textColorSearchUrl=951;
        public static final int textEndPadding=952;
        public static final int textInputLayoutFocusedRectEnabled=953;
        public static final int textInputStyle=954;
        public static final int textLocale=955;
        public static final int textStartPadding=956;
        /**
         * theme (957) is a separate number from styleable View_theme (7193) and View_android_theme
         * (7190), although the three share the same final word.
         */
        public static final int theme=957;
        public static final int themeLineHeight=958;
        public static final int thickness=959;
        public static final int thumbColor=960;
        public static final int thumbElevation=961;
        public static final int thumbRadius=962;
        public static final int thumbStrokeColor=963;
        public static final int thumbStrokeWidth=964;
        public static final int thumbTextPadding=965;
        public static final int thumbTint=966;
        public static final int thumbTintMode=967;
        public static final int tickColor=968;
        public static final int tickColorActive=969;
        public static final int tickColorInactive=970;
        public static final int tickMark=971;
        public static final int tickMarkTint=972;
        public static final int tickMarkTintMode=973;
        public static final int tickVisible=974;
        public static final int tileBackgroundColor=975;
        public static final int tint=976;
        public static final int tintMode=977;
        public static final int title=978;
        public static final int titleCentered=979;
        public static final int titleCollapseMode=980;
        public static final int titleEnabled=981;
        public static final int titleMargin=982;
        public static final int titleMarginBottom=983;
        public static final int titleMarginEnd=984;
        public static final int titleMarginStart=985;
        public static final int titleMarginTop=986;
        public static final int titleMargins=987;
        public static final int titleText=988;
        public static final int titleTextAppearance=989;
        public static final int titleTextColor=990;
        public static final int titleTextStyle=991;
        public static final int toolbarId=992;
        public static final int toolbarNavigationButtonStyle=993;
        public static final int toolbarStyle=994;
        public static final int tooltipForegroundColor=995;
        public static final int tooltipFrameBackground=996;
        public static final int tooltipStyle=997;
        public static final int tooltipText=998;
        public static final int touchAnchorId=999;
        public static final int touchAnchorSide=1000;
        public static final int touchRegionId=1001;
        public static final int track=1002;
        public static final int trackColor=1003;
        public static final int trackColorActive=1004;
        public static final int trackColorInactive=1005;
        public static final int trackCornerRadius=1006;
        public static final int trackHeight=1007;
        public static final int trackThickness=1008;
        public static final int trackTint=1009;
        public static final int trackTintMode=1010;
        public static final int transitionDisable=1011;
        public static final int transitionEasing=1012;
        public static final int transitionFlags=1013;
        public static final int transitionPathRotate=1014;
        public static final int transitionShapeAppearance=1015;
        public static final int triggerId=1016;
        public static final int triggerReceiver=1017;
        public static final int triggerSlack=1018;
        public static final int ttcIndex=1019;
        public static final int useCompatPadding=1020;
        public static final int useMaterialThemeColors=1021;
        public static final int values=1022;
        public static final int verticalOffset=1023;
        public static final int viewInflaterClass=1024;
        public static final int visibilityMode=1025;
        public static final int voiceIcon=1026;
        public static final int warmth=1027;
        public static final int waveDecay=1028;
        public static final int waveOffset=1029;
        public static final int wavePeriod=1030;
        public static final int waveShape=1031;
        public static final int waveVariesBy=1032;
        /**
         * The seven wheelview_* entries, 1033 to 1039, are each exactly 6177 below the matching
         * styleable pickerview_wheelview_* fields.
         */
        public static final int wheelview_dividerColor=1033;
        public static final int wheelview_dividerWidth=1034;
        public static final int wheelview_gravity=1035;
        public static final int wheelview_lineSpacingMultiplier=1036;
        public static final int wheelview_textColorCenter=1037;
        public static final int wheelview_textColorOut=1038;
        public static final int wheelview_textSize=1039;
        public static final int windowActionBar=1040;
        public static final int windowActionBarOverlay=1041;
        public static final int windowActionModeOverlay=1042;
        public static final int windowFixedHeightMajor=1043;
        public static final int windowFixedHeightMinor=1044;
        public static final int windowFixedWidthMajor=1045;
        public static final int windowFixedWidthMinor=1046;
        public static final int windowMinWidthMajor=1047;
        public static final int windowMinWidthMinor=1048;
        public static final int windowNoTitle=1049;
        public static final int yearSelectedStyle=1050;
        public static final int yearStyle=1051;
        public static final int yearTodayStyle=1052;
        /**
         * zoomEnabled (1053) ends attr. bool starts at 1054, so the numbering carries on across
         * the holder boundary without a gap.
         */
        public static final int zoomEnabled=1053;
    }
    /**
     * bool holds six fields, 1054 to 1059, five with the abc_ prefix and one with the mtrl_
     * prefix. color begins at 1060, one above the last of these.
     */
    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 1054;
        public static final int abc_allow_stacked_button_bar = 1055;
        public static final int abc_config_actionMenuItemAllCaps = 1056;
        public static final int abc_config_closeDialogWhenTouchOutside = 1057;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1058;
        public static final int mtrl_btn_textappearance_all_caps = 1059;
    }
    /**
     * color holds 281 fields, 1060 to 1340, in character order. Names beginning with an underscore
     * are valid Java identifiers and come first, because '_' (95) sorts before every lowercase
     * letter.
     */
    public static final class color {

        /**
         * The seven _xpopup_ entries, 1060 to 1066, come ahead of every abc_ name for that reason.
         */
        public static final int _xpopup_content_color = 1060;
        public static final int _xpopup_dark_color = 1061;
        public static final int _xpopup_light_color = 1062;
        public static final int _xpopup_list_dark_divider = 1063;
        public static final int _xpopup_list_divider = 1064;
        public static final int _xpopup_title_color = 1065;
        public static final int _xpopup_white_color = 1066;
        public static final int abc_background_cache_hint_selector_material_dark = 1067;
        public static final int abc_background_cache_hint_selector_material_light = 1068;
        public static final int abc_btn_colored_borderless_text_material = 1069;
        public static final int abc_btn_colored_text_material = 1070;
        public static final int abc_color_highlight_material = 1071;
        public static final int abc_decor_view_status_guard = 1072;
        public static final int abc_decor_view_status_guard_light = 1073;
        public static final int abc_hint_foreground_material_dark = 1074;
        public static final int abc_hint_foreground_material_light = 1075;
        public static final int abc_input_method_navigation_guard = 1076;
        public static final int abc_primary_text_disable_only_material_dark = 1077;
        public static final int abc_primary_text_disable_only_material_light = 1078;
        public static final int abc_primary_text_material_dark = 1079;
        public static final int abc_primary_text_material_light = 1080;
        public static final int abc_search_url_text = 1081;
        public static final int abc_search_url_text_normal = 1082;
        public static final int abc_search_url_text_pressed = 1083;
        public static final int abc_search_url_text_selected = 1084;
        public static final int abc_secondary_text_material_dark = 1085;
        public static final int abc_secondary_text_material_light = 1086;
        public static final int abc_tint_btn_checkable = 1087;
        public static final int abc_tint_default = 1088;
        public static final int abc_tint_edittext = 1089;
        public static final int abc_tint_seek_thumb = 1090;
        public static final int abc_tint_spinner = 1091;
        public static final int abc_tint_switch_thumb = 1092;
        public static final int abc_tint_switch_track = 1093;
        public static final int accent_material_dark = 1094;
        public static final int accent_material_light = 1095;
        public static final int androidx_core_ripple_material_light = 1096;
        public static final int androidx_core_secondary_text_default_material_light = 1097;
        public static final int background_floating_material_dark = 1098;
        public static final int background_floating_material_light = 1099;
        public static final int background_material_dark = 1100;
        public static final int background_material_light = 1101;
        public static final int bg_color = 1102;
        public static final int black = 1103;
        public static final int black_color = 1104;
        public static final int bright_foreground_disabled_material_dark = 1105;
        public static final int bright_foreground_disabled_material_light = 1106;
        public static final int bright_foreground_inverse_material_dark = 1107;
        public static final int bright_foreground_inverse_material_light = 1108;
        public static final int bright_foreground_material_dark = 1109;
        public static final int bright_foreground_material_light = 1110;
        public static final int button_material_dark = 1111;
        public static final int button_material_light = 1112;
        public static final int cardview_dark_background = 1113;
        public static final int cardview_light_background = 1114;
        public static final int cardview_shadow_end_color = 1115;
        public static final int cardview_shadow_start_color = 1116;
        public static final int cc = 1117;
        public static final int checkbox_themeable_attribute_color = 1118;
        /**
         * color_333333 to color_999999 (1119 to 1121) come before color_black (1122) because
         * digits sort before letters. color_title_bar_bg comes before color_white because 't'
         * sorts before 'w'.
         */
        public static final int color_333333 = 1119;
        public static final int color_666666 = 1120;
        public static final int color_999999 = 1121;
        public static final int color_black = 1122;
        public static final int color_title_bar_bg = 1123;
        public static final int color_white = 1124;
        public static final int contents_text = 1125;
        public static final int design_bottom_navigation_shadow_color = 1126;
        public static final int design_box_stroke_color = 1127;
        public static final int design_dark_default_color_background = 1128;
        public static final int design_dark_default_color_error = 1129;
        public static final int design_dark_default_color_on_background = 1130;
        public static final int design_dark_default_color_on_error = 1131;
        public static final int design_dark_default_color_on_primary = 1132;
        public static final int design_dark_default_color_on_secondary = 1133;
        public static final int design_dark_default_color_on_surface = 1134;
        public static final int design_dark_default_color_primary = 1135;
        public static final int design_dark_default_color_primary_dark = 1136;
        public static final int design_dark_default_color_primary_variant = 1137;
        public static final int design_dark_default_color_secondary = 1138;
        public static final int design_dark_default_color_secondary_variant = 1139;
        public static final int design_dark_default_color_surface = 1140;
        public static final int design_default_color_background = 1141;
        public static final int design_default_color_error = 1142;
        public static final int design_default_color_on_background = 1143;
        public static final int design_default_color_on_error = 1144;
        public static final int design_default_color_on_primary = 1145;
        public static final int design_default_color_on_secondary = 1146;
        public static final int design_default_color_on_surface = 1147;
        public static final int design_default_color_primary = 1148;
        public static final int design_default_color_primary_dark = 1149;
        public static final int design_default_color_primary_variant = 1150;
        public static final int design_default_color_secondary = 1151;
        public static final int design_default_color_secondary_variant = 1152;
        public static final int design_default_color_surface = 1153;
        public static final int design_error = 1154;
        public static final int design_fab_shadow_end_color = 1155;
        public static final int design_fab_shadow_mid_color = 1156;
        public static final int design_fab_shadow_start_color = 1157;
        public static final int design_fab_stroke_end_inner_color = 1158;
        public static final int design_fab_stroke_end_outer_color = 1159;
        public static final int design_fab_stroke_top_inner_color = 1160;
        public static final int design_fab_stroke_top_outer_color = 1161;
        public static final int design_icon_tint = 1162;
        public static final int design_snackbar_background_color = 1163;
        public static final int dim_foreground_disabled_material_dark = 1164;
        public static final int dim_foreground_disabled_material_light = 1165;
        public static final int dim_foreground_material_dark = 1166;
        public static final int dim_foreground_material_light = 1167;
        public static final int encode_view = 1168;
        public static final int error_color_material_dark = 1169;
        public static final int error_color_material_light = 1170;
        public static final int foreground_material_dark = 1171;
        public static final int foreground_material_light = 1172;
        public static final int grgray = 1173;
        public static final int header = 1174;
        public static final int help_button_view = 1175;
        public static final int help_view = 1176;
        public static final int highlighted_text_material_dark = 1177;
        public static final int highlighted_text_material_light = 1178;
        public static final int material_blue_grey_800 = 1179;
        public static final int material_blue_grey_900 = 1180;
        public static final int material_blue_grey_950 = 1181;
        public static final int material_cursor_color = 1182;
        public static final int material_deep_teal_200 = 1183;
        public static final int material_deep_teal_500 = 1184;
        public static final int material_grey_100 = 1185;
        public static final int material_grey_300 = 1186;
        /**
         * material_grey_50 (1187) sits between 300 and 600 because names compare as text: '5'
         * sorts after '3' and before '6', whatever the numbers mean.
         */
        public static final int material_grey_50 = 1187;
        public static final int material_grey_600 = 1188;
        public static final int material_grey_800 = 1189;
        public static final int material_grey_850 = 1190;
        public static final int material_grey_900 = 1191;
        public static final int material_on_background_disabled = 1192;
        public static final int material_on_background_emphasis_high_type = 1193;
        public static final int material_on_background_emphasis_medium = 1194;
        public static final int material_on_primary_disabled = 1195;
        public static final int material_on_primary_emphasis_high_type = 1196;
        public static final int material_on_primary_emphasis_medium = 1197;
        public static final int material_on_surface_disabled = 1198;
        public static final int material_on_surface_emphasis_high_type = 1199;
        public static final int material_on_surface_emphasis_medium = 1200;
        public static final int material_on_surface_stroke = 1201;
        public static final int material_slider_active_tick_marks_color = 1202;
        public static final int material_slider_active_track_color = 1203;
        public static final int material_slider_halo_color = 1204;
        public static final int material_slider_inactive_tick_marks_color = 1205;
        public static final int material_slider_inactive_track_color = 1206;
        public static final int material_slider_thumb_color = 1207;
        public static final int material_timepicker_button_background = 1208;
        public static final int material_timepicker_button_stroke = 1209;
        public static final int material_timepicker_clock_text_color = 1210;
        public static final int material_timepicker_clockface = 1211;
        public static final int material_timepicker_modebutton_tint = 1212;
        public static final int mtrl_bottom_nav_colored_item_tint = 1213;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1214;
        public static final int mtrl_bottom_nav_item_tint = 1215;
        public static final int mtrl_bottom_nav_ripple_color = 1216;
        public static final int mtrl_btn_bg_color_selector = 1217;
        public static final int mtrl_btn_ripple_color = 1218;
        public static final int mtrl_btn_stroke_color_selector = 1219;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1220;
        public static final int mtrl_btn_text_btn_ripple_color = 1221;
        public static final int mtrl_btn_text_color_disabled = 1222;
        public static final int mtrl_btn_text_color_selector = 1223;
        public static final int mtrl_btn_transparent_bg_color = 1224;
        public static final int mtrl_calendar_item_stroke_color = 1225;
        public static final int mtrl_calendar_selected_range = 1226;
        public static final int mtrl_card_view_foreground = 1227;
        public static final int mtrl_card_view_ripple = 1228;
        public static final int mtrl_chip_background_color = 1229;
        public static final int mtrl_chip_close_icon_tint = 1230;
        public static final int mtrl_chip_ripple_color = 1231;
        public static final int mtrl_chip_surface_color = 1232;
        public static final int mtrl_chip_text_color = 1233;
        public static final int mtrl_choice_chip_background_color = 1234;
        public static final int mtrl_choice_chip_ripple_color = 1235;
        public static final int mtrl_choice_chip_text_color = 1236;
        public static final int mtrl_error = 1237;
        public static final int mtrl_fab_bg_color_selector = 1238;
        public static final int mtrl_fab_icon_text_color_selector = 1239;
        public static final int mtrl_fab_ripple_color = 1240;
        public static final int mtrl_filled_background_color = 1241;
        public static final int mtrl_filled_icon_tint = 1242;
        public static final int mtrl_filled_stroke_color = 1243;
        public static final int mtrl_indicator_text_color = 1244;
        public static final int mtrl_navigation_bar_colored_item_tint = 1245;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1246;
        public static final int mtrl_navigation_bar_item_tint = 1247;
        public static final int mtrl_navigation_bar_ripple_color = 1248;
        public static final int mtrl_navigation_item_background_color = 1249;
        public static final int mtrl_navigation_item_icon_tint = 1250;
        public static final int mtrl_navigation_item_text_color = 1251;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1252;
        public static final int mtrl_on_surface_ripple_color = 1253;
        public static final int mtrl_outlined_icon_tint = 1254;
        public static final int mtrl_outlined_stroke_color = 1255;
        public static final int mtrl_popupmenu_overlay_color = 1256;
        public static final int mtrl_scrim_color = 1257;
        public static final int mtrl_tabs_colored_ripple_color = 1258;
        public static final int mtrl_tabs_icon_color_selector = 1259;
        public static final int mtrl_tabs_icon_color_selector_colored = 1260;
        public static final int mtrl_tabs_legacy_text_color_selector = 1261;
        public static final int mtrl_tabs_ripple_color = 1262;
        public static final int mtrl_text_btn_text_color_selector = 1263;
        public static final int mtrl_textinput_default_box_stroke_color = 1264;
        public static final int mtrl_textinput_disabled_color = 1265;
        public static final int mtrl_textinput_filled_box_default_background_color = 1266;
        public static final int mtrl_textinput_focused_box_stroke_color = 1267;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1268;
        public static final int notification_action_color_filter = 1269;
        public static final int notification_icon_bg_color = 1270;
        public static final int notification_material_background_media_default_color = 1271;
        /**
         * pickerview_bgColor_default (1272) and pickerview_bgColor_overlay (1273) come before
         * pickerview_bg_topbar (1274) because 'C' sorts before '_'. These color fields are
         * separate from the styleable pickerview_wheelview_* fields.
         */
        public static final int pickerview_bgColor_default = 1272;
        public static final int pickerview_bgColor_overlay = 1273;
        public static final int pickerview_bg_topbar = 1274;
        public static final int pickerview_timebtn_nor = 1275;
        public static final int pickerview_timebtn_pre = 1276;
        public static final int pickerview_topbar_title = 1277;
        public static final int pickerview_wheelview_textcolor_center = 1278;
        public static final int pickerview_wheelview_textcolor_divider = 1279;
        public static final int pickerview_wheelview_textcolor_out = 1280;
        public static final int possible_result_points = 1281;
        public static final int primary_dark_material_dark = 1282;
        public static final int primary_dark_material_light = 1283;
        public static final int primary_material_dark = 1284;
        public static final int primary_material_light = 1285;
        public static final int primary_text_default_material_dark = 1286;
        public static final int primary_text_default_material_light = 1287;
        public static final int primary_text_disabled_material_dark = 1288;
        public static final int primary_text_disabled_material_light = 1289;
        public static final int purple_200 = 1290;
        public static final int purple_500 = 1291;
        public static final int purple_700 = 1292;
        public static final int radiobutton_themeable_attribute_color = 1293;
        public static final int result_image_border = 1294;
        public static final int result_minor_text = 1295;
        public static final int result_points = 1296;
        public static final int result_text = 1297;
        public static final int result_view = 1298;
        public static final int ripple_material_dark = 1299;
        public static final int ripple_material_light = 1300;
        public static final int sbc_header_text = 1301;
        public static final int sbc_header_view = 1302;
        public static final int sbc_layout_view = 1303;
        public static final int sbc_list_item = 1304;
        public static final int sbc_page_number_text = 1305;
        public static final int sbc_snippet_text = 1306;
        public static final int secondary_text_default_material_dark = 1307;
        public static final int secondary_text_default_material_light = 1308;
        public static final int secondary_text_disabled_material_dark = 1309;
        public static final int secondary_text_disabled_material_light = 1310;
        public static final int select_color = 1311;
        public static final int share_text = 1312;
        public static final int share_view = 1313;
        /**
         * The five status_bar_* entries, 1314 to 1318, come before status_text (1319) because
         * "status_b" sorts before "status_t".
         */
        public static final int status_bar_color = 1314;
        public static final int status_bar_end_color = 1315;
        public static final int status_bar_end_translucent_color = 1316;
        public static final int status_bar_start_color = 1317;
        public static final int status_bar_start_translucent_color = 1318;
        public static final int status_text = 1319;
        public static final int status_view = 1320;
        public static final int switch_thumb_disabled_material_dark = 1321;
        public static final int switch_thumb_disabled_material_light = 1322;
        public static final int switch_thumb_material_dark = 1323;
        public static final int switch_thumb_material_light = 1324;
        public static final int switch_thumb_normal_material_dark = 1325;
        public static final int switch_thumb_normal_material_light = 1326;
        public static final int teal_200 = 1327;
        public static final int teal_700 = 1328;
        public static final int test_mtrl_calendar_day = 1329;
        public static final int test_mtrl_calendar_day_selected = 1330;
        public static final int tooltip_background_dark = 1331;
        public static final int tooltip_background_light = 1332;
        public static final int transparent = 1333;
        public static final int viewfinder_frame = 1334;
        public static final int viewfinder_laser = 1335;
        public static final int viewfinder_mask = 1336;
        /**
         * white (1337) comes before white_70 and white_80, since a name that is a prefix of
         * another sorts first.
         */
        public static final int white = 1337;
        public static final int white_70 = 1338;
        public static final int white_80 = 1339;
        /**
         * window_color (1340) ends color. style begins at 0x12c3 (4803), so the 3462 values from
         * 1341 to 4802 are unused in the file.
         */
        public static final int window_color = 1340;
    }
    /**
     * Holds the smallest numbers in the file, 1 to 39, one per field in character order. attr
     * continues at 40 and bool and color follow, so the whole range from 1 to 166 and from 630 to
     * 1340 has no duplicates.
     */
    public static final class anim {
        /**
         * Like the second half of attr, these literals are written as name=value without spaces,
         * which does not affect their values.
         */
        public static final int abc_fade_in=1;
        public static final int abc_fade_out=2;
        public static final int abc_grow_fade_in_from_bottom=3;
        public static final int abc_popup_enter=4;
        public static final int abc_popup_exit=5;
        public static final int abc_shrink_fade_out_from_bottom=6;
        public static final int abc_slide_in_bottom=7;
        public static final int abc_slide_in_top=8;
        public static final int abc_slide_out_bottom=9;
        public static final int abc_slide_out_top=10;
        public static final int abc_tooltip_enter=11;
        public static final int abc_tooltip_exit=12;
        /**
         * alpha_tiplayout (13) falls between the abc_ entries and the btn_ entries because "al"
         * sorts after "ab" and before "bt".
         */
        public static final int alpha_tiplayout=13;
        /**
         * Six btn_checkbox_to_ entries, 14 to 19, come in two sets of three, checked then
         * unchecked. Inside each set, box entries come before check or icon entries in character
         * order.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=14;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=15;
        public static final int btn_checkbox_to_checked_icon_null_animation=16;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=17;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=18;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=19;
        /**
         * Six btn_radio_to_ entries, 20 to 25: three for off, then three for on, because "of"
         * sorts before "on".
         */
        public static final int btn_radio_to_off_mtrl_dot_group_animation=20;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=21;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=22;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=23;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=24;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=25;
        public static final int design_bottom_sheet_slide_in=26;
        public static final int design_bottom_sheet_slide_out=27;
        public static final int design_snackbar_in=28;
        public static final int design_snackbar_out=29;
        /**
         * Seven fragment_ entries, 30 to 36, follow the four design_ entries (26 to 29) in
         * character order, from close through open.
         */
        public static final int fragment_close_enter=30;
        public static final int fragment_close_exit=31;
        public static final int fragment_fade_enter=32;
        public static final int fragment_fade_exit=33;
        public static final int fragment_fast_out_extra_slow_in=34;
        public static final int fragment_open_enter=35;
        public static final int fragment_open_exit=36;
        public static final int mtrl_bottom_sheet_slide_in=37;
        public static final int mtrl_bottom_sheet_slide_out=38;
        /**
         * mtrl_card_lowers_interpolator (39) is the last anim field. attr's first field is 40, so
         * the two holders together cover 1 to 166 without a gap.
         */
        public static final int mtrl_card_lowers_interpolator=39;
    }
}
