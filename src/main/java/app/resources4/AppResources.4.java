package app.resources4;

/**
 * Holder for constant tables only. It is final, so nothing can extend it, and its member is
 * static, so no instance is needed to read an ID. Every field below is a static final int set from
 * a literal, so javac copies the number into each class that uses it. After a value changes, those
 * classes must be recompiled or they keep the old number.
 */
public final class AppResources {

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
}
