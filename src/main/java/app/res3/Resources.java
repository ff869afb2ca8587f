/*
 * Maps names to int identifiers, grouped into nested classes by kind, plus a Styleables class that
 * holds int arrays and named positions into them. Nothing here is computed at run time beyond
 * plain assignment. Most fields get their number in the initializer and so are compile-time
 * constants, which javac copies into every class that reads them. A few are blank finals set in a
 * static block at the end of their nested class; callers read those at run time, and the first
 * read initializes that class. The classes are linked only by value: many Styleables array entries
 * equal numbers that also name Layouts fields.
 */
package app.res3;

/**
 * Resources declares no fields or methods of its own and exists only to group the nested classes,
 * so every value is reached as Resources.Kind.name. Loading Resources does not load any nested
 * class. Each nested class is initialized on its own, the first time code reads one of its
 * blank-final fields or one of the Styleables arrays.
 */
public final class Resources{
	/**
	 * Runs one by one from 2130771968 through 2130771991 and then jumps to 2130771997, so the
	 * class has 25 fields while the span of its values is 30 numbers. Every field here is a
	 * constant expression, so reading one never triggers initialization of Attrs.
	 */
	public static final class Attrs{
		/**
		 * A field's name is res followed by its own value, so searching the source for the number
		 * finds the field. Because the initializer is a constant expression, javac copies
		 * 2130771968 into each class that reads it. Changing the number here has no effect on
		 * those classes until they are recompiled.
		 */
		public static final int res2130771968=2130771968;
		public static final int res2130771969=2130771969;
		public static final int res2130771970=2130771970;
		public static final int res2130771971=2130771971;
		public static final int res2130771972=2130771972;
		public static final int res2130771973=2130771973;
		public static final int res2130771974=2130771974;
		public static final int res2130771975=2130771975;
		public static final int res2130771976=2130771976;
		public static final int res2130771977=2130771977;
		public static final int res2130771978=2130771978;
		public static final int res2130771979=2130771979;
		public static final int res2130771980=2130771980;
		public static final int res2130771981=2130771981;
		public static final int res2130771982=2130771982;
		public static final int res2130771983=2130771983;
		public static final int res2130771984=2130771984;
		public static final int res2130771985=2130771985;
		public static final int res2130771986=2130771986;
		public static final int res2130771987=2130771987;
		public static final int res2130771988=2130771988;
		public static final int res2130771989=2130771989;
		public static final int res2130771990=2130771990;
		public static final int res2130771991=2130771991;
		/**
		 * This is the one field in Attrs that is not one more than the field before it: 2130771997
		 * minus 2130771991 is 6. So the five values 2130771992 through 2130771996 have no name in
		 * this class.
		 */
		public static final int res2130771997=2130771997;
	}
	/**
	 * Six numbers in a row, 2130837507 through 2130837512, all set directly as compile-time
	 * constants. The first is named …507 rather than a round number, so nothing below 2130837507
	 * is named here.
	 */
	public static final class Drawables{
		/**
		 * Like every field in Drawables, the value equals the digits in the name. Renaming the
		 * field without changing the value, or the reverse, breaks the rule that lets readers find
		 * a field by its number.
		 */
		public static final int res2130837507=2130837507;
		public static final int res2130837508=2130837508;
		public static final int res2130837509=2130837509;
		public static final int res2130837510=2130837510;
		public static final int res2130837511=2130837511;
		public static final int res2130837512=2130837512;
	}
	/**
	 * Layouts fields appear in no numeric order; the second field, 2130903767, is larger than the
	 * third, 2130903340. Position in the class therefore says nothing about value, and new fields
	 * can go anywhere. All fields are directly initialized, so reads are inlined by javac. Many of
	 * these numbers appear again as entries in the Styleables arrays.
	 */
	public static final class Layouts{
		/**
		 * Values in Layouts lie between 2130903042 (res2130903042) and 2130904310 (res2130904310).
		 * The same range holds most of the non-small entries of the Styleables arrays, which is
		 * why so many numbers recur there.
		 */
		public static final int res2130903561=2130903561;
		public static final int res2130903767=2130903767;
		public static final int res2130903340=2130903340;
		public static final int res2130904236=2130904236;
		public static final int res2130904241=2130904241;
		public static final int res2130903428=2130903428;
		public static final int res2130903432=2130903432;
		public static final int res2130903106=2130903106;
		public static final int res2130903345=2130903345;
		public static final int res2130904287=2130904287;
		public static final int res2130904301=2130904301;
		public static final int res2130903910=2130903910;
		public static final int res2130903073=2130903073;
		public static final int res2130903189=2130903189;
		public static final int res2130903542=2130903542;
		public static final int res2130903109=2130903109;
		public static final int res2130903544=2130903544;
		public static final int res2130903438=2130903438;
		public static final int res2130903352=2130903352;
		public static final int res2130903181=2130903181;
		public static final int res2130904006=2130904006;
		public static final int res2130903780=2130903780;
		public static final int res2130903078=2130903078;
		public static final int res2130903329=2130903329;
		public static final int res2130903961=2130903961;
		public static final int res2130903846=2130903846;
		public static final int res2130904104=2130904104;
		public static final int res2130903070=2130903070;
		/**
		 * res2130904244 is also the last entry of both Styleables.attrs0 and Styleables.attrs4, at
		 * position 28 and position 5 respectively. So attrs0_28 and attrs4_5 both select this
		 * value, each through its own array.
		 */
		public static final int res2130904244=2130904244;
		public static final int res2130903118=2130903118;
		public static final int res2130903582=2130903582;
		public static final int res2130903967=2130903967;
		public static final int res2130904186=2130904186;
		public static final int res2130903420=2130903420;
		public static final int res2130903207=2130903207;
		public static final int res2130904095=2130904095;
		public static final int res2130904207=2130904207;
		public static final int res2130903056=2130903056;
		public static final int res2130903979=2130903979;
		public static final int res2130903356=2130903356;
		public static final int res2130903318=2130903318;
		public static final int res2130903423=2130903423;
		public static final int res2130903847=2130903847;
		public static final int res2130904228=2130904228;
		public static final int res2130903769=2130903769;
		public static final int res2130903042=2130903042;
		public static final int res2130903188=2130903188;
		public static final int res2130903045=2130903045;
		public static final int res2130903927=2130903927;
		public static final int res2130903173=2130903173;
		public static final int res2130904218=2130904218;
		public static final int res2130903315=2130903315;
		public static final int res2130904060=2130904060;
		public static final int res2130903086=2130903086;
		public static final int res2130904258=2130904258;
		public static final int res2130903774=2130903774;
		public static final int res2130904185=2130904185;
		public static final int res2130904247=2130904247;
		public static final int res2130903781=2130903781;
		public static final int res2130904230=2130904230;
		public static final int res2130904167=2130904167;
		public static final int res2130903587=2130903587;
		public static final int res2130903960=2130903960;
		/**
		 * 2130904100 sits at position 26 in Styleables.attrs0 and at position 4 in
		 * Styleables.attrs4. The same number can be reached under two different position
		 * constants, depending on which array is read.
		 */
		public static final int res2130904100=2130904100;
		public static final int res2130903406=2130903406;
		public static final int res2130904096=2130904096;
		public static final int res2130903065=2130903065;
		public static final int res2130903046=2130903046;
		public static final int res2130904066=2130904066;
		public static final int res2130903085=2130903085;
		public static final int res2130903595=2130903595;
		public static final int res2130903742=2130903742;
		public static final int res2130903934=2130903934;
		public static final int res2130903403=2130903403;
		public static final int res2130904219=2130904219;
		public static final int res2130903186=2130903186;
		public static final int res2130903773=2130903773;
		public static final int res2130903107=2130903107;
		public static final int res2130903105=2130903105;
		public static final int res2130903782=2130903782;
		public static final int res2130903350=2130903350;
		public static final int res2130903908=2130903908;
		public static final int res2130904309=2130904309;
		public static final int res2130903344=2130903344;
		public static final int res2130903057=2130903057;
		public static final int res2130903753=2130903753;
		public static final int res2130904108=2130904108;
		public static final int res2130903839=2130903839;
		public static final int res2130903346=2130903346;
		public static final int res2130904251=2130904251;
		public static final int res2130904248=2130904248;
		public static final int res2130904057=2130904057;
		public static final int res2130903108=2130903108;
		/**
		 * res2130903929 is the first entry of Styleables.attrs36, whose second entry, 2130903935,
		 * is res2130903935 further down this class.
		 */
		public static final int res2130903929=2130903929;
		public static final int res2130903064=2130903064;
		public static final int res2130903343=2130903343;
		public static final int res2130903404=2130903404;
		public static final int res2130903260=2130903260;
		public static final int res2130903919=2130903919;
		public static final int res2130903180=2130903180;
		public static final int res2130903273=2130903273;
		public static final int res2130903972=2130903972;
		public static final int res2130903426=2130903426;
		public static final int res2130904302=2130904302;
		public static final int res2130903072=2130903072;
		public static final int res2130903607=2130903607;
		public static final int res2130903693=2130903693;
		public static final int res2130904224=2130904224;
		public static final int res2130903084=2130903084;
		public static final int res2130903062=2130903062;
		public static final int res2130903775=2130903775;
		public static final int res2130904217=2130904217;
		public static final int res2130903427=2130903427;
		public static final int res2130904235=2130904235;
		public static final int res2130903119=2130903119;
		public static final int res2130903279=2130903279;
		public static final int res2130903191=2130903191;
		public static final int res2130903691=2130903691;
		public static final int res2130904009=2130904009;
		public static final int res2130903776=2130903776;
		public static final int res2130903975=2130903975;
		public static final int res2130903280=2130903280;
		public static final int res2130904171=2130904171;
		/**
		 * res2130903650 and res2130904085 together make up Styleables.attrs19, in that order,
		 * reached as attrs19_0 and attrs19_1.
		 */
		public static final int res2130903650=2130903650;
		public static final int res2130903069=2130903069;
		public static final int res2130904310=2130904310;
		public static final int res2130903540=2130903540;
		public static final int res2130903339=2130903339;
		public static final int res2130903325=2130903325;
		public static final int res2130904307=2130904307;
		public static final int res2130903168=2130903168;
		public static final int res2130904039=2130904039;
		public static final int res2130903937=2130903937;
		public static final int res2130904059=2130904059;
		public static final int res2130904105=2130904105;
		public static final int res2130903405=2130903405;
		public static final int res2130903973=2130903973;
		public static final int res2130903419=2130903419;
		public static final int res2130903170=2130903170;
		public static final int res2130903778=2130903778;
		public static final int res2130904107=2130904107;
		public static final int res2130903752=2130903752;
		public static final int res2130904005=2130904005;
		public static final int res2130903938=2130903938;
		public static final int res2130904098=2130904098;
		public static final int res2130904010=2130904010;
		public static final int res2130903274=2130903274;
		public static final int res2130903421=2130903421;
		public static final int res2130903089=2130903089;
		public static final int res2130903533=2130903533;
		public static final int res2130904238=2130904238;
		public static final int res2130903600=2130903600;
		public static final int res2130903764=2130903764;
		public static final int res2130903912=2130903912;
		public static final int res2130903261=2130903261;
		public static final int res2130903341=2130903341;
		public static final int res2130903262=2130903262;
		public static final int res2130903583=2130903583;
		public static final int res2130903409=2130903409;
		public static final int res2130903061=2130903061;
		public static final int res2130903424=2130903424;
		public static final int res2130903272=2130903272;
		public static final int res2130904174=2130904174;
		public static final int res2130904308=2130904308;
		public static final int res2130903055=2130903055;
		public static final int res2130903576=2130903576;
		public static final int res2130903275=2130903275;
		public static final int res2130903066=2130903066;
		public static final int res2130903059=2130903059;
		public static final int res2130903535=2130903535;
		public static final int res2130903349=2130903349;
		public static final int res2130903692=2130903692;
		public static final int res2130903784=2130903784;
		public static final int res2130903613=2130903613;
		public static final int res2130903397=2130903397;
		public static final int res2130904237=2130904237;
		public static final int res2130904250=2130904250;
		public static final int res2130903768=2130903768;
		public static final int res2130903772=2130903772;
		public static final int res2130903253=2130903253;
		public static final int res2130904058=2130904058;
		public static final int res2130903414=2130903414;
		public static final int res2130903053=2130903053;
		/**
		 * res2130904076 is the single entry of Styleables.attrs35, so position 0 is the only valid
		 * index into that array.
		 */
		public static final int res2130904076=2130904076;
		public static final int res2130903054=2130903054;
		public static final int res2130904293=2130904293;
		public static final int res2130904034=2130904034;
		public static final int res2130904090=2130904090;
		public static final int res2130904197=2130904197;
		public static final int res2130903190=2130903190;
		public static final int res2130903063=2130903063;
		public static final int res2130903148=2130903148;
		public static final int res2130903044=2130903044;
		public static final int res2130903978=2130903978;
		public static final int res2130903909=2130903909;
		public static final int res2130903058=2130903058;
		public static final int res2130903327=2130903327;
		public static final int res2130903777=2130903777;
		public static final int res2130903068=2130903068;
		public static final int res2130904223=2130904223;
		public static final int res2130903538=2130903538;
		public static final int res2130904099=2130904099;
		public static final int res2130903779=2130903779;
		public static final int res2130903412=2130903412;
		public static final int res2130903083=2130903083;
		/**
		 * 2130903111 is the first entry of both Styleables.attrs0 and Styleables.attrs4. Both
		 * attrs0_0 and attrs4_0 are 0, so each picks this number out of its own array.
		 */
		public static final int res2130903111=2130903111;
		public static final int res2130903425=2130903425;
		public static final int res2130903935=2130903935;
		public static final int res2130903049=2130903049;
		public static final int res2130903465=2130903465;
		public static final int res2130904225=2130904225;
		public static final int res2130903051=2130903051;
		public static final int res2130903048=2130903048;
		public static final int res2130904011=2130904011;
		public static final int res2130903043=2130903043;
		public static final int res2130903959=2130903959;
		public static final int res2130903100=2130903100;
		public static final int res2130903172=2130903172;
		public static final int res2130903436=2130903436;
		public static final int res2130903355=2130903355;
		public static final int res2130903593=2130903593;
		public static final int res2130903770=2130903770;
		public static final int res2130903437=2130903437;
		public static final int res2130903939=2130903939;
		public static final int res2130903185=2130903185;
		public static final int res2130904253=2130904253;
		public static final int res2130903178=2130903178;
		public static final int res2130903435=2130903435;
		public static final int res2130903387=2130903387;
		public static final int res2130903103=2130903103;
		public static final int res2130903121=2130903121;
		public static final int res2130904268=2130904268;
		public static final int res2130903182=2130903182;
		public static final int res2130903183=2130903183;
		public static final int res2130904242=2130904242;
		public static final int res2130903543=2130903543;
		public static final int res2130904239=2130904239;
		/**
		 * 2130903568 shows how positions differ between arrays. It is attrs0[13], reached by
		 * attrs0_13 = 13, and it is attrs4[3], reached by attrs4_3 = 3.
		 */
		public static final int res2130903568=2130903568;
		public static final int res2130903047=2130903047;
		public static final int res2130904172=2130904172;
		public static final int res2130903685=2130903685;
		public static final int res2130903965=2130903965;
		public static final int res2130903342=2130903342;
		public static final int res2130903534=2130903534;
		public static final int res2130903299=2130903299;
		public static final int res2130903074=2130903074;
		public static final int res2130904106=2130904106;
		public static final int res2130903539=2130903539;
		public static final int res2130903067=2130903067;
		public static final int res2130903536=2130903536;
		public static final int res2130904165=2130904165;
		public static final int res2130904173=2130904173;
		public static final int res2130903968=2130903968;
		public static final int res2130903347=2130903347;
		public static final int res2130903594=2130903594;
		public static final int res2130903431=2130903431;
		public static final int res2130904040=2130904040;
		public static final int res2130904048=2130904048;
		public static final int res2130903050=2130903050;
		public static final int res2130904303=2130904303;
		public static final int res2130903277=2130903277;
		public static final int res2130904142=2130904142;
		public static final int res2130903278=2130903278;
		public static final int res2130903052=2130903052;
		public static final int res2130903931=2130903931;
		public static final int res2130903687=2130903687;
		public static final int res2130903075=2130903075;
		public static final int res2130903167=2130903167;
		public static final int res2130903088=2130903088;
		public static final int res2130903120=2130903120;
		public static final int res2130903407=2130903407;
		public static final int res2130903629=2130903629;
		public static final int res2130903077=2130903077;
		public static final int res2130903615=2130903615;
		public static final int res2130904168=2130904168;
		public static final int res2130904306=2130904306;
		public static final int res2130904305=2130904305;
		public static final int res2130903169=2130903169;
		public static final int res2130904008=2130904008;
		public static final int res2130903977=2130903977;
		public static final int res2130903301=2130903301;
		public static final int res2130903559=2130903559;
		public static final int res2130903312=2130903312;
		public static final int res2130904036=2130904036;
		public static final int res2130903422=2130903422;
		public static final int res2130904208=2130904208;
		public static final int res2130904227=2130904227;
		public static final int res2130903128=2130903128;
		public static final int res2130903317=2130903317;
		public static final int res2130904304=2130904304;
		public static final int res2130904169=2130904169;
		public static final int res2130904269=2130904269;
		public static final int res2130904234=2130904234;
		public static final int res2130903324=2130903324;
		public static final int res2130903184=2130903184;
		public static final int res2130903218=2130903218;
		public static final int res2130904085=2130904085;
		public static final int res2130903537=2130903537;
		public static final int res2130904279=2130904279;
		public static final int res2130903099=2130903099;
		public static final int res2130903771=2130903771;
		public static final int res2130903498=2130903498;
		public static final int res2130903171=2130903171;
		public static final int res2130903175=2130903175;
		/**
		 * The last field in Layouts, res2130903087, is the single entry of Styleables.attrs15,
		 * reached through attrs15_0 = 0.
		 */
		public static final int res2130903087=2130903087;
	}
	/**
	 * Two consecutive numbers, 2130968576 and 2130968577, both compile-time constants.
	 */
	public static final class Menus{
		public static final int res2130968576=2130968576;
		public static final int res2130968577=2130968577;
	}
	/**
	 * Dimens mixes the two initialization forms. Every field except res2131034162 has a constant
	 * initializer. That one field is a blank final that gets its value in the static block at the
	 * end of the class. Values are declared in no numeric order, from 2131034112 up to 2131034819.
	 */
	public static final class Dimens{
		/**
		 * As elsewhere, the number in the name is the value. Being a constant expression, it may
		 * be used as a switch case label or an annotation element value in other code.
		 */
		public static final int res2131034812=2131034812;
		public static final int res2131034160=2131034160;
		public static final int res2131034819=2131034819;
		public static final int res2131034143=2131034143;
		public static final int res2131034609=2131034609;
		public static final int res2131034163=2131034163;
		public static final int res2131034258=2131034258;
		public static final int res2131034148=2131034148;
		public static final int res2131034810=2131034810;
		public static final int res2131034141=2131034141;
		public static final int res2131034165=2131034165;
		public static final int res2131034678=2131034678;
		public static final int res2131034128=2131034128;
		public static final int res2131034806=2131034806;
		public static final int res2131034112=2131034112;
		public static final int res2131034607=2131034607;
		public static final int res2131034115=2131034115;
		public static final int res2131034230=2131034230;
		public static final int res2131034804=2131034804;
		public static final int res2131034152=2131034152;
		public static final int res2131034136=2131034136;
		public static final int res2131034116=2131034116;
		public static final int res2131034151=2131034151;
		public static final int res2131034606=2131034606;
		public static final int res2131034161=2131034161;
		public static final int res2131034159=2131034159;
		public static final int res2131034818=2131034818;
		public static final int res2131034129=2131034129;
		/**
		 * No initializer here, so this static final is a blank final and not a constant variable.
		 * Other classes compile a field read instead of copying the number. That read initializes
		 * Dimens, so later edits take effect without recompiling the readers. It also means the
		 * field cannot serve as a switch case label or annotation value. A case label written with
		 * res2131034812 compiles, but one written with this field does not.
		 */
		public static final int res2131034162;
		public static final int res2131034135=2131034135;
		public static final int res2131034815=2131034815;
		public static final int res2131034681=2131034681;
		public static final int res2131034233=2131034233;
		public static final int res2131034791=2131034791;
		public static final int res2131034142=2131034142;
		public static final int res2131034150=2131034150;
		public static final int res2131034133=2131034133;
		public static final int res2131034168=2131034168;
		public static final int res2131034796=2131034796;
		public static final int res2131034677=2131034677;
		public static final int res2131034797=2131034797;
		public static final int res2131034140=2131034140;
		public static final int res2131034811=2131034811;
		public static final int res2131034808=2131034808;
		public static final int res2131034175=2131034175;
		public static final int res2131034178=2131034178;
		public static final int res2131034792=2131034792;
		public static final int res2131034155=2131034155;
		public static final int res2131034682=2131034682;
		public static final int res2131034813=2131034813;
		public static final int res2131034683=2131034683;
		public static final int res2131034132=2131034132;
		public static final int res2131034790=2131034790;
		public static final int res2131034127=2131034127;
		public static final int res2131034793=2131034793;
		public static final int res2131034137=2131034137;
		public static final int res2131034131=2131034131;
		public static final int res2131034680=2131034680;
		public static final int res2131034125=2131034125;
		public static final int res2131034126=2131034126;
		public static final int res2131034610=2131034610;
		public static final int res2131034134=2131034134;
		public static final int res2131034172=2131034172;
		public static final int res2131034114=2131034114;
		public static final int res2131034130=2131034130;
		public static final int res2131034809=2131034809;
		public static final int res2131034139=2131034139;
		public static final int res2131034149=2131034149;
		public static final int res2131034164=2131034164;
		public static final int res2131034121=2131034121;
		public static final int res2131034123=2131034123;
		public static final int res2131034120=2131034120;
		public static final int res2131034113=2131034113;
		public static final int res2131034157=2131034157;
		public static final int res2131034229=2131034229;
		public static final int res2131034605=2131034605;
		public static final int res2131034232=2131034232;
		public static final int res2131034158=2131034158;
		public static final int res2131034170=2131034170;
		public static final int res2131034259=2131034259;
		public static final int res2131034260=2131034260;
		public static final int res2131034119=2131034119;
		public static final int res2131034814=2131034814;
		public static final int res2131034798=2131034798;
		public static final int res2131034144=2131034144;
		public static final int res2131034138=2131034138;
		public static final int res2131034122=2131034122;
		public static final int res2131034794=2131034794;
		public static final int res2131034795=2131034795;
		public static final int res2131034124=2131034124;
		public static final int res2131034146=2131034146;
		public static final int res2131034174=2131034174;
		public static final int res2131034154=2131034154;
		public static final int res2131034169=2131034169;
		public static final int res2131034147=2131034147;
		public static final int res2131034176=2131034176;
		public static final int res2131034799=2131034799;
		public static final int res2131034800=2131034800;
		public static final int res2131034171=2131034171;
		public static final int res2131034805=2131034805;
		public static final int res2131034807=2131034807;
		public static final int res2131034261=2131034261;
		public static final int res2131034679=2131034679;
		public static final int res2131034156=2131034156;
		public static final int res2131034228=2131034228;
		public static final int res2131034231=2131034231;
		public static final int res2131034153=2131034153;

		static {
			// Gives res2131034162 its only value. Java requires each blank static final to be
			// assigned exactly once by the end of class initialization, so deleting this line or
			// adding a second assignment fails to compile. No other initializer in Dimens reads
			// the field, so no code can observe its default of 0 before this runs.
			res2131034162=2131034162;
		}
	}
	/**
	 * Strings are all directly initialized. Their values form two clusters: 2131099648 through
	 * 2131099819, and 2131100357 through 2131100383, with nothing named in between.
	 */
	public static final class Strings{
		/**
		 * Declared out of numeric order, like the rest of this class. The pairing of name and
		 * value is the only rule the fields keep.
		 */
		public static final int res2131099758=2131099758;
		public static final int res2131100379=2131100379;
		public static final int res2131100381=2131100381;
		public static final int res2131099693=2131099693;
		public static final int res2131099815=2131099815;
		public static final int res2131099677=2131099677;
		public static final int res2131099724=2131099724;
		public static final int res2131099696=2131099696;
		public static final int res2131100357=2131100357;
		public static final int res2131099717=2131099717;
		public static final int res2131099681=2131099681;
		public static final int res2131099756=2131099756;
		public static final int res2131099675=2131099675;
		public static final int res2131099698=2131099698;
		public static final int res2131100371=2131100371;
		public static final int res2131099727=2131099727;
		public static final int res2131099662=2131099662;
		public static final int res2131100359=2131100359;
		public static final int res2131099752=2131099752;
		public static final int res2131100374=2131100374;
		public static final int res2131099648=2131099648;
		public static final int res2131099723=2131099723;
		public static final int res2131099651=2131099651;
		public static final int res2131099713=2131099713;
		public static final int res2131099747=2131099747;
		public static final int res2131099685=2131099685;
		public static final int res2131100365=2131100365;
		public static final int res2131099670=2131099670;
		public static final int res2131099652=2131099652;
		public static final int res2131099684=2131099684;
		public static final int res2131100362=2131100362;
		public static final int res2131099722=2131099722;
		public static final int res2131099694=2131099694;
		public static final int res2131099692=2131099692;
		public static final int res2131099819=2131099819;
		public static final int res2131099814=2131099814;
		public static final int res2131099663=2131099663;
		public static final int res2131099816=2131099816;
		public static final int res2131099695=2131099695;
		public static final int res2131099669=2131099669;
		public static final int res2131099813=2131099813;
		public static final int res2131100363=2131100363;
		public static final int res2131099731=2131099731;
		public static final int res2131099716=2131099716;
		public static final int res2131099736=2131099736;
		public static final int res2131100377=2131100377;
		public static final int res2131099676=2131099676;
		public static final int res2131099683=2131099683;
		public static final int res2131099667=2131099667;
		public static final int res2131100378=2131100378;
		public static final int res2131099699=2131099699;
		public static final int res2131099742=2131099742;
		public static final int res2131099726=2131099726;
		public static final int res2131099743=2131099743;
		public static final int res2131099674=2131099674;
		public static final int res2131099757=2131099757;
		public static final int res2131099754=2131099754;
		public static final int res2131099705=2131099705;
		public static final int res2131100364=2131100364;
		public static final int res2131100370=2131100370;
		public static final int res2131099710=2131099710;
		public static final int res2131099737=2131099737;
		public static final int res2131100372=2131100372;
		public static final int res2131099688=2131099688;
		public static final int res2131099732=2131099732;
		public static final int res2131099808=2131099808;
		public static final int res2131099733=2131099733;
		public static final int res2131100367=2131100367;
		public static final int res2131099666=2131099666;
		public static final int res2131100375=2131100375;
		public static final int res2131099734=2131099734;
		public static final int res2131099661=2131099661;
		public static final int res2131099738=2131099738;
		public static final int res2131099671=2131099671;
		public static final int res2131099665=2131099665;
		public static final int res2131099818=2131099818;
		public static final int res2131100361=2131100361;
		public static final int res2131099730=2131099730;
		public static final int res2131100369=2131100369;
		public static final int res2131099659=2131099659;
		public static final int res2131099660=2131099660;
		public static final int res2131099725=2131099725;
		public static final int res2131099668=2131099668;
		public static final int res2131099703=2131099703;
		public static final int res2131099650=2131099650;
		public static final int res2131099664=2131099664;
		public static final int res2131099755=2131099755;
		public static final int res2131099673=2131099673;
		public static final int res2131100368=2131100368;
		public static final int res2131099682=2131099682;
		public static final int res2131099697=2131099697;
		public static final int res2131100376=2131100376;
		public static final int res2131099655=2131099655;
		public static final int res2131099657=2131099657;
		public static final int res2131099654=2131099654;
		public static final int res2131099649=2131099649;
		public static final int res2131099690=2131099690;
		public static final int res2131099712=2131099712;
		public static final int res2131100383=2131100383;
		public static final int res2131100358=2131100358;
		public static final int res2131099721=2131099721;
		public static final int res2131099715=2131099715;
		public static final int res2131100382=2131100382;
		public static final int res2131100360=2131100360;
		public static final int res2131099691=2131099691;
		public static final int res2131099701=2131099701;
		public static final int res2131099718=2131099718;
		public static final int res2131099719=2131099719;
		public static final int res2131099653=2131099653;
		public static final int res2131099809=2131099809;
		public static final int res2131099744=2131099744;
		public static final int res2131099678=2131099678;
		public static final int res2131099672=2131099672;
		public static final int res2131099817=2131099817;
		public static final int res2131100380=2131100380;
		public static final int res2131099656=2131099656;
		public static final int res2131099740=2131099740;
		public static final int res2131099741=2131099741;
		public static final int res2131099658=2131099658;
		public static final int res2131099679=2131099679;
		public static final int res2131099704=2131099704;
		public static final int res2131099687=2131099687;
		public static final int res2131099700=2131099700;
		public static final int res2131100366=2131100366;
		public static final int res2131099680=2131099680;
		public static final int res2131099706=2131099706;
		public static final int res2131099745=2131099745;
		public static final int res2131099746=2131099746;
		public static final int res2131100373=2131100373;
		public static final int res2131099702=2131099702;
		public static final int res2131099748=2131099748;
		public static final int res2131099753=2131099753;
		public static final int res2131099720=2131099720;
		public static final int res2131099728=2131099728;
		public static final int res2131099689=2131099689;
		public static final int res2131099711=2131099711;
		public static final int res2131099714=2131099714;
		public static final int res2131099686=2131099686;
	}
	/**
	 * Colors has two blank finals, res2131165330 and res2131165324. The static block at the end of
	 * the class sets them, and everything else is set inline. Reading either of those two
	 * initializes Colors; reading any other field does not.
	 */
	public static final class Colors{
		public static final int res2131165520=2131165520;
		public static final int res2131165270=2131165270;
		public static final int res2131165254=2131165254;
		public static final int res2131165303=2131165303;
		public static final int res2131165273=2131165273;
		public static final int res2131165293=2131165293;
		public static final int res2131165258=2131165258;
		public static final int res2131165518=2131165518;
		public static final int res2131165252=2131165252;
		public static final int res2131165275=2131165275;
		public static final int res2131165314=2131165314;
		public static final int res2131165239=2131165239;
		public static final int res2131165514=2131165514;
		public static final int res2131165225=2131165225;
		public static final int res2131165302=2131165302;
		public static final int res2131165228=2131165228;
		public static final int res2131165287=2131165287;
		public static final int res2131165512=2131165512;
		public static final int res2131165262=2131165262;
		public static final int res2131165247=2131165247;
		public static final int res2131165229=2131165229;
		public static final int res2131165261=2131165261;
		public static final int res2131165301=2131165301;
		public static final int res2131165271=2131165271;
		public static final int res2131165269=2131165269;
		public static final int res2131165240=2131165240;
		public static final int res2131165272=2131165272;
		public static final int res2131165246=2131165246;
		public static final int res2131165539=2131165539;
		public static final int res2131165317=2131165317;
		public static final int res2131165292=2131165292;
		public static final int res2131165321=2131165321;
		public static final int res2131165253=2131165253;
		public static final int res2131165260=2131165260;
		public static final int res2131165244=2131165244;
		public static final int res2131165276=2131165276;
		public static final int res2131165326=2131165326;
		public static final int res2131165313=2131165313;
		/**
		 * Blank final, unlike its neighbours. Its value arrives only when Colors is initialized,
		 * so readers in other classes see 2131165330 through a run-time field read, not an inlined
		 * number.
		 */
		public static final int res2131165330;
		public static final int res2131165251=2131165251;
		public static final int res2131165519=2131165519;
		public static final int res2131165516=2131165516;
		public static final int res2131165282=2131165282;
		public static final int res2131165284=2131165284;
		public static final int res2131165322=2131165322;
		public static final int res2131165265=2131165265;
		public static final int res2131165318=2131165318;
		public static final int res2131165521=2131165521;
		public static final int res2131165319=2131165319;
		public static final int res2131165243=2131165243;
		public static final int res2131165320=2131165320;
		public static final int res2131165238=2131165238;
		public static final int res2131165323=2131165323;
		public static final int res2131165248=2131165248;
		public static final int res2131165242=2131165242;
		public static final int res2131165316=2131165316;
		public static final int res2131165236=2131165236;
		public static final int res2131165237=2131165237;
		public static final int res2131165312=2131165312;
		public static final int res2131165245=2131165245;
		public static final int res2131165280=2131165280;
		public static final int res2131165227=2131165227;
		public static final int res2131165241=2131165241;
		public static final int res2131165517=2131165517;
		public static final int res2131165250=2131165250;
		public static final int res2131165259=2131165259;
		public static final int res2131165274=2131165274;
		public static final int res2131165232=2131165232;
		public static final int res2131165234=2131165234;
		public static final int res2131165231=2131165231;
		public static final int res2131165226=2131165226;
		public static final int res2131165267=2131165267;
		public static final int res2131165286=2131165286;
		public static final int res2131165300=2131165300;
		public static final int res2131165291=2131165291;
		public static final int res2131165268=2131165268;
		public static final int res2131165278=2131165278;
		public static final int res2131165294=2131165294;
		public static final int res2131165298=2131165298;
		public static final int res2131165230=2131165230;
		public static final int res2131165538=2131165538;
		public static final int res2131165331=2131165331;
		public static final int res2131165255=2131165255;
		public static final int res2131165249=2131165249;
		public static final int res2131165233=2131165233;
		/**
		 * Second blank final in Colors. Its inline neighbours res2131165325 and res2131165323 are
		 * compile-time constants, while this value is not, even though the numbers are adjacent.
		 */
		public static final int res2131165324;
		public static final int res2131165325=2131165325;
		public static final int res2131165235=2131165235;
		public static final int res2131165256=2131165256;
		public static final int res2131165281=2131165281;
		public static final int res2131165264=2131165264;
		public static final int res2131165277=2131165277;
		public static final int res2131165257=2131165257;
		public static final int res2131165283=2131165283;
		public static final int res2131165510=2131165510;
		public static final int res2131165511=2131165511;
		public static final int res2131165279=2131165279;
		public static final int res2131165513=2131165513;
		public static final int res2131165515=2131165515;
		public static final int res2131165299=2131165299;
		public static final int res2131165315=2131165315;
		public static final int res2131165266=2131165266;
		public static final int res2131165285=2131165285;
		public static final int res2131165290=2131165290;
		public static final int res2131165263=2131165263;

		static {
			// Assigns both Colors blank finals exactly once. Their order here differs from
			// declaration order, which is harmless because neither assignment reads the other
			// field.
			res2131165330=2131165330;
			res2131165324=2131165324;
		}
	}
	/**
	 * Ids holds six blank finals among otherwise inline constants: res2131230851, res2131230874,
	 * res2131230875, res2131230876, res2131230885 and res2131231167. The static block closing the
	 * class sets all six.
	 */
	public static final class Ids{
		public static final int res2131231288=2131231288;
		public static final int res2131231356=2131231356;
		public static final int res2131231037=2131231037;
		public static final int res2131231204=2131231204;
		public static final int res2131231206=2131231206;
		public static final int res2131230784=2131230784;
		public static final int res2131231074=2131231074;
		public static final int res2131230765=2131230765;
		/**
		 * Blank final. 2131230874 through 2131230876 are all in this form, while the nearby
		 * res2131230877 and res2131230878 are inline constants.
		 */
		public static final int res2131230875;
		public static final int res2131231279=2131231279;
		public static final int res2131230787=2131230787;
		public static final int res2131231286=2131231286;
		public static final int res2131231223=2131231223;
		public static final int res2131231128=2131231128;
		public static final int res2131230850=2131230850;
		public static final int res2131230769=2131230769;
		public static final int res2131231023=2131231023;
		public static final int res2131230763=2131230763;
		public static final int res2131230789=2131230789;
		public static final int res2131231294=2131231294;
		public static final int res2131231192=2131231192;
		public static final int res2131230878=2131230878;
		public static final int res2131230750=2131230750;
		public static final int res2131231131=2131231131;
		public static final int res2131231007=2131231007;
		public static final int res2131231196=2131231196;
		public static final int res2131230736=2131230736;
		/**
		 * Blank final, set in the static block after the field initializers of Ids have run.
		 */
		public static final int res2131230874;
		public static final int res2131230739=2131230739;
		public static final int res2131230841=2131230841;
		public static final int res2131231002=2131231002;
		public static final int res2131230776=2131230776;
		public static final int res2131231297=2131231297;
		public static final int res2131231168=2131231168;
		public static final int res2131230758=2131230758;
		public static final int res2131230740=2131230740;
		public static final int res2131230775=2131230775;
		public static final int res2131231302=2131231302;
		public static final int res2131231341=2131231341;
		public static final int res2131231139=2131231139;
		public static final int res2131230864=2131230864;
		public static final int res2131230785=2131230785;
		public static final int res2131230783=2131230783;
		public static final int res2131231127=2131231127;
		public static final int res2131231072=2131231072;
		public static final int res2131230751=2131230751;
		public static final int res2131231353=2131231353;
		public static final int res2131231108=2131231108;
		public static final int res2131230786=2131230786;
		public static final int res2131230757=2131230757;
		public static final int res2131231041=2131231041;
		public static final int res2131231143=2131231143;
		public static final int res2131230890=2131230890;
		public static final int res2131230847=2131230847;
		public static final int res2131230914=2131230914;
		public static final int res2131231202=2131231202;
		public static final int res2131230764=2131230764;
		public static final int res2131231305=2131231305;
		public static final int res2131231339=2131231339;
		public static final int res2131230774=2131230774;
		public static final int res2131230755=2131230755;
		public static final int res2131231203=2131231203;
		public static final int res2131230790=2131230790;
		public static final int res2131230959=2131230959;
		public static final int res2131230877=2131230877;
		public static final int res2131231337=2131231337;
		public static final int res2131230960=2131230960;
		public static final int res2131231320=2131231320;
		public static final int res2131230762=2131230762;
		public static final int res2131231276=2131231276;
		public static final int res2131231032=2131231032;
		public static final int res2131231017=2131231017;
		public static final int res2131230830=2131230830;
		/**
		 * Blank final, the only one in Ids above 2131231000. Its neighbour res2131231168 is
		 * inline.
		 */
		public static final int res2131231167;
		public static final int res2131231183=2131231183;
		public static final int res2131230838=2131230838;
		public static final int res2131231351=2131231351;
		public static final int res2131230923=2131230923;
		public static final int res2131231194=2131231194;
		public static final int res2131230779=2131230779;
		public static final int res2131231256=2131231256;
		public static final int res2131231304=2131231304;
		public static final int res2131231354=2131231354;
		public static final int res2131230899=2131230899;
		public static final int res2131231038=2131231038;
		public static final int res2131230902=2131230902;
		public static final int res2131231296=2131231296;
		public static final int res2131231174=2131231174;
		public static final int res2131230754=2131230754;
		public static final int res2131231199=2131231199;
		public static final int res2131230909=2131230909;
		public static final int res2131230749=2131230749;
		public static final int res2131231290=2131231290;
		public static final int res2131230948=2131230948;
		public static final int res2131230759=2131230759;
		public static final int res2131230753=2131230753;
		public static final int res2131231264=2131231264;
		public static final int res2131231125=2131231125;
		public static final int res2131231338=2131231338;
		public static final int res2131231317=2131231317;
		public static final int res2131231134=2131231134;
		public static final int res2131231366=2131231366;
		public static final int res2131230889=2131230889;
		public static final int res2131231182=2131231182;
		public static final int res2131230747=2131230747;
		public static final int res2131230748=2131230748;
		/**
		 * Blank final. This is the third of the consecutive run 2131230874, 2131230875 and
		 * 2131230876 that is set at run time.
		 */
		public static final int res2131230876;
		public static final int res2131230756=2131230756;
		public static final int res2131230817=2131230817;
		public static final int res2131230738=2131230738;
		public static final int res2131230752=2131230752;
		public static final int res2131231018=2131231018;
		public static final int res2131230761=2131230761;
		public static final int res2131231267=2131231267;
		public static final int res2131231180=2131231180;
		public static final int res2131230773=2131230773;
		public static final int res2131230788=2131230788;
		public static final int res2131231200=2131231200;
		public static final int res2131230743=2131230743;
		public static final int res2131231240=2131231240;
		public static final int res2131230745=2131230745;
		public static final int res2131230742=2131230742;
		public static final int res2131230737=2131230737;
		public static final int res2131230781=2131230781;
		public static final int res2131230840=2131230840;
		public static final int res2131231208=2131231208;
		public static final int res2131231129=2131231129;
		public static final int res2131231298=2131231298;
		public static final int res2131231222=2131231222;
		public static final int res2131230863=2131230863;
		public static final int res2131230846=2131230846;
		public static final int res2131231207=2131231207;
		public static final int res2131231132=2131231132;
		public static final int res2131230782=2131230782;
		public static final int res2131230801=2131230801;
		/**
		 * Blank final, while the close values res2131230850 and res2131230853 are compile-time
		 * constants.
		 */
		public static final int res2131230851;
		public static final int res2131230853=2131230853;
		public static final int res2131231281=2131231281;
		public static final int res2131231289=2131231289;
		public static final int res2131230741=2131230741;
		public static final int res2131231322=2131231322;
		public static final int res2131231040=2131231040;
		public static final int res2131231259=2131231259;
		public static final int res2131230981=2131230981;
		public static final int res2131230766=2131230766;
		public static final int res2131231268=2131231268;
		public static final int res2131230760=2131230760;
		public static final int res2131231265=2131231265;
		public static final int res2131231124=2131231124;
		public static final int res2131231301=2131231301;
		public static final int res2131231205=2131231205;
		public static final int res2131230744=2131230744;
		public static final int res2131230952=2131230952;
		public static final int res2131230954=2131230954;
		public static final int res2131230746=2131230746;
		public static final int res2131231323=2131231323;
		public static final int res2131230767=2131230767;
		public static final int res2131230829=2131230829;
		public static final int res2131230778=2131230778;
		public static final int res2131230791=2131230791;
		public static final int res2131231169=2131231169;
		public static final int res2131231319=2131231319;
		public static final int res2131230768=2131230768;
		public static final int res2131231318=2131231318;
		public static final int res2131230836=2131230836;
		public static final int res2131230982=2131230982;
		public static final int res2131231287=2131231287;
		public static final int res2131230995=2131230995;
		public static final int res2131231195=2131231195;
		public static final int res2131230805=2131230805;
		public static final int res2131231006=2131231006;
		public static final int res2131231012=2131231012;
		public static final int res2131230862=2131230862;
		/**
		 * Blank final, the last of the six in Ids.
		 */
		public static final int res2131230885;
		public static final int res2131231266=2131231266;
		public static final int res2131230780=2131230780;
		public static final int res2131231255=2131231255;
		public static final int res2131230839=2131230839;
		public static final int res2131230842=2131230842;
		public static final int res2131230777=2131230777;

		static {
			// Sets each of the six Ids blank finals exactly once, in an order unrelated to
			// declaration order. Adding a seventh blank final without an assignment line here
			// makes the class fail to compile.
			res2131230875=2131230875;
			res2131230874=2131230874;
			res2131231167=2131231167;
			res2131230876=2131230876;
			res2131230851=2131230851;
			res2131230885=2131230885;
		}
	}

	/**
	 * Integers has seven blank finals: res2131755152, res2131755154, res2131755155, res2131755158,
	 * res2131755171, res2131755172 and res2131755173. The remaining fields are inline. Values
	 * range from 2131755027 to 2131755803.
	 */
	public static final class Integers {
		public static final int res2131755170=2131755170;
		/**
		 * Starts a run of four consecutive blank finals. None of them can be a case label
		 * elsewhere, and reading any of them initializes Integers.
		 */
		public static final int res2131755154;
		public static final int res2131755173;
		public static final int res2131755158;
		/**
		 * 2131755152 is a blank final, while 2131755153, declared further down, is an inline
		 * constant. Neighbouring numbers do not share the same form.
		 */
		public static final int res2131755152;
		public static final int res2131755742=2131755742;
		public static final int res2131755041=2131755041;
		public static final int res2131755027=2131755027;
		public static final int res2131755030=2131755030;
		public static final int res2131755162=2131755162;
		public static final int res2131755049=2131755049;
		public static final int res2131755031=2131755031;
		public static final int res2131755161=2131755161;
		/**
		 * Blank final, one of the three consecutive values 2131755171, 2131755172 and 2131755173
		 * that the static block sets.
		 */
		public static final int res2131755171;
		public static final int res2131755169=2131755169;
		public static final int res2131755042=2131755042;
		/**
		 * Blank final, set in the static block next to res2131755171.
		 */
		public static final int res2131755172;
		public static final int res2131755048=2131755048;
		public static final int res2131755153=2131755153;
		public static final int res2131755160=2131755160;
		public static final int res2131755046=2131755046;
		public static final int res2131755803=2131755803;
		public static final int res2131755053=2131755053;
		public static final int res2131755165=2131755165;
		public static final int res2131755045=2131755045;
		public static final int res2131755040=2131755040;
		public static final int res2131755050=2131755050;
		public static final int res2131755044=2131755044;
		public static final int res2131755038=2131755038;
		public static final int res2131755039=2131755039;
		public static final int res2131755047=2131755047;
		public static final int res2131755029=2131755029;
		public static final int res2131755043=2131755043;
		public static final int res2131755052=2131755052;
		public static final int res2131755159=2131755159;
		public static final int res2131755174=2131755174;
		public static final int res2131755034=2131755034;
		public static final int res2131755036=2131755036;
		public static final int res2131755033=2131755033;
		public static final int res2131755028=2131755028;
		public static final int res2131755167=2131755167;
		public static final int res2131755168=2131755168;
		public static final int res2131755032=2131755032;
		/**
		 * Blank final, the last one declared in Integers. Its neighbour res2131755156 is inline.
		 */
		public static final int res2131755155;
		public static final int res2131755051=2131755051;
		public static final int res2131755035=2131755035;
		public static final int res2131755037=2131755037;
		public static final int res2131755156=2131755156;
		public static final int res2131755164=2131755164;
		public static final int res2131755157=2131755157;
		public static final int res2131755166=2131755166;
		public static final int res2131755163=2131755163;

		static {
			// Assigns all seven Integers blank finals once each. They run after every inline
			// initializer above, so a reader that reaches them through Integers sees the final
			// values.
			res2131755154=2131755154;
			res2131755173=2131755173;
			res2131755158=2131755158;
			res2131755152=2131755152;
			res2131755171=2131755171;
			res2131755172=2131755172;
			res2131755155=2131755155;
		}
	}

	/**
	 * Booleans has four blank finals, and they form a single consecutive run of values, 2131427378
	 * through 2131427381. All other fields here are inline constants.
	 */
	public static final class Booleans {
		public static final int res2131427479=2131427479;
		public static final int res2131427377=2131427377;
		public static final int res2131427482=2131427482;
		/**
		 * Blank final, the highest of the run 2131427378 to 2131427381 set at run time.
		 */
		public static final int res2131427381;
		public static final int res2131427355=2131427355;
		public static final int res2131427484=2131427484;
		public static final int res2131427342=2131427342;
		public static final int res2131427328=2131427328;
		public static final int res2131427331=2131427331;
		public static final int res2131427471=2131427471;
		public static final int res2131427350=2131427350;
		public static final int res2131427332=2131427332;
		public static final int res2131427470=2131427470;
		public static final int res2131427480=2131427480;
		public static final int res2131427478=2131427478;
		public static final int res2131427343=2131427343;
		public static final int res2131427481=2131427481;
		public static final int res2131427349=2131427349;
		public static final int res2131427376=2131427376;
		public static final int res2131427469=2131427469;
		public static final int res2131427347=2131427347;
		public static final int res2131427485=2131427485;
		public static final int res2131427354=2131427354;
		public static final int res2131427474=2131427474;
		public static final int res2131427346=2131427346;
		public static final int res2131427341=2131427341;
		public static final int res2131427351=2131427351;
		public static final int res2131427345=2131427345;
		public static final int res2131427339=2131427339;
		public static final int res2131427340=2131427340;
		public static final int res2131427348=2131427348;
		public static final int res2131427330=2131427330;
		public static final int res2131427344=2131427344;
		public static final int res2131427353=2131427353;
		public static final int res2131427383=2131427383;
		public static final int res2131427483=2131427483;
		public static final int res2131427335=2131427335;
		public static final int res2131427337=2131427337;
		public static final int res2131427334=2131427334;
		public static final int res2131427329=2131427329;
		public static final int res2131427476=2131427476;
		public static final int res2131427477=2131427477;
		public static final int res2131427488=2131427488;
		public static final int res2131427333=2131427333;
		/**
		 * Blank final, the lowest value of the four that the static block sets.
		 */
		public static final int res2131427378;
		public static final int res2131427352=2131427352;
		public static final int res2131427336=2131427336;
		public static final int res2131427338=2131427338;
		/**
		 * Blank final, set together with its run neighbours in the static block.
		 */
		public static final int res2131427379;
		public static final int res2131427473=2131427473;
		public static final int res2131427486=2131427486;
		/**
		 * Blank final, completing the run from 2131427378 to 2131427381.
		 */
		public static final int res2131427380;
		public static final int res2131427475=2131427475;
		public static final int res2131427472=2131427472;

		static {
			// Sets the four Booleans blank finals, highest first and then ascending; the order
			// does not matter because no assignment reads another field.
			res2131427381=2131427381;
			res2131427378=2131427378;
			res2131427379=2131427379;
			res2131427380=2131427380;
		}
	}

	/**
	 * Five inline constants. They are not consecutive: 2131296256, 2131296257, 2131296260,
	 * 2131296261 and 2131296316.
	 */
	public static final class Animators {
		public static final int res2131296256=2131296256;
		public static final int res2131296257=2131296257;
		public static final int res2131296260=2131296260;
		public static final int res2131296261=2131296261;
		public static final int res2131296316=2131296316;
	}

	/**
	 * Styles has three blank finals, res2131821659, res2131821660 and res2131821662. They are
	 * interleaved with inline fields of close value: res2131821658, res2131821661 and
	 * res2131821663. All other fields are inline.
	 */
	public static final class Styles{
		public static final int res2131821347=2131821347;
		public static final int res2131820782=2131820782;
		public static final int res2131820879=2131820879;
		public static final int res2131820729=2131820729;
		public static final int res2131821088=2131821088;
		public static final int res2131821353=2131821353;
		public static final int res2131821092=2131821092;
		public static final int res2131820761=2131820761;
		public static final int res2131820763=2131820763;
		public static final int res2131821314=2131821314;
		public static final int res2131821313=2131821313;
		public static final int res2131820596=2131820596;
		public static final int res2131820734=2131820734;
		public static final int res2131821297=2131821297;
		public static final int res2131821304=2131821304;
		public static final int res2131820955=2131820955;
		public static final int res2131820580=2131820580;
		public static final int res2131820621=2131820621;
		public static final int res2131820778=2131820778;
		public static final int res2131821337=2131821337;
		public static final int res2131820599=2131820599;
		public static final int res2131820780=2131820780;
		public static final int res2131820767=2131820767;
		public static final int res2131820739=2131820739;
		public static final int res2131820663=2131820663;
		public static final int res2131820979=2131820979;
		public static final int res2131820892=2131820892;
		/**
		 * Inline constant at the top of the 2131821658 to 2131821663 block. It is usable in switch
		 * labels, unlike res2131821659, res2131821660 and res2131821662.
		 */
		public static final int res2131821663=2131821663;
		public static final int res2131821319=2131821319;
		public static final int res2131820584=2131820584;
		public static final int res2131820726=2131820726;
		public static final int res2131820968=2131820968;
		public static final int res2131820951=2131820951;
		public static final int res2131821002=2131821002;
		public static final int res2131821318=2131821318;
		public static final int res2131820578=2131820578;
		public static final int res2131821354=2131821354;
		public static final int res2131821287=2131821287;
		public static final int res2131821324=2131821324;
		public static final int res2131820601=2131820601;
		public static final int res2131820785=2131820785;
		public static final int res2131820970=2131820970;
		public static final int res2131821072=2131821072;
		public static final int res2131820753=2131820753;
		public static final int res2131820625=2131820625;
		public static final int res2131820997=2131820997;
		public static final int res2131821361=2131821361;
		public static final int res2131821358=2131821358;
		public static final int res2131821074=2131821074;
		public static final int res2131820565=2131820565;
		public static final int res2131820977=2131820977;
		public static final int res2131820741=2131820741;
		public static final int res2131820723=2131820723;
		public static final int res2131820756=2131820756;
		public static final int res2131820952=2131820952;
		public static final int res2131821082=2131821082;
		public static final int res2131820881=2131820881;
		public static final int res2131820544=2131820544;
		public static final int res2131820620=2131820620;
		public static final int res2131820547=2131820547;
		public static final int res2131820958=2131820958;
		public static final int res2131820659=2131820659;
		public static final int res2131821079=2131821079;
		public static final int res2131820721=2131820721;
		public static final int res2131820992=2131820992;
		public static final int res2131820588=2131820588;
		public static final int res2131821293=2131821293;
		public static final int res2131820885=2131820885;
		public static final int res2131821184=2131821184;
		public static final int res2131821288=2131821288;
		public static final int res2131821329=2131821329;
		public static final int res2131820947=2131820947;
		public static final int res2131821083=2131821083;
		public static final int res2131821177=2131821177;
		public static final int res2131820787=2131820787;
		/**
		 * Blank final. Reading it initializes Styles, which is the only point at which the static
		 * block runs.
		 */
		public static final int res2131821660;
		public static final int res2131820967=2131820967;
		public static final int res2131821001=2131821001;
		public static final int res2131820745=2131820745;
		public static final int res2131820998=2131820998;
		public static final int res2131820573=2131820573;
		public static final int res2131820548=2131820548;
		public static final int res2131820993=2131820993;
		public static final int res2131820587=2131820587;
		public static final int res2131820825=2131820825;
		public static final int res2131820875=2131820875;
		public static final int res2131820961=2131820961;
		public static final int res2131820749=2131820749;
		public static final int res2131821077=2131821077;
		public static final int res2131820623=2131820623;
		public static final int res2131821344=2131821344;
		public static final int res2131820890=2131820890;
		public static final int res2131820597=2131820597;
		public static final int res2131820595=2131820595;
		public static final int res2131820948=2131820948;
		public static final int res2131820738=2131820738;
		public static final int res2131820953=2131820953;
		public static final int res2131821307=2131821307;
		public static final int res2131820733=2131820733;
		public static final int res2131820566=2131820566;
		public static final int res2131820877=2131820877;
		public static final int res2131821070=2131821070;
		public static final int res2131820950=2131820950;
		public static final int res2131821348=2131821348;
		public static final int res2131820735=2131820735;
		public static final int res2131821291=2131821291;
		public static final int res2131821289=2131821289;
		public static final int res2131820989=2131820989;
		public static final int res2131820598=2131820598;
		public static final int res2131820959=2131820959;
		public static final int res2131820572=2131820572;
		public static final int res2131821335=2131821335;
		public static final int res2131820732=2131820732;
		public static final int res2131821317=2131821317;
		public static final int res2131820750=2131820750;
		public static final int res2131820627=2131820627;
		public static final int res2131820957=2131820957;
		public static final int res2131820662=2131820662;
		public static final int res2131820699=2131820699;
		public static final int res2131820972=2131820972;
		public static final int res2131820759=2131820759;
		public static final int res2131821305=2131821305;
		public static final int res2131820579=2131820579;
		public static final int res2131820827=2131820827;
		public static final int res2131821345=2131821345;
		public static final int res2131820874=2131820874;
		public static final int res2131821080=2131821080;
		public static final int res2131820586=2131820586;
		public static final int res2131821351=2131821351;
		public static final int res2131820570=2131820570;
		public static final int res2131820886=2131820886;
		public static final int res2131821076=2131821076;
		public static final int res2131821327=2131821327;
		public static final int res2131820760=2131820760;
		public static final int res2131821087=2131821087;
		public static final int res2131820602=2131820602;
		public static final int res2131820712=2131820712;
		public static final int res2131820624=2131820624;
		public static final int res2131820872=2131820872;
		public static final int res2131820981=2131820981;
		public static final int res2131820887=2131820887;
		public static final int res2131820974=2131820974;
		public static final int res2131820713=2131820713;
		public static final int res2131821180=2131821180;
		public static final int res2131820869=2131820869;
		public static final int res2131820577=2131820577;
		public static final int res2131821311=2131821311;
		public static final int res2131821308=2131821308;
		public static final int res2131820777=2131820777;
		public static final int res2131820727=2131820727;
		public static final int res2131820724=2131820724;
		public static final int res2131821303=2131821303;
		public static final int res2131820608=2131820608;
		public static final int res2131821338=2131821338;
		/**
		 * Blank final, set in the static block at the end of Styles.
		 */
		public static final int res2131821662;
		public static final int res2131821359=2131821359;
		public static final int res2131821326=2131821326;
		public static final int res2131820986=2131820986;
		public static final int res2131821356=2131821356;
		public static final int res2131820963=2131820963;
		public static final int res2131820991=2131820991;
		public static final int res2131821003=2131821003;
		public static final int res2131820744=2131820744;
		public static final int res2131820973=2131820973;
		public static final int res2131820752=2131820752;
		public static final int res2131820615=2131820615;
		public static final int res2131820889=2131820889;
		public static final int res2131821069=2131821069;
		public static final int res2131820876=2131820876;
		public static final int res2131820978=2131820978;
		public static final int res2131820964=2131820964;
		public static final int res2131820999=2131820999;
		public static final int res2131820982=2131820982;
		public static final int res2131821323=2131821323;
		public static final int res2131821350=2131821350;
		public static final int res2131821333=2131821333;
		public static final int res2131821346=2131821346;
		public static final int res2131820700=2131820700;
		public static final int res2131820754=2131820754;
		public static final int res2131820591=2131820591;
		public static final int res2131820770=2131820770;
		public static final int res2131821089=2131821089;
		public static final int res2131820826=2131820826;
		public static final int res2131821330=2131821330;
		public static final int res2131820878=2131820878;
		public static final int res2131820956=2131820956;
		public static final int res2131820628=2131820628;
		public static final int res2131820730=2131820730;
		public static final int res2131820629=2131820629;
		public static final int res2131820786=2131820786;
		public static final int res2131820747=2131820747;
		public static final int res2131820569=2131820569;
		public static final int res2131821355=2131821355;
		public static final int res2131820757=2131820757;
		public static final int res2131820707=2131820707;
		public static final int res2131821183=2131821183;
		public static final int res2131821306=2131821306;
		public static final int res2131820564=2131820564;
		public static final int res2131820784=2131820784;
		public static final int res2131820701=2131820701;
		public static final int res2131820574=2131820574;
		public static final int res2131820568=2131820568;
		public static final int res2131820772=2131820772;
		public static final int res2131820737=2131820737;
		public static final int res2131820873=2131820873;
		public static final int res2131821352=2131821352;
		public static final int res2131820949=2131820949;
		public static final int res2131820862=2131820862;
		public static final int res2131820743=2131820743;
		public static final int res2131821331=2131821331;
		public static final int res2131821091=2131821091;
		public static final int res2131821290=2131821290;
		public static final int res2131820880=2131820880;
		public static final int res2131820884=2131820884;
		public static final int res2131821309=2131821309;
		public static final int res2131820630=2131820630;
		public static final int res2131820990=2131820990;
		public static final int res2131820751=2131820751;
		public static final int res2131820560=2131820560;
		public static final int res2131820994=2131820994;
		public static final int res2131820559=2131820559;
		public static final int res2131821298=2131821298;
		public static final int res2131820984=2131820984;
		public static final int res2131821312=2131821312;
		public static final int res2131820996=2131820996;
		public static final int res2131821073=2131821073;
		public static final int res2131821336=2131821336;
		public static final int res2131821332=2131821332;
		public static final int res2131820622=2131820622;
		public static final int res2131820571=2131820571;
		public static final int res2131820606=2131820606;
		public static final int res2131821310=2131821310;
		public static final int res2131820546=2131820546;
		public static final int res2131820976=2131820976;
		public static final int res2131820954=2131820954;
		public static final int res2131820567=2131820567;
		public static final int res2131820725=2131820725;
		public static final int res2131820888=2131820888;
		public static final int res2131820576=2131820576;
		public static final int res2131821321=2131821321;
		public static final int res2131821078=2131821078;
		public static final int res2131820775=2131820775;
		public static final int res2131821000=2131821000;
		public static final int res2131820891=2131820891;
		public static final int res2131820748=2131820748;
		public static final int res2131820585=2131820585;
		public static final int res2131820600=2131820600;
		public static final int res2131820758=2131820758;
		public static final int res2131820962=2131820962;
		public static final int res2131821339=2131821339;
		public static final int res2131820555=2131820555;
		public static final int res2131820768=2131820768;
		public static final int res2131821081=2131821081;
		public static final int res2131820557=2131820557;
		public static final int res2131820554=2131820554;
		public static final int res2131820983=2131820983;
		public static final int res2131820545=2131820545;
		public static final int res2131820966=2131820966;
		public static final int res2131820593=2131820593;
		public static final int res2131820658=2131820658;
		public static final int res2131820765=2131820765;
		public static final int res2131820740=2131820740;
		public static final int res2131820788=2131820788;
		public static final int res2131820882=2131820882;
		public static final int res2131821328=2131821328;
		public static final int res2131820766=2131820766;
		public static final int res2131820965=2131820965;
		public static final int res2131820619=2131820619;
		public static final int res2131821292=2131821292;
		public static final int res2131820661=2131820661;
		public static final int res2131820764=2131820764;
		public static final int res2131820742=2131820742;
		public static final int res2131820594=2131820594;
		public static final int res2131820604=2131820604;
		public static final int res2131821294=2131821294;
		public static final int res2131821334=2131821334;
		public static final int res2131820664=2131820664;
		public static final int res2131820617=2131820617;
		public static final int res2131821093=2131821093;
		public static final int res2131821322=2131821322;
		public static final int res2131820779=2131820779;
		public static final int res2131821090=2131821090;
		public static final int res2131820783=2131820783;
		public static final int res2131820553=2131820553;
		public static final int res2131821181=2131821181;
		public static final int res2131820870=2131820870;
		public static final int res2131820969=2131820969;
		public static final int res2131820731=2131820731;
		public static final int res2131821343=2131821343;
		/**
		 * Blank final, the lowest of the three set at run time.
		 */
		public static final int res2131821659;
		public static final int res2131821320=2131821320;
		public static final int res2131820771=2131820771;
		public static final int res2131821316=2131821316;
		public static final int res2131821342=2131821342;
		public static final int res2131820714=2131820714;
		public static final int res2131820581=2131820581;
		public static final int res2131821004=2131821004;
		public static final int res2131820776=2131820776;
		public static final int res2131820575=2131820575;
		public static final int res2131820773=2131820773;
		/**
		 * Inline constant, although the numbers on either side of it in value, 2131821659 and
		 * 2131821660, are blank finals.
		 */
		public static final int res2131821658=2131821658;
		public static final int res2131821176=2131821176;
		public static final int res2131821182=2131821182;
		public static final int res2131820971=2131820971;
		public static final int res2131820736=2131820736;
		public static final int res2131820789=2131820789;
		public static final int res2131820762=2131820762;
		public static final int res2131821357=2131821357;
		public static final int res2131820987=2131820987;
		public static final int res2131820988=2131820988;
		public static final int res2131820556=2131820556;
		public static final int res2131821349=2131821349;
		public static final int res2131821299=2131821299;
		public static final int res2131820702=2131820702;
		public static final int res2131821071=2131821071;
		public static final int res2131820711=2131820711;
		public static final int res2131820558=2131820558;
		public static final int res2131820960=2131820960;
		public static final int res2131820871=2131820871;
		public static final int res2131820582=2131820582;
		public static final int res2131820607=2131820607;
		public static final int res2131820590=2131820590;
		public static final int res2131820603=2131820603;
		public static final int res2131820746=2131820746;
		public static final int res2131821340=2131821340;
		public static final int res2131820868=2131820868;
		public static final int res2131820583=2131820583;
		public static final int res2131820863=2131820863;
		public static final int res2131821178=2131821178;
		public static final int res2131821302=2131821302;
		public static final int res2131821301=2131821301;
		public static final int res2131820614=2131820614;
		/**
		 * Inline constant that sits in value between the blank finals res2131821660 and
		 * res2131821662.
		 */
		public static final int res2131821661=2131821661;
		public static final int res2131820980=2131820980;
		public static final int res2131820975=2131820975;
		public static final int res2131820719=2131820719;
		public static final int res2131820781=2131820781;
		public static final int res2131820720=2131820720;
		public static final int res2131820985=2131820985;
		public static final int res2131821341=2131821341;
		public static final int res2131821325=2131821325;
		public static final int res2131820755=2131820755;
		public static final int res2131821360=2131821360;
		public static final int res2131821075=2131821075;
		public static final int res2131821315=2131821315;
		public static final int res2131821084=2131821084;
		public static final int res2131820605=2131820605;
		public static final int res2131820722=2131820722;
		public static final int res2131821300=2131821300;
		public static final int res2131821179=2131821179;
		public static final int res2131821295=2131821295;
		public static final int res2131821086=2131821086;
		public static final int res2131820728=2131820728;
		public static final int res2131820618=2131820618;
		public static final int res2131820626=2131820626;
		public static final int res2131820995=2131820995;
		public static final int res2131820774=2131820774;
		public static final int res2131821296=2131821296;
		public static final int res2131820592=2131820592;
		public static final int res2131820883=2131820883;
		public static final int res2131820769=2131820769;
		public static final int res2131820616=2131820616;
		public static final int res2131820660=2131820660;
		public static final int res2131820589=2131820589;

		static {
			// Assigns each of the three Styles blank finals exactly once. Removing any line here
			// leaves a blank final unassigned, which the compiler rejects.
			res2131821660=2131821660;
			res2131821662=2131821662;
			res2131821659=2131821659;
		}
	}

	/**
	 * Seven consecutive inline constants, 2131361792 through 2131361798.
	 */
	public static final class Interpolators {
		public static final int res2131361792=2131361792;
		public static final int res2131361793=2131361793;
		public static final int res2131361794=2131361794;
		public static final int res2131361795=2131361795;
		public static final int res2131361796=2131361796;
		public static final int res2131361797=2131361797;
		public static final int res2131361798=2131361798;
	}

	/**
	 * Position constants and arrays. Every int field here holds exactly the number that ends its
	 * name, so a trailing letter in an index name only keeps names distinct. The int constants are
	 * compile-time constants and cost nothing at run time. The 48 arrays, attrs0 through attrs47,
	 * are built when Styleables is first initialized, so reading any one array builds all of them.
	 */
	public static final class Styleables{
		// attrsN_i is position i in attrsN; indexNx is a position in one of the later attribute arrays
		public static final int index4a=4;
		/**
		 * attrs30_0 selects 16843436 from attrs30, and attrs30_1 selects 16843437. The pair covers
		 * both entries of that array.
		 */
		public static final int attrs30_0=0;
		/**
		 * Worked example: attrs14[43] is read as attrs14[attrs14_43]. Counting through attrs14
		 * from 16842839 at position 0, position 2 holds 2130903042 and position 43 holds
		 * 2130903169. Inserting an entry earlier in attrs14 would shift this to 44 and make every
		 * later attrs14_i wrong.
		 */
		public static final int attrs14_43=43;
		public static final int attrs14_67=67;
		public static final int attrs13_13=13;
		public static final int attrs21_0=0;
		public static final int attrs31_3=3;
		public static final int attrs21_4=4;
		public static final int attrs14_22=22;
		public static final int attrs14_24=24;
		/**
		 * attrs25_1 selects 16842961. The same number is at position 2 in attrs24, because attrs24
		 * has 16842960 between the two entries the arrays share.
		 */
		public static final int attrs25_1=1;
		/**
		 * The indexNx family also stores plain positions. Which later array each one indexes is
		 * not recorded here, so a value is only safe against an array with more entries than the
		 * value.
		 */
		public static final int index1a=1;
		public static final int attrs25_0=0;
		public static final int attrs13_18=18;
		/**
		 * 27 needs an array of at least 28 entries. Among the later arrays, only attrs43, with 30
		 * entries, is that long; attrs37 stops at 27 entries, so position 26.
		 */
		public static final int index27a=27;
		public static final int attrs23_1=1;
		public static final int index2a=2;
		/**
		 * One of the index0 names, index0a through index0o, all equal to 0. Position 0 exists in
		 * every array except attrs3, which is empty.
		 */
		public static final int index0a=0;
		public static final int attrs14_89=89;
		/**
		 * The last position of attrs0. attrs0 has 29 entries, so attrs0[28] is 2130904244, and 29
		 * would throw ArrayIndexOutOfBoundsException.
		 */
		public static final int attrs0_28=28;
		public static final int index8a=8;
		public static final int attrs10_3=3;
		public static final int attrs14_39=39;
		public static final int index1b=1;
		public static final int attrs28_5=5;
		public static final int index16a=16;
		public static final int attrs6_2=2;
		public static final int attrs14_41=41;
		public static final int attrs14_28=28;
		public static final int index6a=6;
		public static final int attrs14_0=0;
		public static final int attrs9_1=1;
		public static final int attrs14_113=113;
		public static final int index18a=18;
		public static final int attrs14_80=80;
		/**
		 * attrs32 has 23 entries, but named positions stop at 10, which selects 16843236.
		 * Positions 11 through 22, holding 16843237 up to 2130904253, have no attrs32_i name here.
		 */
		public static final int attrs32_10=10;
		public static final int attrs26_3=3;
		public static final int attrs2_0=0;
		public static final int attrs13_11=11;
		public static final int attrs14_102=102;
		public static final int index17a=17;
		public static final int attrs14_85=85;
		public static final int attrs16_6=6;
		public static final int attrs26_2=2;
		public static final int attrs0_26=26;
		public static final int attrs31_4=4;
		public static final int attrs21_6=6;
		public static final int attrs26_8=8;
		public static final int attrs6_4=4;
		public static final int index0b=0;
		public static final int attrs14_46=46;
		public static final int attrs14_104=104;
		public static final int index0c=0;
		public static final int index11a=11;
		public static final int attrs18_1=1;
		public static final int attrs14_14=14;
		public static final int attrs11_1=1;
		/**
		 * 29 is the largest index value. Of the later arrays, only attrs43, with positions 0 to
		 * 29, can be read at this position without an ArrayIndexOutOfBoundsException.
		 */
		public static final int index29a=29;
		public static final int attrs16_1=1;
		public static final int index3a=3;
		public static final int index11b=11;
		public static final int attrs32_4=4;
		public static final int index5a=5;
		public static final int attrs32_1=1;
		public static final int index12a=12;
		public static final int attrs18_3=3;
		public static final int index7a=7;
		public static final int attrs0_13=13;
		public static final int attrs14_111=111;
		public static final int attrs14_2=2;
		public static final int attrs13_7=7;
		public static final int attrs14_17=17;
		public static final int attrs14_86=86;
		public static final int attrs20_4=4;
		public static final int attrs14_69=69;
		public static final int index7b=7;
		public static final int attrs10_2=2;
		public static final int attrs0_2=2;
		public static final int index0d=0;
		public static final int attrs14_92=92;
		/**
		 * attrs8_0 selects 16842960. attrs8_1 selects 16843161, which is also attrs9[0] and the
		 * single entry of attrs40, so one number has three different positions depending on the
		 * array.
		 */
		public static final int attrs8_0=0;
		public static final int attrs19_1=1;
		public static final int attrs13_5=5;
		public static final int index9a=9;
		public static final int index0e=0;
		/**
		 * The last position of attrs14, which has 127 entries; attrs14[126] is 2130904310.
		 */
		public static final int attrs14_126=126;
		public static final int attrs4_1=1;
		public static final int index20a=20;
		public static final int attrs22_3=3;
		public static final int attrs14_74=74;
		public static final int attrs18_0=0;
		public static final int attrs21_7=7;
		public static final int attrs27_0=0;
		public static final int attrs14_81=81;
		public static final int attrs20_5=5;
		public static final int index24a=24;
		public static final int index2b=2;
		public static final int attrs14_48=48;
		public static final int attrs32_7=7;
		public static final int attrs14_101=101;
		public static final int attrs16_5=5;
		public static final int attrs14_8=8;
		public static final int attrs16_2=2;
		public static final int attrs0_21=21;
		public static final int attrs0_3=3;
		public static final int index1c=1;
		public static final int attrs4_0=0;
		public static final int attrs14_51=51;
		public static final int index5b=5;
		public static final int attrs14_63=63;
		public static final int attrs14_95=95;
		public static final int attrs14_5=5;
		public static final int index10a=10;
		public static final int attrs10_1=1;
		public static final int index3b=3;
		public static final int index15a=15;
		public static final int attrs29_2=2;
		public static final int attrs14_73=73;
		public static final int attrs6_0=0;
		public static final int attrs5_1=1;
		public static final int index2c=2;
		public static final int attrs14_82=82;
		public static final int index3c=3;
		public static final int attrs14_87=87;
		public static final int attrs23_9=9;
		public static final int index28a=28;
		public static final int attrs13_17=17;
		public static final int attrs0_14=14;
		public static final int attrs14_65=65;
		public static final int index24b=24;
		public static final int attrs16_10=10;
		public static final int index22a=22;
		public static final int attrs14_84=84;
		public static final int attrs30_1=1;
		public static final int attrs13_19=19;
		public static final int attrs22_1=1;
		public static final int index9b=9;
		public static final int attrs14_123=123;
		public static final int index0f=0;
		public static final int attrs6_1=1;
		public static final int attrs14_93=93;
		public static final int attrs0_20=20;
		public static final int attrs28_3=3;
		public static final int attrs13_16=16;
		public static final int attrs26_1=1;
		public static final int attrs14_6=6;
		public static final int attrs14_91=91;
		public static final int attrs9_0=0;
		public static final int index3d=3;
		public static final int attrs12_3=3;
		public static final int attrs14_106=106;
		public static final int attrs14_20=20;
		public static final int attrs23_2=2;
		public static final int index15b=15;
		public static final int index2d=2;
		public static final int attrs0_27=27;
		public static final int attrs14_53=53;
		public static final int attrs29_3=3;
		public static final int attrs14_62=62;
		public static final int index6b=6;
		public static final int attrs20_1=1;
		public static final int attrs31_1=1;
		public static final int index1d=1;
		public static final int attrs0_18=18;
		public static final int attrs14_75=75;
		public static final int attrs19_0=0;
		public static final int attrs26_11=11;
		public static final int attrs14_21=21;
		public static final int attrs6_5=5;
		public static final int attrs13_0=0;
		public static final int index4b=4;
		public static final int attrs11_0=0;
		public static final int index18b=18;
		public static final int attrs14_60=60;
		public static final int attrs14_115=115;
		public static final int attrs14_76=76;
		public static final int attrs14_108=108;
		public static final int index5c=5;
		public static final int attrs13_1=1;
		public static final int index0g=0;
		public static final int attrs17_2=2;
		public static final int index19a=19;
		public static final int attrs14_57=57;
		public static final int index1e=1;
		public static final int index12b=12;
		public static final int attrs0_25=25;
		public static final int index4c=4;
		public static final int attrs24_2=2;
		public static final int index23a=23;
		public static final int attrs14_38=38;
		public static final int attrs13_12=12;
		public static final int attrs13_9=9;
		public static final int attrs23_7=7;
		public static final int attrs7_2=2;
		public static final int attrs28_6=6;
		public static final int index23b=23;
		public static final int attrs32_9=9;
		public static final int attrs32_2=2;
		public static final int index12c=12;
		public static final int attrs26_10=10;
		public static final int attrs14_120=120;
		public static final int attrs14_97=97;
		public static final int index8b=8;
		public static final int index14a=14;
		public static final int attrs14_125=125;
		public static final int attrs16_7=7;
		public static final int index19b=19;
		public static final int attrs14_7=7;
		public static final int attrs14_107=107;
		public static final int index1f=1;
		public static final int index8c=8;
		public static final int attrs14_13=13;
		public static final int attrs7_4=4;
		public static final int attrs14_78=78;
		public static final int index2e=2;
		public static final int index1g=1;
		public static final int attrs16_9=9;
		public static final int attrs14_64=64;
		public static final int attrs14_112=112;
		public static final int attrs14_98=98;
		public static final int attrs16_3=3;
		public static final int attrs14_116=116;
		public static final int attrs26_7=7;
		public static final int attrs31_0=0;
		public static final int attrs28_1=1;
		public static final int index3e=3;
		public static final int attrs12_4=4;
		public static final int attrs14_15=15;
		public static final int attrs4_4=4;
		public static final int index26a=26;
		public static final int index22b=22;
		public static final int index1h=1;
		public static final int index8d=8;
		public static final int index18c=18;
		public static final int attrs14_31=31;
		public static final int attrs21_2=2;
		public static final int attrs14_52=52;
		public static final int attrs27_1=1;
		public static final int index20b=20;
		public static final int attrs14_66=66;
		public static final int attrs14_90=90;
		public static final int attrs12_0=0;
		public static final int attrs13_14=14;
		public static final int attrs12_1=1;
		public static final int index9c=9;
		public static final int attrs14_47=47;
		public static final int index0h=0;
		public static final int attrs14_10=10;
		public static final int index7c=7;
		public static final int attrs0_17=17;
		public static final int attrs31_5=5;
		public static final int attrs14_18=18;
		public static final int attrs12_2=2;
		public static final int attrs23_8=8;
		public static final int attrs0_12=12;
		public static final int attrs14_45=45;
		public static final int attrs12_5=5;
		public static final int attrs0_22=22;
		public static final int attrs0_16=16;
		public static final int attrs14_33=33;
		public static final int index14b=14;
		/**
		 * The last position of attrs13, which has 22 entries; attrs13[21] is 2130904197.
		 */
		public static final int attrs13_21=21;
		public static final int index1i=1;
		public static final int attrs14_61=61;
		public static final int index0i=0;
		public static final int attrs31_2=2;
		public static final int attrs14_83=83;
		public static final int index17b=17;
		public static final int attrs14_54=54;
		public static final int attrs14_4=4;
		public static final int index12d=12;
		public static final int index5d=5;
		public static final int attrs21_1=1;
		public static final int attrs22_0=0;
		public static final int attrs14_68=68;
		public static final int attrs14_72=72;
		/**
		 * attrs24_0 and attrs25_0 both select 16842755, because the two arrays start with the same
		 * value and differ only from position 1 on.
		 */
		public static final int attrs24_0=0;
		public static final int attrs11_3=3;
		public static final int index2f=2;
		public static final int index21a=21;
		public static final int attrs14_124=124;
		public static final int index14c=14;
		public static final int index19c=19;
		public static final int attrs14_12=12;
		public static final int attrs0_10=10;
		public static final int attrs15_0=0;
		public static final int attrs0_11=11;
		public static final int index15c=15;
		public static final int attrs23_0=0;
		public static final int attrs14_118=118;
		public static final int index21b=21;
		public static final int attrs16_0=0;
		public static final int attrs18_2=2;
		public static final int index1j=1;
		public static final int attrs28_4=4;
		public static final int attrs28_0=0;
		public static final int index5e=5;
		public static final int index1k=1;
		public static final int attrs0_19=19;
		public static final int attrs7_0=0;
		public static final int attrs24_1=1;
		public static final int attrs0_1=1;
		public static final int attrs14_110=110;
		public static final int attrs14_88=88;
		public static final int attrs0_15=15;
		public static final int attrs13_10=10;
		public static final int attrs14_77=77;
		public static final int attrs0_24=24;
		public static final int attrs26_5=5;
		public static final int index12e=12;
		public static final int attrs20_0=0;
		public static final int attrs14_36=36;
		public static final int index2g=2;
		public static final int attrs16_4=4;
		public static final int attrs14_79=79;
		public static final int index13a=13;
		public static final int attrs14_11=11;
		public static final int attrs6_3=3;
		public static final int attrs14_19=19;
		public static final int attrs14_96=96;
		public static final int attrs28_7=7;
		public static final int index0j=0;
		public static final int attrs0_6=6;
		public static final int index2h=2;
		public static final int attrs14_29=29;
		public static final int attrs20_2=2;
		public static final int index8e=8;
		public static final int attrs0_8=8;
		public static final int attrs0_5=5;
		public static final int index13b=13;
		public static final int index22c=22;
		public static final int attrs14_117=117;
		public static final int index3f=3;
		public static final int attrs0_0=0;
		public static final int index4d=4;
		public static final int index3g=3;
		public static final int attrs14_100=100;
		public static final int index13c=13;
		public static final int index10b=10;
		public static final int index0k=0;
		public static final int attrs14_26=26;
		public static final int attrs14_1=1;
		public static final int index7d=7;
		public static final int attrs14_49=49;
		public static final int attrs14_70=70;
		public static final int index16b=16;
		public static final int index25a=25;
		public static final int index2i=2;
		public static final int attrs14_27=27;
		public static final int index25b=25;
		public static final int attrs14_99=99;
		public static final int attrs10_0=0;
		public static final int index17c=17;
		public static final int attrs22_2=2;
		public static final int index6c=6;
		public static final int attrs14_25=25;
		public static final int attrs14_3=3;
		public static final int attrs5_0=0;
		public static final int attrs6_7=7;
		public static final int index4e=4;
		public static final int attrs22_4=4;
		public static final int attrs28_2=2;
		public static final int attrs9_2=2;
		public static final int index3h=3;
		public static final int attrs9_3=3;
		public static final int attrs21_5=5;
		public static final int attrs26_6=6;
		public static final int index1l=1;
		public static final int attrs14_40=40;
		public static final int attrs21_3=3;
		public static final int attrs14_44=44;
		public static final int attrs0_4=4;
		public static final int attrs17_3=3;
		public static final int index16c=16;
		public static final int attrs14_58=58;
		public static final int attrs14_103=103;
		public static final int attrs13_15=15;
		public static final int attrs29_1=1;
		public static final int index4f=4;
		public static final int attrs32_6=6;
		public static final int attrs26_4=4;
		public static final int attrs14_32=32;
		public static final int index15d=15;
		public static final int attrs26_0=0;
		public static final int attrs29_0=0;
		public static final int attrs13_2=2;
		public static final int index5f=5;
		public static final int index1m=1;
		public static final int index6d=6;
		public static final int index11c=11;
		public static final int index2j=2;
		public static final int attrs16_8=8;
		public static final int attrs14_37=37;
		public static final int attrs0_23=23;
		public static final int attrs14_34=34;
		public static final int attrs32_5=5;
		public static final int attrs16_12=12;
		public static final int attrs17_4=4;
		public static final int attrs14_105=105;
		public static final int index21c=21;
		public static final int index2k=2;
		public static final int attrs13_20=20;
		public static final int attrs14_50=50;
		public static final int attrs14_23=23;
		public static final int attrs32_0=0;
		public static final int attrs14_121=121;
		public static final int attrs14_122=122;
		public static final int attrs0_7=7;
		public static final int attrs23_3=3;
		public static final int attrs12_6=6;
		public static final int attrs16_11=11;
		public static final int attrs0_9=9;
		public static final int attrs14_94=94;
		public static final int attrs14_59=59;
		public static final int index13d=13;
		public static final int attrs1_0=0;
		public static final int index26b=26;
		public static final int attrs7_1=1;
		public static final int attrs4_3=3;
		public static final int index9d=9;
		public static final int attrs6_6=6;
		public static final int attrs14_9=9;
		public static final int index7e=7;
		public static final int attrs28_8=8;
		public static final int attrs14_56=56;
		public static final int index0l=0;
		public static final int index0m=0;
		public static final int index6e=6;
		public static final int attrs14_55=55;
		public static final int attrs17_0=0;
		public static final int attrs23_6=6;
		public static final int index2l=2;
		public static final int index4g=4;
		public static final int attrs23_5=5;
		public static final int index10c=10;
		public static final int attrs7_3=3;
		public static final int attrs32_8=8;
		public static final int attrs14_114=114;
		public static final int attrs14_109=109;
		public static final int index0n=0;
		public static final int index11d=11;
		public static final int attrs13_3=3;
		public static final int attrs14_42=42;
		public static final int index5g=5;
		public static final int attrs13_4=4;
		public static final int attrs14_119=119;
		public static final int index20c=20;
		public static final int attrs26_9=9;
		public static final int attrs14_16=16;
		public static final int attrs32_3=3;
		public static final int index10d=10;
		public static final int index4h=4;
		public static final int index14d=14;
		public static final int index13e=13;
		public static final int attrs20_3=3;
		public static final int index3i=3;
		public static final int attrs13_6=6;
		public static final int attrs23_4=4;
		public static final int attrs17_1=1;
		public static final int attrs22_5=5;
		public static final int index11e=11;
		public static final int attrs20_6=6;
		public static final int attrs13_8=8;
		public static final int attrs11_2=2;
		public static final int attrs14_35=35;
		public static final int attrs22_6=6;
		public static final int index0o=0;
		public static final int index4i=4;
		public static final int attrs4_5=5;
		public static final int attrs14_71=71;
		public static final int attrs14_30=30;
		public static final int attrs7_5=5;
		public static final int attrs8_1=1;
		public static final int attrs4_2=2;
		/**
		 * 29 entries in ascending order, from 2130903111 to 2130904244, each equal to a Layouts
		 * number. final fixes only the array reference; writing an element changes what every
		 * reader of attrs0 sees.
		 */
		public static final int[] attrs0=new int[] {2130903111, 2130903118, 2130903119, 2130903340, 2130903341, 2130903342,
				2130903343, 2130903344, 2130903345, 2130903387, 2130903406, 2130903407, 2130903438, 2130903568,
				2130903576, 2130903582, 2130903583, 2130903587, 2130903607, 2130903629, 2130903782, 2130903912,
				2130903960, 2130903967, 2130903968, 2130904096, 2130904100, 2130904230, 2130904244};
		/**
		 * One entry, 16842931. The same value opens attrs20 and attrs29, so attrs1_0, attrs20_0
		 * and attrs29_0 all select it.
		 */
		public static final int[] attrs1=new int[] {16842931};
		/**
		 * One entry, 16843071, which is also attrs16[0].
		 */
		public static final int[] attrs2=new int[] {16843071};
		/**
		 * Zero length, so no position is valid: any index throws ArrayIndexOutOfBoundsException,
		 * and a loop over it runs no iterations. No attrs3_i constant exists.
		 */
		public static final int[] attrs3=new int[0];
		/**
		 * Six entries, five of them shared with attrs0 at other positions. Only 2130903260, at
		 * position 2 through attrs4_2, is absent from attrs0.
		 */
		public static final int[] attrs4=new int[] {2130903111, 2130903118, 2130903260, 2130903568, 2130904100, 2130904244};
		/**
		 * Two entries, 2130903465 then 2130903613, both Layouts numbers, reached through attrs5_0
		 * and attrs5_1.
		 */
		public static final int[] attrs5=new int[] {2130903465, 2130903613};
		/**
		 * Eight entries. Position 0 holds the smaller value 16842994, which also appears as
		 * attrs46[1], and positions 1 to 7 hold Layouts numbers; attrs6_7 selects 2130904048.
		 */
		public static final int[] attrs6=new int[] {16842994, 2130903175, 2130903178, 2130903771, 2130903772, 2130903908,
				2130904040, 2130904048};
		/**
		 * Six entries, 16843036 through 16843533. attrs7_5 selects the last. attrs39 holds the
		 * identical six values in the same order.
		 */
		public static final int[] attrs7=new int[] {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		/**
		 * Two entries; 16842960 is first here but sits at position 1 in attrs24 and position 2 in
		 * attrs32.
		 */
		public static final int[] attrs8=new int[] {16842960, 16843161};
		/**
		 * Four ascending entries. attrs9_3 selects 16843851, and attrs9_1 to attrs9_3 cover three
		 * consecutive values.
		 */
		public static final int[] attrs9=new int[] {16843161, 16843849, 16843850, 16843851};
		/**
		 * Four entries: one small value and three Layouts numbers. attrs10_0 selects 16843033, and
		 * attrs10_3 selects 2130904228.
		 */
		public static final int[] attrs10=new int[] {16843033, 2130904066, 2130904227, 2130904228};
		/**
		 * Four entries. 16843074 at position 0 also appears as attrs41[2], and the other three are
		 * consecutive, 2130904223 to 2130904225.
		 */
		public static final int[] attrs11=new int[] {16843074, 2130904223, 2130904224, 2130904225};
		/**
		 * Seven entries, all below the Layouts range. 16842804 at position 0 also opens attrs13
		 * and attrs37, and attrs12_6 selects 16843667.
		 */
		public static final int[] attrs12=new int[] {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
		/**
		 * 22 ascending entries. After 16842804, positions 1 to 5 are the consecutive numbers
		 * 2130903105 to 2130903109. The tail 2130903534, 2130903543, 2130904142 and 2130904197
		 * ends attrs42 too.
		 */
		public static final int[] attrs13=new int[] {16842804, 2130903105, 2130903106, 2130903107, 2130903108, 2130903109,
				2130903419, 2130903420, 2130903421, 2130903422, 2130903424, 2130903425, 2130903426, 2130903427,
				2130903442, 2130903498, 2130903534, 2130903543, 2130903685, 2130903764, 2130904142, 2130904197};
		/**
		 * The longest array, with 127 entries. Two small values at positions 0 and 1 are followed
		 * by 125 ascending numbers in the Layouts range. attrs14_0 to attrs14_126 index into it,
		 * so the count must stay 127 unless those constants change with it.
		 */
		public static final int[] attrs14=new int[] {16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045,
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
		 * One entry, 2130903087, equal to the last Layouts field and reached by attrs15_0.
		 */
		public static final int[] attrs15=new int[] {2130903087};
		/**
		 * Thirteen entries, so attrs16_0 to attrs16_12. 16843071 and 16843072 come first, and
		 * attrs16_12 selects 2130903352.
		 */
		public static final int[] attrs16=new int[] {16843071, 16843072, 2130903184, 2130903185, 2130903186, 2130903188,
				2130903189, 2130903190, 2130903346, 2130903347, 2130903349, 2130903350, 2130903352};
		/**
		 * Five entries, three small then two from the Layouts range. attrs17_3 selects 2130903088
		 * and attrs17_4 selects 2130903673.
		 */
		public static final int[] attrs17=new int[] {16843173, 16843551, 16844359, 2130903088, 2130903673};
		/**
		 * Four entries. attrs18_0 selects 16843015, and attrs18_2 and attrs18_3 pick the
		 * consecutive numbers 2130903182 and 2130903183.
		 */
		public static final int[] attrs18=new int[] {16843015, 2130903172, 2130903182, 2130903183};
		/**
		 * Two Layouts numbers, 2130903650 then 2130904085.
		 */
		public static final int[] attrs19=new int[] {2130903650, 2130904085};
		/**
		 * Seven entries. 16842931 leads, as in attrs1 and attrs29, and attrs20_1 to attrs20_3 pick
		 * the consecutive numbers 2130903691 to 2130903693.
		 */
		public static final int[] attrs20=new int[] {16842931, 2130903691, 2130903692, 2130903693, 2130903742, 2130903752,
				2130903753};
		/**
		 * Eight Layouts-range entries with no small values. attrs21_3 selects 2130903272, and
		 * attrs21_7 selects 2130904208.
		 */
		public static final int[] attrs21=new int[] {2130903099, 2130903100, 2130903128, 2130903272, 2130903423, 2130903559,
				2130904057, 2130904208};
		/**
		 * Seven consecutive numbers, 2130903535 to 2130903541, so attrsN position i here holds
		 * 2130903535 plus i; attrs22_6 selects 2130903541.
		 */
		public static final int[] attrs22=new int[] {2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540,
				2130903541};
		/**
		 * Ten entries, five small then five from the Layouts range. attrs23_5 selects 2130903533,
		 * and attrs23_9 selects 2130904279.
		 */
		public static final int[] attrs23=new int[] {16844082, 16844083, 16844095, 16844143, 16844144, 2130903533, 2130903542,
				2130903543, 2130903544, 2130904279};
		/**
		 * Three entries; removing 16842960 from the middle gives exactly attrs25.
		 */
		public static final int[] attrs24=new int[] {16842755, 16842960, 16842961};
		/**
		 * Two entries, both also in attrs24, where 16842961 sits one position later.
		 */
		public static final int[] attrs25=new int[] {16842755, 16842961};
		/**
		 * Twelve entries, all below the Layouts range. attrs26_5 selects 16843172, and attrs26_11
		 * selects 16844051.
		 */
		public static final int[] attrs26=new int[] {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
				16843275, 16844048, 16844049, 16844050, 16844051};
		/**
		 * Two entries. 16843173 at position 0 also opens attrs17, and attrs27_1 selects 16844052.
		 */
		public static final int[] attrs27=new int[] {16843173, 16844052};
		/**
		 * Nine entries: five small, then four from the Layouts range. attrs28_5 selects
		 * 2130903407, and attrs28_8 selects 2130904036.
		 */
		public static final int[] attrs28=new int[] {16842927, 16842948, 16843046, 16843047, 16843048, 2130903407, 2130903412,
				2130903846, 2130904036};
		/**
		 * Four small entries, with 16842931 first. attrs29_3 selects 16843137.
		 */
		public static final int[] attrs29=new int[] {16842931, 16842996, 16842997, 16843137};
		/**
		 * Two consecutive values, 16843436 and 16843437, the only entries reachable through
		 * attrs30_0 and attrs30_1.
		 */
		public static final int[] attrs30=new int[] {16843436, 16843437};
		/**
		 * Six small entries. Five of them also occur in attrs32, at positions one to three higher:
		 * for example, attrs31_2 selects 16843156, which is attrs32[4].
		 */
		public static final int[] attrs31=new int[] {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
		/**
		 * 23 entries: thirteen small values, then ten from the Layouts range starting at
		 * 2130903055, ascending throughout.
		 */
		public static final int[] attrs32=new int[] {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
				16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077,
				2130903089, 2130903339, 2130903593, 2130903594, 2130903919, 2130904034, 2130904253};
		/**
		 * Nine entries and no attrs33_i names; only an index from the index family below 9 fits,
		 * such as index8a, which would select 2130904090.
		 */
		public static final int[] attrs33=new int[] {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
				2130903965, 2130904090};
		/**
		 * Three entries, ending in 2130903927, the largest. Positions 0 to 2 are the only valid
		 * ones.
		 */
		public static final int[] attrs34=new int[] {16843126, 16843465, 2130903927};
		/**
		 * A single entry, 2130904076.
		 */
		public static final int[] attrs35=new int[] {2130904076};
		/**
		 * Two Layouts numbers, 2130903929 and 2130903935.
		 */
		public static final int[] attrs36=new int[] {2130903929, 2130903935};
		/**
		 * 27 entries: seven small values, then twenty from the Layouts range. The highest valid
		 * position is 26, the value of index26a and index26b.
		 */
		public static final int[] attrs37=new int[] {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364,
				2130903092, 2130903093, 2130903104, 2130903253, 2130903329, 2130903397, 2130903561, 2130903567,
				2130903575, 2130903595, 2130903687, 2130903972, 2130903973, 2130904005, 2130904006, 2130904007,
				2130904095, 2130904104, 2130904282, 2130904293};
		/**
		 * Five entries; 2130903960 is last at position 4 and is also attrs0[22].
		 */
		public static final int[] attrs38=new int[] {16842930, 16843126, 16843131, 16843362, 2130903960};
		/**
		 * The same six values, in the same order, as attrs7, so a position valid in one selects
		 * the same number in the other.
		 */
		public static final int[] attrs39=new int[] {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		/**
		 * A single entry, 16843161, also found in attrs8 and attrs9.
		 */
		public static final int[] attrs40=new int[] {16843161};
		/**
		 * Fourteen entries: three small, then eleven from the Layouts range. Positions 0 to 13 are
		 * valid.
		 */
		public static final int[] attrs41=new int[] {16843044, 16843045, 16843074, 2130904039, 2130904060, 2130904105, 2130904106,
				2130904108, 2130904217, 2130904218, 2130904219, 2130904258, 2130904268, 2130904269};
		/**
		 * Sixteen entries: twelve small values, then four numbers that also end attrs13.
		 */
		public static final int[] attrs42=new int[] {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
				16843107, 16843108, 16843692, 16844165, 2130903534, 2130903543, 2130904142, 2130904197};
		/**
		 * 30 entries, the only later array long enough for index27a, index28a and index29a;
		 * position 29 holds 2130904242.
		 */
		public static final int[] attrs43=new int[] {16842927, 16843072, 2130903173, 2130903261, 2130903262, 2130903340, 2130903341,
				2130903342, 2130903343, 2130903344, 2130903345, 2130903782, 2130903784, 2130903839, 2130903847,
				2130903909, 2130903910, 2130903960, 2130904096, 2130904098, 2130904099, 2130904230, 2130904234,
				2130904235, 2130904236, 2130904237, 2130904238, 2130904239, 2130904241, 2130904242};
		/**
		 * Five entries; 16842752 at position 0 is the smallest value in any array here.
		 */
		public static final int[] attrs44=new int[] {16842752, 16842970, 2130903931, 2130903934, 2130904207};
		/**
		 * Three entries: 16842964, then the consecutive numbers 2130903120 and 2130903121.
		 */
		public static final int[] attrs45=new int[] {16842964, 2130903120, 2130903121};
		/**
		 * Three small entries; 16842994 at position 1 is also attrs6[0].
		 */
		public static final int[] attrs46=new int[] {16842960, 16842994, 16842995};
		/**
		 * The last array, six ascending Layouts numbers from 2130903315 to 2130903327, with
		 * positions 0 to 5 valid.
		 */
		public static final int[] attrs47=new int[] {2130903315, 2130903317, 2130903318, 2130903324, 2130903325, 2130903327};
	}
}
