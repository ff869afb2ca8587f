/*
 * Holds Android resource ids as int constants, one nested class per resource type, plus a
 * Styleable class that pairs attribute-id arrays with index constants into them. Each id packs a
 * package byte, a type byte and a 16-bit entry number as 0xPPTTEEEE. Within one nested class every
 * value therefore shares its upper 16 bits and differs only in the entry number that the field
 * name spells out in hex. Nothing here runs code or keeps state. The only coupling is inside
 * Styleable, where each index constant is only meaningful against the one array its name begins
 * with.
 */
package com.kathline.barcode;

/**
 * Resource ids. Fields are named after the entry number (hex) of the id within its resource type.
 */
public final class ResourceIds {
    /**
     * Attribute ids of type 0x03 in package 0x7f share the base 0x7F030000 = 2130903040. For
     * example, attr_02c8 adds 0x2C8 = 712 to that base, giving 2130903752. Fields are in no
     * numeric order, so only the pairing of each name with its value matters when adding or
     * editing an entry.
     */
    public static final class Attr {
        /**
         * Every field in these nested classes is a static final int set from a literal, so Java
         * inlines its value into each class that reads it; changing a value here needs those
         * readers recompiled as well.
         */
        public static final int attr_02c8 = 2130903752;
        public static final int attr_020b = 2130903563;
        public static final int attr_03be = 2130903998;
        public static final int attr_027c = 2130903676;
        public static final int attr_0206 = 2130903558;
        public static final int attr_03c0 = 2130904000;
        public static final int attr_01f4 = 2130903540;
        /**
         * This value, 2130903040 + 0x30 = 2130903088, also sits at position 3 of
         * Styleable.attrs0279, which is why attrs0279_attr_0030 is 3.
         */
        public static final int attr_0030 = 2130903088;
        public static final int attr_0109 = 2130903305;
        public static final int attr_0280 = 2130903680;
        public static final int attr_0200 = 2130903552;
        public static final int attr_013c = 2130903356;
        public static final int attr_027f = 2130903679;
        public static final int attr_02c9 = 2130903753;
        public static final int attr_02be = 2130903742;
        public static final int attr_01f6 = 2130903542;
        public static final int attr_02ef = 2130903791;
        public static final int attr_01ff = 2130903551;
        public static final int attr_020a = 2130903562;
        public static final int attr_027e = 2130903678;
        public static final int attr_01fd = 2130903549;
        public static final int attr_03c1 = 2130904001;
        public static final int attr_0205 = 2130903557;
        public static final int attr_0284 = 2130903684;
        public static final int attr_01fc = 2130903548;
        public static final int attr_01f3 = 2130903539;
        public static final int attr_0201 = 2130903553;
        public static final int attr_01f8 = 2130903544;
        public static final int attr_01f1 = 2130903537;
        public static final int attr_01f2 = 2130903538;
        public static final int attr_01fe = 2130903550;
        public static final int attr_00c7 = 2130903239;
        public static final int attr_01f7 = 2130903543;
        public static final int attr_0203 = 2130903555;
        public static final int attr_027d = 2130903677;
        public static final int attr_03bf = 2130903999;
        public static final int attr_0146 = 2130903366;
        public static final int attr_01ef = 2130903535;
        public static final int attr_0145 = 2130903365;
        public static final int attr_008b = 2130903179;
        public static final int attr_028c = 2130903692;
        public static final int attr_028d = 2130903693;
        /**
         * Largest attribute id in this class: 2130903040 + 0x4D7 (1239) = 2130904279, which is
         * also the last element of Styleable.attrs04d7 and gives that array its name.
         */
        public static final int attr_04d7 = 2130904279;
        public static final int attr_013e = 2130903358;
        public static final int attr_022e = 2130903598;
        public static final int attr_0202 = 2130903554;
        public static final int attr_01ed = 2130903533;
        public static final int attr_01f0 = 2130903536;
        public static final int attr_022f = 2130903599;
        public static final int attr_0283 = 2130903683;
        public static final int attr_0415 = 2130904085;
        public static final int attr_0262 = 2130903650;
        public static final int attr_028b = 2130903691;
        public static final int attr_0281 = 2130903681;
    }

    /**
     * Drawable ids use type 0x07, base 0x7F070000 = 2131165184. For example, drawable_014d adds
     * 0x14D = 333 to give 2131165517. Entries fall in two runs, 0x09F to 0x0BB and 0x146 to 0x161,
     * listed out of order.
     */
    public static final class Drawable2 {
        public static final int drawable_014d = 2131165517;
        public static final int drawable_0151 = 2131165521;
        public static final int drawable_014b = 2131165515;
        public static final int drawable_00ad = 2131165357;
        public static final int drawable_009f = 2131165343;
        public static final int drawable_00a2 = 2131165346;
        public static final int drawable_0146 = 2131165510;
        public static final int drawable_00a3 = 2131165347;
        public static final int drawable_00ae = 2131165358;
        public static final int drawable_00f8 = 2131165432;
        public static final int drawable_014c = 2131165516;
        public static final int drawable_00ba = 2131165370;
        public static final int drawable_014a = 2131165514;
        public static final int drawable_00b1 = 2131165361;
        public static final int drawable_00ac = 2131165356;
        public static final int drawable_0147 = 2131165511;
        public static final int drawable_00b0 = 2131165360;
        public static final int drawable_00aa = 2131165354;
        public static final int drawable_00ab = 2131165355;
        public static final int drawable_00bb = 2131165371;
        public static final int drawable_00a1 = 2131165345;
        public static final int drawable_00af = 2131165359;
        public static final int drawable_0149 = 2131165513;
        public static final int drawable_0161 = 2131165537;
        public static final int drawable_00a6 = 2131165350;
        public static final int drawable_00a8 = 2131165352;
        public static final int drawable_00a5 = 2131165349;
        public static final int drawable_00a0 = 2131165344;
        public static final int drawable_00a4 = 2131165348;
        public static final int drawable_014e = 2131165518;
        public static final int drawable_0148 = 2131165512;
        public static final int drawable_00a7 = 2131165351;
        public static final int drawable_00a9 = 2131165353;
        public static final int drawable_014f = 2131165519;
        public static final int drawable_0150 = 2131165520;
    }

    /**
     * These ids use type 0x08, base 0x7F080000 = 2131230720. For example, layout_0090 adds 0x90 =
     * 144 to give 2131230864. Names and values must stay in step, because nothing but this naming
     * rule ties a field to its entry.
     */
    public static final class Layout2 {
        public static final int layout_0090 = 2131230864;
        public static final int layout_002d = 2131230765;
        public static final int layout_0239 = 2131231289;
        public static final int layout_00e8 = 2131230952;
        public static final int layout_01cc = 2131231180;
        public static final int layout_003c = 2131230780;
        public static final int layout_002b = 2131230763;
        public static final int layout_0112 = 2131230994;
        public static final int layout_0240 = 2131231296;
        public static final int layout_001e = 2131230750;
        public static final int layout_0010 = 2131230736;
        public static final int layout_0238 = 2131231288;
        public static final int layout_0013 = 2131230739;
        public static final int layout_0195 = 2131231125;
        public static final int layout_0046 = 2131230790;
        public static final int layout_0026 = 2131230758;
        public static final int layout_0014 = 2131230740;
        public static final int layout_0045 = 2131230789;
        public static final int layout_0237 = 2131231287;
        public static final int layout_00b8 = 2131230904;
        public static final int layout_0085 = 2131230853;
        public static final int layout_001f = 2131230751;
        public static final int layout_00cb = 2131230923;
        public static final int layout_0025 = 2131230757;
        public static final int layout_0245 = 2131231301;
        public static final int layout_0199 = 2131231129;
        public static final int layout_025a = 2131231322;
        public static final int layout_002c = 2131230764;
        public static final int layout_003f = 2131230783;
        public static final int layout_0023 = 2131230755;
        public static final int layout_011e = 2131231006;
        public static final int layout_023e = 2131231294;
        public static final int layout_002a = 2131230762;
        public static final int layout_013b = 2131231035;
        public static final int layout_013d = 2131231037;
        public static final int layout_0281 = 2131231361;
        public static final int layout_0061 = 2131230817;
        public static final int layout_0246 = 2131231302;
        public static final int layout_0255 = 2131231317;
        public static final int layout_0022 = 2131230754;
        public static final int layout_0256 = 2131231318;
        public static final int layout_001d = 2131230749;
        public static final int layout_0027 = 2131230759;
        public static final int layout_0021 = 2131230753;
        public static final int layout_0242 = 2131231298;
        public static final int layout_001b = 2131230747;
        public static final int layout_001c = 2131230748;
        public static final int layout_023a = 2131231290;
        public static final int layout_0024 = 2131230756;
        public static final int layout_012f = 2131231023;
        public static final int layout_0012 = 2131230738;
        public static final int layout_0020 = 2131230752;
        public static final int layout_0029 = 2131230761;
        public static final int layout_003e = 2131230782;
        public static final int layout_0105 = 2131230981;
        public static final int layout_0017 = 2131230743;
        public static final int layout_0019 = 2131230745;
        public static final int layout_0016 = 2131230742;
        public static final int layout_0011 = 2131230737;
        public static final int layout_006d = 2131230829;
        public static final int layout_0194 = 2131231124;
        public static final int layout_0224 = 2131231268;
        public static final int layout_0198 = 2131231128;
        public static final int layout_006e = 2131230830;
        public static final int layout_0120 = 2131231008;
        public static final int layout_01ce = 2131231182;
        public static final int layout_01cf = 2131231183;
        public static final int layout_0015 = 2131230741;
        public static final int layout_002e = 2131230766;
        public static final int layout_0028 = 2131230760;
        public static final int layout_0018 = 2131230744;
        public static final int layout_001a = 2131230746;
        public static final int layout_002f = 2131230767;
        public static final int layout_0138 = 2131231032;
        public static final int layout_0053 = 2131230803;
        public static final int layout_011f = 2131231007;
        public static final int layout_0030 = 2131230768;
        public static final int layout_013c = 2131231036;
        public static final int layout_0129 = 2131231017;
        public static final int layout_0223 = 2131231267;
        public static final int layout_0241 = 2131231297;
        public static final int layout_0062 = 2131230818;
        public static final int layout_013e = 2131231038;
        public static final int layout_0197 = 2131231127;
        public static final int layout_0052 = 2131230802;
    }

    /**
     * Dimension ids use type 0x06, base 0x7F060000 = 2131099648. For example, dimen_02cc adds
     * 0x2CC = 716 to give 2131100364. Entries form two runs, 0x068 to 0x06E and 0x2C5 to 0x2D3.
     */
    public static final class Dimen {
        public static final int dimen_02cc = 2131100364;
        public static final int dimen_0068 = 2131099752;
        public static final int dimen_006b = 2131099755;
        public static final int dimen_006c = 2131099756;
        public static final int dimen_02cd = 2131100365;
        public static final int dimen_02d3 = 2131100371;
        public static final int dimen_02d1 = 2131100369;
        public static final int dimen_02d0 = 2131100368;
        public static final int dimen_02cb = 2131100363;
        public static final int dimen_02cf = 2131100367;
        public static final int dimen_02c9 = 2131100361;
        public static final int dimen_02ca = 2131100362;
        public static final int dimen_02d2 = 2131100370;
        public static final int dimen_006a = 2131099754;
        public static final int dimen_02ce = 2131100366;
        public static final int dimen_02c5 = 2131100357;
        public static final int dimen_02c7 = 2131100359;
        public static final int dimen_006e = 2131099758;
        public static final int dimen_0069 = 2131099753;
        public static final int dimen_006d = 2131099757;
        public static final int dimen_02c6 = 2131100358;
        public static final int dimen_02c8 = 2131100360;
    }

    /**
     * Color ids use type 0x05, base 0x7F050000 = 2131034112. For example, color_02b7 adds 0x2B7 =
     * 695 to give 2131034807.
     */
    public static final class Color2 {
        public static final int color_02b7 = 2131034807;
        public static final int color_0043 = 2131034179;
        public static final int color_0046 = 2131034182;
        public static final int color_0047 = 2131034183;
        public static final int color_02c4 = 2131034820;
        public static final int color_02c8 = 2131034824;
        public static final int color_02c7 = 2131034823;
        public static final int color_02b5 = 2131034805;
        public static final int color_02a6 = 2131034790;
        public static final int color_02a7 = 2131034791;
        public static final int color_02c6 = 2131034822;
        public static final int color_0045 = 2131034181;
        public static final int color_02c5 = 2131034821;
        public static final int color_004a = 2131034186;
        public static final int color_004c = 2131034188;
        public static final int color_0049 = 2131034185;
        public static final int color_0044 = 2131034180;
        public static final int color_0048 = 2131034184;
        public static final int color_004b = 2131034187;
        public static final int color_004d = 2131034189;
    }

    /**
     * Integer resource ids use type 0x0B, base 0x7F0B0000 = 2131427328. For example, integer_0037
     * adds 55 to give 2131427383. Inside ResourceIds the simple name Integer means this nested
     * class, so code placed here must write java.lang.Integer to reach the boxed type.
     */
    public static final class Integer {
        public static final int integer_0037 = 2131427383;
        public static final int integer_0095 = 2131427477;
        public static final int integer_0096 = 2131427478;
        public static final int integer_008e = 2131427470;
        public static final int integer_009f = 2131427487;
        public static final int integer_009b = 2131427483;
        public static final int integer_008d = 2131427469;
        public static final int integer_009a = 2131427482;
    }

    /**
     * Array ids use type 0x0D, base 0x7F0D0000 = 2131558400. For example, array_0083 adds 0x83 =
     * 131 to give 2131558531.
     */
    public static final class Array {
        public static final int array_0083 = 2131558531;
        public static final int array_0085 = 2131558533;
        public static final int array_0084 = 2131558532;
    }

    /**
     * Plurals ids use type 0x0F, base 0x7F0F0000 = 2131689472.
     */
    public static final class Plurals {
        /**
         * Entry 0, so the value equals the type base exactly, 2131689472.
         */
        public static final int plurals_0000 = 2131689472;
    }

    /**
     * String ids use type 0x10, base 0x7F100000 = 2131755008. For example, string_0296 adds 0x296
     * = 662 to give 2131755670. Inside ResourceIds the simple name String means this nested class,
     * so code placed here must write java.lang.String for text.
     */
    public static final class String {
        /**
         * Most entries here fall in the dense run 0x246 to 0x29C; the rest are scattered between
         * 0x03F and 0x334.
         */
        public static final int string_0296 = 2131755670;
        public static final int string_025e = 2131755614;
        public static final int string_029b = 2131755675;
        public static final int string_0246 = 2131755590;
        public static final int string_027a = 2131755642;
        public static final int string_0261 = 2131755617;
        public static final int string_0333 = 2131755827;
        public static final int string_0273 = 2131755635;
        public static final int string_0252 = 2131755602;
        public static final int string_0294 = 2131755668;
        public static final int string_020f = 2131755535;
        public static final int string_0263 = 2131755619;
        public static final int string_027d = 2131755645;
        public static final int string_00b4 = 2131755188;
        public static final int string_0290 = 2131755664;
        public static final int string_003f = 2131755071;
        public static final int string_0279 = 2131755641;
        public static final int string_00a9 = 2131755177;
        public static final int string_026f = 2131755631;
        public static final int string_028e = 2131755662;
        public static final int string_0256 = 2131755606;
        public static final int string_00fd = 2131755261;
        public static final int string_00aa = 2131755178;
        public static final int string_0255 = 2131755605;
        public static final int string_0278 = 2131755640;
        public static final int string_025f = 2131755615;
        public static final int string_025d = 2131755613;
        public static final int string_031b = 2131755803;
        public static final int string_029a = 2131755674;
        public static final int string_00b5 = 2131755189;
        public static final int string_029c = 2131755676;
        public static final int string_0260 = 2131755616;
        public static final int string_00f2 = 2131755250;
        public static final int string_0299 = 2131755673;
        public static final int string_0280 = 2131755648;
        public static final int string_0272 = 2131755634;
        public static final int string_0284 = 2131755652;
        public static final int string_0229 = 2131755561;
        public static final int string_0254 = 2131755604;
        public static final int string_00f0 = 2131755248;
        public static final int string_0264 = 2131755620;
        public static final int string_0289 = 2131755657;
        public static final int string_027c = 2131755644;
        public static final int string_028a = 2131755658;
        public static final int string_01bb = 2131755451;
        public static final int string_0295 = 2131755669;
        public static final int string_0292 = 2131755666;
        public static final int string_026a = 2131755626;
        public static final int string_026c = 2131755628;
        public static final int string_0285 = 2131755653;
        public static final int string_0259 = 2131755609;
        public static final int string_0281 = 2131755649;
        public static final int string_0297 = 2131755671;
        public static final int string_0282 = 2131755650;
        public static final int string_00b8 = 2131755192;
        public static final int string_0283 = 2131755651;
        public static final int string_00b3 = 2131755187;
        public static final int string_0286 = 2131755654;
        public static final int string_017e = 2131755390;
        public static final int string_00b7 = 2131755191;
        public static final int string_02ff = 2131755775;
        public static final int string_027f = 2131755647;
        public static final int string_00b1 = 2131755185;
        public static final int string_00b2 = 2131755186;
        public static final int string_027b = 2131755643;
        public static final int string_00f1 = 2131755249;
        public static final int string_0268 = 2131755624;
        public static final int string_00a8 = 2131755176;
        public static final int string_00b6 = 2131755190;
        public static final int string_0293 = 2131755667;
        public static final int string_0191 = 2131755409;
        public static final int string_0253 = 2131755603;
        public static final int string_0262 = 2131755618;
        public static final int string_00ad = 2131755181;
        public static final int string_00af = 2131755183;
        public static final int string_00ac = 2131755180;
        public static final int string_00a7 = 2131755175;
        public static final int string_025b = 2131755611;
        public static final int string_026e = 2131755630;
        public static final int string_0334 = 2131755828;
        public static final int string_0277 = 2131755639;
        public static final int string_0271 = 2131755633;
        public static final int string_025c = 2131755612;
        public static final int string_0266 = 2131755622;
        public static final int string_0274 = 2131755636;
        public static final int string_0275 = 2131755637;
        public static final int string_00ab = 2131755179;
        public static final int string_0298 = 2131755672;
        public static final int string_028b = 2131755659;
        public static final int string_024f = 2131755599;
        public static final int string_0185 = 2131755397;
        public static final int string_02e6 = 2131755750;
        public static final int string_00ae = 2131755182;
        public static final int string_0287 = 2131755655;
        public static final int string_0288 = 2131755656;
        public static final int string_00b0 = 2131755184;
        public static final int string_0250 = 2131755600;
        public static final int string_0269 = 2131755625;
        public static final int string_0258 = 2131755608;
        public static final int string_0265 = 2131755621;
        public static final int string_0251 = 2131755601;
        public static final int string_026b = 2131755627;
        public static final int string_028c = 2131755660;
        public static final int string_028d = 2131755661;
        public static final int string_0267 = 2131755623;
        public static final int string_028f = 2131755663;
        public static final int string_0291 = 2131755665;
        public static final int string_0276 = 2131755638;
        public static final int string_027e = 2131755646;
        public static final int string_025a = 2131755610;
        public static final int string_026d = 2131755629;
        public static final int string_0270 = 2131755632;
        public static final int string_0257 = 2131755607;
    }

    /**
     * Style ids use type 0x11, base 0x7F110000 = 2131820544. For example, style_01c3 adds 0x1C3 =
     * 451 to give 2131820995.
     */
    public static final class Style {
        public static final int style_01c3 = 2131820995;
        public static final int style_01c9 = 2131821001;
        public static final int style_01cb = 2131821003;
        public static final int style_01c6 = 2131820998;
        public static final int style_045a = 2131821658;
        public static final int style_0331 = 2131821361;
        public static final int style_01c4 = 2131820996;
        public static final int style_0330 = 2131821360;
    }

    /**
     * Attribute arrays are named after their last (largest) attribute id; each index field is named
     * after its array and the attribute at that index.
     */
    public static final class Styleable {
        /**
         * Each index constant is the position of one attribute within the array its name starts
         * with. For example, androidAttrs0513_android_0510 is 8 because androidAttrs0513[8] is
         * 16844048 = 0x01010000 (16842752) + 0x510. The android_ part marks an id in package 0x01,
         * whose attr base is 16842752, rather than 0x7f.
         */
        public static final int androidAttrs0513_android_0510 = 8;
        /**
         * attrs04d7[3] is 16844143 = 16842752 + 0x56F (1391).
         */
        public static final int attrs04d7_android_056f = 3;
        /**
         * attrs03c0 has no entry for 0x204, so attr_0205 takes index 11 and attr_0206 takes 12.
         * Indices follow array position, not entry numbers.
         */
        public static final int attrs03c0_attr_0206 = 12;
        public static final int androidAttrs0513_android_0513 = 11;
        public static final int attrs03c0_attr_01fe = 5;
        public static final int attrs04d7_attr_01f7 = 7;
        public static final int attrs04d7_android_0533 = 1;
        public static final int androidAttrs0514_android_01a5 = 0;
        public static final int attrs03c0_attr_027c = 15;
        public static final int attrs02c9_attr_02be = 4;
        public static final int attrs03c0_attr_0205 = 11;
        public static final int attrs0279_android_0647 = 2;
        public static final int attrs03c0_attr_0145 = 1;
        public static final int androidAttrs0513_android_019d = 0;
        public static final int attrs01f5_attr_01f3 = 4;
        public static final int attrs0279_attr_0030 = 3;
        public static final int attrs03c0_attr_0203 = 10;
        public static final int androidAttrs0513_android_0511 = 9;
        public static final int androidAttrs0513_android_020b = 7;
        public static final int attrs02c9_attr_02c8 = 5;
        public static final int androidAttrs0513_android_0512 = 10;
        public static final int attrs01f5_attr_01f2 = 3;
        public static final int attrs03c0_attr_027f = 18;
        public static final int attrs03c0_attr_01fd = 4;
        public static final int attrs03c0_attr_0284 = 22;
        public static final int attrs04d7_android_053f = 2;
        public static final int attrs04d7_attr_04d7 = 9;
        public static final int attrs01f5_attr_01f0 = 1;
        public static final int androidAttrs0514_android_0514 = 1;
        public static final int attrs03c0_attr_020b = 14;
        public static final int attrs04d7_android_0532 = 0;
        /**
         * 0x8B is the smallest id in attrs03c1, so it comes first at index 0.
         */
        public static final int attrs03c1_attr_008b = 0;
        public static final int attrs03c1_attr_03c1 = 2;
        public static final int attrs03c0_attr_02ef = 23;
        public static final int androidAttrs0513_android_01a2 = 3;
        public static final int attrs03c0_attr_0280 = 19;
        public static final int attrs03c0_attr_0281 = 20;
        public static final int attrs01f5_attr_01ef = 0;
        public static final int attrs03c0_attr_0283 = 21;
        public static final int attrs02c9_attr_028d = 3;
        public static final int attrs03c0_attr_03be = 24;
        public static final int attrs01f5_attr_01f4 = 5;
        public static final int attrs03c0_attr_027e = 17;
        public static final int attrs02c9_attr_028b = 1;
        public static final int attrs02c9_attr_028c = 2;
        public static final int attrs03c0_attr_020a = 13;
        public static final int attrs01f5_attr_01f1 = 2;
        /**
         * In every array here, the attribute that names the array is its largest id and so has the
         * highest index. attrs022f has three entries, so that index is 2.
         */
        public static final int attrs022f_attr_022f = 2;
        public static final int attrs0279_android_031f = 1;
        public static final int attrs02c9_attr_02c9 = 6;
        public static final int attrs04d7_attr_01f8 = 8;
        public static final int attrs0415_attr_0262 = 0;
        /**
         * The same id, 16843173, also heads androidAttrs0514. A shared attribute gets its own
         * index constant in each array it belongs to; here both happen to be 0.
         */
        public static final int attrs0279_android_01a5 = 0;
        public static final int androidAttrs0513_android_01a4 = 5;
        public static final int attrs03c0_attr_013e = 0;
        public static final int attrs03c0_attr_0202 = 9;
        public static final int attrs03c0_attr_01fc = 3;
        public static final int androidAttrs0513_android_0201 = 6;
        public static final int attrs022f_attr_00c7 = 0;
        public static final int attrs03c0_attr_01ff = 6;
        public static final int attrs03c0_attr_0200 = 7;
        /**
         * Value 2130903673 = 2130903040 + 0x279, the last of the five entries in attrs0279. No
         * field in Attr holds this id; it exists here only as an array element.
         */
        public static final int attrs0279_attr_0279 = 4;
        public static final int attrs04d7_android_0570 = 4;
        public static final int attrs01f5_attr_01f5 = 6;
        public static final int attrs0415_attr_0415 = 1;
        public static final int attrs03c0_attr_03bf = 25;
        public static final int attrs03c0_attr_03c0 = 26;
        /**
         * Ids in package 0x01 are numerically below every 0x7f id, so in mixed arrays such as
         * attrs0279, attrs02c9 and attrs04d7 the android_ entries take the lowest indices.
         */
        public static final int attrs02c9_android_00b3 = 0;
        public static final int attrs04d7_attr_01ed = 5;
        public static final int androidAttrs0513_android_01a1 = 2;
        public static final int attrs04d7_attr_01f6 = 6;
        public static final int attrs03c1_attr_0109 = 1;
        public static final int attrs022f_attr_022e = 1;
        public static final int attrs03c0_attr_0201 = 8;
        public static final int attrs03c0_attr_027d = 16;
        public static final int androidAttrs0513_android_01a3 = 4;
        public static final int attrs03c0_attr_0146 = 2;
        public static final int androidAttrs0513_android_019e = 1;
        /**
         * Each array lists its ids in ascending numeric order, and the index constants above are
         * positions in that order. Inserting an id means placing it in sorted position and raising
         * by one every index constant of that array at or after that place. Here, three
         * package-0x01 ids are followed by attr 0x030 and attr 0x279.
         */
        public static final int[] attrs0279 = {16843173, 16843551, 16844359, 2130903088, 2130903673};
        /**
         * Two entries, 0x262 then 0x415, matching attrs0415_attr_0262 = 0 and attrs0415_attr_0415
         * = 1.
         */
        public static final int[] attrs0415 = {2130903650, 2130904085};
        /**
         * Seven entries: one package-0x01 id, 16842931 = 16842752 + 0xB3, then six 0x7f attrs, for
         * indices 0 to 6.
         */
        public static final int[] attrs02c9 = {16842931, 2130903691, 2130903692, 2130903693, 2130903742, 2130903752, 2130903753};
        /**
         * A contiguous run from attr 0x1EF to 0x1F5, so each index equals the entry minus 0x1EF.
         * For example, attr_01f2 gives 0x1F2 - 0x1EF = 3.
         */
        public static final int[] attrs01f5 = {2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541};
        /**
         * Ten entries: five package-0x01 ids at indices 0 to 4, then attrs 0x1ED, 0x1F6, 0x1F7,
         * 0x1F8 and 0x4D7 at 5 to 9.
         */
        public static final int[] attrs04d7 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903533, 2130903542, 2130903543, 2130903544, 2130904279};
        /**
         * All twelve ids are in package 0x01, hence the androidAttrs prefix. They run from
         * 16843165 = 16842752 + 0x19D at index 0 to 16844051 = 16842752 + 0x513 at index 11.
         */
        public static final int[] androidAttrs0513 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two package-0x01 ids, 0x1A5 and 0x514, at indices 0 and 1.
         */
        public static final int[] androidAttrs0514 = {16843173, 16844052};
        /**
         * Three entries, attrs 0x0C7, 0x22E and 0x22F, at indices 0, 1 and 2.
         */
        public static final int[] attrs022f = {2130903239, 2130903598, 2130903599};
        /**
         * Three entries, attrs 0x08B, 0x109 and 0x3C1, at indices 0, 1 and 2.
         */
        public static final int[] attrs03c1 = {2130903179, 2130903305, 2130904001};
        /**
         * The largest array, with 27 entries at indices 0 to 26 and no gaps. It runs from attr
         * 0x13E to attr 0x3C0, so attrs03c0_attr_03c0 is 26.
         */
        public static final int[] attrs03c0 = {2130903358, 2130903365, 2130903366, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903557, 2130903558, 2130903562, 2130903563, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903683, 2130903684, 2130903791, 2130903998, 2130903999, 2130904000};
    }

    /**
     * Bool ids use type 0x09, base 0x7F090000 = 2131296256. For example, bool_0008 adds 8 to give
     * 2131296264, and bool_003c adds 60 to give 2131296316.
     */
    public static final class Bool {
        public static final int bool_0008 = 2131296264;
        public static final int bool_003c = 2131296316;
    }
}
