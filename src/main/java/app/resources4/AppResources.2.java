package app.resources4;

/**
 * Holder for integer identifiers grouped into nested classes. It keeps no instance state. Because
 * no constructor is declared, the compiler still supplies a public no-argument one, so final only
 * blocks subclassing.
 */
public final class AppResources {

    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant. javac copies the number into each class that reads it, so a changed value reaches
     * only callers that are recompiled. The same property lets these fields serve as switch case
     * labels, where two fields holding the same number could not both appear. Values in this class
     * run from 2130903043 to 2130904311, a span of 1268, and all sit below every GroupIds value.
     */
    public static final class AttrIds2 {
        /**
         * A field named attr followed by digits repeats its own value in the name, e.g.
         * attr2130904041 holds 2130904041. If such a value changes, the name must change with it,
         * or the name no longer tells the number it holds.
         */
        public static final int attr2130904041 = 2130904041;

        public static final int attr2130903493 = 2130903493;

        public static final int attr2130903644 = 2130903644;

        public static final int attr2130903520 = 2130903520;

        public static final int attr2130903141 = 2130903141;

        public static final int attr2130903939 = 2130903939;

        public static final int attr2130904292 = 2130904292;

        public static final int attr2130903207 = 2130903207;

        public static final int attr2130903088 = 2130903088;

        public static final int attr2130903857 = 2130903857;

        public static final int attr2130904121 = 2130904121;

        public static final int attr2130903633 = 2130903633;

        public static final int attr2130903569 = 2130903569;

        public static final int attr2130903719 = 2130903719;

        public static final int attr2130903854 = 2130903854;

        public static final int attr2130904135 = 2130904135;

        public static final int attr2130903973 = 2130903973;

        public static final int attr2130903726 = 2130903726;

        public static final int attr2130903565 = 2130903565;

        public static final int attr2130903808 = 2130903808;

        public static final int attr2130903225 = 2130903225;

        public static final int attr2130904296 = 2130904296;

        public static final int attr2130903423 = 2130903423;

        public static final int attr2130903253 = 2130903253;

        public static final int attr2130903490 = 2130903490;

        /**
         * Worded names are mixed in among the numbered ones with no ordering by name or by value.
         * Source order has no effect on constants like these, so code should reach a field by its
         * name, never by its position or its neighbours. Nearby values need not be declared
         * together: autoSizeStepGranularity 2130903567 and autoSizeTextType 2130903568 differ by 1
         * but sit far apart here.
         */
        public static final int autoSizeStepGranularity = 2130903567;

        public static final int attr2130903272 = 2130903272;

        public static final int attr2130904218 = 2130904218;

        public static final int attr2130904054 = 2130904054;

        public static final int attr2130904275 = 2130904275;

        public static final int bottomNavigationStyle = 2130903333;

        public static final int attr2130903137 = 2130903137;

        public static final int autoTransition = 2130903165;

        public static final int attr2130904309 = 2130904309;

        public static final int attr2130903138 = 2130903138;

        public static final int attr2130904171 = 2130904171;

        public static final int attr2130903782 = 2130903782;

        public static final int attr2130904038 = 2130904038;

        public static final int attr2130904124 = 2130904124;

        public static final int attr2130903692 = 2130903692;

        public static final int attr2130904253 = 2130904253;

        public static final int lineSpacing = 2130904173;

        public static final int attr2130904158 = 2130904158;

        public static final int backgroundTint = 2130903248;

        public static final int attr2130904067 = 2130904067;

        public static final int attr2130903635 = 2130903635;

        public static final int attr2130904221 = 2130904221;

        public static final int layoutManager = 2130904144;

        public static final int maxAcceleration = 2130904113;

        public static final int autoCompleteTextViewStyle = 2130903188;

        public static final int cardMaxElevation = 2130903707;

        public static final int lStar = 2130904107;

        public static final int attr2130903061 = 2130903061;

        public static final int borderWidth = 2130903529;

        public static final int attr2130903210 = 2130903210;

        public static final int badgeStyle = 2130903139;

        public static final int carousel_nextState = 2130903400;

        public static final int isMaterial3Theme = 2130904278;

        public static final int attr2130904052 = 2130904052;

        public static final int allowStacking = 2130903454;

        public static final int itemRippleColor = 2130904287;

        public static final int appBarLayoutStyle = 2130903055;

        /**
         * Short generic names such as background, content, color and font clash easily. Under a
         * static import of this class, a local variable, parameter or field with the same name in
         * the importing code hides the constant without any compile error.
         */
        public static final int background = 2130903917;

        public static final int attr2130903801 = 2130903801;

        public static final int foregroundInsidePadding = 2130904228;

        public static final int liftOnScrollTargetViewId = 2130904169;

        public static final int layout_width = 2130904138;

        public static final int attr2130903948 = 2130903948;

        public static final int backgroundTintMode = 2130903240;

        public static final int attr2130903934 = 2130903934;

        public static final int barrierAllowsGoneWidgets = 2130903143;

        public static final int content = 2130904210;

        public static final int hideMotionSpec = 2130904244;

        public static final int attr2130903066 = 2130903066;

        public static final int attr2130903059 = 2130903059;

        public static final int attr2130903227 = 2130903227;

        public static final int bottomAppBarStyle = 2130903961;

        public static final int attr2130903615 = 2130903615;

        public static final int attr2130903172 = 2130903172;

        public static final int attr2130903590 = 2130903590;

        public static final int attr2130903262 = 2130903262;

        public static final int centerIfNoTextEnabled = 2130903674;

        public static final int backgroundSplit = 2130903922;

        public static final int attr2130903526 = 2130903526;

        public static final int itemShapeInsetEnd = 2130904293;

        public static final int bottomSheetDialogTheme = 2130903304;

        public static final int fontProvider = 2130903561;

        public static final int barrierDirection = 2130903255;

        public static final int hideNavigationIcon = 2130904239;

        public static final int attr2130903182 = 2130903182;

        public static final int logoDescription = 2130904111;

        public static final int placeholderText = 2130904303;

        public static final int attr2130903975 = 2130903975;

        public static final int attr2130904226 = 2130904226;

        public static final int attr2130903613 = 2130903613;

        public static final int itemIconTint = 2130904285;

        public static final int attr2130904106 = 2130904106;

        public static final int attr2130904310 = 2130904310;

        public static final int attr2130903606 = 2130903606;

        public static final int arrowHeadLength = 2130903491;

        public static final int attr2130903422 = 2130903422;

        public static final int attr2130903432 = 2130903432;

        public static final int attr2130903274 = 2130903274;

        public static final int attr2130903279 = 2130903279;

        public static final int attr2130904123 = 2130904123;

        public static final int placeholderImageScaleType = 2130904304;

        public static final int buttonBarPositiveButtonStyle = 2130903459;

        public static final int attr2130903135 = 2130903135;

        public static final int behavior_collapsed = 2130903767;

        public static final int autoSizeTextType = 2130903568;

        public static final int attr2130903795 = 2130903795;

        public static final int attr2130903372 = 2130903372;

        public static final int chipStrokeColor = 2130903715;

        public static final int closeIcon = 2130903738;

        public static final int attr2130903190 = 2130903190;

        public static final int attr2130903053 = 2130903053;

        public static final int customIntegerValue = 2130904010;

        public static final int attr2130903376 = 2130903376;

        public static final int attr2130903805 = 2130903805;

        public static final int buttonBarStyle = 2130903955;

        public static final int attr2130904039 = 2130904039;

        public static final int attr2130903054 = 2130903054;

        public static final int layout_constraintWidth_percent = 2130904086;

        public static final int itemStrokeWidth = 2130904281;

        public static final int behavior_expandedOffset = 2130903804;

        public static final int attr2130904186 = 2130904186;

        public static final int cardViewStyle = 2130903716;

        public static final int attr2130903648 = 2130903648;

        public static final int attr2130903444 = 2130903444;

        public static final int attr2130904051 = 2130904051;

        public static final int attr2130903364 = 2130903364;

        public static final int materialCalendarTheme = 2130904117;

        public static final int materialDividerStyle = 2130904129;

        public static final int layout_dodgeInsetEdges = 2130904090;

        public static final int closeIconStartPadding = 2130903740;

        public static final int backgroundStacked = 2130903911;

        public static final int attr2130903463 = 2130903463;

        public static final int attr2130903378 = 2130903378;

        public static final int attr2130903403 = 2130903403;

        public static final int attr2130903593 = 2130903593;

        public static final int hintLongAnimation = 2130904258;

        public static final int fontProviderQuery = 2130904217;

        public static final int dividerVertical = 2130904069;

        public static final int attr2130903496 = 2130903496;

        public static final int behavior_overlapTop = 2130903845;

        public static final int attr2130903492 = 2130903492;

        public static final int attr2130903705 = 2130903705;

        public static final int attr2130903131 = 2130903131;

        public static final int attr2130903752 = 2130903752;

        public static final int attr2130903063 = 2130903063;

        public static final int attr2130903930 = 2130903930;

        public static final int autofillInlineSuggestionTitle = 2130903109;

        public static final int materialTimePickerStyle = 2130904136;

        public static final int attr2130903835 = 2130903835;

        public static final int attr2130903460 = 2130903460;

        public static final int attr2130903044 = 2130903044;

        public static final int attr2130903354 = 2130903354;

        public static final int bottomLinearLayoutStyle = 2130903329;

        public static final int attr2130903058 = 2130903058;

        public static final int attr2130904104 = 2130904104;

        public static final int autoAddPadding = 2130903161;

        public static final int attr2130903289 = 2130903289;

        public static final int attr2130903068 = 2130903068;

        public static final int attr2130903472 = 2130903472;

        public static final int boxBackgroundMode = 2130903544;

        public static final int attr2130903412 = 2130903412;

        public static final int barrierMargin = 2130903230;

        public static final int autoSizeMaxTextSize = 2130903573;

        public static final int attr2130903382 = 2130903382;

        public static final int attr2130903292 = 2130903292;

        public static final int listPreferredItemHeightLarge = 2130904155;

        public static final int cardElevation = 2130903696;

        public static final int attr2130903189 = 2130903189;

        public static final int attr2130903078 = 2130903078;

        public static final int attr2130903101 = 2130903101;

        public static final int attr2130903781 = 2130903781;

        public static final int attr2130903211 = 2130903211;

        public static final int layout_behavior = 2130904297;

        public static final int attr2130903976 = 2130903976;

        public static final int attr2130903340 = 2130903340;

        public static final int layout_bottomToTopOf = 2130904299;

        public static final int attr2130903511 = 2130903511;

        public static final int customNavigationLayout = 2130904021;

        public static final int attr2130903769 = 2130903769;

        public static final int allowDividerAfterLastItem = 2130903049;

        public static final int attr2130903820 = 2130903820;

        public static final int attr2130903682 = 2130903682;

        public static final int attr2130903223 = 2130903223;

        public static final int chipGroupStyle = 2130903994;

        public static final int attr2130903415 = 2130903415;

        public static final int attr2130903580 = 2130903580;

        public static final int attr2130903051 = 2130903051;

        public static final int attr2130903048 = 2130903048;

        public static final int attr2130904027 = 2130904027;

        public static final int attr2130903614 = 2130903614;

        public static final int attr2130903626 = 2130903626;

        public static final int divider = 2130904068;

        public static final int attr2130903363 = 2130903363;

        public static final int attr2130903703 = 2130903703;

        public static final int attr2130904024 = 2130904024;

        public static final int measureWithLargestChild = 2130904196;

        public static final int attr2130903043 = 2130903043;

        public static final int attr2130904125 = 2130904125;

        public static final int attr2130903704 = 2130903704;

        public static final int attr2130903721 = 2130903721;

        public static final int attr2130903344 = 2130903344;

        public static final int chipStrokeWidth = 2130903731;

        public static final int attr2130903611 = 2130903611;

        public static final int attr2130903592 = 2130903592;

        public static final int attr2130903090 = 2130903090;

        public static final int attr2130903115 = 2130903115;

        public static final int backgroundInsetTop = 2130903220;

        public static final int sheetsScrimColor = 2130903178;

        public static final int customColorValue = 2130904005;

        public static final int attr2130903579 = 2130903579;

        public static final int attr2130903943 = 2130903943;

        public static final int attr2130903250 = 2130903250;

        public static final int attr2130903277 = 2130903277;

        public static final int attr2130904242 = 2130904242;

        public static final int layout_constraintBaseline_toBaselineOf = 2130904148;

        public static final int closeIconPadding = 2130903734;

        public static final int closeIconTint = 2130903744;

        public static final int attr2130903488 = 2130903488;

        public static final int attr2130904110 = 2130904110;

        public static final int attr2130903594 = 2130903594;

        public static final int layout_constraintVertical_weight = 2130904085;

        public static final int attr2130903221 = 2130903221;

        public static final int attr2130904192 = 2130904192;

        public static final int attr2130903632 = 2130903632;

        public static final int attr2130903343 = 2130903343;

        public static final int customPixelDimension = 2130904030;

        public static final int attr2130903125 = 2130903125;

        public static final int attr2130903735 = 2130903735;

        public static final int attr2130903435 = 2130903435;

        public static final int cardFinalDelay = 2130903706;

        public static final int attr2130903118 = 2130903118;

        public static final int attr2130904040 = 2130904040;

        public static final int attr2130903219 = 2130903219;

        public static final int attr2130903962 = 2130903962;

        public static final int attr2130903181 = 2130903181;

        public static final int attr2130903095 = 2130903095;

        public static final int attr2130903773 = 2130903773;

        public static final int attr2130903107 = 2130903107;

        public static final int attr2130903852 = 2130903852;

        public static final int attr2130903437 = 2130903437;

        public static final int attr2130903778 = 2130903778;

        public static final int attr2130903494 = 2130903494;

        public static final int attr2130903121 = 2130903121;

        public static final int attr2130903574 = 2130903574;

        public static final int attr2130903122 = 2130903122;

        public static final int attr2130903426 = 2130903426;

        public static final int backgroundOverlayColorAlpha = 2130903905;

        public static final int chipStandaloneStyle = 2130903993;

        public static final int attr2130903473 = 2130903473;

        public static final int attr2130903583 = 2130903583;

        public static final int attr2130903234 = 2130903234;

        public static final int diffuse = 2130904056;

        public static final int attr2130903424 = 2130903424;

        public static final int font = 2130904233;

        public static final int attr2130903813 = 2130903813;

        public static final int attr2130903812 = 2130903812;

        public static final int attr2130903238 = 2130903238;

        public static final int attr2130903047 = 2130903047;

        public static final int attr2130903397 = 2130903397;

        public static final int fontProviderSystemFontFamily = 2130903560;

        public static final int attr2130904225 = 2130904225;

        public static final int attr2130903839 = 2130903839;

        public static final int attr2130904002 = 2130904002;

        public static final int attr2130903259 = 2130903259;

        public static final int attr2130903347 = 2130903347;

        public static final int attr2130903166 = 2130903166;

        public static final int attr2130903517 = 2130903517;

        public static final int attr2130903600 = 2130903600;

        public static final int boxStrokeColor = 2130903537;

        public static final int buttonBarButtonStyle = 2130903471;

        public static final int hoveredFocusedTranslationZ = 2130904262;

        public static final int attr2130903226 = 2130903226;

        public static final int closeIconEnabled = 2130903733;

        public static final int attr2130904209 = 2130904209;

        public static final int attr2130903467 = 2130903467;

        public static final int attr2130903841 = 2130903841;

        public static final int attr2130903516 = 2130903516;

        public static final int attr2130903152 = 2130903152;

        public static final int attr2130903074 = 2130903074;

        public static final int attr2130903688 = 2130903688;

        public static final int flow_wrapMode = 2130904236;

        public static final int attr2130903770 = 2130903770;

        public static final int attr2130903689 = 2130903689;

        public static final int attr2130904057 = 2130904057;

        public static final int attr2130903711 = 2130903711;

        public static final int counterOverflowTextColor = 2130904037;

        public static final int attr2130904118 = 2130904118;

        public static final int attr2130903918 = 2130903918;

        public static final int attr2130903643 = 2130903643;

        public static final int attr2130903860 = 2130903860;

        public static final int attr2130903386 = 2130903386;

        public static final int attr2130903586 = 2130903586;

        public static final int attr2130903231 = 2130903231;

        public static final int dividerThickness = 2130904074;

        public static final int attr2130903067 = 2130903067;

        public static final int attr2130903228 = 2130903228;

        public static final int boxCornerRadiusBottomStart = 2130903536;

        public static final int attr2130903391 = 2130903391;

        public static final int attr2130903399 = 2130903399;

        public static final int attr2130903349 = 2130903349;

        public static final int attr2130903942 = 2130903942;

        public static final int ios = 2130904273;

        public static final int attr2130904060 = 2130904060;

        public static final int attr2130903625 = 2130903625;

        public static final int attr2130903771 = 2130903771;

        public static final int attr2130904216 = 2130904216;

        public static final int attr2130903171 = 2130903171;

        public static final int customFloatValue = 2130904023;

        public static final int attr2130903776 = 2130903776;

        public static final int attr2130903251 = 2130903251;

        public static final int attr2130903216 = 2130903216;

        public static final int attr2130903806 = 2130903806;

        public static final int attr2130903531 = 2130903531;

        public static final int dialogPreferredPadding = 2130904049;

        public static final int attr2130903369 = 2130903369;

        public static final int popupTheme = 2130904311;

        public static final int attr2130903370 = 2130903370;

        public static final int dividerPadding = 2130904066;

        public static final int attr2130903050 = 2130903050;

        public static final int dragDirection = 2130904077;

        public static final int attr2130903946 = 2130903946;

        public static final int listChoiceBackgroundIndicator = 2130904175;

        public static final int attr2130903523 = 2130903523;

        public static final int attr2130903853 = 2130903853;

        public static final int bottomSheetStyle = 2130903448;

        public static final int attr2130904224 = 2130904224;

        public static final int attr2130903147 = 2130903147;

        public static final int attr2130904114 = 2130904114;

        public static final int customDimension = 2130904004;

        public static final int attr2130903390 = 2130903390;

        public static final int attr2130903956 = 2130903956;

        public static final int attr2130903847 = 2130903847;

        public static final int attr2130903148 = 2130903148;

        public static final int attr2130903052 = 2130903052;

        public static final int attr2130903338 = 2130903338;

        public static final int attr2130903260 = 2130903260;

        public static final int layout_constraintWidth_default = 2130904095;

        public static final int cardBackgroundColor = 2130903713;

        public static final int attr2130903075 = 2130903075;

        public static final int contentPaddingStart = 2130903746;

        public static final int attr2130904003 = 2130904003;

        public static final int autofillInlineSuggestionStyle = 2130903110;

        public static final int drawPath = 2130904079;

        public static final int attr2130903087 = 2130903087;

        public static final int attr2130903910 = 2130903910;

        public static final int cardCornerRadius = 2130903709;

        public static final int behavior_fitToContents = 2130903800;

        public static final int attr2130903106 = 2130903106;

        public static final int helperText = 2130904238;

        public static final int attr2130903187 = 2130903187;

        public static final int attr2130903591 = 2130903591;

        public static final int attr2130903608 = 2130903608;

        public static final int attr2130903514 = 2130903514;

        public static final int attr2130903933 = 2130903933;

        public static final int attr2130903257 = 2130903257;

        public static final int attr2130903978 = 2130903978;

        public static final int attr2130903076 = 2130903076;

        public static final int attr2130903641 = 2130903641;

        public static final int chipBackgroundColor = 2130903718;

        public static final int attr2130904257 = 2130904257;

        public static final int backgroundInsetEnd = 2130903607;

        public static final int attr2130903256 = 2130903256;

        public static final int attr2130903393 = 2130903393;

        public static final int attr2130903452 = 2130903452;

        public static final int attr2130904006 = 2130904006;

        public static final int buttonBarNeutralButtonStyle = 2130903941;

        public static final int contrast = 2130903753;

        public static final int checkedIconEnabled = 2130903722;

        public static final int attr2130903451 = 2130903451;

        public static final int attr2130904012 = 2130904012;

        public static final int attr2130903710 = 2130903710;

        public static final int attr2130903112 = 2130903112;

        public static final int boxCornerRadiusBottomEnd = 2130903539;

        public static final int attr2130903360 = 2130903360;

        public static final int attr2130903353 = 2130903353;

        public static final int contentPaddingEnd = 2130903751;

        public static final int attr2130903612 = 2130903612;

        public static final int materialButtonStyle = 2130904122;

        public static final int buttonBarNegativeButtonStyle = 2130903966;

        public static final int attr2130903154 = 2130903154;

        public static final int attr2130903236 = 2130903236;

        public static final int attr2130903717 = 2130903717;

        public static final int chipIcon = 2130903723;

        public static final int behavior_peekHeight = 2130903861;

        public static final int attr2130903155 = 2130903155;

        public static final int attr2130903367 = 2130903367;

        public static final int attr2130903739 = 2130903739;

        public static final int attr2130903515 = 2130903515;

        public static final int chipEndPadding = 2130903985;

        public static final int attr2130904026 = 2130904026;

        public static final int attr2130903480 = 2130903480;

        public static final int attr2130903208 = 2130903208;

        public static final int boxCornerRadiusTopStart = 2130903534;

        public static final int attr2130903405 = 2130903405;

        public static final int attr2130903693 = 2130903693;

        public static final int attr2130904227 = 2130904227;

        public static final int flow_verticalAlign = 2130904241;

        public static final int controlBackground = 2130903757;

        public static final int attr2130903732 = 2130903732;

        public static final int color = 2130903547;

        public static final int attr2130903466 = 2130903466;

        public static final int attr2130903416 = 2130903416;

        public static final int attr2130904235 = 2130904235;

        public static final int imageButtonStyle = 2130904268;

        public static final int layout_anchorGravity = 2130904295;

        public static final int attr2130903634 = 2130903634;

        public static final int attr2130903108 = 2130903108;

        public static final int attr2130903929 = 2130903929;

        public static final int attr2130904220 = 2130904220;

        public static final int listPreferredItemPaddingLeft = 2130904157;

        public static final int attr2130903595 = 2130903595;

        public static final int attr2130903157 = 2130903157;

        public static final int attr2130904149 = 2130904149;

        public static final int attr2130903914 = 2130903914;

        public static final int attr2130903450 = 2130903450;

        public static final int layout_collapseMode = 2130904100;

        public static final int attr2130903394 = 2130903394;

        public static final int customValue = 2130904033;

        public static final int attr2130903935 = 2130903935;

        public static final int layout_constraintVertical_bias = 2130904082;

        public static final int attr2130903768 = 2130903768;

        public static final int attr2130903438 = 2130903438;

        public static final int iconSize = 2130904271;

        public static final int boxStrokeWidthFocused = 2130903543;

        public static final int layout_constraintWidth_max = 2130904096;

        public static final int attr2130903419 = 2130903419;

        public static final int attr2130903159 = 2130903159;

        public static final int matProg_spin_cycle_time = 2130904185;

        public static final int attr2130903124 = 2130903124;

        public static final int lift = 2130904166;

        public static final int horizontalOffsetWithText = 2130904261;

        public static final int layout_constraintWidth_min = 2130904101;

        public static final int attr2130903134 = 2130903134;

        public static final int attr2130903377 = 2130903377;

        public static final int attr2130903229 = 2130903229;

        public static final int attr2130904071 = 2130904071;

        public static final int attr2130903440 = 2130903440;

        public static final int materialCalendarHeaderLayout = 2130904115;

        public static final int buttonIconDimen = 2130903928;

        public static final int attr2130903582 = 2130903582;

        public static final int attr2130903576 = 2130903576;

        public static final int attr2130903809 = 2130903809;

        public static final int attr2130903089 = 2130903089;

        public static final int dropdownListPreferredItemHeight = 2130904075;

        public static final int buttonCompat = 2130903278;

        public static final int attr2130904246 = 2130904246;

        public static final int attr2130903224 = 2130903224;

        public static final int autofillInlineSuggestionSubtitle = 2130903114;

        public static final int attr2130903117 = 2130903117;

        public static final int attr2130903086 = 2130903086;
    }

    /**
     * GroupIds values are distinct compile-time constants, inlined into callers in the same way as
     * AttrIds2. Their numeric order differs from their name and declaration order: groupAlpha
     * 2130968576, groupGamma 2130968577 (groupAlpha + 1), groupBeta 2130968581 (groupAlpha + 5).
     * Code that sorts or compares these should go by the numbers, not the Greek-letter order.
     */
    public static final class GroupIds {
        /**
         * This is the smallest of the three values. It lies 64265 above the largest AttrIds2
         * value, 2130904311, so a number taken from one class cannot equal any number in the
         * other.
         */
        public static final int groupAlpha = 2130968576;
        /**
         * The value jumps by 5 from groupAlpha, and no field in this class holds 2130968578 to
         * 2130968580.
         */
        public static final int groupBeta = 2130968581;
        /**
         * The value is only 1 above groupAlpha, even though it is declared after groupBeta. A loop
         * or table built from declaration order would not come out in ascending value order.
         */
        public static final int groupGamma = 2130968577;
    }
}
