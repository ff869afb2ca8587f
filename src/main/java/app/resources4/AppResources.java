package app.resources4;

/**
 * Holder of int ID constants grouped by nested class. Each constant is a static final int set from
 * a literal, so Java treats it as a compile-time constant. Classes that use it copy the number
 * into their own bytecode. After changing a value here, every class that uses it must be
 * recompiled, or it keeps the old number.
 */
public final class AppResources {

    /**
     * All values in this class share the upper 16 bits 0x7f01 and differ only in the low 16 bits.
     * Every value sits below the lowest value in DrawableIds (0x7f020000), so the two ranges never
     * overlap. Keep new entries in 0x7f01xxxx to preserve that.
     */
    public static final class AttrIds {
        /**
         * Each name is the prefix plus the exact hex digits of its value, so the name and the
         * number must change together. Example: 0x7f010029 is 2130706432 + 65536 + 41 =
         * 2130772009. That is below 0x80000000, so the int stays positive and sorts the same
         * signed or unsigned.
         */
        public static final int attr7f010029 = 0x7f010029;
        public static final int attr7f01001b = 0x7f01001b;
        public static final int attr7f01000e = 0x7f01000e;
        /**
         * Low parts in this class run from 0x0000 to 0x001b, skip 0x001c through 0x0027, then
         * continue at 0x0028 to 0x002a. That is 31 values in all. Code that walks these IDs by
         * counting up from 0x7f010000 would reach numbers that have no constant here.
         */
        public static final int attr7f010000 = 0x7f010000;
        public static final int attr7f010003 = 0x7f010003;
        public static final int attr7f010016 = 0x7f010016;
        public static final int attr7f010004 = 0x7f010004;
        public static final int attr7f01000f = 0x7f01000f;
        public static final int attr7f010015 = 0x7f010015;
        public static final int attr7f010028 = 0x7f010028;
        public static final int attr7f010013 = 0x7f010013;
        public static final int attr7f01001a = 0x7f01001a;
        public static final int attr7f010012 = 0x7f010012;
        public static final int attr7f01000d = 0x7f01000d;
        public static final int attr7f010017 = 0x7f010017;
        public static final int attr7f010011 = 0x7f010011;
        public static final int attr7f01000b = 0x7f01000b;
        public static final int attr7f01000c = 0x7f01000c;
        public static final int attr7f010014 = 0x7f010014;
        public static final int attr7f010002 = 0x7f010002;
        public static final int attr7f010010 = 0x7f010010;
        public static final int attr7f010019 = 0x7f010019;
        public static final int attr7f010007 = 0x7f010007;
        public static final int attr7f010009 = 0x7f010009;
        public static final int attr7f010006 = 0x7f010006;
        public static final int attr7f010001 = 0x7f010001;
        public static final int attr7f010005 = 0x7f010005;
        /**
         * 0x7f01002a is the largest value in this class. No two constants here share a value, so
         * any of them can serve as a map key or a switch case label without clashing.
         */
        public static final int attr7f01002a = 0x7f01002a;
        public static final int attr7f010018 = 0x7f010018;
        public static final int attr7f010008 = 0x7f010008;
        public static final int attr7f01000a = 0x7f01000a;
    }

    /**
     * All values in this class share the upper 16 bits 0x7f02. They sit above every AttrIds value
     * and below every AttrIds2 value (the lowest there is 0x7f030002). An int from any of the
     * three classes therefore maps back to one class by its upper 16 bits alone.
     */
    public static final class DrawableIds {
        /**
         * The declaration order is not numeric order. Lookups go by name, so entries can be added
         * or reordered without effect. Only the literal value matters.
         */
        public static final int drawable7f02001f = 0x7f02001f;
        /**
         * 0x7f020000 = 2130706432 + 131072 = 2130837504, the smallest value in this class. The low
         * parts present are 0x0000 to 0x0002 and 0x0014 to 0x0020, 16 values with none repeated.
         * 0x0003 through 0x0013 have no constant.
         */
        public static final int drawable7f020000 = 0x7f020000;
        public static final int drawable7f020014 = 0x7f020014;
        public static final int drawable7f020015 = 0x7f020015;
        /**
         * 0x7f020020 is the largest value in this class. Adding 0x7f020021 or higher stays inside
         * 0x7f02xxxx and keeps the ranges of the three classes apart.
         */
        public static final int drawable7f020020 = 0x7f020020;
        public static final int drawable7f02001e = 0x7f02001e;
        public static final int drawable7f02001c = 0x7f02001c;
        public static final int drawable7f02001d = 0x7f02001d;
        public static final int drawable7f020002 = 0x7f020002;
        public static final int drawable7f020018 = 0x7f020018;
        public static final int drawable7f02001a = 0x7f02001a;
        public static final int drawable7f020017 = 0x7f020017;
        public static final int drawable7f020001 = 0x7f020001;
        public static final int drawable7f020016 = 0x7f020016;
        public static final int drawable7f020019 = 0x7f020019;
        public static final int drawable7f02001b = 0x7f02001b;
    }

    /**
     * All values in this class share the upper 16 bits 0x7f03, so they are all above both other
     * classes. The low parts are sparse: they start at 0x0002 (attr7f030002) and reach 0x04f9
     * (attr7f0304f9), with many gaps. Code must look up a specific constant rather than assume a
     * contiguous block.
     */
    public static final class AttrIds2 {
        /**
         * Same naming rule as the other classes: the suffix is the value's own hex digits.
         * Example: 0x7f0302e3 = 2130706432 + 196608 + 739 = 2130903779. Renaming a constant
         * without changing its value, or the reverse, makes the name misreport the number.
         */
        public static final int attr7f0302e3 = 0x7f0302e3;
        public static final int attr7f030306 = 0x7f030306;
        public static final int attr7f030257 = 0x7f030257;
        public static final int attr7f030437 = 0x7f030437;
        public static final int attr7f0301e1 = 0x7f0301e1;
        public static final int attr7f0300c5 = 0x7f0300c5;
        public static final int attr7f0303cf = 0x7f0303cf;
        public static final int attr7f0300e9 = 0x7f0300e9;
        public static final int attr7f03007c = 0x7f03007c;
        public static final int attr7f030330 = 0x7f030330;
        public static final int attr7f0303a0 = 0x7f0303a0;
        public static final int attr7f0304d7 = 0x7f0304d7;
        public static final int attr7f030319 = 0x7f030319;
        public static final int attr7f03017d = 0x7f03017d;
        public static final int attr7f0301e7 = 0x7f0301e7;
        public static final int attr7f0304e6 = 0x7f0304e6;
        public static final int attr7f030181 = 0x7f030181;
        public static final int attr7f0300af = 0x7f0300af;
        public static final int attr7f030262 = 0x7f030262;
        public static final int attr7f0300b2 = 0x7f0300b2;
        public static final int attr7f030324 = 0x7f030324;
        public static final int attr7f0301a9 = 0x7f0301a9;
        public static final int attr7f030398 = 0x7f030398;
        public static final int attr7f030254 = 0x7f030254;
        public static final int attr7f030373 = 0x7f030373;
        public static final int attr7f03038f = 0x7f03038f;
        public static final int attr7f0301a8 = 0x7f0301a8;
        /**
         * Each entry is a plain int, so it can be used as a case label in a switch. Two labels
         * with the same value in one switch will not compile. Check for an existing equal value
         * before adding an entry here.
         */
        public static final int attr7f030039 = 0x7f030039;
        public static final int attr7f030389 = 0x7f030389;
        public static final int attr7f0304ca = 0x7f0304ca;
        public static final int attr7f030406 = 0x7f030406;
        public static final int attr7f030368 = 0x7f030368;
        public static final int attr7f030081 = 0x7f030081;
        public static final int attr7f030191 = 0x7f030191;
        public static final int attr7f0302c3 = 0x7f0302c3;
        public static final int attr7f030434 = 0x7f030434;
        public static final int attr7f0304f3 = 0x7f0304f3;
        public static final int attr7f030465 = 0x7f030465;
        public static final int attr7f030365 = 0x7f030365;
        public static final int attr7f030195 = 0x7f030195;
        public static final int attr7f0304cb = 0x7f0304cb;
        public static final int attr7f030391 = 0x7f030391;
        public static final int attr7f0302a8 = 0x7f0302a8;
        public static final int attr7f030223 = 0x7f030223;
        public static final int attr7f030124 = 0x7f030124;
        public static final int attr7f03049e = 0x7f03049e;
        public static final int attr7f030021 = 0x7f030021;
        public static final int attr7f03029c = 0x7f03029c;
        public static final int attr7f030374 = 0x7f030374;
        public static final int attr7f030423 = 0x7f030423;
        public static final int attr7f0304d5 = 0x7f0304d5;
        public static final int attr7f03005a = 0x7f03005a;
        public static final int attr7f0304ad = 0x7f0304ad;
        public static final int attr7f03036b = 0x7f03036b;
        public static final int attr7f0300c1 = 0x7f0300c1;
        public static final int attr7f0302d6 = 0x7f0302d6;
        public static final int attr7f0301c9 = 0x7f0301c9;
        public static final int attr7f030244 = 0x7f030244;
        public static final int attr7f030302 = 0x7f030302;
        public static final int attr7f0304d4 = 0x7f0304d4;
        public static final int attr7f03003c = 0x7f03003c;
        public static final int attr7f0300c3 = 0x7f0300c3;
        public static final int attr7f0303e3 = 0x7f0303e3;
        public static final int attr7f0303f2 = 0x7f0303f2;
        public static final int attr7f030326 = 0x7f030326;
        public static final int attr7f0302c6 = 0x7f0302c6;
        public static final int attr7f0304db = 0x7f0304db;
        public static final int attr7f0302f7 = 0x7f0302f7;
        public static final int attr7f0300b6 = 0x7f0300b6;
        public static final int attr7f0302ac = 0x7f0302ac;
        public static final int attr7f030087 = 0x7f030087;
        public static final int attr7f0303a4 = 0x7f0303a4;
        public static final int attr7f03039d = 0x7f03039d;
        public static final int attr7f0304b8 = 0x7f0304b8;
        public static final int attr7f0302df = 0x7f0302df;
        public static final int attr7f030050 = 0x7f030050;
        public static final int attr7f03013f = 0x7f03013f;
        public static final int attr7f03044d = 0x7f03044d;
        public static final int attr7f0302b8 = 0x7f0302b8;
        public static final int attr7f0304ba = 0x7f0304ba;
        public static final int attr7f030103 = 0x7f030103;
        public static final int attr7f0304c0 = 0x7f0304c0;
        public static final int attr7f0301f6 = 0x7f0301f6;
        public static final int attr7f0301ae = 0x7f0301ae;
        public static final int attr7f0303fa = 0x7f0303fa;
        public static final int attr7f030025 = 0x7f030025;
        public static final int attr7f03007a = 0x7f03007a;
        public static final int attr7f030132 = 0x7f030132;
        public static final int attr7f030332 = 0x7f030332;
        public static final int attr7f030245 = 0x7f030245;
        public static final int attr7f03010c = 0x7f03010c;
        public static final int attr7f0302f4 = 0x7f0302f4;
        public static final int attr7f030364 = 0x7f030364;
        public static final int attr7f030158 = 0x7f030158;
        public static final int attr7f0301ad = 0x7f0301ad;
        public static final int attr7f0302e4 = 0x7f0302e4;
        public static final int attr7f0303dc = 0x7f0303dc;
        public static final int attr7f03001e = 0x7f03001e;
        public static final int attr7f0301e8 = 0x7f0301e8;
        public static final int attr7f030183 = 0x7f030183;
        public static final int attr7f0301b4 = 0x7f0301b4;
        public static final int attr7f0302f6 = 0x7f0302f6;
        public static final int attr7f03003f = 0x7f03003f;
        public static final int attr7f0304f4 = 0x7f0304f4;
        public static final int attr7f03046e = 0x7f03046e;
        public static final int attr7f03038d = 0x7f03038d;
        /**
         * attr7f0304f9 is the largest value shown in this class, 2130706432 + 196608 + 1273 =
         * 2130904313. It still fits in a positive int.
         */
        public static final int attr7f0304f9 = 0x7f0304f9;
        public static final int attr7f0302d0 = 0x7f0302d0;
        public static final int attr7f030438 = 0x7f030438;
        public static final int attr7f030371 = 0x7f030371;
        public static final int attr7f0300c9 = 0x7f0300c9;
        public static final int attr7f030134 = 0x7f030134;
        public static final int attr7f0302d5 = 0x7f0302d5;
        public static final int attr7f030307 = 0x7f030307;
        public static final int attr7f03028e = 0x7f03028e;
        public static final int attr7f030490 = 0x7f030490;
        public static final int attr7f03016a = 0x7f03016a;
        public static final int attr7f03031e = 0x7f03031e;
        public static final int attr7f03030d = 0x7f03030d;
        public static final int attr7f03032b = 0x7f03032b;
        public static final int attr7f0300a3 = 0x7f0300a3;
        public static final int attr7f03005d = 0x7f03005d;
        public static final int attr7f0302c5 = 0x7f0302c5;
        public static final int attr7f0304bb = 0x7f0304bb;
        public static final int attr7f0302f5 = 0x7f0302f5;
        public static final int attr7f0303bb = 0x7f0303bb;
        public static final int attr7f030153 = 0x7f030153;
        public static final int attr7f0304c4 = 0x7f0304c4;
        public static final int attr7f0303f5 = 0x7f0303f5;
        public static final int attr7f0302cb = 0x7f0302cb;
        public static final int attr7f0302b1 = 0x7f0302b1;
        public static final int attr7f0301ef = 0x7f0301ef;
        public static final int attr7f030219 = 0x7f030219;
        public static final int attr7f030212 = 0x7f030212;
        public static final int attr7f0301ec = 0x7f0301ec;
        public static final int attr7f0302b2 = 0x7f0302b2;
        public static final int attr7f030376 = 0x7f030376;
        public static final int attr7f03016c = 0x7f03016c;
        public static final int attr7f03028a = 0x7f03028a;
        public static final int attr7f030010 = 0x7f030010;
        public static final int attr7f030470 = 0x7f030470;
        public static final int attr7f03013b = 0x7f03013b;
        public static final int attr7f03008c = 0x7f03008c;
        public static final int attr7f03042c = 0x7f03042c;
        public static final int attr7f030076 = 0x7f030076;
        public static final int attr7f030496 = 0x7f030496;
        public static final int attr7f0300a9 = 0x7f0300a9;
        public static final int attr7f03010d = 0x7f03010d;
        public static final int attr7f030179 = 0x7f030179;
        public static final int attr7f03037b = 0x7f03037b;
        public static final int attr7f030417 = 0x7f030417;
        public static final int attr7f0300eb = 0x7f0300eb;
        public static final int attr7f0303d6 = 0x7f0303d6;
        public static final int attr7f0302ad = 0x7f0302ad;
        public static final int attr7f0303f0 = 0x7f0303f0;
        /**
         * attr7f030002 is the smallest value in this class. Together with 0x7f020020 in
         * DrawableIds, it marks the edges of the 0x7f02 and 0x7f03 ranges.
         */
        public static final int attr7f030002 = 0x7f030002;
        public static final int attr7f030059 = 0x7f030059;
        public static final int attr7f030005 = 0x7f030005;
        public static final int attr7f030213 = 0x7f030213;
        public static final int attr7f030127 = 0x7f030127;
        public static final int attr7f0304b7 = 0x7f0304b7;
        public static final int attr7f03004c = 0x7f03004c;
        public static final int attr7f03016f = 0x7f03016f;
        public static final int attr7f030074 = 0x7f030074;
        public static final int attr7f0302af = 0x7f0302af;
        public static final int attr7f030468 = 0x7f030468;
        public static final int attr7f030225 = 0x7f030225;
        public static final int attr7f030392 = 0x7f030392;
        public static final int attr7f03014e = 0x7f03014e;
        public static final int attr7f0304f1 = 0x7f0304f1;
        public static final int attr7f030388 = 0x7f030388;
        public static final int attr7f0302fb = 0x7f0302fb;
        public static final int attr7f03002d = 0x7f03002d;
        public static final int attr7f030248 = 0x7f030248;
        public static final int attr7f03018c = 0x7f03018c;
        public static final int attr7f03044c = 0x7f03044c;
        public static final int attr7f0300f2 = 0x7f0300f2;
        public static final int attr7f030169 = 0x7f030169;
        public static final int attr7f030426 = 0x7f030426;
        public static final int attr7f030184 = 0x7f030184;
        public static final int attr7f0301c1 = 0x7f0301c1;
        public static final int attr7f0302ee = 0x7f0302ee;
        public static final int attr7f030105 = 0x7f030105;
        public static final int attr7f030333 = 0x7f030333;
        public static final int attr7f03017a = 0x7f03017a;
        public static final int attr7f03024d = 0x7f03024d;
        public static final int attr7f03036f = 0x7f03036f;
        public static final int attr7f030220 = 0x7f030220;
        public static final int attr7f03035b = 0x7f03035b;
        public static final int attr7f030160 = 0x7f030160;
        public static final int attr7f0303e4 = 0x7f0303e4;
        public static final int attr7f030258 = 0x7f030258;
        public static final int attr7f0300d1 = 0x7f0300d1;
        public static final int attr7f0301f2 = 0x7f0301f2;
        public static final int attr7f030131 = 0x7f030131;
        public static final int attr7f030442 = 0x7f030442;
        public static final int attr7f030413 = 0x7f030413;
        public static final int attr7f030157 = 0x7f030157;
        public static final int attr7f030092 = 0x7f030092;
        public static final int attr7f03046c = 0x7f03046c;
        public static final int attr7f030154 = 0x7f030154;
        public static final int attr7f030019 = 0x7f030019;
        public static final int attr7f030006 = 0x7f030006;
        public static final int attr7f03014f = 0x7f03014f;
        public static final int attr7f03025a = 0x7f03025a;
        public static final int attr7f03002c = 0x7f03002c;
        public static final int attr7f0303dd = 0x7f0303dd;
        public static final int attr7f0300d4 = 0x7f0300d4;
        public static final int attr7f03025e = 0x7f03025e;
        public static final int attr7f0300e0 = 0x7f0300e0;
        public static final int attr7f03012b = 0x7f03012b;
        public static final int attr7f03008f = 0x7f03008f;
        public static final int attr7f0303c8 = 0x7f0303c8;
        public static final int attr7f0302b0 = 0x7f0302b0;
        public static final int attr7f03039b = 0x7f03039b;
        public static final int attr7f030171 = 0x7f030171;
        public static final int attr7f030363 = 0x7f030363;
        public static final int attr7f0304c3 = 0x7f0304c3;
        public static final int attr7f030058 = 0x7f030058;
        public static final int attr7f0304a6 = 0x7f0304a6;
        public static final int attr7f0304dc = 0x7f0304dc;
        public static final int attr7f0302dc = 0x7f0302dc;
        public static final int attr7f030377 = 0x7f030377;
        public static final int attr7f03021d = 0x7f03021d;
        public static final int attr7f0303ab = 0x7f0303ab;
        public static final int attr7f030242 = 0x7f030242;
        public static final int attr7f030362 = 0x7f030362;
        public static final int attr7f0301de = 0x7f0301de;
        public static final int attr7f03047b = 0x7f03047b;
        public static final int attr7f0300f0 = 0x7f0300f0;
        public static final int attr7f03003a = 0x7f03003a;
        public static final int attr7f030336 = 0x7f030336;
        public static final int attr7f030038 = 0x7f030038;
        public static final int attr7f0302f2 = 0x7f0302f2;
        public static final int attr7f0302d3 = 0x7f0302d3;
        public static final int attr7f030107 = 0x7f030107;
        public static final int attr7f030085 = 0x7f030085;
        public static final int attr7f030285 = 0x7f030285;
        public static final int attr7f030110 = 0x7f030110;
        public static final int attr7f03040c = 0x7f03040c;
        public static final int attr7f0303f7 = 0x7f0303f7;
        public static final int attr7f03046a = 0x7f03046a;
        public static final int attr7f0301a1 = 0x7f0301a1;
        public static final int attr7f0302c4 = 0x7f0302c4;
        public static final int attr7f03035f = 0x7f03035f;
        public static final int attr7f030080 = 0x7f030080;
        public static final int attr7f0304ec = 0x7f0304ec;
        public static final int attr7f030011 = 0x7f030011;
        public static final int attr7f0304bc = 0x7f0304bc;
        public static final int attr7f0300e7 = 0x7f0300e7;
        public static final int attr7f03045a = 0x7f03045a;
        public static final int attr7f0302bf = 0x7f0302bf;
        public static final int attr7f03015c = 0x7f03015c;
        public static final int attr7f0302bd = 0x7f0302bd;
        public static final int attr7f030430 = 0x7f030430;
        public static final int attr7f03010a = 0x7f03010a;
        public static final int attr7f0301e2 = 0x7f0301e2;
        public static final int attr7f030082 = 0x7f030082;
        public static final int attr7f030189 = 0x7f030189;
        public static final int attr7f03039f = 0x7f03039f;
        public static final int attr7f03023a = 0x7f03023a;
        public static final int attr7f030382 = 0x7f030382;
        public static final int attr7f030187 = 0x7f030187;
        public static final int attr7f03014b = 0x7f03014b;
        public static final int attr7f030261 = 0x7f030261;
        public static final int attr7f03003b = 0x7f03003b;
        public static final int attr7f030129 = 0x7f030129;
        public static final int attr7f0303b3 = 0x7f0303b3;
        public static final int attr7f0302d4 = 0x7f0302d4;
        public static final int attr7f030018 = 0x7f030018;
        public static final int attr7f0301c7 = 0x7f0301c7;
        public static final int attr7f03007f = 0x7f03007f;
        public static final int attr7f0301ac = 0x7f0301ac;
        public static final int attr7f030090 = 0x7f030090;
        public static final int attr7f030060 = 0x7f030060;
        public static final int attr7f0304ed = 0x7f0304ed;
        public static final int attr7f030440 = 0x7f030440;
        public static final int attr7f03043f = 0x7f03043f;
        public static final int attr7f030126 = 0x7f030126;
        public static final int attr7f03004f = 0x7f03004f;
        public static final int attr7f030256 = 0x7f030256;
        public static final int attr7f030064 = 0x7f030064;
        public static final int attr7f030136 = 0x7f030136;
        public static final int attr7f0300ad = 0x7f0300ad;
        public static final int attr7f030196 = 0x7f030196;
        public static final int attr7f030429 = 0x7f030429;
        public static final int attr7f0302ce = 0x7f0302ce;
        public static final int attr7f030360 = 0x7f030360;
        public static final int attr7f030207 = 0x7f030207;
        public static final int attr7f030296 = 0x7f030296;
        public static final int attr7f030020 = 0x7f030020;
        public static final int attr7f030370 = 0x7f030370;
        public static final int attr7f030291 = 0x7f030291;
        public static final int attr7f03038e = 0x7f03038e;
        public static final int attr7f03030b = 0x7f03030b;
        public static final int attr7f0300d6 = 0x7f0300d6;
        public static final int attr7f030320 = 0x7f030320;
        public static final int attr7f0301df = 0x7f0301df;
        public static final int attr7f0303cb = 0x7f0303cb;
        public static final int attr7f0300df = 0x7f0300df;
        public static final int attr7f03021a = 0x7f03021a;
        public static final int attr7f0303c9 = 0x7f0303c9;
        public static final int attr7f0303e2 = 0x7f0303e2;
        public static final int attr7f030467 = 0x7f030467;
        public static final int attr7f0302e8 = 0x7f0302e8;
        public static final int attr7f0304bf = 0x7f0304bf;
        public static final int attr7f030176 = 0x7f030176;
        public static final int attr7f03002b = 0x7f03002b;
        public static final int attr7f0304f2 = 0x7f0304f2;
        public static final int attr7f030497 = 0x7f030497;
        public static final int attr7f03031a = 0x7f03031a;
        public static final int attr7f03031d = 0x7f03031d;
        public static final int attr7f030397 = 0x7f030397;
        public static final int attr7f030303 = 0x7f030303;
        public static final int attr7f0301e5 = 0x7f0301e5;
        public static final int attr7f03044e = 0x7f03044e;
        public static final int attr7f030445 = 0x7f030445;
        public static final int attr7f03027b = 0x7f03027b;
        public static final int attr7f03042d = 0x7f03042d;
        public static final int attr7f030381 = 0x7f030381;
        public static final int attr7f030459 = 0x7f030459;
        public static final int attr7f030016 = 0x7f030016;
        public static final int attr7f0300f5 = 0x7f0300f5;
        public static final int attr7f0304d2 = 0x7f0304d2;
        public static final int attr7f03048f = 0x7f03048f;
        public static final int attr7f030419 = 0x7f030419;
        public static final int attr7f03016e = 0x7f03016e;
        public static final int attr7f0301bf = 0x7f0301bf;
        public static final int attr7f0300ae = 0x7f0300ae;
        public static final int attr7f03017c = 0x7f03017c;
        public static final int attr7f030041 = 0x7f030041;
        public static final int attr7f03048a = 0x7f03048a;
        public static final int attr7f0302ff = 0x7f0302ff;
        public static final int attr7f0303b7 = 0x7f0303b7;
        public static final int attr7f030449 = 0x7f030449;
        public static final int attr7f03006d = 0x7f03006d;
        public static final int attr7f03025d = 0x7f03025d;
        public static final int attr7f03044f = 0x7f03044f;
        public static final int attr7f03045c = 0x7f03045c;
        public static final int attr7f0303b2 = 0x7f0303b2;
        public static final int attr7f03005c = 0x7f03005c;
        public static final int attr7f030246 = 0x7f030246;
        public static final int attr7f0300dd = 0x7f0300dd;
        public static final int attr7f030141 = 0x7f030141;
        public static final int attr7f0303b4 = 0x7f0303b4;
        public static final int attr7f0300f7 = 0x7f0300f7;
        public static final int attr7f030138 = 0x7f030138;
        public static final int attr7f0302de = 0x7f0302de;
        public static final int attr7f03006f = 0x7f03006f;
        public static final int attr7f030292 = 0x7f030292;
        public static final int attr7f030163 = 0x7f030163;
        public static final int attr7f03035e = 0x7f03035e;
        public static final int attr7f030247 = 0x7f030247;
        public static final int attr7f0300da = 0x7f0300da;
        public static final int attr7f030293 = 0x7f030293;
        public static final int attr7f0302a0 = 0x7f0302a0;
        public static final int attr7f03001d = 0x7f03001d;
        public static final int attr7f030287 = 0x7f030287;
        public static final int attr7f0304cd = 0x7f0304cd;
        public static final int attr7f0301a5 = 0x7f0301a5;
        public static final int attr7f0301a2 = 0x7f0301a2;
        public static final int attr7f03044b = 0x7f03044b;
        public static final int attr7f03024b = 0x7f03024b;
        public static final int attr7f0304ee = 0x7f0304ee;
        public static final int attr7f0300c0 = 0x7f0300c0;
        public static final int attr7f03007b = 0x7f03007b;
        public static final int attr7f030078 = 0x7f030078;
        public static final int attr7f030384 = 0x7f030384;
        public static final int attr7f030224 = 0x7f030224;
        public static final int attr7f03019d = 0x7f03019d;
        public static final int attr7f030422 = 0x7f030422;
        public static final int attr7f030427 = 0x7f030427;
        public static final int attr7f03049b = 0x7f03049b;
        public static final int attr7f0304aa = 0x7f0304aa;
        public static final int attr7f030047 = 0x7f030047;
        public static final int attr7f0304d0 = 0x7f0304d0;
        public static final int attr7f03038b = 0x7f03038b;
        public static final int attr7f0301ca = 0x7f0301ca;
        public static final int attr7f0302be = 0x7f0302be;
        public static final int attr7f0301f4 = 0x7f0301f4;
        public static final int attr7f0301ed = 0x7f0301ed;
        public static final int attr7f03028f = 0x7f03028f;
        public static final int attr7f0301bc = 0x7f0301bc;
        public static final int attr7f03049f = 0x7f03049f;
        public static final int attr7f030148 = 0x7f030148;
        public static final int attr7f03037c = 0x7f03037c;
        public static final int attr7f0301ea = 0x7f0301ea;
        public static final int attr7f0303fb = 0x7f0303fb;
        public static final int attr7f030396 = 0x7f030396;
        public static final int attr7f0303cd = 0x7f0303cd;
        public static final int attr7f03012d = 0x7f03012d;
        public static final int attr7f0304f8 = 0x7f0304f8;
        public static final int attr7f03028b = 0x7f03028b;
        public static final int attr7f030204 = 0x7f030204;
        public static final int attr7f03014d = 0x7f03014d;
        public static final int attr7f0302f0 = 0x7f0302f0;
        public static final int attr7f030159 = 0x7f030159;
        public static final int attr7f03020e = 0x7f03020e;
        public static final int attr7f030485 = 0x7f030485;
        public static final int attr7f030091 = 0x7f030091;
        public static final int attr7f030137 = 0x7f030137;
        public static final int attr7f0302d2 = 0x7f0302d2;
        public static final int attr7f030239 = 0x7f030239;
        public static final int attr7f030097 = 0x7f030097;
        public static final int attr7f03040e = 0x7f03040e;
        public static final int attr7f030049 = 0x7f030049;
        public static final int attr7f0300fa = 0x7f0300fa;
        public static final int attr7f030446 = 0x7f030446;
        public static final int attr7f030255 = 0x7f030255;
        public static final int attr7f030214 = 0x7f030214;
        public static final int attr7f03035d = 0x7f03035d;
        public static final int attr7f030390 = 0x7f030390;
        public static final int attr7f03015b = 0x7f03015b;
        public static final int attr7f0303b6 = 0x7f0303b6;
        public static final int attr7f0303b0 = 0x7f0303b0;
        public static final int attr7f03039c = 0x7f03039c;
        public static final int attr7f03043e = 0x7f03043e;
        public static final int attr7f0300e1 = 0x7f0300e1;
        public static final int attr7f0302e1 = 0x7f0302e1;
        public static final int attr7f0303a9 = 0x7f0303a9;
        public static final int attr7f030323 = 0x7f030323;
        public static final int attr7f03013c = 0x7f03013c;
        public static final int attr7f03012e = 0x7f03012e;
        public static final int attr7f030155 = 0x7f030155;
        public static final int attr7f03032f = 0x7f03032f;
        public static final int attr7f030142 = 0x7f030142;
        public static final int attr7f030322 = 0x7f030322;
        public static final int attr7f030418 = 0x7f030418;
        public static final int attr7f0301b2 = 0x7f0301b2;
        public static final int attr7f0301e4 = 0x7f0301e4;
/**
 * Holder for integer identifiers grouped into nested classes. It keeps no instance state. Because
 * no constructor is declared, the compiler still supplies a public no-argument one, so final only
 * blocks subclassing.
 */
    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant. javac copies the number into each class that reads it, so a changed value reaches
     * only callers that are recompiled. The same property lets these fields serve as switch case
     * labels, where two fields holding the same number could not both appear. Values in this class
     * run from 2130903043 to 2130904311, a span of 1268, and all sit below every GroupIds value.
     */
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
// Holds the ResourceIds nested class, which declares integer resource identifiers
// as public static final constants.


	/**
	 * Every field below is static final int with a literal initializer, so each is a compile-time
	 * constant. javac copies the number itself into any class that reads it. Changing a value here
	 * therefore reaches already-compiled callers only after they are rebuilt. Being constants,
	 * these fields can also serve as case labels in a switch.
	 */
	public static final class ResourceIds
	{
		/**
		 * Each name spells out its own value. A number changed without renaming the field leaves
		 * the name and the value out of step, and code written against the name then gets a
		 * different int than the name shows. Declaration order carries no meaning: the values are
		 * unsorted and nothing in this class depends on position.
		 */
		public static final int	resource2131034766	= 2131034766;
		public static final int	resource2131034795	= 2131034795;
		public static final int	resource2131034679	= 2131034679;
		public static final int	resource2131034741	= 2131034741;
		public static final int	resource2131034743	= 2131034743;
		public static final int	resource2131034190	= 2131034190;
		public static final int	resource2131034688	= 2131034688;
		public static final int	resource2131034141	= 2131034141;
		public static final int	resource2131034218	= 2131034218;
		public static final int	resource2131034758	= 2131034758;
		public static final int	resource2131034193	= 2131034193;
		public static final int	resource2131034760	= 2131034760;
		public static final int	resource2131034747	= 2131034747;
		public static final int	resource2131034693	= 2131034693;
		public static final int	resource2131034211	= 2131034211;
		public static final int	resource2131034811	= 2131034811;
		public static final int	resource2131034146	= 2131034146;
		public static final int	resource2131034677	= 2131034677;
		public static final int	resource2131034818	= 2131034818;
		public static final int	resource2131034139	= 2131034139;
		public static final int	resource2131034195	= 2131034195;
		public static final int	resource2131034769	= 2131034769;
		public static final int	resource2131034733	= 2131034733;
		public static final int	resource2131034221	= 2131034221;
		public static final int	resource2131034126	= 2131034126;
		public static final int	resource2131034695	= 2131034695;
		public static final int	resource2131034607	= 2131034607;
		public static final int	resource2131034736	= 2131034736;
		/**
		 * This is the highest value in the set, 2131034819. The lowest is 2131034112
		 * (resource2131034112), a span of 707. Both lie below Integer.MAX_VALUE (2147483647), so
		 * every id here is a positive int.
		 */
		public static final int	resource2131034819	= 2131034819;
		public static final int	resource2131034797	= 2131034797;
		public static final int	resource2131034112	= 2131034112;
		public static final int	resource2131034217	= 2131034217;
		public static final int	resource2131034115	= 2131034115;
		public static final int	resource2131034207	= 2131034207;
		/**
		 * Apart from 2131034261, no other id in this class lies below 2131034605, leaving a gap of
		 * 344 values. Further gaps occur, for example from 2131034610 to 2131034677. A loop over a
		 * plain numeric range would therefore meet numbers that are not declared here.
		 */
		public static final int	resource2131034605	= 2131034605;
		public static final int	resource2131034150	= 2131034150;
		public static final int	resource2131034805	= 2131034805;
		public static final int	resource2131034812	= 2131034812;
		public static final int	resource2131034771	= 2131034771;
		public static final int	resource2131034727	= 2131034727;
		public static final int	resource2131034134	= 2131034134;
		public static final int	resource2131034116	= 2131034116;
		public static final int	resource2131034149	= 2131034149;
		public static final int	resource2131034774	= 2131034774;
		public static final int	resource2131034790	= 2131034790;
		public static final int	resource2131034724	= 2131034724;
		public static final int	resource2131034216	= 2131034216;
		public static final int	resource2131034804	= 2131034804;
		public static final int	resource2131034191	= 2131034191;
		public static final int	resource2131034161	= 2131034161;
		public static final int	resource2131034813	= 2131034813;
		public static final int	resource2131034692	= 2131034692;
		public static final int	resource2131034683	= 2131034683;
		public static final int	resource2131034127	= 2131034127;
		public static final int	resource2131034793	= 2131034793;
		public static final int	resource2131034815	= 2131034815;
		public static final int	resource2131034689	= 2131034689;
		public static final int	resource2131034192	= 2131034192;
		public static final int	resource2131034133	= 2131034133;
		public static final int	resource2131034682	= 2131034682;
		public static final int	resource2131034725	= 2131034725;
		public static final int	resource2131034224	= 2131034224;
		public static final int	resource2131034210	= 2131034210;
		public static final int	resource2131034228	= 2131034228;
		public static final int	resource2131034739	= 2131034739;
		public static final int	resource2131034140	= 2131034140;
		public static final int	resource2131034780	= 2131034780;
		public static final int	resource2131034789	= 2131034789;
		public static final int	resource2131034148	= 2131034148;
		public static final int	resource2131034131	= 2131034131;
		public static final int	resource2131034806	= 2131034806;
		public static final int	resource2131034740	= 2131034740;
		public static final int	resource2131034196	= 2131034196;
		public static final int	resource2131034233	= 2131034233;
		public static final int	resource2131034220	= 2131034220;
		public static final int	resource2131034787	= 2131034787;
		public static final int	resource2131034807	= 2131034807;
		public static final int	resource2131034258	= 2131034258;
		public static final int	resource2131034784	= 2131034784;
		public static final int	resource2131034138	= 2131034138;
		public static final int	resource2131034757	= 2131034757;
		public static final int	resource2131034678	= 2131034678;
		public static final int	resource2131034609	= 2131034609;
		public static final int	resource2131034202	= 2131034202;
		public static final int	resource2131034726	= 2131034726;
		public static final int	resource2131034732	= 2131034732;
		public static final int	resource2131034204	= 2131034204;
		public static final int	resource2131034809	= 2131034809;
		public static final int	resource2131034791	= 2131034791;
		public static final int	resource2131034229	= 2131034229;
		public static final int	resource2131034734	= 2131034734;
		public static final int	resource2131034157	= 2131034157;
		public static final int	resource2131034750	= 2131034750;
		public static final int	resource2131034779	= 2131034779;
		public static final int	resource2131034794	= 2131034794;
		public static final int	resource2131034225	= 2131034225;
		public static final int	resource2131034680	= 2131034680;
		public static final int	resource2131034226	= 2131034226;
		public static final int	resource2131034770	= 2131034770;
		public static final int	resource2131034729	= 2131034729;
		public static final int	resource2131034130	= 2131034130;
		public static final int	resource2131034737	= 2131034737;
		public static final int	resource2131034227	= 2131034227;
		public static final int	resource2131034125	= 2131034125;
		public static final int	resource2131034768	= 2131034768;
		public static final int	resource2131034230	= 2131034230;
		public static final int	resource2131034135	= 2131034135;
		public static final int	resource2131034129	= 2131034129;
		public static final int	resource2131034752	= 2131034752;
		public static final int	resource2131034691	= 2131034691;
		public static final int	resource2131034788	= 2131034788;
		public static final int	resource2131034814	= 2131034814;
		public static final int	resource2131034781	= 2131034781;
		public static final int	resource2131034697	= 2131034697;
		public static final int	resource2131034796	= 2131034796;
		public static final int	resource2131034800	= 2131034800;
		public static final int	resource2131034223	= 2131034223;
		public static final int	resource2131034731	= 2131034731;
		public static final int	resource2131034123	= 2131034123;
		public static final int	resource2131034124	= 2131034124;
		public static final int	resource2131034219	= 2131034219;
		public static final int	resource2131034132	= 2131034132;
		public static final int	resource2131034200	= 2131034200;
		public static final int	resource2131034114	= 2131034114;
		public static final int	resource2131034128	= 2131034128;
		public static final int	resource2131034610	= 2131034610;
		public static final int	resource2131034808	= 2131034808;
		public static final int	resource2131034137	= 2131034137;
		public static final int	resource2131034755	= 2131034755;
		public static final int	resource2131034810	= 2131034810;
		public static final int	resource2131034730	= 2131034730;
		public static final int	resource2131034147	= 2131034147;
		public static final int	resource2131034194	= 2131034194;
		public static final int	resource2131034738	= 2131034738;
		public static final int	resource2131034119	= 2131034119;
		public static final int	resource2131034748	= 2131034748;
		public static final int	resource2131034121	= 2131034121;
		public static final int	resource2131034118	= 2131034118;
		public static final int	resource2131034113	= 2131034113;
		public static final int	resource2131034159	= 2131034159;
		public static final int	resource2131034206	= 2131034206;
		public static final int	resource2131034745	= 2131034745;
		public static final int	resource2131034694	= 2131034694;
		public static final int	resource2131034772	= 2131034772;
		public static final int	resource2131034798	= 2131034798;
		public static final int	resource2131034746	= 2131034746;
		public static final int	resource2131034215	= 2131034215;
		public static final int	resource2131034209	= 2131034209;
		public static final int	resource2131034744	= 2131034744;
		public static final int	resource2131034696	= 2131034696;
		public static final int	resource2131034160	= 2131034160;
		public static final int	resource2131034198	= 2131034198;
		public static final int	resource2131034212	= 2131034212;
		public static final int	resource2131034213	= 2131034213;
		public static final int	resource2131034759	= 2131034759;
		public static final int	resource2131034767	= 2131034767;
		public static final int	resource2131034117	= 2131034117;
		public static final int	resource2131034785	= 2131034785;
		public static final int	resource2131034681	= 2131034681;
		public static final int	resource2131034751	= 2131034751;
		public static final int	resource2131034259	= 2131034259;
		public static final int	resource2131034142	= 2131034142;
		public static final int	resource2131034756	= 2131034756;
		public static final int	resource2131034136	= 2131034136;
		public static final int	resource2131034753	= 2131034753;
		public static final int	resource2131034690	= 2131034690;
		public static final int	resource2131034773	= 2131034773;
		public static final int	resource2131034742	= 2131034742;
		public static final int	resource2131034120	= 2131034120;
		public static final int	resource2131034231	= 2131034231;
		public static final int	resource2131034232	= 2131034232;
		public static final int	resource2131034122	= 2131034122;
		public static final int	resource2131034786	= 2131034786;
		public static final int	resource2131034143	= 2131034143;
		public static final int	resource2131034201	= 2131034201;
		public static final int	resource2131034156	= 2131034156;
		public static final int	resource2131034197	= 2131034197;
		public static final int	resource2131034728	= 2131034728;
		public static final int	resource2131034783	= 2131034783;
		public static final int	resource2131034144	= 2131034144;
		public static final int	resource2131034782	= 2131034782;
		public static final int	resource2131034203	= 2131034203;
		public static final int	resource2131034260	= 2131034260;
		public static final int	resource2131034761	= 2131034761;
		public static final int	resource2131034261	= 2131034261;
		public static final int	resource2131034735	= 2131034735;
		public static final int	resource2131034199	= 2131034199;
		public static final int	resource2131034606	= 2131034606;
		public static final int	resource2131034608	= 2131034608;
		public static final int	resource2131034214	= 2131034214;
		public static final int	resource2131034222	= 2131034222;
		public static final int	resource2131034754	= 2131034754;
		public static final int	resource2131034158	= 2131034158;
		public static final int	resource2131034799	= 2131034799;
		public static final int	resource2131034749	= 2131034749;
		public static final int	resource2131034205	= 2131034205;
		public static final int	resource2131034208	= 2131034208;
		public static final int	resource2131034151	= 2131034151;

	}
/**
 * Holder for constant tables only. It is final, so nothing can extend it, and its member is
 * static, so no instance is needed to read an ID. Every field below is a static final int set from
 * a literal, so javac copies the number into each class that uses it. After a value changes, those
 * classes must be recompiled or they keep the old number.
 */

    // Resource identifier constants.
    public static final class ResourceIds2 {
        /**
         * Each constant's name is the hexadecimal spelling of its own value, so a name and its
         * number must always be edited together. For this one, 0x7F0602B9 is 0x7F060000 plus
         * 0x2B9, which is 2131099648 + 697 = 2131100345. The entries are not sorted by value. Each
         * stands alone and is read by name, so moving lines around changes nothing. A name cannot
         * appear twice in one class, and since each name spells its own value, no two entries
         * share a number.
         */
        public static final int ID_7F0602B9 = 2131100345;
        public static final int ID_7F0601E2 = 2131100130;
        public static final int ID_7F060204 = 2131100164;
        /**
         * A second check of the name-to-value rule: 0x7B is 123, and 2131099648 + 123 =
         * 2131099771.
         */
        public static final int ID_7F06007B = 2131099771;
        public static final int ID_7F060268 = 2131100264;
        public static final int ID_7F0602BF = 2131100351;
        public static final int ID_7F06026C = 2131100268;
        public static final int ID_7F06009C = 2131099804;
        public static final int ID_7F06009E = 2131099806;
        public static final int ID_7F060294 = 2131100308;
        public static final int ID_7F060293 = 2131100307;
        public static final int ID_7F06002D = 2131099693;
        public static final int ID_7F060080 = 2131099776;
        public static final int ID_7F060278 = 2131100280;
        public static final int ID_7F06027A = 2131100282;
        public static final int ID_7F06021A = 2131100186;
        public static final int ID_7F06001D = 2131099677;
        public static final int ID_7F06004C = 2131099724;
        public static final int ID_7F0600AD = 2131099821;
        public static final int ID_7F0602AB = 2131100331;
        public static final int ID_7F060030 = 2131099696;
        /**
         * This entry and 0x7F0600AE bound the largest gap in the table. No low half from 0x00AF
         * through 0x01DE is declared, so code cannot step through the IDs by adding one.
         */
        public static final int ID_7F0601DF = 2131100127;
        public static final int ID_7F0600A2 = 2131099810;
        public static final int ID_7F060085 = 2131099781;
        public static final int ID_7F060045 = 2131099717;
        public static final int ID_7F060233 = 2131100211;
        public static final int ID_7F060211 = 2131100177;
        public static final int ID_7F0602CD = 2131100365;
        public static final int ID_7F060299 = 2131100313;
        public static final int ID_7F060021 = 2131099681;
        public static final int ID_7F060079 = 2131099769;
        public static final int ID_7F060228 = 2131100200;
        public static final int ID_7F060216 = 2131100182;
        public static final int ID_7F06024A = 2131100234;
        public static final int ID_7F060298 = 2131100312;
        public static final int ID_7F06001B = 2131099675;
        public static final int ID_7F0602C0 = 2131100352;
        public static final int ID_7F06026E = 2131100270;
        public static final int ID_7F06029E = 2131100318;
        public static final int ID_7F060032 = 2131099698;
        public static final int ID_7F0601E5 = 2131100133;
        public static final int ID_7F06022A = 2131100202;
        public static final int ID_7F060259 = 2131100249;
        public static final int ID_7F060094 = 2131099796;
        public static final int ID_7F06004F = 2131099727;
        public static final int ID_7F060245 = 2131100229;
        public static final int ID_7F0602C7 = 2131100359;
        public static final int ID_7F0602DE = 2131100382;
        public static final int ID_7F0602C4 = 2131100356;
        public static final int ID_7F06025B = 2131100251;
        public static final int ID_7F06000E = 2131099662;
        public static final int ID_7F060231 = 2131100209;
        public static final int ID_7F060087 = 2131099783;
        public static final int ID_7F060075 = 2131099765;
        public static final int ID_7F060097 = 2131099799;
        public static final int ID_7F060217 = 2131100183;
        public static final int ID_7F060264 = 2131100260;
        public static final int ID_7F060206 = 2131100166;
        /**
         * This is the lowest value here, with low half 0x0000. It equals 0x7F06 shifted left by
         * sixteen bits: 32518 × 65536 = 2131099648. Every other value in the table is this base
         * plus the last four hex digits of its name.
         */
        public static final int ID_7F060000 = 2131099648;
        public static final int ID_7F06004B = 2131099723;
        public static final int ID_7F060003 = 2131099651;
        /**
         * This is the highest value here: 0x7F0602DF is 2131099648 + 735 = 2131100383. The top
         * byte 0x7F is below 0x80, so every value stays positive as a signed int. Even a low half
         * of 0xFFFF would give 2131165183, which is still under Integer.MAX_VALUE, 2147483647.
         */
        public static final int ID_7F0602DF = 2131100383;
        public static final int ID_7F06021D = 2131100189;
        public static final int ID_7F060041 = 2131099713;
        public static final int ID_7F06025E = 2131100254;
        public static final int ID_7F060073 = 2131099763;
        public static final int ID_7F060240 = 2131100224;
        public static final int ID_7F060025 = 2131099685;
        public static final int ID_7F060274 = 2131100276;
        public static final int ID_7F06020B = 2131100171;
        public static final int ID_7F060258 = 2131100248;
        public static final int ID_7F06026F = 2131100271;
        public static final int ID_7F0602A3 = 2131100323;
        public static final int ID_7F060212 = 2131100178;
        public static final int ID_7F060265 = 2131100261;
        public static final int ID_7F060251 = 2131100241;
        public static final int ID_7F0601E9 = 2131100137;
        public static final int ID_7F0602CA = 2131100362;
        public static final int ID_7F060227 = 2131100199;
        public static final int ID_7F060249 = 2131100233;
        public static final int ID_7F06008E = 2131099790;
        public static final int ID_7F060246 = 2131100230;
        public static final int ID_7F060016 = 2131099670;
        public static final int ID_7F060004 = 2131099652;
        public static final int ID_7F060241 = 2131100225;
        public static final int ID_7F060024 = 2131099684;
        public static final int ID_7F0601EE = 2131100142;
        public static final int ID_7F0601FB = 2131100155;
        public static final int ID_7F060221 = 2131100193;
        public static final int ID_7F06008A = 2131099786;
        public static final int ID_7F06025F = 2131100255;
        public static final int ID_7F06004A = 2131099722;
        public static final int ID_7F0602B6 = 2131100342;
        public static final int ID_7F06020A = 2131100170;
        public static final int ID_7F06002E = 2131099694;
        public static final int ID_7F06002C = 2131099692;
        public static final int ID_7F060213 = 2131100179;
        public static final int ID_7F060084 = 2131099780;
        public static final int ID_7F060218 = 2131100184;
        public static final int ID_7F060284 = 2131100292;
        public static final int ID_7F06007F = 2131099775;
        public static final int ID_7F06000F = 2131099663;
        public static final int ID_7F060202 = 2131100162;
        public static final int ID_7F06024E = 2131100238;
        public static final int ID_7F060215 = 2131100181;
        public static final int ID_7F0602BA = 2131100346;
        public static final int ID_7F060081 = 2131099777;
        public static final int ID_7F060272 = 2131100274;
        public static final int ID_7F060270 = 2131100272;
        public static final int ID_7F06023D = 2131100221;
        public static final int ID_7F06002F = 2131099695;
        public static final int ID_7F06021E = 2131100190;
        public static final int ID_7F060015 = 2131099669;
        public static final int ID_7F0602A9 = 2131100329;
        public static final int ID_7F06007E = 2131099774;
        public static final int ID_7F060297 = 2131100311;
        public static final int ID_7F06008B = 2131099787;
        public static final int ID_7F060054 = 2131099732;
        public static final int ID_7F06021C = 2131100188;
        public static final int ID_7F060044 = 2131099716;
        public static final int ID_7F060068 = 2131099752;
        public static final int ID_7F06022C = 2131100204;
        public static final int ID_7F06009A = 2131099802;
        public static final int ID_7F06027B = 2131100283;
        public static final int ID_7F0602D2 = 2131100370;
        public static final int ID_7F06001C = 2131099676;
        public static final int ID_7F0601F1 = 2131100145;
        public static final int ID_7F0602B7 = 2131100343;
        public static final int ID_7F0601FA = 2131100154;
        public static final int ID_7F060261 = 2131100257;
        public static final int ID_7F060023 = 2131099683;
        public static final int ID_7F0602BD = 2131100349;
        public static final int ID_7F060013 = 2131099667;
        public static final int ID_7F06020C = 2131100172;
        public static final int ID_7F06025D = 2131100253;
        public static final int ID_7F0602A1 = 2131100321;
        public static final int ID_7F06009B = 2131099803;
        public static final int ID_7F060267 = 2131100263;
        public static final int ID_7F060033 = 2131099699;
        public static final int ID_7F06006D = 2131099757;
        public static final int ID_7F06004E = 2131099726;
        public static final int ID_7F0601F8 = 2131100152;
        public static final int ID_7F060235 = 2131100213;
        public static final int ID_7F06020D = 2131100173;
        public static final int ID_7F06022E = 2131100206;
        public static final int ID_7F06006E = 2131099758;
        public static final int ID_7F060254 = 2131100244;
        public static final int ID_7F0601F5 = 2131100149;
        public static final int ID_7F06001A = 2131099674;
        public static final int ID_7F060291 = 2131100305;
        public static final int ID_7F060285 = 2131100293;
        public static final int ID_7F0600AC = 2131099820;
        public static final int ID_7F06007A = 2131099770;
        public static final int ID_7F060077 = 2131099767;
        public static final int ID_7F060282 = 2131100290;
        public static final int ID_7F060039 = 2131099705;
        public static final int ID_7F0602AC = 2131100332;
        public static final int ID_7F0602CC = 2131100364;
        public static final int ID_7F0602C5 = 2131100357;
        public static final int ID_7F0602A0 = 2131100320;
        public static final int ID_7F06023A = 2131100218;
        public static final int ID_7F0602C2 = 2131100354;
        public static final int ID_7F060223 = 2131100195;
        public static final int ID_7F0602D1 = 2131100369;
        public static final int ID_7F06023F = 2131100223;
        public static final int ID_7F06024B = 2131100235;
        public static final int ID_7F0602DA = 2131100378;
        public static final int ID_7F06008D = 2131099789;
        public static final int ID_7F06022D = 2131100205;
        public static final int ID_7F060093 = 2131099795;
        public static final int ID_7F06003E = 2131099710;
        public static final int ID_7F06020F = 2131100175;
        public static final int ID_7F06024D = 2131100237;
        public static final int ID_7F060201 = 2131100161;
        public static final int ID_7F060232 = 2131100210;
        public static final int ID_7F060224 = 2131100196;
        public static final int ID_7F060247 = 2131100231;
        public static final int ID_7F060236 = 2131100214;
        public static final int ID_7F06029D = 2131100317;
        public static final int ID_7F0602BC = 2131100348;
        public static final int ID_7F0602A7 = 2131100327;
        public static final int ID_7F0602B8 = 2131100344;
        public static final int ID_7F060069 = 2131099753;
        public static final int ID_7F060095 = 2131099797;
        public static final int ID_7F060028 = 2131099688;
        public static final int ID_7F0602DD = 2131100381;
        public static final int ID_7F0602D9 = 2131100377;
        public static final int ID_7F0600A5 = 2131099813;
        public static final int ID_7F06026A = 2131100266;
        public static final int ID_7F0601F0 = 2131100144;
        public static final int ID_7F0602A4 = 2131100324;
        public static final int ID_7F0602DB = 2131100379;
        public static final int ID_7F060203 = 2131100163;
        public static final int ID_7F06021B = 2131100187;
        public static final int ID_7F060055 = 2131099733;
        public static final int ID_7F06007C = 2131099772;
        public static final int ID_7F060056 = 2131099734;
        public static final int ID_7F0601E6 = 2131100134;
        public static final int ID_7F060090 = 2131099792;
        public static final int ID_7F060012 = 2131099666;
        public static final int ID_7F0602C1 = 2131100353;
        public static final int ID_7F060098 = 2131099800;
        public static final int ID_7F060057 = 2131099735;
        public static final int ID_7F060257 = 2131100247;
        public static final int ID_7F060283 = 2131100291;
        public static final int ID_7F06000D = 2131099661;
        public static final int ID_7F0601E4 = 2131100132;
        public static final int ID_7F06006A = 2131099754;
        public static final int ID_7F060017 = 2131099671;
        public static final int ID_7F060011 = 2131099665;
        public static final int ID_7F0600A7 = 2131099815;
        public static final int ID_7F060083 = 2131099779;
        public static final int ID_7F0601F9 = 2131100153;
        public static final int ID_7F0602BE = 2131100350;
        public static final int ID_7F060214 = 2131100180;
        public static final int ID_7F0602D8 = 2131100376;
        public static final int ID_7F0601F2 = 2131100146;
        public static final int ID_7F060089 = 2131099785;
        public static final int ID_7F0602A5 = 2131100325;
        public static final int ID_7F060269 = 2131100265;
        public static final int ID_7F060271 = 2131100273;
        public static final int ID_7F060205 = 2131100165;
        public static final int ID_7F060209 = 2131100169;
        public static final int ID_7F060286 = 2131100294;
        public static final int ID_7F060051 = 2131099729;
        public static final int ID_7F0602DC = 2131100380;
        public static final int ID_7F06023E = 2131100222;
        public static final int ID_7F060092 = 2131099794;
        public static final int ID_7F06000B = 2131099659;
        public static final int ID_7F060242 = 2131100226;
        public static final int ID_7F06000C = 2131099660;
        public static final int ID_7F060279 = 2131100281;
        public static final int ID_7F060238 = 2131100216;
        public static final int ID_7F060292 = 2131100306;
        public static final int ID_7F060244 = 2131100228;
        public static final int ID_7F06025A = 2131100250;
        public static final int ID_7F0602AA = 2131100330;
        public static final int ID_7F0602A6 = 2131100326;
        public static final int ID_7F06004D = 2131099725;
        public static final int ID_7F060014 = 2131099668;
        public static final int ID_7F060037 = 2131099703;
        public static final int ID_7F060290 = 2131100304;
        public static final int ID_7F060002 = 2131099650;
        public static final int ID_7F060230 = 2131100208;
        public static final int ID_7F060219 = 2131100185;
        public static final int ID_7F060010 = 2131099664;
        public static final int ID_7F060078 = 2131099768;
        public static final int ID_7F06020E = 2131100174;
        public static final int ID_7F060019 = 2131099673;
        public static final int ID_7F06029B = 2131100315;
        public static final int ID_7F0602CF = 2131100367;
        public static final int ID_7F060260 = 2131100256;
        public static final int ID_7F0600AA = 2131099818;
        public static final int ID_7F060248 = 2131100232;
        public static final int ID_7F060210 = 2131100176;
        public static final int ID_7F060091 = 2131099793;
        public static final int ID_7F060022 = 2131099682;
        public static final int ID_7F060031 = 2131099697;
        public static final int ID_7F060099 = 2131099801;
        public static final int ID_7F060222 = 2131100194;
        public static final int ID_7F0602AD = 2131100333;
        public static final int ID_7F060007 = 2131099655;
        public static final int ID_7F0600A3 = 2131099811;
        public static final int ID_7F060262 = 2131100258;
        public static final int ID_7F060009 = 2131099657;
        public static final int ID_7F060006 = 2131099654;
        public static final int ID_7F060237 = 2131100215;
        public static final int ID_7F060001 = 2131099649;
        public static final int ID_7F060226 = 2131100198;
        public static final int ID_7F06002A = 2131099690;
        public static final int ID_7F060040 = 2131099712;
        public static final int ID_7F0600A0 = 2131099808;
        public static final int ID_7F060086 = 2131099782;
        public static final int ID_7F0601EA = 2131100138;
        public static final int ID_7F060207 = 2131100167;
        public static final int ID_7F0602A2 = 2131100322;
        public static final int ID_7F0600A1 = 2131099809;
        public static final int ID_7F060225 = 2131100197;
        public static final int ID_7F060049 = 2131099721;
        public static final int ID_7F060273 = 2131100275;
        public static final int ID_7F060043 = 2131099715;
        public static final int ID_7F06009F = 2131099807;
        public static final int ID_7F060088 = 2131099784;
        public static final int ID_7F06002B = 2131099691;
        public static final int ID_7F060035 = 2131099701;
        public static final int ID_7F060275 = 2131100277;
        public static final int ID_7F0602A8 = 2131100328;
        public static final int ID_7F060046 = 2131099718;
        public static final int ID_7F060047 = 2131099719;
        public static final int ID_7F06026D = 2131100269;
        public static final int ID_7F06029C = 2131100316;
        /**
         * The low halves run from 0x0000 to 0x02DF but are not contiguous. This entry, 0x00AE, is
         * the last of the lower run before the table jumps to 0x01DF.
         */
        public static final int ID_7F0600AE = 2131099822;
        public static final int ID_7F06026B = 2131100267;
        public static final int ID_7F0601E3 = 2131100131;
        public static final int ID_7F060005 = 2131099653;
        public static final int ID_7F060255 = 2131100245;
        public static final int ID_7F0602D3 = 2131100371;
        public static final int ID_7F0601F6 = 2131100150;
        public static final int ID_7F060229 = 2131100201;
        public static final int ID_7F06007D = 2131099773;
        public static final int ID_7F0602B5 = 2131100341;
        public static final int ID_7F0602C9 = 2131100361;
        public static final int ID_7F06029A = 2131100314;
        public static final int ID_7F0600A6 = 2131099814;
        public static final int ID_7F060296 = 2131100310;
        public static final int ID_7F0602B1 = 2131100337;
        public static final int ID_7F060070 = 2131099760;
        public static final int ID_7F06001E = 2131099678;
        public static final int ID_7F06024C = 2131100236;
        public static final int ID_7F0600AB = 2131099819;
        public static final int ID_7F060018 = 2131099672;
        public static final int ID_7F0600A8 = 2131099816;
        public static final int ID_7F0602C8 = 2131100360;
        public static final int ID_7F060250 = 2131100240;
        public static final int ID_7F060256 = 2131100246;
        public static final int ID_7F06022B = 2131100203;
        public static final int ID_7F060082 = 2131099778;
        public static final int ID_7F0601EC = 2131100140;
        public static final int ID_7F06009D = 2131099805;
        public static final int ID_7F0602C3 = 2131100355;
        public static final int ID_7F06023B = 2131100219;
        public static final int ID_7F06023C = 2131100220;
        public static final int ID_7F060008 = 2131099656;
        public static final int ID_7F0602BB = 2131100347;
        public static final int ID_7F06027C = 2131100284;
        public static final int ID_7F06006B = 2131099755;
        public static final int ID_7F06024F = 2131100239;
        public static final int ID_7F06006C = 2131099756;
        public static final int ID_7F06000A = 2131099658;
        public static final int ID_7F06021F = 2131100191;
        public static final int ID_7F0601F7 = 2131100151;
        public static final int ID_7F06001F = 2131099679;
        public static final int ID_7F060038 = 2131099704;
        public static final int ID_7F060027 = 2131099687;
        public static final int ID_7F060034 = 2131099700;
        public static final int ID_7F06008F = 2131099791;
        public static final int ID_7F0602AE = 2131100334;
        public static final int ID_7F0601F4 = 2131100148;
        public static final int ID_7F060020 = 2131099680;
        public static final int ID_7F0601F3 = 2131100147;
        public static final int ID_7F060252 = 2131100242;
        public static final int ID_7F060281 = 2131100289;
        public static final int ID_7F06027E = 2131100286;
        public static final int ID_7F06003A = 2131099706;
        public static final int ID_7F0602CB = 2131100363;
        public static final int ID_7F060234 = 2131100212;
        public static final int ID_7F06022F = 2131100207;
        public static final int ID_7F060071 = 2131099761;
        public static final int ID_7F0601E1 = 2131100129;
        public static final int ID_7F060072 = 2131099762;
        public static final int ID_7F060239 = 2131100217;
        public static final int ID_7F0602AF = 2131100335;
        public static final int ID_7F06029F = 2131100319;
        public static final int ID_7F060096 = 2131099798;
        public static final int ID_7F0602C6 = 2131100358;
        public static final int ID_7F06025C = 2131100252;
        public static final int ID_7F0602D0 = 2131100368;
        public static final int ID_7F060295 = 2131100309;
        public static final int ID_7F060263 = 2131100259;
        public static final int ID_7F060036 = 2131099702;
        public static final int ID_7F060074 = 2131099764;
        public static final int ID_7F06027D = 2131100285;
        public static final int ID_7F060253 = 2131100243;
        public static final int ID_7F060276 = 2131100278;
        public static final int ID_7F0602CE = 2131100366;
        public static final int ID_7F060266 = 2131100262;
        public static final int ID_7F060076 = 2131099766;
        public static final int ID_7F060048 = 2131099720;
        public static final int ID_7F060050 = 2131099728;
        public static final int ID_7F060243 = 2131100227;
        public static final int ID_7F0600A9 = 2131099817;
        public static final int ID_7F060277 = 2131100279;
        public static final int ID_7F060029 = 2131099689;
        public static final int ID_7F060208 = 2131100168;
        public static final int ID_7F0600A4 = 2131099812;
        public static final int ID_7F06003F = 2131099711;
        public static final int ID_7F060042 = 2131099714;
        /**
         * To add an entry, derive its name from its value the same way: write the int in
         * hexadecimal, eight digits, upper-case letters, after the ID_ prefix. For example,
         * 2131100384 would be 0x7F0602E0 and so ID_7F0602E0.
         */
        public static final int ID_7F060026 = 2131099686;
    }
/**
 * Holds integer resource IDs as compile-time constants, grouped by resource type into nested
 * classes. Every field is static final with a literal int initializer, so javac copies the value
 * into each class that reads it. Changing a value here therefore does not reach callers compiled
 * earlier until they are recompiled too.
 */
    /**
     * Dimension resource IDs. Every value here has 0x7F07 as its upper 16 bits: 0x7F in the top
     * byte and the type byte 0x07. Only the low 16 bits (the entry index) differ between
     * constants. In the standard 0xPPTTEEEE layout for Android resource IDs, these are the
     * package, type and entry fields.
     */
    public static final class DimenIds {
        /**
         * Each constant's name ends in its own value written in hex, so name and number must
         * change together. Worked example: 0x7F07010D = 0x7F000000 (2130706432) + 0x070000
         * (458752) + 0x10D (269) = 2131165453.
         */
        public static final int DIMEN_7F07010D = 2131165453;
        /**
         * Same rule with a small entry index: 0x7F070056 = 2131165184 + 0x56 (86) = 2131165270.
         * The type base 0x7F070000 = 2131165184 is shared by every DimenIds value.
         */
        public static final int DIMEN_7F070056 = 2131165270;
        public static final int DIMEN_7F070129 = 2131165481;
        public static final int DIMEN_7F070046 = 2131165254;
        public static final int DIMEN_7F070077 = 2131165303;
        public static final int DIMEN_7F070059 = 2131165273;
        /**
         * 0x133 = 307, so 2131165184 + 307 = 2131165491. Declaration order is not numeric order,
         * and reordering the lines changes nothing, because each field has its own literal
         * initializer.
         */
        public static final int DIMEN_7F070133 = 2131165491;
        public static final int DIMEN_7F07006D = 2131165293;
        public static final int DIMEN_7F07004A = 2131165258;
        public static final int DIMEN_7F07010B = 2131165451;
        public static final int DIMEN_7F070044 = 2131165252;
        public static final int DIMEN_7F07005B = 2131165275;
        public static final int DIMEN_7F070151 = 2131165521;
        public static final int DIMEN_7F070080 = 2131165312;
        /**
         * The entry indexes declared here are not contiguous. For example, the 0x07 range runs
         * through 0x087 and then jumps to 0x0B3, so no constant in this class stands for an index
         * in that gap.
         */
        public static final int DIMEN_7F070037 = 2131165239;
        public static final int DIMEN_7F070144 = 2131165508;
        public static final int DIMEN_7F070107 = 2131165447;
        /**
         * 0x7F070029 (2131165225) is the lowest dimension ID in this class, with entry index 0x29
         * = 41.
         */
        public static final int DIMEN_7F070029 = 2131165225;
        public static final int DIMEN_7F070076 = 2131165302;
        public static final int DIMEN_7F07002C = 2131165228;
        public static final int DIMEN_7F070067 = 2131165287;
        public static final int DIMEN_7F0700ED = 2131165421;
        public static final int DIMEN_7F07004E = 2131165262;
        public static final int DIMEN_7F07014B = 2131165515;
        public static final int DIMEN_7F07003F = 2131165247;
        public static final int DIMEN_7F07002D = 2131165229;
        public static final int DIMEN_7F07004D = 2131165261;
        public static final int DIMEN_7F070148 = 2131165512;
        public static final int DIMEN_7F070075 = 2131165301;
        public static final int DIMEN_7F070057 = 2131165271;
        public static final int DIMEN_7F070055 = 2131165269;
        public static final int DIMEN_7F070130 = 2131165488;
        public static final int DIMEN_7F070128 = 2131165480;
        public static final int DIMEN_7F070038 = 2131165240;
        public static final int DIMEN_7F07012A = 2131165482;
        public static final int DIMEN_7F070058 = 2131165272;
        public static final int DIMEN_7F07003E = 2131165246;
        public static final int DIMEN_7F070110 = 2131165456;
        public static final int DIMEN_7F070149 = 2131165513;
        public static final int DIMEN_7F070083 = 2131165315;
        public static final int DIMEN_7F07006C = 2131165292;
        public static final int DIMEN_7F070087 = 2131165319;
        public static final int DIMEN_7F070045 = 2131165253;
        public static final int DIMEN_7F07004C = 2131165260;
        public static final int DIMEN_7F07003C = 2131165244;
        public static final int DIMEN_7F07005C = 2131165276;
        public static final int DIMEN_7F0700B7 = 2131165367;
        public static final int DIMEN_7F07007F = 2131165311;
        public static final int DIMEN_7F0700D0 = 2131165392;
        public static final int DIMEN_7F070043 = 2131165251;
        public static final int DIMEN_7F07010C = 2131165452;
        public static final int DIMEN_7F070109 = 2131165449;
        public static final int DIMEN_7F070062 = 2131165282;
        public static final int DIMEN_7F07014A = 2131165514;
        public static final int DIMEN_7F070150 = 2131165520;
        public static final int DIMEN_7F070064 = 2131165284;
        public static final int DIMEN_7F0700B3 = 2131165363;
        /**
         * Entry 0x162 = 354, so 2131165184 + 354 = 2131165538. Together with 0x163 just below,
         * this is the top of the dimension range declared here.
         */
        public static final int DIMEN_7F070162 = 2131165538;
        public static final int DIMEN_7F070051 = 2131165265;
        public static final int DIMEN_7F070084 = 2131165316;
        public static final int DIMEN_7F07010E = 2131165454;
        public static final int DIMEN_7F070085 = 2131165317;
        public static final int DIMEN_7F07014D = 2131165517;
        public static final int DIMEN_7F07003B = 2131165243;
        public static final int DIMEN_7F070086 = 2131165318;
        public static final int DIMEN_7F070036 = 2131165238;
        public static final int DIMEN_7F0700B4 = 2131165364;
        public static final int DIMEN_7F070040 = 2131165248;
        public static final int DIMEN_7F07003A = 2131165242;
        public static final int DIMEN_7F07012C = 2131165484;
        public static final int DIMEN_7F070147 = 2131165511;
        public static final int DIMEN_7F070082 = 2131165314;
        public static final int DIMEN_7F07014F = 2131165519;
        public static final int DIMEN_7F070034 = 2131165236;
        public static final int DIMEN_7F070035 = 2131165237;
        public static final int DIMEN_7F07007E = 2131165310;
        public static final int DIMEN_7F07003D = 2131165245;
        public static final int DIMEN_7F070060 = 2131165280;
        public static final int DIMEN_7F07002B = 2131165227;
        public static final int DIMEN_7F070039 = 2131165241;
        public static final int DIMEN_7F07010A = 2131165450;
        public static final int DIMEN_7F070042 = 2131165250;
        public static final int DIMEN_7F07014E = 2131165518;
        public static final int DIMEN_7F07004B = 2131165259;
        public static final int DIMEN_7F07005A = 2131165274;
        public static final int DIMEN_7F070030 = 2131165232;
        public static final int DIMEN_7F070032 = 2131165234;
        public static final int DIMEN_7F07002F = 2131165231;
        public static final int DIMEN_7F07002A = 2131165226;
        public static final int DIMEN_7F070053 = 2131165267;
        public static final int DIMEN_7F070066 = 2131165286;
        public static final int DIMEN_7F070141 = 2131165505;
        public static final int DIMEN_7F070074 = 2131165300;
        public static final int DIMEN_7F07006B = 2131165291;
        public static final int DIMEN_7F070146 = 2131165510;
        public static final int DIMEN_7F070054 = 2131165268;
        public static final int DIMEN_7F07005E = 2131165278;
        public static final int DIMEN_7F07006E = 2131165294;
        public static final int DIMEN_7F070072 = 2131165298;
        public static final int DIMEN_7F07002E = 2131165230;
        public static final int DIMEN_7F07010F = 2131165455;
        public static final int DIMEN_7F0700D4 = 2131165396;
        public static final int DIMEN_7F070047 = 2131165255;
        public static final int DIMEN_7F070041 = 2131165249;
        public static final int DIMEN_7F07012B = 2131165483;
        public static final int DIMEN_7F070031 = 2131165233;
        public static final int DIMEN_7F0700B5 = 2131165365;
        public static final int DIMEN_7F0700B6 = 2131165366;
        public static final int DIMEN_7F070033 = 2131165235;
        public static final int DIMEN_7F070048 = 2131165256;
        public static final int DIMEN_7F070061 = 2131165281;
        public static final int DIMEN_7F070050 = 2131165264;
        public static final int DIMEN_7F07005D = 2131165277;
        public static final int DIMEN_7F07014C = 2131165516;
        public static final int DIMEN_7F070049 = 2131165257;
        public static final int DIMEN_7F070063 = 2131165283;
        public static final int DIMEN_7F0700EB = 2131165419;
        public static final int DIMEN_7F0700EC = 2131165420;
        /**
         * 0x7F070163 (2131165539) is the highest dimension ID in this class. All values lie
         * between 2131165225 and 2131165539, well under Integer.MAX_VALUE (2147483647). That is
         * because the top byte 0x7F leaves the sign bit clear, so every ID is a positive int.
         */
        public static final int DIMEN_7F070163 = 2131165539;
        public static final int DIMEN_7F07005F = 2131165279;
        public static final int DIMEN_7F0700EE = 2131165422;
        public static final int DIMEN_7F070108 = 2131165448;
        public static final int DIMEN_7F070073 = 2131165299;
        public static final int DIMEN_7F070081 = 2131165313;
        public static final int DIMEN_7F070052 = 2131165266;
        public static final int DIMEN_7F070065 = 2131165285;
        public static final int DIMEN_7F07006A = 2131165290;
        public static final int DIMEN_7F07004F = 2131165263;
    }

    /**
     * View resource IDs. Every value has 0x7F08 as its upper 16 bits, with type byte 0x08 instead
     * of the 0x07 used by DimenIds. Because the type bytes differ, no view ID here can equal a
     * dimension ID above, even where the low 16 bits match.
     */
    public static final class ViewIds {
        /**
         * The naming rule is the same as in DimenIds: the suffix is the value in hex. Worked
         * example: 0x7F080137 = 0x7F080000 (2131230720) + 0x137 (311) = 2131231031.
         */
        public static final int VIEW_7F080137 = 2131231031;
        public static final int VIEW_7F08015C = 2131231068;
        public static final int VIEW_7F0800BD = 2131230909;
        /**
         * 0x21A = 538, so 2131230720 + 538 = 2131231258. A new constant keeps this class
         * consistent only if its decimal value equals 2131230720 plus the hex entry index in its
         * name.
         */
        public static final int VIEW_7F08021A = 2131231258;
        public static final int VIEW_7F08021F = 2131231263;
        public static final int VIEW_7F080105 = 2131230981;
        public static final int VIEW_7F08010B = 2131230987;
        public static final int VIEW_7F08024D = 2131231309;
        public static final int VIEW_7F08024C = 2131231308;
        public static final int VIEW_7F080038 = 2131230776;
        public static final int VIEW_7F0800C8 = 2131230920;
        public static final int VIEW_7F08022E = 2131231278;
        public static final int VIEW_7F080231 = 2131231281;
        public static final int VIEW_7F080176 = 2131231094;
        public static final int VIEW_7F080024 = 2131230756;
        public static final int VIEW_7F080069 = 2131230825;
        public static final int VIEW_7F080130 = 2131231024;
        public static final int VIEW_7F08026C = 2131231340;
        public static final int VIEW_7F08003B = 2131230779;
        public static final int VIEW_7F080133 = 2131231027;
        public static final int VIEW_7F08011A = 2131231002;
        public static final int VIEW_7F0800D8 = 2131230936;
        public static final int VIEW_7F080060 = 2131230816;
        public static final int VIEW_7F0801A0 = 2131231136;
        public static final int VIEW_7F08016D = 2131231085;
        public static final int VIEW_7F080252 = 2131231314;
        public static final int VIEW_7F080028 = 2131230760;
        public static final int VIEW_7F0800BA = 2131230906;
        public static final int VIEW_7F080183 = 2131231107;
        public static final int VIEW_7F080172 = 2131231090;
        public static final int VIEW_7F0801D0 = 2131231184;
        public static final int VIEW_7F080251 = 2131231313;
        public static final int VIEW_7F080022 = 2131230754;
        public static final int VIEW_7F080221 = 2131231265;
        public static final int VIEW_7F080257 = 2131231319;
        public static final int VIEW_7F08003D = 2131230781;
        public static final int VIEW_7F08013D = 2131231037;
        public static final int VIEW_7F08018D = 2131231117;
        public static final int VIEW_7F0801E4 = 2131231204;
        public static final int VIEW_7F0800EF = 2131230959;
        public static final int VIEW_7F08006F = 2131230831;
        public static final int VIEW_7F0801CB = 2131231179;
        public static final int VIEW_7F0801E6 = 2131231206;
        public static final int VIEW_7F080015 = 2131230741;
        public static final int VIEW_7F08019C = 2131231132;
        public static final int VIEW_7F0800DA = 2131230938;
        public static final int VIEW_7F0800B3 = 2131230899;
        public static final int VIEW_7F0800F5 = 2131230965;
        public static final int VIEW_7F080173 = 2131231091;
        public static final int VIEW_7F080210 = 2131231248;
        public static final int VIEW_7F08015E = 2131231070;
        /**
         * 0x7F080001 (2131230721) is the lowest view ID in this class. Entry index 0x0000 is not
         * declared.
         */
        public static final int VIEW_7F080001 = 2131230721;
        public static final int VIEW_7F080068 = 2131230824;
        /**
         * 0x7F080008 = 2131230720 + 8 = 2131230728. Neighbouring indexes 0x003 to 0x005 and 0x007
         * do not appear in this class, so gaps occur from the very start of the range.
         */
        public static final int VIEW_7F080008 = 2131230728;
        public static final int VIEW_7F080179 = 2131231097;
        public static final int VIEW_7F080055 = 2131230805;
        public static final int VIEW_7F0801F6 = 2131231222;
        public static final int VIEW_7F0800AE = 2131230894;
        public static final int VIEW_7F0801BB = 2131231163;
        public static final int VIEW_7F08002C = 2131230764;
        public static final int VIEW_7F080227 = 2131231271;
        public static final int VIEW_7F080167 = 2131231079;
        public static final int VIEW_7F0801E3 = 2131231203;
        public static final int VIEW_7F080222 = 2131231266;
        public static final int VIEW_7F08025F = 2131231327;
        public static final int VIEW_7F08016E = 2131231086;
        public static final int VIEW_7F080212 = 2131231250;
        public static final int VIEW_7F0801DA = 2131231194;
        public static final int VIEW_7F08013F = 2131231039;
        public static final int VIEW_7F080182 = 2131231106;
        public static final int VIEW_7F0801CF = 2131231183;
        public static final int VIEW_7F0800E1 = 2131230945;
        public static final int VIEW_7F0801CC = 2131231180;
        public static final int VIEW_7F08001D = 2131230749;
        public static final int VIEW_7F080009 = 2131230729;
        public static final int VIEW_7F0801C0 = 2131231168;
        public static final int VIEW_7F08002B = 2131230763;
        public static final int VIEW_7F080148 = 2131231048;
        public static final int VIEW_7F080158 = 2131231064;
        public static final int VIEW_7F08017C = 2131231100;
        public static final int VIEW_7F0800DD = 2131230941;
        public static final int VIEW_7F0801F7 = 2131231223;
        public static final int VIEW_7F080065 = 2131230821;
        public static final int VIEW_7F080166 = 2131231078;
        public static final int VIEW_7F080039 = 2131230777;
        public static final int VIEW_7F080037 = 2131230775;
        public static final int VIEW_7F08016F = 2131231087;
        public static final int VIEW_7F0800D2 = 2131230930;
        public static final int VIEW_7F080174 = 2131231092;
        public static final int VIEW_7F080241 = 2131231297;
        public static final int VIEW_7F0800C7 = 2131230919;
        public static final int VIEW_7F080016 = 2131230742;
        public static final int VIEW_7F08015A = 2131231066;
        public static final int VIEW_7F0801D6 = 2131231190;
        public static final int VIEW_7F080171 = 2131231089;
        public static final int VIEW_7F0800C9 = 2131230921;
        public static final int VIEW_7F080225 = 2131231269;
        public static final int VIEW_7F080223 = 2131231267;
        public static final int VIEW_7F0801B0 = 2131231152;
        public static final int VIEW_7F08003A = 2131230778;
        public static final int VIEW_7F08017A = 2131231098;
        public static final int VIEW_7F08001C = 2131230748;
        public static final int VIEW_7F080269 = 2131231337;
        public static final int VIEW_7F0800C6 = 2131230918;
        public static final int VIEW_7F080250 = 2131231312;
        public static final int VIEW_7F0800DF = 2131230943;
        public static final int VIEW_7F080085 = 2131230853;
        public static final int VIEW_7F080178 = 2131231096;
        public static final int VIEW_7F08005B = 2131230811;
        /**
         * 0x090 = 144, so 2131230720 + 144 = 2131230864. Hex digits and decimal digits line up
         * only by accident. Convert the whole suffix, for example 0x90 becomes 144, not 90.
         */
        public static final int VIEW_7F080090 = 2131230864;
        public static final int VIEW_7F080195 = 2131231125;
        public static final int VIEW_7F080103 = 2131230979;
        public static final int VIEW_7F080236 = 2131231286;
        public static final int VIEW_7F080023 = 2131230755;
        public static final int VIEW_7F08014D = 2131231053;
        public static final int VIEW_7F080157 = 2131231063;
        public static final int VIEW_7F0801F9 = 2131231225;
        public static final int VIEW_7F08002A = 2131230762;
        public static final int VIEW_7F08001A = 2131230746;
        public static final int VIEW_7F080168 = 2131231080;
        public static final int VIEW_7F0801E8 = 2131231208;
        public static final int VIEW_7F08025B = 2131231323;
        public static final int VIEW_7F080104 = 2131230980;
        public static final int VIEW_7F080217 = 2131231255;
        public static final int VIEW_7F08003E = 2131230782;
        public static final int VIEW_7F0800A8 = 2131230888;
        public static final int VIEW_7F08006E = 2131230830;
        public static final int VIEW_7F080155 = 2131231061;
        public static final int VIEW_7F0801A5 = 2131231141;
        public static final int VIEW_7F080169 = 2131231081;
        public static final int VIEW_7F080198 = 2131231128;
        public static final int VIEW_7F0800A9 = 2131230889;
        public static final int VIEW_7F0801DD = 2131231197;
        public static final int VIEW_7F080152 = 2131231058;
        public static final int VIEW_7F080021 = 2131230753;
        public static final int VIEW_7F080248 = 2131231304;
        public static final int VIEW_7F080242 = 2131231298;
        public static final int VIEW_7F08012F = 2131231023;
        public static final int VIEW_7F0800BB = 2131230907;
        public static final int VIEW_7F0800B7 = 2131230903;
        public static final int VIEW_7F08023E = 2131231294;
        public static final int VIEW_7F080044 = 2131230788;
        public static final int VIEW_7F08026D = 2131231341;
        public static final int VIEW_7F08025A = 2131231322;
        public static final int VIEW_7F0801AB = 2131231147;
        public static final int VIEW_7F08017E = 2131231102;
        public static final int VIEW_7F0801BA = 2131231162;
        public static final int VIEW_7F0801D1 = 2131231185;
        public static final int VIEW_7F0800E0 = 2131230944;
        public static final int VIEW_7F080197 = 2131231127;
        public static final int VIEW_7F0800E9 = 2131230953;
        public static final int VIEW_7F080046 = 2131230790;
        public static final int VIEW_7F08016B = 2131231083;
        public static final int VIEW_7F0801D4 = 2131231188;
        public static final int VIEW_7F080159 = 2131231065;
        public static final int VIEW_7F08019F = 2131231135;
        public static final int VIEW_7F08017F = 2131231103;
        public static final int VIEW_7F0801CD = 2131231181;
        public static final int VIEW_7F0801A6 = 2131231142;
        public static final int VIEW_7F080256 = 2131231318;
        public static final int VIEW_7F080263 = 2131231331;
        public static final int VIEW_7F080091 = 2131230865;
        public static final int VIEW_7F0800F0 = 2131230960;
        public static final int VIEW_7F08002F = 2131230767;
        public static final int VIEW_7F08011F = 2131231007;
        public static final int VIEW_7F08021C = 2131231260;
        public static final int VIEW_7F08014B = 2131231051;
        public static final int VIEW_7F080260 = 2131231328;
        public static final int VIEW_7F08015B = 2131231067;
        public static final int VIEW_7F080177 = 2131231095;
        public static final int VIEW_7F08008A = 2131230858;
        public static final int VIEW_7F0800C2 = 2131230914;
        public static final int VIEW_7F08008E = 2131230862;
        public static final int VIEW_7F08013E = 2131231038;
        public static final int VIEW_7F0800E4 = 2131230948;
        public static final int VIEW_7F080019 = 2131230745;
        public static final int VIEW_7F0800FB = 2131230971;
        public static final int VIEW_7F08008F = 2131230863;
        public static final int VIEW_7F0801E2 = 2131231202;
        public static final int VIEW_7F080240 = 2131231296;
        public static final int VIEW_7F080014 = 2131230740;
        public static final int VIEW_7F080139 = 2131231033;
        public static final int VIEW_7F080092 = 2131230866;
        public static final int VIEW_7F08001E = 2131230750;
        public static final int VIEW_7F080018 = 2131230744;
        public static final int VIEW_7F080123 = 2131231011;
        public static final int VIEW_7F0800CB = 2131230923;
        public static final int VIEW_7F080156 = 2131231062;
        public static final int VIEW_7F080170 = 2131231088;
        public static final int VIEW_7F08014E = 2131231054;
        public static final int VIEW_7F0800DC = 2131230940;
        public static final int VIEW_7F080261 = 2131231329;
        public static final int VIEW_7F08021B = 2131231259;
        public static final int VIEW_7F080224 = 2131231268;
        public static final int VIEW_7F08015D = 2131231069;
        public static final int VIEW_7F080165 = 2131231077;
        public static final int VIEW_7F080245 = 2131231301;
        public static final int VIEW_7F080083 = 2131230851;
        public static final int VIEW_7F0801B7 = 2131231159;
        public static final int VIEW_7F0800E8 = 2131230952;
        public static final int VIEW_7F080012 = 2131230738;
        public static final int VIEW_7F0801C1 = 2131231169;
        public static final int VIEW_7F080013 = 2131230739;
        public static final int VIEW_7F08022F = 2131231279;
        public static final int VIEW_7F0801A8 = 2131231144;
        public static final int VIEW_7F080249 = 2131231305;
        public static final int VIEW_7F0801C8 = 2131231176;
        public static final int VIEW_7F0801E5 = 2131231205;
        public static final int VIEW_7F08026A = 2131231338;
        public static final int VIEW_7F080262 = 2131231330;
        public static final int VIEW_7F08006D = 2131230829;
        public static final int VIEW_7F08001B = 2131230747;
        public static final int VIEW_7F080042 = 2131230786;
        public static final int VIEW_7F080246 = 2131231302;
        public static final int VIEW_7F080006 = 2131230726;
        public static final int VIEW_7F08019B = 2131231131;
        public static final int VIEW_7F080175 = 2131231093;
        public static final int VIEW_7F080017 = 2131230743;
        public static final int VIEW_7F0800B9 = 2131230905;
        public static final int VIEW_7F08016A = 2131231082;
        public static final int VIEW_7F080020 = 2131230752;
        public static final int VIEW_7F080254 = 2131231316;
        public static final int VIEW_7F0801F8 = 2131231224;
        public static final int VIEW_7F08012D = 2131231021;
        public static final int VIEW_7F0801CE = 2131231182;
        public static final int VIEW_7F08016C = 2131231084;
        public static final int VIEW_7F0800E6 = 2131230950;
        public static final int VIEW_7F080029 = 2131230761;
        public static final int VIEW_7F08003C = 2131230780;
        public static final int VIEW_7F080102 = 2131230978;
        public static final int VIEW_7F08017D = 2131231101;
        /**
         * 0x275 = 629, so 2131230720 + 629 = 2131231349. The entries above 0x26D are sparse: only
         * 0x275, 0x27B and 0x284 to 0x286 are declared.
         */
        public static final int VIEW_7F080275 = 2131231349;
        public static final int VIEW_7F08000D = 2131230733;
        public static final int VIEW_7F08011C = 2131231004;
        public static final int VIEW_7F080208 = 2131231240;
        public static final int VIEW_7F080010 = 2131230736;
        public static final int VIEW_7F08000C = 2131230732;
        public static final int VIEW_7F0801A7 = 2131231143;
        public static final int VIEW_7F080002 = 2131230722;
        public static final int VIEW_7F080181 = 2131231105;
        public static final int VIEW_7F080035 = 2131230773;
        public static final int VIEW_7F080051 = 2131230801;
        public static final int VIEW_7F080113 = 2131230995;
        public static final int VIEW_7F0800D9 = 2131230937;
        public static final int VIEW_7F080140 = 2131231040;
        public static final int VIEW_7F080162 = 2131231074;
        public static final int VIEW_7F08025C = 2131231324;
        public static final int VIEW_7F080117 = 2131230999;
        public static final int VIEW_7F080180 = 2131231104;
        public static final int VIEW_7F080064 = 2131230820;
        public static final int VIEW_7F080226 = 2131231270;
        public static final int VIEW_7F08005A = 2131230810;
        public static final int VIEW_7F08010D = 2131230989;
        public static final int VIEW_7F0800DB = 2131230939;
        public static final int VIEW_7F080036 = 2131230774;
        public static final int VIEW_7F080040 = 2131230784;
        public static final int VIEW_7F08022A = 2131231274;
        public static final int VIEW_7F080264 = 2131231332;
        public static final int VIEW_7F080061 = 2131230817;
        public static final int VIEW_7F080062 = 2131230818;
        public static final int VIEW_7F080220 = 2131231264;
        public static final int VIEW_7F080255 = 2131231317;
        public static final int VIEW_7F080132 = 2131231026;
        public static final int VIEW_7F08021D = 2131231261;
        public static final int VIEW_7F080138 = 2131231032;
        public static final int VIEW_7F08000A = 2131230730;
        public static final int VIEW_7F0801DF = 2131231199;
        public static final int VIEW_7F080153 = 2131231059;
        public static final int VIEW_7F080184 = 2131231108;
        public static final int VIEW_7F0800C3 = 2131230915;
        /**
         * 0x7F080286 (2131231366) is the highest view ID in this class, with entry index 0x286 =
         * 646. All ViewIds values lie between 2131230721 and 2131231366.
         */
        public static final int VIEW_7F080286 = 2131231366;
        public static final int VIEW_7F080253 = 2131231315;
        public static final int VIEW_7F080122 = 2131231010;
        public static final int VIEW_7F08024F = 2131231311;
        public static final int VIEW_7F080285 = 2131231365;
        public static final int VIEW_7F0800AA = 2131230890;
        public static final int VIEW_7F080025 = 2131230757;
        public static final int VIEW_7F0801D3 = 2131231187;
        public static final int VIEW_7F08012E = 2131231022;
        public static final int VIEW_7F08001F = 2131230751;
        public static final int VIEW_7F080124 = 2131231012;
        public static final int VIEW_7F0801D8 = 2131231192;
        public static final int VIEW_7F0801E0 = 2131231200;
        public static final int VIEW_7F080194 = 2131231124;
        public static final int VIEW_7F0800CA = 2131230922;
        public static final int VIEW_7F080141 = 2131231041;
        public static final int VIEW_7F08010A = 2131230986;
        public static final int VIEW_7F0801AC = 2131231148;
        public static final int VIEW_7F0801AD = 2131231149;
        public static final int VIEW_7F08000E = 2131230734;
        public static final int VIEW_7F080237 = 2131231287;
        public static final int VIEW_7F080095 = 2131230869;
        public static final int VIEW_7F0801D7 = 2131231191;
        public static final int VIEW_7F0800A4 = 2131230884;
        public static final int VIEW_7F080011 = 2131230737;
        public static final int VIEW_7F08017B = 2131231099;
        public static final int VIEW_7F080154 = 2131231060;
        public static final int VIEW_7F080026 = 2131230758;
        public static final int VIEW_7F080043 = 2131230787;
        public static final int VIEW_7F08002E = 2131230766;
        public static final int VIEW_7F08003F = 2131230783;
        public static final int VIEW_7F0800E2 = 2131230946;
        public static final int VIEW_7F08027B = 2131231355;
        public static final int VIEW_7F080151 = 2131231057;
        public static final int VIEW_7F080027 = 2131230759;
        public static final int VIEW_7F080150 = 2131231056;
        public static final int VIEW_7F0801DB = 2131231195;
        public static final int VIEW_7F08023A = 2131231290;
        public static final int VIEW_7F080239 = 2131231289;
        public static final int VIEW_7F080045 = 2131230789;
        public static final int VIEW_7F0801A2 = 2131231138;
        public static final int VIEW_7F080199 = 2131231129;
        public static final int VIEW_7F0800AB = 2131230891;
        public static final int VIEW_7F080134 = 2131231028;
        public static final int VIEW_7F0800AD = 2131230893;
        public static final int VIEW_7F0801A9 = 2131231145;
        public static final int VIEW_7F080284 = 2131231364;
        public static final int VIEW_7F080258 = 2131231320;
        public static final int VIEW_7F0800F2 = 2131230962;
        public static final int VIEW_7F0801E7 = 2131231207;
        public static final int VIEW_7F08024E = 2131231310;
        public static final int VIEW_7F08020D = 2131231245;
        public static final int VIEW_7F080041 = 2131230785;
        public static final int VIEW_7F0800AF = 2131230895;
        public static final int VIEW_7F080238 = 2131231288;
        public static final int VIEW_7F0801DC = 2131231196;
        public static final int VIEW_7F08022B = 2131231275;
        public static final int VIEW_7F080213 = 2131231251;
        public static final int VIEW_7F0800B6 = 2131230902;
        public static final int VIEW_7F080063 = 2131230819;
        public static final int VIEW_7F08007F = 2131230847;
        public static final int VIEW_7F0801C6 = 2131231174;
        public static final int VIEW_7F080129 = 2131231017;
        public static final int VIEW_7F08022D = 2131231277;
        public static final int VIEW_7F080030 = 2131230768;
        public static final int VIEW_7F080164 = 2131231076;
        public static final int VIEW_7F08011E = 2131231006;
        public static final int VIEW_7F080047 = 2131230791;
        public static final int VIEW_7F080056 = 2131230806;
        /**
         * 0x02D = 45, so 2131230720 + 45 = 2131230765. No two fields in a nested class may share a
         * name. Since each name encodes its value, a duplicated value would show up as a
         * duplicated name and fail to compile, as long as the naming rule is kept.
         */
        public static final int VIEW_7F08002D = 2131230765;
    }
/**
 * Every constant below is a static final int with a literal initializer, so it is a compile-time
 * constant. Java copies the number into each class that reads it, so changing a value here only
 * takes effect in callers that are compiled again. The same property lets these constants be used
 * as switch case labels.
 */

    /**
     * Every value in this group has the upper 16 bits 0x7F09, so it falls in the range 0x7F090000
     * to 0x7F09FFFF. This is 2131296256 to 2131361791 in decimal. A new entry here must keep that
     * prefix, or it can collide with another group.
     */
    public static final class IntegerIds {
        /**
         * Each name is its own value written in hex. Here 0x7F090028 = 0x7F090000 + 0x28 =
         * 2131296256 + 40 = 2131296296. Keep the name and the number in step when editing, since
         * nothing checks that they agree.
         */
        public static final int ID_7F090028 = 2131296296;
        public static final int ID_7F090029 = 2131296297;
        public static final int ID_7F09002A = 2131296298;
        public static final int ID_7F09002B = 2131296299;
        public static final int ID_7F09002C = 2131296300;
        public static final int ID_7F09002D = 2131296301;
        public static final int ID_7F09002E = 2131296302;
        /**
         * Entries are not sorted by value. Here 0x27 and 0x26 come after 0x2E. Declaration order
         * has no meaning, so entries can be reordered or appended anywhere without changing any
         * value.
         */
        public static final int ID_7F090027 = 2131296295;
        public static final int ID_7F090026 = 2131296294;
        /**
         * This is the lowest value in the group: the low 16 bits are zero, giving exactly
         * 0x7F090000 = 2131296256.
         */
        public static final int ID_7F090000 = 2131296256;
        public static final int ID_7F090001 = 2131296257;
        public static final int ID_7F090002 = 2131296258;
        public static final int ID_7F090003 = 2131296259;
        public static final int ID_7F090004 = 2131296260;
        public static final int ID_7F090005 = 2131296261;
        public static final int ID_7F090006 = 2131296262;
        public static final int ID_7F090007 = 2131296263;
        public static final int ID_7F090009 = 2131296265;
        public static final int ID_7F090037 = 2131296311;
        public static final int ID_7F09003C = 2131296316;
        public static final int ID_7F09003B = 2131296315;
    }

    /**
     * Every value in this group has the upper 16 bits 0x7F0A. The prefix is one step above the
     * group before it, so every value here is exactly 65536 (0x10000) larger for the same low
     * bits: 2131361792 - 2131296256 = 65536. Because the prefixes differ, no value in one group
     * can equal a value in another.
     */
    public static final class ViewIds2 {
        /**
         * The base of this group is 0x7F0A0000 = 2131361792.
         */
        public static final int ID_7F0A0000 = 2131361792;
        public static final int ID_7F0A0001 = 2131361793;
        public static final int ID_7F0A0002 = 2131361794;
        public static final int ID_7F0A0003 = 2131361795;
        public static final int ID_7F0A0004 = 2131361796;
        public static final int ID_7F0A0005 = 2131361797;
        public static final int ID_7F0A0006 = 2131361798;
        /**
         * The low 16 bits jump from 0x0006 to 0x000E, so 0x0007 to 0x000D have no constant in this
         * group. Adding or subtracting from a value here can produce a number that no name stands
         * for.
         */
        public static final int ID_7F0A000E = 2131361806;
        public static final int ID_7F0A000F = 2131361807;
        public static final int ID_7F0A0010 = 2131361808;
        public static final int ID_7F0A0011 = 2131361809;
    }

    /**
     * This is the largest group. Every value has the upper 16 bits 0x7F0B, with base 0x7F0B0000 =
     * 2131427328. The low bits seen here run from 0x0000 to 0x00A0, with gaps.
     */
    public static final class LayoutIds {
        /**
         * 0x7F0B005A = 2131427328 + 0x5A (90) = 2131427418.
         */
        public static final int ID_7F0B005A = 2131427418;
        public static final int ID_7F0B003A = 2131427386;
        public static final int ID_7F0B007D = 2131427453;
        public static final int ID_7F0B005D = 2131427421;
        public static final int ID_7F0B0076 = 2131427446;
        public static final int ID_7F0B003E = 2131427390;
        public static final int ID_7F0B001B = 2131427355;
        public static final int ID_7F0B005F = 2131427423;
        public static final int ID_7F0B0081 = 2131427457;
        public static final int ID_7F0B000E = 2131427342;
        public static final int ID_7F0B00A0 = 2131427488;
        /**
         * This is the base of the group, 0x7F0B0000 = 2131427328, declared in the middle of the
         * list rather than first.
         */
        public static final int ID_7F0B0000 = 2131427328;
        public static final int ID_7F0B007C = 2131427452;
        public static final int ID_7F0B0003 = 2131427331;
        public static final int ID_7F0B0071 = 2131427441;
        public static final int ID_7F0B009D = 2131427485;
        public static final int ID_7F0B0042 = 2131427394;
        public static final int ID_7F0B0016 = 2131427350;
        public static final int ID_7F0B0004 = 2131427332;
        public static final int ID_7F0B0041 = 2131427393;
        public static final int ID_7F0B007B = 2131427451;
        public static final int ID_7F0B005B = 2131427419;
        public static final int ID_7F0B0059 = 2131427417;
        public static final int ID_7F0B000F = 2131427343;
        public static final int ID_7F0B005C = 2131427420;
        public static final int ID_7F0B0015 = 2131427349;
        public static final int ID_7F0B0084 = 2131427460;
        public static final int ID_7F0B0075 = 2131427445;
        public static final int ID_7F0B0088 = 2131427464;
        public static final int ID_7F0B0037 = 2131427383;
        public static final int ID_7F0B0040 = 2131427392;
        public static final int ID_7F0B0013 = 2131427347;
        public static final int ID_7F0B0060 = 2131427424;
        public static final int ID_7F0B0095 = 2131427477;
        public static final int ID_7F0B007F = 2131427455;
        public static final int ID_7F0B0096 = 2131427478;
        public static final int ID_7F0B001A = 2131427354;
        public static final int ID_7F0B0066 = 2131427430;
        public static final int ID_7F0B006E = 2131427438;
        public static final int ID_7F0B0089 = 2131427465;
        public static final int ID_7F0B0045 = 2131427397;
        public static final int ID_7F0B0085 = 2131427461;
        public static final int ID_7F0B0086 = 2131427462;
        public static final int ID_7F0B0012 = 2131427346;
        public static final int ID_7F0B0087 = 2131427463;
        public static final int ID_7F0B000D = 2131427341;
        public static final int ID_7F0B008A = 2131427466;
        public static final int ID_7F0B0017 = 2131427351;
        public static final int ID_7F0B0011 = 2131427345;
        public static final int ID_7F0B0083 = 2131427459;
        public static final int ID_7F0B000B = 2131427339;
        public static final int ID_7F0B000C = 2131427340;
        public static final int ID_7F0B007E = 2131427454;
        public static final int ID_7F0B0014 = 2131427348;
        public static final int ID_7F0B0064 = 2131427428;
        public static final int ID_7F0B0002 = 2131427330;
        public static final int ID_7F0B0010 = 2131427344;
        public static final int ID_7F0B0019 = 2131427353;
        public static final int ID_7F0B003F = 2131427391;
        public static final int ID_7F0B005E = 2131427422;
        public static final int ID_7F0B0007 = 2131427335;
        public static final int ID_7F0B0009 = 2131427337;
        public static final int ID_7F0B0006 = 2131427334;
        public static final int ID_7F0B0001 = 2131427329;
        public static final int ID_7F0B0047 = 2131427399;
        public static final int ID_7F0B0070 = 2131427440;
        public static final int ID_7F0B007A = 2131427450;
        public static final int ID_7F0B0074 = 2131427444;
        public static final int ID_7F0B0048 = 2131427400;
        public static final int ID_7F0B0062 = 2131427426;
        public static final int ID_7F0B0077 = 2131427447;
        public static final int ID_7F0B0078 = 2131427448;
        public static final int ID_7F0B0005 = 2131427333;
        public static final int ID_7F0B009A = 2131427482;
        public static final int ID_7F0B003B = 2131427387;
        public static final int ID_7F0B0018 = 2131427352;
        public static final int ID_7F0B0008 = 2131427336;
        public static final int ID_7F0B008D = 2131427469;
        public static final int ID_7F0B008E = 2131427470;
        public static final int ID_7F0B000A = 2131427338;
        public static final int ID_7F0B003C = 2131427388;
        public static final int ID_7F0B0065 = 2131427429;
        public static final int ID_7F0B0044 = 2131427396;
        public static final int ID_7F0B0061 = 2131427425;
        public static final int ID_7F0B003D = 2131427389;
        public static final int ID_7F0B006D = 2131427437;
        public static final int ID_7F0B009B = 2131427483;
        public static final int ID_7F0B009C = 2131427484;
        public static final int ID_7F0B0063 = 2131427427;
        public static final int ID_7F0B009E = 2131427486;
        public static final int ID_7F0B0079 = 2131427449;
        public static final int ID_7F0B0082 = 2131427458;
        public static final int ID_7F0B0046 = 2131427398;
        public static final int ID_7F0B006F = 2131427439;
        public static final int ID_7F0B0072 = 2131427442;
        public static final int ID_7F0B0043 = 2131427395;
    }

    /**
     * This group's prefix is 0x7F0E, so its values lie 3 * 65536 = 196608 above the 0x7F0B group.
     * That puts the base at 2131427328 + 196608 = 2131623936. The prefixes 0x7F0C and 0x7F0D have
     * no group in this class.
     */
    public static final class BoolIds {
        /**
         * This is the only entry in the group: 0x7F0E0004 = 2131623936 + 4 = 2131623940.
         */
        public static final int ID_7F0E0004 = 2131623940;
    }

    /**
     * Every value here has the prefix 0x7F10, with base 0x7F100000 = 2131755008. That is two steps
     * of 65536 above the 0x7F0E group; 0x7F0F has no group in this class.
     */
    public static final class StringIds {
        /**
         * 0x7F1001A6 = 2131755008 + 0x1A6 (422) = 2131755430.
         */
        public static final int ID_7F1001A6 = 2131755430;
        public static final int ID_7F100060 = 2131755104;
        public static final int ID_7F1001E7 = 2131755495;
        public static final int ID_7F1001AE = 2131755438;
        public static final int ID_7F1001DE = 2131755486;
        public static final int ID_7F100084 = 2131755140;
        public static final int ID_7F100041 = 2131755073;
        public static final int ID_7F1001B1 = 2131755441;
        public static final int ID_7F1001EA = 2131755498;
        public static final int ID_7F100021 = 2131755041;
        public static final int ID_7F100243 = 2131755587;
        public static final int ID_7F100013 = 2131755027;
        public static final int ID_7F1001E5 = 2131755493;
        public static final int ID_7F100016 = 2131755030;
        public static final int ID_7F1001D9 = 2131755481;
        public static final int ID_7F100241 = 2131755585;
        public static final int ID_7F10011C = 2131755292;
        public static final int ID_7F100029 = 2131755049;
        public static final int ID_7F100017 = 2131755031;
        public static final int ID_7F10011B = 2131755291;
        public static final int ID_7F1001E4 = 2131755492;
        public static final int ID_7F1001A7 = 2131755431;
        public static final int ID_7F1001A5 = 2131755429;
        public static final int ID_7F100022 = 2131755042;
        public static final int ID_7F1001AD = 2131755437;
        public static final int ID_7F100028 = 2131755048;
        public static final int ID_7F1001ED = 2131755501;
        public static final int ID_7F1001DD = 2131755485;
        public static final int ID_7F1001F2 = 2131755506;
        public static final int ID_7F10005D = 2131755101;
        public static final int ID_7F100117 = 2131755287;
        public static final int ID_7F100026 = 2131755046;
        public static final int ID_7F1001B2 = 2131755442;
        public static final int ID_7F1001F8 = 2131755512;
        public static final int ID_7F1001E9 = 2131755497;
        public static final int ID_7F1001F9 = 2131755513;
        public static final int ID_7F10002D = 2131755053;
        /**
         * This is the highest low part in this group: 0x31B = 795, so 2131755008 + 795 =
         * 2131755803.
         */
        public static final int ID_7F10031B = 2131755803;
        public static final int ID_7F1001D3 = 2131755475;
        public static final int ID_7F1001D5 = 2131755477;
        public static final int ID_7F1001F3 = 2131755507;
        public static final int ID_7F10017D = 2131755389;
        public static final int ID_7F1001EE = 2131755502;
        public static final int ID_7F1001F0 = 2131755504;
        public static final int ID_7F100025 = 2131755045;
        public static final int ID_7F1001F1 = 2131755505;
        public static final int ID_7F100020 = 2131755040;
        public static final int ID_7F1001F4 = 2131755508;
        public static final int ID_7F10002A = 2131755050;
        public static final int ID_7F100024 = 2131755044;
        public static final int ID_7F1001EC = 2131755500;
        public static final int ID_7F10001E = 2131755038;
        public static final int ID_7F10001F = 2131755039;
        public static final int ID_7F1001E8 = 2131755496;
        public static final int ID_7F100027 = 2131755047;
        public static final int ID_7F1001B6 = 2131755446;
        public static final int ID_7F100015 = 2131755029;
        public static final int ID_7F100023 = 2131755043;
        public static final int ID_7F10002C = 2131755052;
        public static final int ID_7F100110 = 2131755280;
        public static final int ID_7F1001B0 = 2131755440;
        public static final int ID_7F10001A = 2131755034;
        public static final int ID_7F10001C = 2131755036;
        public static final int ID_7F100019 = 2131755033;
        public static final int ID_7F100014 = 2131755028;
        public static final int ID_7F1001A2 = 2131755426;
        public static final int ID_7F1001D7 = 2131755479;
        public static final int ID_7F1001E3 = 2131755491;
        public static final int ID_7F1001DC = 2131755484;
        public static final int ID_7F1001A4 = 2131755428;
        public static final int ID_7F1001B4 = 2131755444;
        public static final int ID_7F1001DF = 2131755487;
        public static final int ID_7F1001E0 = 2131755488;
        public static final int ID_7F100018 = 2131755032;
        public static final int ID_7F1001FA = 2131755514;
        public static final int ID_7F100078 = 2131755128;
        public static final int ID_7F10002B = 2131755051;
        public static final int ID_7F10001B = 2131755035;
        public static final int ID_7F1001F5 = 2131755509;
        public static final int ID_7F1001F7 = 2131755511;
        public static final int ID_7F10001D = 2131755037;
        public static final int ID_7F100079 = 2131755129;
        public static final int ID_7F1001C7 = 2131755463;
        public static final int ID_7F100157 = 2131755351;
        public static final int ID_7F1001B3 = 2131755443;
        public static final int ID_7F10007A = 2131755130;
        public static final int ID_7F1001D4 = 2131755476;
        public static final int ID_7F10023F = 2131755583;
        public static final int ID_7F100240 = 2131755584;
        public static final int ID_7F1001B5 = 2131755445;
        public static final int ID_7F100242 = 2131755586;
        public static final int ID_7F1002DE = 2131755742;
        public static final int ID_7F1001E2 = 2131755490;
        public static final int ID_7F1001EB = 2131755499;
        public static final int ID_7F1001A1 = 2131755425;
        public static final int ID_7F1001D6 = 2131755478;
        public static final int ID_7F1001DB = 2131755483;
        public static final int ID_7F100155 = 2131755349;
    }

    /**
     * Every value here has the prefix 0x7F11, with base 0x7F110000 = 2131820544. 0x7F is the top
     * byte of every value in the class and is below 0x80, so all of these ints are positive. The
     * largest one, 2131821657, is still below Integer.MAX_VALUE (2147483647).
     */
    public static final class ColorIds {
        /**
         * 0x7F11030C = 2131820544 + 0x30C (780) = 2131821324.
         */
        public static final int ID_7F11030C = 2131821324;
        public static final int ID_7F110326 = 2131821350;
        public static final int ID_7F11021E = 2131821086;
        public static final int ID_7F1101D5 = 2131821013;
        public static final int ID_7F1100BD = 2131820733;
        public static final int ID_7F110449 = 2131821641;
        public static final int ID_7F1100D5 = 2131820757;
        public static final int ID_7F110063 = 2131820643;
        public static final int ID_7F1103DD = 2131821533;
        public static final int ID_7F110426 = 2131821606;
        public static final int ID_7F11032B = 2131821355;
        public static final int ID_7F11017A = 2131820922;
        public static final int ID_7F1101FF = 2131821055;
        public static final int ID_7F11017E = 2131820926;
        public static final int ID_7F1100A0 = 2131820704;
        public static final int ID_7F110228 = 2131821096;
        public static final int ID_7F1100A2 = 2131820706;
        public static final int ID_7F110335 = 2131821365;
        public static final int ID_7F1101AF = 2131820975;
        public static final int ID_7F11041D = 2131821597;
        public static final int ID_7F11021A = 2131821082;
        public static final int ID_7F1103FA = 2131821562;
        public static final int ID_7F110418 = 2131821592;
        public static final int ID_7F1101AE = 2131820974;
        public static final int ID_7F11002F = 2131820591;
        public static final int ID_7F11040E = 2131821582;
        public static final int ID_7F1103F1 = 2131821553;
        public static final int ID_7F110069 = 2131820649;
        public static final int ID_7F11019E = 2131820958;
        public static final int ID_7F1102F0 = 2131821296;
        public static final int ID_7F1103EE = 2131821550;
        public static final int ID_7F1101A0 = 2131820960;
        public static final int ID_7F110415 = 2131821589;
        public static final int ID_7F110268 = 2131821160;
        public static final int ID_7F1102CE = 2131821262;
        public static final int ID_7F1100EB = 2131820779;
        public static final int ID_7F11001F = 2131820575;
        public static final int ID_7F11025D = 2131821149;
        public static final int ID_7F1103FB = 2131821563;
        public static final int ID_7F110075 = 2131820661;
        public static final int ID_7F1103F3 = 2131821555;
        public static final int ID_7F1100B9 = 2131820729;
        public static final int ID_7F1102FF = 2131821311;
        public static final int ID_7F1101C9 = 2131821001;
        public static final int ID_7F1102E5 = 2131821285;
        public static final int ID_7F110322 = 2131821346;
        public static final int ID_7F110032 = 2131820594;
        public static final int ID_7F1100BB = 2131820731;
        public static final int ID_7F110458 = 2131821656;
        public static final int ID_7F110337 = 2131821367;
        public static final int ID_7F1102F8 = 2131821304;
        public static final int ID_7F110318 = 2131821336;
        public static final int ID_7F1100AA = 2131820714;
        public static final int ID_7F110273 = 2131821171;
        public static final int ID_7F11006D = 2131820653;
        public static final int ID_7F110429 = 2131821609;
        public static final int ID_7F110423 = 2131821603;
        public static final int ID_7F110308 = 2131821320;
        public static final int ID_7F110045 = 2131820613;
        public static final int ID_7F110118 = 2131820824;
        public static final int ID_7F1102E7 = 2131821287;
        public static final int ID_7F1100E2 = 2131820770;
        public static final int ID_7F11020D = 2131821069;
        public static final int ID_7F1101B4 = 2131820980;
        public static final int ID_7F110023 = 2131820579;
        public static final int ID_7F110062 = 2131820642;
        public static final int ID_7F11010C = 2131820812;
        public static final int ID_7F1103DF = 2131821535;
        public static final int ID_7F1102E6 = 2131821286;
        public static final int ID_7F1100E7 = 2131820775;
        public static final int ID_7F110315 = 2131821333;
        public static final int ID_7F1103ED = 2131821549;
        public static final int ID_7F110147 = 2131820871;
        public static final int ID_7F1101B3 = 2131820979;
        public static final int ID_7F11030D = 2131821325;
        public static final int ID_7F110453 = 2131821651;
        public static final int ID_7F11001D = 2131820573;
        public static final int ID_7F110200 = 2131821056;
        public static final int ID_7F110194 = 2131820948;
        public static final int ID_7F1101B9 = 2131820985;
        public static final int ID_7F110317 = 2131821335;
        public static final int ID_7F110034 = 2131820596;
        public static final int ID_7F110412 = 2131821586;
        public static final int ID_7F1102FA = 2131821306;
        public static final int ID_7F1103F8 = 2131821560;
        public static final int ID_7F1100C0 = 2131820736;
        public static final int ID_7F11010F = 2131820815;
        public static final int ID_7F1102FE = 2131821310;
        public static final int ID_7F110327 = 2131821351;
        public static final int ID_7F110251 = 2131821137;
        public static final int ID_7F110155 = 2131820885;
        public static final int ID_7F11032F = 2131821359;
        public static final int ID_7F11032A = 2131821354;
        public static final int ID_7F110339 = 2131821369;
        public static final int ID_7F110092 = 2131820690;
        public static final int ID_7F110078 = 2131820664;
        public static final int ID_7F1102F2 = 2131821298;
        public static final int ID_7F110316 = 2131821334;
        public static final int ID_7F11043D = 2131821629;
        public static final int ID_7F110142 = 2131820866;
        public static final int ID_7F1102F5 = 2131821301;
        public static final int ID_7F110270 = 2131821168;
        public static final int ID_7F110207 = 2131821063;
        public static final int ID_7F1102C5 = 2131821253;
        public static final int ID_7F1102BF = 2131821247;
        public static final int ID_7F110204 = 2131821060;
        public static final int ID_7F110271 = 2131821169;
        public static final int ID_7F1103FC = 2131821564;
        public static final int ID_7F110157 = 2131820887;
        public static final int ID_7F11024D = 2131821133;
        public static final int ID_7F11000F = 2131820559;
        public static final int ID_7F110116 = 2131820822;
        public static final int ID_7F11006F = 2131820655;
        public static final int ID_7F110055 = 2131820629;
        public static final int ID_7F11009B = 2131820699;
        public static final int ID_7F1100E8 = 2131820776;
        public static final int ID_7F11018E = 2131820942;
        public static final int ID_7F110400 = 2131821568;
        public static final int ID_7F1100D7 = 2131820759;
        public static final int ID_7F11044B = 2131821643;
        public static final int ID_7F11026C = 2131821164;
        /**
         * This is the base of the group, 0x7F110000 = 2131820544. The low part is zero.
         */
        public static final int ID_7F110000 = 2131820544;
        public static final int ID_7F110074 = 2131820660;
        public static final int ID_7F110003 = 2131820547;
        public static final int ID_7F1102C0 = 2131821248;
        public static final int ID_7F1100EE = 2131820782;
        public static final int ID_7F110040 = 2131820608;
        public static final int ID_7F11015B = 2131820891;
        public static final int ID_7F110053 = 2131820627;
        public static final int ID_7F11026E = 2131821166;
        public static final int ID_7F1102D0 = 2131821264;
        public static final int ID_7F110416 = 2131821590;
        public static final int ID_7F11012F = 2131820847;
        public static final int ID_7F11040D = 2131821581;
        public static final int ID_7F11031B = 2131821339;
        public static final int ID_7F110027 = 2131820583;
        public static final int ID_7F110212 = 2131821074;
        public static final int ID_7F11019A = 2131820954;
        public static final int ID_7F1100DC = 2131820764;
        public static final int ID_7F11015A = 2131820890;
        public static final int ID_7F110195 = 2131820949;
        public static final int ID_7F1101BE = 2131820990;
        public static final int ID_7F110311 = 2131821329;
        public static final int ID_7F1100E3 = 2131820771;
        public static final int ID_7F1103E1 = 2131821537;
        public static final int ID_7F11018F = 2131820943;
        public static final int ID_7F110215 = 2131821077;
        public static final int ID_7F1103F6 = 2131821558;
        public static final int ID_7F1102CC = 2131821260;
        public static final int ID_7F1103E5 = 2131821541;
        public static final int ID_7F11014E = 2131820878;
        /**
         * This is the largest value in the class: 0x7F110459 = 2131820544 + 0x459 (1113) =
         * 2131821657.
         */
        public static final int ID_7F110459 = 2131821657;
        public static final int ID_7F11021F = 2131821087;
        public static final int ID_7F1100C2 = 2131820738;
        public static final int ID_7F11020A = 2131821066;
        public static final int ID_7F11010B = 2131820811;
        public static final int ID_7F110146 = 2131820870;
        public static final int ID_7F11008C = 2131820684;
        public static final int ID_7F110143 = 2131820867;
        public static final int ID_7F110018 = 2131820568;
        public static final int ID_7F110004 = 2131820548;
        public static final int ID_7F11013E = 2131820862;
        public static final int ID_7F110223 = 2131821091;
        public static final int ID_7F110026 = 2131820582;
        public static final int ID_7F110454 = 2131821652;
        public static final int ID_7F1100C5 = 2131820741;
        public static final int ID_7F110225 = 2131821093;
        public static final int ID_7F1100D1 = 2131820753;
        public static final int ID_7F1100F1 = 2131820785;
        public static final int ID_7F110098 = 2131820696;
        public static final int ID_7F110443 = 2131821635;
        public static final int ID_7F11026F = 2131821167;
        public static final int ID_7F110421 = 2131821601;
        public static final int ID_7F11015C = 2131820892;
        public static final int ID_7F1103EC = 2131821548;
        public static final int ID_7F110073 = 2131820659;
        public static final int ID_7F110305 = 2131821317;
        public static final int ID_7F1103FD = 2131821565;
        public static final int ID_7F1102C9 = 2131821257;
        public static final int ID_7F110433 = 2131821619;
        public static final int ID_7F1102E2 = 2131821282;
        public static final int ID_7F1103EB = 2131821547;
        public static final int ID_7F1101D2 = 2131821010;
        public static final int ID_7F1100DB = 2131820763;
        public static final int ID_7F110030 = 2131820592;
        public static final int ID_7F1103E4 = 2131821540;
        public static final int ID_7F11002E = 2131820590;
        public static final int ID_7F110313 = 2131821331;
        public static final int ID_7F1102FC = 2131821308;
        public static final int ID_7F1100E4 = 2131820772;
        public static final int ID_7F110071 = 2131820657;
        public static final int ID_7F110249 = 2131821129;
        public static final int ID_7F1100E9 = 2131820777;
        public static final int ID_7F1101A8 = 2131820968;
        public static final int ID_7F1102F1 = 2131821297;
        public static final int ID_7F1103E8 = 2131821544;
        public static final int ID_7F110068 = 2131820648;
        public static final int ID_7F110011 = 2131820561;
        public static final int ID_7F1100D3 = 2131820755;
        public static final int ID_7F1102ED = 2131821293;
        public static final int ID_7F11014B = 2131820875;
        public static final int ID_7F1102EB = 2131821291;
        public static final int ID_7F1100E6 = 2131820774;
        public static final int ID_7F1101D6 = 2131821014;
        public static final int ID_7F11006A = 2131820650;
        public static final int ID_7F110198 = 2131820952;
        public static final int ID_7F110425 = 2131821605;
        public static final int ID_7F1102DC = 2131821276;
        public static final int ID_7F110407 = 2131821575;
        public static final int ID_7F110196 = 2131820950;
        public static final int ID_7F11012C = 2131820844;
        public static final int ID_7F110227 = 2131821095;
        public static final int ID_7F110031 = 2131820593;
        public static final int ID_7F1100EF = 2131820783;
        public static final int ID_7F110437 = 2131821623;
        public static final int ID_7F1102FD = 2131821309;
        public static final int ID_7F110017 = 2131820567;
        public static final int ID_7F1101C4 = 2131820996;
        public static final int ID_7F110066 = 2131820646;
        public static final int ID_7F1101B2 = 2131820978;
        public static final int ID_7F110099 = 2131820697;
        public static final int ID_7F110080 = 2131820672;
        public static final int ID_7F1100ED = 2131820781;
        public static final int ID_7F110044 = 2131820612;
        public static final int ID_7F11021D = 2131821085;
        public static final int ID_7F11004A = 2131820618;
        public static final int ID_7F110111 = 2131820817;
        public static final int ID_7F11009E = 2131820702;
        public static final int ID_7F1101A1 = 2131820961;
        public static final int ID_7F1102F7 = 2131821303;
        public static final int ID_7F1103E9 = 2131821545;
        public static final int ID_7F11027A = 2131821178;
        public static final int ID_7F110256 = 2131821142;
        public static final int ID_7F11001E = 2131820574;
        public static final int ID_7F1103F7 = 2131821559;
        public static final int ID_7F110253 = 2131821139;
        public static final int ID_7F110413 = 2131821587;
        public static final int ID_7F110328 = 2131821352;
        public static final int ID_7F1100C7 = 2131820743;
        public static final int ID_7F110331 = 2131821361;
        public static final int ID_7F1101D3 = 2131821011;
        public static final int ID_7F110446 = 2131821638;
        public static final int ID_7F1100D0 = 2131820752;
        public static final int ID_7F1102C6 = 2131821254;
        public static final int ID_7F110444 = 2131821636;
        public static final int ID_7F110457 = 2131821655;
        public static final int ID_7F110310 = 2131821328;
        public static final int ID_7F11018B = 2131820939;
        public static final int ID_7F110025 = 2131820581;
        public static final int ID_7F11032C = 2131821356;
        public static final int ID_7F11032E = 2131821358;
        public static final int ID_7F11041C = 2131821596;
// Generated-style holder of resource identifiers and integer codes.
    /** Resource identifiers, named after their values. */
        /**
         * Each value is the constant's hex suffix read as a number. The high byte is 0x7F, the
         * next byte is 0x11, and the low 16 bits are the entry. For this line, 0x7F110000 =
         * 2131820544 and 0x323 = 803, so the value is 2131820544 + 803 = 2131821347. When adding
         * or editing an entry, keep the name and the value in step. Because names follow values,
         * two distinct names can only share a value if one of them is out of step.
         */
        public static final int ID_7F110323 = 2131821347;
        /**
         * Entries appear in no numeric order. Code reaches them by name, so a new line can go
         * anywhere in the holder without changing any value.
         */
        public static final int ID_7F1101FD = 2131821053;
        /**
         * These are static final int fields set from constant expressions, so Java inlines them
         * into every class that reads them. After a value changes here, callers keep the old
         * number until they are recompiled as well.
         */
        public static final int ID_7F11022A = 2131821098;
        /**
         * The 16-bit entry part can reach 0xFFFF without touching the 0x11 byte. Any entry from
         * 0x0000 to 0xFFFF therefore keeps the same two high bytes as its neighbours.
         */
        public static final int ID_7F110406 = 2131821574;
        public static final int ID_7F110015 = 2131820565;
        public static final int ID_7F1100DD = 2131820765;
        public static final int ID_7F110159 = 2131820889;
        public static final int ID_7F1101BC = 2131820988;
        public static final int ID_7F11009F = 2131820703;
        public static final int ID_7F110191 = 2131820945;
        public static final int ID_7F110035 = 2131820597;
        public static final int ID_7F11031F = 2131821343;
        public static final int ID_7F11043A = 2131821626;
        public static final int ID_7F11004E = 2131820622;
        public static final int ID_7F110224 = 2131821092;
        public static final int ID_7F110436 = 2131821622;
        public static final int ID_7F110077 = 2131820663;
        public static final int ID_7F110210 = 2131821072;
        public static final int ID_7F1100CC = 2131820748;
        public static final int ID_7F11011A = 2131820826;
        public static final int ID_7F110438 = 2131821624;
        public static final int ID_7F1100DE = 2131820766;
        public static final int ID_7F110113 = 2131820819;
        public static final int ID_7F110307 = 2131821319;
        public static final int ID_7F110050 = 2131820624;
        public static final int ID_7F110254 = 2131821140;
        public static final int ID_7F110151 = 2131820881;
        public static final int ID_7F1103E7 = 2131821543;
        public static final int ID_7F110211 = 2131821073;
        public static final int ID_7F1100C9 = 2131820745;
        public static final int ID_7F110255 = 2131821141;
        public static final int ID_7F110260 = 2131821152;
        public static final int ID_7F11001C = 2131820572;
        public static final int ID_7F11024A = 2131821130;
        public static final int ID_7F1101AC = 2131820972;
        public static final int ID_7F1101A9 = 2131820969;
        public static final int ID_7F110217 = 2131821079;
        public static final int ID_7F1100B7 = 2131820727;
        public static final int ID_7F110067 = 2131820647;
        public static final int ID_7F110060 = 2131820640;
        public static final int ID_7F110409 = 2131821577;
        public static final int ID_7F1102CF = 2131821263;
        public static final int ID_7F1101A6 = 2131820966;
        public static final int ID_7F11003B = 2131820603;
        public static final int ID_7F110410 = 2131821584;
        public static final int ID_7F1101CB = 2131821003;
        public static final int ID_7F1102EC = 2131821292;
        public static final int ID_7F11020C = 2131821068;
        public static final int ID_7F110205 = 2131821061;
        public static final int ID_7F110252 = 2131821138;
        public static final int ID_7F1101BB = 2131820987;
        public static final int ID_7F110129 = 2131820841;
        public static final int ID_7F110401 = 2131821569;
        public static final int ID_7F110202 = 2131821058;
        public static final int ID_7F11041B = 2131821595;
        public static final int ID_7F110448 = 2131821640;
        public static final int ID_7F1100F3 = 2131820787;
        public static final int ID_7F11024E = 2131821134;
        public static final int ID_7F110279 = 2131821177;
        public static final int ID_7F11012E = 2131820846;
        public static final int ID_7F110312 = 2131821330;
        public static final int ID_7F110148 = 2131820872;
        public static final int ID_7F11027E = 2131821182;
        public static final int ID_7F11008B = 2131820683;
        public static final int ID_7F110112 = 2131820818;
        public static final int ID_7F1102FB = 2131821307;
        public static final int ID_7F1102DB = 2131821275;
        public static final int ID_7F110091 = 2131820689;
        public static final int ID_7F11003D = 2131820605;
        public static final int ID_7F1100E0 = 2131820768;
        public static final int ID_7F11021B = 2131821083;
        public static final int ID_7F1102C1 = 2131821249;
        public static final int ID_7F1103E6 = 2131821542;
        public static final int ID_7F110414 = 2131821588;
        public static final int ID_7F11014A = 2131820874;
        public static final int ID_7F110439 = 2131821625;
        public static final int ID_7F110434 = 2131821620;
        public static final int ID_7F110422 = 2131821602;
        public static final int ID_7F1100D2 = 2131820754;
        public static final int ID_7F11030A = 2131821322;
        public static final int ID_7F110431 = 2131821617;
        public static final int ID_7F110334 = 2131821364;
        public static final int ID_7F110117 = 2131820823;
        public static final int ID_7F1100F4 = 2131820788;
        public static final int ID_7F110144 = 2131820868;
        public static final int ID_7F1103DC = 2131821532;
        public static final int ID_7F11011B = 2131820827;
        public static final int ID_7F110333 = 2131821363;
        public static final int ID_7F1101B8 = 2131820984;
        public static final int ID_7F1101FC = 2131821052;
        public static final int ID_7F1101C2 = 2131820994;
        public static final int ID_7F110222 = 2131821090;
        public static final int ID_7F1101D4 = 2131821012;
        public static final int ID_7F11004B = 2131820619;
        public static final int ID_7F110408 = 2131821576;
        public static final int ID_7F110093 = 2131820691;
        public static final int ID_7F11002A = 2131820586;
        public static final int ID_7F1103DE = 2131821534;
        public static final int ID_7F110218 = 2131821080;
        public static final int ID_7F110281 = 2131821185;
        public static final int ID_7F110267 = 2131821159;
        public static final int ID_7F11033C = 2131821372;
        public static final int ID_7F110427 = 2131821607;
        public static final int ID_7F11026D = 2131821165;
        public static final int ID_7F11027D = 2131821181;
        public static final int ID_7F110320 = 2131821344;
        public static final int ID_7F1100B1 = 2131820721;
        public static final int ID_7F11017C = 2131820924;
        public static final int ID_7F1100C6 = 2131820742;
        public static final int ID_7F1101BF = 2131820991;
        public static final int ID_7F11027F = 2131821183;
        public static final int ID_7F1100D4 = 2131820756;
        public static final int ID_7F1100EC = 2131820780;
        public static final int ID_7F110081 = 2131820673;
        public static final int ID_7F110064 = 2131820644;
        public static final int ID_7F110082 = 2131820674;
        public static final int ID_7F11030F = 2131821327;
        public static final int ID_7F11024F = 2131821135;
        public static final int ID_7F1100C1 = 2131820737;
        public static final int ID_7F11021C = 2131821084;
        public static final int ID_7F11008E = 2131820686;
        public static final int ID_7F11025C = 2131821148;
        public static final int ID_7F110014 = 2131820564;
        public static final int ID_7F110201 = 2131821057;
        public static final int ID_7F11009C = 2131820700;
        public static final int ID_7F110049 = 2131820617;
        public static final int ID_7F110154 = 2131820884;
        public static final int ID_7F1101A7 = 2131820967;
        public static final int ID_7F110010 = 2131820560;
        public static final int ID_7F1103F4 = 2131821556;
        public static final int ID_7F11031A = 2131821338;
        public static final int ID_7F110411 = 2131821585;
        public static final int ID_7F1100BF = 2131820735;
        public static final int ID_7F110404 = 2131821572;
        public static final int ID_7F11004F = 2131820623;
        public static final int ID_7F110019 = 2131820569;
        public static final int ID_7F110013 = 2131820563;
        public static final int ID_7F1100B3 = 2131820723;
        public static final int ID_7F11041F = 2131821599;
        public static final int ID_7F1102E1 = 2131821281;
        public static final int ID_7F11006C = 2131820652;
        public static final int ID_7F1102D1 = 2131821265;
        public static final int ID_7F1100CF = 2131820751;
        public static final int ID_7F110229 = 2131821097;
        public static final int ID_7F1103F9 = 2131821561;
        public static final int ID_7F1101FE = 2131821054;
        public static final int ID_7F1100E5 = 2131820773;
        public static final int ID_7F11027C = 2131821180;
        public static final int ID_7F1100CD = 2131820749;
        public static final int ID_7F110097 = 2131820695;
        public static final int ID_7F110428 = 2131821608;
        public static final int ID_7F1102DF = 2131821279;
        public static final int ID_7F1102D8 = 2131821272;
        public static final int ID_7F1101C0 = 2131820992;
        public static final int ID_7F11017B = 2131820923;
        public static final int ID_7F110197 = 2131820951;
        public static final int ID_7F1100D6 = 2131820758;
        public static final int ID_7F1100DA = 2131820762;
        public static final int ID_7F1101AA = 2131820970;
        public static final int ID_7F11007F = 2131820671;
        public static final int ID_7F110300 = 2131821312;
        public static final int ID_7F110280 = 2131821184;
        public static final int ID_7F110314 = 2131821332;
        public static final int ID_7F11012D = 2131820845;
        public static final int ID_7F110262 = 2131821154;
        public static final int ID_7F1102E8 = 2131821288;
        public static final int ID_7F110090 = 2131820688;
        public static final int ID_7F11000D = 2131820557;
        public static final int ID_7F110445 = 2131821637;
        public static final int ID_7F11013F = 2131820863;
        public static final int ID_7F11031D = 2131821341;
        public static final int ID_7F110419 = 2131821593;
        public static final int ID_7F11000E = 2131820558;
        public static final int ID_7F11031C = 2131821340;
        public static final int ID_7F110263 = 2131821155;
        public static final int ID_7F110226 = 2131821094;
        public static final int ID_7F11019F = 2131820959;
        public static final int ID_7F110127 = 2131820839;
        public static final int ID_7F1102EA = 2131821290;
        public static final int ID_7F1103F0 = 2131821552;
        public static final int ID_7F1101AD = 2131820973;
        public static final int ID_7F110141 = 2131820865;
        public static final int ID_7F110156 = 2131820886;
        public static final int ID_7F1102D4 = 2131821268;
        public static final int ID_7F1101C6 = 2131820998;
        public static final int ID_7F110336 = 2131821366;
        public static final int ID_7F1101C1 = 2131820993;
        public static final int ID_7F110259 = 2131821145;
        public static final int ID_7F110076 = 2131820662;
        public static final int ID_7F1102F3 = 2131821299;
        public static final int ID_7F110016 = 2131820566;
        public static final int ID_7F1103FF = 2131821567;
        public static final int ID_7F110039 = 2131820601;
        public static final int ID_7F11032D = 2131821357;
        public static final int ID_7F1101AB = 2131820971;
        public static final int ID_7F110002 = 2131820546;
        public static final int ID_7F110115 = 2131820821;
        public static final int ID_7F1100EA = 2131820778;
        public static final int ID_7F110012 = 2131820562;
        public static final int ID_7F110061 = 2131820641;
        public static final int ID_7F1100DF = 2131820767;
        public static final int ID_7F11001B = 2131820571;
        public static final int ID_7F1101B6 = 2131820982;
        public static final int ID_7F11020F = 2131821071;
        public static final int ID_7F11018A = 2131820938;
        public static final int ID_7F1100B5 = 2131820725;
        public static final int ID_7F1102C2 = 2131821250;
        public static final int ID_7F110145 = 2131820869;
        public static final int ID_7F1100E1 = 2131820769;
        public static final int ID_7F11025A = 2131821146;
        public static final int ID_7F11008F = 2131820687;
        public static final int ID_7F110024 = 2131820580;
        public static final int ID_7F110033 = 2131820595;
        public static final int ID_7F11030E = 2131821326;
        public static final int ID_7F11009D = 2131820701;
        public static final int ID_7F110430 = 2131821616;
        public static final int ID_7F1100F2 = 2131820786;
        public static final int ID_7F1101CD = 2131821005;
        public static final int ID_7F11044A = 2131821642;
        public static final int ID_7F110302 = 2131821314;
        public static final int ID_7F110009 = 2131820553;
        public static final int ID_7F110329 = 2131821353;
        public static final int ID_7F11022B = 2131821099;
        public static final int ID_7F1100AF = 2131820719;
        public static final int ID_7F11043C = 2131821628;
        public static final int ID_7F11018C = 2131820940;
        public static final int ID_7F1102C8 = 2131821256;
        public static final int ID_7F11000B = 2131820555;
        public static final int ID_7F110008 = 2131820552;
        public static final int ID_7F110451 = 2131821649;
        public static final int ID_7F1102E0 = 2131821280;
        public static final int ID_7F110214 = 2131821076;
        public static final int ID_7F110126 = 2131820838;
        public static final int ID_7F110257 = 2131821143;
        public static final int ID_7F11044D = 2131821645;
        /**
         * This is the lowest entry here, 0x001, giving 2131820544 + 1 = 2131820545. All values in
         * this holder lie between this one and 2131821658.
         */
        public static final int ID_7F110001 = 2131820545;
        public static final int ID_7F110258 = 2131821144;
        public static final int ID_7F110269 = 2131821161;
        public static final int ID_7F1100F6 = 2131820790;
        public static final int ID_7F110272 = 2131821170;
        public static final int ID_7F1102DD = 2131821277;
        public static final int ID_7F1102D3 = 2131821267;
        public static final int ID_7F11002C = 2131820588;
        public static final int ID_7F11003F = 2131820607;
        public static final int ID_7F1100A8 = 2131820712;
        public static final int ID_7F11006E = 2131820654;
        public static final int ID_7F110441 = 2131821633;
        public static final int ID_7F1102C7 = 2131821255;
        public static final int ID_7F11040C = 2131821580;
        public static final int ID_7F1100C3 = 2131820739;
        public static final int ID_7F1100D8 = 2131820760;
        public static final int ID_7F110276 = 2131821174;
        public static final int ID_7F1102EE = 2131821294;
        public static final int ID_7F1101BD = 2131820989;
        public static final int ID_7F1102D5 = 2131821269;
        public static final int ID_7F1100A9 = 2131820713;
        public static final int ID_7F110216 = 2131821078;
        public static final int ID_7F1100F5 = 2131820789;
        public static final int ID_7F110455 = 2131821653;
        public static final int ID_7F110072 = 2131820658;
        public static final int ID_7F110277 = 2131821175;
        public static final int ID_7F110199 = 2131820953;
        public static final int ID_7F11025B = 2131821147;
        public static final int ID_7F110043 = 2131820611;
        public static final int ID_7F1100A7 = 2131820711;
        public static final int ID_7F110420 = 2131821600;
        public static final int ID_7F110070 = 2131820656;
        public static final int ID_7F11002D = 2131820589;
        public static final int ID_7F110037 = 2131820599;
        public static final int ID_7F110306 = 2131821318;
        public static final int ID_7F11033A = 2131821370;
        public static final int ID_7F11019B = 2131820955;
        public static final int ID_7F11030B = 2131821323;
        public static final int ID_7F1101C3 = 2131820995;
        public static final int ID_7F110046 = 2131820614;
        public static final int ID_7F1102C3 = 2131821251;
        public static final int ID_7F110047 = 2131820615;
        public static final int ID_7F110193 = 2131820947;
        public static final int ID_7F1103EA = 2131821546;
        public static final int ID_7F11043B = 2131821627;
        public static final int ID_7F1101B7 = 2131820983;
        public static final int ID_7F1102CB = 2131821259;
        public static final int ID_7F1100BA = 2131820730;
        public static final int ID_7F11017D = 2131820925;
        public static final int ID_7F110325 = 2131821349;
        public static final int ID_7F110324 = 2131821348;
        public static final int ID_7F1100BE = 2131820734;
        public static final int ID_7F110005 = 2131820549;
        public static final int ID_7F110152 = 2131820882;
        public static final int ID_7F11027B = 2131821179;
        public static final int ID_7F110330 = 2131821360;
        public static final int ID_7F11043E = 2131821630;
        public static final int ID_7F1100CA = 2131820746;
        public static final int ID_7F11010D = 2131820813;
        public static final int ID_7F110065 = 2131820645;
        public static final int ID_7F1101D1 = 2131821009;
        public static final int ID_7F1102D7 = 2131821271;
        public static final int ID_7F110209 = 2131821065;
        public static final int ID_7F1101B5 = 2131820981;
        public static final int ID_7F1100B2 = 2131820722;
        public static final int ID_7F110275 = 2131821173;
        public static final int ID_7F1101B1 = 2131820977;
        public static final int ID_7F110332 = 2131821362;
        public static final int ID_7F1101D0 = 2131821008;
        public static final int ID_7F110051 = 2131820625;
        public static final int ID_7F110020 = 2131820576;
        public static final int ID_7F11024B = 2131821131;
        public static final int ID_7F110303 = 2131821315;
        public static final int ID_7F11024C = 2131821132;
        public static final int ID_7F11025F = 2131821151;
        /**
         * This is the highest entry here, 0x45A = 1114, giving 2131820544 + 1114 = 2131821658. A
         * high byte of 0x7F keeps every value below Integer.MAX_VALUE (0x7FFFFFFF), so all of them
         * stay positive. A high byte of 0x80 or more would make the int negative.
         */
        public static final int ID_7F11045A = 2131821658;
        public static final int ID_7F1103F5 = 2131821557;
        public static final int ID_7F110221 = 2131821089;
        public static final int ID_7F1103E2 = 2131821538;
        public static final int ID_7F110149 = 2131820873;
        public static final int ID_7F1102CD = 2131821261;
        public static final int ID_7F1100B6 = 2131820726;
        public static final int ID_7F11001A = 2131820570;
        public static final int ID_7F1100B8 = 2131820728;
        public static final int ID_7F110208 = 2131821064;
        public static final int ID_7F11014D = 2131820877;
        public static final int ID_7F110153 = 2131820883;
        public static final int ID_7F110110 = 2131820816;
        public static final int ID_7F11040B = 2131821579;
        public static final int ID_7F110213 = 2131821075;
        public static final int ID_7F110304 = 2131821316;
        public static final int ID_7F11006B = 2131820651;
        public static final int ID_7F11044C = 2131821644;
        public static final int ID_7F110309 = 2131821321;
        public static final int ID_7F1100C4 = 2131820740;
        public static final int ID_7F1100A1 = 2131820705;
        public static final int ID_7F11031E = 2131821342;
        public static final int ID_7F110203 = 2131821059;
        public static final int ID_7F11012A = 2131820842;
        public static final int ID_7F11012B = 2131820843;
        public static final int ID_7F11000A = 2131820554;
        public static final int ID_7F11040F = 2131821583;
        public static final int ID_7F1101D7 = 2131821015;
        public static final int ID_7F11033B = 2131821371;
        public static final int ID_7F1101A2 = 2131820962;
        public static final int ID_7F11004C = 2131820620;
        public static final int ID_7F110440 = 2131821632;
        public static final int ID_7F11014C = 2131820876;
        public static final int ID_7F11041A = 2131821594;
        public static final int ID_7F110338 = 2131821368;
        public static final int ID_7F11004D = 2131820621;
        public static final int ID_7F11000C = 2131820556;
        public static final int ID_7F1100F0 = 2131820784;
        public static final int ID_7F1100CB = 2131820747;
        public static final int ID_7F110261 = 2131821153;
        public static final int ID_7F110021 = 2131820577;
        public static final int ID_7F1102EF = 2131821295;
        public static final int ID_7F11043F = 2131821631;
        public static final int ID_7F11003A = 2131820602;
        public static final int ID_7F110029 = 2131820585;
        public static final int ID_7F1103EF = 2131821551;
        public static final int ID_7F110265 = 2131821157;
        public static final int ID_7F110319 = 2131821337;
        public static final int ID_7F110036 = 2131820598;
        public static final int ID_7F11008D = 2131820685;
        public static final int ID_7F1102D2 = 2131821266;
        public static final int ID_7F1102DA = 2131821274;
        public static final int ID_7F1101CE = 2131821006;
        public static final int ID_7F110402 = 2131821570;
        public static final int ID_7F1100C8 = 2131820744;
        public static final int ID_7F110432 = 2131821618;
        public static final int ID_7F110022 = 2131820578;
        public static final int ID_7F110220 = 2131821088;
        public static final int ID_7F110266 = 2131821158;
        public static final int ID_7F1102D9 = 2131821273;
        public static final int ID_7F1100CE = 2131820750;
        public static final int ID_7F11014F = 2131820879;
        public static final int ID_7F1101A5 = 2131820965;
        public static final int ID_7F110442 = 2131821634;
        public static final int ID_7F11040A = 2131821578;
        public static final int ID_7F1102F4 = 2131821300;
        public static final int ID_7F11026A = 2131821162;
        public static final int ID_7F1101A4 = 2131820964;
        public static final int ID_7F110447 = 2131821639;
        public static final int ID_7F11025E = 2131821150;
        public static final int ID_7F11003C = 2131820604;
        public static final int ID_7F11020B = 2131821067;
        public static final int ID_7F110119 = 2131820825;
        public static final int ID_7F110114 = 2131820820;
        public static final int ID_7F1102F9 = 2131821305;
        public static final int ID_7F1102DE = 2131821278;
        public static final int ID_7F110424 = 2131821604;
        public static final int ID_7F110052 = 2131820626;
        public static final int ID_7F1100BC = 2131820732;
        public static final int ID_7F110264 = 2131821156;
        public static final int ID_7F11026B = 2131821163;
        public static final int ID_7F1103E3 = 2131821539;
        public static final int ID_7F110056 = 2131820630;
        public static final int ID_7F110128 = 2131820840;
        public static final int ID_7F1102E9 = 2131821289;
        public static final int ID_7F1101CF = 2131821007;
        public static final int ID_7F110435 = 2131821621;
        public static final int ID_7F11044E = 2131821646;
        public static final int ID_7F1101BA = 2131820986;
        public static final int ID_7F1100A3 = 2131820707;
        public static final int ID_7F110206 = 2131821062;
        public static final int ID_7F110158 = 2131820888;
        public static final int ID_7F110250 = 2131821136;
        public static final int ID_7F1102F6 = 2131821302;
        public static final int ID_7F110274 = 2131821172;
        public static final int ID_7F110278 = 2131821176;
        public static final int ID_7F1101B0 = 2131820976;
        public static final int ID_7F11018D = 2131820941;
        public static final int ID_7F110219 = 2131821081;
        public static final int ID_7F110038 = 2131820600;
        public static final int ID_7F110403 = 2131821571;
        public static final int ID_7F1102D6 = 2131821270;
        public static final int ID_7F110054 = 2131820628;
        public static final int ID_7F1103F2 = 2131821554;
        public static final int ID_7F1101A3 = 2131820963;
        public static final int ID_7F110150 = 2131820880;
        public static final int ID_7F110456 = 2131821654;
        public static final int ID_7F110405 = 2131821573;
        public static final int ID_7F110301 = 2131821313;
        public static final int ID_7F11019C = 2131820956;
        public static final int ID_7F11020E = 2131821070;
        public static final int ID_7F110190 = 2131820944;
        public static final int ID_7F11005F = 2131820639;
        public static final int ID_7F110048 = 2131820616;
        public static final int ID_7F11007E = 2131820670;
        public static final int ID_7F110140 = 2131820864;
        public static final int ID_7F1100B4 = 2131820724;
        public static final int ID_7F11019D = 2131820957;
        public static final int ID_7F1103FE = 2131821566;
        public static final int ID_7F1102CA = 2131821258;
        public static final int ID_7F1102C4 = 2131821252;
        public static final int ID_7F110321 = 2131821345;
        public static final int ID_7F11002B = 2131820587;
        public static final int ID_7F1100D9 = 2131820761;
        public static final int ID_7F1100B0 = 2131820720;
        public static final int ID_7F11003E = 2131820606;
        public static final int ID_7F110042 = 2131820610;
        public static final int ID_7F110028 = 2131820584;
        
    }
    
    
    /** Small integer codes; equal values are told apart by a letter suffix. */
    public static final class Codes7 {
        /**
         * Only values that occur once carry no letter suffix, as with 81 here. If a second
         * constant with value 81 were added, this name would have to become CODE_81_A. Every
         * caller of the old name would then fail to compile until updated.
         */
        public static final int CODE_81 = 81;
        /**
         * Two constants with equal values cannot both be case labels in one switch, because Java
         * rejects duplicate case labels at compile time. For example, CODE_4_A and CODE_4_B are
         * both 4.
         */
        public static final int CODE_4_A = 4;
        /**
         * Equal values take suffixes A, B, C and so on in the order they appear in this holder.
         * Zero runs from CODE_0_A here to CODE_0_E at the end. The next constant equal to 0 would
         * take the next unused letter, F.
         */
        public static final int CODE_0_A = 0;
        /**
         * Like the identifiers above, these ints are compile-time constants. Their values are
         * copied into the class files of any code that reads them. After a value changes, every
         * user must be rebuilt, or the old number stays in effect there.
         */
        public static final int CODE_107 = 107;
        public static final int CODE_7_A = 7;
        public static final int CODE_22_A = 22;
        public static final int CODE_61 = 61;
        public static final int CODE_6_A = 6;
        public static final int CODE_24 = 24;
        public static final int CODE_105 = 105;
        public static final int CODE_5_A = 5;
        public static final int CODE_2_A = 2;
        /**
         * CODE_0_A and CODE_0_B are the same int. Neither == nor a switch can tell which name
         * produced a value. Code that needs to keep them apart must carry that fact some other way
         * than the number.
         */
        public static final int CODE_0_B = 0;
        public static final int CODE_48 = 48;
        public static final int CODE_2_B = 2;
        /**
         * The value 6 is shared by four names, CODE_6_A through CODE_6_D, and 5 likewise by
         * CODE_5_A through CODE_5_D. Removing one of them does not free its letter for reuse
         * without renaming the others. Callers reach each one by its exact name.
         */
        public static final int CODE_6_B = 6;
        public static final int CODE_76 = 76;
        public static final int CODE_3_A = 3;
        public static final int CODE_20 = 20;
        public static final int CODE_112 = 112;
        public static final int CODE_6_C = 6;
        public static final int CODE_13_A = 13;
        public static final int CODE_5_B = 5;
        public static final int CODE_11 = 11;
        /**
         * The value 0 appears five times, CODE_0_A through CODE_0_E. A default int field is 0
         * before assignment, so an unset int and any of these five codes are the same number.
         */
        public static final int CODE_0_C = 0;
        public static final int CODE_7_B = 7;
        public static final int CODE_3_B = 3;
        public static final int CODE_4_B = 4;
        public static final int CODE_0_D = 0;
        public static final int CODE_55 = 55;
        public static final int CODE_5_C = 5;
        /**
         * At 122 this is the largest code here, and 0 is the smallest. Every value fits in a byte,
         * whether signed or unsigned. A new code above 127 would no longer fit a signed byte.
         */
        public static final int CODE_122 = 122;
        public static final int CODE_1_A = 1;
        public static final int CODE_12_A = 12;
        public static final int CODE_5_D = 5;
        public static final int CODE_7_C = 7;
        public static final int CODE_35 = 35;
        public static final int CODE_68 = 68;
        public static final int CODE_34_A = 34;
        public static final int CODE_19 = 19;
        public static final int CODE_34_B = 34;
        public static final int CODE_60 = 60;
        public static final int CODE_4_C = 4;
        public static final int CODE_6_D = 6;
        public static final int CODE_54 = 54;
        public static final int CODE_2_C = 2;
        public static final int CODE_22_B = 22;
        public static final int CODE_25 = 25;
        public static final int CODE_1_B = 1;
        public static final int CODE_12_B = 12;
        public static final int CODE_53 = 53;
        public static final int CODE_58 = 58;
        public static final int CODE_13_B = 13;
        public static final int CODE_0_E = 0;
        
    }
/**
 * Final, so the class cannot be subclassed. It has no members of its own besides the nested holder
 * below, and everything it exposes is static.
 */

  /**
   * Every CODE_ field here is a static final int with a literal initializer, which makes it a
   * compile-time constant. javac copies the number into each class that reads it, so after
   * changing a value, recompile every user or it keeps the old number.
   */
  public static final class Codes {

    /**
     * Values repeat across names. CODE_1, CODE_14 and CODE_90 are all 8, and CODE_2, CODE_9 and
     * CODE_15 are all 1. A value therefore never identifies a single constant. Two equal constants
     * used as case labels in one switch fail to compile, and == or a map lookup cannot tell them
     * apart.
     */
    public static final int CODE_1 = 8;
    public static final int CODE_2 = 1;
    public static final int CODE_3 = 93;
    public static final int CODE_4 = 17;
    public static final int CODE_5 = 20;
    public static final int CODE_6 = 22;
    public static final int CODE_7 = 14;
    public static final int CODE_8 = 3;
    public static final int CODE_9 = 1;
    public static final int CODE_10 = 62;
    public static final int CODE_11 = 28;
    public static final int CODE_12 = 4;
    public static final int CODE_13 = 70;
    public static final int CODE_14 = 8;
    public static final int CODE_15 = 1;
    public static final int CODE_16 = 28;
    public static final int CODE_17 = 17;
    public static final int CODE_18 = 58;
    public static final int CODE_19 = 16;
    public static final int CODE_20 = 35;
    public static final int CODE_21 = 41;
    public static final int CODE_22 = 5;
    public static final int CODE_23 = 1;
    public static final int CODE_24 = 3;
    public static final int CODE_25 = 10;
    public static final int CODE_26 = 2;
    public static final int CODE_27 = 27;
    public static final int CODE_28 = 20;
    public static final int CODE_29 = 13;
    public static final int CODE_30 = 68;
    public static final int CODE_31 = 15;
    public static final int CODE_32 = 3;
    public static final int CODE_33 = 9;
    public static final int CODE_34 = 6;
    public static final int CODE_35 = 47;
    public static final int CODE_36 = 103;
    /**
     * Zero occurs under many names, including CODE_37, CODE_46, CODE_51 and CODE_56. Zero is also
     * the default of any int field or array slot that was never set, so a zero read from such
     * storage does not show which constant, if any, was stored.
     */
    public static final int CODE_37 = 0;
    public static final int CODE_38 = 2;
    public static final int CODE_39 = 22;
    public static final int CODE_40 = 1;
    public static final int CODE_41 = 24;
    public static final int CODE_42 = 7;
    public static final int CODE_43 = 2;
    public static final int CODE_44 = 18;
    public static final int CODE_45 = 5;
    public static final int CODE_46 = 0;
    public static final int CODE_47 = 31;
    public static final int CODE_48 = 6;
    public static final int CODE_49 = 5;
    public static final int CODE_50 = 11;
    public static final int CODE_51 = 0;
    public static final int CODE_52 = 56;
    public static final int CODE_53 = 5;
    public static final int CODE_54 = 93;
    public static final int CODE_55 = 9;
    public static final int CODE_56 = 0;
    public static final int CODE_57 = 32;
    public static final int CODE_58 = 4;
    public static final int CODE_59 = 77;
    public static final int CODE_60 = 9;
    public static final int CODE_61 = 4;
    public static final int CODE_62 = 36;
    public static final int CODE_63 = 69;
    public static final int CODE_64 = 73;
    public static final int CODE_65 = 10;
    public static final int CODE_66 = 4;
    public static final int CODE_67 = 29;
    public static final int CODE_68 = 77;
    public static final int CODE_69 = 1;
    public static final int CODE_70 = 7;
    public static final int CODE_71 = 57;
    public static final int CODE_72 = 94;
    public static final int CODE_73 = 81;
    public static final int CODE_74 = 44;
    public static final int CODE_75 = 0;
    public static final int CODE_76 = 12;
    public static final int CODE_77 = 3;
    public static final int CODE_78 = 61;
    public static final int CODE_79 = 4;
    public static final int CODE_80 = 3;
    public static final int CODE_81 = 19;
    public static final int CODE_82 = 12;
    public static final int CODE_83 = 0;
    public static final int CODE_84 = 15;
    public static final int CODE_85 = 0;
    public static final int CODE_86 = 0;
    public static final int CODE_87 = 83;
    public static final int CODE_88 = 17;
    public static final int CODE_89 = 1;
    public static final int CODE_90 = 8;
    public static final int CODE_91 = 15;
    public static final int CODE_92 = 7;
    public static final int CODE_93 = 66;
    public static final int CODE_94 = 90;
    public static final int CODE_95 = 6;
    public static final int CODE_96 = 18;
    public static final int CODE_97 = 0;
    public static final int CODE_98 = 6;
    public static final int CODE_99 = 15;
    public static final int CODE_100 = 10;
    public static final int CODE_101 = 13;
    public static final int CODE_102 = 10;
    public static final int CODE_103 = 21;
    public static final int CODE_104 = 6;
    public static final int CODE_105 = 117;
    public static final int CODE_106 = 11;
    public static final int CODE_107 = 82;
    public static final int CODE_108 = 14;
    public static final int CODE_109 = 71;
    public static final int CODE_110 = 23;
    public static final int CODE_111 = 112;
    public static final int CODE_112 = 26;
    public static final int CODE_113 = 6;
    public static final int CODE_114 = 2;
    public static final int CODE_115 = 1;
    public static final int CODE_116 = 16;
    public static final int CODE_117 = 3;
    public static final int CODE_118 = 63;
    public static final int CODE_119 = 17;
    public static final int CODE_120 = 92;
    public static final int CODE_121 = 10;
    public static final int CODE_122 = 4;
    public static final int CODE_123 = 9;
    public static final int CODE_124 = 1;
    public static final int CODE_125 = 102;
    public static final int CODE_126 = 8;
    public static final int CODE_127 = 58;
    public static final int CODE_128 = 6;
    public static final int CODE_129 = 6;
    public static final int CODE_130 = 63;
    // Blank final; its value is assigned during class initialization.
    /**
     * The constant names after this point continue the same CODE_ numbering. The name alone says
     * nothing about the value, for example CODE_132 is 62 and CODE_134 is 0.
     */
    public static final int CODE_132 = 62;
    public static final int CODE_133 = 8;
    public static final int CODE_134 = 0;
    public static final int CODE_135 = 58;
    public static final int CODE_136 = 7;
    public static final int CODE_137 = 0;
    public static final int CODE_138 = 7;
    public static final int CODE_139 = 32;
    public static final int CODE_140 = 2;
    public static final int CODE_141 = 27;
    public static final int CODE_142 = 5;
    public static final int CODE_143 = 85;
    public static final int CODE_144 = 67;
    public static final int CODE_145 = 108;
    public static final int CODE_146 = 5;
    public static final int CODE_147 = 113;
    public static final int CODE_148 = 4;
    public static final int CODE_149 = 116;
    public static final int CODE_150 = 111;
    public static final int CODE_151 = 2;
    public static final int CODE_152 = 1;
    public static final int CODE_153 = 18;
    public static final int CODE_154 = 6;
    public static final int CODE_155 = 64;
    public static final int CODE_156 = 11;
    public static final int CODE_157 = 0;
    public static final int CODE_158 = 55;
    public static final int CODE_159 = 0;
    public static final int CODE_160 = 91;
    public static final int CODE_161 = 2;
    public static final int CODE_162 = 93;
    public static final int CODE_163 = 16;
    public static final int CODE_164 = 112;
    public static final int CODE_165 = 10;
    public static final int CODE_166 = 68;
    public static final int CODE_167 = 60;
    public static final int CODE_168 = 20;
    public static final int CODE_169 = 37;
    public static final int CODE_170 = 4;
    public static final int CODE_171 = 13;
    public static final int CODE_172 = 38;
    public static final int CODE_173 = 32;
    public static final int CODE_174 = 6;
    public static final int CODE_175 = 7;
    public static final int CODE_176 = 5;
    public static final int CODE_177 = 2;
    public static final int CODE_178 = 10;
    public static final int CODE_179 = 64;
    public static final int CODE_180 = 0;
    public static final int CODE_181 = 26;
    public static final int CODE_182 = 38;
    public static final int CODE_183 = 46;
    public static final int CODE_184 = 36;
    public static final int CODE_185 = 6;
    public static final int CODE_186 = 1;
    public static final int CODE_187 = 13;
    public static final int CODE_188 = 104;
    public static final int CODE_189 = 92;
    public static final int CODE_190 = 5;
    public static final int CODE_191 = 0;
    public static final int CODE_192 = 6;
    public static final int CODE_193 = 9;
    public static final int CODE_194 = 2;
    public static final int CODE_195 = 50;
    public static final int CODE_196 = 1;
    public static final int CODE_197 = 0;
    public static final int CODE_198 = 116;
    public static final int CODE_199 = 12;
    public static final int CODE_200 = 14;
    public static final int CODE_201 = 4;
    public static final int CODE_202 = 0;
    public static final int CODE_203 = 21;
    public static final int CODE_204 = 8;
    public static final int CODE_205 = 67;
    public static final int CODE_206 = 1;
    public static final int CODE_207 = 1;
    public static final int CODE_208 = 10;
    public static final int CODE_209 = 2;
    public static final int CODE_210 = 41;
    public static final int CODE_211 = 34;
    public static final int CODE_212 = 9;
    public static final int CODE_213 = 50;
    public static final int CODE_214 = 8;
    public static final int CODE_215 = 107;
    public static final int CODE_216 = 33;
    public static final int CODE_217 = 2;
    public static final int CODE_218 = 5;
    public static final int CODE_219 = 0;
    public static final int CODE_220 = 14;
    public static final int CODE_221 = 1;
    public static final int CODE_222 = 2;
    public static final int CODE_223 = 2;
    public static final int CODE_224 = 33;
    public static final int CODE_225 = 7;
    public static final int CODE_226 = 10;
    public static final int CODE_227 = 73;
    public static final int CODE_228 = 9;
    public static final int CODE_229 = 11;
    public static final int CODE_230 = 0;
    public static final int CODE_231 = 9;
    public static final int CODE_232 = 0;
    public static final int CODE_233 = 6;
    public static final int CODE_234 = 0;
    public static final int CODE_235 = 35;
    public static final int CODE_236 = 5;
    public static final int CODE_237 = 96;
    public static final int CODE_238 = 9;
    public static final int CODE_239 = 7;
    public static final int CODE_240 = 2;
    public static final int CODE_241 = 6;
    public static final int CODE_242 = 4;
    public static final int CODE_243 = 20;
    public static final int CODE_244 = 24;
    public static final int CODE_245 = 63;
    public static final int CODE_246 = 5;
    public static final int CODE_247 = 107;
    public static final int CODE_248 = 3;
    public static final int CODE_249 = 1;
    public static final int CODE_250 = 53;
    public static final int CODE_251 = 96;
    public static final int CODE_252 = 3;
    public static final int CODE_253 = 1;
    public static final int CODE_254 = 0;
    public static final int CODE_255 = 1;
    public static final int CODE_256 = 10;
    public static final int CODE_257 = 1;
    public static final int CODE_258 = 17;
    public static final int CODE_259 = 2;
    public static final int CODE_260 = 1;
    public static final int CODE_261 = 8;
    public static final int CODE_262 = 80;
    public static final int CODE_263 = 55;
    public static final int CODE_264 = 3;
    public static final int CODE_265 = 44;
    public static final int CODE_266 = 38;
    public static final int CODE_267 = 3;
    public static final int CODE_268 = 22;
    public static final int CODE_269 = 86;
    public static final int CODE_270 = 48;
    public static final int CODE_271 = 62;
    public static final int CODE_272 = 9;
    public static final int CODE_273 = 8;
    public static final int CODE_274 = 9;
    public static final int CODE_275 = 3;
    public static final int CODE_276 = 14;
    public static final int CODE_277 = 7;
    public static final int CODE_278 = 30;
    public static final int CODE_279 = 1;
    public static final int CODE_280 = 28;
    public static final int CODE_281 = 23;
    public static final int CODE_282 = 13;
    public static final int CODE_283 = 7;
    public static final int CODE_284 = 2;
    public static final int CODE_285 = 13;
    public static final int CODE_286 = 4;
    public static final int CODE_287 = 20;
    public static final int CODE_288 = 14;
    public static final int CODE_289 = 11;
    /**
     * CODE_290 is 124, the largest value in the list. A range check or table sized to cover every
     * constant needs at least 125 slots, indexes 0 through 124.
     */
    public static final int CODE_290 = 124;
    public static final int CODE_291 = 2;
    public static final int CODE_292 = 10;
    public static final int CODE_293 = 13;
    public static final int CODE_294 = 23;
    public static final int CODE_295 = 0;
    public static final int CODE_296 = 25;
    public static final int CODE_297 = 0;
    public static final int CODE_298 = 29;
    public static final int CODE_299 = 16;
    public static final int CODE_300 = 82;
    public static final int CODE_301 = 8;
    public static final int CODE_302 = 72;
    public static final int CODE_303 = 31;
    public static final int CODE_304 = 116;
    public static final int CODE_305 = 5;
    public static final int CODE_306 = 14;
    public static final int CODE_307 = 41;
    public static final int CODE_308 = 20;
    public static final int CODE_309 = 7;
    public static final int CODE_310 = 12;
    public static final int CODE_311 = 100;
    public static final int CODE_312 = 113;
    public static final int CODE_313 = 2;
    public static final int CODE_314 = 24;
    public static final int CODE_315 = 21;
    public static final int CODE_316 = 12;
    public static final int CODE_317 = 3;
    public static final int CODE_318 = 3;
    public static final int CODE_319 = 10;
    public static final int CODE_320 = 108;
    public static final int CODE_321 = 4;
    public static final int CODE_322 = 4;
    public static final int CODE_323 = 0;
    public static final int CODE_324 = 6;
    public static final int CODE_325 = 0;
    public static final int CODE_326 = 44;
    public static final int CODE_327 = 1;
    public static final int CODE_328 = 3;
    public static final int CODE_329 = 3;
    public static final int CODE_330 = 2;
    public static final int CODE_331 = 113;
    public static final int CODE_332 = 6;
    public static final int CODE_333 = 6;
    public static final int CODE_334 = 26;
    public static final int CODE_335 = 0;
    public static final int CODE_336 = 32;
    public static final int CODE_337 = 8;
    public static final int CODE_338 = 1;
    public static final int CODE_339 = 44;
    public static final int CODE_340 = 5;
    public static final int CODE_341 = 1;
    public static final int CODE_342 = 4;
    public static final int CODE_343 = 3;
    public static final int CODE_344 = 7;
    public static final int CODE_345 = 76;
    public static final int CODE_346 = 13;
    public static final int CODE_347 = 9;
    public static final int CODE_348 = 99;
    public static final int CODE_349 = 36;
    public static final int CODE_350 = 71;
    public static final int CODE_351 = 39;
    public static final int CODE_352 = 10;
    public static final int CODE_353 = 20;
    public static final int CODE_354 = 7;
    public static final int CODE_355 = 1;
    public static final int CODE_356 = 16;
    public static final int CODE_357 = 5;
    public static final int CODE_358 = 1;
    public static final int CODE_359 = 6;
    public static final int CODE_360 = 74;
    public static final int CODE_361 = 37;
    public static final int CODE_362 = 9;
    public static final int CODE_363 = 11;
    public static final int CODE_364 = 0;
    public static final int CODE_365 = 7;
    public static final int CODE_366 = 1;
    public static final int CODE_367 = 0;
    public static final int CODE_368 = 83;
    public static final int CODE_369 = 5;
    public static final int CODE_370 = 3;
    public static final int CODE_371 = 14;
    public static final int CODE_372 = 19;
    public static final int CODE_373 = 1;
    public static final int CODE_374 = 62;
    public static final int CODE_375 = 5;
    public static final int CODE_376 = 6;
    public static final int CODE_377 = 10;
    public static final int CODE_378 = 2;
    public static final int CODE_379 = 107;
    public static final int CODE_380 = 17;
    public static final int CODE_381 = 14;
    public static final int CODE_382 = 54;
    public static final int CODE_383 = 0;
    public static final int CODE_384 = 12;
    public static final int CODE_385 = 2;
    public static final int CODE_386 = 0;
    public static final int CODE_387 = 1;
    public static final int CODE_388 = 88;
    public static final int CODE_389 = 4;
    public static final int CODE_390 = 8;
    public static final int CODE_391 = 65;
    public static final int CODE_392 = 63;
    public static final int CODE_393 = 11;
    public static final int CODE_394 = 3;
    public static final int CODE_395 = 2;
    public static final int CODE_396 = 68;
    public static final int CODE_397 = 19;
    public static final int CODE_398 = 26;
    public static final int CODE_399 = 7;
    public static final int CODE_400 = 12;
    public static final int CODE_401 = 98;
    public static final int CODE_402 = 5;
    public static final int CODE_403 = 0;
    public static final int CODE_404 = 34;
    public static final int CODE_405 = 8;
    public static final int CODE_406 = 66;
    public static final int CODE_407 = 54;
    public static final int CODE_408 = 16;
    public static final int CODE_409 = 6;
    public static final int CODE_410 = 16;
    public static final int CODE_411 = 14;
    public static final int CODE_412 = 1;
    public static final int CODE_413 = 46;
    public static final int CODE_414 = 21;
    public static final int CODE_415 = 88;
    public static final int CODE_416 = 50;
    public static final int CODE_417 = 13;
    public static final int CODE_418 = 3;
    public static final int CODE_419 = 2;
    public static final int CODE_420 = 121;
    public static final int CODE_421 = 3;
    public static final int CODE_422 = 48;
    public static final int CODE_423 = 54;
    public static final int CODE_424 = 65;
    public static final int CODE_425 = 0;
    public static final int CODE_426 = 0;
    public static final int CODE_427 = 6;
    public static final int CODE_428 = 4;
    public static final int CODE_429 = 75;
    public static final int CODE_430 = 5;
    public static final int CODE_431 = 4;
    public static final int CODE_432 = 47;
    public static final int CODE_433 = 28;
    public static final int CODE_434 = 4;
    public static final int CODE_435 = 104;
    public static final int CODE_436 = 26;
    public static final int CODE_437 = 61;
    public static final int CODE_438 = 1;
    public static final int CODE_439 = 3;
    public static final int CODE_440 = 1;
    public static final int CODE_441 = 8;
    public static final int CODE_442 = 74;
    public static final int CODE_443 = 87;
    public static final int CODE_444 = 66;
    public static final int CODE_445 = 2;
    public static final int CODE_446 = 20;
    public static final int CODE_447 = 4;
    public static final int CODE_448 = 1;
    public static final int CODE_449 = 33;
    public static final int CODE_450 = 5;
    public static final int CODE_451 = 10;
    public static final int CODE_452 = 5;
    public static final int CODE_453 = 10;
    public static final int CODE_454 = 8;
    public static final int CODE_455 = 4;
    public static final int CODE_456 = 7;
    public static final int CODE_457 = 3;
    public static final int CODE_458 = 56;
    public static final int CODE_459 = 70;
    public static final int CODE_460 = 69;
    public static final int CODE_461 = 3;
    public static final int CODE_462 = 72;
    public static final int CODE_463 = 0;
    public static final int CODE_464 = 15;
    public static final int CODE_465 = 0;
    public static final int CODE_466 = 1;
    public static final int CODE_467 = 21;
    public static final int CODE_468 = 10;
    public static final int CODE_469 = 3;
    public static final int CODE_470 = 41;
    public static final int CODE_471 = 74;
    public static final int CODE_472 = 15;
    public static final int CODE_473 = 19;
    public static final int CODE_474 = 10;
    public static final int CODE_475 = 6;
    public static final int CODE_476 = 87;
    public static final int CODE_477 = 1;
    public static final int CODE_478 = 15;
    public static final int CODE_479 = 10;
    public static final int CODE_480 = 47;
    public static final int CODE_481 = 62;
    public static final int CODE_482 = 2;
    public static final int CODE_483 = 17;
    public static final int CODE_484 = 5;
    public static final int CODE_485 = 1;
    public static final int CODE_486 = 24;
    public static final int CODE_487 = 1;
    public static final int CODE_488 = 3;
    public static final int CODE_489 = 11;
    public static final int CODE_490 = 27;
    public static final int CODE_491 = 30;
    public static final int CODE_492 = 7;
    public static final int CODE_493 = 31;
    public static final int CODE_494 = 8;
    public static final int CODE_495 = 59;
    public static final int CODE_496 = 21;
    public static final int CODE_497 = 109;
    public static final int CODE_498 = 3;
    public static final int CODE_499 = 9;
    public static final int CODE_500 = 34;
    public static final int CODE_501 = 118;
    public static final int CODE_502 = 3;
    public static final int CODE_503 = 11;
    public static final int CODE_504 = 102;
    public static final int CODE_505 = 2;
    public static final int CODE_506 = 43;
    public static final int CODE_507 = 17;
    public static final int CODE_508 = 39;
    public static final int CODE_509 = 3;
    public static final int CODE_510 = 100;
    public static final int CODE_511 = 44;
    public static final int CODE_512 = 2;
    public static final int CODE_513 = 0;
    public static final int CODE_514 = 15;
    public static final int CODE_515 = 0;
    public static final int CODE_516 = 4;
    public static final int CODE_517 = 95;
    public static final int CODE_518 = 85;
    public static final int CODE_519 = 3;
    public static final int CODE_520 = 19;
    public static final int CODE_521 = 1;
    public static final int CODE_522 = 0;
    public static final int CODE_523 = 8;
    public static final int CODE_524 = 17;
    public static final int CODE_525 = 26;
    public static final int CODE_526 = 49;
    public static final int CODE_527 = 117;
    public static final int CODE_528 = 113;
    public static final int CODE_529 = 115;
    public static final int CODE_530 = 67;
    public static final int CODE_531 = 104;
    public static final int CODE_532 = 12;
    public static final int CODE_533 = 3;
    public static final int CODE_534 = 82;
    public static final int CODE_535 = 73;
    public static final int CODE_536 = 0;
    public static final int CODE_537 = 15;
    public static final int CODE_538 = 0;
    public static final int CODE_539 = 22;
    public static final int CODE_540 = 9;
    public static final int CODE_541 = 51;
    public static final int CODE_542 = 14;
    public static final int CODE_543 = 11;
    public static final int CODE_544 = 46;
    public static final int CODE_545 = 0;
    public static final int CODE_546 = 87;
    public static final int CODE_547 = 18;
    public static final int CODE_548 = 56;
    public static final int CODE_549 = 9;
    public static final int CODE_550 = 37;
    public static final int CODE_551 = 1;
    public static final int CODE_552 = 112;
    public static final int CODE_553 = 36;
    public static final int CODE_554 = 18;
    public static final int CODE_555 = 8;
    public static final int CODE_556 = 3;
    public static final int CODE_557 = 20;
    public static final int CODE_558 = 2;
    public static final int CODE_559 = 5;
    public static final int CODE_560 = 18;
    public static final int CODE_561 = 5;
    public static final int CODE_562 = 4;
    public static final int CODE_563 = 111;
    public static final int CODE_564 = 100;
/**
 * Final holder class; it declares no behaviour of its own and exists only to scope the nested
 * Codes table.
 */
    /**
     * Every initialized field below is a compile-time constant, so javac copies its number into
     * each class that reads it. After changing a value, recompile every user, or those classes
     * keep the old number.
     */
        /**
         * Each name spells out its own value, so INDEX_54 is 54. Changing the number without
         * renaming the field leaves a name that states the wrong value, and every reader of the
         * name gets the new number.
         */
        public static final int INDEX_54 = 54;
        public static final int INDEX_22 = 22;
        public static final int INDEX_73 = 73;
        public static final int INDEX_90 = 90;
        public static final int INDEX_77 = 77;
        /**
         * Many fields hold the same number: INDEX_0 through INDEX_0_39 are all 0, and INDEX_2
         * through INDEX_2_45 are all 2. Equal ints cannot be told apart with == or equals, and a
         * value alone cannot be mapped back to one field name.
         */
        public static final int INDEX_0 = 0;
        public static final int INDEX_1 = 1;
        public static final int INDEX_5 = 5;
        public static final int INDEX_4 = 4;
        public static final int INDEX_83 = 83;
        /**
         * The _2, _3 and later suffixes only keep names unique among fields that share a value.
         * They count occurrences in declaration order: INDEX_0 is the first field holding 0,
         * INDEX_0_2 the second and INDEX_0_3 the third. A suffix never changes the value.
         */
        public static final int INDEX_0_2 = 0;
        public static final int INDEX_90_2 = 90;
        public static final int INDEX_19 = 19;
        public static final int INDEX_2 = 2;
        public static final int INDEX_86 = 86;
        public static final int INDEX_8 = 8;
        public static final int INDEX_3 = 3;
        public static final int INDEX_5_2 = 5;
        public static final int INDEX_1_2 = 1;
        public static final int INDEX_8_2 = 8;
        public static final int INDEX_41 = 41;
        /**
         * The values range from 0 to 123. The largest is INDEX_123, below 127, so casting any of
         * these to byte keeps the number unchanged.
         */
        public static final int INDEX_96 = 96;
        public static final int INDEX_88 = 88;
        public static final int INDEX_57 = 57;
        public static final int INDEX_89 = 89;
        public static final int INDEX_3_2 = 3;
        public static final int INDEX_76 = 76;
        public static final int INDEX_0_3 = 0;
        public static final int INDEX_7 = 7;
        public static final int INDEX_9 = 9;
        public static final int INDEX_1_3 = 1;
        public static final int INDEX_15 = 15;
        public static final int INDEX_9_2 = 9;
        public static final int INDEX_38 = 38;
        public static final int INDEX_54_2 = 54;
        public static final int INDEX_5_3 = 5;
        public static final int INDEX_10 = 10;
        public static final int INDEX_8_3 = 8;
        public static final int INDEX_2_2 = 2;
        public static final int INDEX_4_2 = 4;
        public static final int INDEX_21 = 21;
        public static final int INDEX_12 = 12;
        public static final int INDEX_8_4 = 8;
        public static final int INDEX_25 = 25;
        public static final int INDEX_3_3 = 3;
        public static final int INDEX_5_4 = 5;
        public static final int INDEX_0_4 = 0;
        public static final int INDEX_4_3 = 4;
        public static final int INDEX_0_5 = 0;
        public static final int INDEX_1_4 = 1;
        public static final int INDEX_79 = 79;
        public static final int INDEX_25_2 = 25;
        public static final int INDEX_28 = 28;
        public static final int INDEX_13 = 13;
        public static final int INDEX_6 = 6;
        public static final int INDEX_2_3 = 2;
        public static final int INDEX_0_6 = 0;
        public static final int INDEX_6_2 = 6;
        public static final int INDEX_0_7 = 0;
        public static final int INDEX_0_8 = 0;
        public static final int INDEX_19_2 = 19;
        public static final int INDEX_2_4 = 2;
        public static final int INDEX_1_5 = 1;
        public static final int INDEX_3_4 = 3;
        public static final int INDEX_49 = 49;
        public static final int INDEX_65 = 65;
        public static final int INDEX_46 = 46;
        public static final int INDEX_5_5 = 5;
        public static final int INDEX_2_5 = 2;
        public static final int INDEX_40 = 40;
        public static final int INDEX_45 = 45;
        /**
         * INDEX_121 and INDEX_121_2 are both 121. Code that compares against one also matches the
         * other.
         */
        public static final int INDEX_121 = 121;
        public static final int INDEX_20 = 20;
        public static final int INDEX_2_6 = 2;
        public static final int INDEX_0_9 = 0;
        public static final int INDEX_3_5 = 3;
        public static final int INDEX_56 = 56;
        public static final int INDEX_66 = 66;
        public static final int INDEX_7_2 = 7;
        public static final int INDEX_13_2 = 13;
        public static final int INDEX_16 = 16;
        public static final int INDEX_9_3 = 9;
        public static final int INDEX_4_4 = 4;
        public static final int INDEX_4_5 = 4;
        public static final int INDEX_7_3 = 7;
        public static final int INDEX_49_2 = 49;
        public static final int INDEX_18 = 18;
        public static final int INDEX_11 = 11;
        public static final int INDEX_1_6 = 1;
        public static final int INDEX_5_6 = 5;
        public static final int INDEX_18_2 = 18;
        public static final int INDEX_6_3 = 6;
        public static final int INDEX_7_4 = 7;
        public static final int INDEX_19_3 = 19;
        public static final int INDEX_4_6 = 4;
        public static final int INDEX_2_7 = 2;
        public static final int INDEX_1_7 = 1;
        public static final int INDEX_101 = 101;
        public static final int INDEX_6_4 = 6;
        public static final int INDEX_3_6 = 3;
        public static final int INDEX_8_5 = 8;
        public static final int INDEX_70 = 70;
        public static final int INDEX_42 = 42;
        public static final int INDEX_0_10 = 0;
        public static final int INDEX_17 = 17;
        public static final int INDEX_8_6 = 8;
        public static final int INDEX_8_7 = 8;
        public static final int INDEX_16_2 = 16;
        public static final int INDEX_19_4 = 19;
        public static final int INDEX_2_8 = 2;
        public static final int INDEX_66_2 = 66;
        public static final int INDEX_104 = 104;
        public static final int INDEX_0_11 = 0;
        public static final int INDEX_15_2 = 15;
        public static final int INDEX_15_3 = 15;
        public static final int INDEX_0_12 = 0;
        public static final int INDEX_78 = 78;
        public static final int INDEX_0_13 = 0;
        public static final int INDEX_0_14 = 0;
        public static final int INDEX_5_7 = 5;
        public static final int INDEX_2_9 = 2;
        public static final int INDEX_23 = 23;
        public static final int INDEX_1_8 = 1;
        public static final int INDEX_106 = 106;
        public static final int INDEX_4_7 = 4;
        public static final int INDEX_87 = 87;
        public static final int INDEX_5_8 = 5;
        public static final int INDEX_118 = 118;
        public static final int INDEX_12_2 = 12;
        public static final int INDEX_28_2 = 28;
        public static final int INDEX_110 = 110;
        public static final int INDEX_4_8 = 4;
        public static final int INDEX_10_2 = 10;
        public static final int INDEX_11_2 = 11;
        public static final int INDEX_10_3 = 10;
        public static final int INDEX_88_2 = 88;
        public static final int INDEX_8_8 = 8;
        public static final int INDEX_64 = 64;
        public static final int INDEX_3_7 = 3;
        public static final int INDEX_2_10 = 2;
        public static final int INDEX_17_2 = 17;
        public static final int INDEX_12_3 = 12;
        public static final int INDEX_28_3 = 28;
        public static final int INDEX_4_9 = 4;
        public static final int INDEX_59 = 59;
        public static final int INDEX_74 = 74;
        public static final int INDEX_20_2 = 20;
        public static final int INDEX_3_8 = 3;
        public static final int INDEX_34 = 34;
        public static final int INDEX_14 = 14;
        public static final int INDEX_61 = 61;
        public static final int INDEX_12_4 = 12;
        public static final int INDEX_3_9 = 3;
        public static final int INDEX_8_9 = 8;
        public static final int INDEX_120 = 120;
        public static final int INDEX_10_4 = 10;
        public static final int INDEX_21_2 = 21;
        public static final int INDEX_89_2 = 89;
        public static final int INDEX_0_15 = 0;
        public static final int INDEX_84 = 84;
        public static final int INDEX_72 = 72;
        public static final int INDEX_68 = 68;
        public static final int INDEX_11_3 = 11;
        public static final int INDEX_45_2 = 45;
        public static final int INDEX_79_2 = 79;
        public static final int INDEX_81 = 81;
        public static final int INDEX_9_4 = 9;
        public static final int INDEX_121_2 = 121;
        public static final int INDEX_93 = 93;
        public static final int INDEX_5_9 = 5;
        public static final int INDEX_11_4 = 11;
        public static final int INDEX_7_5 = 7;
        public static final int INDEX_8_10 = 8;
        public static final int INDEX_79_3 = 79;
        public static final int INDEX_114 = 114;
        public static final int INDEX_4_10 = 4;
        public static final int INDEX_5_10 = 5;
        public static final int INDEX_6_5 = 6;
        public static final int INDEX_97 = 97;
        public static final int INDEX_120_2 = 120;
        public static final int INDEX_35 = 35;
        public static final int INDEX_13_3 = 13;
        public static final int INDEX_14_2 = 14;
        public static final int INDEX_16_3 = 16;
        public static final int INDEX_1_9 = 1;
        public static final int INDEX_2_11 = 2;
        public static final int INDEX_17_3 = 17;
        public static final int INDEX_4_11 = 4;
        public static final int INDEX_22_2 = 22;
        public static final int INDEX_6_6 = 6;
        public static final int INDEX_12_5 = 12;
        public static final int INDEX_13_4 = 13;
        public static final int INDEX_2_12 = 2;
        public static final int INDEX_48 = 48;
        public static final int INDEX_9_5 = 9;
        public static final int INDEX_19_5 = 19;
        public static final int INDEX_18_3 = 18;
        public static final int INDEX_4_12 = 4;
        public static final int INDEX_7_6 = 7;
        public static final int INDEX_63 = 63;
        public static final int INDEX_55 = 55;
        public static final int INDEX_16_4 = 16;
        public static final int INDEX_31 = 31;
        public static final int INDEX_6_7 = 6;
        public static final int INDEX_27 = 27;
        public static final int INDEX_4_13 = 4;
        public static final int INDEX_75 = 75;
        public static final int INDEX_78_2 = 78;
        public static final int INDEX_3_10 = 3;
        public static final int INDEX_34_2 = 34;
        public static final int INDEX_6_8 = 6;
        public static final int INDEX_0_16 = 0;
        public static final int INDEX_27_2 = 27;
        public static final int INDEX_2_13 = 2;
        public static final int INDEX_65_2 = 65;
        public static final int INDEX_11_5 = 11;
        public static final int INDEX_101_2 = 101;
        public static final int INDEX_42_2 = 42;
        public static final int INDEX_14_3 = 14;
        public static final int INDEX_3_11 = 3;
        public static final int INDEX_5_11 = 5;
        public static final int INDEX_1_10 = 1;
        public static final int INDEX_12_6 = 12;
        public static final int INDEX_13_5 = 13;
        public static final int INDEX_4_14 = 4;
        public static final int INDEX_8_11 = 8;
        public static final int INDEX_4_15 = 4;
        public static final int INDEX_33 = 33;
        public static final int INDEX_23_2 = 23;
        public static final int INDEX_56_2 = 56;
        public static final int INDEX_29 = 29;
        public static final int INDEX_47 = 47;
        public static final int INDEX_10_5 = 10;
        public static final int INDEX_120_3 = 120;
        public static final int INDEX_11_6 = 11;
        public static final int INDEX_2_14 = 2;
        public static final int INDEX_20_3 = 20;
        public static final int INDEX_0_17 = 0;
        public static final int INDEX_0_18 = 0;
        public static final int INDEX_14_4 = 14;
        public static final int INDEX_9_6 = 9;
        public static final int INDEX_1_11 = 1;
        public static final int INDEX_71 = 71;
        public static final int INDEX_0_19 = 0;
        public static final int INDEX_12_7 = 12;
        public static final int INDEX_3_12 = 3;
        public static final int INDEX_2_15 = 2;
        public static final int INDEX_13_6 = 13;
        public static final int INDEX_1_12 = 1;
        public static final int INDEX_99 = 99;
        public static final int INDEX_84_2 = 84;
        public static final int INDEX_15_4 = 15;
        public static final int INDEX_1_13 = 1;
        public static final int INDEX_2_16 = 2;
        public static final int INDEX_2_17 = 2;
        public static final int INDEX_66_3 = 66;
        public static final int INDEX_12_8 = 12;
        public static final int INDEX_3_13 = 3;
        public static final int INDEX_2_18 = 2;
        public static final int INDEX_2_19 = 2;
        public static final int INDEX_23_3 = 23;
        public static final int INDEX_10_6 = 10;
        public static final int INDEX_101_3 = 101;
        public static final int INDEX_92 = 92;
        public static final int INDEX_28_4 = 28;
        public static final int INDEX_19_6 = 19;
        public static final int INDEX_18_4 = 18;
        public static final int INDEX_4_16 = 4;
        public static final int INDEX_0_20 = 0;
        public static final int INDEX_18_5 = 18;
        public static final int INDEX_84_3 = 84;
        public static final int INDEX_55_2 = 55;
        public static final int INDEX_2_20 = 2;
        public static final int INDEX_14_5 = 14;
        public static final int INDEX_16_5 = 16;
        public static final int INDEX_49_3 = 49;
        public static final int INDEX_17_4 = 17;
        public static final int INDEX_7_7 = 7;
        public static final int INDEX_0_21 = 0;
        public static final int INDEX_2_21 = 2;
        public static final int INDEX_2_22 = 2;
        public static final int INDEX_9_7 = 9;
        public static final int INDEX_11_7 = 11;
        public static final int INDEX_4_17 = 4;
        public static final int INDEX_7_8 = 7;
        public static final int INDEX_4_18 = 4;
        public static final int INDEX_2_23 = 2;
        public static final int INDEX_7_9 = 7;
        public static final int INDEX_7_10 = 7;
        public static final int INDEX_9_8 = 9;
        public static final int INDEX_0_22 = 0;
        public static final int INDEX_5_12 = 5;
        public static final int INDEX_5_13 = 5;
        public static final int INDEX_8_12 = 8;
        public static final int INDEX_4_19 = 4;
        public static final int INDEX_12_9 = 12;
        public static final int INDEX_28_5 = 28;
        public static final int INDEX_5_14 = 5;
        public static final int INDEX_2_24 = 2;
        public static final int INDEX_95 = 95;
        public static final int INDEX_7_11 = 7;
        public static final int INDEX_4_20 = 4;
        public static final int INDEX_1_14 = 1;
        public static final int INDEX_8_13 = 8;
        public static final int INDEX_97_2 = 97;
        public static final int INDEX_78_3 = 78;
        public static final int INDEX_57_2 = 57;
        public static final int INDEX_26 = 26;
        public static final int INDEX_3_14 = 3;
        public static final int INDEX_44 = 44;
        public static final int INDEX_0_23 = 0;
        public static final int INDEX_115 = 115;
        public static final int INDEX_7_12 = 7;
        public static final int INDEX_22_3 = 22;
        public static final int INDEX_16_6 = 16;
        public static final int INDEX_53 = 53;
        public static final int INDEX_14_6 = 14;
        public static final int INDEX_69 = 69;
        public static final int INDEX_4_21 = 4;
        public static final int INDEX_2_25 = 2;
        public static final int INDEX_2_26 = 2;
        public static final int INDEX_1_15 = 1;
        public static final int INDEX_21_3 = 21;
        public static final int INDEX_49_4 = 49;
        public static final int INDEX_42_3 = 42;
        public static final int INDEX_33_2 = 33;
        public static final int INDEX_4_22 = 4;
        public static final int INDEX_4_23 = 4;
        public static final int INDEX_45_3 = 45;
        public static final int INDEX_19_7 = 19;
        public static final int INDEX_10_7 = 10;
        public static final int INDEX_64_2 = 64;
        public static final int INDEX_26_2 = 26;
        public static final int INDEX_35_2 = 35;
        public static final int INDEX_4_24 = 4;
        public static final int INDEX_8_14 = 8;
        public static final int INDEX_53_2 = 53;
        public static final int INDEX_79_4 = 79;
        public static final int INDEX_9_9 = 9;
        public static final int INDEX_2_27 = 2;
        public static final int INDEX_2_28 = 2;
        public static final int INDEX_2_29 = 2;
        public static final int INDEX_7_13 = 7;
        public static final int INDEX_12_10 = 12;
        public static final int INDEX_48_2 = 48;
        public static final int INDEX_3_15 = 3;
        public static final int INDEX_1_16 = 1;
        public static final int INDEX_7_14 = 7;
        public static final int INDEX_8_15 = 8;
        public static final int INDEX_4_25 = 4;
        public static final int INDEX_5_15 = 5;
        public static final int INDEX_2_30 = 2;
        public static final int INDEX_22_4 = 22;
        public static final int INDEX_0_24 = 0;
        public static final int INDEX_49_5 = 49;
        public static final int INDEX_53_3 = 53;
        public static final int INDEX_1_17 = 1;
        public static final int INDEX_65_3 = 65;
        public static final int INDEX_0_25 = 0;
        public static final int INDEX_0_26 = 0;
        public static final int INDEX_2_31 = 2;
        public static final int INDEX_10_8 = 10;
        public static final int INDEX_8_16 = 8;
        public static final int INDEX_69_2 = 69;
        public static final int INDEX_30 = 30;
        public static final int INDEX_0_27 = 0;
        public static final int INDEX_1_18 = 1;
        public static final int INDEX_89_3 = 89;
        public static final int INDEX_6_9 = 6;
        public static final int INDEX_53_4 = 53;
        public static final int INDEX_9_10 = 9;
        public static final int INDEX_60 = 60;
        public static final int INDEX_105 = 105;
        public static final int INDEX_23_4 = 23;
        public static final int INDEX_45_4 = 45;
        public static final int INDEX_25_3 = 25;
        public static final int INDEX_31_2 = 31;
        public static final int INDEX_16_7 = 16;
        public static final int INDEX_10_9 = 10;
        public static final int INDEX_43 = 43;
        public static final int INDEX_101_4 = 101;
        public static final int INDEX_30_2 = 30;
        public static final int INDEX_17_5 = 17;
        public static final int INDEX_4_26 = 4;
        public static final int INDEX_109 = 109;
        public static final int INDEX_98 = 98;
        public static final int INDEX_64_3 = 64;
        public static final int INDEX_2_32 = 2;
        public static final int INDEX_11_8 = 11;
        public static final int INDEX_0_28 = 0;
        public static final int INDEX_33_3 = 33;
        public static final int INDEX_4_27 = 4;
        public static final int INDEX_97_3 = 97;
        public static final int INDEX_1_19 = 1;
        public static final int INDEX_24 = 24;
        public static final int INDEX_106_2 = 106;
        public static final int INDEX_24_2 = 24;
        public static final int INDEX_2_33 = 2;
        public static final int INDEX_72_2 = 72;
        public static final int INDEX_2_34 = 2;
        public static final int INDEX_13_7 = 13;
        public static final int INDEX_8_17 = 8;
        public static final int INDEX_1_20 = 1;
        public static final int INDEX_13_8 = 13;
        public static final int INDEX_99_2 = 99;
        public static final int INDEX_59_2 = 59;
        public static final int INDEX_16_8 = 16;
        public static final int INDEX_4_28 = 4;
        public static final int INDEX_71_2 = 71;
        public static final int INDEX_37 = 37;
        public static final int INDEX_2_35 = 2;
        public static final int INDEX_47_2 = 47;
        public static final int INDEX_24_3 = 24;
        public static final int INDEX_5_16 = 5;
        public static final int INDEX_0_29 = 0;
        public static final int INDEX_111 = 111;
        public static final int INDEX_1_21 = 1;
        public static final int INDEX_5_17 = 5;
        public static final int INDEX_8_18 = 8;
        public static final int INDEX_67 = 67;
        public static final int INDEX_9_11 = 9;
        public static final int INDEX_2_36 = 2;
        public static final int INDEX_6_10 = 6;
        public static final int INDEX_0_30 = 0;
        public static final int INDEX_11_9 = 11;
        public static final int INDEX_6_11 = 6;
        public static final int INDEX_119 = 119;
        public static final int INDEX_2_37 = 2;
        public static final int INDEX_6_12 = 6;
        public static final int INDEX_1_22 = 1;
        public static final int INDEX_3_16 = 3;
        public static final int INDEX_21_4 = 21;
        public static final int INDEX_12_11 = 12;
        public static final int INDEX_2_38 = 2;
        /**
         * This is the largest value in the table, 123.
         */
        public static final int INDEX_123 = 123;
        public static final int INDEX_27_3 = 27;
        public static final int INDEX_9_12 = 9;
        public static final int INDEX_6_13 = 6;
        public static final int INDEX_0_31 = 0;
        public static final int INDEX_14_7 = 14;
        public static final int INDEX_4_29 = 4;
        public static final int INDEX_58 = 58;
        public static final int INDEX_19_8 = 19;
        public static final int INDEX_40_2 = 40;
        public static final int INDEX_71_3 = 71;
        public static final int INDEX_3_17 = 3;
        public static final int INDEX_20_4 = 20;
        public static final int INDEX_7_15 = 7;
        public static final int INDEX_2_39 = 2;
        public static final int INDEX_0_32 = 0;
        public static final int INDEX_76_2 = 76;
        public static final int INDEX_114_2 = 114;
        public static final int INDEX_2_40 = 2;
        public static final int INDEX_9_13 = 9;
        public static final int INDEX_21_5 = 21;
        public static final int INDEX_1_23 = 1;
        public static final int INDEX_2_41 = 2;
        public static final int INDEX_3_18 = 3;
        public static final int INDEX_1_24 = 1;
        public static final int INDEX_91 = 91;
        public static final int INDEX_69_3 = 69;
        public static final int INDEX_15_5 = 15;
        public static final int INDEX_3_19 = 3;
        public static final int INDEX_52 = 52;
        public static final int INDEX_46_2 = 46;
        public static final int INDEX_0_33 = 0;
        public static final int INDEX_58_2 = 58;
        public static final int INDEX_24_4 = 24;
        public static final int INDEX_10_10 = 10;
        public static final int INDEX_1_25 = 1;
        public static final int INDEX_5_18 = 5;
        public static final int INDEX_2_42 = 2;
        public static final int INDEX_14_8 = 14;
        public static final int INDEX_21_6 = 21;
        public static final int INDEX_9_14 = 9;
        public static final int INDEX_11_10 = 11;
        public static final int INDEX_17_6 = 17;
        public static final int INDEX_3_20 = 3;
        public static final int INDEX_26_3 = 26;
        public static final int INDEX_35_3 = 35;
        public static final int INDEX_115_2 = 115;
        public static final int INDEX_60_2 = 60;
        public static final int INDEX_4_30 = 4;
        public static final int INDEX_89_4 = 89;
        public static final int INDEX_10_11 = 10;
        public static final int INDEX_11_11 = 11;
        public static final int INDEX_4_31 = 4;
        public static final int INDEX_7_16 = 7;
        public static final int INDEX_25_4 = 25;
        public static final int INDEX_1_26 = 1;
        public static final int INDEX_15_6 = 15;
        public static final int INDEX_29_2 = 29;
        public static final int INDEX_3_21 = 3;
        public static final int INDEX_6_14 = 6;
        public static final int INDEX_3_22 = 3;
        public static final int INDEX_7_17 = 7;
        public static final int INDEX_83_2 = 83;
        public static final int INDEX_14_9 = 14;
        public static final int INDEX_6_15 = 6;
        public static final int INDEX_0_34 = 0;
        public static final int INDEX_14_10 = 14;
        public static final int INDEX_0_35 = 0;
        public static final int INDEX_80 = 80;
        public static final int INDEX_77_2 = 77;
        public static final int INDEX_22_5 = 22;
        public static final int INDEX_40_3 = 40;
        public static final int INDEX_15_7 = 15;
        public static final int INDEX_5_19 = 5;
        public static final int INDEX_106_3 = 106;
        public static final int INDEX_71_4 = 71;
        public static final int INDEX_29_3 = 29;
        public static final int INDEX_6_16 = 6;
        public static final int INDEX_0_36 = 0;
        public static final int INDEX_3_23 = 3;
        public static final int INDEX_1_27 = 1;
        public static final int INDEX_9_15 = 9;
        public static final int INDEX_11_12 = 11;
        public static final int INDEX_1_28 = 1;
        public static final int INDEX_110_2 = 110;
        public static final int INDEX_1_29 = 1;
        public static final int INDEX_3_24 = 3;
        public static final int INDEX_10_12 = 10;
        public static final int INDEX_92_2 = 92;
        public static final int INDEX_0_37 = 0;
        public static final int INDEX_41_2 = 41;
        public static final int INDEX_8_19 = 8;
        public static final int INDEX_5_20 = 5;
        public static final int INDEX_111_2 = 111;
        public static final int INDEX_3_25 = 3;
        public static final int INDEX_11_13 = 11;
        public static final int INDEX_32 = 32;
        public static final int INDEX_12_12 = 12;
        public static final int INDEX_12_13 = 12;
        public static final int INDEX_20_5 = 20;
        public static final int INDEX_98_2 = 98;
        public static final int INDEX_8_20 = 8;
        public static final int INDEX_6_17 = 6;
        public static final int INDEX_12_14 = 12;
        public static final int INDEX_109_2 = 109;
        public static final int INDEX_1_30 = 1;
        public static final int INDEX_2_43 = 2;
        public static final int INDEX_9_16 = 9;
        public static final int INDEX_75_2 = 75;
        public static final int INDEX_109_3 = 109;
        public static final int INDEX_0_38 = 0;
        public static final int INDEX_2_44 = 2;
        public static final int INDEX_67_2 = 67;
        public static final int INDEX_13_9 = 13;
        public static final int INDEX_29_4 = 29;
        public static final int INDEX_2_45 = 2;
        public static final int INDEX_22_6 = 22;
        public static final int INDEX_81_2 = 81;
        public static final int INDEX_24_5 = 24;
        public static final int INDEX_39 = 39;
        public static final int INDEX_0_39 = 0;
        public static final int INDEX_12_15 = 12;
        public static final int INDEX_1_31 = 1;
        public static final int INDEX_20_6 = 20;
        public static final int INDEX_7_18 = 7;
        public static final int INDEX_5_21 = 5;
        public static final int INDEX_97_4 = 97;
        public static final int INDEX_40_4 = 40;
        public static final int INDEX_52_2 = 52;
        public static final int INDEX_30_3 = 30;
        public static final int INDEX_51 = 51;
        public static final int INDEX_6_18 = 6;
/**
 * Only the nested Codes class carries members, and nothing here holds per-instance state, so every
 * value is reached statically through AppResources.Codes.
 */
	/**
	 * Each codeN field below has a constant initializer, so each is a compile-time constant. javac
	 * copies these values into every class that reads them. Editing a number here has no effect on
	 * already-compiled callers until they are recompiled as well, and mismatched builds can
	 * disagree silently. Because they are constant expressions, they may also appear as switch
	 * case labels and in annotation arguments.
	 */
		/**
		 * Values in this block run from 0 to 126. A narrowing cast to byte leaves each one
		 * unchanged. Adding a value of 128 or more would make such a cast wrap to a negative
		 * number, for example 130 becoming -126.
		 */
		public static final int code1 = 85;
		/**
		 * Values are not unique across names. code2, code192 and code396 all equal 42, and code1
		 * and code347 both equal 85. Two codes with the same value cannot sit in one switch, since
		 * duplicate case labels do not compile. A lookup keyed by value cannot tell them apart
		 * either, so any map built from these constants must tolerate repeated keys.
		 */
		public static final int code2 = 42;
		public static final int code3 = 51;
		public static final int code4 = 21;
		public static final int code5 = 1;
		public static final int code7 = 2;
		public static final int code8 = 34;
		public static final int code9 = 52;
		public static final int code10 = 32;
		public static final int code11 = 8;
		public static final int code12 = 108;
		public static final int code13 = 7;
		public static final int code14 = 15;
		/**
		 * Zero appears under many names, including code15, code20, code33 and code44. A zero here
		 * is an ordinary value, so code that treats 0 as absent would conflate all of them.
		 */
		public static final int code15 = 0;
		/**
		 * code5, code16 and many later fields equal 1. Together with the repeated zeros, this
		 * means a small value on its own identifies no single name.
		 */
		public static final int code16 = 1;
		public static final int code17 = 80;
		public static final int code18 = 67;
		public static final int code19 = 114;
		public static final int code20 = 0;
		public static final int code21 = 23;
		/**
		 * code22 and code23 are adjacent and equal, both 43. Neighbouring names do not imply
		 * distinct or increasing values. No ordering or spacing between consecutive codeN fields
		 * holds anywhere in this block.
		 */
		public static final int code22 = 43;
		public static final int code23 = 43;
		public static final int code24 = 7;
		public static final int code25 = 15;
		public static final int code26 = 19;
		public static final int code27 = 3;
		public static final int code28 = 6;
		public static final int code29 = 70;
		public static final int code30 = 7;
		public static final int code31 = 18;
		public static final int code32 = 70;
		public static final int code33 = 0;
		public static final int code34 = 5;
		public static final int code35 = 7;
		public static final int code36 = 32;
		public static final int code37 = 75;
		public static final int code38 = 11;
		public static final int code39 = 2;
		public static final int code40 = 6;
		public static final int code41 = 5;
		public static final int code42 = 9;
		public static final int code43 = 80;
		public static final int code44 = 0;
		public static final int code45 = 7;
		public static final int code46 = 2;
		public static final int code47 = 1;
		public static final int code48 = 27;
		public static final int code49 = 36;
		public static final int code50 = 3;
		public static final int code51 = 1;
		public static final int code52 = 13;
		public static final int code53 = 18;
		public static final int code54 = 20;
		public static final int code55 = 0;
		public static final int code56 = 91;
		public static final int code57 = 16;
		public static final int code58 = 15;
		public static final int code59 = 18;
		public static final int code60 = 1;
		public static final int code61 = 2;
		public static final int code62 = 1;
		public static final int code63 = 0;
		public static final int code64 = 1;
		public static final int code65 = 0;
		public static final int code66 = 21;
		public static final int code67 = 13;
		public static final int code68 = 1;
		public static final int code69 = 61;
		public static final int code70 = 6;
		public static final int code71 = 69;
		public static final int code72 = 16;
		public static final int code73 = 6;
		public static final int code74 = 18;
		public static final int code75 = 106;
		public static final int code76 = 105;
		public static final int code77 = 25;
		public static final int code78 = 4;
		public static final int code79 = 6;
		public static final int code80 = 0;
		public static final int code81 = 1;
		public static final int code82 = 25;
		public static final int code83 = 1;
		public static final int code84 = 117;
		public static final int code85 = 0;
		public static final int code86 = 94;
		public static final int code87 = 36;
		public static final int code88 = 39;
		public static final int code89 = 0;
		public static final int code90 = 0;
		public static final int code91 = 1;
		public static final int code92 = 45;
		public static final int code93 = 3;
		public static final int code94 = 10;
		public static final int code95 = 15;
		public static final int code96 = 84;
		public static final int code97 = 4;
		public static final int code98 = 9;
		public static final int code99 = 3;
		public static final int code100 = 1;
		public static final int code101 = 11;
		public static final int code102 = 22;
		public static final int code103 = 50;
		public static final int code104 = 15;
		public static final int code105 = 13;
		public static final int code106 = 1;
		public static final int code107 = 1;
		public static final int code108 = 13;
		public static final int code109 = 9;
		public static final int code110 = 41;
		public static final int code111 = 114;
		public static final int code112 = 5;
		public static final int code113 = 9;
		public static final int code114 = 6;
		public static final int code115 = 119;
		public static final int code116 = 27;
		public static final int code117 = 8;
		public static final int code118 = 33;
		public static final int code120 = 6;
		public static final int code121 = 0;
		public static final int code122 = 1;
		public static final int code123 = 0;
		public static final int code124 = 59;
		public static final int code125 = 2;
		public static final int code126 = 39;
		public static final int code127 = 5;
		public static final int code128 = 1;
		public static final int code129 = 72;
		public static final int code130 = 0;
		public static final int code131 = 0;
		public static final int code132 = 14;
		public static final int code133 = 20;
		public static final int code134 = 0;
		public static final int code135 = 33;
		public static final int code136 = 60;
		public static final int code137 = 11;
		public static final int code138 = 1;
		public static final int code139 = 29;
		public static final int code140 = 1;
		public static final int code141 = 1;
		public static final int code142 = 4;
		public static final int code143 = 50;
		public static final int code144 = 1;
		public static final int code145 = 14;
		public static final int code146 = 1;
		public static final int code147 = 23;
		public static final int code148 = 10;
		public static final int code149 = 3;
		public static final int code150 = 32;
		public static final int code151 = 119;
		public static final int code152 = 1;
		public static final int code153 = 3;
		public static final int code154 = 18;
		public static final int code155 = 24;
		public static final int code156 = 8;
		public static final int code157 = 0;
		public static final int code158 = 23;
		public static final int code159 = 14;
		public static final int code160 = 4;
		public static final int code161 = 1;
		public static final int code162 = 15;
		public static final int code163 = 0;
		public static final int code164 = 14;
		public static final int code165 = 3;
		public static final int code166 = 5;
		public static final int code167 = 123;
		public static final int code168 = 1;
		public static final int code169 = 5;
		public static final int code170 = 8;
		public static final int code171 = 86;
		public static final int code172 = 26;
		public static final int code173 = 0;
		public static final int code174 = 23;
		public static final int code175 = 51;
		public static final int code176 = 0;
		public static final int code177 = 17;
		public static final int code178 = 11;
		public static final int code179 = 73;
		public static final int code180 = 0;
		public static final int code181 = 2;
		public static final int code182 = 118;
		public static final int code183 = 1;
		public static final int code184 = 21;
		public static final int code185 = 30;
		public static final int code186 = 60;
		public static final int code187 = 0;
		public static final int code188 = 108;
		public static final int code189 = 0;
		public static final int code190 = 2;
		public static final int code191 = 78;
		public static final int code192 = 42;
		public static final int code193 = 52;
		public static final int code194 = 31;
		public static final int code195 = 5;
		public static final int code196 = 4;
		public static final int code197 = 11;
		public static final int code198 = 3;
		public static final int code199 = 4;
		public static final int code200 = 0;
		public static final int code201 = 16;
		public static final int code202 = 99;
		public static final int code203 = 9;
		public static final int code204 = 6;
		public static final int code205 = 102;
		public static final int code206 = 4;
		public static final int code207 = 9;
		public static final int code208 = 0;
		public static final int code209 = 103;
		public static final int code210 = 3;
		public static final int code211 = 13;
		public static final int code212 = 1;
		public static final int code213 = 16;
		public static final int code214 = 18;
		public static final int code215 = 7;
		public static final int code216 = 27;
		public static final int code217 = 17;
		public static final int code218 = 55;
		public static final int code219 = 103;
		public static final int code220 = 11;
		public static final int code221 = 1;
		public static final int code222 = 63;
		public static final int code223 = 51;
		public static final int code224 = 3;
		public static final int code225 = 10;
		public static final int code226 = 15;
		public static final int code227 = 4;
		public static final int code228 = 2;
		public static final int code229 = 9;
		public static final int code230 = 16;
		public static final int code231 = 0;
		public static final int code232 = 16;
		public static final int code233 = 1;
		public static final int code234 = 35;
		public static final int code235 = 56;
		public static final int code236 = 96;
		public static final int code237 = 122;
		public static final int code238 = 65;
		public static final int code239 = 57;
		public static final int code240 = 24;
		public static final int code241 = 4;
		public static final int code242 = 1;
		public static final int code243 = 0;
		public static final int code244 = 6;
		public static final int code245 = 10;
		public static final int code246 = 0;
		public static final int code247 = 2;
		public static final int code248 = 9;
		public static final int code249 = 75;
		public static final int code250 = 40;
		public static final int code251 = 0;
		public static final int code252 = 8;
		public static final int code253 = 38;
		public static final int code254 = 22;
		public static final int code255 = 0;
		public static final int code256 = 52;
		public static final int code257 = 19;
		public static final int code258 = 95;
		public static final int code259 = 1;
		public static final int code260 = 29;
		public static final int code261 = 3;
		public static final int code262 = 21;
		public static final int code263 = 23;
		public static final int code264 = 7;
		public static final int code265 = 18;
		public static final int code266 = 94;
		public static final int code267 = 0;
		public static final int code268 = 6;
		public static final int code269 = 9;
		public static final int code270 = 3;
		public static final int code271 = 19;
		public static final int code272 = 2;
		public static final int code273 = 13;
		public static final int code274 = 0;
		public static final int code275 = 51;
		public static final int code276 = 1;
		public static final int code277 = 6;
		public static final int code278 = 5;
		public static final int code279 = 17;
		public static final int code280 = 43;
		public static final int code281 = 48;
		public static final int code282 = 37;
		public static final int code283 = 19;
		public static final int code284 = 7;
		public static final int code285 = 3;
		public static final int code286 = 82;
		public static final int code287 = 25;
		public static final int code288 = 26;
		public static final int code289 = 2;
		public static final int code290 = 19;
		public static final int code291 = 5;
		public static final int code292 = 0;
		public static final int code293 = 3;
		public static final int code294 = 10;
		public static final int code295 = 36;
		public static final int code296 = 125;
		public static final int code297 = 5;
		public static final int code298 = 11;
		public static final int code299 = 1;
		public static final int code300 = 98;
		public static final int code301 = 1;
		public static final int code302 = 50;
		public static final int code303 = 59;
		public static final int code304 = 3;
		public static final int code305 = 1;
		public static final int code306 = 38;
		public static final int code307 = 30;
		public static final int code309 = 11;
		public static final int code310 = 17;
		public static final int code311 = 4;
		public static final int code312 = 3;
		public static final int code313 = 25;
		public static final int code314 = 0;
		public static final int code315 = 5;
		public static final int code316 = 4;
		public static final int code317 = 103;
		public static final int code318 = 19;
		public static final int code319 = 3;
		public static final int code320 = 1;
		public static final int code321 = 37;
		public static final int code322 = 17;
		public static final int code323 = 95;
		public static final int code324 = 90;
		public static final int code325 = 31;
		public static final int code326 = 57;
		public static final int code327 = 1;
		public static final int code328 = 64;
		public static final int code329 = 74;
		public static final int code330 = 2;
		public static final int code331 = 1;
		public static final int code332 = 23;
		public static final int code333 = 25;
		public static final int code334 = 31;
		public static final int code335 = 11;
		public static final int code336 = 3;
		public static final int code337 = 6;
		public static final int code338 = 2;
		public static final int code339 = 15;
		public static final int code340 = 6;
		public static final int code341 = 100;
		public static final int code342 = 46;
		public static final int code343 = 7;
		public static final int code344 = 21;
		public static final int code345 = 40;
		public static final int code346 = 5;
		public static final int code347 = 85;
		public static final int code348 = 110;
		public static final int code349 = 27;
		public static final int code350 = 3;
		public static final int code351 = 18;
		public static final int code352 = 20;
		public static final int code353 = 5;
		public static final int code354 = 4;
		public static final int code355 = 13;
		public static final int code356 = 12;
		public static final int code357 = 7;
		public static final int code358 = 4;
		public static final int code359 = 3;
		public static final int code360 = 18;
		public static final int code361 = 16;
		public static final int code362 = 5;
		public static final int code363 = 61;
		public static final int code364 = 40;
		public static final int code365 = 47;
		public static final int code366 = 22;
		public static final int code367 = 9;
		public static final int code368 = 1;
		public static final int code369 = 0;
		public static final int code370 = 59;
		public static final int code371 = 8;
		public static final int code372 = 1;
		public static final int code373 = 0;
		public static final int code374 = 62;
		public static final int code375 = 4;
		public static final int code376 = 12;
		public static final int code377 = 17;
		public static final int code378 = 9;
		public static final int code379 = 39;
		public static final int code380 = 18;
		public static final int code381 = 7;
		public static final int code382 = 91;
		public static final int code383 = 0;
		public static final int code384 = 1;
		public static final int code385 = 29;
		public static final int code386 = 0;
		public static final int code387 = 5;
		public static final int code388 = 8;
		public static final int code389 = 9;
		public static final int code390 = 1;
		public static final int code391 = 86;
		public static final int code392 = 17;
		public static final int code393 = 26;
		public static final int code394 = 5;
		public static final int code395 = 12;
		public static final int code396 = 42;
		public static final int code397 = 126;
		public static final int code398 = 45;
		public static final int code399 = 3;
		public static final int code400 = 22;
		public static final int code401 = 2;
		public static final int code402 = 15;
		public static final int code403 = 8;
		public static final int code404 = 30;
		public static final int code405 = 7;
		public static final int code406 = 70;
		public static final int code407 = 10;
		public static final int code408 = 10;
		public static final int code409 = 8;
		public static final int code410 = 12;
		public static final int code411 = 6;
		public static final int code412 = 20;
		public static final int code413 = 39;
		public static final int code414 = 4;
		public static final int code415 = 2;
		public static final int code416 = 105;
		public static final int code417 = 94;
		public static final int code418 = 0;
		public static final int code419 = 21;
		public static final int code420 = 43;
		public static final int code421 = 7;
		public static final int code422 = 2;
		public static final int code423 = 110;
		public static final int code424 = 16;
		public static final int code425 = 23;
		public static final int code426 = 16;
		public static final int code427 = 11;
		public static final int code428 = 57;
		public static final int code429 = 3;
		public static final int code430 = 38;
		public static final int code431 = 7;
		public static final int code432 = 0;
		public static final int code433 = 28;
		public static final int code434 = 37;
		public static final int code435 = 102;
		public static final int code436 = 5;
		public static final int code437 = 0;
		public static final int code438 = 4;
		public static final int code439 = 8;
		public static final int code440 = 25;
		public static final int code441 = 52;
		public static final int code442 = 12;
		public static final int code443 = 2;
		public static final int code444 = 8;
		public static final int code445 = 11;
		public static final int code446 = 18;
		public static final int code447 = 68;
		public static final int code448 = 5;
		public static final int code449 = 9;
		public static final int code450 = 1;
		public static final int code451 = 2;
		public static final int code452 = 10;
/**
 * Outer holder for the nested Codes tables. It declares no fields or methods of its own.
 */
    // Attribute id tables for styled resources, with index constants.
        /**
         * These six index constants are assigned in the static block rather than at declaration,
         * so Java does not treat them as compile-time constants. They cannot serve as switch case
         * labels. Reading any of them first runs the whole Codes static block, including every
         * table allocation below.
         */
        public static final int intSlot4;
        public static final int intSlot5;
        public static final int intSlot1;
        public static final int intSlot2;
        public static final int intSlot0;
        public static final int intSlot3;

        /**
         * Each table is a blank final reference. The static block must assign each one exactly
         * once, or the class fails to compile. Final fixes only the reference: the elements stay
         * writable, and every reader shares the same array instance.
         */
        public static final int[] attrIdSet01;
        public static final int[] attrIdSet02;
        public static final int[] attrIdSet03;
        public static final int[] attrIdSet04;
        public static final int[] attrIdSet05;
        public static final int[] attrIdSet06;
        public static final int[] attrIdSet07;
        public static final int[] attrIdSet08;
        public static final int[] attrIdSet09;
        public static final int[] attrIdSet10;
        public static final int[] attrIdSet11;
        public static final int[] attrIdSet12;
        public static final int[] attrIdSet13;
        public static final int[] attrIdSet14;
        public static final int[] attrIdSet15;
        public static final int[] attrIdSet16;
        public static final int[] attrIdSet17;
        public static final int[] attrIdSet18;
        public static final int[] attrIdSet19;
        public static final int[] attrIdSet20;
        public static final int[] attrIdSet21;
        public static final int[] attrIdSet22;
        public static final int[] attrIdSet23;
        public static final int[] attrIdSet24;
        public static final int[] attrIdSet25;
        public static final int[] attrIdSet26;
        public static final int[] attrIdSet27;
        public static final int[] attrIdSet28;
        public static final int[] attrIdSet29;
        public static final int[] attrIdSet30;
        public static final int[] attrIdSet31;
        public static final int[] attrIdSet32;
        public static final int[] attrIdSet33;
        public static final int[] attrIdSet34;
        public static final int[] attrIdSet35;
        public static final int[] attrIdSet36;
        public static final int[] attrIdSet37;
        public static final int[] attrIdSet38;
        public static final int[] attrIdSet39;
        public static final int[] attrIdSet40;
        public static final int[] attrIdSet41;
        public static final int[] attrIdSet42;
        public static final int[] attrIdSet43;
        public static final int[] attrIdSet44;
        public static final int[] attrIdSet45;
        public static final int[] attrIdSet46;
        public static final int[] attrIdSet47;
        public static final int[] attrIdSet48;
        public static final int[] attrIdSet49;
        public static final int[] attrIdSet50;
        public static final int[] attrIdSet51;
        public static final int[] attrIdSet52;
        public static final int[] attrIdSet53;
        public static final int[] attrIdSet54;
        public static final int[] attrIdSet55;
        public static final int[] attrIdSet56;
        public static final int[] attrIdSet57;
        public static final int[] attrIdSet58;
        public static final int[] attrIdSet59;
        public static final int[] attrIdSet60;
        public static final int[] attrIdSet61;
        public static final int[] attrIdSet62;
        public static final int[] attrIdSet63;
        public static final int[] attrIdSet64;
        public static final int[] attrIdSet65;
        public static final int[] attrIdSet66;
        public static final int[] attrIdSet67;
        public static final int[] attrIdSet68;
        public static final int[] attrIdSet69;
        public static final int[] attrIdSet70;
        public static final int[] attrIdSet71;
        public static final int[] attrIdSet72;
        public static final int[] attrIdSet73;
        public static final int[] attrIdSet74;
        public static final int[] attrIdSet75;
        public static final int[] attrIdSet76;
        public static final int[] attrIdSet77;
        public static final int[] attrIdSet78;
        public static final int[] attrIdSet79;
        public static final int[] attrIdSet80;
        public static final int[] attrIdSet81;
        public static final int[] attrIdSet82;
        public static final int[] attrIdSet83;
        public static final int[] attrIdSet84;
        public static final int[] attrIdSet85;
        public static final int[] attrIdSet86;
        public static final int[] attrIdSet87;
        public static final int[] attrIdSet88;
        public static final int[] attrIdSet89;
        public static final int[] attrIdSet90;
        public static final int[] attrIdSet91;
        public static final int[] attrIdSet92;
        public static final int[] attrIdSet93;
        public static final int[] attrIdSet94;
        public static final int[] attrIdSet95;
        public static final int[] attrIdSet96;
        public static final int[] attrIdSet97;
        public static final int[] attrIdSet98;
        public static final int[] attrIdSet99;
        public static final int[] attrIdSet100;
        public static final int[] attrIdSet101;
        public static final int[] attrIdSet102;
        public static final int[] attrIdSet103;
        public static final int[] attrIdSet104;
        public static final int[] attrIdSet105;
        public static final int[] attrIdSet106;
        public static final int[] attrIdSet107;
        public static final int[] attrIdSet108;
        public static final int[] attrIdSet109;
        public static final int[] attrIdSet110;
        public static final int[] attrIdSet111;
        public static final int[] attrIdSet112;
        public static final int[] attrIdSet113;
        public static final int[] attrIdSet114;
        public static final int[] attrIdSet115;
        public static final int[] attrIdSet116;
        public static final int[] attrIdSet117;
        public static final int[] attrIdSet118;
        public static final int[] attrIdSet119;
        public static final int[] attrIdSet120;
        public static final int[] attrIdSet121;
        public static final int[] attrIdSet122;
        public static final int[] attrIdSet123;
        public static final int[] attrIdSet124;
        public static final int[] attrIdSet125;
        public static final int[] attrIdSet126;
        public static final int[] attrIdSet127;
        public static final int[] attrIdSet128;
        public static final int[] attrIdSet129;

        static {
            // Each index constant's value matches the digit in its name, giving the range 0 to 5.
            // An index is usable on a table only when that table holds at least index + 1 entries.
            // For example, intSlot5 needs six or more ids.
            intSlot4 = 4;
            intSlot5 = 5;
            intSlot1 = 1;
            intSlot2 = 2;
            intSlot0 = 0;
            intSlot3 = 3;
            // Every table lists its ids in ascending numeric order, and this one is no exception.
            // Here there are 29 entries, so positions 0 to 28 are valid. Id 2130903438 sits at
            // position 12.
            attrIdSet01 = new int[]{
                2130903111, 2130903118, 2130903119, 2130903340, 2130903341,
                2130903342, 2130903343, 2130903344, 2130903345, 2130903387,
                2130903406, 2130903407, 2130903438, 2130903568, 2130903576,
                2130903582, 2130903583, 2130903587, 2130903607, 2130903629,
                2130903782, 2130903912, 2130903960, 2130903967, 2130903968,
                2130904096, 2130904100, 2130904230, 2130904244
            };
            // A one-entry table: only intSlot0 indexes it. Any other index constant throws
            // ArrayIndexOutOfBoundsException.
            attrIdSet02 = new int[]{16842931};
            attrIdSet03 = new int[]{16843071};
            // Empty table of length 0. A loop over it runs zero times, and any index, even
            // intSlot0, throws ArrayIndexOutOfBoundsException.
            attrIdSet04 = new int[]{};
            attrIdSet05 = new int[]{
                2130903111, 2130903118, 2130903260, 2130903568, 2130904100, 2130904244
            };
            attrIdSet06 = new int[]{2130903465, 2130903613};
            attrIdSet07 = new int[]{
                16842994, 2130903175, 2130903178, 2130903771, 2130903772, 2130903908,
                2130904040, 2130904048
            };
            // Same six ids in the same order as attrIdSet110, but a separate array object. The two
            // compare unequal with == and equal with Arrays.equals.
            attrIdSet08 = new int[]{
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533
            };
            attrIdSet09 = new int[]{16842960, 16843161};
            attrIdSet10 = new int[]{
                16843161, 16843849, 16843850, 16843851
            };
            // Positions belong to each table, not to an id. Id 2130903438 is at position 3 here
            // but at position 12 in attrIdSet01. An index must always be taken against the table
            // it was computed for.
            attrIdSet11 = new int[]{
                16842964, 16843919, 16844096, 2130903438, 2130903466, 2130903760,
                2130903761, 2130903762, 2130904086
            };
            attrIdSet12 = new int[]{
                2130904077, 2130904078, 2130904082, 2130904083
            };
            // Three entries, so only intSlot0 to intSlot2 are in range here.
            attrIdSet13 = new int[]{2130903756, 2130903757, 2130903758};
            attrIdSet14 = new int[]{
                16843033, 2130904066, 2130904227, 2130904228
            };
            attrIdSet15 = new int[]{
                16843074, 2130904223, 2130904224, 2130904225
            };
            attrIdSet16 = new int[]{
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667
            };
            attrIdSet17 = new int[]{
                16842804, 2130903105, 2130903106, 2130903107, 2130903108, 2130903109,
                2130903419, 2130903420, 2130903421, 2130903422, 2130903424, 2130903425,
                2130903426, 2130903427, 2130903442, 2130903498, 2130903534, 2130903543,
                2130903685, 2130903764, 2130904142, 2130904197
            };
            attrIdSet18 = new int[]{
                16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045,
                2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051,
                2130903052, 2130903053, 2130903054, 2130903056, 2130903057, 2130903058,
                2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
                2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
                2130903071, 2130903072, 2130903073, 2130903074, 2130903078, 2130903083,
                2130903084, 2130903085, 2130903086, 2130903103, 2130903148, 2130903167,
                2130903168, 2130903169, 2130903170, 2130903171, 2130903180, 2130903181,
                2130903207, 2130903218, 2130903273, 2130903274, 2130903275, 2130903277,
                2130903278, 2130903279, 2130903280, 2130903299, 2130903301, 2130903312,
                2130903355, 2130903403, 2130903404, 2130903405, 2130903409, 2130903414,
                2130903431, 2130903432, 2130903435, 2130903436, 2130903437, 2130903582,
                2130903600, 2130903767, 2130903768, 2130903769, 2130903770, 2130903773,
                2130903774, 2130903775, 2130903776, 2130903777, 2130903778, 2130903779,
                2130903780, 2130903781, 2130903937, 2130903938, 2130903939, 2130903959,
                2130903961, 2130903975, 2130903977, 2130903978, 2130903979, 2130904008,
                2130904009, 2130904010, 2130904011, 2130904058, 2130904059, 2130904107,
                2130904165, 2130904167, 2130904168, 2130904169, 2130904171, 2130904172,
                2130904173, 2130904174, 2130904185, 2130904186, 2130904247, 2130904248,
                2130904250, 2130904251, 2130904287, 2130904301, 2130904302, 2130904303,
                2130904304, 2130904305, 2130904306, 2130904307, 2130904308, 2130904309,
                2130904310
            };
            attrIdSet19 = new int[]{
                2130903112, 2130903122, 2130903123, 2130903125, 2130903126, 2130903127,
                2130903584, 2130903585, 2130903840, 2130903918, 2130904285, 2130904286
            };
            attrIdSet20 = new int[]{
                16843065, 2130903573, 2130903608, 2130903852, 2130904033, 2130904035,
                2130904259, 2130904262, 2130904267
            };
            attrIdSet21 = new int[]{
                2130903082, 2130903120, 2130903438, 2130903484, 2130903485, 2130903486,
                2130903487, 2130903488, 2130903489, 2130903490, 2130903577, 2130903848,
                2130903911, 2130903930, 2130903932, 2130903933, 2130903989
            };
            attrIdSet22 = new int[]{
                16843072, 2130903330, 2130903623
            };
            attrIdSet23 = new int[]{
                16843039, 16843040, 16843840, 2130903120, 2130903134, 2130903135,
                2130903136, 2130903137, 2130903138, 2130903140, 2130903141, 2130903142,
                2130903143, 2130903560, 2130903787, 2130903788, 2130903789, 2130903930,
                2130903932, 2130903933, 2130903936, 2130904015, 2130904023, 2130904032
            };
            attrIdSet24 = new int[]{2130903087};
            attrIdSet25 = new int[]{
                16843071, 16843072, 2130903184, 2130903185, 2130903186, 2130903188,
                2130903189, 2130903190, 2130903346, 2130903347, 2130903349, 2130903350,
                2130903352
            };
            attrIdSet26 = new int[]{
                16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
                2130903210, 2130903211, 2130903215, 2130903216, 2130903219, 2130903220,
                2130903221, 2130903223, 2130903224, 2130903225, 2130903226, 2130903227,
                2130903228, 2130903229, 2130903234, 2130903235, 2130903236, 2130903238,
                2130903253, 2130903254, 2130903255, 2130903256, 2130903257, 2130903258,
                2130903259, 2130903454, 2130903574, 2130903588, 2130903592, 2130903991,
                2130904015, 2130904023, 2130904037, 2130904187, 2130904202
            };
            attrIdSet27 = new int[]{
                2130903209, 2130903230, 2130903231, 2130903232, 2130904012, 2130904049,
                2130904050
            };
            attrIdSet28 = new int[]{2130903609, 2130903611, 2130903612};
            attrIdSet29 = new int[]{2130903249, 2130903252};
            attrIdSet30 = new int[]{2130903250, 2130903820, 2130904013};
            attrIdSet31 = new int[]{
                2130903264, 2130903265, 2130903266, 2130903353, 2130903468, 2130903469,
                2130903470, 2130903471, 2130903472, 2130903473, 2130903474, 2130903475,
                2130903483, 2130903545, 2130903843, 2130904002, 2130904004, 2130904087,
                2130904230, 2130904232, 2130904233, 2130904240, 2130904243, 2130904246
            };
            attrIdSet32 = new int[]{2130903694, 2130903695};
            attrIdSet33 = new int[]{
                16843173, 16843551, 16844359, 2130903088, 2130903673
            };
            attrIdSet34 = new int[]{
                16843015, 2130903172, 2130903182, 2130903183
            };
            // This table and attrIdSet38 open with the same thirteen ids. After that, attrIdSet38
            // inserts two more. As a result, 16843551 is at position 13 here and at position 15 in
            // attrIdSet38. Inserting an id into any table shifts every later position by one.
            attrIdSet35 = new int[]{
                16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
                16843000, 16843001, 16843002, 16843039, 16843040, 16843071,
                16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
                16843556, 16843557, 16843558, 16843559, 16843560, 16843701,
                16843702, 16843770, 16843840, 2130903091, 2130903094, 2130903129,
                2130903130, 2130903131, 2130903203, 2130903335, 2130903336,
                2130903418, 2130903514, 2130903515, 2130903516, 2130903517,
                2130903518, 2130903519, 2130903520, 2130903521, 2130903522,
                2130903523, 2130903524, 2130903525, 2130903526, 2130903528,
                2130903529, 2130903530, 2130903531, 2130903532, 2130903564,
                2130903696, 2130903697, 2130903698, 2130903699, 2130903700,
                2130903701, 2130903702, 2130903703, 2130903704, 2130903705,
                2130903706, 2130903707, 2130903708, 2130903709, 2130903710,
                2130903711, 2130903712, 2130903713, 2130903714, 2130903715,
                2130903716, 2130903717, 2130903718, 2130903719, 2130903720,
                2130903721, 2130903722, 2130903723, 2130903724, 2130903725,
                2130903726, 2130903727, 2130903728, 2130903729, 2130903730,
                2130903731, 2130903732, 2130903733, 2130903734, 2130903735,
                2130903736, 2130903737, 2130903738, 2130903739, 2130903740,
                2130903741, 2130903743, 2130903744, 2130903745, 2130903746,
                2130903747, 2130903748, 2130903749, 2130903750, 2130903751,
                2130903754, 2130903759, 2130903902, 2130903903, 2130903945,
                2130903952, 2130903957, 2130903969, 2130903970, 2130903971,
                2130904270, 2130904272, 2130904274, 2130904292
            };
            attrIdSet36 = new int[]{
                16842948, 16842965, 16842966, 16842967, 16842968, 16842969,
                16842972, 16842996, 16842997, 16842998, 16842999, 16843000,
                16843001, 16843002, 16843039, 16843040, 16843071, 16843072,
                16843699, 16843700, 16843701, 16843702, 16843840, 16844091,
                16844092, 2130903129, 2130903130, 2130903131, 2130903203,
                2130903242, 2130903243, 2130903244, 2130903245, 2130903246,
                2130903332, 2130903335, 2130903336, 2130903514, 2130903515,
                2130903516, 2130903517, 2130903518, 2130903519, 2130903520,
                2130903521, 2130903522, 2130903523, 2130903524, 2130903525,
                2130903526, 2130903528, 2130903529, 2130903530, 2130903531,
                2130903532, 2130903564, 2130903688, 2130903696, 2130903697,
                2130903698, 2130903699, 2130903700, 2130903701, 2130903702,
                2130903703, 2130903704, 2130903705, 2130903706, 2130903707,
                2130903708, 2130903709, 2130903710, 2130903711, 2130903712,
                2130903713, 2130903714, 2130903715, 2130903716, 2130903717,
                2130903718, 2130903719, 2130903720, 2130903721, 2130903722,
                2130903723, 2130903724, 2130903725, 2130903726, 2130903727,
                2130903728, 2130903729, 2130903730, 2130903731, 2130903732,
                2130903733, 2130903734, 2130903735, 2130903736, 2130903737,
                2130903738, 2130903739, 2130903740, 2130903741, 2130903743,
                2130903744, 2130903745, 2130903746, 2130903747, 2130903748,
                2130903749, 2130903750, 2130903751, 2130903754, 2130903755,
                2130903759
            };
            attrIdSet37 = new int[]{2130903338, 2130903956};
            // Differs from attrIdSet35 by the added 16843189 and 16843190 after 16843072. Every id
            // past that point sits two positions later than in attrIdSet35.
            attrIdSet38 = new int[]{
                16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
                16843000, 16843001, 16843002, 16843039, 16843040, 16843071,
                16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
                16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843701, 16843702, 16843770, 16843840, 2130903091,
                2130903094, 2130903129, 2130903130, 2130903131, 2130903203,
                2130903331, 2130903335, 2130903336, 2130903402, 2130903418,
                2130903514, 2130903515, 2130903516, 2130903517, 2130903518,
                2130903519, 2130903520, 2130903521, 2130903522, 2130903523,
                2130903524, 2130903525, 2130903526, 2130903528, 2130903529,
                2130903530, 2130903531, 2130903532, 2130903564, 2130903696,
                2130903697, 2130903698, 2130903699, 2130903700, 2130903701,
                2130903702, 2130903703, 2130903704, 2130903705, 2130903706,
                2130903707, 2130903708, 2130903709, 2130903710, 2130903711,
                2130903712, 2130903713, 2130903715, 2130903716, 2130903717,
                2130903718, 2130903719, 2130903720, 2130903721, 2130903722,
                2130903723, 2130903724, 2130903725, 2130903726, 2130903727,
                2130903728, 2130903729, 2130903730, 2130903731, 2130903732,
                2130903733, 2130903734, 2130903735, 2130903736, 2130903738,
                2130903739, 2130903740, 2130903741, 2130903743, 2130903744,
                2130903745, 2130903746, 2130903747, 2130903748, 2130903749,
                2130903750, 2130903751, 2130903754, 2130903759, 2130903902,
                2130903903, 2130903945, 2130903952, 2130903957, 2130903971,
                2130904272, 2130904274
            };
            attrIdSet39 = new int[]{2130903650, 2130904085};
            attrIdSet40 = new int[]{
                16842931, 2130903691, 2130903692, 2130903693, 2130903742,
                2130903752, 2130903753
            };
            attrIdSet41 = new int[]{
                2130903101, 2130903381, 2130903382, 2130903383, 2130903384,
                2130903385, 2130903386, 2130903388, 2130903389, 2130903390,
                2130903850
            };
            attrIdSet42 = new int[]{
                2130903099, 2130903100, 2130903128, 2130903272, 2130903423,
                2130903559, 2130904057, 2130904208
            };
            attrIdSet43 = new int[]{
                2130903263, 2130903438, 2130903476, 2130903477, 2130903574,
                2130904037, 2130904041
            };
            attrIdSet44 = new int[]{
                2130903132, 2130903133
            };
            attrIdSet45 = new int[]{
                16842766, 2130903120, 2130903121, 2130903147, 2130903438,
                2130903454, 2130903491, 2130903492, 2130903574, 2130903586,
                2130903842, 2130903966, 2130903991, 2130904015, 2130904023,
                2130904037, 2130904281
            };
            attrIdSet46 = new int[]{2130903132};
            attrIdSet47 = new int[]{2130903640, 2130903765};
            attrIdSet48 = new int[]{
                2130903535, 2130903536, 2130903537, 2130903538,
                2130903539, 2130903540, 2130903541
            };
            attrIdSet49 = new int[]{
                16844082, 16844083, 16844095, 16844143, 16844144, 2130903533,
                2130903542, 2130903543, 2130903544, 2130904279
            };
            attrIdSet50 = new int[]{
                16843017, 16843264, 2130903547
            };
            attrIdSet51 = new int[]{
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051
            };
            attrIdSet52 = new int[]{
                16843173, 16844052
            };
            attrIdSet53 = new int[]{
                2130903090, 2130903144, 2130903166, 2130903354, 2130903378,
                2130903601, 2130903602, 2130903603, 2130903604, 2130903928,
                2130903993, 2130903994, 2130903995, 2130904294
            };
            attrIdSet54 = new int[]{
                2130903787, 2130903788, 2130903789, 2130903930, 2130903932,
                2130903933, 2130903936
            };
            attrIdSet55 = new int[]{
                16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843770, 16843840,
                2130903380, 2130903556, 2130903902, 2130903904, 2130904270,
                2130904272, 2130904274
            };
            // Shares its first sixteen ids, positions 0 to 15, with attrIdSet58. From position 16
            // on, the tails diverge: 2130904296 is at position 16 here and at position 17 in
            // attrIdSet58, because attrIdSet58 has 2130904295 first.
            attrIdSet56 = new int[]{
                16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
                16843559, 16843560, 16843770, 16843840, 2130903380, 2130903556,
                2130903902, 2130903904, 2130904272, 2130904274, 2130904296,
                2130904297, 2130904298, 2130904299, 2130904300
            };
            attrIdSet57 = new int[]{
                2130903380, 2130903418, 2130903556, 2130903648, 2130903904,
                2130903945, 2130903947, 2130903948, 2130903949, 2130903950,
                2130904051, 2130904272
            };
            // Ends at 2130904299, where attrIdSet56 instead ends at 2130904300. Both tables keep
            // ascending order, so the extra leading id shifts the shared tail by one.
            attrIdSet58 = new int[]{
                16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
                16843559, 16843560, 16843770, 16843840, 2130903380, 2130903556,
                2130903902, 2130903904, 2130904272, 2130904274, 2130904295,
                2130904296, 2130904297, 2130904298, 2130904299
            };
            attrIdSet59 = new int[]{
                2130903556, 2130903904, 2130903905, 2130903906, 2130903920,
                2130903922, 2130903923, 2130904276, 2130904277, 2130904278,
                2130904289, 2130904290, 2130904291
            };
            attrIdSet60 = new int[]{
                16842948, 16842996, 16842997, 16842999, 16843000, 16843001,
                16843002, 16843701, 16843702, 2130903129, 2130903130, 2130903131,
                2130903203, 2130903335, 2130903336, 2130903564, 2130903696,
                2130903697, 2130903698, 2130903699, 2130903700, 2130903701,
                2130903702, 2130903703, 2130903704, 2130903705, 2130903706,
                2130903707, 2130903708, 2130903709, 2130903710, 2130903711,
                2130903712, 2130903713, 2130903714, 2130903715, 2130903716,
                2130903717, 2130903718, 2130903719, 2130903720, 2130903721,
                2130903722, 2130903723, 2130903724, 2130903725, 2130903726,
                2130903727, 2130903728, 2130903729, 2130903731, 2130903732,
                2130903733, 2130903734, 2130903735, 2130903736, 2130903737,
                2130903738, 2130903739, 2130903740, 2130903741, 2130903743,
                2130903744, 2130903745, 2130903746, 2130903747, 2130903748,
                2130903749, 2130903750, 2130903751, 2130903754, 2130903759,
                2130903841, 2130903845, 2130903851, 2130903855
            };
            attrIdSet61 = new int[]{
                16842927, 16842948, 16843046, 16843047, 16843048,
                2130903407, 2130903412, 2130903846, 2130904036
            };
            attrIdSet62 = new int[]{16842931, 16842996, 16842997, 16843137};
            attrIdSet63 = new int[]{2130903606, 2130903610};
            attrIdSet64 = new int[]{16843436, 16843437};
            attrIdSet65 = new int[]{
                2130903113, 2130903114, 2130903115, 2130903116
            };
            attrIdSet66 = new int[]{
                2130903792, 2130903793, 2130903794, 2130903795, 2130903796, 2130903797
            };
            attrIdSet67 = new int[]{
                16843296, 16843916, 2130904044, 2130904045, 2130904046, 2130904047
            };
            attrIdSet68 = new int[]{
                16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
                2130903120, 2130903121, 2130903364, 2130903438, 2130903587,
                2130903589, 2130903590, 2130903591, 2130903593, 2130903594,
                2130903991, 2130904015, 2130904023, 2130904088, 2130904089, 2130904245
            };
            attrIdSet69 = new int[]{
                16842766, 2130903208, 2130904012, 2130904050
            };
            attrIdSet70 = new int[]{
                16843277, 2130903391, 2130903392, 2130903393, 2130903394, 2130903917,
                2130903976, 2130904311, 2130904312, 2130904313
            };
            attrIdSet71 = new int[]{
                16843191, 16843192, 16843193, 16843194, 2130903621, 2130903633,
                2130903634, 2130903641, 2130903642, 2130903646
            };
            attrIdSet72 = new int[]{
                16843237, 2130903187, 2130903210, 2130903212, 2130903213, 2130903214,
                2130903215, 2130903991, 2130904015, 2130904023, 2130904079, 2130904088,
                2130904089
            };
            attrIdSet73 = new int[]{
                16843015, 2130903172, 2130903174, 2130903176, 2130903177,
                2130903182, 2130903202, 2130903217, 2130903455, 2130903462,
                2130904283
            };
            attrIdSet74 = new int[]{2130903182, 2130904283};
            attrIdSet75 = new int[]{2130904015, 2130904023};
            attrIdSet76 = new int[]{16843958, 16844159, 2130903764};
            attrIdSet77 = new int[]{16842804, 16844159, 2130903764};
            attrIdSet78 = new int[]{2130903251, 2130903649};
            attrIdSet79 = new int[]{2130903783, 2130903785, 2130903911, 2130904097, 2130904231};
            attrIdSet80 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            attrIdSet81 = new int[]{
                16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237,
                16843375, 2130903055, 2130903075, 2130903077, 2130903089,
                2130903339, 2130903593, 2130903594, 2130903919, 2130904034, 2130904253
            };
            attrIdSet82 = new int[]{
                16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130903965, 2130904090
            };
            attrIdSet83 = new int[]{
                2130903856, 2130903857, 2130903858, 2130903859, 2130903860, 2130903861
            };
            attrIdSet84 = new int[]{
                2130903091, 2130903094, 2130903418, 2130903901, 2130903903,
                2130903945, 2130903969, 2130903970, 2130903971, 2130904272
            };
            attrIdSet85 = new int[]{2130903921, 2130903924};
            attrIdSet86 = new int[]{
                2130903097, 2130903379, 2130903688, 2130903862, 2130903902, 2130904038
            };
            attrIdSet87 = new int[]{2130903395, 2130903689};
            attrIdSet88 = new int[]{
                2130904139, 2130904140, 2130904141
            };
            attrIdSet89 = new int[]{
                16842931, 16842964, 16842973, 16843039, 2130903150, 2130903410,
                2130903411, 2130903429, 2130903438, 2130903567, 2130903620,
                2130903622, 2130903624, 2130903625, 2130903626, 2130903627,
                2130903632, 2130903633, 2130903634, 2130903635, 2130903636,
                2130903637, 2130903638, 2130903639, 2130903643, 2130903646,
                2130903647, 2130903847, 2130904015, 2130904023, 2130904091,
                2130904092, 2130904093, 2130904094, 2130904254
            };
            attrIdSet90 = new int[]{2130903248, 2130904138};
            attrIdSet91 = new int[]{
                2130903102, 2130903415, 2130903416, 2130903417, 2130903763,
                2130903837, 2130903844, 2130903907, 2130903915, 2130903926,
                2130903992, 2130904061, 2130904062, 2130904063, 2130904064,
                2130904065, 2130904255, 2130904256, 2130904257
            };
            attrIdSet92 = new int[]{
                2130903790, 2130904026, 2130904027, 2130904028, 2130904029, 2130904030
            };
            attrIdSet93 = new int[]{16843126, 16843465, 2130903927};
            attrIdSet94 = new int[]{2130904076};
            attrIdSet95 = new int[]{
                16842972, 16843551, 2130903730, 2130903902, 2130904292
            };
            attrIdSet96 = new int[]{2130903820};
            attrIdSet97 = new int[]{
                2130903853, 2130904284
            };
            attrIdSet98 = new int[]{2130903929, 2130903935};
            attrIdSet99 = new int[]{
                16842948, 16842987, 16842993, 2130903493, 2130903494,
                2130903495, 2130903496, 2130903497, 2130903690, 2130903990,
                2130904056, 2130904067
            };
            attrIdSet100 = new int[]{2130903614};
            attrIdSet101 = new int[]{2130903139};
            attrIdSet102 = new int[]{
                16842804, 16842970, 16843039, 16843087, 16843088, 16843296,
                16843364, 2130903092, 2130903093, 2130903104, 2130903253,
                2130903329, 2130903397, 2130903561, 2130903567, 2130903575,
                2130903595, 2130903687, 2130903972, 2130903973, 2130904005,
                2130904006, 2130904007, 2130904095, 2130904104, 2130904282, 2130904293
            };
            attrIdSet103 = new int[]{
                2130903359, 2130903360, 2130903361, 2130903362, 2130903363,
                2130903367, 2130903368, 2130903369, 2130903370, 2130903371
            };
            attrIdSet104 = new int[]{
                2130903346, 2130903347, 2130903348, 2130903349, 2130903350,
                2130903351, 2130903352, 2130904015, 2130904023, 2130904088, 2130904089
            };
            attrIdSet105 = new int[]{
                16842766, 16842788, 16843078, 16843486, 16843487, 2130903565,
                2130903566, 2130903674, 2130903675, 2130903854, 2130904209,
                2130904210, 2130904214, 2130904215, 2130904216, 2130904220,
                2130904221, 2130904222, 2130904226, 2130904259, 2130904260,
                2130904261, 2130904266
            };
            attrIdSet106 = new int[]{
                2130904053, 2130904054, 2130904055
            };
            attrIdSet107 = new int[]{
                16843039, 2130903076, 2130903095, 2130903117, 2130903120,
                2130903121, 2130903438, 2130903838, 2130904015, 2130904023
            };
            attrIdSet108 = new int[]{
                16842930, 16843126, 16843131, 16843362, 2130903960
            };
            attrIdSet109 = new int[]{16842960, 2130903337};
            // Duplicate of attrIdSet08's contents, held in its own array. Writing an element in
            // one table leaves the other unchanged.
            attrIdSet110 = new int[]{
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533
            };
            // Single id 16843161. The same id is at position 1 in attrIdSet09 and at position 0 in
            // attrIdSet10.
            attrIdSet111 = new int[]{16843161};
            attrIdSet112 = new int[]{2130903399};
            attrIdSet113 = new int[]{
                16843044, 16843045, 16843074, 2130904039, 2130904060, 2130904105,
                2130904106, 2130904108, 2130904217, 2130904218, 2130904219,
                2130904258, 2130904268, 2130904269
            };
            attrIdSet114 = new int[]{2130904283};
            attrIdSet115 = new int[]{
                16842754, 16842994, 16843087
            };
            // Ascending but not contiguous: 2130904131 and 2130904134 are absent. A position
            // therefore cannot be derived by subtracting the first id. For example, 2130904132
            // sits at position 22, not 23.
            attrIdSet116 = new int[]{
                2130904109, 2130904110, 2130904111, 2130904112, 2130904113,
                2130904114, 2130904115, 2130904116, 2130904117, 2130904118,
                2130904119, 2130904120, 2130904121, 2130904122, 2130904123,
                2130904124, 2130904125, 2130904126, 2130904127, 2130904128,
                2130904129, 2130904130, 2130904132, 2130904133, 2130904135, 2130904136, 2130904137
            };
            attrIdSet117 = new int[]{
                16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165,
                2130903534, 2130903543, 2130904142, 2130904197
            };
            attrIdSet118 = new int[]{2130904192};
            attrIdSet119 = new int[]{
                16842766, 16842906, 16843039, 16843071, 16843088, 16843095,
                16843098, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159,
                2130903160, 2130903161, 2130903162, 2130903163, 2130903164, 2130903165,
                2130903372, 2130903373, 2130903374, 2130903375, 2130903376,
                2130903377, 2130903444, 2130903445, 2130903446, 2130903447,
                2130903448, 2130903449, 2130903450, 2130903451, 2130903456,
                2130903457, 2130903458, 2130903459, 2130903460, 2130903461,
                2130903463, 2130903464, 2130903467, 2130903569, 2130903570,
                2130903571, 2130903572, 2130903578, 2130903579, 2130903580,
                2130903581, 2130903940, 2130903941, 2130903942, 2130903943,
                2130903944, 2130903953, 2130903954, 2130903955, 2130903962,
                2130903963, 2130903964, 2130904015, 2130904023, 2130904069,
                2130904070, 2130904071, 2130904072, 2130904073, 2130904074,
                2130904075, 2130904101, 2130904102, 2130904103
            };
            attrIdSet120 = new int[]{16842804, 2130903452, 2130903453};
            attrIdSet121 = new int[]{
                16842927, 16843072, 2130903173, 2130903261, 2130903262,
                2130903340, 2130903341, 2130903342, 2130903343, 2130903344,
                2130903345, 2130903782, 2130903784, 2130903839, 2130903847,
                2130903909, 2130903910, 2130903960, 2130904096, 2130904098,
                2130904099, 2130904230, 2130904234, 2130904235, 2130904236,
                2130904237, 2130904238, 2130904239, 2130904241, 2130904242
            };
            attrIdSet122 = new int[]{
                16842804, 16842904, 16842965, 16842998, 16843071, 16843072,
                16843087, 2130903120
            };
            attrIdSet123 = new int[]{
                16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
                16843558, 16843559, 16843560, 16843770, 16843840, 2130904270
            };
            attrIdSet124 = new int[]{
                16842960, 2130903110, 2130903333, 2130903334, 2130903433,
                2130903689, 2130903899, 2130903945, 2130904068, 2130904271, 2130904273
            };
            attrIdSet125 = new int[]{
                2130903337, 2130903985, 2130903986, 2130903987, 2130903988
            };
            attrIdSet126 = new int[]{
                16842752, 16842970, 2130903931, 2130903934, 2130904207
            };
            attrIdSet127 = new int[]{
                16842964, 2130903120, 2130903121
            };
            attrIdSet128 = new int[]{
                16842948
            };
            attrIdSet129 = new int[]{
                16842960, 16842994, 16842995
            };
        }
  }
}
