/*
 * Holds two groups of int constants and no behaviour: a block of large identifiers whose names
 * spell each value in hexadecimal, and a block of small codes from 0 to 122 where a value that
 * repeats gets a letter suffix. Nothing here is computed, stored or changed at run time, so no
 * call order matters and no mutable state is shared. Every field is static, final and set from a
 * literal, so javac copies the number into each class that reads it. A changed value therefore
 * reaches other classes only after they are recompiled as well.
 */
package app.resources4;

// Generated-style holder of resource identifiers and integer codes.
final public class AppResources {
    
                
    /** Resource identifiers, named after their values. */
    public static final class ColorIds {
        /**
         * Each name is the value written as eight hex digits after ID_. Here 0x7F110000 is
         * 2131820544 and 0x323 is 803, so 2131820544 + 803 = 2131821347. Nothing checks that a
         * name and its number agree, so an edit to either one must be made to both by hand.
         */
        public static final int ID_7F110323 = 2131821347;
        public static final int ID_7F1101FD = 2131821053;
        /**
         * Lines are not in numeric order: 0x323, 0x1FD and 0x22A come one after another above.
         * Finding the value next to a given one means searching the whole block rather than
         * looking at the line above or below.
         */
        public static final int ID_7F11022A = 2131821098;
        public static final int ID_7F110406 = 2131821574;
        /**
         * The low part can be small. 0x15 is 21, which gives 2131820544 + 21 = 2131820565 for this
         * field.
         */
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
        /**
         * Values one apart need not sit together. 0x254 (2131821140) is here, while 0x255
         * (2131821141) is a few lines further down.
         */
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
        /**
         * Hex digits in the names are upper case. Here 0x1C2 is 450, and 2131820544 + 450 =
         * 2131820994.
         */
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
        /**
         * Values in this block run from 0x7F110001 (2131820545) up to 0x7F11045A (2131821658).
         * They share the upper sixteen bits 0x7F11 and differ only in the low sixteen.
         */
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
         * This is the smallest value in the block, 0x7F110001, which is 2131820544 + 1 =
         * 2131820545.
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
         * This is the largest value in the block: 0x45A is 1114, so 2131820544 + 1114 =
         * 2131821658. It stays below Integer.MAX_VALUE (2147483647) by 15661989, so an int sum
         * that adds more than that to this field would wrap to a negative number.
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
        /**
         * 0x456 is 1110, so 2131820544 + 1110 = 2131821654. This is one of the few values above
         * 0x450 in the block.
         */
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
        /**
         * Each field here is a constant expression. It may serve as a case label in a switch or as
         * an annotation element value, and a class that copied it keeps the old number until that
         * class is recompiled.
         */
        public static final int ID_7F110028 = 2131820584;
        
    }
    
    
    /** Small integer codes; equal values are told apart by a letter suffix. */
    public static final class Codes {
        /**
         * Values run from 0 to 122, so each one also fits in a byte. A field without a suffix
         * holds a value that occurs only once in this block, as 81 does here.
         */
        public static final int CODE_81 = 81;
        public static final int CODE_4_A = 4;
        /**
         * This is the first of five zeros, CODE_0_A to CODE_0_E. The letters follow the order in
         * which each repeat of a value appears in this block and imply no other ranking.
         */
        public static final int CODE_0_A = 0;
        /**
         * 107 has no suffix because no other field in this block holds it. The other unsuffixed
         * values, such as 105 and 112, are likewise single.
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
         * This is equal to CODE_0_A at run time, so code that receives the int cannot tell which
         * of the two names produced it. A single switch also cannot list both as case labels,
         * because javac rejects duplicate case values.
         */
        public static final int CODE_0_B = 0;
        public static final int CODE_48 = 48;
        /**
         * This is the second of three 2s, lettered A, B and C in the order they appear.
         */
        public static final int CODE_2_B = 2;
        public static final int CODE_6_B = 6;
        public static final int CODE_76 = 76;
        public static final int CODE_3_A = 3;
        public static final int CODE_20 = 20;
        public static final int CODE_112 = 112;
        /**
         * This is the third of four sixes. 6_A, 6_B, 6_C and 6_D all compare equal with ==, so a
         * map keyed by these ints, boxed to Integer, holds one entry for all four.
         */
        public static final int CODE_6_C = 6;
        public static final int CODE_13_A = 13;
        /**
         * This is the second of four 5s, lettered A to D. Like every suffixed group, the letter
         * tells names apart in source only.
         */
        public static final int CODE_5_B = 5;
        public static final int CODE_11 = 11;
        public static final int CODE_0_C = 0;
        public static final int CODE_7_B = 7;
        public static final int CODE_3_B = 3;
        public static final int CODE_4_B = 4;
        public static final int CODE_0_D = 0;
        public static final int CODE_55 = 55;
        public static final int CODE_5_C = 5;
        /**
         * 122 is the largest value in this block and the upper end of its 0 to 122 range.
         */
        public static final int CODE_122 = 122;
        public static final int CODE_1_A = 1;
        public static final int CODE_12_A = 12;
        /**
         * This is the last of the four 5s. CODE_5_A, CODE_5_B, CODE_5_C and this field all hold 5.
         */
        public static final int CODE_5_D = 5;
        public static final int CODE_7_C = 7;
        public static final int CODE_35 = 35;
        public static final int CODE_68 = 68;
        public static final int CODE_34_A = 34;
        public static final int CODE_19 = 19;
        /**
         * 34 is the largest value that repeats in this block. 34_A and 34_B are the only repeated
         * pair above 22.
         */
        public static final int CODE_34_B = 34;
        public static final int CODE_60 = 60;
        public static final int CODE_4_C = 4;
        public static final int CODE_6_D = 6;
        public static final int CODE_54 = 54;
        public static final int CODE_2_C = 2;
        /**
         * This is the second 22, equal to CODE_22_A. Only twelve values repeat here: 0 to 7, 12,
         * 13, 22 and 34.
         */
        public static final int CODE_22_B = 22;
        public static final int CODE_25 = 25;
        public static final int CODE_1_B = 1;
        /**
         * This is the second 12, equal to CODE_12_A. It and CODE_13_B are the only repeats between
         * 8 and 21.
         */
        public static final int CODE_12_B = 12;
        public static final int CODE_53 = 53;
        public static final int CODE_58 = 58;
        public static final int CODE_13_B = 13;
        /**
         * This is the fifth zero and the last field of the block. Another 0 would need a name not
         * yet used here, because Java rejects two fields with the same name in one class.
         */
        public static final int CODE_0_E = 0;
        
    }
    
    
}
