package app.resources4;

/**
 * Holds integer resource IDs as compile-time constants, grouped by resource type into nested
 * classes. Every field is static final with a literal int initializer, so javac copies the value
 * into each class that reads it. Changing a value here therefore does not reach callers compiled
 * earlier until they are recompiled too.
 */
public final class AppResources {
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
}
