/*
 * Groups fixed integer identifiers into nested holder classes, one per kind of resource, with no
 * methods, no mutable state and no call order; callers just read the constants. Every value is a
 * positive int whose top byte is 0x7f, and within one holder all values share one second byte, so
 * bits 16 to 23 identify the holder and the low 16 bits pick the entry. Each field is a static
 * final int set from a literal, so javac copies the number into every class that reads it, and an
 * edited value only reaches callers that are recompiled.
 */
package app.resources;

// Resource identifiers; each field is named after its hexadecimal resource id.
public final class ResourceIds {

    /**
     * Holder whose values all carry second byte 0x0e, so its base is 0x7f0e0000 = 2130706432 + 14
     * × 65536 = 2131623936, where 2130706432 is 0x7f000000, the part shared by every holder in the
     * file. Its four entries run without a gap from 0 to 3 but are declared in the order 0, 2, 3,
     * 1. Here and in every other holder, declaration order follows neither name nor value, so a
     * new constant can be placed anywhere in the class without changing any existing one.
     */
    public static final class MipmapIds {
        /**
         * Entry 0 gives exactly the base, 2131623936. Even an entry of zero yields a large nonzero
         * int, because the upper two bytes are always set. No constant in the file equals 0, so
         * code that reserves 0 as a marker for the absence of an id cannot confuse that marker
         * with any of these values.
         */
        public static final int mipmap_7f0e0000 = 2131623936;
        /**
         * Entry 2 gives 2131623936 + 2 = 2131623938. Going the other way,
         * Integer.toHexString(2131623938) returns "7f0e0002", which matches the hex part of the
         * field name. The hex form always has eight digits in this file because the top byte 0x7f
         * is nonzero, so no leading zeros are dropped.
         */
        public static final int mipmap_7f0e0002 = 2131623938;
        /**
         * Entry 3 is the highest in this holder: 2131623936 + 3 = 2131623939. A constant added as
         * entry 4 would be 2131623940. Entries must stay below 65536, because entry 65536 would
         * carry into the second byte and give 0x7f0f0000, a value outside this holder's range.
         */
        public static final int mipmap_7f0e0003 = 2131623939;
        /**
         * Entry 1 is declared last: 2131623936 + 1 = 2131623937. Its place after entries 2 and 3
         * has no effect, because code refers to each constant by name and never by declaration
         * position.
         */
        public static final int mipmap_7f0e0001 = 2131623937;
    }

    /**
     * Holder whose values all carry second byte 0x0b; its base is 0x7f0b0000 = 2130706432 + 11 ×
     * 65536 = 2131427328. Entries range from 0x1c (28) to 0xa2 (162) and have gaps: 0x2e is absent
     * between 0x2d and 0x2f, and no entry lies between 0x53 and 0xa1. A caller therefore cannot
     * assume that the base plus an arbitrary offset matches a declared constant.
     */
    public static final class IdIds {
        /**
         * 0x38 is 3 × 16 + 8 = 56, and 2131427328 + 56 = 2131427384. The digits in a name must be
         * read in base 16. Reading 38 as decimal would give 2131427366 instead, which is the value
         * of id_7f0b0026.
         */
        public static final int id_7f0b0038 = 2131427384;
        public static final int id_7f0b0053 = 2131427411;
        public static final int id_7f0b002a = 2131427370;
        public static final int id_7f0b0051 = 2131427409;
        /**
         * This is the lowest entry in the holder, 0x1c = 28, giving 2131427356. It begins an
         * unbroken run from 0x1c through 0x2d: all 18 entries (0x2d − 0x1c + 1 = 45 − 28 + 1) are
         * declared, with values 2131427356 to 2131427373, though they are spread through the
         * class.
         */
        public static final int id_7f0b001c = 2131427356;
        public static final int id_7f0b0025 = 2131427365;
        public static final int id_7f0b004f = 2131427407;
        public static final int id_7f0b002b = 2131427371;
        public static final int id_7f0b0020 = 2131427360;
        public static final int id_7f0b002f = 2131427375;
        /**
         * 0xa1 = 10 × 16 + 1 = 161, so the value is 2131427328 + 161 = 2131427489. Hex letters in
         * the names are lowercase, as in Integer.toHexString output, so a name built from a value
         * with that method matches these fields character for character.
         */
        public static final int id_7f0b00a1 = 2131427489;
        public static final int id_7f0b0022 = 2131427362;
        public static final int id_7f0b004a = 2131427402;
        public static final int id_7f0b002c = 2131427372;
        public static final int id_7f0b0028 = 2131427368;
        public static final int id_7f0b004b = 2131427403;
        /**
         * With id_7f0b0038 this forms a pair of adjacent entries, 56 and 57, whose values
         * 2131427384 and 2131427385 also differ by one. Consecutive hex names always mean
         * consecutive ints, because the upper half of every value in a holder is fixed.
         */
        public static final int id_7f0b0039 = 2131427385;
        public static final int id_7f0b001d = 2131427357;
        public static final int id_7f0b0029 = 2131427369;
        public static final int id_7f0b0024 = 2131427364;
        public static final int id_7f0b002d = 2131427373;
        /**
         * This is the highest entry here, 0xa2 = 162, giving 2131427490. The holder's values
         * therefore span 2131427356 to 2131427490, a distance of 134, well inside the 65536
         * entries its second byte allows.
         */
        public static final int id_7f0b00a2 = 2131427490;
        public static final int id_7f0b0023 = 2131427363;
        public static final int id_7f0b004c = 2131427404;
        public static final int id_7f0b001f = 2131427359;
        /**
         * 0x50 = 80 gives 2131427408. It lies in the run 0x49 to 0x53: eleven consecutive entries,
         * 2131427401 to 2131427411, all declared in this holder.
         */
        public static final int id_7f0b0050 = 2131427408;
        public static final int id_7f0b001e = 2131427358;
        public static final int id_7f0b0049 = 2131427401;
        public static final int id_7f0b0052 = 2131427410;
        public static final int id_7f0b0026 = 2131427366;
        public static final int id_7f0b0027 = 2131427367;
        public static final int id_7f0b0021 = 2131427361;
        public static final int id_7f0b004e = 2131427406;
        /**
         * The last declared field: 0x4d = 77 gives 2131427405. That value is neither the largest
         * nor the smallest in the holder, which shows again that the end of a class says nothing
         * about the range of its values.
         */
        public static final int id_7f0b004d = 2131427405;
    }

    /**
     * Holder whose values all carry second byte 0x10 = 16; its base is 0x7f100000 = 2130706432 +
     * 16 × 65536 = 2131755008. It has the most fields of any holder. Its entries run from 0x000 up
     * to 0x35e (862), so its values lie between 2131755008 and 2131755870. Within one holder the
     * names have equal length and use lowercase hex, so sorting the names as text gives the same
     * order as sorting the values as numbers.
     */
    public static final class StringIds {
        /**
         * 0x344 = 3 × 256 + 4 × 16 + 4 = 836, so the value is 2131755008 + 836 = 2131755844.
         */
        public static final int string_7f100344 = 2131755844;
        /**
         * This is the largest string entry, 0x35e = 3 × 256 + 5 × 16 + 14 = 862, giving
         * 2131755870, the top of this holder's range.
         */
        public static final int string_7f10035e = 2131755870;
        /**
         * Splitting 2131755735 shows how a value is built. 2131755735 >>> 24 is 127 (0x7f);
         * (2131755735 >>> 16) & 0xff is 16 (0x10), which names this holder; and 2131755735 &
         * 0xffff is 727 (0x2d7 = 2 × 256 + 13 × 16 + 7). Because the top bit is clear and the int
         * is positive, >> would give the same result as >>> here.
         */
        public static final int string_7f1002d7 = 2131755735;
        public static final int string_7f10021f = 2131755551;
        public static final int string_7f1000eb = 2131755243;
        public static final int string_7f100107 = 2131755271;
        public static final int string_7f10008c = 2131755148;
        public static final int string_7f100174 = 2131755380;
        public static final int string_7f10022d = 2131755565;
        public static final int string_7f100178 = 2131755384;
        public static final int string_7f1000d6 = 2131755222;
        public static final int string_7f1002e5 = 2131755749;
        public static final int string_7f1000d8 = 2131755224;
        public static final int string_7f1001ba = 2131755450;
        public static final int string_7f1002cd = 2131755725;
        public static final int string_7f1001b9 = 2131755449;
        public static final int string_7f10004a = 2131755082;
        public static final int string_7f1000ba = 2131755194;
        public static final int string_7f100187 = 2131755399;
        public static final int string_7f100326 = 2131755814;
        public static final int string_7f100189 = 2131755401;
        public static final int string_7f10030c = 2131755788;
        public static final int string_7f1002ab = 2131755691;
        public static final int string_7f100125 = 2131755301;
        public static final int string_7f100038 = 2131755064;
        public static final int string_7f100301 = 2131755777;
        public static final int string_7f10006c = 2131755116;
        public static final int string_7f1000e7 = 2131755239;
        public static final int string_7f100337 = 2131755831;
        public static final int string_7f100215 = 2131755541;
        public static final int string_7f1002c0 = 2131755712;
        public static final int string_7f10035a = 2131755866;
        public static final int string_7f10004d = 2131755085;
        public static final int string_7f1000e9 = 2131755241;
        public static final int string_7f100329 = 2131755817;
        public static final int string_7f100350 = 2131755856;
        public static final int string_7f1000dc = 2131755228;
        public static final int string_7f100310 = 2131755792;
        public static final int string_7f1000bf = 2131755199;
        public static final int string_7f100340 = 2131755840;
        public static final int string_7f100065 = 2131755109;
        public static final int string_7f10013d = 2131755325;
        public static final int string_7f10031d = 2131755805;
        public static final int string_7f100116 = 2131755286;
        public static final int string_7f10023b = 2131755579;
        public static final int string_7f1001c1 = 2131755457;
        public static final int string_7f10003c = 2131755068;
        public static final int string_7f10008a = 2131755146;
        public static final int string_7f100132 = 2131755314;
        public static final int string_7f1002c1 = 2131755713;
        public static final int string_7f10011e = 2131755294;
        public static final int string_7f10034d = 2131755853;
        public static final int string_7f100154 = 2131755348;
        public static final int string_7f1001c0 = 2131755456;
        public static final int string_7f100345 = 2131755845;
        public static final int string_7f100036 = 2131755062;
        public static final int string_7f10022e = 2131755566;
        public static final int string_7f10017a = 2131755386;
        public static final int string_7f1001c6 = 2131755462;
        public static final int string_7f10034f = 2131755855;
        public static final int string_7f10004f = 2131755087;
        public static final int string_7f100330 = 2131755824;
        public static final int string_7f1000ee = 2131755246;
        public static final int string_7f100134 = 2131755316;
        public static final int string_7f100336 = 2131755830;
        public static final int string_7f1002f2 = 2131755762;
        public static final int string_7f100165 = 2131755365;
        public static final int string_7f1000ce = 2131755214;
        public static final int string_7f10006f = 2131755119;
        public static final int string_7f100328 = 2131755816;
        public static final int string_7f10034e = 2131755854;
        public static final int string_7f10014f = 2131755343;
        public static final int string_7f10032d = 2131755821;
        public static final int string_7f100315 = 2131755797;
        public static final int string_7f100235 = 2131755573;
        public static final int string_7f1002a2 = 2131755682;
        public static final int string_7f10024e = 2131755598;
        public static final int string_7f100232 = 2131755570;
        public static final int string_7f100316 = 2131755798;
        public static final int string_7f100167 = 2131755367;
        public static final int string_7f1002ee = 2131755758;
        /**
         * 0x0e = 14 gives 2131755022. The zeros in the name keep it at the same eight-digit width
         * as every other name in this holder, which is what makes text order agree with numeric
         * order.
         */
        public static final int string_7f10000e = 2131755022;
        public static final int string_7f10013b = 2131755323;
        public static final int string_7f1000c1 = 2131755201;
        public static final int string_7f100086 = 2131755142;
        public static final int string_7f1000d1 = 2131755217;
        public static final int string_7f100122 = 2131755298;
        public static final int string_7f100170 = 2131755376;
        public static final int string_7f100109 = 2131755273;
        public static final int string_7f100311 = 2131755793;
        /**
         * Entry zero, equal to the base 2131755008; this is the smallest value in the string
         * holder. Its second byte, 0x10, still sets it apart from entry zero of the layout holder,
         * 2131558400.
         */
        public static final int string_7f100000 = 2131755008;
        public static final int string_7f10006b = 2131755115;
        public static final int string_7f100003 = 2131755011;
        public static final int string_7f10029d = 2131755677;
        public static final int string_7f100128 = 2131755304;
        public static final int string_7f10005b = 2131755099;
        public static final int string_7f10016a = 2131755370;
        public static final int string_7f100083 = 2131755139;
        public static final int string_7f100313 = 2131755795;
        public static final int string_7f1002ad = 2131755693;
        public static final int string_7f10014a = 2131755338;
        public static final int string_7f100353 = 2131755859;
        public static final int string_7f100042 = 2131755074;
        public static final int string_7f1002c4 = 2131755716;
        public static final int string_7f100182 = 2131755394;
        public static final int string_7f10010f = 2131755279;
        public static final int string_7f100164 = 2131755364;
        public static final int string_7f10017b = 2131755387;
        public static final int string_7f10020c = 2131755532;
        public static final int string_7f100349 = 2131755849;
        public static final int string_7f100118 = 2131755288;
        public static final int string_7f100171 = 2131755377;
        public static final int string_7f1002c8 = 2131755720;
        public static final int string_7f1002a9 = 2131755689;
        public static final int string_7f10015d = 2131755357;
        public static final int string_7f1002d8 = 2131755736;
        public static final int string_7f1000f3 = 2131755251;
        public static final int string_7f100238 = 2131755576;
        public static final int string_7f100131 = 2131755313;
        public static final int string_7f100153 = 2131755347;
        public static final int string_7f1000c7 = 2131755207;
        public static final int string_7f100150 = 2131755344;
        public static final int string_7f100031 = 2131755057;
        public static final int string_7f100004 = 2131755012;
        public static final int string_7f10014b = 2131755339;
        public static final int string_7f1002da = 2131755738;
        public static final int string_7f100040 = 2131755072;
        public static final int string_7f1000f6 = 2131755254;
        public static final int string_7f1002e0 = 2131755744;
        public static final int string_7f100103 = 2131755267;
        public static final int string_7f10012b = 2131755307;
        public static final int string_7f1000c4 = 2131755204;
        public static final int string_7f100314 = 2131755796;
        public static final int string_7f10016b = 2131755371;
        public static final int string_7f10006a = 2131755114;
        public static final int string_7f10033d = 2131755837;
        public static final int string_7f1002a6 = 2131755686;
        public static final int string_7f1002bf = 2131755711;
        public static final int string_7f10021c = 2131755548;
        public static final int string_7f10010d = 2131755277;
        public static final int string_7f10004b = 2131755083;
        public static final int string_7f100049 = 2131755081;
        public static final int string_7f10034b = 2131755851;
        public static final int string_7f100332 = 2131755826;
        public static final int string_7f100119 = 2131755289;
        public static final int string_7f1000be = 2131755198;
        public static final int string_7f1002ea = 2131755754;
        public static final int string_7f100123 = 2131755299;
        /**
         * 0x192 = 256 + 9 × 16 + 2 = 402, so the value is 2131755008 + 402 = 2131755410.
         */
        public static final int string_7f100192 = 2131755410;
        public static final int string_7f100327 = 2131755815;
        public static final int string_7f1000b9 = 2131755193;
        public static final int string_7f10000f = 2131755023;
        public static final int string_7f100105 = 2131755269;
        public static final int string_7f100323 = 2131755811;
        public static final int string_7f10015a = 2131755354;
        public static final int string_7f100321 = 2131755809;
        public static final int string_7f10011d = 2131755293;
        public static final int string_7f100220 = 2131755552;
        public static final int string_7f1000bb = 2131755195;
        public static final int string_7f100180 = 2131755392;
        public static final int string_7f1002b9 = 2131755705;
        public static final int string_7f10017c = 2131755388;
        public static final int string_7f100147 = 2131755335;
        public static final int string_7f1002e4 = 2131755748;
        public static final int string_7f10004c = 2131755084;
        public static final int string_7f100129 = 2131755305;
        public static final int string_7f100335 = 2131755829;
        public static final int string_7f100030 = 2131755056;
        public static final int string_7f100213 = 2131755539;
        public static final int string_7f10008f = 2131755151;
        public static final int string_7f1001bf = 2131755455;
        public static final int string_7f1000c5 = 2131755205;
        public static final int string_7f100072 = 2131755122;
        public static final int string_7f100127 = 2131755303;
        public static final int string_7f100064 = 2131755108;
        public static final int string_7f1002cf = 2131755727;
        public static final int string_7f100076 = 2131755126;
        public static final int string_7f100136 = 2131755318;
        public static final int string_7f1000d4 = 2131755220;
        public static final int string_7f10018a = 2131755402;
        public static final int string_7f10032f = 2131755823;
        public static final int string_7f100245 = 2131755589;
        public static final int string_7f1002f8 = 2131755768;
        public static final int string_7f100037 = 2131755063;
        public static final int string_7f1002f5 = 2131755765;
        public static final int string_7f1000f8 = 2131755256;
        public static final int string_7f10021d = 2131755549;
        public static final int string_7f100102 = 2131755266;
        public static final int string_7f1002a3 = 2131755683;
        public static final int string_7f100348 = 2131755848;
        public static final int string_7f10016d = 2131755373;
        public static final int string_7f10003f = 2131755071;
        public static final int string_7f10035b = 2131755867;
        public static final int string_7f10022b = 2131755563;
        public static final int string_7f1002e8 = 2131755752;
        public static final int string_7f10002e = 2131755054;
        public static final int string_7f100111 = 2131755281;
        public static final int string_7f100169 = 2131755369;
        public static final int string_7f10020a = 2131755530;
        public static final int string_7f1000d5 = 2131755221;
        public static final int string_7f100173 = 2131755379;
        public static final int string_7f100050 = 2131755088;
        public static final int string_7f100357 = 2131755863;
        public static final int string_7f10007e = 2131755134;
        public static final int string_7f1002dd = 2131755741;
        public static final int string_7f10006e = 2131755118;
        public static final int string_7f1002c2 = 2131755714;
        public static final int string_7f100100 = 2131755264;
        public static final int string_7f10013f = 2131755327;
        public static final int string_7f100112 = 2131755282;
        public static final int string_7f100138 = 2131755320;
        public static final int string_7f10033f = 2131755839;
        public static final int string_7f10007f = 2131755135;
        public static final int string_7f1002f6 = 2131755766;
        public static final int string_7f100160 = 2131755360;
        public static final int string_7f1002c3 = 2131755715;
        public static final int string_7f1000fc = 2131755260;
        public static final int string_7f1002f7 = 2131755767;
        public static final int string_7f100305 = 2131755781;
        public static final int string_7f100035 = 2131755061;
        public static final int string_7f1002eb = 2131755755;
        public static final int string_7f1001b7 = 2131755447;
        public static final int string_7f100193 = 2131755411;
        public static final int string_7f1002c7 = 2131755719;
        public static final int string_7f1000e6 = 2131755238;
        public static final int string_7f10008b = 2131755147;
        public static final int string_7f100088 = 2131755144;
        public static final int string_7f1002ac = 2131755692;
        public static final int string_7f10018f = 2131755407;
        public static final int string_7f100056 = 2131755094;
        public static final int string_7f100216 = 2131755542;
        public static final int string_7f100322 = 2131755810;
        public static final int string_7f10023a = 2131755578;
        public static final int string_7f100233 = 2131755571;
        public static final int string_7f1002f3 = 2131755763;
        public static final int string_7f100209 = 2131755529;
        public static final int string_7f100144 = 2131755332;
        public static final int string_7f100230 = 2131755568;
        public static final int string_7f10012d = 2131755309;
        public static final int string_7f1002ef = 2131755759;
        public static final int string_7f100244 = 2131755588;
        public static final int string_7f100149 = 2131755337;
        public static final int string_7f10034a = 2131755850;
        public static final int string_7f100156 = 2131755350;
        public static final int string_7f10024a = 2131755594;
        public static final int string_7f1000c6 = 2131755206;
        public static final int string_7f100137 = 2131755319;
        public static final int string_7f100331 = 2131755825;
        /**
         * 0x2b8 = 2 × 256 + 11 × 16 + 8 = 696, so the value is 2131755008 + 696 = 2131755704.
         */
        public static final int string_7f1002b8 = 2131755704;
        public static final int string_7f1000cd = 2131755213;
        public static final int string_7f100058 = 2131755096;
        public static final int string_7f100114 = 2131755284;
        public static final int string_7f1002ce = 2131755726;
        public static final int string_7f10029e = 2131755678;
        public static final int string_7f100159 = 2131755353;
        public static final int string_7f100104 = 2131755268;
        public static final int string_7f100342 = 2131755842;
        public static final int string_7f10013c = 2131755324;
        public static final int string_7f10012e = 2131755310;
        public static final int string_7f100151 = 2131755345;
        public static final int string_7f100140 = 2131755328;
        public static final int string_7f1001c5 = 2131755461;
        public static final int string_7f10022a = 2131755562;
        public static final int string_7f100211 = 2131755537;
        public static final int string_7f1002dc = 2131755740;
        public static final int string_7f10021e = 2131755550;
        public static final int string_7f100077 = 2131755127;
        public static final int string_7f1000cf = 2131755215;
        public static final int string_7f100045 = 2131755077;
        public static final int string_7f1002ca = 2131755722;
        public static final int string_7f10024d = 2131755597;
        public static final int string_7f10030b = 2131755787;
        public static final int string_7f100312 = 2131755794;
        public static final int string_7f100249 = 2131755593;
        public static final int string_7f100358 = 2131755864;
        public static final int string_7f1000df = 2131755231;
        public static final int string_7f100176 = 2131755382;
        public static final int string_7f1000f7 = 2131755255;
        public static final int string_7f10020d = 2131755533;
        public static final int string_7f10024b = 2131755595;
        public static final int string_7f100106 = 2131755270;
        public static final int string_7f100126 = 2131755302;
        public static final int string_7f100073 = 2131755123;
        public static final int string_7f10008d = 2131755149;
        public static final int string_7f100074 = 2131755124;
        public static final int string_7f100347 = 2131755847;
        public static final int string_7f1002f0 = 2131755760;
        public static final int string_7f1000ef = 2131755247;
        public static final int string_7f1002cc = 2131755724;
        public static final int string_7f1000c9 = 2131755209;
        public static final int string_7f100300 = 2131755776;
        public static final int string_7f100012 = 2131755026;
        public static final int string_7f10022f = 2131755567;
        public static final int string_7f1000d2 = 2131755218;
        public static final int string_7f100075 = 2131755125;
        public static final int string_7f100163 = 2131755363;
        public static final int string_7f100190 = 2131755408;
        public static final int string_7f10000d = 2131755021;
        public static final int string_7f100352 = 2131755858;
        public static final int string_7f1000ed = 2131755245;
        public static final int string_7f10007b = 2131755131;
        public static final int string_7f100032 = 2131755058;
        public static final int string_7f100011 = 2131755025;
        public static final int string_7f1000e1 = 2131755233;
        public static final int string_7f1002be = 2131755710;
        public static final int string_7f1000bd = 2131755197;
        public static final int string_7f1002ae = 2131755694;
        public static final int string_7f100101 = 2131755265;
        public static final int string_7f1002e7 = 2131755751;
        public static final int string_7f10022c = 2131755564;
        public static final int string_7f10011a = 2131755290;
        public static final int string_7f100248 = 2131755592;
        public static final int string_7f1000f9 = 2131755257;
        public static final int string_7f1000c3 = 2131755203;
        public static final int string_7f1002bc = 2131755708;
        public static final int string_7f1002b5 = 2131755701;
        public static final int string_7f10020e = 2131755534;
        public static final int string_7f100175 = 2131755381;
        public static final int string_7f10017f = 2131755391;
        public static final int string_7f100108 = 2131755272;
        public static final int string_7f10010c = 2131755276;
        public static final int string_7f10019f = 2131755423;
        public static final int string_7f100071 = 2131755121;
        public static final int string_7f100338 = 2131755832;
        public static final int string_7f10024c = 2131755596;
        public static final int string_7f10034c = 2131755852;
        public static final int string_7f100148 = 2131755336;
        public static final int string_7f100307 = 2131755783;
        public static final int string_7f10031e = 2131755806;
        public static final int string_7f1000cb = 2131755211;
        public static final int string_7f10000b = 2131755019;
        public static final int string_7f10014c = 2131755340;
        public static final int string_7f100355 = 2131755861;
        public static final int string_7f10000c = 2131755020;
        public static final int string_7f100354 = 2131755860;
        public static final int string_7f100308 = 2131755784;
        public static final int string_7f1002e3 = 2131755747;
        public static final int string_7f100188 = 2131755400;
        public static final int string_7f100142 = 2131755330;
        public static final int string_7f100320 = 2131755808;
        public static final int string_7f1001b8 = 2131755448;
        public static final int string_7f10014e = 2131755342;
        public static final int string_7f100166 = 2131755366;
        public static final int string_7f1002b1 = 2131755697;
        public static final int string_7f100214 = 2131755540;
        public static final int string_7f100210 = 2131755536;
        public static final int string_7f1002fd = 2131755773;
        public static final int string_7f10006d = 2131755117;
        /**
         * 0x32b = 3 × 256 + 2 × 16 + 11 = 811, so the value is 2131755008 + 811 = 2131755819.
         */
        public static final int string_7f10032b = 2131755819;
        public static final int string_7f10002f = 2131755055;
        public static final int string_7f100054 = 2131755092;
        public static final int string_7f1001a0 = 2131755424;
        public static final int string_7f100002 = 2131755010;
        public static final int string_7f10013a = 2131755322;
        public static final int string_7f100124 = 2131755300;
        public static final int string_7f100010 = 2131755024;
        public static final int string_7f100089 = 2131755145;
        public static final int string_7f100113 = 2131755283;
        public static final int string_7f100034 = 2131755060;
        public static final int string_7f1001c3 = 2131755459;
        public static final int string_7f10023d = 2131755581;
        public static final int string_7f10016c = 2131755372;
        public static final int string_7f1000e4 = 2131755236;
        public static final int string_7f10029f = 2131755679;
        public static final int string_7f100152 = 2131755346;
        public static final int string_7f100115 = 2131755285;
        public static final int string_7f1002f4 = 2131755764;
        public static final int string_7f1000ca = 2131755210;
        public static final int string_7f10003d = 2131755069;
        public static final int string_7f10004e = 2131755086;
        public static final int string_7f100346 = 2131755846;
        public static final int string_7f1000d3 = 2131755219;
        public static final int string_7f10012c = 2131755308;
        public static final int string_7f100217 = 2131755543;
        public static final int string_7f10033a = 2131755834;
        public static final int string_7f100007 = 2131755015;
        public static final int string_7f1002e9 = 2131755753;
        public static final int string_7f1000dd = 2131755229;
        public static final int string_7f10016e = 2131755374;
        public static final int string_7f1002a5 = 2131755685;
        public static final int string_7f100009 = 2131755017;
        public static final int string_7f100006 = 2131755014;
        public static final int string_7f1002bd = 2131755709;
        public static final int string_7f1002c6 = 2131755718;
        public static final int string_7f100141 = 2131755329;
        public static final int string_7f1002fb = 2131755771;
        public static final int string_7f100001 = 2131755009;
        public static final int string_7f1002fc = 2131755772;
        public static final int string_7f10030d = 2131755789;
        public static final int string_7f100130 = 2131755312;
        public static final int string_7f100317 = 2131755799;
        public static final int string_7f1002ba = 2131755706;
        public static final int string_7f1002b0 = 2131755696;
        public static final int string_7f100047 = 2131755079;
        public static final int string_7f10005a = 2131755098;
        public static final int string_7f1000da = 2131755226;
        public static final int string_7f1000c0 = 2131755200;
        public static final int string_7f1002a4 = 2131755684;
        public static final int string_7f1000f4 = 2131755252;
        public static final int string_7f10010a = 2131755274;
        public static final int string_7f10031a = 2131755802;
        public static final int string_7f100324 = 2131755812;
        public static final int string_7f10020b = 2131755531;
        public static final int string_7f1002b2 = 2131755698;
        public static final int string_7f1000db = 2131755227;
        public static final int string_7f1002c9 = 2131755721;
        public static final int string_7f10012f = 2131755311;
        public static final int string_7f100069 = 2131755113;
        public static final int string_7f10031c = 2131755804;
        public static final int string_7f100181 = 2131755393;
        public static final int string_7f1002fe = 2131755774;
        public static final int string_7f100063 = 2131755107;
        public static final int string_7f1000d9 = 2131755225;
        public static final int string_7f1000c2 = 2131755202;
        public static final int string_7f100048 = 2131755080;
        public static final int string_7f100052 = 2131755090;
        public static final int string_7f10033e = 2131755838;
        public static final int string_7f100183 = 2131755395;
        public static final int string_7f100343 = 2131755843;
        public static final int string_7f100212 = 2131755538;
        public static final int string_7f100066 = 2131755110;
        public static final int string_7f1002a0 = 2131755680;
        public static final int string_7f100067 = 2131755111;
        public static final int string_7f100179 = 2131755385;
        public static final int string_7f1001c4 = 2131755460;
        public static final int string_7f1002a8 = 2131755688;
        public static final int string_7f1000e8 = 2131755240;
        public static final int string_7f100177 = 2131755383;
        public static final int string_7f10035d = 2131755869;
        public static final int string_7f10035c = 2131755868;
        public static final int string_7f1000ec = 2131755244;
        public static final int string_7f100005 = 2131755013;
        public static final int string_7f100161 = 2131755361;
        public static final int string_7f100247 = 2131755591;
        public static final int string_7f1000fe = 2131755262;
        public static final int string_7f100133 = 2131755315;
        public static final int string_7f10008e = 2131755150;
        public static final int string_7f10021b = 2131755547;
        public static final int string_7f1002b4 = 2131755700;
        public static final int string_7f100237 = 2131755575;
        public static final int string_7f1001c2 = 2131755458;
        public static final int string_7f1000e0 = 2131755232;
        public static final int string_7f100319 = 2131755801;
        public static final int string_7f1001bd = 2131755453;
        public static final int string_7f10021a = 2131755546;
        public static final int string_7f100080 = 2131755136;
        public static final int string_7f100039 = 2131755065;
        public static final int string_7f1002ec = 2131755756;
        /**
         * This name differs from string_7f10032b only in the middle digit, 3 instead of 2, so the
         * two values differ by exactly 16: 0x33b = 827 gives 2131755835, and 2131755835 −
         * 2131755819 = 16.
         */
        public static final int string_7f10033b = 2131755835;
        public static final int string_7f1002ed = 2131755757;
        public static final int string_7f100304 = 2131755780;
        public static final int string_7f1002db = 2131755739;
        public static final int string_7f100158 = 2131755352;
        public static final int string_7f1002aa = 2131755690;
        public static final int string_7f1000e5 = 2131755237;
        public static final int string_7f100033 = 2131755059;
        public static final int string_7f1000e2 = 2131755234;
        public static final int string_7f100236 = 2131755574;
        public static final int string_7f10015c = 2131755356;
        public static final int string_7f100162 = 2131755362;
        public static final int string_7f100135 = 2131755317;
        public static final int string_7f1002c5 = 2131755717;
        public static final int string_7f10033c = 2131755836;
        public static final int string_7f1000bc = 2131755196;
        public static final int string_7f100341 = 2131755841;
        public static final int string_7f1000f5 = 2131755253;
        public static final int string_7f1000d7 = 2131755223;
        public static final int string_7f100356 = 2131755862;
        public static final int string_7f100231 = 2131755569;
        public static final int string_7f100145 = 2131755333;
        public static final int string_7f100146 = 2131755334;
        public static final int string_7f100008 = 2131755016;
        public static final int string_7f100221 = 2131755553;
        public static final int string_7f10018b = 2131755403;
        public static final int string_7f10007c = 2131755132;
        public static final int string_7f10015b = 2131755355;
        public static final int string_7f10007d = 2131755133;
        public static final int string_7f10000a = 2131755018;
        public static final int string_7f10012a = 2131755306;
        public static final int string_7f1000ff = 2131755263;
        public static final int string_7f100306 = 2131755782;
        public static final int string_7f10003a = 2131755066;
        public static final int string_7f100325 = 2131755813;
        public static final int string_7f100055 = 2131755093;
        public static final int string_7f100044 = 2131755076;
        public static final int string_7f100302 = 2131755778;
        public static final int string_7f100351 = 2131755857;
        public static final int string_7f100051 = 2131755089;
        public static final int string_7f1000c8 = 2131755208;
        public static final int string_7f1002af = 2131755695;
        public static final int string_7f1002b7 = 2131755703;
        public static final int string_7f100218 = 2131755544;
        public static final int string_7f1000fb = 2131755259;
        public static final int string_7f10003b = 2131755067;
        public static final int string_7f1002d9 = 2131755737;
        public static final int string_7f10030a = 2131755786;
        public static final int string_7f1002b6 = 2131755702;
        public static final int string_7f1000fa = 2131755258;
        public static final int string_7f10015e = 2131755358;
        public static final int string_7f10018e = 2131755406;
        public static final int string_7f10032c = 2131755820;
        public static final int string_7f10030e = 2131755790;
        public static final int string_7f10018d = 2131755405;
        public static final int string_7f100303 = 2131755779;
        public static final int string_7f100057 = 2131755095;
        public static final int string_7f100239 = 2131755577;
        public static final int string_7f10013e = 2131755326;
        public static final int string_7f100139 = 2131755321;
        public static final int string_7f10032a = 2131755818;
        public static final int string_7f1002bb = 2131755707;
        public static final int string_7f100081 = 2131755137;
        public static final int string_7f1000ea = 2131755242;
        public static final int string_7f100309 = 2131755785;
        public static final int string_7f10030f = 2131755791;
        public static final int string_7f100082 = 2131755138;
        public static final int string_7f100143 = 2131755331;
        public static final int string_7f10031f = 2131755807;
        public static final int string_7f100219 = 2131755545;
        /**
         * 0x205 = 2 × 256 + 5 = 517 gives 2131755525. Like every field here, this is a
         * compile-time constant, so it can serve as a case label in a switch on an int id, and two
         * labels in one switch cannot share a value.
         */
        public static final int string_7f100205 = 2131755525;
        public static final int string_7f1000d0 = 2131755216;
        public static final int string_7f100234 = 2131755572;
        public static final int string_7f100168 = 2131755368;
        public static final int string_7f1002f1 = 2131755761;
        public static final int string_7f10032e = 2131755822;
        public static final int string_7f100318 = 2131755800;
        public static final int string_7f10023e = 2131755582;
        public static final int string_7f1001bc = 2131755452;
        public static final int string_7f10016f = 2131755375;
        public static final int string_7f1002cb = 2131755723;
        public static final int string_7f100053 = 2131755091;
        public static final int string_7f1002b3 = 2131755699;
        public static final int string_7f100085 = 2131755141;
        public static final int string_7f10018c = 2131755404;
        public static final int string_7f10015f = 2131755359;
        public static final int string_7f100339 = 2131755833;
        public static final int string_7f100184 = 2131755396;
        public static final int string_7f10023c = 2131755580;
        public static final int string_7f100172 = 2131755378;
        public static final int string_7f100087 = 2131755143;
        public static final int string_7f100068 = 2131755112;
        public static final int string_7f100070 = 2131755120;
        public static final int string_7f10014d = 2131755341;
        public static final int string_7f1000e3 = 2131755235;
        public static final int string_7f100186 = 2131755398;
        public static final int string_7f1002a7 = 2131755687;
        public static final int string_7f1002a1 = 2131755681;
        public static final int string_7f100359 = 2131755865;
        public static final int string_7f100046 = 2131755078;
        public static final int string_7f10010b = 2131755275;
        public static final int string_7f1000de = 2131755230;
        public static final int string_7f100059 = 2131755097;
        public static final int string_7f10005c = 2131755100;
        /**
         * The last string field: 0x43 = 4 × 16 + 3 = 67 gives 2131755008 + 67 = 2131755075.
         */
        public static final int string_7f100043 = 2131755075;
    }

    /**
     * Holder whose values all carry second byte 0x08; its base is 0x7f080000 = 2130706432 + 8 ×
     * 65536 = 2131230720. Entries run from 0x00f (15) to 0x28b (651), so its values lie between
     * 2131230735 and 2131231371. Each holder keeps its values between its base and base + 65535,
     * and the bases differ, so comparing two constants from different holders always orders them
     * by second byte. Every value here is therefore smaller than every identifier or string value.
     */
    public static final class DrawableIds {
        /**
         * 0x235 = 2 × 256 + 3 × 16 + 5 = 565, so the value is 2131230720 + 565 = 2131231285.
         */
        public static final int drawable_7f080235 = 2131231285;
        public static final int drawable_7f080125 = 2131231013;
        public static final int drawable_7f080265 = 2131231333;
        public static final int drawable_7f0800d4 = 2131230932;
        public static final int drawable_7f0801c3 = 2131231171;
        public static final int drawable_7f080131 = 2131231025;
        public static final int drawable_7f08026f = 2131231343;
        public static final int drawable_7f0801b5 = 2131231157;
        public static final int drawable_7f0800ed = 2131230957;
        public static final int drawable_7f080233 = 2131231283;
        public static final int drawable_7f0800c1 = 2131230913;
        public static final int drawable_7f080138 = 2131231032;
        public static final int drawable_7f0801c9 = 2131231177;
        public static final int drawable_7f080075 = 2131230837;
        public static final int drawable_7f080271 = 2131231345;
        public static final int drawable_7f080219 = 2131231257;
        /**
         * This is the lowest entry in this holder, 0x0f = 15, giving 2131230735.
         */
        public static final int drawable_7f08000f = 2131230735;
        public static final int drawable_7f0801c2 = 2131231170;
        public static final int drawable_7f08004a = 2131230794;
        public static final int drawable_7f0801ae = 2131231150;
        public static final int drawable_7f080205 = 2131231237;
        public static final int drawable_7f0800fc = 2131230972;
        /**
         * This is the highest entry in this holder, 0x28b = 2 × 256 + 8 × 16 + 11 = 651, giving
         * 2131230720 + 651 = 2131231371.
         */
        public static final int drawable_7f08028b = 2131231371;
        public static final int drawable_7f0800b5 = 2131230901;
        public static final int drawable_7f08004b = 2131230795;
        public static final int drawable_7f0800f4 = 2131230964;
        public static final int drawable_7f08027e = 2131231358;
        public static final int drawable_7f0801be = 2131231166;
        public static final int drawable_7f08012b = 2131231019;
        public static final int drawable_7f08011e = 2131231006;
        public static final int drawable_7f08026e = 2131231342;
        public static final int drawable_7f080256 = 2131231318;
        public static final int drawable_7f08007b = 2131230843;
        public static final int drawable_7f080266 = 2131231334;
        public static final int drawable_7f08012c = 2131231020;
        public static final int drawable_7f0800b4 = 2131230900;
        public static final int drawable_7f080255 = 2131231317;
        public static final int drawable_7f08027f = 2131231359;
        public static final int drawable_7f0801d2 = 2131231186;
        public static final int drawable_7f0801b4 = 2131231156;
        public static final int drawable_7f0801fb = 2131231227;
        public static final int drawable_7f0800c4 = 2131230916;
        public static final int drawable_7f0800f3 = 2131230963;
        public static final int drawable_7f0800a7 = 2131230887;
        public static final int drawable_7f08013b = 2131231035;
        public static final int drawable_7f080200 = 2131231232;
        public static final int drawable_7f0801c5 = 2131231173;
        public static final int drawable_7f080201 = 2131231233;
        public static final int drawable_7f0800c0 = 2131230912;
        public static final int drawable_7f080234 = 2131231284;
        public static final int drawable_7f080229 = 2131231273;
        public static final int drawable_7f080185 = 2131231109;
        public static final int drawable_7f08028a = 2131231370;
        public static final int drawable_7f08019a = 2131231130;
        public static final int drawable_7f0801fc = 2131231228;
        public static final int drawable_7f080111 = 2131230993;
        public static final int drawable_7f0801d5 = 2131231189;
        public static final int drawable_7f080244 = 2131231300;
        public static final int drawable_7f0801de = 2131231198;
        public static final int drawable_7f08008d = 2131230861;
        public static final int drawable_7f0801fa = 2131231226;
        public static final int drawable_7f080073 = 2131230835;
        public static final int drawable_7f0801fd = 2131231229;
        public static final int drawable_7f0800bc = 2131230908;
        public static final int drawable_7f08007d = 2131230845;
        public static final int drawable_7f080268 = 2131231336;
        public static final int drawable_7f08027d = 2131231357;
        public static final int drawable_7f0801cc = 2131231180;
        public static final int drawable_7f08005e = 2131230814;
        public static final int drawable_7f080066 = 2131230822;
        public static final int drawable_7f0801c4 = 2131231172;
        public static final int drawable_7f0800b1 = 2131230897;
        public static final int drawable_7f080146 = 2131231046;
        public static final int drawable_7f080049 = 2131230793;
        public static final int drawable_7f08007c = 2131230844;
        public static final int drawable_7f080230 = 2131231280;
        public static final int drawable_7f0800bf = 2131230911;
        public static final int drawable_7f0800f1 = 2131230961;
        public static final int drawable_7f080136 = 2131231030;
        public static final int drawable_7f08004e = 2131230798;
        public static final int drawable_7f080050 = 2131230800;
        public static final int drawable_7f08004d = 2131230797;
        public static final int drawable_7f080048 = 2131230792;
        public static final int drawable_7f080118 = 2131231000;
        public static final int drawable_7f0801aa = 2131231146;
        public static final int drawable_7f080270 = 2131231344;
        public static final int drawable_7f0801bd = 2131231165;
        public static final int drawable_7f0801b3 = 2131231155;
        public static final int drawable_7f080273 = 2131231347;
        public static final int drawable_7f08011a = 2131231002;
        public static final int drawable_7f080143 = 2131231043;
        public static final int drawable_7f0801b6 = 2131231158;
        /**
         * 0x1b8 = 256 + 11 × 16 + 8 = 440, so the value is 2131231160.
         */
        public static final int drawable_7f0801b8 = 2131231160;
        public static final int drawable_7f08004c = 2131230796;
        public static final int drawable_7f080245 = 2131231301;
        public static final int drawable_7f080202 = 2131231234;
        public static final int drawable_7f0800d5 = 2131230933;
        public static final int drawable_7f0800be = 2131230910;
        public static final int drawable_7f080267 = 2131231335;
        public static final int drawable_7f08004f = 2131230799;
        public static final int drawable_7f0801fe = 2131231230;
        public static final int drawable_7f0801ff = 2131231231;
        public static final int drawable_7f080054 = 2131230804;
        public static final int drawable_7f0800de = 2131230942;
        public static final int drawable_7f080161 = 2131231073;
        public static final int drawable_7f08010e = 2131230990;
        public static final int drawable_7f080142 = 2131231042;
        public static final int drawable_7f0800e5 = 2131230949;
        public static final int drawable_7f080186 = 2131231110;
        public static final int drawable_7f080203 = 2131231235;
        public static final int drawable_7f080204 = 2131231236;
        public static final int drawable_7f080144 = 2131231044;
        public static final int drawable_7f08020c = 2131231244;
        public static final int drawable_7f080228 = 2131231272;
        public static final int drawable_7f0801b9 = 2131231161;
        public static final int drawable_7f0801ca = 2131231178;
        public static final int drawable_7f080116 = 2131230998;
        public static final int drawable_7f0801a4 = 2131231140;
        public static final int drawable_7f0801b2 = 2131231154;
        /**
         * The last drawable field: 0x107 = 256 + 7 = 263, giving 2131230983.
         */
        public static final int drawable_7f080107 = 2131230983;
    }

    /**
     * Holder whose values carry second byte 0x01, the lowest second byte in the file. Its base is
     * 0x7f010000 = 2130706432 + 65536 = 2130771968, so its two values are the smallest constants
     * declared anywhere here.
     */
    public static final class AttrIds {
        /**
         * 0x1c = 28 gives 2130771968 + 28 = 2130771996. id_7f0b001c has the same low half, 0x001c,
         * but the two ints differ by (0x0b − 0x01) × 65536 = 10 × 65536 = 655360. Code that
         * compares only the low 16 bits would treat them as equal.
         */
        public static final int attr_7f01001c = 2130771996;
        /**
         * 0x2b = 43 gives 2130772011, which is 15 above the other attribute value, since 43 − 28 =
         * 15.
         */
        public static final int attr_7f01002b = 2130772011;
    }

    /**
     * Holder whose values all carry second byte 0x05; its base is 0x7f050000 = 2130706432 + 5 ×
     * 65536 = 2131034112. Its entries fall into three groups: 0x21 on its own; an unbroken run
     * from 0x7a to 0x91, which is 24 entries with values 2131034234 to 2131034257; and a high
     * group of 0x2b1 to 0x2b3, 0x2c0, 0x2c1 and 0x2c9.
     */
    public static final class ColorIds {
        /**
         * 0x2c1 = 2 × 256 + 12 × 16 + 1 = 705, so the value is 2131034112 + 705 = 2131034817.
         */
        public static final int color_7f0502c1 = 2131034817;
        public static final int color_7f0502b3 = 2131034803;
        public static final int color_7f050087 = 2131034247;
        /**
         * This is the lowest color entry, 0x21 = 33, giving 2131034145. No other declared entry in
         * this holder lies within 80 of it.
         */
        public static final int color_7f050021 = 2131034145;
        public static final int color_7f05007c = 2131034236;
        public static final int color_7f05008f = 2131034255;
        public static final int color_7f05007d = 2131034237;
        public static final int color_7f050088 = 2131034248;
        public static final int color_7f05008e = 2131034254;
        public static final int color_7f0502c0 = 2131034816;
        public static final int color_7f05008c = 2131034252;
        public static final int color_7f0502b2 = 2131034802;
        public static final int color_7f05008b = 2131034251;
        public static final int color_7f050086 = 2131034246;
        public static final int color_7f050090 = 2131034256;
        public static final int color_7f05008a = 2131034250;
        public static final int color_7f050084 = 2131034244;
        public static final int color_7f050085 = 2131034245;
        public static final int color_7f05008d = 2131034253;
        public static final int color_7f05007b = 2131034235;
        public static final int color_7f050089 = 2131034249;
        public static final int color_7f0502b1 = 2131034801;
        public static final int color_7f050080 = 2131034240;
        public static final int color_7f050082 = 2131034242;
        public static final int color_7f05007f = 2131034239;
        public static final int color_7f05007a = 2131034234;
        public static final int color_7f05007e = 2131034238;
        /**
         * This is the highest color entry, 0x2c9 = 713, giving 2131034825. It is 8 above
         * color_7f0502c1, and none of the entries between them is declared.
         */
        public static final int color_7f0502c9 = 2131034825;
        public static final int color_7f050091 = 2131034257;
        public static final int color_7f050081 = 2131034241;
        /**
         * The last color field, 0x83 = 131, giving 2131034243. It falls inside the unbroken run
         * from 0x7a to 0x91.
         */
        public static final int color_7f050083 = 2131034243;
    }

    /**
     * Holder whose values all carry second byte 0x0d; its base is 0x7f0d0000 = 2130706432 + 13 ×
     * 65536 = 2131558400. Its entries span 0x000 to 0x14c (332), so its values lie between
     * 2131558400 and 2131558732. Its second byte sits between that of the identifier holder (0x0b)
     * and the mipmap holder (0x0e), and the numeric order of values across holders follows the
     * same sequence.
     */
    public static final class LayoutIds {
        public static final int layout_7f0d009d = 2131558557;
        public static final int layout_7f0d00b5 = 2131558581;
        public static final int layout_7f0d0065 = 2131558501;
        public static final int layout_7f0d0118 = 2131558680;
        public static final int layout_7f0d011c = 2131558684;
        public static final int layout_7f0d0088 = 2131558536;
        public static final int layout_7f0d008a = 2131558538;
        public static final int layout_7f0d0139 = 2131558713;
        public static final int layout_7f0d0138 = 2131558712;
        public static final int layout_7f0d002d = 2131558445;
        public static final int layout_7f0d006a = 2131558506;
        public static final int layout_7f0d0128 = 2131558696;
        public static final int layout_7f0d012a = 2131558698;
        public static final int layout_7f0d00cb = 2131558603;
        public static final int layout_7f0d001d = 2131558429;
        public static final int layout_7f0d0049 = 2131558473;
        public static final int layout_7f0d0099 = 2131558553;
        public static final int layout_7f0d0030 = 2131558448;
        public static final int layout_7f0d009b = 2131558555;
        public static final int layout_7f0d008e = 2131558542;
        public static final int layout_7f0d006f = 2131558511;
        public static final int layout_7f0d0042 = 2131558466;
        public static final int layout_7f0d00e3 = 2131558627;
        public static final int layout_7f0d00c2 = 2131558594;
        public static final int layout_7f0d013e = 2131558718;
        public static final int layout_7f0d0021 = 2131558433;
        public static final int layout_7f0d0063 = 2131558499;
        public static final int layout_7f0d00d8 = 2131558616;
        public static final int layout_7f0d00c7 = 2131558599;
        public static final int layout_7f0d00fa = 2131558650;
        public static final int layout_7f0d013d = 2131558717;
        public static final int layout_7f0d001b = 2131558427;
        public static final int layout_7f0d011e = 2131558686;
        public static final int layout_7f0d0143 = 2131558723;
        public static final int layout_7f0d0032 = 2131558450;
        public static final int layout_7f0d00a0 = 2131558560;
        public static final int layout_7f0d00da = 2131558618;
        public static final int layout_7f0d0109 = 2131558665;
        public static final int layout_7f0d007d = 2131558525;
        public static final int layout_7f0d004c = 2131558476;
        public static final int layout_7f0d00f5 = 2131558645;
        public static final int layout_7f0d010b = 2131558667;
        public static final int layout_7f0d000e = 2131558414;
        public static final int layout_7f0d00e1 = 2131558625;
        public static final int layout_7f0d0071 = 2131558513;
        public static final int layout_7f0d005f = 2131558495;
        public static final int layout_7f0d0080 = 2131558528;
        public static final int layout_7f0d00c8 = 2131558600;
        public static final int layout_7f0d0114 = 2131558676;
        public static final int layout_7f0d00b7 = 2131558583;
        /**
         * Entry zero, equal to the base 2131558400; this is the smallest value in the layout
         * holder.
         */
        public static final int layout_7f0d0000 = 2131558400;
        public static final int layout_7f0d0048 = 2131558472;
        public static final int layout_7f0d0003 = 2131558403;
        public static final int layout_7f0d00ce = 2131558606;
        public static final int layout_7f0d003e = 2131558462;
        public static final int layout_7f0d010e = 2131558670;
        public static final int layout_7f0d005d = 2131558493;
        public static final int layout_7f0d00f0 = 2131558640;
        public static final int layout_7f0d0025 = 2131558437;
        public static final int layout_7f0d0124 = 2131558692;
        public static final int layout_7f0d00bc = 2131558588;
        public static final int layout_7f0d0108 = 2131558664;
        public static final int layout_7f0d011f = 2131558687;
        public static final int layout_7f0d0148 = 2131558728;
        public static final int layout_7f0d00c3 = 2131558595;
        public static final int layout_7f0d0115 = 2131558677;
        public static final int layout_7f0d0101 = 2131558657;
        public static final int layout_7f0d00a2 = 2131558562;
        public static final int layout_7f0d00d7 = 2131558615;
        public static final int layout_7f0d00f9 = 2131558649;
        public static final int layout_7f0d0077 = 2131558519;
        public static final int layout_7f0d00f6 = 2131558646;
        public static final int layout_7f0d0016 = 2131558422;
        public static final int layout_7f0d0004 = 2131558404;
        public static final int layout_7f0d00f1 = 2131558641;
        public static final int layout_7f0d0024 = 2131558436;
        public static final int layout_7f0d00a5 = 2131558565;
        public static final int layout_7f0d00b1 = 2131558577;
        public static final int layout_7f0d00d1 = 2131558609;
        public static final int layout_7f0d0074 = 2131558516;
        public static final int layout_7f0d010f = 2131558671;
        public static final int layout_7f0d0047 = 2131558471;
        public static final int layout_7f0d00bb = 2131558587;
        public static final int layout_7f0d002e = 2131558446;
        public static final int layout_7f0d002c = 2131558444;
        public static final int layout_7f0d00c4 = 2131558596;
        public static final int layout_7f0d006e = 2131558510;
        public static final int layout_7f0d00c9 = 2131558601;
        public static final int layout_7f0d0132 = 2131558706;
        public static final int layout_7f0d0069 = 2131558505;
        public static final int layout_7f0d000f = 2131558415;
        public static final int layout_7f0d00b3 = 2131558579;
        public static final int layout_7f0d00fe = 2131558654;
        public static final int layout_7f0d00c6 = 2131558598;
        public static final int layout_7f0d006b = 2131558507;
        public static final int layout_7f0d0122 = 2131558690;
        public static final int layout_7f0d0120 = 2131558688;
        public static final int layout_7f0d00ed = 2131558637;
        public static final int layout_7f0d002f = 2131558447;
        public static final int layout_7f0d00cf = 2131558607;
        public static final int layout_7f0d0015 = 2131558421;
        public static final int layout_7f0d0068 = 2131558504;
        public static final int layout_7f0d013c = 2131558716;
        public static final int layout_7f0d0075 = 2131558517;
        public static final int layout_7f0d004f = 2131558479;
        public static final int layout_7f0d00cd = 2131558605;
        public static final int layout_7f0d0041 = 2131558465;
        public static final int layout_7f0d0053 = 2131558483;
        public static final int layout_7f0d00dc = 2131558620;
        public static final int layout_7f0d0086 = 2131558534;
        public static final int layout_7f0d012b = 2131558699;
        public static final int layout_7f0d001c = 2131558428;
        public static final int layout_7f0d00a7 = 2131558567;
        public static final int layout_7f0d00b0 = 2131558576;
        public static final int layout_7f0d0111 = 2131558673;
        public static final int layout_7f0d0023 = 2131558435;
        public static final int layout_7f0d0013 = 2131558419;
        public static final int layout_7f0d00bd = 2131558589;
        public static final int layout_7f0d010d = 2131558669;
        public static final int layout_7f0d0146 = 2131558726;
        public static final int layout_7f0d0087 = 2131558535;
        public static final int layout_7f0d0117 = 2131558679;
        public static final int layout_7f0d0033 = 2131558451;
        public static final int layout_7f0d0058 = 2131558488;
        public static final int layout_7f0d004b = 2131558475;
        public static final int layout_7f0d00ae = 2131558574;
        public static final int layout_7f0d00e5 = 2131558629;
        public static final int layout_7f0d00be = 2131558590;
        public static final int layout_7f0d00de = 2131558622;
        public static final int layout_7f0d0059 = 2131558489;
        /**
         * 0x104 = 256 + 4 = 260, so the value is 2131558400 + 260 = 2131558660.
         */
        public static final int layout_7f0d0104 = 2131558660;
        public static final int layout_7f0d00ab = 2131558571;
        public static final int layout_7f0d001a = 2131558426;
        public static final int layout_7f0d0136 = 2131558710;
        public static final int layout_7f0d0133 = 2131558707;
        public static final int layout_7f0d0098 = 2131558552;
        public static final int layout_7f0d0064 = 2131558500;
        public static final int layout_7f0d0061 = 2131558497;
        public static final int layout_7f0d0130 = 2131558704;
        public static final int layout_7f0d0039 = 2131558457;
        public static final int layout_7f0d0145 = 2131558725;
        public static final int layout_7f0d00ea = 2131558634;
        public static final int layout_7f0d00d3 = 2131558611;
        public static final int layout_7f0d00ef = 2131558639;
        public static final int layout_7f0d00fb = 2131558651;
        public static final int layout_7f0d0076 = 2131558518;
        public static final int layout_7f0d00dd = 2131558621;
        public static final int layout_7f0d007c = 2131558524;
        public static final int layout_7f0d003b = 2131558459;
        public static final int layout_7f0d00c0 = 2131558592;
        public static final int layout_7f0d00fd = 2131558653;
        public static final int layout_7f0d00b2 = 2131558578;
        public static final int layout_7f0d00e2 = 2131558626;
        public static final int layout_7f0d00d4 = 2131558612;
        public static final int layout_7f0d00f7 = 2131558647;
        public static final int layout_7f0d00e6 = 2131558630;
        public static final int layout_7f0d0142 = 2131558722;
        /**
         * This is the highest layout entry, 0x14c = 256 + 4 × 16 + 12 = 332, giving 2131558732.
         */
        public static final int layout_7f0d014c = 2131558732;
        public static final int layout_7f0d0054 = 2131558484;
        public static final int layout_7f0d007e = 2131558526;
        public static final int layout_7f0d0028 = 2131558440;
        public static final int layout_7f0d0091 = 2131558545;
        public static final int layout_7f0d011a = 2131558682;
        public static final int layout_7f0d00a6 = 2131558566;
        public static final int layout_7f0d0149 = 2131558729;
        public static final int layout_7f0d00b4 = 2131558580;
        public static final int layout_7f0d00cc = 2131558604;
        public static final int layout_7f0d0050 = 2131558480;
        public static final int layout_7f0d0066 = 2131558502;
        public static final int layout_7f0d0051 = 2131558481;
        public static final int layout_7f0d00a1 = 2131558561;
        public static final int layout_7f0d0079 = 2131558521;
        public static final int layout_7f0d0012 = 2131558418;
        public static final int layout_7f0d0081 = 2131558529;
        public static final int layout_7f0d0052 = 2131558482;
        public static final int layout_7f0d0107 = 2131558663;
        public static final int layout_7f0d0131 = 2131558705;
        public static final int layout_7f0d000d = 2131558413;
        public static final int layout_7f0d009f = 2131558559;
        public static final int layout_7f0d0055 = 2131558485;
        public static final int layout_7f0d0017 = 2131558423;
        public static final int layout_7f0d0011 = 2131558417;
        public static final int layout_7f0d0093 = 2131558547;
        public static final int layout_7f0d006d = 2131558509;
        public static final int layout_7f0d00af = 2131558575;
        public static final int layout_7f0d00c5 = 2131558597;
        public static final int layout_7f0d00a8 = 2131558568;
        public static final int layout_7f0d0073 = 2131558515;
        public static final int layout_7f0d014a = 2131558730;
        public static final int layout_7f0d0119 = 2131558681;
        public static final int layout_7f0d0121 = 2131558689;
        public static final int layout_7f0d00b6 = 2131558582;
        public static final int layout_7f0d00ba = 2131558586;
        public static final int layout_7f0d0134 = 2131558708;
        public static final int layout_7f0d004e = 2131558478;
        public static final int layout_7f0d00ee = 2131558638;
        public static final int layout_7f0d007b = 2131558523;
        public static final int layout_7f0d000b = 2131558411;
        public static final int layout_7f0d00f2 = 2131558642;
        public static final int layout_7f0d000c = 2131558412;
        public static final int layout_7f0d0129 = 2131558697;
        public static final int layout_7f0d00e8 = 2131558632;
        public static final int layout_7f0d0137 = 2131558711;
        public static final int layout_7f0d00f4 = 2131558644;
        public static final int layout_7f0d010a = 2131558666;
        public static final int layout_7f0d014b = 2131558731;
        public static final int layout_7f0d004a = 2131558474;
        public static final int layout_7f0d0014 = 2131558420;
        public static final int layout_7f0d0037 = 2131558455;
        public static final int layout_7f0d0135 = 2131558709;
        public static final int layout_7f0d0002 = 2131558402;
        public static final int layout_7f0d00e0 = 2131558624;
        public static final int layout_7f0d00ca = 2131558602;
        public static final int layout_7f0d0010 = 2131558416;
        public static final int layout_7f0d0062 = 2131558498;
        public static final int layout_7f0d00bf = 2131558591;
        public static final int layout_7f0d0019 = 2131558425;
        public static final int layout_7f0d0140 = 2131558720;
        public static final int layout_7f0d0110 = 2131558672;
        public static final int layout_7f0d0096 = 2131558550;
        public static final int layout_7f0d00f8 = 2131558648;
        public static final int layout_7f0d00c1 = 2131558593;
        public static final int layout_7f0d007a = 2131558522;
        public static final int layout_7f0d0022 = 2131558434;
        public static final int layout_7f0d0031 = 2131558449;
        public static final int layout_7f0d0082 = 2131558530;
        public static final int layout_7f0d00d2 = 2131558610;
        public static final int layout_7f0d0007 = 2131558407;
        public static final int layout_7f0d008f = 2131558543;
        public static final int layout_7f0d0112 = 2131558674;
        /**
         * 0x009 = 9 gives 2131558409. The zeros in the name only pad it; the entry is a single
         * digit.
         */
        public static final int layout_7f0d0009 = 2131558409;
        public static final int layout_7f0d0006 = 2131558406;
        public static final int layout_7f0d00e7 = 2131558631;
        public static final int layout_7f0d0001 = 2131558401;
        public static final int layout_7f0d00d6 = 2131558614;
        public static final int layout_7f0d002a = 2131558442;
        public static final int layout_7f0d003d = 2131558461;
        public static final int layout_7f0d008c = 2131558540;
        public static final int layout_7f0d0070 = 2131558512;
        public static final int layout_7f0d00a3 = 2131558563;
        public static final int layout_7f0d00b8 = 2131558584;
        public static final int layout_7f0d0147 = 2131558727;
        public static final int layout_7f0d008d = 2131558541;
        public static final int layout_7f0d00d5 = 2131558613;
        public static final int layout_7f0d0046 = 2131558470;
        public static final int layout_7f0d0123 = 2131558691;
        public static final int layout_7f0d0040 = 2131558464;
        public static final int layout_7f0d008b = 2131558539;
        public static final int layout_7f0d0072 = 2131558514;
        public static final int layout_7f0d002b = 2131558443;
        public static final int layout_7f0d0035 = 2131558453;
        public static final int layout_7f0d0125 = 2131558693;
        public static final int layout_7f0d0043 = 2131558467;
        public static final int layout_7f0d0044 = 2131558468;
        public static final int layout_7f0d011d = 2131558685;
        public static final int layout_7f0d0141 = 2131558721;
        public static final int layout_7f0d009a = 2131558554;
        public static final int layout_7f0d011b = 2131558683;
        public static final int layout_7f0d009e = 2131558558;
        public static final int layout_7f0d0005 = 2131558405;
        public static final int layout_7f0d0105 = 2131558661;
        public static final int layout_7f0d00ac = 2131558572;
        public static final int layout_7f0d00d9 = 2131558617;
        public static final int layout_7f0d0067 = 2131558503;
        public static final int layout_7f0d013f = 2131558719;
        public static final int layout_7f0d0092 = 2131558546;
        public static final int layout_7f0d013b = 2131558715;
        public static final int layout_7f0d005a = 2131558490;
        public static final int layout_7f0d001e = 2131558430;
        public static final int layout_7f0d00fc = 2131558652;
        public static final int layout_7f0d0097 = 2131558551;
        public static final int layout_7f0d0018 = 2131558424;
        public static final int layout_7f0d0094 = 2131558548;
        public static final int layout_7f0d0100 = 2131558656;
        public static final int layout_7f0d0106 = 2131558662;
        public static final int layout_7f0d00db = 2131558619;
        public static final int layout_7f0d006c = 2131558508;
        public static final int layout_7f0d00a4 = 2131558564;
        public static final int layout_7f0d0089 = 2131558537;
        public static final int layout_7f0d00eb = 2131558635;
        /**
         * 0xec = 14 × 16 + 12 = 236, giving 2131558636. It differs from layout_7f0d00eb by one.
         */
        public static final int layout_7f0d00ec = 2131558636;
        public static final int layout_7f0d0008 = 2131558408;
        public static final int layout_7f0d012c = 2131558700;
        public static final int layout_7f0d0056 = 2131558486;
        public static final int layout_7f0d00ff = 2131558655;
        public static final int layout_7f0d0057 = 2131558487;
        public static final int layout_7f0d000a = 2131558410;
        public static final int layout_7f0d00d0 = 2131558608;
        public static final int layout_7f0d00ad = 2131558573;
        public static final int layout_7f0d001f = 2131558431;
        public static final int layout_7f0d0038 = 2131558456;
        public static final int layout_7f0d0027 = 2131558439;
        public static final int layout_7f0d0034 = 2131558452;
        public static final int layout_7f0d0078 = 2131558520;
        public static final int layout_7f0d00aa = 2131558570;
        public static final int layout_7f0d0020 = 2131558432;
        public static final int layout_7f0d00a9 = 2131558569;
        public static final int layout_7f0d0102 = 2131558658;
        public static final int layout_7f0d012f = 2131558703;
        public static final int layout_7f0d012e = 2131558702;
        public static final int layout_7f0d003a = 2131558458;
        public static final int layout_7f0d00e4 = 2131558628;
        public static final int layout_7f0d00df = 2131558623;
        public static final int layout_7f0d005b = 2131558491;
        public static final int layout_7f0d009c = 2131558556;
        public static final int layout_7f0d005c = 2131558492;
        public static final int layout_7f0d00e9 = 2131558633;
        public static final int layout_7f0d0144 = 2131558724;
        public static final int layout_7f0d007f = 2131558527;
        public static final int layout_7f0d010c = 2131558668;
        public static final int layout_7f0d013a = 2131558714;
        public static final int layout_7f0d0113 = 2131558675;
        public static final int layout_7f0d0036 = 2131558454;
        public static final int layout_7f0d005e = 2131558494;
        public static final int layout_7f0d012d = 2131558701;
        public static final int layout_7f0d0103 = 2131558659;
        public static final int layout_7f0d0126 = 2131558694;
        public static final int layout_7f0d0116 = 2131558678;
        public static final int layout_7f0d0060 = 2131558496;
        public static final int layout_7f0d0045 = 2131558469;
        public static final int layout_7f0d004d = 2131558477;
        public static final int layout_7f0d00f3 = 2131558643;
        public static final int layout_7f0d0095 = 2131558549;
        public static final int layout_7f0d0127 = 2131558695;
        public static final int layout_7f0d0029 = 2131558441;
        public static final int layout_7f0d00b9 = 2131558585;
        public static final int layout_7f0d0090 = 2131558544;
        public static final int layout_7f0d003c = 2131558460;
        public static final int layout_7f0d003f = 2131558463;
        /**
         * The last layout field: 0x26 = 2 × 16 + 6 = 38, giving 2131558438.
         */
        public static final int layout_7f0d0026 = 2131558438;
    }

    /**
     * Holder whose values all carry second byte 0x07; its base is 0x7f070000 = 2130706432 + 7 ×
     * 65536 = 2131165184. Its entries run from 0x78 (120) to 0x164 (356), so its values lie
     * between 2131165304 and 2131165540, below those of the drawable holder.
     */
    public static final class DimenIds {
        /**
         * 0xe9 = 14 × 16 + 9 = 233, so the value is 2131165184 + 233 = 2131165417.
         */
        public static final int dimen_7f0700e9 = 2131165417;
        public static final int dimen_7f0700d6 = 2131165398;
        public static final int dimen_7f07015c = 2131165532;
        public static final int dimen_7f0700f0 = 2131165424;
        public static final int dimen_7f070155 = 2131165525;
        public static final int dimen_7f0700dd = 2131165405;
        public static final int dimen_7f0700d3 = 2131165395;
        public static final int dimen_7f0700f3 = 2131165427;
        public static final int dimen_7f07015f = 2131165535;
        public static final int dimen_7f0700c4 = 2131165380;
        /**
         * This is the lowest dimension entry, 0x78 = 120, giving 2131165304. It begins a short
         * unbroken run from 0x78 to 0x7b; all four entries are declared, with values 2131165304 to
         * 2131165307.
         */
        public static final int dimen_7f070078 = 2131165304;
        public static final int dimen_7f07015b = 2131165531;
        public static final int dimen_7f07007b = 2131165307;
        public static final int dimen_7f070145 = 2131165509;
        public static final int dimen_7f0700e1 = 2131165409;
        public static final int dimen_7f0700cc = 2131165388;
        public static final int dimen_7f0700b2 = 2131165362;
        public static final int dimen_7f0700e0 = 2131165408;
        public static final int dimen_7f07015a = 2131165530;
        public static final int dimen_7f0700ea = 2131165418;
        public static final int dimen_7f0700e8 = 2131165416;
        public static final int dimen_7f0700c5 = 2131165381;
        public static final int dimen_7f0700ef = 2131165423;
        public static final int dimen_7f0700cb = 2131165387;
        public static final int dimen_7f070154 = 2131165524;
        public static final int dimen_7f0700d5 = 2131165397;
        public static final int dimen_7f0700df = 2131165407;
        public static final int dimen_7f0700c9 = 2131165385;
        public static final int dimen_7f0700f4 = 2131165428;
        public static final int dimen_7f07015e = 2131165534;
        public static final int dimen_7f0700d2 = 2131165394;
        public static final int dimen_7f070111 = 2131165457;
        public static final int dimen_7f070113 = 2131165459;
        public static final int dimen_7f0700e4 = 2131165412;
        public static final int dimen_7f0700c8 = 2131165384;
        public static final int dimen_7f0700c3 = 2131165379;
        public static final int dimen_7f0700cd = 2131165389;
        public static final int dimen_7f0700c7 = 2131165383;
        public static final int dimen_7f0700c1 = 2131165377;
        public static final int dimen_7f0700c2 = 2131165378;
        public static final int dimen_7f07015d = 2131165533;
        public static final int dimen_7f0700ca = 2131165386;
        public static final int dimen_7f0700fa = 2131165434;
        public static final int dimen_7f07007a = 2131165306;
        public static final int dimen_7f0700c6 = 2131165382;
        public static final int dimen_7f0700d1 = 2131165393;
        public static final int dimen_7f0700de = 2131165406;
        public static final int dimen_7f0700f1 = 2131165425;
        public static final int dimen_7f0700bd = 2131165373;
        public static final int dimen_7f0700bf = 2131165375;
        public static final int dimen_7f0700b9 = 2131165369;
        public static final int dimen_7f070079 = 2131165305;
        public static final int dimen_7f0700e6 = 2131165414;
        public static final int dimen_7f070143 = 2131165507;
        public static final int dimen_7f070159 = 2131165529;
        public static final int dimen_7f070153 = 2131165523;
        public static final int dimen_7f0700e7 = 2131165415;
        public static final int dimen_7f0700f6 = 2131165430;
        public static final int dimen_7f070156 = 2131165526;
        public static final int dimen_7f070157 = 2131165527;
        public static final int dimen_7f0700b8 = 2131165368;
        public static final int dimen_7f0700d7 = 2131165399;
        public static final int dimen_7f0700ce = 2131165390;
        public static final int dimen_7f0700be = 2131165374;
        public static final int dimen_7f0700c0 = 2131165376;
        public static final int dimen_7f0700d8 = 2131165400;
        public static final int dimen_7f0700fb = 2131165435;
        public static final int dimen_7f0700e3 = 2131165411;
        public static final int dimen_7f0700f5 = 2131165429;
        public static final int dimen_7f0700d9 = 2131165401;
        public static final int dimen_7f070112 = 2131165458;
        public static final int dimen_7f0700f7 = 2131165431;
        public static final int dimen_7f070158 = 2131165528;
        /**
         * This is the highest dimension entry, 0x164 = 256 + 6 × 16 + 4 = 356, giving 2131165540.
         */
        public static final int dimen_7f070164 = 2131165540;
        public static final int dimen_7f0700e5 = 2131165413;
        public static final int dimen_7f070142 = 2131165506;
        public static final int dimen_7f070152 = 2131165522;
        /**
         * The last dimension field: 0xe2 = 226 gives 2131165410.
         */
        public static final int dimen_7f0700e2 = 2131165410;
    }

    /**
     * Holder whose values all carry second byte 0x11; its base is 0x7f110000 = 2130706432 + 17 ×
     * 65536 = 2131820544. It has one isolated entry, 0x22c. The rest form an unbroken run from
     * 0x463 to 0x487: all 37 entries are declared (1159 − 1123 + 1 = 37), with values 2131821667
     * to 2131821703.
     */
    public static final class StyleIds {
        /**
         * 0x47f = 4 × 256 + 7 × 16 + 15 = 1151, so the value is 2131820544 + 1151 = 2131821695.
         */
        public static final int style_7f11047f = 2131821695;
        public static final int style_7f110483 = 2131821699;
        public static final int style_7f11047d = 2131821693;
        public static final int style_7f110470 = 2131821680;
        /**
         * The isolated style entry, 0x22c = 2 × 256 + 2 × 16 + 12 = 556, giving 2131821100. It
         * lies 567 entries below the start of the run (1123 − 556 = 567).
         */
        public static final int style_7f11022c = 2131821100;
        public static final int style_7f110465 = 2131821669;
        /**
         * This is the top of the style run, 0x487 = 1159, giving 2131821703, the largest value in
         * this holder.
         */
        public static final int style_7f110487 = 2131821703;
        public static final int style_7f110478 = 2131821688;
        public static final int style_7f110466 = 2131821670;
        public static final int style_7f110486 = 2131821702;
        public static final int style_7f110471 = 2131821681;
        public static final int style_7f110477 = 2131821687;
        public static final int style_7f11047e = 2131821694;
        public static final int style_7f110485 = 2131821701;
        public static final int style_7f110475 = 2131821685;
        public static final int style_7f11047c = 2131821692;
        public static final int style_7f110474 = 2131821684;
        public static final int style_7f11046f = 2131821679;
        public static final int style_7f110479 = 2131821689;
        public static final int style_7f110473 = 2131821683;
        public static final int style_7f11046d = 2131821677;
        public static final int style_7f11046e = 2131821678;
        public static final int style_7f110476 = 2131821686;
        public static final int style_7f110464 = 2131821668;
        public static final int style_7f110472 = 2131821682;
        public static final int style_7f11047b = 2131821691;
        public static final int style_7f110484 = 2131821700;
        public static final int style_7f110469 = 2131821673;
        public static final int style_7f11046b = 2131821675;
        public static final int style_7f110468 = 2131821672;
        /**
         * This is the bottom of the style run, 0x463 = 4 × 256 + 6 × 16 + 3 = 1123, giving
         * 2131821667.
         */
        public static final int style_7f110463 = 2131821667;
        public static final int style_7f110467 = 2131821671;
        public static final int style_7f110480 = 2131821696;
        public static final int style_7f11047a = 2131821690;
        public static final int style_7f11046a = 2131821674;
        public static final int style_7f11046c = 2131821676;
        public static final int style_7f110481 = 2131821697;
        public static final int style_7f110482 = 2131821698;
    }

    /**
     * Holder whose values all carry second byte 0x13 = 19; its base is 0x7f130000 = 2130706432 +
     * 19 × 65536 = 2131951616. This is the highest second byte in the file, so its values are the
     * largest here. Even so, they stay below Integer.MAX_VALUE, 2147483647 (0x7fffffff). Any value
     * with a top byte of 0x80 or more would come out negative as an int.
     */
    public static final class XmlIds {
        /**
         * Entry zero, equal to the base 2131951616.
         */
        public static final int xml_7f130000 = 2131951616;
        /**
         * Entry 2 gives 2131951618, the largest constant in the file.
         */
        public static final int xml_7f130002 = 2131951618;
        /**
         * Entry 1 gives 2131951617. With it, the holder's three entries cover 0 to 2 without a
         * gap, although they are declared in the order 0, 2, 1.
         */
        public static final int xml_7f130001 = 2131951617;
    }

}
