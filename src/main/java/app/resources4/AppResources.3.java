/*
 * Publishes a fixed table of int constants inside the static nested class ResourceIds, which
 * callers reach as AppResources.ResourceIds.resourceN without any instance. Each field's name is
 * the word resource followed by the decimal value it holds. Each field is a constant variable with
 * a literal initializer, so no code here runs when the values are read, and there is no call order
 * to respect. The outer class declares nothing except the nested class.
 */
package app.resources4;

// Holds the ResourceIds nested class, which declares integer resource identifiers
// as public static final constants.
public final class AppResources
{


	/**
	 * Static, so it needs no enclosing AppResources object, and final, so it cannot be subclassed.
	 * Because every field is a constant variable, reading one does not even start this class's
	 * initialization.
	 */
	public static final class ResourceIds
	{
		/**
		 * The same rule holds for every entry: the name is resource plus the exact value, here
		 * 2131034766. Keep name and value matched when adding or editing an entry, because callers
		 * choose a constant by name and nothing in this class checks that the two agree.
		 */
		public static final int	resource2131034766	= 2131034766;
		public static final int	resource2131034795	= 2131034795;
		public static final int	resource2131034679	= 2131034679;
		public static final int	resource2131034741	= 2131034741;
		public static final int	resource2131034743	= 2131034743;
		/**
		 * Declaration order is not numeric order: 2131034190 here follows 2131034743. Each
		 * initializer is a standalone literal that reads no other field, so entries can be
		 * reordered, grouped or sorted without changing any value.
		 */
		public static final int	resource2131034190	= 2131034190;
		public static final int	resource2131034688	= 2131034688;
		public static final int	resource2131034141	= 2131034141;
		public static final int	resource2131034218	= 2131034218;
		public static final int	resource2131034758	= 2131034758;
		public static final int	resource2131034193	= 2131034193;
		public static final int	resource2131034760	= 2131034760;
		public static final int	resource2131034747	= 2131034747;
		public static final int	resource2131034693	= 2131034693;
		/**
		 * The Java compiler copies constant values such as 2131034211 into every class that
		 * references them. After a value changes here, each such class must be rebuilt, or it
		 * keeps the old number.
		 */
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
		 * At 2131034819 this is the largest value declared. The smallest, 2131034112, comes two
		 * lines below, so the values span 707 and all stay under Integer.MAX_VALUE of 2147483647.
		 * That means each fits a plain int literal with no suffix or cast.
		 */
		public static final int	resource2131034819	= 2131034819;
		public static final int	resource2131034797	= 2131034797;
		/**
		 * Smallest value in the table. Each value is positive and fits in an int.
		 */
		public static final int	resource2131034112	= 2131034112;
		public static final int	resource2131034217	= 2131034217;
		public static final int	resource2131034115	= 2131034115;
		public static final int	resource2131034207	= 2131034207;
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
		/**
		 * Java rejects two fields with the same name in one class. Since each value equals the
		 * digits of its name, this also means no two constants here can share a value.
		 */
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
		/**
		 * Constant variables like this one can serve as case labels in a switch on an int and as
		 * annotation element values, which an ordinary static field cannot. Removing final or
		 * giving an entry a computed initializer would break those uses.
		 */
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
		/**
		 * Neighbouring values often sit far apart in the listing, for example 2131034744 here and
		 * 2131034745 seven lines above. Looking up a constant by value therefore means scanning
		 * the whole list, not reading at a position.
		 */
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
		/**
		 * Values run up to 2131034261 and resume only at 2131034605, which is first declared near
		 * the top. No entry falls between them, so a number in that gap matches no constant in
		 * this class.
		 */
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
		/**
		 * Last entry. New constants can go anywhere in the body because order carries no meaning.
		 * Each must stay public static final with a literal initializer so that it remains a
		 * constant variable that callers can inline and switch on.
		 */
		public static final int	resource2131034151	= 2131034151;

	}
}
