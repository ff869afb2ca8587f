package app.resources4;

/**
 * Every constant below is a static final int with a literal initializer, so it is a compile-time
 * constant. Java copies the number into each class that reads it, so changing a value here only
 * takes effect in callers that are compiled again. The same property lets these constants be used
 * as switch case labels.
 */
public final class AppResources {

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
    }
}
