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
    }

}
