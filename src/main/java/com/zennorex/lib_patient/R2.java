/*
 * Integer constants grouped into four nested classes, styleable, string, style and id, with no
 * methods and no runtime logic. Other code reaches them by qualified name, such as R2.id.tv_name
 * or R2.string.app_name. Each field is a static final int set from a literal, so Java treats it as
 * a compile-time constant: referencing classes copy the number into their own bytecode, and the
 * value can be used in annotation arguments and switch case labels. The four classes use separate
 * bands, string 7632–7928, style 8700–8786, styleable 9114–10840 and id 11000–11136, so a value
 * alone tells which class it came from.
 */
package com.zennorex.lib_patient;

/**
 * Declared final, so it cannot be subclassed. It has no written constructor and gets Java's
 * implicit one, but nothing needs an instance because every member is static. Callers have these
 * numbers inlined at compile time, so an edit here reaches another class only after that class is
 * recompiled; a stale build keeps the old number.
 */
public final class R2 {
  /**
   * Fields are named group_attribute. The same attribute suffix under different groups is a
   * separate constant with its own value: rippleColor is 9175 under Chip, 9945 under
   * MaterialButton and 9979 under MaterialCardView, so one group's constant cannot stand in for
   * another's. Values mostly rise by one from each declaration to the next in group-name order,
   * but not everywhere, so a value cannot be worked out by counting lines from the top.
   */
  public static final class styleable {
    /**
     * BubbleToggleView holds seven bt_ entries, 9114 through 9120; 9114 is the lowest value in
     * this class, and the next group carries on at 9121 with no gap.
     */
    public static final int BubbleToggleView_bt_padding = 9114;

    public static final int BubbleToggleView_bt_shape = 9115;

    public static final int BubbleToggleView_bt_shapeColor = 9116;

    public static final int BubbleToggleView_bt_showShapeAlways = 9117;

    public static final int BubbleToggleView_bt_title = 9118;

    public static final int BubbleToggleView_bt_titlePadding = 9119;

    public static final int BubbleToggleView_bt_titleSize = 9120;

    /**
     * ButtonBarContainerTheme takes 9121 and 9122, and ButtonBarLayout below has one entry,
     * allowStacking at 9123; the two names share a start but are separate groups with separate
     * numbers.
     */
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 9121;

    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 9122;

    public static final int ButtonBarLayout_allowStacking = 9123;

    /**
     * Capability has two entries, 9124 and 9125, and its suffixes queryPatterns and
     * shortcutMatchRequired appear under no other group here.
     */
    public static final int Capability_queryPatterns = 9124;

    public static final int Capability_shortcutMatchRequired = 9125;

    /**
     * CardView spans 9126 to 9138, thirteen constants. Its two android_ entries, minHeight 9126
     * and minWidth 9127, come first by spelling. contentPadding and its four side variants take
     * 9134–9138; ShapeableImageView has its own contentPadding set at 10277–10283, which also has
     * Start and End variants that CardView lacks.
     */
    public static final int CardView_android_minHeight = 9126;

    public static final int CardView_android_minWidth = 9127;

    public static final int CardView_cardBackgroundColor = 9128;

    public static final int CardView_cardCornerRadius = 9129;

    public static final int CardView_cardElevation = 9130;

    public static final int CardView_cardMaxElevation = 9131;

    public static final int CardView_cardPreventCornerOverlap = 9132;

    public static final int CardView_cardUseCompatPadding = 9133;

    public static final int CardView_contentPadding = 9134;

    public static final int CardView_contentPaddingBottom = 9135;

    public static final int CardView_contentPaddingLeft = 9136;

    public static final int CardView_contentPaddingRight = 9137;

    public static final int CardView_contentPaddingTop = 9138;

    /**
     * Chip is the largest group in this stretch, with 42 constants from 9139 to 9180. The seven
     * android_ entries, checkable through textSize, take 9139–9145, and the unprefixed names begin
     * at 9146. ChipGroup, although its name starts the same way, is a separate group that begins
     * only after the last Chip entry, textStartPadding at 9180, so the group name is compared
     * before the attribute.
     */
    public static final int Chip_android_checkable = 9139;

    public static final int Chip_android_ellipsize = 9140;

    public static final int Chip_android_maxWidth = 9141;

    public static final int Chip_android_text = 9142;

    public static final int Chip_android_textAppearance = 9143;

    public static final int Chip_android_textColor = 9144;

    public static final int Chip_android_textSize = 9145;

    /**
     * The checkedIcon set (checkedIcon, Enabled, Tint, Visible) takes 9146–9149. MaterialCardView
     * declares its own checkedIcon at 9975 and checkedIconTint at 9978, which are different
     * numbers for the same suffixes.
     */
    public static final int Chip_checkedIcon = 9146;

    public static final int Chip_checkedIconEnabled = 9147;

    public static final int Chip_checkedIconTint = 9148;

    public static final int Chip_checkedIconVisible = 9149;

    public static final int Chip_chipBackgroundColor = 9150;

    public static final int Chip_chipCornerRadius = 9151;

    public static final int Chip_chipEndPadding = 9152;

    /**
     * chipIcon and its Enabled, Size, Tint and Visible variants occupy 9153–9157. They are ordered
     * by spelling, so chipMinHeight 9158 and chipMinTouchTargetSize 9159 follow them, while
     * ensureMinTouchTargetSize is a separate constant further on at 9171.
     */
    public static final int Chip_chipIcon = 9153;

    public static final int Chip_chipIconEnabled = 9154;

    public static final int Chip_chipIconSize = 9155;

    public static final int Chip_chipIconTint = 9156;

    public static final int Chip_chipIconVisible = 9157;

    public static final int Chip_chipMinHeight = 9158;

    public static final int Chip_chipMinTouchTargetSize = 9159;

    public static final int Chip_chipStartPadding = 9160;

    public static final int Chip_chipStrokeColor = 9161;

    public static final int Chip_chipStrokeWidth = 9162;

    public static final int Chip_chipSurfaceColor = 9163;

    /**
     * closeIcon and its six variants fill 9164–9170, seven consecutive values.
     * SearchView_closeIcon at 10196 has the same suffix with an unrelated value, so the two
     * constants cannot replace each other.
     */
    public static final int Chip_closeIcon = 9164;

    public static final int Chip_closeIconEnabled = 9165;

    public static final int Chip_closeIconEndPadding = 9166;

    public static final int Chip_closeIconSize = 9167;

    public static final int Chip_closeIconStartPadding = 9168;

    public static final int Chip_closeIconTint = 9169;

    public static final int Chip_closeIconVisible = 9170;

    public static final int Chip_ensureMinTouchTargetSize = 9171;

    public static final int Chip_hideMotionSpec = 9172;

    public static final int Chip_iconEndPadding = 9173;

    public static final int Chip_iconStartPadding = 9174;

    public static final int Chip_rippleColor = 9175;

    public static final int Chip_shapeAppearance = 9176;

    public static final int Chip_shapeAppearanceOverlay = 9177;

    public static final int Chip_showMotionSpec = 9178;

    public static final int Chip_textEndPadding = 9179;

    public static final int Chip_textStartPadding = 9180;

    /**
     * ChipGroup spans 9181–9187, seven entries. Its selectionRequired and singleSelection match
     * MaterialButtonToggleGroup's names only in spelling: selectionRequired is 9185 here and 9951
     * there, singleSelection 9187 here and 9952 there.
     */
    public static final int ChipGroup_checkedChip = 9181;

    public static final int ChipGroup_chipSpacing = 9182;

    public static final int ChipGroup_chipSpacingHorizontal = 9183;

    public static final int ChipGroup_chipSpacingVertical = 9184;

    public static final int ChipGroup_selectionRequired = 9185;

    public static final int ChipGroup_singleLine = 9186;

    public static final int ChipGroup_singleSelection = 9187;

    /**
     * CircleImageView takes four civ_ entries, 9188–9191, and CircleTextProgressbar follows with
     * one entry at 9192. Both come before CircularProgressIndicator because "Circle" precedes
     * "Circul" letter by letter, e before u.
     */
    public static final int CircleImageView_civ_border_color = 9188;

    public static final int CircleImageView_civ_border_overlay = 9189;

    public static final int CircleImageView_civ_border_width = 9190;

    public static final int CircleImageView_civ_fill_color = 9191;

    public static final int CircleTextProgressbar_in_circle_color = 9192;

    /**
     * CircularProgressIndicator has three entries, 9193–9195. Its indicatorDirectionCircular
     * matches LinearProgressIndicator_indicatorDirectionLinear at 9916 only in spelling; the two
     * values are far apart.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 9193;

    public static final int CircularProgressIndicator_indicatorInset = 9194;

    public static final int CircularProgressIndicator_indicatorSize = 9195;

    /**
     * ClassicsFooter has 18 srl-prefixed entries, 9196–9213. ClassicsHeader below repeats most of
     * these suffixes at higher numbers; srlAccentColor, for one, is 9196 here, 9214 in
     * ClassicsHeader and 10363 in SmartRefreshLayout. srlTextNothing at 9209 belongs to the footer
     * set only.
     */
    public static final int ClassicsFooter_srlAccentColor = 9196;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9197;

    public static final int ClassicsFooter_srlDrawableArrow = 9198;

    public static final int ClassicsFooter_srlDrawableArrowSize = 9199;

    public static final int ClassicsFooter_srlDrawableMarginRight = 9200;

    public static final int ClassicsFooter_srlDrawableProgress = 9201;

    public static final int ClassicsFooter_srlDrawableProgressSize = 9202;

    public static final int ClassicsFooter_srlDrawableSize = 9203;

    public static final int ClassicsFooter_srlFinishDuration = 9204;

    public static final int ClassicsFooter_srlPrimaryColor = 9205;

    public static final int ClassicsFooter_srlTextFailed = 9206;

    public static final int ClassicsFooter_srlTextFinish = 9207;

    public static final int ClassicsFooter_srlTextLoading = 9208;

    public static final int ClassicsFooter_srlTextNothing = 9209;

    public static final int ClassicsFooter_srlTextPulling = 9210;

    public static final int ClassicsFooter_srlTextRefreshing = 9211;

    public static final int ClassicsFooter_srlTextRelease = 9212;

    public static final int ClassicsFooter_srlTextSizeTitle = 9213;

    /**
     * ClassicsHeader spans 9214–9235, 22 entries: the 17 suffixes it shares with ClassicsFooter
     * plus five of its own, srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
     * srlTextTimeMarginTop and srlTextUpdate. The distance between shared names grows as
     * header-only names are passed: srlDrawableArrow is 9198 and 9216, 18 apart, while
     * srlFinishDuration is 9204 and 9223, 19 apart, because srlEnableLastTime sits between.
     */
    public static final int ClassicsHeader_srlAccentColor = 9214;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9215;

    public static final int ClassicsHeader_srlDrawableArrow = 9216;

    public static final int ClassicsHeader_srlDrawableArrowSize = 9217;

    public static final int ClassicsHeader_srlDrawableMarginRight = 9218;

    public static final int ClassicsHeader_srlDrawableProgress = 9219;

    public static final int ClassicsHeader_srlDrawableProgressSize = 9220;

    public static final int ClassicsHeader_srlDrawableSize = 9221;

    /**
     * srlEnableLastTime at 9222 has no footer counterpart, so from here every shared header value
     * sits one further from its footer twin than the names above it.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 9222;

    public static final int ClassicsHeader_srlFinishDuration = 9223;

    public static final int ClassicsHeader_srlPrimaryColor = 9224;

    public static final int ClassicsHeader_srlTextFailed = 9225;

    public static final int ClassicsHeader_srlTextFinish = 9226;

    public static final int ClassicsHeader_srlTextLoading = 9227;

    public static final int ClassicsHeader_srlTextPulling = 9228;

    public static final int ClassicsHeader_srlTextRefreshing = 9229;

    public static final int ClassicsHeader_srlTextRelease = 9230;

    public static final int ClassicsHeader_srlTextSecondary = 9231;

    public static final int ClassicsHeader_srlTextSizeTime = 9232;

    public static final int ClassicsHeader_srlTextSizeTitle = 9233;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 9234;

    public static final int ClassicsHeader_srlTextUpdate = 9235;

    /**
     * ClockFaceView has two entries, 9236–9237, and ClockHandView three, 9238–9240.
     * ClockHandView_materialCircleRadius at 9239 and RadialViewGroup_materialCircleRadius at 10159
     * share a suffix but are distinct constants.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 9236;

    public static final int ClockFaceView_clockNumberTextColor = 9237;

    public static final int ClockHandView_clockHandColor = 9238;

    public static final int ClockHandView_materialCircleRadius = 9239;

    public static final int ClockHandView_selectorSize = 9240;

    /**
     * CollapsingToolbarLayout spans 9241–9260, twenty entries, with the expandedTitleMargin family
     * at 9245–9249: the plain margin first, then Bottom, End, Start and Top. Its title at 9257 is
     * a different constant from Toolbar_title at 10584.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9241;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9242;

    public static final int CollapsingToolbarLayout_contentScrim = 9243;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 9244;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 9245;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9246;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9247;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9248;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9249;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9250;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9251;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9252;

    public static final int CollapsingToolbarLayout_maxLines = 9253;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9254;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9255;

    public static final int CollapsingToolbarLayout_statusBarScrim = 9256;

    public static final int CollapsingToolbarLayout_title = 9257;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 9258;

    public static final int CollapsingToolbarLayout_titleEnabled = 9259;

    public static final int CollapsingToolbarLayout_toolbarId = 9260;

    /**
     * CollapsingToolbarLayout_Layout is a separate two-entry group, 9261 and 9262. It is placed
     * after every plain CollapsingToolbarLayout entry, ending with toolbarId at 9260, because the
     * group name is compared before the attribute.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9261;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9262;

    /**
     * ColorStateListItem holds alpha at 9263 and android_alpha at 9264 as two different constants.
     * The unprefixed name sorts first because "alpha" precedes "android_alpha" at the second
     * letter, l before n. android_color follows at 9265.
     */
    public static final int ColorStateListItem_alpha = 9263;

    public static final int ColorStateListItem_android_alpha = 9264;

    public static final int ColorStateListItem_android_color = 9265;

    /**
     * CommonTabLayout is the largest of the three tl_ groups, with 32 entries from 9266 to 9297.
     * SegmentTabLayout (24 entries from 10209) and SlidingTabLayout (25 from 10336) reuse many tl_
     * suffixes with their own values; tl_divider_color, for one, is 9266 here, 10212 and 10336
     * there. Only this group has the five tl_icon entries, 9269–9273.
     */
    public static final int CommonTabLayout_tl_divider_color = 9266;

    public static final int CommonTabLayout_tl_divider_padding = 9267;

    public static final int CommonTabLayout_tl_divider_width = 9268;

    public static final int CommonTabLayout_tl_iconGravity = 9269;

    public static final int CommonTabLayout_tl_iconHeight = 9270;

    public static final int CommonTabLayout_tl_iconMargin = 9271;

    public static final int CommonTabLayout_tl_iconVisible = 9272;

    public static final int CommonTabLayout_tl_iconWidth = 9273;

    public static final int CommonTabLayout_tl_indicator_anim_duration = 9274;

    public static final int CommonTabLayout_tl_indicator_anim_enable = 9275;

    public static final int CommonTabLayout_tl_indicator_bounce_enable = 9276;

    public static final int CommonTabLayout_tl_indicator_color = 9277;

    public static final int CommonTabLayout_tl_indicator_corner_radius = 9278;

    public static final int CommonTabLayout_tl_indicator_gravity = 9279;

    public static final int CommonTabLayout_tl_indicator_height = 9280;

    public static final int CommonTabLayout_tl_indicator_margin_bottom = 9281;

    public static final int CommonTabLayout_tl_indicator_margin_left = 9282;

    public static final int CommonTabLayout_tl_indicator_margin_right = 9283;

    public static final int CommonTabLayout_tl_indicator_margin_top = 9284;

    public static final int CommonTabLayout_tl_indicator_style = 9285;

    public static final int CommonTabLayout_tl_indicator_width = 9286;

    public static final int CommonTabLayout_tl_tab_padding = 9287;

    public static final int CommonTabLayout_tl_tab_space_equal = 9288;

    public static final int CommonTabLayout_tl_tab_width = 9289;

    public static final int CommonTabLayout_tl_textAllCaps = 9290;

    public static final int CommonTabLayout_tl_textBold = 9291;

    public static final int CommonTabLayout_tl_textSelectColor = 9292;

    public static final int CommonTabLayout_tl_textUnselectColor = 9293;

    public static final int CommonTabLayout_tl_textsize = 9294;

    public static final int CommonTabLayout_tl_underline_color = 9295;

    public static final int CommonTabLayout_tl_underline_gravity = 9296;

    public static final int CommonTabLayout_tl_underline_height = 9297;

    /**
     * CompoundButton spans 9298–9301. Its buttonTint at 9300 is distinct from
     * MaterialCheckBox_buttonTint 9985 and MaterialRadioButton_buttonTint 9987, three constants
     * for one suffix. The next declaration does not continue at 9302; it starts at 9412.
     */
    public static final int CompoundButton_android_button = 9298;

    public static final int CompoundButton_buttonCompat = 9299;

    public static final int CompoundButton_buttonTint = 9300;

    public static final int CompoundButton_buttonTintMode = 9301;

    /**
     * ConstraintLayout_Layout spans 9412–9502, 91 entries, with its 14 android_ names, elevation
     * through visibility, at 9412–9425. The plain Layout group further down (9834–9901) repeats
     * most of the layout_constraint suffixes under its own numbers; layout_constrainedHeight, for
     * one, is 9452 here and 9849 there.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 9412;

    public static final int ConstraintLayout_Layout_android_maxHeight = 9413;

    public static final int ConstraintLayout_Layout_android_maxWidth = 9414;

    public static final int ConstraintLayout_Layout_android_minHeight = 9415;

    public static final int ConstraintLayout_Layout_android_minWidth = 9416;

    public static final int ConstraintLayout_Layout_android_orientation = 9417;

    public static final int ConstraintLayout_Layout_android_padding = 9418;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 9419;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 9420;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 9421;

    public static final int ConstraintLayout_Layout_android_paddingRight = 9422;

    public static final int ConstraintLayout_Layout_android_paddingStart = 9423;

    public static final int ConstraintLayout_Layout_android_paddingTop = 9424;

    public static final int ConstraintLayout_Layout_android_visibility = 9425;

    /**
     * barrierAllowsGoneWidgets, barrierDirection and barrierMargin are 9426–9428 here, 9535–9537
     * under ConstraintSet and 9843–9845 under Layout. The three groups keep the same order, so
     * each trio is consecutive within its own group.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9426;

    public static final int ConstraintLayout_Layout_barrierDirection = 9427;

    public static final int ConstraintLayout_Layout_barrierMargin = 9428;

    public static final int ConstraintLayout_Layout_chainUseRtl = 9429;

    public static final int ConstraintLayout_Layout_constraintSet = 9430;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9431;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9432;

    /**
     * The flow_ entries run from 9433 to 9450, eighteen consecutive values in spelling order, so
     * firstHorizontalBias precedes firstHorizontalStyle and flow_wrapMode ends the run.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9433;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9434;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9435;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9436;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9437;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 9438;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 9439;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9440;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9441;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9442;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9443;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9444;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9445;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 9446;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 9447;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 9448;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 9449;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 9450;

    public static final int ConstraintLayout_Layout_layoutDescription = 9451;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9452;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9453;

    /**
     * Each side has a creator entry apart from its anchors, placed directly before that side's
     * anchor constants: Baseline_creator 9454 before toBaselineOf 9455, and the Bottom, Left,
     * Right and Top creators at 9456, 9475, 9478 and 9484.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9454;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9455;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9456;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9457;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9458;

    /**
     * constraintCircle, CircleAngle and CircleRadius take 9459–9461. The Layout group repeats them
     * at 9856–9858, exactly 397 higher, because from constrainedHeight onward the two groups list
     * the same suffixes in the same order.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 9459;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9460;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9461;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9462;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9463;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9464;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9465;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9466;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9467;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9468;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9469;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9470;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9471;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9472;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9473;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9474;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9475;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9476;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9477;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9478;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9479;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9480;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9481;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9482;

    /**
     * layout_constraintTag at 9483 has no counterpart in the Layout group, so after this line the
     * distance between matching suffixes of the two groups drops from 397 to 396: Top_creator is
     * 9484 here and 9880 there.
     */
    public static final int ConstraintLayout_Layout_layout_constraintTag = 9483;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9484;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9485;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9486;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9487;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9488;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9489;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9490;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9491;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9492;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9493;

    /**
     * layout_editor_absoluteX and absoluteY take 9494–9495; Layout_layout_editor_absoluteX at 9890
     * is a separate constant.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9494;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9495;

    /**
     * The six goneMargin entries, Bottom, End, Left, Right, Start and Top, take 9496–9501 in
     * spelling order, and layout_optimizationLevel at 9502 closes the group.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9496;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9497;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9498;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9499;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9500;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9501;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9502;

    /**
     * ConstraintLayout_placeholder is its own two-entry group, 9503–9504, placed after
     * ConstraintLayout_Layout because capital L sorts before lowercase p. Its first entry is
     * content and its second placeholder_emptyVisibility, so the doubled word belongs to the
     * attribute name.
     */
    public static final int ConstraintLayout_placeholder_content = 9503;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9504;

    /**
     * The ConstraintSet entries here run from 9505 to 9542, 38 values, and 29 of them,
     * android_alpha through android_visibility at 9505–9533, carry the android_ prefix. Many of
     * those names recur with other numbers: android_rotationX is 9524 here, 9807 in KeyTimeCycle
     * and 10602 in Transform.
     */
    public static final int ConstraintSet_android_alpha = 9505;

    public static final int ConstraintSet_android_elevation = 9506;

    public static final int ConstraintSet_android_id = 9507;

    public static final int ConstraintSet_android_layout_height = 9508;

    public static final int ConstraintSet_android_layout_marginBottom = 9509;

    public static final int ConstraintSet_android_layout_marginEnd = 9510;

    public static final int ConstraintSet_android_layout_marginLeft = 9511;

    public static final int ConstraintSet_android_layout_marginRight = 9512;

    public static final int ConstraintSet_android_layout_marginStart = 9513;

    public static final int ConstraintSet_android_layout_marginTop = 9514;

    public static final int ConstraintSet_android_layout_width = 9515;

    public static final int ConstraintSet_android_maxHeight = 9516;

    public static final int ConstraintSet_android_maxWidth = 9517;

    public static final int ConstraintSet_android_minHeight = 9518;

    public static final int ConstraintSet_android_minWidth = 9519;

    public static final int ConstraintSet_android_orientation = 9520;

    public static final int ConstraintSet_android_pivotX = 9521;

    public static final int ConstraintSet_android_pivotY = 9522;

    public static final int ConstraintSet_android_rotation = 9523;

    public static final int ConstraintSet_android_rotationX = 9524;

    public static final int ConstraintSet_android_rotationY = 9525;

    public static final int ConstraintSet_android_scaleX = 9526;

    public static final int ConstraintSet_android_scaleY = 9527;

    public static final int ConstraintSet_android_transformPivotX = 9528;

    public static final int ConstraintSet_android_transformPivotY = 9529;

    public static final int ConstraintSet_android_translationX = 9530;

    public static final int ConstraintSet_android_translationY = 9531;

    public static final int ConstraintSet_android_translationZ = 9532;

    public static final int ConstraintSet_android_visibility = 9533;

    /**
     * animate_relativeTo at 9534 is the first unprefixed ConstraintSet entry;
     * Motion_animate_relativeTo at 10046 is a separate constant. drawPath likewise has three
     * values: 9542 here, 9793 under KeyPosition and 10047 under Motion.
     */
    public static final int ConstraintSet_animate_relativeTo = 9534;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 9535;

    public static final int ConstraintSet_barrierDirection = 9536;

    public static final int ConstraintSet_barrierMargin = 9537;

    public static final int ConstraintSet_chainUseRtl = 9538;

    public static final int ConstraintSet_constraint_referenced_ids = 9539;

    public static final int ConstraintSet_constraint_referenced_tags = 9540;

    public static final int ConstraintSet_deriveConstraintsFrom = 9541;

    public static final int ConstraintSet_drawPath = 9542;
        /**
         * The numbering moves from 9542, ConstraintSet_drawPath, to 9776 here, so a KeyCycle value
         * cannot be found by adding one to the line above. From 9776 to 9791 there are 16 KeyCycle
         * constants: six android_ transform names first, then curveFit through waveVariesBy in
         * spelling order.
         */
        public static final int KeyCycle_android_rotationY = 9776;
    
        public static final int KeyCycle_android_scaleX = 9777;
    
        public static final int KeyCycle_android_scaleY = 9778;
    
        public static final int KeyCycle_android_translationX = 9779;
    
        public static final int KeyCycle_android_translationY = 9780;
    
        public static final int KeyCycle_android_translationZ = 9781;
    
        public static final int KeyCycle_curveFit = 9782;
    
        public static final int KeyCycle_framePosition = 9783;
    
        public static final int KeyCycle_motionProgress = 9784;
    
        public static final int KeyCycle_motionTarget = 9785;
    
        public static final int KeyCycle_transitionEasing = 9786;
    
        public static final int KeyCycle_transitionPathRotate = 9787;
    
        public static final int KeyCycle_waveOffset = 9788;
    
        public static final int KeyCycle_wavePeriod = 9789;
    
        public static final int KeyCycle_waveShape = 9790;
    
        public static final int KeyCycle_waveVariesBy = 9791;
    
        /**
         * KeyPosition spans 9792–9803, twelve entries. Suffixes such as curveFit, motionTarget and
         * transitionEasing repeat across the Key groups with separate numbers; framePosition alone
         * has four: 9783, 9794, 9815 and 9824.
         */
        public static final int KeyPosition_curveFit = 9792;
    
        public static final int KeyPosition_drawPath = 9793;
    
        public static final int KeyPosition_framePosition = 9794;
    
        public static final int KeyPosition_keyPositionType = 9795;
    
        public static final int KeyPosition_motionTarget = 9796;
    
        public static final int KeyPosition_pathMotionArc = 9797;
    
        public static final int KeyPosition_percentHeight = 9798;
    
        public static final int KeyPosition_percentWidth = 9799;
    
        public static final int KeyPosition_percentX = 9800;
    
        public static final int KeyPosition_percentY = 9801;
    
        public static final int KeyPosition_sizePercent = 9802;
    
        public static final int KeyPosition_transitionEasing = 9803;
    
        /**
         * KeyTimeCycle spans 9804–9823, twenty entries: ten android_ names (alpha, elevation,
         * three rotations, two scales, three translations) at 9804–9813, then ten unprefixed
         * names. Compared with KeyCycle's unprefixed names it has waveDecay and lacks
         * waveVariesBy.
         */
        public static final int KeyTimeCycle_android_alpha = 9804;
    
        public static final int KeyTimeCycle_android_elevation = 9805;
    
        public static final int KeyTimeCycle_android_rotation = 9806;
    
        public static final int KeyTimeCycle_android_rotationX = 9807;
    
        public static final int KeyTimeCycle_android_rotationY = 9808;
    
        public static final int KeyTimeCycle_android_scaleX = 9809;
    
        public static final int KeyTimeCycle_android_scaleY = 9810;
    
        public static final int KeyTimeCycle_android_translationX = 9811;
    
        public static final int KeyTimeCycle_android_translationY = 9812;
    
        public static final int KeyTimeCycle_android_translationZ = 9813;
    
        public static final int KeyTimeCycle_curveFit = 9814;
    
        public static final int KeyTimeCycle_framePosition = 9815;
    
        public static final int KeyTimeCycle_motionProgress = 9816;
    
        public static final int KeyTimeCycle_motionTarget = 9817;
    
        public static final int KeyTimeCycle_transitionEasing = 9818;
    
        public static final int KeyTimeCycle_transitionPathRotate = 9819;
    
        public static final int KeyTimeCycle_waveDecay = 9820;
    
        public static final int KeyTimeCycle_waveOffset = 9821;
    
        public static final int KeyTimeCycle_wavePeriod = 9822;
    
        public static final int KeyTimeCycle_waveShape = 9823;
    
        /**
         * KeyTrigger spans 9824–9833, ten entries, none with the android_ prefix. Spelling order
         * puts motion_postLayoutCollision and motion_triggerOnCollision (9826, 9827) after
         * motionTarget (9825), since capital T sorts before the underscore.
         */
        public static final int KeyTrigger_framePosition = 9824;
    
        public static final int KeyTrigger_motionTarget = 9825;
    
        public static final int KeyTrigger_motion_postLayoutCollision = 9826;
    
        public static final int KeyTrigger_motion_triggerOnCollision = 9827;
    
        public static final int KeyTrigger_onCross = 9828;
    
        public static final int KeyTrigger_onNegativeCross = 9829;
    
        public static final int KeyTrigger_onPositiveCross = 9830;
    
        public static final int KeyTrigger_triggerId = 9831;
    
        public static final int KeyTrigger_triggerReceiver = 9832;
    
        public static final int KeyTrigger_triggerSlack = 9833;
    
        /**
         * Layout spans 9834–9901, 68 entries. It opens with nine android_ names, layout_height
         * through orientation at 9834–9842, and it uses unprefixed maxHeight, maxWidth, minHeight
         * and minWidth (9898–9901) where ConstraintLayout_Layout uses android_ names at 9413–9416.
         */
        public static final int Layout_android_layout_height = 9834;
    
        public static final int Layout_android_layout_marginBottom = 9835;
    
        public static final int Layout_android_layout_marginEnd = 9836;
    
        public static final int Layout_android_layout_marginLeft = 9837;
    
        public static final int Layout_android_layout_marginRight = 9838;
    
        public static final int Layout_android_layout_marginStart = 9839;
    
        public static final int Layout_android_layout_marginTop = 9840;
    
        public static final int Layout_android_layout_width = 9841;
    
        public static final int Layout_android_orientation = 9842;
    
        public static final int Layout_barrierAllowsGoneWidgets = 9843;
    
        public static final int Layout_barrierDirection = 9844;
    
        public static final int Layout_barrierMargin = 9845;
    
        public static final int Layout_chainUseRtl = 9846;
    
        public static final int Layout_constraint_referenced_ids = 9847;
    
        public static final int Layout_constraint_referenced_tags = 9848;
    
        public static final int Layout_layout_constrainedHeight = 9849;
    
        public static final int Layout_layout_constrainedWidth = 9850;
    
        public static final int Layout_layout_constraintBaseline_creator = 9851;
    
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9852;
    
        public static final int Layout_layout_constraintBottom_creator = 9853;
    
        public static final int Layout_layout_constraintBottom_toBottomOf = 9854;
    
        public static final int Layout_layout_constraintBottom_toTopOf = 9855;
    
        public static final int Layout_layout_constraintCircle = 9856;
    
        public static final int Layout_layout_constraintCircleAngle = 9857;
    
        public static final int Layout_layout_constraintCircleRadius = 9858;
    
        public static final int Layout_layout_constraintDimensionRatio = 9859;
    
        public static final int Layout_layout_constraintEnd_toEndOf = 9860;
    
        public static final int Layout_layout_constraintEnd_toStartOf = 9861;
    
        public static final int Layout_layout_constraintGuide_begin = 9862;
    
        public static final int Layout_layout_constraintGuide_end = 9863;
    
        public static final int Layout_layout_constraintGuide_percent = 9864;
    
        public static final int Layout_layout_constraintHeight_default = 9865;
    
        public static final int Layout_layout_constraintHeight_max = 9866;
    
        public static final int Layout_layout_constraintHeight_min = 9867;
    
        public static final int Layout_layout_constraintHeight_percent = 9868;
    
        public static final int Layout_layout_constraintHorizontal_bias = 9869;
    
        public static final int Layout_layout_constraintHorizontal_chainStyle = 9870;
    
        public static final int Layout_layout_constraintHorizontal_weight = 9871;
    
        public static final int Layout_layout_constraintLeft_creator = 9872;
    
        public static final int Layout_layout_constraintLeft_toLeftOf = 9873;
    
        public static final int Layout_layout_constraintLeft_toRightOf = 9874;
    
        public static final int Layout_layout_constraintRight_creator = 9875;
    
        public static final int Layout_layout_constraintRight_toLeftOf = 9876;
    
        public static final int Layout_layout_constraintRight_toRightOf = 9877;
    
        public static final int Layout_layout_constraintStart_toEndOf = 9878;
    
        public static final int Layout_layout_constraintStart_toStartOf = 9879;
    
        public static final int Layout_layout_constraintTop_creator = 9880;
    
        public static final int Layout_layout_constraintTop_toBottomOf = 9881;
    
        public static final int Layout_layout_constraintTop_toTopOf = 9882;
    
        public static final int Layout_layout_constraintVertical_bias = 9883;
    
        public static final int Layout_layout_constraintVertical_chainStyle = 9884;
    
        public static final int Layout_layout_constraintVertical_weight = 9885;
    
        public static final int Layout_layout_constraintWidth_default = 9886;
    
        public static final int Layout_layout_constraintWidth_max = 9887;
    
        public static final int Layout_layout_constraintWidth_min = 9888;
    
        public static final int Layout_layout_constraintWidth_percent = 9889;
    
        public static final int Layout_layout_editor_absoluteX = 9890;
    
        public static final int Layout_layout_editor_absoluteY = 9891;
    
        public static final int Layout_layout_goneMarginBottom = 9892;
    
        public static final int Layout_layout_goneMarginEnd = 9893;
    
        public static final int Layout_layout_goneMarginLeft = 9894;
    
        public static final int Layout_layout_goneMarginRight = 9895;
    
        public static final int Layout_layout_goneMarginStart = 9896;
    
        public static final int Layout_layout_goneMarginTop = 9897;
    
        public static final int Layout_maxHeight = 9898;
    
        public static final int Layout_maxWidth = 9899;
    
        public static final int Layout_minHeight = 9900;
    
        public static final int Layout_minWidth = 9901;
    
        /**
         * LinearLayoutCompat takes 9902–9910, nine entries, and the separate
         * LinearLayoutCompat_Layout group follows directly at 9911–9914 with four android_layout_
         * names, as CollapsingToolbarLayout_Layout follows its parent group.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 9902;
    
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9903;
    
        public static final int LinearLayoutCompat_android_gravity = 9904;
    
        public static final int LinearLayoutCompat_android_orientation = 9905;
    
        public static final int LinearLayoutCompat_android_weightSum = 9906;
    
        public static final int LinearLayoutCompat_divider = 9907;
    
        public static final int LinearLayoutCompat_dividerPadding = 9908;
    
        public static final int LinearLayoutCompat_measureWithLargestChild = 9909;
    
        public static final int LinearLayoutCompat_showDividers = 9910;
    
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9911;
    
        public static final int LinearLayoutCompat_Layout_android_layout_height = 9912;
    
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9913;
    
        public static final int LinearLayoutCompat_Layout_android_layout_width = 9914;
    
        /**
         * LinearProgressIndicator has two entries, 9915 and 9916, and ListPopupWindow follows with
         * its two android_dropDown offsets at 9917–9918.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 9915;
    
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 9916;
    
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9917;
    
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9918;
    
        /**
         * MaterialAlertDialog's four backgroundInset sides (Bottom, End, Start, Top) take
         * 9919–9922. MaterialAlertDialogTheme is a separate five-entry group at 9923–9927, and
         * MaterialAutoCompleteTextView's single android_inputType is 9928, distinct from the
         * android_inputType entries of MyPwdEditTextStyle 10076 and SearchView 10194.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 9919;
    
        public static final int MaterialAlertDialog_backgroundInsetEnd = 9920;
    
        public static final int MaterialAlertDialog_backgroundInsetStart = 9921;
    
        public static final int MaterialAlertDialog_backgroundInsetTop = 9922;
    
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9923;
    
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9924;
    
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9925;
    
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9926;
    
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9927;
    
        public static final int MaterialAutoCompleteTextView_android_inputType = 9928;
    
        /**
         * MaterialButton spans 9929–9949, 21 entries: six android_ names first (background,
         * checkable and four insets, 9929–9934), then backgroundTint through strokeWidth. Its
         * shapeAppearance and shapeAppearanceOverlay (9946, 9947) have counterparts under Chip
         * (9176, 9177), MaterialCardView, MaterialShape, NavigationView, ShapeableImageView and
         * TextInputLayout, each pair with its own values.
         */
        public static final int MaterialButton_android_background = 9929;
    
        public static final int MaterialButton_android_checkable = 9930;
    
        public static final int MaterialButton_android_insetBottom = 9931;
    
        public static final int MaterialButton_android_insetLeft = 9932;
    
        public static final int MaterialButton_android_insetRight = 9933;
    
        public static final int MaterialButton_android_insetTop = 9934;
    
        public static final int MaterialButton_backgroundTint = 9935;
    
        public static final int MaterialButton_backgroundTintMode = 9936;
    
        public static final int MaterialButton_cornerRadius = 9937;
    
        public static final int MaterialButton_elevation = 9938;
    
        public static final int MaterialButton_icon = 9939;
    
        public static final int MaterialButton_iconGravity = 9940;
    
        public static final int MaterialButton_iconPadding = 9941;
    
        public static final int MaterialButton_iconSize = 9942;
    
        public static final int MaterialButton_iconTint = 9943;
    
        public static final int MaterialButton_iconTintMode = 9944;
    
        public static final int MaterialButton_rippleColor = 9945;
    
        public static final int MaterialButton_shapeAppearance = 9946;
    
        public static final int MaterialButton_shapeAppearanceOverlay = 9947;
    
        public static final int MaterialButton_strokeColor = 9948;
    
        public static final int MaterialButton_strokeWidth = 9949;
    
        /**
         * MaterialButtonToggleGroup, three entries at 9950–9952, comes after
         * MaterialButton_strokeWidth 9949 because MaterialButton is a prefix of its name and the
         * whole group name is compared first.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 9950;
    
        public static final int MaterialButtonToggleGroup_selectionRequired = 9951;
    
        public static final int MaterialButtonToggleGroup_singleSelection = 9952;
    
        /**
         * MaterialCalendar spans 9953–9962, ten entries, with android_windowFullscreen first. The
         * style class has its own MaterialCalendar names at 8712–8733; those are style constants
         * in another band and do not match these.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 9953;
    
        public static final int MaterialCalendar_dayInvalidStyle = 9954;
    
        public static final int MaterialCalendar_daySelectedStyle = 9955;
    
        public static final int MaterialCalendar_dayStyle = 9956;
    
        public static final int MaterialCalendar_dayTodayStyle = 9957;
    
        public static final int MaterialCalendar_nestedScrollable = 9958;
    
        public static final int MaterialCalendar_rangeFillColor = 9959;
    
        public static final int MaterialCalendar_yearSelectedStyle = 9960;
    
        public static final int MaterialCalendar_yearStyle = 9961;
    
        public static final int MaterialCalendar_yearTodayStyle = 9962;
    
        /**
         * MaterialCalendarItem spans 9963–9972, ten entries: four android_inset sides (Bottom,
         * Left, Right, Top), then six item-prefixed names. MaterialButton carries the same four
         * android_inset names at 9931–9934.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 9963;
    
        public static final int MaterialCalendarItem_android_insetLeft = 9964;
    
        public static final int MaterialCalendarItem_android_insetRight = 9965;
    
        public static final int MaterialCalendarItem_android_insetTop = 9966;
    
        public static final int MaterialCalendarItem_itemFillColor = 9967;
    
        public static final int MaterialCalendarItem_itemShapeAppearance = 9968;
    
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9969;
    
        public static final int MaterialCalendarItem_itemStrokeColor = 9970;
    
        public static final int MaterialCalendarItem_itemStrokeWidth = 9971;
    
        public static final int MaterialCalendarItem_itemTextColor = 9972;
    
        /**
         * MaterialCardView spans 9973–9984, twelve entries. Its strokeColor 9983 and strokeWidth
         * 9984 are one of several pairs with those suffixes, after MaterialButton's 9948/9949 and
         * before ShapeableImageView's 10286/10287. state_dragged at 9982 falls between
         * shapeAppearanceOverlay and strokeColor by spelling.
         */
        public static final int MaterialCardView_android_checkable = 9973;
    
        public static final int MaterialCardView_cardForegroundColor = 9974;
    
        public static final int MaterialCardView_checkedIcon = 9975;
    
        public static final int MaterialCardView_checkedIconMargin = 9976;
    
        public static final int MaterialCardView_checkedIconSize = 9977;
    
        public static final int MaterialCardView_checkedIconTint = 9978;
    
        public static final int MaterialCardView_rippleColor = 9979;
    
        public static final int MaterialCardView_shapeAppearance = 9980;
    
        public static final int MaterialCardView_shapeAppearanceOverlay = 9981;
    
        public static final int MaterialCardView_state_dragged = 9982;
    
        public static final int MaterialCardView_strokeColor = 9983;
    
        public static final int MaterialCardView_strokeWidth = 9984;
    
        /**
         * MaterialCheckBox and MaterialRadioButton each hold buttonTint and
         * useMaterialThemeColors, at 9985–9986 and 9987–9988. SwitchMaterial has its own
         * useMaterialThemeColors at 10447, making three distinct constants for that suffix.
         */
        public static final int MaterialCheckBox_buttonTint = 9985;
    
        public static final int MaterialCheckBox_useMaterialThemeColors = 9986;
    
        public static final int MaterialRadioButton_buttonTint = 9987;
    
        public static final int MaterialRadioButton_useMaterialThemeColors = 9988;
    
        /**
         * MaterialShape has only shapeAppearance at 9989 and shapeAppearanceOverlay at 9990.
         */
        public static final int MaterialShape_shapeAppearance = 9989;
    
        public static final int MaterialShape_shapeAppearanceOverlay = 9990;
    
        /**
         * MaterialTextAppearance (9991–9993) and MaterialTextView (9994–9996) each carry both
         * android_lineHeight and an unprefixed lineHeight as separate constants, for example 9992
         * and 9993 here.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 9991;
    
        public static final int MaterialTextAppearance_android_lineHeight = 9992;
    
        public static final int MaterialTextAppearance_lineHeight = 9993;
    
        public static final int MaterialTextView_android_lineHeight = 9994;
    
        public static final int MaterialTextView_android_textAppearance = 9995;
    
        public static final int MaterialTextView_lineHeight = 9996;
    
        /**
         * MaterialTimePicker has clockIcon at 9997 and keyboardIcon at 9998.
         */
        public static final int MaterialTimePicker_clockIcon = 9997;
    
        public static final int MaterialTimePicker_keyboardIcon = 9998;
    
        /**
         * MaterialToolbar holds three entries, 9999–10001, so the numbering moves from four to
         * five digits inside this group: navigationIconTint is 9999 and subtitleCentered 10000.
         */
        public static final int MaterialToolbar_navigationIconTint = 9999;
    
        public static final int MaterialToolbar_subtitleCentered = 10000;
    
        public static final int MaterialToolbar_titleCentered = 10001;
    
        /**
         * MenuGroup has six android_ entries, 10002–10007. MenuItem repeats five of those names
         * with its own values; android_id, for one, is 10004 here and 10017 in MenuItem.
         */
        public static final int MenuGroup_android_checkableBehavior = 10002;
    
        public static final int MenuGroup_android_enabled = 10003;
    
        public static final int MenuGroup_android_id = 10004;
    
        public static final int MenuGroup_android_menuCategory = 10005;
    
        public static final int MenuGroup_android_orderInCategory = 10006;
    
        public static final int MenuGroup_android_visible = 10007;
    
        /**
         * MenuItem spans 10008–10030, 23 entries. Four unprefixed names (actionLayout,
         * actionProviderClass, actionViewClass, alphabeticModifiers) come before the 13 android_
         * entries because "ac" and "al" sort ahead of "an"; the six names from contentDescription
         * to tooltipText follow at 10025–10030.
         */
        public static final int MenuItem_actionLayout = 10008;
    
        public static final int MenuItem_actionProviderClass = 10009;
    
        public static final int MenuItem_actionViewClass = 10010;
    
        public static final int MenuItem_alphabeticModifiers = 10011;
    
        public static final int MenuItem_android_alphabeticShortcut = 10012;
    
        public static final int MenuItem_android_checkable = 10013;
    
        public static final int MenuItem_android_checked = 10014;
    
        public static final int MenuItem_android_enabled = 10015;
    
        public static final int MenuItem_android_icon = 10016;
    
        public static final int MenuItem_android_id = 10017;
    
        public static final int MenuItem_android_menuCategory = 10018;
    
        public static final int MenuItem_android_numericShortcut = 10019;
    
        public static final int MenuItem_android_onClick = 10020;
    
        public static final int MenuItem_android_orderInCategory = 10021;
    
        public static final int MenuItem_android_title = 10022;
    
        public static final int MenuItem_android_titleCondensed = 10023;
    
        public static final int MenuItem_android_visible = 10024;
    
        public static final int MenuItem_contentDescription = 10025;
    
        public static final int MenuItem_iconTint = 10026;
    
        public static final int MenuItem_iconTintMode = 10027;
    
        public static final int MenuItem_numericModifiers = 10028;
    
        public static final int MenuItem_showAsAction = 10029;
    
        public static final int MenuItem_tooltipText = 10030;
    
        /**
         * MenuView spans 10031–10039: seven android_ entries, then preserveIconSpacing and
         * subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 10031;
    
        public static final int MenuView_android_horizontalDivider = 10032;
    
        public static final int MenuView_android_itemBackground = 10033;
    
        public static final int MenuView_android_itemIconDisabledAlpha = 10034;
    
        public static final int MenuView_android_itemTextAppearance = 10035;
    
        public static final int MenuView_android_verticalDivider = 10036;
    
        public static final int MenuView_android_windowAnimationStyle = 10037;
    
        public static final int MenuView_preserveIconSpacing = 10038;
    
        public static final int MenuView_subMenuArrow = 10039;
    
        /**
         * MockView takes six mock_-prefixed entries, 10040–10045.
         */
        public static final int MockView_mock_diagonalsColor = 10040;
    
        public static final int MockView_mock_label = 10041;
    
        public static final int MockView_mock_labelBackgroundColor = 10042;
    
        public static final int MockView_mock_labelColor = 10043;
    
        public static final int MockView_mock_showDiagonals = 10044;
    
        public static final int MockView_mock_showLabel = 10045;
    
        /**
         * Motion spans 10046–10051, six entries. MotionHelper (10052–10053), MotionLayout
         * (10054–10059), MotionScene (10060–10061) and MotionTelltales (10062–10064) follow as
         * separate groups. Motion_transitionEasing at 10051 is yet another constant for a suffix
         * that KeyCycle, KeyPosition and KeyTimeCycle also use.
         */
        public static final int Motion_animate_relativeTo = 10046;
    
        public static final int Motion_drawPath = 10047;
    
        public static final int Motion_motionPathRotate = 10048;
    
        public static final int Motion_motionStagger = 10049;
    
        public static final int Motion_pathMotionArc = 10050;
    
        public static final int Motion_transitionEasing = 10051;
    
        public static final int MotionHelper_onHide = 10052;
    
        public static final int MotionHelper_onShow = 10053;
    
        /**
         * MotionLayout_layoutDescription 10056 and ConstraintLayout_Layout_layoutDescription 9451
         * are distinct. So are MotionLayout_motionProgress 10058 and the motionProgress entries of
         * KeyCycle 9784, KeyTimeCycle 9816 and PropertySet 10148.
         */
        public static final int MotionLayout_applyMotionScene = 10054;
    
        public static final int MotionLayout_currentState = 10055;
    
        public static final int MotionLayout_layoutDescription = 10056;
    
        public static final int MotionLayout_motionDebug = 10057;
    
        public static final int MotionLayout_motionProgress = 10058;
    
        public static final int MotionLayout_showPaths = 10059;
    
        /**
         * MotionScene_layoutDuringTransition at 10061 and Transition_layoutDuringTransition at
         * 10616 share a suffix but not a value.
         */
        public static final int MotionScene_defaultDuration = 10060;
    
        public static final int MotionScene_layoutDuringTransition = 10061;
    
        public static final int MotionTelltales_telltales_tailColor = 10062;
    
        public static final int MotionTelltales_telltales_tailScale = 10063;
    
        public static final int MotionTelltales_telltales_velocityMode = 10064;
    
        /**
         * MsgView takes six mv_-prefixed entries, 10065–10070. Three My-prefixed groups follow:
         * MyEditTextStyleTest with one entry at 10071, MyGradient with four at 10072–10075 and
         * MyPwdEditTextStyle with two at 10076–10077. MsgView sorts first because s precedes y.
         */
        public static final int MsgView_mv_backgroundColor = 10065;
    
        public static final int MsgView_mv_cornerRadius = 10066;
    
        public static final int MsgView_mv_isRadiusHalfHeight = 10067;
    
        public static final int MsgView_mv_isWidthHeightEqual = 10068;
    
        public static final int MsgView_mv_strokeColor = 10069;
    
        public static final int MsgView_mv_strokeWidth = 10070;
    
        public static final int MyEditTextStyleTest_editType = 10071;
    
        public static final int MyGradient_angle = 10072;
    
        public static final int MyGradient_gradientColors = 10073;
    
        public static final int MyGradient_gradientDirection = 10074;
    
        public static final int MyGradient_gradientRound = 10075;
    
        public static final int MyPwdEditTextStyle_android_inputType = 10076;
    
        public static final int MyPwdEditTextStyle_isShowPwd = 10077;
    
        /**
         * NavigationBarView spans 10078–10088, eleven entries; NavigationRailView adds two
         * (10089–10090) and NavigationView has 23 (10091–10113). elevation, itemBackground,
         * itemIconSize, itemIconTint, itemTextColor and menu appear in both NavigationBarView and
         * NavigationView under different numbers; menu, for one, is 10088 and 10111.
         */
        public static final int NavigationBarView_backgroundTint = 10078;
    
        public static final int NavigationBarView_elevation = 10079;
    
        public static final int NavigationBarView_itemBackground = 10080;
    
        public static final int NavigationBarView_itemIconSize = 10081;
    
        public static final int NavigationBarView_itemIconTint = 10082;
    
        public static final int NavigationBarView_itemRippleColor = 10083;
    
        public static final int NavigationBarView_itemTextAppearanceActive = 10084;
    
        public static final int NavigationBarView_itemTextAppearanceInactive = 10085;
    
        public static final int NavigationBarView_itemTextColor = 10086;
    
        public static final int NavigationBarView_labelVisibilityMode = 10087;
    
        public static final int NavigationBarView_menu = 10088;
    
        /**
         * NavigationRailView_headerLayout at 10089 and NavigationView_headerLayout at 10095 are
         * separate constants.
         */
        public static final int NavigationRailView_headerLayout = 10089;
    
        public static final int NavigationRailView_menuGravity = 10090;
    
        /**
         * NavigationView opens with three android_ entries, then elevation, headerLayout and
         * item-prefixed names. The four itemShapeInset sides take 10105–10108, and shapeAppearance
         * with its overlay end the group at 10112–10113.
         */
        public static final int NavigationView_android_background = 10091;
    
        public static final int NavigationView_android_fitsSystemWindows = 10092;
    
        public static final int NavigationView_android_maxWidth = 10093;
    
        public static final int NavigationView_elevation = 10094;
    
        public static final int NavigationView_headerLayout = 10095;
    
        public static final int NavigationView_itemBackground = 10096;
    
        public static final int NavigationView_itemHorizontalPadding = 10097;
    
        public static final int NavigationView_itemIconPadding = 10098;
    
        public static final int NavigationView_itemIconSize = 10099;
    
        public static final int NavigationView_itemIconTint = 10100;
    
        public static final int NavigationView_itemMaxLines = 10101;
    
        public static final int NavigationView_itemShapeAppearance = 10102;
    
        public static final int NavigationView_itemShapeAppearanceOverlay = 10103;
    
        public static final int NavigationView_itemShapeFillColor = 10104;
    
        public static final int NavigationView_itemShapeInsetBottom = 10105;
    
        public static final int NavigationView_itemShapeInsetEnd = 10106;
    
        public static final int NavigationView_itemShapeInsetStart = 10107;
    
        public static final int NavigationView_itemShapeInsetTop = 10108;
    
        public static final int NavigationView_itemTextAppearance = 10109;
    
        public static final int NavigationView_itemTextColor = 10110;
    
        public static final int NavigationView_menu = 10111;
    
        public static final int NavigationView_shapeAppearance = 10112;
    
        public static final int NavigationView_shapeAppearanceOverlay = 10113;
    
        /**
         * OCRCameraLayout takes four entries, 10114–10117; OnClick (10118–10119) and OnSwipe
         * (10120–10131) follow. "OCR" sorts before "On" because capital C precedes lowercase n.
         */
        public static final int OCRCameraLayout_centerView = 10114;
    
        public static final int OCRCameraLayout_contentView = 10115;
    
        public static final int OCRCameraLayout_leftDownView = 10116;
    
        public static final int OCRCameraLayout_rightUpView = 10117;
    
        public static final int OnClick_clickAction = 10118;
    
        public static final int OnClick_targetId = 10119;
    
        /**
         * OnSwipe's twelve entries run from dragDirection to touchRegionId in spelling order, with
         * touchAnchorId (10129) and touchAnchorSide (10130) adjacent.
         */
        public static final int OnSwipe_dragDirection = 10120;
    
        public static final int OnSwipe_dragScale = 10121;
    
        public static final int OnSwipe_dragThreshold = 10122;
    
        public static final int OnSwipe_limitBoundsTo = 10123;
    
        public static final int OnSwipe_maxAcceleration = 10124;
    
        public static final int OnSwipe_maxVelocity = 10125;
    
        public static final int OnSwipe_moveWhenScrollAtTop = 10126;
    
        public static final int OnSwipe_nestedScrollFlags = 10127;
    
        public static final int OnSwipe_onTouchUp = 10128;
    
        public static final int OnSwipe_touchAnchorId = 10129;
    
        public static final int OnSwipe_touchAnchorSide = 10130;
    
        public static final int OnSwipe_touchRegionId = 10131;
    
        /**
         * PasswordInputView spans 10132–10140, nine captcha-prefixed entries. The block comment
         * between captchaLength and captchaTextSize does not break the numbering; captchaTextSize
         * carries on at 10137.
         */
        public static final int PasswordInputView_captchaBorderColor = 10132;
    
        public static final int PasswordInputView_captchaBorderRadius = 10133;
    
        public static final int PasswordInputView_captchaBorderWidth = 10134;
    
        public static final int PasswordInputView_captchaColor = 10135;
    
        public static final int PasswordInputView_captchaLength = 10136;
/** Generated resource-id holder R2: styleable attribute index constants,
 * from PasswordInputView through TextAppearance. */
        public static final int PasswordInputView_captchaTextSize = 10137;
        public static final int PasswordInputView_captchaViewPadding = 10138;
        public static final int PasswordInputView_captchaViewSize = 10139;
        public static final int PasswordInputView_captchaWidth = 10140;
        /**
         * PopupWindow has three entries, 10141–10143, and PopupWindowBackgroundState one, 10144.
         * PopupWindow_android_popupBackground 10142 and Spinner_android_popupBackground 10413 are
         * distinct.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 10141;
        public static final int PopupWindow_android_popupBackground = 10142;
        public static final int PopupWindow_overlapAnchor = 10143;
        public static final int PopupWindowBackgroundState_state_above_anchor = 10144;
        /**
         * PropertySet spans 10145–10149: android_alpha and android_visibility, then
         * layout_constraintTag, motionProgress and visibilityMode. Its layout_constraintTag at
         * 10147 is separate from ConstraintLayout_Layout's at 9483.
         */
        public static final int PropertySet_android_alpha = 10145;
        public static final int PropertySet_android_visibility = 10146;
        public static final int PropertySet_layout_constraintTag = 10147;
        public static final int PropertySet_motionProgress = 10148;
        public static final int PropertySet_visibilityMode = 10149;
        /**
         * PuzzleView takes nine entries, 10150–10158, most with underscores between words; radian
         * at 10157 comes just before selected_line_color because r precedes s.
         */
        public static final int PuzzleView_animation_duration = 10150;
        public static final int PuzzleView_handle_bar_color = 10151;
        public static final int PuzzleView_line_color = 10152;
        public static final int PuzzleView_line_size = 10153;
        public static final int PuzzleView_need_draw_line = 10154;
        public static final int PuzzleView_need_draw_outer_line = 10155;
        public static final int PuzzleView_piece_padding = 10156;
        public static final int PuzzleView_radian = 10157;
        public static final int PuzzleView_selected_line_color = 10158;
        public static final int RadialViewGroup_materialCircleRadius = 10159;
        /**
         * RangeSlider's two entries, minSeparation 10160 and values 10161, form a group separate
         * from Slider, whose 22 entries start at 10314.
         */
        public static final int RangeSlider_minSeparation = 10160;
        public static final int RangeSlider_values = 10161;
        /**
         * RatingBar spans 10162–10170, nine entries. Its clickable at 10162 is distinct from
         * ShadowLayout_clickable at 10233, and starStep 10169 and stepSize 10170 are two different
         * constants, ordered by spelling, "sta" before "ste".
         */
        public static final int RatingBar_clickable = 10162;
        public static final int RatingBar_starCount = 10163;
        public static final int RatingBar_starEmpty = 10164;
        public static final int RatingBar_starFill = 10165;
        public static final int RatingBar_starHalf = 10166;
        public static final int RatingBar_starImageSize = 10167;
        public static final int RatingBar_starPadding = 10168;
        public static final int RatingBar_starStep = 10169;
        public static final int RatingBar_stepSize = 10170;
        /**
         * RecycleListView's two entries, 10171–10172, come before RecyclerView because capital L
         * sorts before lowercase r.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 10171;
        public static final int RecycleListView_paddingTopNoTitle = 10172;
        /**
         * RecyclerView spans 10173–10184, twelve entries: three android_ names, then
         * fastScrollEnabled at 10176 and its four drawables at 10177–10180. Its
         * android_orientation at 10175 is one of several orientation constants, along with
         * LinearLayoutCompat's 9905 and ViewPager2's 10635.
         */
        public static final int RecyclerView_android_clipToPadding = 10173;
        public static final int RecyclerView_android_descendantFocusability = 10174;
        public static final int RecyclerView_android_orientation = 10175;
        public static final int RecyclerView_fastScrollEnabled = 10176;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10177;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10178;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10179;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10180;
        public static final int RecyclerView_layoutManager = 10181;
        public static final int RecyclerView_reverseLayout = 10182;
        public static final int RecyclerView_spanCount = 10183;
        public static final int RecyclerView_stackFromEnd = 10184;
        /**
         * RoundImageView takes five corner-width entries, 10185–10189, with the plain roundWidth
         * at 10187 between the bottom and top variants by spelling. ScrimInsetsFrameLayout (10190)
         * and ScrollingViewBehavior_Layout (10191) each have a single entry.
         */
        public static final int RoundImageView_bottomLeftRoundWidth = 10185;
        public static final int RoundImageView_bottomRightRoundWidth = 10186;
        public static final int RoundImageView_roundWidth = 10187;
        public static final int RoundImageView_topLeftRoundWidth = 10188;
        public static final int RoundImageView_topRightRoundWidth = 10189;
        public static final int ScrimInsetsFrameLayout_insetForeground = 10190;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10191;
        /**
         * SearchView spans 10192–10208, seventeen entries: four android_ names at 10192–10195,
         * then closeIcon through voiceIcon. SearchView_layout at 10201 is unprefixed and distinct
         * from TabItem_android_layout 10449 and ViewStubCompat_android_layout 10638.
         */
        public static final int SearchView_android_focusable = 10192;
        public static final int SearchView_android_imeOptions = 10193;
        public static final int SearchView_android_inputType = 10194;
        public static final int SearchView_android_maxWidth = 10195;
        public static final int SearchView_closeIcon = 10196;
        public static final int SearchView_commitIcon = 10197;
        public static final int SearchView_defaultQueryHint = 10198;
        public static final int SearchView_goIcon = 10199;
        public static final int SearchView_iconifiedByDefault = 10200;
        public static final int SearchView_layout = 10201;
        public static final int SearchView_queryBackground = 10202;
        public static final int SearchView_queryHint = 10203;
        public static final int SearchView_searchHintIcon = 10204;
        public static final int SearchView_searchIcon = 10205;
        public static final int SearchView_submitBackground = 10206;
        public static final int SearchView_suggestionRowLayout = 10207;
        public static final int SearchView_voiceIcon = 10208;
        /**
         * SegmentTabLayout spans 10209–10232, 24 entries. Its three tl_bar entries (10209–10211)
         * appear in no other tl_ group. Against CommonTabLayout it lacks the five tl_icon names,
         * tl_indicator_gravity, style and width, and the three tl_underline names, eleven in all,
         * and adds the three tl_bar names, which gives 24 against 32.
         */
        public static final int SegmentTabLayout_tl_bar_color = 10209;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 10210;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 10211;
        public static final int SegmentTabLayout_tl_divider_color = 10212;
        public static final int SegmentTabLayout_tl_divider_padding = 10213;
        public static final int SegmentTabLayout_tl_divider_width = 10214;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 10215;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 10216;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10217;
        public static final int SegmentTabLayout_tl_indicator_color = 10218;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 10219;
        public static final int SegmentTabLayout_tl_indicator_height = 10220;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10221;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 10222;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 10223;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 10224;
        public static final int SegmentTabLayout_tl_tab_padding = 10225;
        public static final int SegmentTabLayout_tl_tab_space_equal = 10226;
        public static final int SegmentTabLayout_tl_tab_width = 10227;
        public static final int SegmentTabLayout_tl_textAllCaps = 10228;
        public static final int SegmentTabLayout_tl_textBold = 10229;
        public static final int SegmentTabLayout_tl_textSelectColor = 10230;
        public static final int SegmentTabLayout_tl_textUnselectColor = 10231;
        public static final int SegmentTabLayout_tl_textsize = 10232;
        /**
         * ShadowLayout spans 10233–10266, 34 entries, and after clickable at 10233 every name
         * carries the hl_ prefix. hl_cornerRadius (10237) is followed by four corner variants at
         * 10238–10241, and hl_shadowHidden (10247) by four side variants at 10248–10251.
         */
        public static final int ShadowLayout_clickable = 10233;
        public static final int ShadowLayout_hl_angle = 10234;
        public static final int ShadowLayout_hl_bindTextView = 10235;
        public static final int ShadowLayout_hl_centerColor = 10236;
        public static final int ShadowLayout_hl_cornerRadius = 10237;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 10238;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 10239;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 10240;
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 10241;
        public static final int ShadowLayout_hl_endColor = 10242;
        public static final int ShadowLayout_hl_layoutBackground = 10243;
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 10244;
        public static final int ShadowLayout_hl_layoutBackground_true = 10245;
        public static final int ShadowLayout_hl_shadowColor = 10246;
        public static final int ShadowLayout_hl_shadowHidden = 10247;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 10248;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 10249;
        public static final int ShadowLayout_hl_shadowHiddenRight = 10250;
        public static final int ShadowLayout_hl_shadowHiddenTop = 10251;
        public static final int ShadowLayout_hl_shadowLimit = 10252;
        public static final int ShadowLayout_hl_shadowOffsetX = 10253;
        public static final int ShadowLayout_hl_shadowOffsetY = 10254;
        public static final int ShadowLayout_hl_shadowSymmetry = 10255;
        public static final int ShadowLayout_hl_shapeMode = 10256;
        public static final int ShadowLayout_hl_startColor = 10257;
        public static final int ShadowLayout_hl_strokeColor = 10258;
        public static final int ShadowLayout_hl_strokeColor_true = 10259;
        public static final int ShadowLayout_hl_strokeWith = 10260;
        public static final int ShadowLayout_hl_stroke_dashGap = 10261;
        public static final int ShadowLayout_hl_stroke_dashWidth = 10262;
        public static final int ShadowLayout_hl_text = 10263;
        public static final int ShadowLayout_hl_textColor = 10264;
        public static final int ShadowLayout_hl_textColor_true = 10265;
        public static final int ShadowLayout_hl_text_true = 10266;
        /**
         * ShapeAppearance spans 10267–10276: cornerFamily with its four corner variants, then
         * cornerSize with its four, ten in total.
         */
        public static final int ShapeAppearance_cornerFamily = 10267;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10268;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10269;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10270;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10271;
        public static final int ShapeAppearance_cornerSize = 10272;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10273;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10274;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10275;
        public static final int ShapeAppearance_cornerSizeTopRight = 10276;
        /**
         * ShapeableImageView spans 10277–10287: seven contentPadding entries, then
         * shapeAppearance, its overlay, strokeColor and strokeWidth.
         */
        public static final int ShapeableImageView_contentPadding = 10277;
        public static final int ShapeableImageView_contentPaddingBottom = 10278;
        public static final int ShapeableImageView_contentPaddingEnd = 10279;
        public static final int ShapeableImageView_contentPaddingLeft = 10280;
        public static final int ShapeableImageView_contentPaddingRight = 10281;
        public static final int ShapeableImageView_contentPaddingStart = 10282;
        public static final int ShapeableImageView_contentPaddingTop = 10283;
        public static final int ShapeableImageView_shapeAppearance = 10284;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10285;
        public static final int ShapeableImageView_strokeColor = 10286;
        public static final int ShapeableImageView_strokeWidth = 10287;
        /**
         * Skeleton spans 10288–10313, 26 SK_-prefixed entries. SK_BackgroundViewsColor sorts first
         * at 10288 because its capital B precedes the lowercase letters that start the other
         * names. SK_animationAutoStart (10289) and SK_autoStartAnimation (10294) are both
         * declared, as separate values.
         */
        public static final int Skeleton_SK_BackgroundViewsColor = 10288;
        public static final int Skeleton_SK_animationAutoStart = 10289;
        public static final int Skeleton_SK_animationDirection = 10290;
        public static final int Skeleton_SK_animationDuration = 10291;
        public static final int Skeleton_SK_animationFinishType = 10292;
        public static final int Skeleton_SK_animationNormalType = 10293;
        public static final int Skeleton_SK_autoStartAnimation = 10294;
        public static final int Skeleton_SK_backgroundMainColor = 10295;
        public static final int Skeleton_SK_cornerRadius = 10296;
        public static final int Skeleton_SK_cornerRadiusBottomLRight = 10297;
        public static final int Skeleton_SK_cornerRadiusBottomLeft = 10298;
        public static final int Skeleton_SK_cornerRadiusTopLeft = 10299;
        public static final int Skeleton_SK_cornerRadiusTopRight = 10300;
        public static final int Skeleton_SK_highLightColor = 10301;
        public static final int Skeleton_SK_isHoldTouchEventsFromChildren = 10302;
        public static final int Skeleton_SK_isShowSkeleton = 10303;
        public static final int Skeleton_SK_padding = 10304;
        public static final int Skeleton_SK_paddingBottom = 10305;
        public static final int Skeleton_SK_paddingLeft = 10306;
        public static final int Skeleton_SK_paddingRight = 10307;
        public static final int Skeleton_SK_paddingTop = 10308;
        public static final int Skeleton_SK_shapeType = 10309;
        public static final int Skeleton_SK_textLineHeight = 10310;
        public static final int Skeleton_SK_textLineLastWidth = 10311;
        public static final int Skeleton_SK_textLineNumber = 10312;
        public static final int Skeleton_SK_textLineSpaceVertical = 10313;
        /**
         * Slider spans 10314–10335, 22 entries: five android_ names, then halo, label, thumb, tick
         * and track names. tickColor has Active and Inactive variants at 10329–10330, and
         * trackColor has them at 10333–10334.
         */
        public static final int Slider_android_enabled = 10314;
        public static final int Slider_android_stepSize = 10315;
        public static final int Slider_android_value = 10316;
        public static final int Slider_android_valueFrom = 10317;
        public static final int Slider_android_valueTo = 10318;
        public static final int Slider_haloColor = 10319;
        public static final int Slider_haloRadius = 10320;
        public static final int Slider_labelBehavior = 10321;
        public static final int Slider_labelStyle = 10322;
        public static final int Slider_thumbColor = 10323;
        public static final int Slider_thumbElevation = 10324;
        public static final int Slider_thumbRadius = 10325;
        public static final int Slider_thumbStrokeColor = 10326;
        public static final int Slider_thumbStrokeWidth = 10327;
        public static final int Slider_tickColor = 10328;
        public static final int Slider_tickColorActive = 10329;
        public static final int Slider_tickColorInactive = 10330;
        public static final int Slider_tickVisible = 10331;
        public static final int Slider_trackColor = 10332;
        public static final int Slider_trackColorActive = 10333;
        public static final int Slider_trackColorInactive = 10334;
        public static final int Slider_trackHeight = 10335;
        /**
         * SlidingTabLayout spans 10336–10360, 25 entries. Against CommonTabLayout it lacks the
         * five tl_icon names and the three tl_indicator anim and bounce names, and adds
         * tl_indicator_width_equal_title at 10349, which no other group has: 32 less 8 plus 1
         * gives 25.
         */
        public static final int SlidingTabLayout_tl_divider_color = 10336;
        public static final int SlidingTabLayout_tl_divider_padding = 10337;
        public static final int SlidingTabLayout_tl_divider_width = 10338;
        public static final int SlidingTabLayout_tl_indicator_color = 10339;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 10340;
        public static final int SlidingTabLayout_tl_indicator_gravity = 10341;
        public static final int SlidingTabLayout_tl_indicator_height = 10342;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10343;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 10344;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 10345;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 10346;
        public static final int SlidingTabLayout_tl_indicator_style = 10347;
        public static final int SlidingTabLayout_tl_indicator_width = 10348;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10349;
        public static final int SlidingTabLayout_tl_tab_padding = 10350;
        public static final int SlidingTabLayout_tl_tab_space_equal = 10351;
        public static final int SlidingTabLayout_tl_tab_width = 10352;
        public static final int SlidingTabLayout_tl_textAllCaps = 10353;
        public static final int SlidingTabLayout_tl_textBold = 10354;
        public static final int SlidingTabLayout_tl_textSelectColor = 10355;
        public static final int SlidingTabLayout_tl_textUnselectColor = 10356;
        public static final int SlidingTabLayout_tl_textsize = 10357;
        public static final int SlidingTabLayout_tl_underline_color = 10358;
        public static final int SlidingTabLayout_tl_underline_gravity = 10359;
        public static final int SlidingTabLayout_tl_underline_height = 10360;
        /**
         * SmartRefreshLayout spans 10361–10397, 37 entries: android_clipChildren and
         * android_clipToPadding, then 35 srl-prefixed names. The srlEnable family alone runs from
         * 10367 to 10383, seventeen values. Header and footer settings come in pairs at different
         * values, such as srlFooterHeight 10386 and srlHeaderHeight 10391.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 10361;
        public static final int SmartRefreshLayout_android_clipToPadding = 10362;
        public static final int SmartRefreshLayout_srlAccentColor = 10363;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10364;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10365;
        public static final int SmartRefreshLayout_srlDragRate = 10366;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10367;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10368;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10369;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10370;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10371;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10372;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10373;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10374;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10375;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10376;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10377;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10378;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10379;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10380;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10381;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10382;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10383;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10384;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10385;
        public static final int SmartRefreshLayout_srlFooterHeight = 10386;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10387;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10388;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10389;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10390;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10391;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10392;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10393;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10394;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10395;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10396;
        public static final int SmartRefreshLayout_srlReboundDuration = 10397;
        /**
         * SmartRefreshLayout_Layout holds two layout_srl entries, 10398–10399, following
         * srlReboundDuration 10397 in the same way that other _Layout groups follow their parent
         * group.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10398;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10399;
        /**
         * Snackbar (10400–10402) and SnackbarLayout (10403–10410) are separate groups.
         * SnackbarLayout_backgroundTint at 10407 joins MaterialButton 9935, NavigationBarView
         * 10078, Tooltip 10599 and ViewBackgroundHelper 10633 in using that suffix with a value of
         * its own.
         */
        public static final int Snackbar_snackbarButtonStyle = 10400;
        public static final int Snackbar_snackbarStyle = 10401;
        public static final int Snackbar_snackbarTextViewStyle = 10402;
        public static final int SnackbarLayout_actionTextColorAlpha = 10403;
        public static final int SnackbarLayout_android_maxWidth = 10404;
        public static final int SnackbarLayout_animationMode = 10405;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10406;
        public static final int SnackbarLayout_backgroundTint = 10407;
        public static final int SnackbarLayout_backgroundTintMode = 10408;
        public static final int SnackbarLayout_elevation = 10409;
        public static final int SnackbarLayout_maxActionInlineWidth = 10410;
        /**
         * Spinner takes five entries, 10411–10415; its popupTheme at 10415 and Toolbar_popupTheme
         * at 10580 are distinct.
         */
        public static final int Spinner_android_dropDownWidth = 10411;
        public static final int Spinner_android_entries = 10412;
        public static final int Spinner_android_popupBackground = 10413;
        public static final int Spinner_android_prompt = 10414;
        public static final int Spinner_popupTheme = 10415;
        /**
         * State (10416–10417), StateListDrawable (10418–10423), StateListDrawableItem (10424) and
         * StateSet (10425) are four groups with related names. State_constraints at 10417 is a
         * separate constant from Variant_constraints at 10622.
         */
        public static final int State_android_id = 10416;
        public static final int State_constraints = 10417;
        /**
         * StateListDrawable_android_visible at 10423 differs from the android_visible entries of
         * MenuGroup 10007 and MenuItem 10024.
         */
        public static final int StateListDrawable_android_constantSize = 10418;
        public static final int StateListDrawable_android_dither = 10419;
        public static final int StateListDrawable_android_enterFadeDuration = 10420;
        public static final int StateListDrawable_android_exitFadeDuration = 10421;
        public static final int StateListDrawable_android_variablePadding = 10422;
        public static final int StateListDrawable_android_visible = 10423;
        public static final int StateListDrawableItem_android_drawable = 10424;
        public static final int StateSet_defaultState = 10425;
        /**
         * SubmitButton has one entry, text at 10426, and SubsamplingScaleImageView follows with
         * six at 10427–10432.
         */
        public static final int SubmitButton_text = 10426;
        public static final int SubsamplingScaleImageView_assetName = 10427;
        public static final int SubsamplingScaleImageView_panEnabled = 10428;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 10429;
        public static final int SubsamplingScaleImageView_src = 10430;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 10431;
        public static final int SubsamplingScaleImageView_zoomEnabled = 10432;
        /**
         * SwitchCompat spans 10433–10446, fourteen entries: three android_ names (textOff, textOn,
         * thumb), then showText through trackTintMode. thumbTint and trackTint each have a
         * TintMode entry directly after them.
         */
        public static final int SwitchCompat_android_textOff = 10433;
        public static final int SwitchCompat_android_textOn = 10434;
        public static final int SwitchCompat_android_thumb = 10435;
        public static final int SwitchCompat_showText = 10436;
        public static final int SwitchCompat_splitTrack = 10437;
        public static final int SwitchCompat_switchMinWidth = 10438;
        public static final int SwitchCompat_switchPadding = 10439;
        public static final int SwitchCompat_switchTextAppearance = 10440;
        public static final int SwitchCompat_thumbTextPadding = 10441;
        public static final int SwitchCompat_thumbTint = 10442;
        public static final int SwitchCompat_thumbTintMode = 10443;
        public static final int SwitchCompat_track = 10444;
        public static final int SwitchCompat_trackTint = 10445;
        public static final int SwitchCompat_trackTintMode = 10446;
        public static final int SwitchMaterial_useMaterialThemeColors = 10447;
        /**
         * TabItem's three android_ entries, 10448–10450, are separate from TabLayout's 26 at
         * 10451–10476.
         */
        public static final int TabItem_android_icon = 10448;
        public static final int TabItem_android_layout = 10449;
        public static final int TabItem_android_text = 10450;
        /**
         * TabLayout spans 10451–10476, all tab-prefixed, with the tabIndicator family at
         * 10456–10462 and the five tabPadding entries at 10467–10471. Its numbers have no relation
         * to the tl_ groups, even where names look alike.
         */
        public static final int TabLayout_tabBackground = 10451;
        public static final int TabLayout_tabContentStart = 10452;
        public static final int TabLayout_tabGravity = 10453;
        public static final int TabLayout_tabIconTint = 10454;
        public static final int TabLayout_tabIconTintMode = 10455;
        public static final int TabLayout_tabIndicator = 10456;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10457;
        public static final int TabLayout_tabIndicatorAnimationMode = 10458;
        public static final int TabLayout_tabIndicatorColor = 10459;
        public static final int TabLayout_tabIndicatorFullWidth = 10460;
        public static final int TabLayout_tabIndicatorGravity = 10461;
        public static final int TabLayout_tabIndicatorHeight = 10462;
        public static final int TabLayout_tabInlineLabel = 10463;
        public static final int TabLayout_tabMaxWidth = 10464;
        public static final int TabLayout_tabMinWidth = 10465;
        public static final int TabLayout_tabMode = 10466;
        public static final int TabLayout_tabPadding = 10467;
        public static final int TabLayout_tabPaddingBottom = 10468;
        public static final int TabLayout_tabPaddingEnd = 10469;
        public static final int TabLayout_tabPaddingStart = 10470;
        public static final int TabLayout_tabPaddingTop = 10471;
        public static final int TabLayout_tabRippleColor = 10472;
        public static final int TabLayout_tabSelectedTextColor = 10473;
        public static final int TabLayout_tabTextAppearance = 10474;
        public static final int TabLayout_tabTextColor = 10475;
        public static final int TabLayout_tabUnboundedRipple = 10476;
        /**
         * TextAppearance spans 10477–10492, sixteen entries: twelve android_ names from fontFamily
         * 10477 to typeface 10488, then fontFamily 10489, fontVariationSettings, textAllCaps and
         * textLocale. So fontFamily occurs twice in this group, prefixed and not, twelve values
         * apart.
         */
        public static final int TextAppearance_android_fontFamily = 10477;
/**
 * Styleable index constants covering text appearance, text input, toolbar, transition,
 * view, viewfinder, wave view, and background shape attributes.
 */
        public static final int TextAppearance_android_shadowColor = 10478;
        public static final int TextAppearance_android_shadowDx = 10479;
        public static final int TextAppearance_android_shadowDy = 10480;
        public static final int TextAppearance_android_shadowRadius = 10481;
        public static final int TextAppearance_android_textColor = 10482;
        public static final int TextAppearance_android_textColorHint = 10483;
        public static final int TextAppearance_android_textColorLink = 10484;
        public static final int TextAppearance_android_textFontWeight = 10485;
        public static final int TextAppearance_android_textSize = 10486;
        public static final int TextAppearance_android_textStyle = 10487;
        public static final int TextAppearance_android_typeface = 10488;
        public static final int TextAppearance_fontFamily = 10489;
        public static final int TextAppearance_fontVariationSettings = 10490;
        public static final int TextAppearance_textAllCaps = 10491;
        public static final int TextAppearance_textLocale = 10492;
        /**
         * TextInputEditText has a single entry at 10493, directly before TextInputLayout's first
         * value.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10493;
        /**
         * TextInputLayout spans 10494–10558, 65 entries, with five android_ names first and the
         * four boxCornerRadius corners at 10502–10505. Families such as helperText run together by
         * spelling: helperText 10530, helperTextEnabled, helperTextTextAppearance and
         * helperTextTextColor up to 10533.
         */
        public static final int TextInputLayout_android_enabled = 10494;
        public static final int TextInputLayout_android_hint = 10495;
        public static final int TextInputLayout_android_maxWidth = 10496;
        public static final int TextInputLayout_android_minWidth = 10497;
        public static final int TextInputLayout_android_textColorHint = 10498;
        public static final int TextInputLayout_boxBackgroundColor = 10499;
        public static final int TextInputLayout_boxBackgroundMode = 10500;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10501;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10502;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10503;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10504;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10505;
        public static final int TextInputLayout_boxStrokeColor = 10506;
        public static final int TextInputLayout_boxStrokeErrorColor = 10507;
        public static final int TextInputLayout_boxStrokeWidth = 10508;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10509;
        public static final int TextInputLayout_counterEnabled = 10510;
        public static final int TextInputLayout_counterMaxLength = 10511;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10512;
        public static final int TextInputLayout_counterOverflowTextColor = 10513;
        public static final int TextInputLayout_counterTextAppearance = 10514;
        public static final int TextInputLayout_counterTextColor = 10515;
        /**
         * The six endIcon entries take 10516–10521; the startIcon set at 10551–10555 has five,
         * with no Mode entry, so the two sets are not offset by one fixed amount.
         */
        public static final int TextInputLayout_endIconCheckable = 10516;
        public static final int TextInputLayout_endIconContentDescription = 10517;
        public static final int TextInputLayout_endIconDrawable = 10518;
        public static final int TextInputLayout_endIconMode = 10519;
        public static final int TextInputLayout_endIconTint = 10520;
        public static final int TextInputLayout_endIconTintMode = 10521;
        public static final int TextInputLayout_errorContentDescription = 10522;
        public static final int TextInputLayout_errorEnabled = 10523;
        public static final int TextInputLayout_errorIconDrawable = 10524;
        public static final int TextInputLayout_errorIconTint = 10525;
        public static final int TextInputLayout_errorIconTintMode = 10526;
        public static final int TextInputLayout_errorTextAppearance = 10527;
        public static final int TextInputLayout_errorTextColor = 10528;
        public static final int TextInputLayout_expandedHintEnabled = 10529;
        public static final int TextInputLayout_helperText = 10530;
        public static final int TextInputLayout_helperTextEnabled = 10531;
        public static final int TextInputLayout_helperTextTextAppearance = 10532;
        public static final int TextInputLayout_helperTextTextColor = 10533;
        public static final int TextInputLayout_hintAnimationEnabled = 10534;
        public static final int TextInputLayout_hintEnabled = 10535;
        public static final int TextInputLayout_hintTextAppearance = 10536;
        public static final int TextInputLayout_hintTextColor = 10537;
        /**
         * The five passwordToggle entries take 10538–10542 and are separate from
         * MyPwdEditTextStyle_isShowPwd at 10077.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 10538;
        public static final int TextInputLayout_passwordToggleDrawable = 10539;
        public static final int TextInputLayout_passwordToggleEnabled = 10540;
        public static final int TextInputLayout_passwordToggleTint = 10541;
        public static final int TextInputLayout_passwordToggleTintMode = 10542;
        public static final int TextInputLayout_placeholderText = 10543;
        public static final int TextInputLayout_placeholderTextAppearance = 10544;
        public static final int TextInputLayout_placeholderTextColor = 10545;
        public static final int TextInputLayout_prefixText = 10546;
        public static final int TextInputLayout_prefixTextAppearance = 10547;
        public static final int TextInputLayout_prefixTextColor = 10548;
        public static final int TextInputLayout_shapeAppearance = 10549;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10550;
        public static final int TextInputLayout_startIconCheckable = 10551;
        public static final int TextInputLayout_startIconContentDescription = 10552;
        public static final int TextInputLayout_startIconDrawable = 10553;
        public static final int TextInputLayout_startIconTint = 10554;
        public static final int TextInputLayout_startIconTintMode = 10555;
        public static final int TextInputLayout_suffixText = 10556;
        public static final int TextInputLayout_suffixTextAppearance = 10557;
        public static final int TextInputLayout_suffixTextColor = 10558;
        /**
         * ThemeEnforcement has three entries, 10559–10561, and Themes one, waveViewStyle at 10562.
         * ThemeEnforcement_android_textAppearance is distinct from Chip's 9143, MaterialTextView's
         * 9995 and Tooltip's 10598.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10559;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10560;
        public static final int ThemeEnforcement_enforceTextAppearance = 10561;
        public static final int Themes_waveViewStyle = 10562;
        /**
         * Toolbar spans 10563–10592, 30 entries: two android_ names, then buttonGravity through
         * titleTextColor. titleMargin (10585), its four sides (10586–10589) and titleMargins
         * (10590) are six separate constants; the plural comes after titleMarginTop because
         * lowercase s sorts after capital T.
         */
        public static final int Toolbar_android_gravity = 10563;
        public static final int Toolbar_android_minHeight = 10564;
        public static final int Toolbar_buttonGravity = 10565;
        public static final int Toolbar_collapseContentDescription = 10566;
        public static final int Toolbar_collapseIcon = 10567;
        public static final int Toolbar_contentInsetEnd = 10568;
        public static final int Toolbar_contentInsetEndWithActions = 10569;
        public static final int Toolbar_contentInsetLeft = 10570;
        public static final int Toolbar_contentInsetRight = 10571;
        public static final int Toolbar_contentInsetStart = 10572;
        public static final int Toolbar_contentInsetStartWithNavigation = 10573;
        public static final int Toolbar_logo = 10574;
        public static final int Toolbar_logoDescription = 10575;
        public static final int Toolbar_maxButtonHeight = 10576;
        public static final int Toolbar_menu = 10577;
        public static final int Toolbar_navigationContentDescription = 10578;
        public static final int Toolbar_navigationIcon = 10579;
        public static final int Toolbar_popupTheme = 10580;
        public static final int Toolbar_subtitle = 10581;
        public static final int Toolbar_subtitleTextAppearance = 10582;
        public static final int Toolbar_subtitleTextColor = 10583;
        public static final int Toolbar_title = 10584;
        public static final int Toolbar_titleMargin = 10585;
        public static final int Toolbar_titleMarginBottom = 10586;
        public static final int Toolbar_titleMarginEnd = 10587;
        public static final int Toolbar_titleMarginStart = 10588;
        public static final int Toolbar_titleMarginTop = 10589;
        public static final int Toolbar_titleMargins = 10590;
        public static final int Toolbar_titleTextAppearance = 10591;
        public static final int Toolbar_titleTextColor = 10592;
        /**
         * Tooltip spans 10593–10599, seven entries: six android_ names, then backgroundTint.
         */
        public static final int Tooltip_android_layout_margin = 10593;
        public static final int Tooltip_android_minHeight = 10594;
        public static final int Tooltip_android_minWidth = 10595;
        public static final int Tooltip_android_padding = 10596;
        public static final int Tooltip_android_text = 10597;
        public static final int Tooltip_android_textAppearance = 10598;
        public static final int Tooltip_backgroundTint = 10599;

        /**
         * Transform spans 10600–10610, eleven android_ entries from elevation to translationZ,
         * with no android_alpha of its own, unlike ConstraintSet (9505), KeyTimeCycle (9804) and
         * PropertySet (10145).
         */
        public static final int Transform_android_elevation = 10600;
        public static final int Transform_android_rotation = 10601;
        public static final int Transform_android_rotationX = 10602;
        public static final int Transform_android_rotationY = 10603;
        public static final int Transform_android_scaleX = 10604;
        public static final int Transform_android_scaleY = 10605;
        public static final int Transform_android_transformPivotX = 10606;
        public static final int Transform_android_transformPivotY = 10607;
        public static final int Transform_android_translationX = 10608;
        public static final int Transform_android_translationY = 10609;
        public static final int Transform_android_translationZ = 10610;
        /**
         * Transition spans 10611–10621, eleven entries, with constraintSetEnd (10613) before
         * constraintSetStart (10614) by spelling. Transition_pathMotionArc at 10618 is distinct
         * from KeyPosition's 9797 and Motion's 10050.
         */
        public static final int Transition_android_id = 10611;
        public static final int Transition_autoTransition = 10612;
        public static final int Transition_constraintSetEnd = 10613;
        public static final int Transition_constraintSetStart = 10614;
        public static final int Transition_duration = 10615;
        public static final int Transition_layoutDuringTransition = 10616;
        public static final int Transition_motionInterpolator = 10617;
        public static final int Transition_pathMotionArc = 10618;
        public static final int Transition_staggered = 10619;
        public static final int Transition_transitionDisable = 10620;
        public static final int Transition_transitionFlags = 10621;
        /**
         * Variant has five entries, 10622–10626: constraints and four region bounds.
         */
        public static final int Variant_constraints = 10622;
        public static final int Variant_region_heightLessThan = 10623;
        public static final int Variant_region_heightMoreThan = 10624;
        public static final int Variant_region_widthLessThan = 10625;
        public static final int Variant_region_widthMoreThan = 10626;

        /**
         * View spans 10627–10631: android_focusable, android_theme, paddingEnd, paddingStart and
         * theme, with android_theme (10628) and theme (10631) as two constants.
         * ViewBackgroundHelper follows with three at 10632–10634.
         */
        public static final int View_android_focusable = 10627;
        public static final int View_android_theme = 10628;
        public static final int View_paddingEnd = 10629;
        public static final int View_paddingStart = 10630;
        public static final int View_theme = 10631;
        public static final int ViewBackgroundHelper_android_background = 10632;
        public static final int ViewBackgroundHelper_backgroundTint = 10633;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10634;

        /**
         * ViewPager2 has one entry at 10635 and ViewStubCompat three android_ names at
         * 10636–10638, P sorting before S.
         */
        public static final int ViewPager2_android_orientation = 10635;

        public static final int ViewStubCompat_android_id = 10636;
        public static final int ViewStubCompat_android_inflatedId = 10637;
        public static final int ViewStubCompat_android_layout = 10638;
        /**
         * ViewfinderView spans 10639–10647, nine inner_-prefixed entries, placed after
         * ViewStubCompat because lowercase f sorts after every capital letter.
         */
        public static final int ViewfinderView_inner_corner_color = 10639;
        public static final int ViewfinderView_inner_corner_length = 10640;
        public static final int ViewfinderView_inner_corner_width = 10641;
        public static final int ViewfinderView_inner_height = 10642;
        public static final int ViewfinderView_inner_margintop = 10643;
        public static final int ViewfinderView_inner_scan_bitmap = 10644;
        public static final int ViewfinderView_inner_scan_iscircle = 10645;
        public static final int ViewfinderView_inner_scan_speed = 10646;
        public static final int ViewfinderView_inner_width = 10647;
        /**
         * WaveView spans 10648–10653, six entries; Themes_waveViewStyle at 10562 belongs to
         * another group.
         */
        public static final int WaveView_above_wave_color = 10648;
        public static final int WaveView_blow_wave_color = 10649;
        public static final int WaveView_progress = 10650;
        public static final int WaveView_wave_height = 10651;
        public static final int WaveView_wave_hz = 10652;
        public static final int WaveView_wave_length = 10653;
        /**
         * WidCustomizeClearEditText takes 10654–10656. By value, WidSeniorEditText (10657–10663)
         * comes next and WidSplitEditTextView (10664–10682) after it, yet WidSplitEditTextView is
         * declared first; this has no effect, since each field gets its literal value wherever it
         * sits.
         */
        public static final int WidCustomizeClearEditText_clearImg = 10654;
        public static final int WidCustomizeClearEditText_editBackgroundResourceDrawable = 10655;
        public static final int WidCustomizeClearEditText_isShowClear = 10656;
        /**
         * WidSplitEditTextView spans 10664–10682, nineteen entries: two android_ names, then
         * borderColor through underlineNormalColor. The cursor entries (Color, Duration, Height,
         * Width) take 10672–10675, and corner_size at 10671 uses an underscore unlike its
         * neighbours.
         */
        public static final int WidSplitEditTextView_android_textColor = 10664;
        public static final int WidSplitEditTextView_android_textSize = 10665;
        public static final int WidSplitEditTextView_borderColor = 10666;
        public static final int WidSplitEditTextView_borderSize = 10667;
        public static final int WidSplitEditTextView_circleRadius = 10668;
        public static final int WidSplitEditTextView_contentNumber = 10669;
        public static final int WidSplitEditTextView_contentShowMode = 10670;
        public static final int WidSplitEditTextView_corner_size = 10671;
        public static final int WidSplitEditTextView_cursorColor = 10672;
        public static final int WidSplitEditTextView_cursorDuration = 10673;
        public static final int WidSplitEditTextView_cursorHeight = 10674;
        public static final int WidSplitEditTextView_cursorWidth = 10675;
        public static final int WidSplitEditTextView_divisionLineColor = 10676;
        public static final int WidSplitEditTextView_divisionLineSize = 10677;
        public static final int WidSplitEditTextView_inputBoxSquare = 10678;
        public static final int WidSplitEditTextView_inputBoxStyle = 10679;
        public static final int WidSplitEditTextView_spaceSize = 10680;
        public static final int WidSplitEditTextView_underlineFocusColor = 10681;
        public static final int WidSplitEditTextView_underlineNormalColor = 10682;
        /**
         * WidSeniorEditText's seven entries, 10657–10663, are declared after WidSplitEditTextView
         * though their values come first; the line after this run jumps to 10683.
         */
        public static final int WidSeniorEditText_clearDrawable = 10657;
        public static final int WidSeniorEditText_editFrameColor = 10658;
        public static final int WidSeniorEditText_editFrameStyle = 10659;
        public static final int WidSeniorEditText_invisibleDrawable = 10660;
        public static final int WidSeniorEditText_visibleDrawable = 10661;
        public static final int WidSeniorEditText_visibleDrawableSpacing = 10662;
        public static final int WidSeniorEditText_visibleDrawableWidth = 10663;
        /**
         * background_bl is the largest group, 158 entries from 10683 to 10840, the highest value
         * in this class. Twelve state words recur: checkable, checked, enabled, focused, pressed
         * and selected, each also with an un prefix. A full state set holds nine gradient entries
         * plus solid_color and stroke_color, eleven values, so checkable takes 10683–10693 and
         * checked 10694–10704.
         */
        public static final int background_bl_checkable_gradient_angle = 10683;
        public static final int background_bl_checkable_gradient_centerColor = 10684;
        public static final int background_bl_checkable_gradient_centerX = 10685;
        public static final int background_bl_checkable_gradient_centerY = 10686;
        public static final int background_bl_checkable_gradient_endColor = 10687;
        public static final int background_bl_checkable_gradient_gradientRadius = 10688;
        public static final int background_bl_checkable_gradient_startColor = 10689;
        public static final int background_bl_checkable_gradient_type = 10690;
        public static final int background_bl_checkable_gradient_useLevel = 10691;
        public static final int background_bl_checkable_solid_color = 10692;
        public static final int background_bl_checkable_stroke_color = 10693;
        public static final int background_bl_checked_gradient_angle = 10694;
        public static final int background_bl_checked_gradient_centerColor = 10695;
        public static final int background_bl_checked_gradient_centerX = 10696;
        public static final int background_bl_checked_gradient_centerY = 10697;
        public static final int background_bl_checked_gradient_endColor = 10698;
        public static final int background_bl_checked_gradient_gradientRadius = 10699;
        public static final int background_bl_checked_gradient_startColor = 10700;
        public static final int background_bl_checked_gradient_type = 10701;
        public static final int background_bl_checked_gradient_useLevel = 10702;
        public static final int background_bl_checked_solid_color = 10703;
        public static final int background_bl_checked_stroke_color = 10704;
        /**
         * The nine corners entries, 10705–10713, fall between the checked and enabled sets by
         * spelling. Beside the plain radius and the four single-corner names are bottomRadius,
         * leftRadius, rightRadius and topRadius.
         */
        public static final int background_bl_corners_bottomLeftRadius = 10705;
        public static final int background_bl_corners_bottomRadius = 10706;
        public static final int background_bl_corners_bottomRightRadius = 10707;
        public static final int background_bl_corners_leftRadius = 10708;
        public static final int background_bl_corners_radius = 10709;
        public static final int background_bl_corners_rightRadius = 10710;
        public static final int background_bl_corners_topLeftRadius = 10711;
        public static final int background_bl_corners_topRadius = 10712;
        public static final int background_bl_corners_topRightRadius = 10713;
        public static final int background_bl_enabled_gradient_angle = 10714;
        public static final int background_bl_enabled_gradient_centerColor = 10715;
        public static final int background_bl_enabled_gradient_centerX = 10716;
        public static final int background_bl_enabled_gradient_centerY = 10717;
        public static final int background_bl_enabled_gradient_endColor = 10718;
        public static final int background_bl_enabled_gradient_gradientRadius = 10719;
        public static final int background_bl_enabled_gradient_startColor = 10720;
        public static final int background_bl_enabled_gradient_type = 10721;
        public static final int background_bl_enabled_gradient_useLevel = 10722;
        public static final int background_bl_enabled_solid_color = 10723;
        public static final int background_bl_enabled_stroke_color = 10724;
        public static final int background_bl_focused_gradient_angle = 10725;
        public static final int background_bl_focused_gradient_centerColor = 10726;
        public static final int background_bl_focused_gradient_centerX = 10727;
        public static final int background_bl_focused_gradient_centerY = 10728;
        public static final int background_bl_focused_gradient_endColor = 10729;
        public static final int background_bl_focused_gradient_gradientRadius = 10730;
        public static final int background_bl_focused_gradient_startColor = 10731;
        public static final int background_bl_focused_gradient_type = 10732;
        public static final int background_bl_focused_gradient_useLevel = 10733;
        public static final int background_bl_focused_solid_color = 10734;
        public static final int background_bl_focused_stroke_color = 10735;
        /**
         * The unqualified gradient set, 10736–10744, has the same nine names as each state's
         * gradient set but no solid or stroke entries beside it; the plain solid_color and
         * stroke_color are at 10777 and 10778, after shape and size.
         */
        public static final int background_bl_gradient_angle = 10736;
        public static final int background_bl_gradient_centerColor = 10737;
        public static final int background_bl_gradient_centerX = 10738;
        public static final int background_bl_gradient_centerY = 10739;
        public static final int background_bl_gradient_endColor = 10740;
        public static final int background_bl_gradient_gradientRadius = 10741;
        public static final int background_bl_gradient_startColor = 10742;
        public static final int background_bl_gradient_type = 10743;
        public static final int background_bl_gradient_useLevel = 10744;
        /**
         * The four padding sides take 10745–10748, between the plain gradient set and the pressed
         * set.
         */
        public static final int background_bl_padding_bottom = 10745;
        public static final int background_bl_padding_left = 10746;
        public static final int background_bl_padding_right = 10747;
        public static final int background_bl_padding_top = 10748;
        public static final int background_bl_pressed_gradient_angle = 10749;
        public static final int background_bl_pressed_gradient_centerColor = 10750;
        public static final int background_bl_pressed_gradient_centerX = 10751;
        public static final int background_bl_pressed_gradient_centerY = 10752;
        public static final int background_bl_pressed_gradient_endColor = 10753;
        public static final int background_bl_pressed_gradient_gradientRadius = 10754;
        public static final int background_bl_pressed_gradient_startColor = 10755;
        public static final int background_bl_pressed_gradient_type = 10756;
        public static final int background_bl_pressed_gradient_useLevel = 10757;
        public static final int background_bl_pressed_solid_color = 10758;
        public static final int background_bl_pressed_stroke_color = 10759;
        /**
         * ripple_color 10760 and ripple_enable 10761 sit between the pressed set (10749–10759) and
         * the selected set (10762–10772).
         */
        public static final int background_bl_ripple_color = 10760;
        public static final int background_bl_ripple_enable = 10761;
        public static final int background_bl_selected_gradient_angle = 10762;
        public static final int background_bl_selected_gradient_centerColor = 10763;
        public static final int background_bl_selected_gradient_centerX = 10764;
        public static final int background_bl_selected_gradient_centerY = 10765;
        public static final int background_bl_selected_gradient_endColor = 10766;
        public static final int background_bl_selected_gradient_gradientRadius = 10767;
        public static final int background_bl_selected_gradient_startColor = 10768;
        public static final int background_bl_selected_gradient_type = 10769;
        public static final int background_bl_selected_gradient_useLevel = 10770;
        public static final int background_bl_selected_solid_color = 10771;
        public static final int background_bl_selected_stroke_color = 10772;
        /**
         * shape, shape_alpha, the two size entries and the plain solid and stroke entries take
         * 10773–10782. The plain stroke family has five names, color, dashGap, dashWidth, position
         * and width, while each state set carries only stroke_color.
         */
        public static final int background_bl_shape = 10773;
        public static final int background_bl_shape_alpha = 10774;
        public static final int background_bl_size_height = 10775;
        public static final int background_bl_size_width = 10776;
        public static final int background_bl_solid_color = 10777;
        public static final int background_bl_stroke_color = 10778;
        public static final int background_bl_stroke_dashGap = 10779;
        public static final int background_bl_stroke_dashWidth = 10780;
        public static final int background_bl_stroke_position = 10781;
        public static final int background_bl_stroke_width = 10782;
        /**
         * The un-prefixed states begin with unCheckable at 10783. Each full set spans eleven
         * values, so unChecked starts at 10794, unEnabled at 10805, unFocused at 10816 and
         * unPressed at 10827, in the same Checkable, Checked, Enabled, Focused, Pressed, Selected
         * order as the plain states.
         */
        public static final int background_bl_unCheckable_gradient_angle = 10783;
        public static final int background_bl_unCheckable_gradient_centerColor = 10784;
        public static final int background_bl_unCheckable_gradient_centerX = 10785;
        public static final int background_bl_unCheckable_gradient_centerY = 10786;
        public static final int background_bl_unCheckable_gradient_endColor = 10787;
        public static final int background_bl_unCheckable_gradient_gradientRadius = 10788;
        public static final int background_bl_unCheckable_gradient_startColor = 10789;
        public static final int background_bl_unCheckable_gradient_type = 10790;
        public static final int background_bl_unCheckable_gradient_useLevel = 10791;
        public static final int background_bl_unCheckable_solid_color = 10792;
        public static final int background_bl_unCheckable_stroke_color = 10793;
        public static final int background_bl_unChecked_gradient_angle = 10794;
        public static final int background_bl_unChecked_gradient_centerColor = 10795;
        public static final int background_bl_unChecked_gradient_centerX = 10796;
        public static final int background_bl_unChecked_gradient_centerY = 10797;
        public static final int background_bl_unChecked_gradient_endColor = 10798;
        public static final int background_bl_unChecked_gradient_gradientRadius = 10799;
        public static final int background_bl_unChecked_gradient_startColor = 10800;
        public static final int background_bl_unChecked_gradient_type = 10801;
        public static final int background_bl_unChecked_gradient_useLevel = 10802;
        public static final int background_bl_unChecked_solid_color = 10803;
        public static final int background_bl_unChecked_stroke_color = 10804;
        public static final int background_bl_unEnabled_gradient_angle = 10805;
        public static final int background_bl_unEnabled_gradient_centerColor = 10806;
        public static final int background_bl_unEnabled_gradient_centerX = 10807;
        public static final int background_bl_unEnabled_gradient_centerY = 10808;
        public static final int background_bl_unEnabled_gradient_endColor = 10809;
        public static final int background_bl_unEnabled_gradient_gradientRadius = 10810;
        public static final int background_bl_unEnabled_gradient_startColor = 10811;
        public static final int background_bl_unEnabled_gradient_type = 10812;
        public static final int background_bl_unEnabled_gradient_useLevel = 10813;
        public static final int background_bl_unEnabled_solid_color = 10814;
        public static final int background_bl_unEnabled_stroke_color = 10815;
        public static final int background_bl_unFocused_gradient_angle = 10816;
        public static final int background_bl_unFocused_gradient_centerColor = 10817;
        public static final int background_bl_unFocused_gradient_centerX = 10818;
        public static final int background_bl_unFocused_gradient_centerY = 10819;
        public static final int background_bl_unFocused_gradient_endColor = 10820;
        public static final int background_bl_unFocused_gradient_gradientRadius = 10821;
        public static final int background_bl_unFocused_gradient_startColor = 10822;
        public static final int background_bl_unFocused_gradient_type = 10823;
        public static final int background_bl_unFocused_gradient_useLevel = 10824;
        public static final int background_bl_unFocused_solid_color = 10825;
        public static final int background_bl_unFocused_stroke_color = 10826;
        public static final int background_bl_unPressed_gradient_angle = 10827;
        public static final int background_bl_unPressed_gradient_centerColor = 10828;
        public static final int background_bl_unPressed_gradient_centerX = 10829;
        public static final int background_bl_unPressed_gradient_centerY = 10830;
        public static final int background_bl_unPressed_gradient_endColor = 10831;
        public static final int background_bl_unPressed_gradient_gradientRadius = 10832;
        public static final int background_bl_unPressed_gradient_startColor = 10833;
        public static final int background_bl_unPressed_gradient_type = 10834;
        public static final int background_bl_unPressed_gradient_useLevel = 10835;
        public static final int background_bl_unPressed_solid_color = 10836;
        public static final int background_bl_unPressed_stroke_color = 10837;
        /**
         * unSelected starts at 10838 as the eleven-value step predicts; its gradient_angle,
         * centerColor and centerX take 10838–10840, the last values in this class.
         */
        public static final int background_bl_unSelected_gradient_angle = 10838;
        public static final int background_bl_unSelected_gradient_centerColor = 10839;
        public static final int background_bl_unSelected_gradient_centerX = 10840;
  }
  /**
   * The string constants span 7632–7928, 297 values and the lowest band in this file, with names
   * in character-code order and values rising by one alongside. An underscore (code 95) sorts
   * below lowercase letters (97 and up), which is why _xpopup_ext_day at 7632 comes before
   * abc_action_bar_home_description at 7638.
   */
  public static final class string {
    /**
     * The six _xpopup_ext entries take 7632–7637 and are separate from the six xpopup_ entries at
     * 7923–7928; the leading underscore puts them at the other end of the band.
     */
    public static final int _xpopup_ext_day = 7632;

    public static final int _xpopup_ext_hours = 7633;

    public static final int _xpopup_ext_minutes = 7634;

    public static final int _xpopup_ext_month = 7635;

    public static final int _xpopup_ext_seconds = 7636;

    public static final int _xpopup_ext_year = 7637;

    /**
     * The abc_ entries run from 7638 to 7678, 41 consecutive values; the twelve abc_font_family
     * names take 7648–7659 and the nine abc_menu shortcut labels 7660–7668.
     */
    public static final int abc_action_bar_home_description = 7638;

    public static final int abc_action_bar_home_description_format = 7639;

    public static final int abc_action_bar_home_subtitle_description_format = 7640;

    public static final int abc_action_bar_up_description = 7641;

    public static final int abc_action_menu_overflow_description = 7642;

    public static final int abc_action_mode_done = 7643;

    public static final int abc_activity_chooser_view_see_all = 7644;

    public static final int abc_activitychooserview_choose_application = 7645;

    public static final int abc_capital_off = 7646;

    public static final int abc_capital_on = 7647;

    public static final int abc_font_family_body_1_material = 7648;

    public static final int abc_font_family_body_2_material = 7649;

    public static final int abc_font_family_button_material = 7650;

    public static final int abc_font_family_caption_material = 7651;

    public static final int abc_font_family_display_1_material = 7652;

    public static final int abc_font_family_display_2_material = 7653;

    public static final int abc_font_family_display_3_material = 7654;

    public static final int abc_font_family_display_4_material = 7655;

    public static final int abc_font_family_headline_material = 7656;

    public static final int abc_font_family_menu_material = 7657;

    public static final int abc_font_family_subhead_material = 7658;

    public static final int abc_font_family_title_material = 7659;

    public static final int abc_menu_alt_shortcut_label = 7660;

    public static final int abc_menu_ctrl_shortcut_label = 7661;

    public static final int abc_menu_delete_shortcut_label = 7662;

    public static final int abc_menu_enter_shortcut_label = 7663;

    public static final int abc_menu_function_shortcut_label = 7664;

    public static final int abc_menu_meta_shortcut_label = 7665;

    public static final int abc_menu_shift_shortcut_label = 7666;

    public static final int abc_menu_space_shortcut_label = 7667;

    public static final int abc_menu_sym_shortcut_label = 7668;

    public static final int abc_prepend_shortcut_label = 7669;

    public static final int abc_search_hint = 7670;

    public static final int abc_searchview_description_clear = 7671;

    public static final int abc_searchview_description_query = 7672;

    public static final int abc_searchview_description_search = 7673;

    public static final int abc_searchview_description_submit = 7674;

    public static final int abc_searchview_description_voice = 7675;

    public static final int abc_shareactionprovider_share_with = 7676;

    public static final int abc_shareactionprovider_share_with_application = 7677;

    public static final int abc_toolbar_collapse_description = 7678;

    /**
     * The agentweb entries take 7679–7705, 27 values, including five agentweb_message_show_ssl
     * names at 7698–7702.
     */
    public static final int agentweb_camera = 7679;

    public static final int agentweb_cancel = 7680;

    public static final int agentweb_click_open = 7681;

    public static final int agentweb_coming_soon_download = 7682;

    public static final int agentweb_continue = 7683;

    public static final int agentweb_current_downloaded_length = 7684;

    public static final int agentweb_current_downloading_progress = 7685;

    public static final int agentweb_default_page_error = 7686;

    public static final int agentweb_download = 7687;

    public static final int agentweb_download_fail = 7688;

    public static final int agentweb_download_task_has_been_exist = 7689;

    public static final int agentweb_file_chooser = 7690;

    public static final int agentweb_file_download = 7691;

    public static final int agentweb_honeycomblow = 7692;

    public static final int agentweb_leave = 7693;

    public static final int agentweb_leave_app_and_go_other_page = 7694;

    public static final int agentweb_loading = 7695;

    public static final int agentweb_max_file_length_limit = 7696;

    public static final int agentweb_message_show_continue = 7697;

    public static final int agentweb_message_show_ssl_error = 7698;

    public static final int agentweb_message_show_ssl_expired = 7699;

    public static final int agentweb_message_show_ssl_hostname_mismatch = 7700;

    public static final int agentweb_message_show_ssl_not_yet_valid = 7701;

    public static final int agentweb_message_show_ssl_untrusted = 7702;

    public static final int agentweb_tips = 7703;

    public static final int agentweb_title_ssl_error = 7704;

    public static final int agentweb_trickter = 7705;

    /**
     * agree_and_continue 7706 and androidx_startup 7707 come before seven app_ entries at
     * 7708–7714. appbar_scrolling_view_behavior at 7715 follows them because the underscore after
     * "app" sorts below the b of "appbar".
     */
    public static final int agree_and_continue = 7706;

    public static final int androidx_startup = 7707;

    public static final int app_cancel = 7708;

    public static final int app_confirm = 7709;

    public static final int app_name = 7710;

    public static final int app_privacy_protect_content = 7711;

    public static final int app_select_gender = 7712;

    public static final int app_to_camera = 7713;

    public static final int app_to_photo_album = 7714;

    public static final int appbar_scrolling_view_behavior = 7715;

    public static final int banner_adapter_null_error = 7716;

    public static final int bottom_sheet_behavior = 7717;

    public static final int bottomsheet_action_expand_halfway = 7718;

    /**
     * The four brvah_ entries take 7719–7722.
     */
    public static final int brvah_load_complete = 7719;

    public static final int brvah_load_end = 7720;

    public static final int brvah_load_failed = 7721;

    public static final int brvah_loading = 7722;

    /**
     * Names ending in _easy_photos are spread through the band by their first word, for example
     * camera_temp_file_error_easy_photos 7724, cancel_easy_photos 7726 and done_easy_photos 7745,
     * through video_selection_easy_photos 7919, so they do not form one contiguous block.
     */
    public static final int camera_permission_required = 7723;

    public static final int camera_temp_file_error_easy_photos = 7724;

    /**
     * Several cancel strings are separate constants: cancel 7725, cancel_easy_photos 7726,
     * cancel_rp_title 7727, app_cancel 7708, mtrl_picker_cancel 7795 and xpopup_cancel 7923.
     */
    public static final int cancel = 7725;

    public static final int cancel_easy_photos = 7726;

    public static final int cancel_rp_title = 7727;

    public static final int change = 7728;

    public static final int character_counter_content_description = 7729;

    public static final int character_counter_overflowed_content_description = 7730;

    public static final int character_counter_pattern = 7731;

    public static final int check_network = 7732;

    public static final int chip_text = 7733;

    public static final int clear_text_end_icon_content_description = 7734;

    public static final int click_to_restart = 7735;

    /**
     * confirm at 7736 is distinct from app_confirm 7709 and mtrl_picker_confirm 7796, and
     * confirm_exit follows at 7737.
     */
    public static final int confirm = 7736;

    public static final int confirm_exit = 7737;

    public static final int crash_tips = 7738;

    public static final int credit_card = 7739;

    public static final int debit_card = 7740;

    public static final int digit_id_card = 7741;

    public static final int digit_money = 7742;

    public static final int do_not_agree = 7743;

    public static final int doctor_certification_back_title = 7744;

    public static final int done_easy_photos = 7745;

    public static final int double_click_back = 7746;

    public static final int edit_easy_photos = 7747;

    public static final int empty_easy_photos = 7748;

    public static final int error_icon_content_description = 7749;

    public static final int exit = 7750;

    public static final int exposed_dropdown_menu_content_description = 7751;

    public static final int fab_transformation_scrim_behavior = 7752;

    public static final int fab_transformation_sheet_behavior = 7753;

    public static final int forget_pwd = 7754;

    public static final int get_verification_code = 7755;

    public static final int gif_easy_photos = 7756;

    public static final int has_fill_content_tips = 7757;

    public static final int hello_blank_fragment = 7758;

    public static final int hide_bottom_view_on_scroll_behavior = 7759;

    public static final int i_see = 7760;

    public static final int icon_content_description = 7761;

    public static final int indicator_color_error = 7762;

    public static final int item_view_role_description = 7763;

    public static final int loading = 7764;

    public static final int loading_in = 7765;

    public static final int login_privacy_agreement = 7766;

    /**
     * The material_ entries span 7767–7786, twenty values: six clock, hour and minute names, five
     * motion easing names at 7773–7777, two slider range names and seven timepicker names ending
     * at 7786.
     */
    public static final int material_clock_display_divider = 7767;

    public static final int material_clock_toggle_content_description = 7768;

    public static final int material_hour_selection = 7769;

    public static final int material_hour_suffix = 7770;

    public static final int material_minute_selection = 7771;

    public static final int material_minute_suffix = 7772;

    public static final int material_motion_easing_accelerated = 7773;

    public static final int material_motion_easing_decelerated = 7774;

    public static final int material_motion_easing_emphasized = 7775;

    public static final int material_motion_easing_linear = 7776;

    public static final int material_motion_easing_standard = 7777;

    public static final int material_slider_range_end = 7778;

    public static final int material_slider_range_start = 7779;

    public static final int material_timepicker_am = 7780;

    public static final int material_timepicker_clock_mode_description = 7781;

    public static final int material_timepicker_hour = 7782;

    public static final int material_timepicker_minute = 7783;

    public static final int material_timepicker_pm = 7784;

    public static final int material_timepicker_select_time = 7785;

    public static final int material_timepicker_text_input_mode_description = 7786;

    public static final int msg_no_camera_easy_photos = 7787;

    /**
     * The mtrl_ entries run from 7788 to 7822: four badge, chip and exceed names, then 31
     * mtrl_picker names from 7792.
     */
    public static final int mtrl_badge_numberless_content_description = 7788;

    public static final int mtrl_chip_close_icon_content_description = 7789;

    public static final int mtrl_exceed_max_badge_number_content_description = 7790;

    public static final int mtrl_exceed_max_badge_number_suffix = 7791;

    public static final int mtrl_picker_a11y_next_month = 7792;

    public static final int mtrl_picker_a11y_prev_month = 7793;

    public static final int mtrl_picker_announce_current_selection = 7794;

    public static final int mtrl_picker_cancel = 7795;

    public static final int mtrl_picker_confirm = 7796;

    public static final int mtrl_picker_date_header_selected = 7797;

    public static final int mtrl_picker_date_header_title = 7798;

    public static final int mtrl_picker_date_header_unselected = 7799;

    public static final int mtrl_picker_day_of_week_column_header = 7800;

    public static final int mtrl_picker_invalid_format = 7801;

    public static final int mtrl_picker_invalid_format_example = 7802;

    public static final int mtrl_picker_invalid_format_use = 7803;

    public static final int mtrl_picker_invalid_range = 7804;

    public static final int mtrl_picker_navigate_to_year_description = 7805;

    public static final int mtrl_picker_out_of_range = 7806;

    /**
     * The five mtrl_picker range_header names take 7807–7811, and the six text_input names
     * 7813–7818.
     */
    public static final int mtrl_picker_range_header_only_end_selected = 7807;

    public static final int mtrl_picker_range_header_only_start_selected = 7808;

    public static final int mtrl_picker_range_header_selected = 7809;

    public static final int mtrl_picker_range_header_title = 7810;

    public static final int mtrl_picker_range_header_unselected = 7811;

    public static final int mtrl_picker_save = 7812;

    public static final int mtrl_picker_text_input_date_hint = 7813;

    public static final int mtrl_picker_text_input_date_range_end_hint = 7814;

    public static final int mtrl_picker_text_input_date_range_start_hint = 7815;

    public static final int mtrl_picker_text_input_day_abbr = 7816;

    public static final int mtrl_picker_text_input_month_abbr = 7817;

    public static final int mtrl_picker_text_input_year_abbr = 7818;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 7819;

    public static final int mtrl_picker_toggle_to_day_selection = 7820;

    public static final int mtrl_picker_toggle_to_text_input_mode = 7821;

    public static final int mtrl_picker_toggle_to_year_selection = 7822;

    /**
     * The four net_ entries take 7823–7826, followed by no_photos_easy_photos, no_url and
     * no_videos_easy_photos at 7827–7829.
     */
    public static final int net_data_error = 7823;

    public static final int net_default_error = 7824;

    public static final int net_error = 7825;

    public static final int net_success = 7826;

    public static final int no_photos_easy_photos = 7827;

    public static final int no_url = 7828;

    public static final int no_videos_easy_photos = 7829;

    public static final int original_easy_photos = 7830;

    public static final int password_toggle_content_description = 7831;

    public static final int path_password_eye = 7832;

    public static final int path_password_eye_mask_strike_through = 7833;

    public static final int path_password_eye_mask_visible = 7834;

    public static final int path_password_strike_through = 7835;

    public static final int permissions_again_easy_photos = 7836;

    public static final int permissions_die_easy_photos = 7837;

    public static final int picture_selection_easy_photos = 7838;

    public static final int please_enter_payment_password = 7839;

    public static final int preview_current_number_easy_photos = 7840;

    public static final int puzzle_easy_photos = 7841;

    /**
     * refresh_footer (7842–7848, seven) and refresh_header (7849–7856, eight) are separate from
     * srl_footer (7883–7889) and srl_header (7890–7897); failed, for example, is 7842, 7849, 7883
     * and 7890 across the four sets. The header sets differ in one name: refresh_header_pulldown
     * against srl_header_pulling.
     */
    public static final int refresh_footer_failed = 7842;

    public static final int refresh_footer_finish = 7843;

    public static final int refresh_footer_loading = 7844;

    public static final int refresh_footer_nothing = 7845;

    public static final int refresh_footer_pulling = 7846;

    public static final int refresh_footer_refreshing = 7847;

    public static final int refresh_footer_release = 7848;

    public static final int refresh_header_failed = 7849;

    public static final int refresh_header_finish = 7850;

    public static final int refresh_header_loading = 7851;

    public static final int refresh_header_pulldown = 7852;

    public static final int refresh_header_refreshing = 7853;

    public static final int refresh_header_release = 7854;

    public static final int refresh_header_secondary = 7855;

    public static final int refresh_header_update = 7856;

    public static final int reload = 7857;

    public static final int replay = 7858;

    public static final int save_success = 7859;

    public static final int search_menu_title = 7860;

    public static final int select_filter_options = 7861;

    public static final int select_payment_type = 7862;

    public static final int select_puzzle_photos = 7863;

    /**
     * The selector_ entries span 7864–7876, thirteen values, including three selector_folder names
     * at 7866–7868 and three selector_reach_max hints at 7873–7875.
     */
    public static final int selector_action_done_easy_photos = 7864;

    public static final int selector_easy_photos = 7865;

    public static final int selector_folder_all_easy_photos = 7866;

    public static final int selector_folder_all_video_photo_easy_photos = 7867;

    public static final int selector_folder_video_easy_photos = 7868;

    public static final int selector_image_size_error_easy_photos = 7869;

    public static final int selector_image_type_error_easy_photos = 7870;

    public static final int selector_permission_error_easy_photos = 7871;

    public static final int selector_preview_easy_photos = 7872;

    public static final int selector_reach_max_hint_easy_photos = 7873;

    public static final int selector_reach_max_image_hint_easy_photos = 7874;

    public static final int selector_reach_max_video_hint_easy_photos = 7875;

    public static final int selector_single_type_hint_easy_photos = 7876;

    /**
     * The four setting_ entries take 7877–7880; setting_simplified_chinese and
     * setting_traditional_chinese lack the word language and so sort after the two
     * setting_language names.
     */
    public static final int setting_language_auto = 7877;

    public static final int setting_language_english = 7878;

    public static final int setting_simplified_chinese = 7879;

    public static final int setting_traditional_chinese = 7880;

    /**
     * srl_component_falsify 7881 and srl_content_empty 7882 come before the srl_footer and
     * srl_header sets.
     */
    public static final int srl_component_falsify = 7881;

    public static final int srl_content_empty = 7882;

    public static final int srl_footer_failed = 7883;

    public static final int srl_footer_finish = 7884;

    public static final int srl_footer_loading = 7885;

    public static final int srl_footer_nothing = 7886;

    public static final int srl_footer_pulling = 7887;

    public static final int srl_footer_refreshing = 7888;

    public static final int srl_footer_release = 7889;

    public static final int srl_header_failed = 7890;

    public static final int srl_header_finish = 7891;

    public static final int srl_header_loading = 7892;

    public static final int srl_header_pulling = 7893;

    public static final int srl_header_refreshing = 7894;

    public static final int srl_header_release = 7895;

    public static final int srl_header_secondary = 7896;

    public static final int srl_header_update = 7897;

    public static final int status_bar_notification_info_overflow = 7898;

    public static final int tag_key_translation_z = 7899;

    public static final int template_easy_photos = 7900;

    /**
     * The four text_sticker entries take 7901–7904.
     */
    public static final int text_sticker_date_easy_photos = 7901;

    public static final int text_sticker_easy_photos = 7902;

    public static final int text_sticker_hint_easy_photos = 7903;

    public static final int text_sticker_hint_name_easy_photos = 7904;

    /**
     * tips at 7905 precedes the four tips_ names at 7906–7909.
     */
    public static final int tips = 7905;

    public static final int tips_content = 7906;

    public static final int tips_not_wifi = 7907;

    public static final int tips_not_wifi_cancel = 7908;

    public static final int tips_not_wifi_confirm = 7909;

    public static final int unknown_mistake = 7910;

    public static final int user_and_privacy_terms = 7911;

    public static final int user_and_privacy_terms_tips = 7912;

    /**
     * value1 through value4 take 7913–7916 in order; each carries a single digit, so spelling
     * order matches numeric order here.
     */
    public static final int value1 = 7913;

    public static final int value2 = 7914;

    public static final int value3 = 7915;

    public static final int value4 = 7916;

    public static final int video_easy_photos = 7917;

    public static final int video_loading_failed = 7918;

    public static final int video_selection_easy_photos = 7919;

    public static final int web_load_error = 7920;

    public static final int withdrawal_amount = 7921;

    public static final int withdrawal_sent_successfully = 7922;

    /**
     * The six xpopup_ entries, 7923–7928, close the string class; xpopup_cancel 7923 and xpopup_ok
     * 7925 are distinct from app_cancel 7708 and confirm 7736.
     */
    public static final int xpopup_cancel = 7923;

    public static final int xpopup_image_not_exist = 7924;

    public static final int xpopup_ok = 7925;

    public static final int xpopup_save = 7926;

    public static final int xpopup_saved_fail = 7927;

    public static final int xpopup_saved_to_gallery = 7928;
  }

  /**
   * The 87 style constants span 8700–8786, above string and below styleable, in character-code
   * order: 78 Widget_MaterialComponents_ names at 8700–8777, Widget_Support_CoordinatorLayout at
   * 8778, then _XPopup_TransparentDialog at 8779, since the underscore (95) sorts after capital W
   * (87) but before the lowercase letters that start the last seven names.
   */
  public static final class style {
    /**
     * The CircularProgressIndicator Medium and Small styles take 8700–8701;
     * LinearProgressIndicator at 8710 and ProgressIndicator at 8744 are separate constants.
     */
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 8700;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 8701;

    public static final int Widget_MaterialComponents_CollapsingToolbar = 8702;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 8703;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 8704;

    public static final int Widget_MaterialComponents_CompoundButton_Switch = 8705;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 8706;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 8707;

    public static final int Widget_MaterialComponents_FloatingActionButton = 8708;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 8709;

    public static final int Widget_MaterialComponents_LinearProgressIndicator = 8710;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 8711;

    /**
     * The MaterialCalendar styles span 8712–8733, 22 values. Exact spelling decides placement:
     * _Day (8713) is followed by _DayTextView (8714) and only then _Day_Invalid, _Day_Selected and
     * _Day_Today (8715–8717), because capital T sorts before the underscore.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar = 8712;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 8713;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 8714;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 8715;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8716;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 8717;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 8718;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 8719;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 8720;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 8721;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 8722;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 8723;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 8724;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 8725;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 8726;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 8727;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 8728;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 8729;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 8730;

    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 8731;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 8732;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 8733;

    /**
     * The five NavigationRailView styles take 8734–8738: the base, Colored, Colored_Compact,
     * Compact and PrimarySurface. NavigationView follows at 8739.
     */
    public static final int Widget_MaterialComponents_NavigationRailView = 8734;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 8735;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 8736;

    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 8737;

    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 8738;

    public static final int Widget_MaterialComponents_NavigationView = 8739;

    /**
     * The four PopupMenu styles take 8740–8743: the base, ContextMenu, ListPopupWindow and
     * Overflow.
     */
    public static final int Widget_MaterialComponents_PopupMenu = 8740;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 8741;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8742;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 8743;

    public static final int Widget_MaterialComponents_ProgressIndicator = 8744;

    public static final int Widget_MaterialComponents_ShapeableImageView = 8745;

    public static final int Widget_MaterialComponents_Slider = 8746;

    /**
     * Snackbar has three styles, 8747–8749, and TabLayout three, 8750–8752.
     */
    public static final int Widget_MaterialComponents_Snackbar = 8747;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 8748;

    public static final int Widget_MaterialComponents_Snackbar_TextView = 8749;

    public static final int Widget_MaterialComponents_TabLayout = 8750;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 8751;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 8752;

    /**
     * TextInputEditText has four styles, 8753–8756: FilledBox and OutlinedBox, each with a Dense
     * variant. TextInputLayout's eight, 8757–8764, add an ExposedDropdownMenu variant to each of
     * those four.
     */
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 8753;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 8754;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 8755;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8756;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 8757;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 8758;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 8759;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 8760;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 8761;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8762;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 8763;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8764;

    public static final int Widget_MaterialComponents_TextView = 8765;

    /**
     * The seven TimePicker styles take 8766–8772, the four Toolbar styles 8773–8776, and Tooltip
     * at 8777 ends the Widget_MaterialComponents run.
     */
    public static final int Widget_MaterialComponents_TimePicker = 8766;

    public static final int Widget_MaterialComponents_TimePicker_Button = 8767;

    public static final int Widget_MaterialComponents_TimePicker_Clock = 8768;

    public static final int Widget_MaterialComponents_TimePicker_Display = 8769;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 8770;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 8771;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 8772;

    public static final int Widget_MaterialComponents_Toolbar = 8773;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 8774;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 8775;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 8776;

    public static final int Widget_MaterialComponents_Tooltip = 8777;

    public static final int Widget_Support_CoordinatorLayout = 8778;

    public static final int _XPopup_TransparentDialog = 8779;

    /**
     * The seven names starting with a lowercase letter take 8780–8786. my_Transparent (8784)
     * precedes my_actionbar_style (8785) because capital T sorts before lowercase a.
     */
    public static final int actionActivity = 8780;

    public static final int default_animation = 8781;

    public static final int jz_popup_toast_anim = 8782;

    public static final int jz_style_dialog_progress = 8783;

    public static final int my_Transparent = 8784;

    public static final int my_actionbar_style = 8785;

    public static final int pop_animation = 8786;
  }
  /** View ids used by @BindView/@OnClick; the values only need to differ from those above. */
  public static final class id {
    /**
     * The id values start at 11000, 160 above the styleable maximum of 10840, and run to 11136:
     * 137 constants in character-code order, with ct_title and et_search first and four fl_
     * entries at 11002–11005.
     */
    public static final int ct_title = 11000;
    public static final int et_search = 11001;
    public static final int fl_content = 11002;
    public static final int fl_inquiry = 11003;
    public static final int fl_other_info = 11004;
    public static final int fl_rp = 11005;
    public static final int img_back = 11006;
    /**
     * The seven iv_ entries take 11007–11013, right after img_back at 11006, since m precedes v.
     */
    public static final int iv_avatar = 11007;
    public static final int iv_clear_input = 11008;
    public static final int iv_doctor_sign = 11009;
    public static final int iv_doctor_status = 11010;
    public static final int iv_ecg_result = 11011;
    public static final int iv_electronic_seal = 11012;
    public static final int iv_pharmacist_sign = 11013;
    /**
     * line_chart, line_chart2 and line_chart3 take 11014–11016; the unsuffixed name comes first
     * because it is a prefix of the other two.
     */
    public static final int line_chart = 11014;
    public static final int line_chart2 = 11015;
    public static final int line_chart3 = 11016;
    /**
     * The fourteen ll_ entries span 11017–11030, and ll_blood_fat, ll_blood_oxygen and ll_blood_p
     * come before ll_blood_sugar by spelling.
     */
    public static final int ll_blood_fat = 11017;
    public static final int ll_blood_oxygen = 11018;
    public static final int ll_blood_p = 11019;
    public static final int ll_blood_sugar = 11020;
    public static final int ll_bmi = 11021;
    public static final int ll_body_temp = 11022;
    public static final int ll_content = 11023;
    public static final int ll_doctor_status = 11024;
    public static final int ll_ecg = 11025;
    public static final int ll_immunity = 11026;
    public static final int ll_uric_acid = 11027;
    public static final int ll_use_status = 11028;
    public static final int ll_zx = 11029;
    public static final int ll_zy = 11030;
    /**
     * rb_rate 11031 and recyclerView 11032 come before the five rv_ entries at 11033–11037, e
     * sorting before v. scrollView 11038, srl_refresh 11039 and tab_layout 11040 lead into the tv_
     * block.
     */
    public static final int rb_rate = 11031;
    public static final int recyclerView = 11032;
    public static final int rv_drug = 11033;
    public static final int rv_other_info = 11034;
    public static final int rv_patient = 11035;
    public static final int rv_patient_match = 11036;
    public static final int rv_tag = 11037;
    public static final int scrollView = 11038;
    public static final int srl_refresh = 11039;
    public static final int tab_layout = 11040;
    /**
     * The tv_ entries are the bulk of this class: 94 values from tv_age at 11041 to tv_zx at
     * 11134. Names that differ only by a middle word are distinct constants, such as tv_sex 11112
     * and tv_sick_sex 11120, or tv_name 11103 and tv_sick_name 11117.
     */
    public static final int tv_age = 11041;
    public static final int tv_allergic = 11042;
    /**
     * The eight tv_axis entries take 11043–11050.
     */
    public static final int tv_axis_p = 11043;
    public static final int tv_axis_pr = 11044;
    public static final int tv_axis_qrs = 11045;
    public static final int tv_axis_qt = 11046;
    public static final int tv_axis_qtc = 11047;
    public static final int tv_axis_rv5 = 11048;
    public static final int tv_axis_sv1 = 11049;
    public static final int tv_axis_t = 11050;
    /**
     * The sixteen names starting tv_blood take 11051–11066. The tv_blood_ forms come before
     * tv_bloodf_, tv_bloodo_ and tv_bloods_ because the underscore sorts below lowercase letters.
     */
    public static final int tv_blood_s_unit = 11051;
    public static final int tv_blood_ss = 11052;
    public static final int tv_blood_ss_unit = 11053;
    public static final int tv_blood_sz = 11054;
    public static final int tv_blood_sz_unit = 11055;
    public static final int tv_blood_time = 11056;
    public static final int tv_blood_type = 11057;
    public static final int tv_bloodf_time = 11058;
    public static final int tv_bloodf_unit = 11059;
    public static final int tv_bloodf_value = 11060;
    public static final int tv_bloodo_rate = 11061;
    public static final int tv_bloodo_time = 11062;
    public static final int tv_bloodo_unit = 11063;
    public static final int tv_bloodo_value = 11064;
    public static final int tv_bloods_time = 11065;
    public static final int tv_bloods_value = 11066;
    public static final int tv_bmi = 11067;
    public static final int tv_body_temp_time = 11068;
    public static final int tv_body_temp_unit = 11069;
    public static final int tv_body_temp_value = 11070;
    public static final int tv_check_date = 11071;
    public static final int tv_check_project = 11072;
    public static final int tv_check_result = 11073;
    public static final int tv_chief_complaint = 11074;
    public static final int tv_comment = 11075;
    public static final int tv_date = 11076;
    public static final int tv_depart_name = 11077;
    public static final int tv_department = 11078;
    public static final int tv_diagnose_suggest = 11079;
    public static final int tv_diagnosis = 11080;
    public static final int tv_diagnosis_illustrate = 11081;
    public static final int tv_disability = 11082;
    public static final int tv_dname = 11083;
    public static final int tv_doctor_msg = 11084;
    public static final int tv_doctor_name = 11085;
    public static final int tv_doctor_status = 11086;
    public static final int tv_ecg_time = 11087;
    public static final int tv_ecg_value = 11088;
    public static final int tv_exposure = 11089;
    public static final int tv_family = 11090;
    public static final int tv_genetic = 11091;
    public static final int tv_go_inquiry = 11092;
    public static final int tv_h_w = 11093;
    public static final int tv_hdl = 11094;
    public static final int tv_heart_rate = 11095;
    public static final int tv_height = 11096;
    public static final int tv_immunity_time = 11097;
    public static final int tv_immunity_value = 11098;
    public static final int tv_inquiry_suggestion = 11099;
    public static final int tv_js = 11100;
    public static final int tv_ldl = 11101;
    public static final int tv_medical_certificate = 11102;
    public static final int tv_name = 11103;
    public static final int tv_order_no = 11104;
    public static final int tv_preliminary_diagnosis = 11105;
    public static final int tv_present_disease_history = 11106;
    public static final int tv_previous = 11107;
    public static final int tv_previous_disease_history = 11108;
    public static final int tv_principle_action = 11109;
    public static final int tv_rate_unit = 11110;
    public static final int tv_rh_type = 11111;
    public static final int tv_sex = 11112;
    /**
     * The eight tv_sick_ entries take 11113–11120: age, birthday, gender, info, name, phone,
     * region and sex.
     */
    public static final int tv_sick_age = 11113;
    public static final int tv_sick_birthday = 11114;
    public static final int tv_sick_gender = 11115;
    public static final int tv_sick_info = 11116;
    public static final int tv_sick_name = 11117;
    public static final int tv_sick_phone = 11118;
    public static final int tv_sick_region = 11119;
    public static final int tv_sick_sex = 11120;
    public static final int tv_tc = 11121;
    public static final int tv_tg = 11122;
    public static final int tv_time = 11123;
    public static final int tv_title = 11124;
    public static final int tv_uric_acid_time = 11125;
    public static final int tv_uric_acid_value = 11126;
    public static final int tv_uric_unit = 11127;
    public static final int tv_use_status = 11128;
    public static final int tv_view_report = 11129;
    public static final int tv_view_rp = 11130;
    public static final int tv_visit_date = 11131;
    public static final int tv_weight = 11132;
    public static final int tv_yf = 11133;
    public static final int tv_zx = 11134;
    /**
     * vp_health 11135 and vp_order 11136 close the id class, and 11136 is the largest value in
     * this file.
     */
    public static final int vp_health = 11135;
    public static final int vp_order = 11136;
  }
}
