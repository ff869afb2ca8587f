/*
 * Holds fixed integer constants, grouped into nested holder classes, and contains no logic or
 * calls. Each class keeps its values in its own numeric band, and most classes reuse one set of
 * field names. A field therefore means something only when qualified by its class: Attr.MVv is
 * 2130771968 while Layout2.MVv is 2130903042. Styleable differs from the rest. It pairs int arrays
 * of large values, many equal to Layout2 constants, with small int constants from 0 to 126, a
 * range whose top fits only the longest array. A maintainer editing one class should recheck any
 * Styleable array that repeats its values.
 */
package app.res4;

/**
 * Outer holder whose nested classes are all static, so callers write Resources.Layout2.MVv and
 * never need an instance. Every int field with a literal initializer is a compile-time constant,
 * which Java copies into each class that reads it. Changing a value here therefore leaves older
 * compiled readers with the old number until they are recompiled too. The int[] fields in
 * Styleable are not constants in that sense; they are read at run time, through the Styleable
 * class.
 */
public final class Resources {
    /**
     * Twenty-five distinct values, declared in name order rather than value order, so neighbours
     * in the source are not neighbours in value. Sorted by value they run without a break from
     * 2130771968 (MVv) to 2130771991 (qVyw), then jump to xA at 2130771997, leaving 2130771992
     * through 2130771996 unused. The value order MVv, vy, vVvPy, MVywMM, MyoP, wv and onward
     * recurs in Drawable2, Layout2, Color2, Dimen, Id, Layout, Strings and other classes below.
     */
    public static final class Attr {
        /**
         * Sits 14 above MVv (2130771982 − 2130771968), which makes it the fifteenth name in the
         * shared value order. It comes after qPwVw (2130771981) and before Pv (2130771983), even
         * though it is declared first here.
         */
        public static final int MPAwvPwv = 2130771982;
        /**
         * The smallest value in Attr, and the start of the run that every other class in this file
         * repeats. Layout2.MVv, Animator.MVv, Color2.MVv and the other MVv fields each hold the
         * lowest value of their own class's band, so this name works as the anchor when comparing
         * offsets between classes.
         */
        public static final int MVv = 2130771968;
        public static final int MVywMM = 2130771971;
        public static final int MyMVAq = 2130771990;
        public static final int MyoP = 2130771972;
        public static final int Pv = 2130771983;
        public static final int PyqPVAxv = 2130771989;
        public static final int VoyVx = 2130771987;
        public static final int qMMPPP = 2130771986;
        public static final int qPwVw = 2130771981;
        public static final int qVyw = 2130771991;
        public static final int qo = 2130771985;
        public static final int qy = 2130771979;
        public static final int qyovVPq = 2130771980;
        public static final int vPxyvPP = 2130771988;
        public static final int vVvPy = 2130771970;
        public static final int vo = 2130771984;
        public static final int vwAv = 2130771975;
        public static final int vxAy = 2130771977;
        public static final int vxM = 2130771974;
        public static final int vy = 2130771969;
        public static final int wv = 2130771973;
        /**
         * The only Attr value outside the unbroken run: qVyw ends that run at 2130771991, and xA
         * stands 6 higher at 2130771997. In Layout2, Animator, Color2, Dimen, Id, Layout and
         * Strings, xA instead follows qVyw directly (for example Layout2.qVyw = 2130903066 and
         * Layout2.xA = 2130903067). Offsets from MVv therefore cannot be copied from one class to
         * another for this name.
         */
        public static final int xA = 2130771997;
        public static final int xVwPM = 2130771976;
        /**
         * xvxA is 10 above MVv (2130771978 − 2130771968). That places it after vxAy (977) and
         * before qy (979), the same relative slot it takes in Dimen (2131165235, again 10 above
         * Dimen.MVv).
         */
        public static final int xvxA = 2130771978;
    }
    /**
     * Six consecutive values, 2130837507 through 2130837512, declared in value order. They follow
     * the same name sequence as the six lowest Attr values (MVv, vy, vVvPy, MVywMM, MyoP, wv).
     * Unlike Attr, the band does not start at a round offset: MVv here sits 65539 above Attr.MVv
     * (2130837507 − 2130771968).
     */
    public static final class Drawable2 {
        /**
         * The lowest Drawable2 value. Each later field adds one in declaration order, so wv =
         * 2130837507 + 5 = 2130837512. Adding a field between existing ones would break that
         * one-step pattern unless every later value moved as well.
         */
        public static final int MVv = 2130837507;
        public static final int vy = 2130837508;
        public static final int vVvPy = 2130837509;
        public static final int MVywMM = 2130837510;
        public static final int MyoP = 2130837511;
        /**
         * Closes the Drawable2 run at MVv + 5. In Attr the matching name wv is also MVv + 5
         * (2130771973), so the first six names keep identical offsets across these two classes.
         */
        public static final int wv = 2130837512;
    }
    /**
     * The widest band in the file, from MVv at 2130903042 up to VyAoVvVA at 2130904310, with 305
     * fields scattered through it with gaps. Many Styleable arrays list values from this band: for
     * instance Styleable.VPvyx starts with 2130903111 and 2130903118, which are vvAo1 and AyoV1
     * below. Renumbering a field here without editing the matching array entries would leave those
     * arrays pointing at values that no longer name the field.
     */
    public static final class Layout2 {
        /**
         * 2130903561 appears as an entry of Styleable.xyAPvw1, between 2130903397 (qqoPo) and
         * 2130903567. A change to this value needs the same change in that array to keep them
         * equal.
         */
        public static final int A1VA = 2130903561;
        public static final int A1v = 2130903767;
        /**
         * 2130903340 opens a run of six consecutive values, through AP1Av at 2130903345 (q11x, ww,
         * PywP and PqvvPq1 fill 341–344). The same six values appear back to back in Styleable.MVv
         * (positions 3–8) and in Styleable.yV (positions 5–10).
         */
        public static final int A1vAvooxA = 2130903340;
        public static final int AA = 2130904236;
        public static final int AAPxVPVq = 2130904241;
        public static final int AAov1 = 2130903428;
        public static final int AAwy = 2130903432;
        public static final int AMvMyvxVv = 2130903106;
        public static final int AP1Av = 2130903345;
        public static final int APV = 2130904287;
        public static final int AV = 2130904301;
        public static final int AVA1qwA = 2130903910;
        public static final int AVo = 2130903073;
        public static final int AVwvVxyv = 2130903189;
        public static final int Ao11MM1M = 2130903542;
        public static final int Aoy1AvPP = 2130903109;
        public static final int AoyV = 2130903544;
        public static final int Aqv1vxAyA = 2130903438;
        public static final int AqwyvqV = 2130903352;
        public static final int Avwx = 2130903181;
        public static final int Aw = 2130904006;
        public static final int AwVvVvx = 2130903780;
        public static final int AwwMvv = 2130903078;
        public static final int AwwPv1V = 2130903329;
        public static final int Awww = 2130903961;
        public static final int Ax1 = 2130903846;
        public static final int AxqPA = 2130904104;
        public static final int AxyA = 2130903070;
        public static final int Ay = 2130904244;
        public static final int AyoV1 = 2130903118;
        public static final int M1qPwA = 2130903582;
        public static final int M1qwV = 2130903967;
        public static final int MA = 2130904186;
        public static final int MAMwqAMV = 2130903420;
        public static final int MAVo = 2130903207;
        public static final int MAxw = 2130904095;
        public static final int MP1wMA = 2130904207;
        /**
         * The core name sequence continues here at MVv + 14. Styleable.Poqo1P jumps from
         * 2130903054 to this value 2130903056, skipping qPwVw's 2130903055, so this entry lands at
         * position 15 of that array instead of 16.
         */
        public static final int MPAwvPwv = 2130903056;
        public static final int MPMPP = 2130903979;
        public static final int MPPv = 2130903356;
        public static final int MPo1xo = 2130903318;
        public static final int MPywVwAq = 2130903423;
        public static final int MV1 = 2130903847;
        public static final int MVAo1Ax = 2130904228;
        public static final int MVo1A1Vqv = 2130903769;
        /**
         * The lowest Layout2 value. It is also entry 2 of Styleable.Poqo1P, after two smaller
         * values. From there Poqo1P lists 2130903042 through 2130903054 one by one, so positions
         * 2–14 hold MVv through qyovVPq in value order.
         */
        public static final int MVv = 2130903042;
        public static final int MVxwP = 2130903188;
        public static final int MVywMM = 2130903045;
        public static final int MoMAAv11 = 2130903927;
        public static final int MoVwy = 2130903173;
        public static final int Moo = 2130904218;
        public static final int Movo = 2130903315;
        public static final int MqAq = 2130904060;
        public static final int Mqqx1VvAA = 2130903086;
        public static final int Mv = 2130904258;
        public static final int Mv1wwvwAM = 2130903774;
        public static final int MvA1vP = 2130904185;
        public static final int MvMqPMPyy = 2130904247;
        public static final int MvowqAqq = 2130903781;
        public static final int MvvPoMqv = 2130904230;
        public static final int MwwM = 2130904167;
        public static final int MxAqqPMw = 2130903587;
        public static final int MxPxyoxoA = 2130903960;
        public static final int MxvMwxo = 2130904100;
        public static final int My = 2130903406;
        public static final int MyMAwy = 2130904096;
        /**
         * MyMVAq is MVv + 23 (2130903065 − 2130903042). Because 2130903060 has no field in this
         * class, the offset is one more than its Attr offset of 22 (2130771990 − 2130771968).
         * Trace: qo = 2130903059, 060 unused, qMMPPP = 2130903061.
         */
        public static final int MyMVAq = 2130903065;
        public static final int MyoP = 2130903046;
        public static final int Myoxq = 2130904066;
        public static final int P1 = 2130903085;
        public static final int PAAAoqyM = 2130903595;
        public static final int PAqV1y = 2130903742;
        public static final int PM1PM = 2130903934;
        public static final int PM1q = 2130903403;
        public static final int PMVVyP = 2130904219;
        public static final int PMvx = 2130903186;
        public static final int PVwVx = 2130903773;
        public static final int PVy1M = 2130903107;
        public static final int PoMAAqvxq = 2130903105;
        public static final int PoqAwo = 2130903782;
        public static final int Poqo1P = 2130903350;
        public static final int Poy1xPw = 2130903908;
        public static final int PqMo = 2130904309;
        public static final int PqvvPq1 = 2130903344;
        /**
         * Pv (2130903057) is one above MPAwvPwv and appears in Styleable.Poqo1P at position 16. It
         * keeps the shared order even though the surrounding source lines are sorted by name.
         */
        public static final int Pv = 2130903057;
        public static final int Pv1AA = 2130903753;
        public static final int Pw = 2130904108;
        public static final int PwPv1VM1 = 2130903839;
        public static final int PwV = 2130903346;
        public static final int PwwMVq = 2130904251;
        public static final int PxooqMM = 2130904248;
        public static final int Pxow = 2130904057;
        public static final int Pxyyy = 2130903108;
        public static final int PyPAy1 = 2130903929;
        public static final int PyqPVAxv = 2130903064;
        public static final int PywP = 2130903343;
        public static final int V1 = 2130903404;
        public static final int V11M = 2130903260;
        public static final int V1oVVw = 2130903919;
        public static final int V1vAMMVP = 2130903180;
        public static final int V1xw = 2130903273;
        public static final int VA1Vy1M = 2130903972;
        public static final int VA1w = 2130903426;
        public static final int VAAow = 2130904302;
        public static final int VM1P = 2130903072;
        public static final int VMqovqV = 2130903607;
        public static final int VMyV = 2130903693;
        public static final int VPvVwqP = 2130904224;
        public static final int VPvyx = 2130903084;
        public static final int VoyVx = 2130903062;
        public static final int Vq = 2130903775;
        public static final int VqvvP = 2130904217;
        public static final int Vqx1x = 2130903427;
        public static final int VqxvPxvyM = 2130904235;
        public static final int Vv = 2130903119;
        public static final int VvqyV = 2130903279;
        public static final int VwPvw = 2130903191;
        public static final int Vwo = 2130903691;
        public static final int Vwo1w1 = 2130904009;
        public static final int VwwAo = 2130903776;
        public static final int VwwAy1 = 2130903975;
        public static final int Vx1Mxwyy = 2130903280;
        public static final int VxPA = 2130904171;
        public static final int Vxvqy = 2130903650;
        public static final int Vy = 2130903069;
        /**
         * The highest Layout2 value, one above PqMo (2130904309). It is the final entry of
         * Styleable.Poqo1P: with 127 entries, that array's last position is 126, exactly the
         * largest Styleable index constant, MqAq. No other Styleable array reaches this value.
         */
        public static final int VyAoVvVA = 2130904310;
        public static final int o1 = 2130903540;
        public static final int o11w1 = 2130903339;
        public static final int o1A = 2130903325;
        public static final int o1ooV1AAP = 2130904307;
        public static final int o1xoqAvAV = 2130903168;
        public static final int oMqxoVxMx = 2130904039;
        public static final int oPVoPvxo = 2130903937;
        public static final int oV = 2130904059;
        public static final int oVMxv1 = 2130904105;
        public static final int oVqvwwoxq = 2130903405;
        public static final int oVwP = 2130903973;
        public static final int ooMV = 2130903419;
        public static final int ooPMM = 2130903170;
        public static final int ooPMqyq = 2130903778;
        public static final int oq = 2130904107;
        public static final int oqqoPo = 2130903752;
        public static final int oqx = 2130904005;
        public static final int oqyq1 = 2130903938;
        public static final int ov = 2130904098;
        public static final int ovPPPV = 2130904010;
        public static final int ow = 2130903274;
        public static final int owMV = 2130903421;
        public static final int owV = 2130903089;
        public static final int oxwo = 2130903533;
        public static final int oxyowv1A = 2130904238;
        public static final int oy = 2130903600;
        public static final int oyo1vqMMw = 2130903764;
        public static final int oyyo = 2130903912;
        public static final int q1 = 2130903261;
        public static final int q11x = 2130903341;
        public static final int q1M = 2130903262;
        public static final int qAPo = 2130903583;
        public static final int qM = 2130903409;
        /**
         * qMMPPP is 2130903061, two above qo at 2130903059; no Layout2 field holds 2130903060.
         * Styleable.Poqo1P nevertheless contains 2130903060 at position 19, between qo's value and
         * this one, so that array entry equals no field of this class.
         */
        public static final int qMMPPP = 2130903061;
        public static final int qMVx1A = 2130903424;
        public static final int qMowq = 2130903272;
        public static final int qMvPw = 2130904174;
        public static final int qPoq1MA1 = 2130904308;
        /**
         * 2130903055 is omitted from Styleable.Poqo1P, which otherwise covers 2130903042 to
         * 2130903074 continuously. It appears instead in Styleable.oMyxvMyyx, as the first entry
         * at or above 2130000000 in that array (position 13).
         */
        public static final int qPwVw = 2130903055;
        public static final int qVqVvA = 2130903576;
        public static final int qVwwwy = 2130903275;
        public static final int qVyw = 2130903066;
        public static final int qo = 2130903059;
        public static final int qo1VvP = 2130903535;
        public static final int qoPAxv = 2130903349;
        public static final int qovwA1 = 2130903692;
        public static final int qqPqo = 2130903784;
        public static final int qqVMA = 2130903613;
        public static final int qqoPo = 2130903397;
        public static final int qvM = 2130904237;
        public static final int qvVqy = 2130904250;
        public static final int qvqvP = 2130903768;
        public static final int qvv = 2130903772;
        public static final int qwxoxAy = 2130903253;
        public static final int qxwo = 2130904058;
        public static final int qxyxvM = 2130903414;
        public static final int qy = 2130903053;
        public static final int qyPVyx = 2130904076;
        public static final int qyovVPq = 2130903054;
        public static final int v1vq = 2130904293;
        public static final int vA = 2130904034;
        public static final int vAy = 2130904090;
        public static final int vMMwPyPyv = 2130904197;
        public static final int vPwVMyq = 2130903190;
        public static final int vPxyvPP = 2130903063;
        public static final int vVMMA1yy = 2130903148;
        public static final int vVvPy = 2130903044;
        public static final int vVwy = 2130903978;
        public static final int vVyxyq = 2130903909;
        public static final int vo = 2130903058;
        public static final int voPxx = 2130903327;
        public static final int vooyoV = 2130903777;
        public static final int voq = 2130903068;
        public static final int voy1xw = 2130904223;
        public static final int vq = 2130903538;
        public static final int vqV = 2130904099;
        public static final int vqVPAyvo1 = 2130903779;
        public static final int vqvvw = 2130903412;
        public static final int vv1 = 2130903083;
        /**
         * 2130903111 is the opening entry of both Styleable.MVv and Styleable.VPvyx. Those two
         * arrays also share AyoV1's 2130903118 as their second entry. Editing this value means
         * updating both arrays together to keep them in step with each other.
         */
        public static final int vvAo1 = 2130903111;
        public static final int vvoM = 2130903425;
        public static final int vvw = 2130903935;
        public static final int vwAv = 2130903049;
        public static final int vwvM = 2130903465;
        public static final int vx1 = 2130904225;
        public static final int vxAy = 2130903051;
        public static final int vxM = 2130903048;
        public static final int vxw1 = 2130904011;
        public static final int vy = 2130903043;
        public static final int vyowAxwM = 2130903959;
        public static final int w11 = 2130903100;
        public static final int w1Mv = 2130903172;
        public static final int w1VVV = 2130903436;
        public static final int w1xA = 2130903355;
        public static final int wAM = 2130903593;
        public static final int wAM1o = 2130903770;
        public static final int wMM1oyVA = 2130903437;
        public static final int wMqAqM = 2130903939;
        public static final int wMwx = 2130903185;
        public static final int wPAPMo1Aw = 2130904253;
        public static final int wPMAxA1AA = 2130903178;
        public static final int wPo = 2130903435;
        public static final int wPv = 2130903387;
        public static final int wPyVvPy = 2130903103;
        public static final int wVAMA = 2130903121;
        public static final int wVVvAwAV1 = 2130904268;
        public static final int wVvAqAx = 2130903182;
        public static final int wo = 2130903183;
        public static final int wo1PqoVqV = 2130904242;
        public static final int wq = 2130903543;
        public static final int wqo = 2130904239;
        public static final int wqy = 2130903568;
        public static final int wv = 2130903047;
        public static final int wvMvowAVv = 2130904172;
        public static final int wvvPxqPxP = 2130903685;
        public static final int wvyv = 2130903965;
        public static final int ww = 2130903342;
        public static final int wwx = 2130903534;
        public static final int wxq = 2130903299;
        public static final int wxvvvw1A = 2130903074;
        public static final int x1qxA = 2130904106;
        public static final int x1vVVx = 2130903539;
        /**
         * xA ends the core name sequence at 2130903067, directly after qVyw (2130903066).
         * Styleable.Poqo1P holds it at position 26 and then continues through 2130903074 before
         * its first gap.
         */
        public static final int xA = 2130903067;
        public static final int xAAoyyMq = 2130903536;
        public static final int xAPxVvVvM = 2130904165;
        public static final int xAVq = 2130904173;
        public static final int xAq = 2130903968;
        public static final int xMVwVyoVq = 2130903347;
        public static final int xPAvxxwMM = 2130903594;
        public static final int xPMw = 2130903431;
        public static final int xPvAyx = 2130904040;
        public static final int xV = 2130904048;
        public static final int xVwPM = 2130903050;
        public static final int xq1xPV = 2130904303;
        public static final int xqP1Ayo = 2130903277;
        public static final int xqxy1 = 2130904142;
        public static final int xvwyoP = 2130903278;
        public static final int xvxA = 2130903052;
        public static final int xvxwx = 2130903931;
        public static final int xvyMPqVPy = 2130903687;
        public static final int xwAMP = 2130903075;
        public static final int xwwMy = 2130903167;
        public static final int xwx = 2130903088;
        public static final int xxPvxqV = 2130903120;
        public static final int xyAM1 = 2130903407;
        public static final int y1 = 2130903629;
        public static final int y1PMyvow = 2130903077;
        public static final int yAA1PV = 2130903615;
        public static final int yAV1M = 2130904168;
        public static final int yAoAvV = 2130904306;
        public static final int yMVyvP = 2130904305;
        public static final int yP1vAM = 2130903169;
        public static final int yPMP1Vy = 2130904008;
        public static final int yPPwP = 2130903977;
        public static final int yPvyA1vA = 2130903301;
        public static final int yPy1Mo = 2130903559;
        public static final int yVP = 2130903312;
        public static final int yVxPMxo = 2130904036;
        public static final int yoqxVwP1 = 2130903422;
        public static final int yoyVvMVV = 2130904208;
        public static final int yqqA = 2130904227;
        public static final int yqxoVqv1A = 2130903128;
        public static final int yvPwx = 2130903317;
        public static final int yvqMV = 2130904304;
        public static final int yw1 = 2130904169;
        public static final int ywv = 2130904269;
        public static final int ywyw = 2130904234;
        public static final int yx = 2130903324;
        public static final int yx1v = 2130903184;
        public static final int yxMy11v = 2130903218;
        public static final int yxVAAVM1q = 2130904085;
        public static final int yxqP1v = 2130903537;
        public static final int yxw = 2130904279;
        public static final int yy1w1x1 = 2130903099;
        public static final int yyPqqq = 2130903771;
        public static final int yyPx = 2130903498;
        public static final int yyvq = 2130903171;
        public static final int yywxoyqw = 2130903175;
        /**
         * 2130903087 is the single entry of Styleable.Myoxq, so that one-element array is fully
         * described by this constant. Styleable.Poqo1P also passes close to it (…085, 086, then
         * 103) but skips 087.
         */
        public static final int yyxqwxoM = 2130903087;
    }
    /**
     * Only two members, 2130968576 and 2130968577, one apart and in the shared name order. MVv is
     * again the base and vy the next step.
     */
    public static final class Anim {
        public static final int MVv = 2130968576;
        public static final int vy = 2130968577;
    }
    /**
     * Runs from MVv at 2131034112 to Poqo1P at 2131034819. The core names follow the shared order,
     * but with a hole after MyoP: MyoP is 2131034116, 2131034117 and 2131034118 are unused, and wv
     * resumes at 2131034119. The later core names therefore sit 2 higher relative to MVv than they
     * do in Attr.
     */
    public static final class Animator {
        public static final int A1vAvooxA = 2131034808;
        public static final int AMvMyvxVv = 2131034160;
        public static final int AP1Av = 2131034813;
        public static final int AVo = 2131034143;
        public static final int AVwvVxyv = 2131034261;
        public static final int Aoy1AvPP = 2131034163;
        public static final int Avwx = 2131034230;
        public static final int AwwMvv = 2131034148;
        public static final int AwwPv1V = 2131034806;
        public static final int AxyA = 2131034141;
        public static final int AyoV1 = 2131034165;
        public static final int MAVo = 2131034607;
        public static final int MPAwvPwv = 2131034128;
        public static final int MPo1xo = 2131034799;
        /**
         * The lowest Animator value. The core run climbs by one per name from here: vy =
         * 2131034113, vVvPy = 2131034114, MVywMM = 2131034115, MyoP = 2131034116.
         */
        public static final int MVv = 2131034112;
        public static final int MVxwP = 2131034260;
        public static final int MVywMM = 2131034115;
        public static final int MoVwy = 2131034177;
        public static final int Movo = 2131034797;
        public static final int Mqqx1VvAA = 2131034152;
        public static final int MyMVAq = 2131034136;
        public static final int MyoP = 2131034116;
        public static final int P1 = 2131034151;
        public static final int PMvx = 2131034259;
        public static final int PVy1M = 2131034161;
        public static final int PoMAAqvxq = 2131034159;
        /**
         * The highest Animator value, at MVv + 707 (2131034819 − 2131034112). Its name matches a
         * Styleable array, but the class boundary keeps Animator.Poqo1P (an int) apart from
         * Styleable.Poqo1P (an int[]).
         */
        public static final int Poqo1P = 2131034819;
        public static final int PqvvPq1 = 2131034812;
        public static final int Pv = 2131034129;
        public static final int PwV = 2131034814;
        public static final int Pxyyy = 2131034162;
        public static final int PyqPVAxv = 2131034135;
        public static final int PywP = 2131034811;
        public static final int V11M = 2131034677;
        public static final int V1vAMMVP = 2131034229;
        public static final int V1xw = 2131034681;
        public static final int VM1P = 2131034142;
        public static final int VPvyx = 2131034150;
        public static final int VoyVx = 2131034133;
        public static final int Vv = 2131034166;
        public static final int VvqyV = 2131034792;
        public static final int VwPvw = 2131034606;
        public static final int Vx1Mxwyy = 2131034793;
        public static final int Vy = 2131034140;
        public static final int o11w1 = 2131034807;
        public static final int o1A = 2131034804;
        public static final int o1xoqAvAV = 2131034172;
        public static final int ooPMM = 2131034174;
        public static final int ow = 2131034682;
        public static final int owV = 2131034155;
        public static final int q1 = 2131034678;
        public static final int q11x = 2131034809;
        public static final int q1M = 2131034679;
        public static final int qMMPPP = 2131034132;
        public static final int qMowq = 2131034680;
        public static final int qPwVw = 2131034127;
        public static final int qVwwwy = 2131034683;
        public static final int qVyw = 2131034137;
        public static final int qo = 2131034131;
        public static final int qoPAxv = 2131034818;
        public static final int qwxoxAy = 2131034610;
        public static final int qy = 2131034125;
        public static final int qyovVPq = 2131034126;
        public static final int vPwVMyq = 2131034605;
        public static final int vPxyvPP = 2131034134;
        public static final int vVMMA1yy = 2131034170;
        public static final int vVvPy = 2131034114;
        public static final int vo = 2131034130;
        public static final int voPxx = 2131034805;
        public static final int voq = 2131034139;
        public static final int vv1 = 2131034149;
        public static final int vvAo1 = 2131034164;
        public static final int vwAv = 2131034121;
        public static final int vxAy = 2131034123;
        public static final int vxM = 2131034120;
        public static final int vy = 2131034113;
        public static final int w11 = 2131034157;
        public static final int w1Mv = 2131034176;
        public static final int wMwx = 2131034258;
        public static final int wPMAxA1AA = 2131034228;
        public static final int wPyVvPy = 2131034158;
        public static final int wVAMA = 2131034168;
        public static final int wVvAqAx = 2131034231;
        public static final int wo = 2131034232;
        /**
         * wv = 2131034119 is MVv + 7 here, but MVv + 5 in Attr, Drawable2, Layout2, Color2 and
         * Dimen. Code that derives one class's value from another by adding a fixed offset would
         * be off by two for this and every later core name.
         */
        public static final int wv = 2131034119;
        public static final int ww = 2131034810;
        public static final int wxq = 2131034794;
        public static final int wxvvvw1A = 2131034144;
        /**
         * xA = 2131034138 follows qVyw = 2131034137 with no gap, as in Layout2. Measured from MVv
         * it is 26, against 29 in Attr and 25 in Layout2, because of the two-value hole after
         * MyoP.
         */
        public static final int xA = 2131034138;
        public static final int xMVwVyoVq = 2131034815;
        public static final int xVwPM = 2131034122;
        public static final int xqP1Ayo = 2131034790;
        public static final int xvwyoP = 2131034791;
        public static final int xvxA = 2131034124;
        public static final int xwAMP = 2131034146;
        public static final int xwwMy = 2131034171;
        public static final int xwx = 2131034154;
        public static final int xxPvxqV = 2131034167;
        public static final int y1PMyvow = 2131034147;
        public static final int yP1vAM = 2131034173;
        public static final int yPvyA1vA = 2131034795;
        public static final int yVP = 2131034796;
        public static final int yqxoVqv1A = 2131034169;
        public static final int yvPwx = 2131034798;
        public static final int yx = 2131034800;
        public static final int yx1v = 2131034233;
        public static final int yxMy11v = 2131034609;
        public static final int yy1w1x1 = 2131034156;
        public static final int yyvq = 2131034175;
        public static final int yywxoyqw = 2131034178;
        public static final int yyxqwxoM = 2131034153;
    }
    /**
     * Starts at MVv = 2131099648 and tops out at w1VVV = 2131100383. The 25 core names occupy
     * 2131099648 through 2131099672 with no hole, so each core name is its Attr offset from MVv,
     * except xA, which is 24 here rather than 29.
     */
    public static final class Color2 {
        public static final int A1vAvooxA = 2131099758;
        public static final int AAov1 = 2131100379;
        public static final int AAwy = 2131100381;
        public static final int AMvMyvxVv = 2131099693;
        public static final int AP1Av = 2131099815;
        public static final int AVo = 2131099677;
        public static final int AVwvVxyv = 2131099724;
        public static final int Aoy1AvPP = 2131099696;
        public static final int AqwyvqV = 2131100357;
        public static final int Avwx = 2131099717;
        public static final int AwwMvv = 2131099681;
        public static final int AwwPv1V = 2131099756;
        public static final int AxyA = 2131099675;
        public static final int AyoV1 = 2131099698;
        public static final int MAMwqAMV = 2131100371;
        public static final int MAVo = 2131099727;
        public static final int MPAwvPwv = 2131099662;
        public static final int MPPv = 2131100359;
        public static final int MPo1xo = 2131099752;
        public static final int MPywVwAq = 2131100374;
        /**
         * The lowest Color2 value. Adding 24 gives xA's 2131099672, the end of the unbroken core
         * run.
         */
        public static final int MVv = 2131099648;
        public static final int MVxwP = 2131099723;
        public static final int MVywMM = 2131099651;
        public static final int MoVwy = 2131099713;
        public static final int Movo = 2131099747;
        public static final int Mqqx1VvAA = 2131099685;
        public static final int My = 2131100365;
        public static final int MyMVAq = 2131099670;
        public static final int MyoP = 2131099652;
        public static final int P1 = 2131099684;
        public static final int PM1q = 2131100362;
        public static final int PMvx = 2131099722;
        public static final int PVy1M = 2131099694;
        public static final int PoMAAqvxq = 2131099692;
        public static final int Poqo1P = 2131099819;
        public static final int PqvvPq1 = 2131099814;
        public static final int Pv = 2131099663;
        public static final int PwV = 2131099816;
        public static final int Pxyyy = 2131099695;
        public static final int PyqPVAxv = 2131099669;
        public static final int PywP = 2131099813;
        public static final int V1 = 2131100363;
        public static final int V11M = 2131099731;
        public static final int V1vAMMVP = 2131099716;
        public static final int V1xw = 2131099736;
        public static final int VA1w = 2131100377;
        public static final int VM1P = 2131099676;
        public static final int VPvyx = 2131099683;
        public static final int VoyVx = 2131099667;
        public static final int Vqx1x = 2131100378;
        public static final int Vv = 2131099699;
        public static final int VvqyV = 2131099742;
        public static final int VwPvw = 2131099726;
        public static final int Vx1Mxwyy = 2131099743;
        public static final int Vy = 2131099674;
        public static final int o11w1 = 2131099757;
        public static final int o1A = 2131099754;
        public static final int o1xoqAvAV = 2131099705;
        public static final int oVqvwwoxq = 2131100364;
        public static final int ooMV = 2131100370;
        public static final int ooPMM = 2131099710;
        public static final int ow = 2131099737;
        public static final int owMV = 2131100372;
        public static final int owV = 2131099688;
        public static final int q1 = 2131099732;
        public static final int q11x = 2131099808;
        public static final int q1M = 2131099733;
        public static final int qM = 2131100367;
        public static final int qMMPPP = 2131099666;
        public static final int qMVx1A = 2131100375;
        public static final int qMowq = 2131099734;
        public static final int qPwVw = 2131099661;
        public static final int qVwwwy = 2131099738;
        public static final int qVyw = 2131099671;
        public static final int qo = 2131099665;
        public static final int qoPAxv = 2131099818;
        public static final int qqoPo = 2131100361;
        public static final int qwxoxAy = 2131099730;
        public static final int qxyxvM = 2131100369;
        public static final int qy = 2131099659;
        public static final int qyovVPq = 2131099660;
        public static final int vPwVMyq = 2131099725;
        public static final int vPxyvPP = 2131099668;
        public static final int vVMMA1yy = 2131099703;
        public static final int vVvPy = 2131099650;
        public static final int vo = 2131099664;
        public static final int voPxx = 2131099755;
        public static final int voq = 2131099673;
        public static final int vqvvw = 2131100368;
        public static final int vv1 = 2131099682;
        public static final int vvAo1 = 2131099697;
        public static final int vvoM = 2131100376;
        public static final int vwAv = 2131099655;
        public static final int vxAy = 2131099657;
        public static final int vxM = 2131099654;
        public static final int vy = 2131099649;
        public static final int w11 = 2131099690;
        public static final int w1Mv = 2131099712;
        /**
         * The highest Color2 value, one above wPo (2131100382) and two above AAwy (2131100381).
         * These upper values lie well above the core run, 711 to 735 past MVv.
         */
        public static final int w1VVV = 2131100383;
        public static final int w1xA = 2131100358;
        public static final int wMwx = 2131099721;
        public static final int wPMAxA1AA = 2131099715;
        public static final int wPo = 2131100382;
        public static final int wPv = 2131100360;
        public static final int wPyVvPy = 2131099691;
        public static final int wVAMA = 2131099701;
        public static final int wVvAqAx = 2131099718;
        public static final int wo = 2131099719;
        public static final int wv = 2131099653;
        public static final int ww = 2131099809;
        public static final int wxq = 2131099744;
        public static final int wxvvvw1A = 2131099678;
        /**
         * xA = MVv + 24 (2131099672 − 2131099648), directly after qVyw at 2131099671. The value
         * order of the 25 core names matches Layout2's exactly. Only the base and the absent hole
         * differ.
         */
        public static final int xA = 2131099672;
        public static final int xMVwVyoVq = 2131099817;
        public static final int xPMw = 2131100380;
        public static final int xVwPM = 2131099656;
        public static final int xqP1Ayo = 2131099740;
        public static final int xvwyoP = 2131099741;
        public static final int xvxA = 2131099658;
        public static final int xwAMP = 2131099679;
        public static final int xwwMy = 2131099704;
        public static final int xwx = 2131099687;
        public static final int xxPvxqV = 2131099700;
        public static final int xyAM1 = 2131100366;
        public static final int y1PMyvow = 2131099680;
        public static final int yP1vAM = 2131099706;
        public static final int yPvyA1vA = 2131099745;
        public static final int yVP = 2131099746;
        public static final int yoqxVwP1 = 2131100373;
        public static final int yqxoVqv1A = 2131099702;
        public static final int yvPwx = 2131099748;
        public static final int yx = 2131099753;
        public static final int yx1v = 2131099720;
        public static final int yxMy11v = 2131099728;
        public static final int yy1w1x1 = 2131099689;
        public static final int yyvq = 2131099711;
        public static final int yywxoyqw = 2131099714;
        public static final int yyxqwxoM = 2131099686;
    }
    /**
     * Runs from MVv = 2131165225 to xMVwVyoVq = 2131165539. The core names take 2131165225 through
     * 2131165249, one per name with no gap, the same layout as in Color2.
     */
    public static final class Dimen {
        public static final int A1vAvooxA = 2131165516;
        public static final int AMvMyvxVv = 2131165270;
        public static final int AP1Av = 2131165521;
        public static final int AVo = 2131165254;
        public static final int AVwvVxyv = 2131165303;
        public static final int Aoy1AvPP = 2131165273;
        public static final int Avwx = 2131165293;
        public static final int AwwMvv = 2131165258;
        public static final int AwwPv1V = 2131165514;
        public static final int AxyA = 2131165252;
        public static final int AyoV1 = 2131165275;
        public static final int MAVo = 2131165314;
        public static final int MPAwvPwv = 2131165239;
        public static final int MPo1xo = 2131165510;
        /**
         * The lowest Dimen value. xvxA at 2131165235 is 10 above it, matching its Attr offset, and
         * qVyw at 2131165248 is 23 above.
         */
        public static final int MVv = 2131165225;
        public static final int MVxwP = 2131165302;
        public static final int MVywMM = 2131165228;
        public static final int MoVwy = 2131165287;
        public static final int Movo = 2131165331;
        public static final int Mqqx1VvAA = 2131165262;
        public static final int MyMVAq = 2131165247;
        public static final int MyoP = 2131165229;
        public static final int P1 = 2131165261;
        public static final int PMvx = 2131165301;
        public static final int PVy1M = 2131165271;
        public static final int PoMAAqvxq = 2131165269;
        public static final int PqvvPq1 = 2131165520;
        public static final int Pv = 2131165240;
        public static final int PwV = 2131165538;
        public static final int Pxyyy = 2131165272;
        public static final int PyqPVAxv = 2131165246;
        public static final int PywP = 2131165519;
        public static final int V11M = 2131165317;
        public static final int V1vAMMVP = 2131165292;
        public static final int V1xw = 2131165321;
        public static final int VM1P = 2131165253;
        public static final int VPvyx = 2131165260;
        public static final int VoyVx = 2131165244;
        public static final int Vv = 2131165276;
        public static final int VvqyV = 2131165326;
        public static final int VwPvw = 2131165313;
        public static final int Vx1Mxwyy = 2131165327;
        public static final int Vy = 2131165251;
        public static final int o11w1 = 2131165515;
        public static final int o1A = 2131165512;
        public static final int o1xoqAvAV = 2131165282;
        public static final int ooPMM = 2131165284;
        public static final int ow = 2131165322;
        public static final int owV = 2131165265;
        public static final int q1 = 2131165318;
        public static final int q11x = 2131165517;
        public static final int q1M = 2131165319;
        public static final int qMMPPP = 2131165243;
        public static final int qMowq = 2131165320;
        public static final int qPwVw = 2131165238;
        public static final int qVwwwy = 2131165323;
        public static final int qVyw = 2131165248;
        public static final int qo = 2131165242;
        public static final int qwxoxAy = 2131165316;
        public static final int qy = 2131165236;
        public static final int qyovVPq = 2131165237;
        public static final int vPwVMyq = 2131165312;
        public static final int vPxyvPP = 2131165245;
        public static final int vVMMA1yy = 2131165280;
        public static final int vVvPy = 2131165227;
        public static final int vo = 2131165241;
        public static final int voPxx = 2131165513;
        public static final int voq = 2131165250;
        public static final int vv1 = 2131165259;
        public static final int vvAo1 = 2131165274;
        public static final int vwAv = 2131165232;
        public static final int vxAy = 2131165234;
        public static final int vxM = 2131165231;
        public static final int vy = 2131165226;
        public static final int w11 = 2131165267;
        public static final int w1Mv = 2131165286;
        public static final int wMwx = 2131165300;
        public static final int wPMAxA1AA = 2131165291;
        public static final int wPyVvPy = 2131165268;
        public static final int wVAMA = 2131165278;
        public static final int wVvAqAx = 2131165294;
        public static final int wo = 2131165298;
        public static final int wv = 2131165230;
        public static final int ww = 2131165518;
        public static final int wxq = 2131165328;
        public static final int wxvvvw1A = 2131165255;
        /**
         * xA is 2131165249, the 25th core value and MVv + 24. Dimen's names beyond this point are
         * not in the core sequence.
         */
        public static final int xA = 2131165249;
        public static final int xMVwVyoVq = 2131165539;
        public static final int xVwPM = 2131165233;
        public static final int xqP1Ayo = 2131165324;
        public static final int xvwyoP = 2131165325;
        public static final int xvxA = 2131165235;
        public static final int xwAMP = 2131165256;
        public static final int xwwMy = 2131165281;
        public static final int xwx = 2131165264;
        public static final int xxPvxqV = 2131165277;
        public static final int y1PMyvow = 2131165257;
        public static final int yP1vAM = 2131165283;
        public static final int yPvyA1vA = 2131165329;
        public static final int yVP = 2131165330;
        public static final int yqxoVqv1A = 2131165279;
        public static final int yvPwx = 2131165334;
        public static final int yx = 2131165511;
        public static final int yx1v = 2131165299;
        public static final int yxMy11v = 2131165315;
        public static final int yy1w1x1 = 2131165266;
        public static final int yyvq = 2131165285;
        public static final int yywxoyqw = 2131165290;
        public static final int yyxqwxoM = 2131165263;
    }
    /**
     * Spans MVv = 2131230736 to qvqvP = 2131231366. The core names fill 2131230736 through
     * 2131230760 in the shared order without a hole. The higher fields scatter with gaps above
     * that run.
     */
    public static final class Id {
        public static final int A1VA = 2131231288;
        public static final int A1v = 2131231356;
        public static final int A1vAvooxA = 2131231037;
        public static final int AAov1 = 2131231204;
        public static final int AAwy = 2131231206;
        public static final int AMvMyvxVv = 2131230784;
        public static final int AP1Av = 2131231074;
        public static final int AVo = 2131230765;
        public static final int AVwvVxyv = 2131230875;
        public static final int Ao11MM1M = 2131231279;
        public static final int Aoy1AvPP = 2131230787;
        public static final int AoyV = 2131231286;
        public static final int Aqv1vxAyA = 2131231223;
        public static final int AqwyvqV = 2131231128;
        public static final int Avwx = 2131230850;
        public static final int AwwMvv = 2131230769;
        public static final int AwwPv1V = 2131231023;
        public static final int AxyA = 2131230763;
        public static final int AyoV1 = 2131230789;
        public static final int M1qPwA = 2131231294;
        public static final int MAMwqAMV = 2131231192;
        public static final int MAVo = 2131230878;
        public static final int MPAwvPwv = 2131230750;
        public static final int MPPv = 2131231131;
        public static final int MPo1xo = 2131231007;
        public static final int MPywVwAq = 2131231196;
        /**
         * The lowest Id value. Core entries step by one, so the 15th core name MPAwvPwv is
         * 2131230736 + 14 = 2131230750.
         */
        public static final int MVv = 2131230736;
        public static final int MVxwP = 2131230874;
        public static final int MVywMM = 2131230739;
        public static final int MoVwy = 2131230841;
        public static final int Movo = 2131231002;
        public static final int Mqqx1VvAA = 2131230776;
        public static final int MxAqqPMw = 2131231297;
        public static final int My = 2131231168;
        public static final int MyMVAq = 2131230758;
        public static final int MyoP = 2131230740;
        public static final int P1 = 2131230775;
        public static final int PAAAoqyM = 2131231302;
        public static final int PAqV1y = 2131231341;
        public static final int PM1q = 2131231139;
        public static final int PMvx = 2131230864;
        public static final int PVy1M = 2131230785;
        public static final int PoMAAqvxq = 2131230783;
        public static final int Poqo1P = 2131231127;
        public static final int PqvvPq1 = 2131231072;
        public static final int Pv = 2131230751;
        public static final int Pv1AA = 2131231353;
        public static final int PwV = 2131231108;
        public static final int Pxyyy = 2131230786;
        public static final int PyqPVAxv = 2131230757;
        public static final int PywP = 2131231041;
        public static final int V1 = 2131231143;
        public static final int V11M = 2131230890;
        public static final int V1vAMMVP = 2131230847;
        public static final int V1xw = 2131230914;
        public static final int VA1w = 2131231202;
        public static final int VM1P = 2131230764;
        public static final int VMqovqV = 2131231305;
        public static final int VMyV = 2131231339;
        public static final int VPvyx = 2131230774;
        public static final int VoyVx = 2131230755;
        public static final int Vqx1x = 2131231203;
        public static final int Vv = 2131230790;
        public static final int VvqyV = 2131230959;
        public static final int VwPvw = 2131230877;
        public static final int Vwo = 2131231337;
        public static final int Vx1Mxwyy = 2131230960;
        public static final int Vxvqy = 2131231320;
        public static final int Vy = 2131230762;
        public static final int o1 = 2131231276;
        public static final int o11w1 = 2131231032;
        public static final int o1A = 2131231017;
        public static final int o1xoqAvAV = 2131230830;
        public static final int oVqvwwoxq = 2131231167;
        public static final int ooMV = 2131231183;
        public static final int ooPMM = 2131230838;
        public static final int oqqoPo = 2131231351;
        public static final int ow = 2131230923;
        public static final int owMV = 2131231194;
        public static final int owV = 2131230779;
        public static final int oxwo = 2131231256;
        public static final int oy = 2131231304;
        public static final int oyo1vqMMw = 2131231354;
        public static final int q1 = 2131230899;
        public static final int q11x = 2131231038;
        public static final int q1M = 2131230902;
        public static final int qAPo = 2131231296;
        public static final int qM = 2131231174;
        public static final int qMMPPP = 2131230754;
        public static final int qMVx1A = 2131231199;
        public static final int qMowq = 2131230909;
        public static final int qPwVw = 2131230749;
        public static final int qVqVvA = 2131231290;
        public static final int qVwwwy = 2131230948;
        public static final int qVyw = 2131230759;
        public static final int qo = 2131230753;
        public static final int qo1VvP = 2131231264;
        public static final int qoPAxv = 2131231125;
        public static final int qovwA1 = 2131231338;
        public static final int qqVMA = 2131231317;
        public static final int qqoPo = 2131231134;
        /**
         * The highest Id value, 630 above MVv (2131231366 − 2131230736). It lies among the upper
         * scattered values, not in the core run.
         */
        public static final int qvqvP = 2131231366;
        public static final int qwxoxAy = 2131230889;
        public static final int qxyxvM = 2131231182;
        public static final int qy = 2131230747;
        public static final int qyovVPq = 2131230748;
        public static final int vPwVMyq = 2131230876;
        public static final int vPxyvPP = 2131230756;
        public static final int vVMMA1yy = 2131230817;
        public static final int vVvPy = 2131230738;
        public static final int vo = 2131230752;
        public static final int voPxx = 2131231018;
        public static final int voq = 2131230761;
        public static final int vq = 2131231267;
        public static final int vqvvw = 2131231180;
        public static final int vv1 = 2131230773;
        public static final int vvAo1 = 2131230788;
        public static final int vvoM = 2131231200;
        public static final int vwAv = 2131230743;
        public static final int vwvM = 2131231240;
        public static final int vxAy = 2131230745;
        public static final int vxM = 2131230742;
        public static final int vy = 2131230737;
        public static final int w11 = 2131230781;
        public static final int w1Mv = 2131230840;
        public static final int w1VVV = 2131231208;
        public static final int w1xA = 2131231129;
        public static final int wAM = 2131231298;
        public static final int wMM1oyVA = 2131231222;
        public static final int wMwx = 2131230863;
        public static final int wPMAxA1AA = 2131230846;
        public static final int wPo = 2131231207;
        public static final int wPv = 2131231132;
        public static final int wPyVvPy = 2131230782;
        public static final int wVAMA = 2131230801;
        public static final int wVvAqAx = 2131230851;
        public static final int wo = 2131230853;
        public static final int wq = 2131231281;
        public static final int wqy = 2131231289;
        public static final int wv = 2131230741;
        public static final int wvvPxqPxP = 2131231322;
        public static final int ww = 2131231040;
        public static final int wwx = 2131231259;
        public static final int wxq = 2131230981;
        public static final int wxvvvw1A = 2131230766;
        public static final int x1vVVx = 2131231268;
        public static final int xA = 2131230760;
        public static final int xAAoyyMq = 2131231265;
        public static final int xMVwVyoVq = 2131231124;
        public static final int xPAvxxwMM = 2131231301;
        public static final int xPMw = 2131231205;
        public static final int xVwPM = 2131230744;
        public static final int xqP1Ayo = 2131230952;
        public static final int xvwyoP = 2131230954;
        public static final int xvxA = 2131230746;
        public static final int xvyMPqVPy = 2131231323;
        public static final int xwAMP = 2131230767;
        public static final int xwwMy = 2131230829;
        public static final int xwx = 2131230778;
        public static final int xxPvxqV = 2131230791;
        public static final int xyAM1 = 2131231169;
        public static final int y1 = 2131231319;
        public static final int y1PMyvow = 2131230768;
        public static final int yAA1PV = 2131231318;
        public static final int yP1vAM = 2131230836;
        public static final int yPvyA1vA = 2131230982;
        public static final int yPy1Mo = 2131231287;
        public static final int yVP = 2131230995;
        public static final int yoqxVwP1 = 2131231195;
        public static final int yqxoVqv1A = 2131230805;
        public static final int yvPwx = 2131231006;
        public static final int yx = 2131231012;
        public static final int yx1v = 2131230862;
        public static final int yxMy11v = 2131230885;
        public static final int yxqP1v = 2131231266;
        public static final int yy1w1x1 = 2131230780;
        public static final int yyPx = 2131231255;
        public static final int yyvq = 2131230839;
        public static final int yywxoyqw = 2131230842;
        public static final int yyxqwxoM = 2131230777;
    }


    /**
     * Five fields, not declared in value order. MVv and vy are 2131296256 and 2131296257, then
     * vVvPy jumps to 2131296260 and MVywMM to 2131296261. MyoP lands much further out at
     * 2131296316, 60 above MVv.
     */
    public static final class Integers {
        public static final int MVv = 2131296256;
        public static final int vy = 2131296257;

        /**
         * MVywMM (2131296261) is declared before vVvPy (2131296260) though its value is higher.
         * The shared order still holds by value, since vVvPy precedes MVywMM numerically as it
         * does in every other class.
         */
        public static final int MVywMM = 2131296261;
        public static final int vVvPy = 2131296260;
        /**
         * MyoP is 2131296316, a 55-step jump from MVywMM's 2131296261. The one-apart pattern that
         * holds for MyoP in most classes does not hold here.
         */
        public static final int MyoP = 2131296316;
    }

    /**
     * Seven consecutive values, 2131361792 to 2131361798, declared in value order. They follow the
     * shared names MVv, vy, vVvPy, MVywMM, MyoP, wv, vxM, which makes this the longest unbroken
     * prefix of the core order outside the large classes.
     */
    public static final class Interpolator {
        public static final int MVv = 2131361792;
        public static final int vy = 2131361793;
        public static final int vVvPy = 2131361794;
        public static final int MVywMM = 2131361795;
        public static final int MyoP = 2131361796;
        public static final int wv = 2131361797;
        public static final int vxM = 2131361798;
    }

    /**
     * Runs from MVv = 2131427328 to wVAMA = 2131427488. The core names fill 2131427328 through
     * 2131427352 with no hole. A second group from 2131427469 (VPvyx) to 2131427488 stands apart
     * from the rest.
     */
    public static final class Layout {
        public static final int AMvMyvxVv = 2131427479;
        public static final int AVo = 2131427377;
        public static final int Aoy1AvPP = 2131427482;
        public static final int AwwMvv = 2131427381;
        public static final int AxyA = 2131427355;
        public static final int AyoV1 = 2131427484;
        public static final int MPAwvPwv = 2131427342;
        /**
         * The lowest Layout value. xA at 2131427352 is MVv + 24, the same offset it has in Color2,
         * Dimen and Id.
         */
        public static final int MVv = 2131427328;
        public static final int MVywMM = 2131427331;
        public static final int Mqqx1VvAA = 2131427471;
        public static final int MyMVAq = 2131427350;
        public static final int MyoP = 2131427332;
        public static final int P1 = 2131427470;
        public static final int PVy1M = 2131427480;
        public static final int PoMAAqvxq = 2131427478;
        public static final int Pv = 2131427343;
        public static final int Pxyyy = 2131427481;
        public static final int PyqPVAxv = 2131427349;
        public static final int VM1P = 2131427376;
        public static final int VPvyx = 2131427469;
        public static final int VoyVx = 2131427347;
        public static final int Vv = 2131427485;
        public static final int Vy = 2131427354;
        public static final int owV = 2131427474;
        public static final int qMMPPP = 2131427346;
        public static final int qPwVw = 2131427341;
        public static final int qVyw = 2131427351;
        public static final int qo = 2131427345;
        public static final int qy = 2131427339;
        public static final int qyovVPq = 2131427340;
        public static final int vPxyvPP = 2131427348;
        public static final int vVvPy = 2131427330;
        public static final int vo = 2131427344;
        public static final int voq = 2131427353;
        public static final int vv1 = 2131427383;
        public static final int vvAo1 = 2131427483;
        public static final int vwAv = 2131427335;
        public static final int vxAy = 2131427337;
        public static final int vxM = 2131427334;
        public static final int vy = 2131427329;
        public static final int w11 = 2131427476;
        public static final int wPyVvPy = 2131427477;
        /**
         * The highest Layout value, 160 above MVv. It closes the upper group that begins around
         * VPvyx at 2131427469.
         */
        public static final int wVAMA = 2131427488;
        public static final int wv = 2131427333;
        public static final int wxvvvw1A = 2131427378;
        public static final int xA = 2131427352;
        public static final int xVwPM = 2131427336;
        public static final int xvxA = 2131427338;
        public static final int xwAMP = 2131427379;
        public static final int xwx = 2131427473;
        public static final int xxPvxqV = 2131427486;
        public static final int y1PMyvow = 2131427380;
        public static final int yy1w1x1 = 2131427475;
        public static final int yyxqwxoM = 2131427472;
    }

    /**
     * Runs from MVv = 2131755027 upward, with core names filling 2131755027 through 2131755051.
     * AyoV1 (2131755742) and Vv (2131755803) stand far above the others. In Layout the same two
     * names sit next to the upper group, at 2131427484 and 2131427485.
     */
    public static final class Strings {
        public static final int AMvMyvxVv = 2131755170;
        public static final int AVo = 2131755154;
        public static final int Aoy1AvPP = 2131755173;
        public static final int AwwMvv = 2131755158;
        public static final int AxyA = 2131755152;
        public static final int AyoV1 = 2131755742;
        public static final int MPAwvPwv = 2131755041;
        /**
         * The lowest Strings value. vy follows at 2131755028 and xA closes the core run at
         * 2131755051, MVv + 24.
         */
        public static final int MVv = 2131755027;
        public static final int MVywMM = 2131755030;
        public static final int Mqqx1VvAA = 2131755162;
        public static final int MyMVAq = 2131755049;
        public static final int MyoP = 2131755031;
        public static final int P1 = 2131755161;
        public static final int PVy1M = 2131755171;
        public static final int PoMAAqvxq = 2131755169;
        public static final int Pv = 2131755042;
        public static final int Pxyyy = 2131755172;
        public static final int PyqPVAxv = 2131755048;
        public static final int VM1P = 2131755153;
        public static final int VPvyx = 2131755160;
        public static final int VoyVx = 2131755046;
        /**
         * The highest Strings value, 776 above MVv. It is 61 above AyoV1, while the other names
         * that Strings and Layout share keep a tighter clustering here.
         */
        public static final int Vv = 2131755803;
        public static final int Vy = 2131755053;
        public static final int owV = 2131755165;
        public static final int qMMPPP = 2131755045;
        public static final int qPwVw = 2131755040;
        public static final int qVyw = 2131755050;
        public static final int qo = 2131755044;
        public static final int qy = 2131755038;
        public static final int qyovVPq = 2131755039;
        public static final int vPxyvPP = 2131755047;
        public static final int vVvPy = 2131755029;
        public static final int vo = 2131755043;
        public static final int voq = 2131755052;
        public static final int vv1 = 2131755159;
        public static final int vvAo1 = 2131755174;
        public static final int vwAv = 2131755034;
        public static final int vxAy = 2131755036;
        public static final int vxM = 2131755033;
        public static final int vy = 2131755028;
        public static final int w11 = 2131755167;
        public static final int wPyVvPy = 2131755168;
        public static final int wv = 2131755032;
        public static final int wxvvvw1A = 2131755155;
        public static final int xA = 2131755051;
        public static final int xVwPM = 2131755035;
        public static final int xvxA = 2131755037;
        public static final int xwAMP = 2131755156;
        public static final int xwx = 2131755164;
        public static final int y1PMyvow = 2131755157;
        public static final int yy1w1x1 = 2131755166;
        public static final int yyxqwxoM = 2131755163;
    }

    /**
     * Spans MVv = 2131820544 to voxvMy = 2131821665. The core names follow the shared order with
     * two exceptions. First, MyoP (2131820548) is followed by a 5-value hole before wv at
     * 2131820553. Second, qy and qyovVPq swap places, qyovVPq taking 2131820559 and qy 2131820560.
     */
    public static final class Style {
        public static final int A1V = 2131821347;
        public static final int A1VA = 2131820782;
        public static final int A1v = 2131820879;
        public static final int A1vAvooxA = 2131820729;
        public static final int AA = 2131821088;
        public static final int AAMvV = 2131821353;
        public static final int AAPxVPVq = 2131821092;
        public static final int AAov1 = 2131820761;
        public static final int AAwy = 2131820763;
        public static final int AMA = 2131821314;
        public static final int AMoPywM = 2131821313;
        public static final int AMvMyvxVv = 2131820596;
        public static final int AP1Av = 2131820734;
        public static final int APV = 2131821297;
        public static final int AV = 2131821304;
        public static final int AVA1qwA = 2131820955;
        public static final int AVo = 2131820580;
        public static final int AVwvVxyv = 2131820621;
        public static final int Ao11MM1M = 2131820778;
        public static final int AoVyAAwqV = 2131821337;
        public static final int Aoy1AvPP = 2131820599;
        public static final int AoyV = 2131820780;
        public static final int Aqv1vxAyA = 2131820767;
        public static final int AqwyvqV = 2131820739;
        public static final int Avwx = 2131820663;
        public static final int Aw = 2131820979;
        public static final int AwVvVvx = 2131820892;
        public static final int Awq = 2131821663;
        public static final int AwqyxwMP = 2131821319;
        public static final int AwwMvv = 2131820584;
        public static final int AwwPv1V = 2131820726;
        public static final int Awww = 2131820968;
        public static final int Ax1 = 2131820951;
        public static final int AxqPA = 2131821002;
        public static final int Axqxo = 2131821318;
        public static final int AxyA = 2131820578;
        public static final int AxyAw = 2131821354;
        public static final int Ay = 2131821287;
        public static final int AyPyM = 2131821324;
        public static final int AyoV1 = 2131820601;
        public static final int M1qPwA = 2131820785;
        public static final int M1qwV = 2131820970;
        public static final int MA = 2131821072;
        public static final int MAMwqAMV = 2131820753;
        public static final int MAVo = 2131820625;
        public static final int MAxw = 2131820997;
        public static final int MMMqqoPPx = 2131821361;
        public static final int MMqvAq = 2131821358;
        public static final int MP1wMA = 2131821074;
        public static final int MPAwvPwv = 2131820565;
        public static final int MPMPP = 2131820977;
        public static final int MPPv = 2131820741;
        public static final int MPo1xo = 2131820723;
        public static final int MPywVwAq = 2131820756;
        public static final int MV1 = 2131820952;
        public static final int MVAo1Ax = 2131821082;
        public static final int MVo1A1Vqv = 2131820881;
        /**
         * The lowest Style value. vy (2131820545), vVvPy (2131820546), MVywMM (2131820547) and
         * MyoP (2131820548) follow one apart. The next core value is wv at MVv + 9.
         */
        public static final int MVv = 2131820544;
        public static final int MVxwP = 2131820620;
        public static final int MVywMM = 2131820547;
        public static final int MoMAAv11 = 2131820958;
        public static final int MoVwy = 2131820659;
        public static final int Moo = 2131821079;
        public static final int Movo = 2131820721;
        public static final int MqAq = 2131820992;
        public static final int Mqqx1VvAA = 2131820588;
        public static final int Mv = 2131821293;
        public static final int Mv1wwvwAM = 2131820885;
        public static final int MvA1vP = 2131821184;
        public static final int MvMqPMPyy = 2131821288;
        public static final int MvMvyMP = 2131821329;
        public static final int MvowqAqq = 2131820947;
        public static final int MvvPoMqv = 2131821083;
        public static final int MwwM = 2131821177;
        public static final int MxAqqPMw = 2131820787;
        public static final int MxPMxo = 2131821660;
        public static final int MxPxyoxoA = 2131820967;
        public static final int MxvMwxo = 2131821001;
        public static final int My = 2131820745;
        public static final int MyMAwy = 2131820998;
        public static final int MyMVAq = 2131820573;
        public static final int MyoP = 2131820548;
        public static final int Myoxq = 2131820993;
        public static final int P1 = 2131820587;
        public static final int PAAAoqyM = 2131820825;
        public static final int PAqV1y = 2131820875;
        public static final int PM1PM = 2131820961;
        public static final int PM1q = 2131820749;
        public static final int PMVVyP = 2131821077;
        public static final int PMvx = 2131820623;
        public static final int PVoMAx = 2131821344;
        public static final int PVwVx = 2131820890;
        public static final int PVy1M = 2131820597;
        public static final int PoMAAqvxq = 2131820595;
        public static final int PoqAwo = 2131820948;
        public static final int Poqo1P = 2131820738;
        public static final int Poy1xPw = 2131820953;
        public static final int PqMo = 2131821307;
        public static final int PqvvPq1 = 2131820733;
        public static final int Pv = 2131820566;
        public static final int Pv1AA = 2131820877;
        public static final int Pw = 2131821070;
        public static final int PwPv1VM1 = 2131820950;
        public static final int PwPy = 2131821348;
        public static final int PwV = 2131820735;
        public static final int PwwMVq = 2131821291;
        public static final int PxooqMM = 2131821289;
        public static final int Pxow = 2131820989;
        public static final int Pxyyy = 2131820598;
        public static final int PyPAy1 = 2131820959;
        public static final int PyqPVAxv = 2131820572;
        public static final int Pyvvy = 2131821335;
        public static final int PywP = 2131820732;
        public static final int Pyx = 2131821317;
        public static final int V1 = 2131820750;
        public static final int V11M = 2131820627;
        public static final int V1oVVw = 2131820957;
        public static final int V1vAMMVP = 2131820662;
        public static final int V1xw = 2131820699;
        public static final int VA1Vy1M = 2131820972;
        public static final int VA1w = 2131820759;
        public static final int VAAow = 2131821305;
        public static final int VM1P = 2131820579;
        public static final int VMqovqV = 2131820827;
        public static final int VMwyywv = 2131821345;
        public static final int VMyV = 2131820874;
        public static final int VPvVwqP = 2131821080;
        public static final int VPvyx = 2131820586;
        public static final int Vo = 2131821351;
        public static final int VoyVx = 2131820570;
        public static final int Vq = 2131820886;
        public static final int VqvvP = 2131821076;
        public static final int Vqwx = 2131821327;
        public static final int Vqx1x = 2131820760;
        public static final int VqxvPxvyM = 2131821087;
        public static final int Vv = 2131820602;
        public static final int VvqyV = 2131820712;
        public static final int VwPvw = 2131820624;
        public static final int Vwo = 2131820872;
        public static final int Vwo1w1 = 2131820981;
        public static final int VwwAo = 2131820887;
        public static final int VwwAy1 = 2131820974;
        public static final int Vx1Mxwyy = 2131820713;
        public static final int VxPA = 2131821180;
        public static final int Vxvqy = 2131820869;
        public static final int Vy = 2131820577;
        public static final int Vy1xovoqM = 2131821311;
        public static final int VyAoVvVA = 2131821308;
        public static final int o1 = 2131820777;
        public static final int o11w1 = 2131820727;
        public static final int o1A = 2131820724;
        public static final int o1ooV1AAP = 2131821303;
        public static final int o1xoqAvAV = 2131820608;
        public static final int oAvqoVq1P = 2131821338;
        public static final int oM1vM = 2131821662;
        public static final int oM1vyvP = 2131821359;
        public static final int oMPVAwwq = 2131821326;
        public static final int oMqxoVxMx = 2131820986;
        public static final int oMyxvMyyx = 2131821356;
        public static final int oPVoPvxo = 2131820963;
        public static final int oV = 2131820991;
        public static final int oVMxv1 = 2131821003;
        public static final int oVqvwwoxq = 2131820744;
        public static final int oVwP = 2131820973;
        public static final int ooMV = 2131820752;
        public static final int ooPMM = 2131820615;
        public static final int ooPMqyq = 2131820889;
        public static final int oq = 2131821069;
        public static final int oqqoPo = 2131820876;
        public static final int oqx = 2131820978;
        public static final int oqyq1 = 2131820964;
        public static final int ov = 2131820999;
        public static final int ovPPPV = 2131820982;
        public static final int ovoyMwA1A = 2131821323;
        public static final int ovqoo = 2131821350;
        public static final int ovvq = 2131821333;
        public static final int ovy = 2131821346;
        public static final int ow = 2131820700;
        public static final int owMV = 2131820754;
        public static final int owV = 2131820591;
        public static final int oxwo = 2131820770;
        public static final int oxyowv1A = 2131821089;
        public static final int oy = 2131820826;
        public static final int oyAA = 2131821330;
        public static final int oyo1vqMMw = 2131820878;
        public static final int oyyo = 2131820956;
        public static final int q1 = 2131820628;
        public static final int q11x = 2131820730;
        public static final int q1M = 2131820629;
        public static final int qAPo = 2131820786;
        public static final int qM = 2131820747;
        public static final int qMMPPP = 2131820569;
        public static final int qMV1w = 2131821355;
        public static final int qMVx1A = 2131820757;
        public static final int qMowq = 2131820707;
        public static final int qMvPw = 2131821183;
        public static final int qPoq1MA1 = 2131821306;
        public static final int qPwVw = 2131820564;
        public static final int qVqVvA = 2131820784;
        public static final int qVwwwy = 2131820701;
        public static final int qVyw = 2131820574;
        public static final int qo = 2131820568;
        public static final int qo1VvP = 2131820772;
        public static final int qoPAxv = 2131820737;
        public static final int qovwA1 = 2131820873;
        public static final int qq = 2131821352;
        public static final int qqPqo = 2131820949;
        public static final int qqVMA = 2131820862;
        public static final int qqoPo = 2131820743;
        public static final int qv = 2131821331;
        public static final int qvM = 2131821091;
        public static final int qvVqy = 2131821290;
        public static final int qvqvP = 2131820880;
        public static final int qvv = 2131820884;
        public static final int qwPwoM = 2131821309;
        public static final int qwxoxAy = 2131820630;
        public static final int qxwo = 2131820990;
        public static final int qxyxvM = 2131820751;
        /**
         * qy is 2131820560, one above qyovVPq's 2131820559. In every other class that has both
         * names, qy is the lower of the two (Attr: qy 2130771979, qyovVPq 2130771980). A
         * maintainer comparing classes by offset must treat Style's ordering of this pair as
         * reversed.
         */
        public static final int qy = 2131820560;
        public static final int qyPVyx = 2131820994;
        /**
         * qyovVPq = 2131820559 precedes qy here, then qPwVw jumps to 2131820564, leaving
         * 2131820561 through 2131820563 unused before the core sequence resumes.
         */
        public static final int qyovVPq = 2131820559;
        public static final int v1vq = 2131821298;
        public static final int vA = 2131820984;
        public static final int vAoq = 2131821312;
        public static final int vAy = 2131820996;
        public static final int vMMwPyPyv = 2131821073;
        public static final int vP = 2131821336;
        public static final int vPqx = 2131821332;
        public static final int vPwVMyq = 2131820622;
        public static final int vPxyvPP = 2131820571;
        public static final int vVMMA1yy = 2131820606;
        public static final int vVvAo1vA = 2131821310;
        public static final int vVvPy = 2131820546;
        public static final int vVwy = 2131820976;
        public static final int vVyxyq = 2131820954;
        public static final int vo = 2131820567;
        public static final int voPxx = 2131820725;
        public static final int vooyoV = 2131820888;
        public static final int voq = 2131820576;
        public static final int voxqx = 2131821321;
        /**
         * The highest Style value. It belongs to a small cluster from 2131821658 (xAP) to
         * 2131821665, well separated from the run that ends near 2131821361 (MMMqqoPPx).
         */
        public static final int voxvMy = 2131821665;
        public static final int voy1xw = 2131821078;
        public static final int vq = 2131820775;
        public static final int vqV = 2131821000;
        public static final int vqVPAyvo1 = 2131820891;
        public static final int vqvvw = 2131820748;
        public static final int vv1 = 2131820585;
        public static final int vvAo1 = 2131820600;
        public static final int vvoM = 2131820758;
        public static final int vvw = 2131820962;
        public static final int vw = 2131821339;
        public static final int vwAv = 2131820555;
        public static final int vwvM = 2131820768;
        public static final int vx1 = 2131821081;
        public static final int vxAy = 2131820557;
        public static final int vxM = 2131820554;
        public static final int vxw1 = 2131820983;
        public static final int vy = 2131820545;
        public static final int vyowAxwM = 2131820966;
        public static final int w11 = 2131820593;
        public static final int w1Mv = 2131820658;
        public static final int w1VVV = 2131820765;
        public static final int w1xA = 2131820740;
        public static final int wAM = 2131820788;
        public static final int wAM1o = 2131820882;
        public static final int wAxA1Pq = 2131821328;
        public static final int wMM1oyVA = 2131820766;
        public static final int wMqAqM = 2131820965;
        public static final int wMwx = 2131820619;
        public static final int wPAPMo1Aw = 2131821292;
        public static final int wPMAxA1AA = 2131820661;
        public static final int wPo = 2131820764;
        public static final int wPv = 2131820742;
        public static final int wPyVvPy = 2131820594;
        public static final int wVAMA = 2131820604;
        public static final int wVVvAwAV1 = 2131821294;
        public static final int wVoVqyPMV = 2131821334;
        public static final int wVvAqAx = 2131820664;
        public static final int wo = 2131820617;
        public static final int wo1PqoVqV = 2131821093;
        public static final int woVMAoMq = 2131821322;
        public static final int wq = 2131820779;
        public static final int wqo = 2131821090;
        public static final int wqy = 2131820783;
        /**
         * wv sits at 2131820553, four above the 2131820549 that a one-step sequence from MyoP
         * would give. Style's later core names carry that offset shift, plus the qy swap and the
         * further three-value gap before qPwVw.
         */
        public static final int wv = 2131820553;
        public static final int wvMvowAVv = 2131821181;
        public static final int wvvPxqPxP = 2131820870;
        public static final int wvyv = 2131820969;
        public static final int ww = 2131820731;
        public static final int ww1 = 2131821343;
        public static final int wwqyw = 2131821659;
        public static final int wwvAVAAw = 2131821320;
        public static final int wwx = 2131820771;
        public static final int wxAAv1o = 2131821316;
        public static final int wxP = 2131821342;
        public static final int wxq = 2131820714;
        public static final int wxvvvw1A = 2131820581;
        public static final int x1qxA = 2131821004;
        public static final int x1vVVx = 2131820776;
        public static final int xA = 2131820575;
        public static final int xAAoyyMq = 2131820773;
        public static final int xAP = 2131821658;
        public static final int xAPxVvVvM = 2131821176;
        public static final int xAVq = 2131821182;
        public static final int xAq = 2131820971;
        public static final int xMVwVyoVq = 2131820736;
        public static final int xPAvxxwMM = 2131820789;
        public static final int xPMw = 2131820762;
        public static final int xPqxyvw = 2131821357;
        public static final int xPvAyx = 2131820987;
        public static final int xV = 2131820988;
        public static final int xVwPM = 2131820556;
        public static final int xoPq1PAA = 2131821349;
        public static final int xq1xPV = 2131821299;
        public static final int xqP1Ayo = 2131820702;
        public static final int xqxy1 = 2131821071;
        public static final int xvwyoP = 2131820711;
        public static final int xvxA = 2131820558;
        public static final int xvxwx = 2131820960;
        public static final int xvyMPqVPy = 2131820871;
        public static final int xwAMP = 2131820582;
        public static final int xwwMy = 2131820607;
        public static final int xwx = 2131820590;
        public static final int xxPvxqV = 2131820603;
        public static final int xyAM1 = 2131820746;
        public static final int xyPoq = 2131821340;
        public static final int y1 = 2131820868;
        public static final int y1PMyvow = 2131820583;
        public static final int yAA1PV = 2131820863;
        public static final int yAV1M = 2131821178;
        public static final int yAoAvV = 2131821302;
        public static final int yMVyvP = 2131821301;
        public static final int yP1vAM = 2131820614;
        public static final int yPMMyyyv = 2131821661;
        public static final int yPMP1Vy = 2131820980;
        public static final int yPPwP = 2131820975;
        public static final int yPvyA1vA = 2131820719;
        public static final int yPy1Mo = 2131820781;
        public static final int yVP = 2131820720;
        public static final int yVxPMxo = 2131820985;
        public static final int yo = 2131821341;
        public static final int yoqq = 2131821325;
        public static final int yoqxVwP1 = 2131820755;
        public static final int yoxyVPAMA = 2131821360;
        public static final int yoyVvMVV = 2131821075;
        public static final int yqoAy1q = 2131821315;
        public static final int yqqA = 2131821084;
        public static final int yqxoVqv1A = 2131820605;
        public static final int yvPwx = 2131820722;
        public static final int yvqMV = 2131821300;
        public static final int yw1 = 2131821179;
        public static final int ywv = 2131821295;
        public static final int ywxo = 2131821664;
        public static final int ywyw = 2131821086;
        public static final int yx = 2131820728;
        public static final int yx1v = 2131820618;
        public static final int yxMy11v = 2131820626;
        public static final int yxVAAVM1q = 2131820995;
        public static final int yxqP1v = 2131820774;
        public static final int yxw = 2131821296;
        public static final int yy1w1x1 = 2131820592;
        public static final int yyPqqq = 2131820883;
        public static final int yyPx = 2131820769;
        public static final int yyvq = 2131820616;
        public static final int yywxoyqw = 2131820660;
        public static final int yyxqwxoM = 2131820589;
    }

    /**
     * Two kinds of members. The int fields hold small numbers from 0 to 126 with many repeats. The
     * 48 int[] arrays each list their values in strictly ascending order, with smaller entries
     * (below 17000000) before the large ones (above 2130000000). Many of those large entries equal
     * Layout2 values. An array is built when Styleable is first initialised, and every reader
     * shares that one instance. Because final fixes only the reference, code outside this class
     * can still assign elements. Inserting a value into an array shifts the position of every
     * later entry, so an int constant used as a position would then select a different element.
     */
    public static final class Styleable {
        /**
         * The int fields are independent small numbers, not offsets into a band. Sharing a name
         * with a field of another class implies no link: Styleable.MVywMM is 2 while
         * Layout2.MVywMM is 2130903045.
         */
        public static final int A1P1v1 = 4;
        /**
         * A1V, AA and AMoPywM all hold 0, and 0 recurs across many more names. A value alone
         * therefore cannot tell which constant produced it, and nothing in this class ties a given
         * int to a particular array.
         */
        public static final int A1V = 0;
        public static final int A1VA = 43;
        public static final int A1v = 67;
        public static final int A1vAvooxA = 13;
        public static final int AA = 0;
        public static final int AAMvV = 3;
        public static final int AAPxVPVq = 4;
        public static final int AAov1 = 22;
        public static final int AAwy = 24;
        public static final int AMA = 1;
        public static final int AMVMMPyAy = 1;
        public static final int AMoPywM = 0;
        public static final int AP1Av = 18;
        public static final int APoAo = 27;
        public static final int AV = 1;
        public static final int AVA = 2;
        public static final int AVA1qAw = 0;
        public static final int AVA1qwA = 89;
        public static final int AVo = 28;
        public static final int AVoM1Mv = 8;
        public static final int AVwvVxyv = 3;
        public static final int Ao11MM1M = 39;
        public static final int AoAAqo = 1;
        public static final int AoVyAAwqV = 5;
        public static final int Aov = 16;
        public static final int Aoy1AvPP = 2;
        public static final int AoyV = 41;
        public static final int Aqv1vxAyA = 28;
        public static final int AqwAyvoM = 6;
        public static final int AqwyvqV = 0;
        public static final int Avwx = 1;
        public static final int Aw = 113;
        public static final int Aw1wAw = 18;
        public static final int AwVvVvx = 80;
        public static final int Awq = 10;
        public static final int AwqyxwMP = 3;
        /**
         * AwwMvv is 0 here, while Layout2.AwwMvv is 2130903078 and Animator.AwwMvv is 2131034148,
         * showing how far the same name can lie across classes.
         */
        public static final int AwwMvv = 0;
        public static final int AwwPv1V = 11;
        public static final int Awww = 102;
        public static final int Ax = 17;
        public static final int Ax1 = 85;
        public static final int AxqPA = 6;
        public static final int Axqxo = 2;
        public static final int AxyA = 26;
        public static final int AxyAw = 4;
        public static final int Ay = 6;
        public static final int AyPyM = 8;
        public static final int AyoV1 = 4;
        public static final int AyywP1 = 0;
        public static final int M1qPwA = 46;
        public static final int M1qwV = 104;
        public static final int M1wy1xVM = 0;
        public static final int M1yMAyqwv = 11;
        public static final int MA = 1;
        public static final int MAMwqAMV = 14;
        public static final int MAVo = 1;
        public static final int MAv1qAq = 29;
        public static final int MAxw = 1;
        public static final int MM = 3;
        public static final int MMA = 11;
        public static final int MMMqqoPPx = 4;
        public static final int MMPV = 5;
        public static final int MMqvAq = 1;
        public static final int MP = 12;
        public static final int MP1wMA = 3;
        public static final int MP1xAo = 7;
        public static final int MPAwvPwv = 13;
        public static final int MPMPP = 111;
        public static final int MPPv = 2;
        public static final int MPo1xo = 7;
        public static final int MPywVwAq = 17;
        public static final int MV1 = 86;
        public static final int MVAo1Ax = 4;
        public static final int MVo1A1Vqv = 69;
        public static final int MVovvqqw = 7;
        public static final int MVxwP = 2;
        public static final int MVywMM = 2;
        public static final int Mo = 0;
        public static final int MoMAAv11 = 92;
        public static final int MoVwy = 0;
        public static final int Moo = 1;
        public static final int Movo = 5;
        public static final int Movvvw = 9;
        public static final int Mq = 0;
        /**
         * MqAq = 126 is the largest int in Styleable. Styleable.Poqo1P has 127 entries, so
         * position 126 is its last (2130904310, the value of Layout2.VyAoVvVA). The next longest
         * array, yV, has only 30 entries. Any int here of 30 or more is therefore within bounds
         * only for Poqo1P; using it on another array throws ArrayIndexOutOfBoundsException.
         */
        public static final int MqAq = 126;
        public static final int Mqqx1VvAA = 1;
        public static final int Mqvqx = 20;
        public static final int Mv = 3;
        public static final int Mv1wwvwAM = 74;
        public static final int MvA1vP = 0;
        public static final int MvMqPMPyy = 7;
        public static final int MvMvyMP = 0;
        public static final int MvowqAqq = 81;
        public static final int MvvPoMqv = 5;
        public static final int MvwAwq1M = 24;
        public static final int MwA = 2;
        public static final int MxAqqPMw = 48;
        public static final int MxPMxo = 7;
        public static final int MxPxyoxoA = 101;
        public static final int MxvMwxo = 5;
        public static final int My = 8;
        public static final int MyMAwy = 2;
        public static final int MyMVAq = 21;
        public static final int MyoP = 3;
        public static final int MyyAA = 1;
        public static final int P1 = 0;
        public static final int PAAAoqyM = 51;
        public static final int PAox = 5;
        public static final int PAqV1y = 63;
        public static final int PM1PM = 95;
        public static final int PM1q = 5;
        public static final int PMMvVvw = 10;
        public static final int PMvx = 1;
        public static final int PMyxow = 3;
        public static final int PPw1xowoV = 15;
        public static final int PVoMAx = 2;
        public static final int PVwVx = 73;
        public static final int PVy1M = 0;
        public static final int PoMAAqvxq = 1;
        public static final int Poq = 2;
        public static final int PoqAwo = 82;
        public static final int PoxxAxM = 3;
        public static final int Poy1xPw = 87;
        public static final int PqMo = 9;
        public static final int PqqvMq = 28;
        public static final int PqvvPq1 = 17;
        public static final int Pv = 14;
        public static final int Pv1AA = 65;
        public static final int PvMMMV = 24;
        public static final int Pw = 10;
        public static final int PwMyxMv = 22;
        public static final int PwPv1VM1 = 84;
        public static final int PwPy = 1;
        public static final int PwV = 19;
        public static final int PwwMVq = 1;
        public static final int Px1 = 9;
        public static final int Pxow = 123;
        public static final int Pxyo = 0;
        public static final int Pxyyy = 1;
        public static final int PyPAy1 = 93;
        public static final int PyqPVAxv = 20;
        public static final int Pyvvy = 3;
        public static final int PywP = 16;
        public static final int Pyx = 1;
        public static final int V1 = 6;
        public static final int V1oVVw = 91;
        public static final int V1vAMMVP = 0;
        public static final int V1wqqMwAw = 3;
        public static final int V1xw = 3;
        public static final int VA1Vy1M = 106;
        public static final int VA1w = 20;
        public static final int VAAow = 2;
        public static final int VAv = 15;
        public static final int VAwqxo = 2;
        public static final int VM1P = 27;
        public static final int VMqovqV = 53;
        public static final int VMwyywv = 3;
        public static final int VMyV = 62;
        public static final int VMyxvoo = 6;
        public static final int VPvVwqP = 1;
        /**
         * Vo and vo differ only in letter case and hold different numbers (1 and 15). Java treats
         * them as separate fields, so a one-letter case change in a reference silently selects the
         * other value.
         */
        public static final int Vo = 1;
        public static final int VoMVAv = 1;
        public static final int VoyVx = 18;
        public static final int Vq = 75;
        public static final int VqvvP = 0;
        public static final int Vqwx = 11;
        public static final int Vqx1x = 21;
        public static final int Vv = 5;
        public static final int VvqyV = 0;
        public static final int VvwVoAMw = 4;
        public static final int VwPvw = 0;
        public static final int VwVM1oP = 18;
        public static final int Vwo = 60;
        public static final int Vwo1w1 = 115;
        public static final int VwwAo = 76;
        public static final int VwwAy1 = 108;
        public static final int Vx = 5;
        public static final int Vx1Mxwyy = 1;
        public static final int VxMVo = 0;
        public static final int VxPA = 2;
        public static final int Vxqx = 19;
        public static final int Vxvqy = 57;
        public static final int VxvxxM = 1;
        public static final int VxwxA = 12;
        public static final int Vy = 25;
        public static final int Vy1 = 4;
        public static final int Vy1xovoqM = 2;
        public static final int VyPPVqwxV = 23;
        public static final int o1 = 38;
        public static final int o11w1 = 12;
        public static final int o1A = 9;
        public static final int o1ooV1AAP = 7;
        public static final int o1xoqAvAV = 2;
        public static final int oAvqoVq1P = 6;
        public static final int oM = 23;
        public static final int oM1vM = 9;
        public static final int oM1vyvP = 2;
        public static final int oMAvxx = 12;
        public static final int oMPVAwwq = 10;
        public static final int oMqxoVxMx = 120;
        public static final int oPVoPvxo = 97;
        public static final int oPyMx = 8;
        public static final int oPyqx = 14;
        public static final int oV = 125;
        public static final int oVMxv1 = 7;
        public static final int oVPwVMqPv = 19;
        public static final int oVqvwwoxq = 7;
        public static final int oVwP = 107;
        public static final int oo = 1;
        public static final int ooA1xqM = 8;
        public static final int ooMV = 13;
        public static final int ooPMM = 4;
        public static final int ooPMqyq = 78;
        public static final int ooq = 2;
        public static final int ooqwvPPxA = 1;
        public static final int oq = 9;
        public static final int oqqoPo = 64;
        public static final int oqx = 112;
        public static final int oqyq1 = 98;
        public static final int ov = 3;
        public static final int ovPPPV = 116;
        public static final int ovoyMwA1A = 7;
        public static final int ovqoo = 0;
        public static final int ovvq = 1;
        public static final int ovx = 3;
        public static final int ow = 4;
        public static final int owMV = 15;
        public static final int owV = 4;
        public static final int owq = 26;
        public static final int owqP = 22;
        public static final int owv = 1;
        public static final int oxM1 = 8;
        public static final int oxPMyxqM = 18;
        public static final int oxwo = 31;
        public static final int oxyowv1A = 2;
        public static final int oy = 52;
        public static final int oyAA = 1;
        public static final int oyVPw1q = 20;
        public static final int oyo1vqMMw = 66;
        public static final int oyyo = 90;
        public static final int q1 = 0;
        public static final int q11x = 14;
        public static final int q1M = 1;
        public static final int qA = 9;
        public static final int qAPo = 47;
        public static final int qAVMo1v = 0;
        public static final int qM = 10;
        public static final int qMAVMxqx1 = 7;
        public static final int qMMPPP = 17;
        public static final int qMV1w = 5;
        public static final int qMVx1A = 18;
        public static final int qMowq = 2;
        public static final int qPoq1MA1 = 8;
        public static final int qPwVw = 12;
        public static final int qVqVvA = 45;
        public static final int qVwwwy = 5;
        public static final int qVyw = 22;
        public static final int qo = 16;
        public static final int qo1VvP = 33;
        public static final int qoMwqyMv = 14;
        public static final int qoPAxv = 21;
        public static final int qoqMAww = 1;
        public static final int qovwA1 = 61;
        public static final int qow = 0;
        public static final int qq = 2;
        public static final int qqPqo = 83;
        public static final int qqPx = 17;
        public static final int qqVMA = 54;
        public static final int qqoPo = 4;
        public static final int qqwA1M = 12;
        public static final int qqwxyw1MA = 5;
        public static final int qvM = 1;
        public static final int qvVqy = 0;
        public static final int qvqvP = 68;
        public static final int qvv = 72;
        public static final int qwPwoM = 0;
        public static final int qwxoxAy = 3;
        public static final int qwxvAMMMP = 2;
        public static final int qx = 21;
        public static final int qxwo = 124;
        public static final int qxwy = 14;
        public static final int qxxwV = 19;
        public static final int qxyxvM = 12;
        public static final int qy = 10;
        public static final int qyPVyx = 0;
        public static final int qyovVPq = 11;
        public static final int v1o = 15;
        public static final int v1vq = 0;
        public static final int vA = 118;
        public static final int vAVy1 = 21;
        public static final int vAy = 0;
        public static final int vMMwPyPyv = 2;
        public static final int vMPxoqVv1 = 1;
        public static final int vP = 4;
        public static final int vPqx = 0;
        public static final int vPvqq = 5;
        public static final int vPxx1 = 1;
        public static final int vPxyvPP = 19;
        public static final int vVMMA1yy = 0;
        public static final int vVvAo1vA = 1;
        public static final int vVvPy = 1;
        public static final int vVwy = 110;
        public static final int vVyxyq = 88;
        /**
         * vo = 15 here, while Attr.vo is 2130771984 and Layout2.vo is 2130903058. A call site must
         * keep the class qualifier to get the intended one.
         */
        public static final int vo = 15;
        public static final int voPxx = 10;
        public static final int vooyoV = 77;
        public static final int voq = 24;
        public static final int voxqx = 5;
        public static final int voxvMy = 12;
        public static final int voy1xw = 0;
        public static final int vq = 36;
        public static final int vqAvMx = 2;
        public static final int vqV = 4;
        public static final int vqVPAyvo1 = 79;
        public static final int vqqq = 13;
        public static final int vqvvw = 11;
        public static final int vvAo1 = 3;
        public static final int vvoM = 19;
        public static final int vvw = 96;
        public static final int vw = 7;
        public static final int vw1q = 0;
        public static final int vwAv = 6;
        public static final int vwqVV = 2;
        public static final int vwvM = 29;
        public static final int vx1 = 2;
        public static final int vxAVo = 8;
        public static final int vxAy = 8;
        public static final int vxM = 5;
        public static final int vxPMq = 13;
        public static final int vxoPxqPv = 22;
        public static final int vxw1 = 117;
        public static final int vxxAvMvq = 3;
        public static final int vy = 0;
        public static final int vyAxoM = 4;
        public static final int vyPyMVx = 3;
        public static final int vyowAxwM = 100;
        public static final int vyw = 13;
        public static final int vywy = 10;
        public static final int w1 = 0;
        public static final int w1VVV = 26;
        public static final int w1xA = 1;
        public static final int wA = 7;
        public static final int wAM = 49;
        public static final int wAM1o = 70;
        public static final int wAoPvyAwo = 16;
        public static final int wAw = 25;
        public static final int wM11PV = 2;
        public static final int wMM1oyVA = 27;
        public static final int wMowMVM1 = 25;
        public static final int wMqAqM = 99;
        public static final int wMwx = 0;
        public static final int wP = 17;
        public static final int wPAPMo1Aw = 2;
        public static final int wPAVxvq1P = 6;
        public static final int wPo = 25;
        public static final int wPv = 3;
        public static final int wPyVvPy = 0;
        public static final int wVAMA = 7;
        public static final int wVMV = 4;
        public static final int wVVvAwAV1 = 4;
        public static final int wVoVqyPMV = 2;
        public static final int wVvAqAx = 2;
        public static final int wVyq = 3;
        public static final int wo = 3;
        public static final int wo1PqoVqV = 5;
        public static final int woVMAoMq = 6;
        public static final int woy = 1;
        public static final int wq = 40;
        public static final int wqo = 3;
        public static final int wqy = 44;
        public static final int wv = 4;
        public static final int wvMvowAVv = 3;
        public static final int wvPq = 16;
        public static final int wvvPxqPxP = 58;
        public static final int wvyv = 103;
        public static final int ww = 15;
        public static final int ww1 = 1;
        public static final int wwP11 = 4;
        public static final int wwqyw = 6;
        public static final int wwvAVAAw = 4;
        public static final int wwx = 32;
        public static final int wwy1PAV = 15;
        public static final int wxAAv1o = 0;
        public static final int wxP = 0;
        public static final int wxq = 2;
        public static final int wxy = 5;
        public static final int wy = 1;
        public static final int wyAqAA = 6;
        public static final int wyPow = 11;
        public static final int wyyxMVvyw = 2;
        public static final int x1qxA = 8;
        public static final int x1vVVx = 37;
        public static final int xA = 23;
        public static final int xAAoyyMq = 34;
        public static final int xAP = 5;
        public static final int xAPxVvVvM = 12;
        public static final int xAVq = 4;
        public static final int xAq = 105;
        public static final int xMAV = 21;
        public static final int xMAvM1 = 2;
        public static final int xMVwVyoVq = 20;
        public static final int xPAvxxwMM = 50;
        public static final int xPMw = 23;
        public static final int xPqxyvw = 0;
        public static final int xPvAyx = 121;
        public static final int xV = 122;
        public static final int xVwPM = 7;
        public static final int xq1xPV = 3;
        public static final int xqP1Ayo = 6;
        public static final int xqxy1 = 11;
        public static final int xvxA = 9;
        public static final int xvxwx = 94;
        public static final int xvyMPqVPy = 59;
        public static final int xw1qVo = 13;
        public static final int xwAMP = 0;
        public static final int xwAqv1x = 26;
        public static final int xwwMy = 1;
        public static final int xwx = 3;
        public static final int xxMMVA1q = 9;
        public static final int xxPvxqV = 6;
        public static final int xyAM1 = 9;
        public static final int xyMo = 7;
        public static final int xyPoq = 8;
        public static final int y1 = 56;
        public static final int y1Pv = 0;
        public static final int y1qV = 0;
        public static final int y1xw = 6;
        public static final int yAA1PV = 55;
        public static final int yAV1M = 0;
        public static final int yAoAvV = 6;
        public static final int yAqqqoPy = 2;
        public static final int yM = 4;
        public static final int yMVyvP = 5;
        public static final int yP1 = 10;
        public static final int yP1vAM = 3;
        public static final int yPMMyyyv = 8;
        public static final int yPMP1Vy = 114;
        public static final int yPPwP = 109;
        public static final int yPo = 0;
        public static final int yPowwA = 11;
        public static final int yPvyA1vA = 3;
        public static final int yPy1Mo = 42;
        public static final int yVAvMo1 = 5;
        public static final int yVP = 4;
        public static final int yVxPMxo = 119;
        public static final int yVyqq = 20;
        public static final int yoqq = 9;
        public static final int yoqxVwP1 = 16;
        public static final int yoxyVPAMA = 3;
        public static final int yq = 10;
        public static final int yqMMqwo = 4;
        public static final int yqMwvxqwo = 14;
        public static final int yqPM = 13;
        public static final int yqqA = 3;
        public static final int yvMo11vqv = 3;
        public static final int yvPwx = 6;
        public static final int yvqMV = 4;
        public static final int yw1 = 1;
        public static final int ywv = 5;
        public static final int ywxo = 11;
        public static final int ywyw = 6;
        public static final int yx = 8;
        public static final int yxMy11v = 2;
        public static final int yxqP1v = 35;
        public static final int yxw = 6;
        public static final int yxx = 0;
        public static final int yy = 4;
        public static final int yy1w1x1 = 5;
        public static final int yyPqqq = 71;
        public static final int yyPx = 30;
        public static final int yyvq = 5;
        public static final int yywxoyqw = 1;
        public static final int yyxqwxoM = 2;
        /**
         * 29 entries at positions 0–28, all large values, each equal to a Layout2 field in
         * declaration order: 2130903111 (vvAo1), 2130903118 (AyoV1), 2130903119 (Vv), then the
         * 2130903340–2130903345 run, and finally 2130904244 (Layout2.Ay). Ten of its values,
         * including 2130903340–2130903345, also appear in yV. Positions 0 through 28 are valid;
         * position 29 throws.
         */
        public static final int[] MVv = {2130903111, 2130903118, 2130903119, 2130903340, 2130903341, 2130903342,
                2130903343, 2130903344, 2130903345, 2130903387, 2130903406, 2130903407, 2130903438, 2130903568,
                2130903576, 2130903582, 2130903583, 2130903587, 2130903607, 2130903629, 2130903782, 2130903912,
                2130903960, 2130903967, 2130903968, 2130904096, 2130904100, 2130904230, 2130904244};
        /**
         * A one-element array holding 16842931. The same number opens both Styleable.PMVVyP and
         * Styleable.yo, so those three arrays agree on their first entry. Only position 0 can be
         * read here.
         */
        public static final int[] wxvvvw1A = {16842931};
        /**
         * Holds only 16843071, which is also the first entry of Styleable.yxVAAVM1q. Reading
         * position 1 or higher throws.
         */
        public static final int[] y1PMyvow = {16843071};
        /**
         * A zero-length array: its length is 0, so reading any position, even 0, throws
         * ArrayIndexOutOfBoundsException. A for-each loop over it runs no iterations, which lets a
         * caller treat it as "no entries" without a null check.
         */
        public static final int[] vv1 = new int[0];
        /**
         * Six values, each a Layout2 constant: vvAo1 (2130903111), AyoV1 (2130903118), V11M
         * (2130903260), wqy (2130903568), MxvMwxo (2130904100) and Ay (2130904244). Its first two
         * and its last two also appear in Styleable.MVv. Only V11M's 2130903260 and wqy's
         * 2130903568 are not shared with that array.
         */
        public static final int[] VPvyx = {2130903111, 2130903118, 2130903260, 2130903568, 2130904100, 2130904244};
        /**
         * Two entries, 2130903465 and 2130903613, equal to Layout2.vwvM and Layout2.qqVMA. Valid
         * positions are 0 and 1.
         */
        public static final int[] w11 = {2130903465, 2130903613};
        /**
         * One smaller value, 16842994, then Layout2's yywxoyqw (2130903175), wPMAxA1AA
         * (2130903178), yyPqqq (2130903771), qvv (2130903772), Poy1xPw (2130903908), xPvAyx
         * (2130904040) and xV (2130904048). 16842994 also appears in Styleable.Pyq, at position 1
         * there.
         */
        public static final int[] AMvMyvxVv = {16842994, 2130903175, 2130903178, 2130903771, 2130903772, 2130903908,
                2130904040, 2130904048};
        /**
         * Six small values from 16843036 to 16843533. Styleable.Mx holds exactly the same six
         * numbers in the same order but is a separate array object, so an edit to one leaves the
         * other unchanged.
         */
        public static final int[] yqxoVqv1A = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Holds 16842960 and 16843161. The first also appears in VyAoVvVA, xoPq1PAA, oMyxvMyyx and
         * Pyq. The second is the only entry of v1o1v and the first entry of wPMAxA1AA.
         */
        public static final int[] w1Mv = {16842960, 16843161};
        public static final int[] wPMAxA1AA = {16843161, 16843849, 16843850, 16843851};
        /**
         * 16843033 then three Layout2 values: Myoxq (2130904066), yqqA (2130904227) and MVAo1Ax
         * (2130904228). The two large values at positions 2 and 3 differ by one.
         */
        public static final int[] yx1v = {16843033, 2130904066, 2130904227, 2130904228};
        /**
         * 16843074 then three consecutive Layout2 values: voy1xw (2130904223), VPvVwqP
         * (2130904224) and vx1 (2130904225). 16843074 is also an entry of Styleable.AAq1, at
         * position 2 there.
         */
        public static final int[] vPwVMyq = {16843074, 2130904223, 2130904224, 2130904225};
        public static final int[] V11M = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * 22 entries. 16842804 comes first, followed by Layout2's PoMAAqvxq through Aoy1AvPP
         * (2130903105–2130903109) and ooMV through Vqx1x (2130903419–2130903427, skipping
         * 2130903423). Its last two values, 2130904142 (xqxy1) and 2130904197 (vMMwPyPyv), are
         * also the last two of Styleable.VMM. 16842804 likewise starts V11M and xyAPvw1.
         */
        public static final int[] xvwyoP = {16842804, 2130903105, 2130903106, 2130903107, 2130903108, 2130903109,
                2130903419, 2130903420, 2130903421, 2130903422, 2130903424, 2130903425, 2130903426, 2130903427,
                2130903442, 2130903498, 2130903534, 2130903543, 2130903685, 2130903764, 2130904142, 2130904197};
        /**
         * The longest array, 127 entries at positions 0–126. It starts with 16842839 and 16842926,
         * and then lists Layout2 values 2130903042 through 2130903074 with a single gap
         * (2130903055 is left out and 2130903060 is included). This puts the value at a position p
         * from 2 to 14 at 2130903040 + p; for example, position 10 holds 2130903050. From position
         * 15 the gap shifts that rule by one: position 15 holds 2130903056. It ends at 2130904310,
         * Layout2's highest value.
         */
        public static final int[] Poqo1P = {16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045,
                2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053,
                2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
                2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
                2130903071, 2130903072, 2130903073, 2130903074, 2130903078, 2130903083, 2130903084, 2130903085,
                2130903086, 2130903103, 2130903148, 2130903167, 2130903168, 2130903169, 2130903170, 2130903171,
                2130903180, 2130903181, 2130903207, 2130903218, 2130903273, 2130903274, 2130903275, 2130903277,
                2130903278, 2130903279, 2130903280, 2130903299, 2130903301, 2130903312, 2130903355, 2130903403,
                2130903404, 2130903405, 2130903409, 2130903414, 2130903431, 2130903432, 2130903435, 2130903436,
                2130903437, 2130903582, 2130903600, 2130903767, 2130903768, 2130903769, 2130903770, 2130903773,
                2130903774, 2130903775, 2130903776, 2130903777, 2130903778, 2130903779, 2130903780, 2130903781,
                2130903937, 2130903938, 2130903939, 2130903959, 2130903961, 2130903975, 2130903977, 2130903978,
                2130903979, 2130904008, 2130904009, 2130904010, 2130904011, 2130904058, 2130904059, 2130904107,
                2130904165, 2130904167, 2130904168, 2130904169, 2130904171, 2130904172, 2130904173, 2130904174,
                2130904185, 2130904186, 2130904247, 2130904248, 2130904250, 2130904251, 2130904287, 2130904301,
                2130904302, 2130904303, 2130904304, 2130904305, 2130904306, 2130904307, 2130904308, 2130904309,
                2130904310};
        /**
         * A single entry, 2130903087, equal to Layout2.yyxqwxoM. The Layout2 field of the same
         * name as this array, Layout2.Myoxq, is 2130904066, and that value appears in
         * Styleable.yx1v instead.
         */
        public static final int[] Myoxq = {2130903087};
        /**
         * Thirteen entries. 16843071 and 16843072 come first, then Layout2's yx1v, wMwx, PMvx
         * (2130903184–2130903186), MVxwP, AVwvVxyv, vPwVMyq (2130903188–2130903190), and PwV,
         * xMVwVyoVq, qoPAxv, Poqo1P and AqwyvqV (2130903346–2130903352, with gaps). The value
         * 2130903187 is skipped between PMvx and MVxwP.
         */
        public static final int[] yxVAAVM1q = {16843071, 16843072, 2130903184, 2130903185, 2130903186, 2130903188,
                2130903189, 2130903190, 2130903346, 2130903347, 2130903349, 2130903350, 2130903352};
        /**
         * Three smaller values, 16843173, 16843551 and 16844359, then 2130903088 (Layout2.xwx) and
         * 2130903673. 16843173 is also the first entry of Styleable.wAxA1Pq.
         */
        public static final int[] MwwM = {16843173, 16843551, 16844359, 2130903088, 2130903673};
        /**
         * 16843015 followed by Layout2's w1Mv (2130903172), wVvAqAx (2130903182) and wo
         * (2130903183). Positions 0 to 3 are valid.
         */
        public static final int[] qMvPw = {16843015, 2130903172, 2130903182, 2130903183};
        /**
         * Two Layout2 values: Vxvqy (2130903650) and yxVAAVM1q (2130904085). The second shares its
         * name with the Styleable array declared just above, but the number itself has no role in
         * that array.
         */
        public static final int[] yoyVvMVV = {2130903650, 2130904085};
        /**
         * Holds 16842931 (shared with wxvvvw1A and yo), then Layout2's Vwo, qovwA1 and VMyV
         * (2130903691–2130903693, consecutive), PAqV1y (2130903742), and oqqoPo and Pv1AA
         * (2130903752–2130903753).
         */
        public static final int[] PMVVyP = {16842931, 2130903691, 2130903692, 2130903693, 2130903742, 2130903752,
                2130903753};
        /**
         * Eight Layout2 values with no smaller entries: yy1w1x1 (2130903099), w11 (2130903100),
         * yqxoVqv1A (2130903128), qMowq (2130903272), MPywVwAq (2130903423), yPy1Mo (2130903559),
         * Pxow (2130904057) and yoyVvMVV (2130904208).
         */
        public static final int[] VqxvPxvyM = {2130903099, 2130903100, 2130903128, 2130903272, 2130903423, 2130903559,
                2130904057, 2130904208};
        /**
         * Seven consecutive numbers, 2130903535 to 2130903541. The first six equal Layout2's
         * qo1VvP, xAAoyyMq, yxqP1v, vq, x1vVVx and o1, in that order. Position p holds 2130903535
         * + p.
         */
        public static final int[] PxooqMM = {2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540,
                2130903541};
        /**
         * Five smaller values (16844082, 16844083, 16844095, 16844143, 16844144). Then Layout2's
         * oxwo (2130903533), Ao11MM1M, wq and AoyV (2130903542–2130903544, consecutive), and yxw
         * (2130904279). Positions 0–9 are valid.
         */
        public static final int[] APV = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903533, 2130903542,
                2130903543, 2130903544, 2130904279};
        /**
         * Three entries: 16842755, 16842960 and 16842961. Styleable.vAoq is this array without its
         * middle element, so position 1 means 16842960 here but 16842961 there.
         */
        public static final int[] VyAoVvVA = {16842755, 16842960, 16842961};
        public static final int[] vAoq = {16842755, 16842961};
        /**
         * Twelve smaller values only, none from Layout2. They run 16843165 to 16843275 and then
         * 16844048 to 16844051, the last four consecutive. Positions 0–11 are valid.
         */
        public static final int[] yqoAy1q = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two entries, 16843173 and 16844052. The first is also position 0 of Styleable.MwwM.
         */
        public static final int[] wAxA1Pq = {16843173, 16844052};
        /**
         * Nine entries: five smaller ones from 16842927 to 16843048, then Layout2's xyAM1
         * (2130903407), vqvvw (2130903412), Ax1 (2130903846) and yVxPMxo (2130904036). 16842927 is
         * also the first entry of Styleable.yV.
         */
        public static final int[] qv = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903407, 2130903412,
                2130903846, 2130904036};
        /**
         * Four smaller values beginning with 16842931, the same number that wxvvvw1A holds and
         * that opens PMVVyP. No Layout2 value appears here.
         */
        public static final int[] yo = {16842931, 16842996, 16842997, 16843137};
        public static final int[] ovy = {16843436, 16843437};
        public static final int[] xoPq1PAA = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * 23 entries. Positions 0–12 hold smaller values from 16842754 to 16843375. Positions
         * 13–22 are Layout2 values: qPwVw (2130903055), xwAMP (2130903075), y1PMyvow (2130903077),
         * owV (2130903089), o11w1 (2130903339), wAM and xPAvxxwMM (2130903593–2130903594), V1oVVw
         * (2130903919), vA (2130904034) and wPAPMo1Aw (2130904253).
         */
        public static final int[] oMyxvMyyx = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077,
                2130903089, 2130903339, 2130903593, 2130903594, 2130903919, 2130904034, 2130904253};
        /**
         * Nine entries: 16842926, six consecutive values from 16843052 to 16843057, then Layout2's
         * wvyv (2130903965) and vAy (2130904090). 16842926 also appears at position 1 of
         * Styleable.Poqo1P.
         */
        public static final int[] MMV1yM = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130903965, 2130904090};
        /**
         * Three entries: 16843126, 16843465 and 2130903927 (Layout2.MoMAAv11). 16843126 also
         * appears at position 1 of Styleable.yqxMw.
         */
        public static final int[] PPPP = {16843126, 16843465, 2130903927};
        public static final int[] x1v = {2130904076};
        /**
         * Two Layout2 values, PyPAy1 (2130903929) and vvw (2130903935), six apart.
         */
        public static final int[] o1Pq = {2130903929, 2130903935};
        /**
         * 27 entries. Seven smaller values come first, all at or below 16843364, the first being
         * 16842804 (also the opening value of V11M and xvwyoP). The rest are large values up to
         * 2130904293, Layout2.v1vq. Among them are qwxoxAy (2130903253), AwwPv1V (2130903329),
         * qqoPo (2130903397), A1VA (2130903561) and the consecutive oqx and Aw
         * (2130904005–2130904006).
         */
        public static final int[] xyAPvw1 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364,
                2130903092, 2130903093, 2130903104, 2130903253, 2130903329, 2130903397, 2130903561, 2130903567,
                2130903575, 2130903595, 2130903687, 2130903972, 2130903973, 2130904005, 2130904006, 2130904007,
                2130904095, 2130904104, 2130904282, 2130904293};
        /**
         * Five entries: four smaller values (16842930, 16843126, 16843131, 16843362) and
         * 2130903960, Layout2.MxPxyoxoA. That value also appears in Styleable.MVv and
         * Styleable.yV.
         */
        public static final int[] yqxMw = {16842930, 16843126, 16843131, 16843362, 2130903960};
        /**
         * Same six numbers, in the same order, as Styleable.yqxoVqv1A, but held in a separate
         * array object. Keep the two in step by hand if one changes.
         */
        public static final int[] Mx = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Holds only 16843161, which is also the last entry of w1Mv and the first of wPMAxA1AA.
         */
        public static final int[] v1o1v = {16843161};
        /**
         * Fourteen entries: 16843044, 16843045 and 16843074, then eleven Layout2 values. These are
         * oMqxoVxMx (2130904039), MqAq (2130904060), oVMxv1 and x1qxA (2130904105–2130904106), Pw
         * (2130904108), VqvvP, Moo and PMVVyP (2130904217–2130904219), Mv (2130904258), and
         * wVVvAwAV1 and ywv (2130904268–2130904269).
         */
        public static final int[] AAq1 = {16843044, 16843045, 16843074, 2130904039, 2130904060, 2130904105, 2130904106,
                2130904108, 2130904217, 2130904218, 2130904219, 2130904258, 2130904268, 2130904269};
        /**
         * Sixteen entries. The first twelve are smaller values, including the run
         * 16843105–16843108. The last four are Layout2's wwx (2130903534), wq (2130903543), xqxy1
         * (2130904142) and vMMwPyPyv (2130904197). 2130903534, 2130903543, 2130904142 and
         * 2130904197 all appear in Styleable.xvwyoP as well.
         */
        public static final int[] VMM = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 16844165, 2130903534, 2130903543, 2130904142, 2130904197};
        /**
         * Thirty entries (positions 0–29), the second longest array. After 16842927 and 16843072
         * come Layout2 values that include the 2130903340–2130903345 run shared with
         * Styleable.MVv, and then a tail of near-consecutive values. That tail runs from ywyw
         * (2130904234) through wo1PqoVqV (2130904242), omitting 2130904240.
         */
        public static final int[] yV = {16842927, 16843072, 2130903173, 2130903261, 2130903262, 2130903340, 2130903341,
                2130903342, 2130903343, 2130903344, 2130903345, 2130903782, 2130903784, 2130903839, 2130903847,
                2130903909, 2130903910, 2130903960, 2130904096, 2130904098, 2130904099, 2130904230, 2130904234,
                2130904235, 2130904236, 2130904237, 2130904238, 2130904239, 2130904241, 2130904242};
        /**
         * Five entries: 16842752 and 16842970, then Layout2's xvxwx (2130903931), PM1PM
         * (2130903934) and MP1wMA (2130904207).
         */
        public static final int[] AqoV = {16842752, 16842970, 2130903931, 2130903934, 2130904207};
        /**
         * Three entries: 16842964 and Layout2's consecutive xxPvxqV (2130903120) and wVAMA
         * (2130903121).
         */
        public static final int[] VAPxAMAM = {16842964, 2130903120, 2130903121};
        /**
         * Three smaller values: 16842960, 16842994 and 16842995. 16842994 is also the first entry
         * of Styleable.AMvMyvxVv.
         */
        public static final int[] Pyq = {16842960, 16842994, 16842995};
        /**
         * Six Layout2 values with no smaller entries: Movo (2130903315), yvPwx (2130903317),
         * MPo1xo (2130903318), yx (2130903324), o1A (2130903325) and voPxx (2130903327). All six
         * lie within a span of 12.
         */
        public static final int[] ywoovqPV = {2130903315, 2130903317, 2130903318, 2130903324, 2130903325, 2130903327};
    }

}
