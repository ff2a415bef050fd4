/*
 * Groups integer identifiers into nested static classes, one class per category, with no methods
 * and no mutable fields; other code reads the values by qualified name, such as
 * Resources2.Anim.anim_1. Almost every field is a static final int set from a literal, which makes
 * it a compile-time constant, while seven Id fields and one Layout field are blank finals filled
 * in by static blocks and so are read at run time. Styleable also holds small int values and int
 * arrays whose large entries match Attr values. The nested classes share no state and are
 * initialized independently of each other.
 */
package app.resources2;

/**
 * The outer class declares no fields or methods of its own and no constructor, so the compiler
 * adds a default public constructor, although an instance has nothing to offer because every
 * member is static. Each nested class is initialized on its own: touching Id runs only Id's static
 * block and leaves Layout or Styleable untouched. Reading a field that is a compile-time constant
 * does not initialize any class at all, because the compiler has already copied the value into the
 * reading code.
 */
public final class Resources2
{

	/**
	 * Holds twelve constants whose values form one unbroken run from 2130771985 to 2130771996,
	 * with each value used exactly once. The numeric suffix in a name does not follow the value
	 * order: anim_1 is 2130771993 while anim_7 is the lowest. Any new entry would have to step
	 * outside this run, because every slot inside it is already taken.
	 */
	public final static class Anim
	{
		/**
		 * Because this field is static, final and set from a literal, it is a constant variable,
		 * and the compiler writes 2130771993 directly into every class that reads Anim.anim_1. If
		 * this value is edited, each class that reads it must be recompiled, or that class keeps
		 * the old number. The same rule applies to every other literal-initialized field in this
		 * file.
		 */
		public final static int anim_1 = 2130771993;
		public final static int anim_2 = 2130771995;
		public final static int anim_3 = 2130771992;
		public final static int anim_4 = 2130771987;
		public final static int anim_5 = 2130771990;
		public final static int anim_6 = 2130771994;
		/**
		 * Lowest value in Anim. Anim.anim_8, at 2130771996, is the highest, eleven above it.
		 * Together with the ten values between them, these make up all twelve fields of the class.
		 */
		public final static int anim_7 = 2130771985;
		public final static int anim_8 = 2130771996;
		public final static int anim_9 = 2130771988;
		public final static int anim_10 = 2130771989;
		public final static int anim_11 = 2130771991;
		/**
		 * The Anim values are not listed in numeric order. This value, 2130771986, is one above
		 * anim_7's and one below anim_4's 2130771987, even though those two fields are declared
		 * far from each other.
		 */
		public final static int anim_12 = 2130771986;

	}

	/**
	 * Holds 294 constants, numbered attr_1 through attr_294 without gaps. Their values lie between
	 * 2130903042 (attr_155) and 2130904335 (attr_177). Many of them reappear as entries in the
	 * Styleable arrays. For example, attr_6's 2130903109 is the first entry of both styleable_476
	 * and styleable_480, so a change here leaves those arrays holding the old number unless they
	 * are edited as well.
	 */
	public final static class Attr
	{
		public final static int attr_1 = 2130903581;
		public final static int attr_2 = 2130903050;
		public final static int attr_3 = 2130903211;
		public final static int attr_4 = 2130904078;
		public final static int attr_5 = 2130903442;
		/**
		 * This value, 2130903109, is entry 0 of styleable_476 and entry 0 of styleable_480. Both
		 * arrays store the literal rather than a reference to this field, so the arrays and this
		 * field are linked only by having equal numbers.
		 */
		public final static int attr_6 = 2130903109;
		public final static int attr_7 = 2130903178;
		public final static int attr_8 = 2130903072;
		public final static int attr_9 = 2130903302;
		public final static int attr_10 = 2130903667;
		/**
		 * One of the values that falls between two others already in use: 2130903073 sits beside
		 * attr_8 at 2130903072 and attr_282 at 2130903074. All three are also consecutive entries
		 * inside styleable_490.
		 */
		public final static int attr_11 = 2130903628;
		public final static int attr_12 = 2130904277;
		public final static int attr_13 = 2130904079;
		public final static int attr_14 = 2130904265;
		public final static int attr_15 = 2130903940;
		public final static int attr_16 = 2130903461;
		public final static int attr_17 = 2130904252;
		public final static int attr_18 = 2130904024;
		public final static int attr_19 = 2130903097;
		public final static int attr_20 = 2130903086;
		public final static int attr_21 = 2130903100;
		public final static int attr_22 = 2130903763;
		public final static int attr_23 = 2130903911;
		public final static int attr_24 = 2130903308;
		public final static int attr_25 = 2130903679;
		public final static int attr_26 = 2130903210;
		public final static int attr_27 = 2130903379;
		public final static int attr_28 = 2130903939;
		public final static int attr_29 = 2130904196;
		public final static int attr_30 = 2130903523;
		public final static int attr_31 = 2130903104;
		public final static int attr_32 = 2130903645;
		public final static int attr_33 = 2130903307;
		public final static int attr_34 = 2130903306;
		public final static int attr_35 = 2130903201;
		public final static int attr_36 = 2130903073;
		public final static int attr_37 = 2130903932;
		public final static int attr_38 = 2130903677;
		public final static int attr_39 = 2130904246;
		public final static int attr_40 = 2130903237;
		public final static int attr_41 = 2130903934;
		public final static int attr_42 = 2130904261;
		public final static int attr_43 = 2130903082;
		public final static int attr_44 = 2130903594;
		public final static int attr_45 = 2130903052;
		public final static int attr_46 = 2130903672;
		public final static int attr_47 = 2130903380;
		public final static int attr_48 = 2130904330;
		public final static int attr_49 = 2130904056;
		public final static int attr_50 = 2130903942;
		public final static int attr_51 = 2130903965;
		public final static int attr_52 = 2130903058;
		public final static int attr_53 = 2130903212;
		public final static int attr_54 = 2130904327;
		public final static int attr_55 = 2130904318;
		public final static int attr_56 = 2130903220;
		public final static int attr_57 = 2130903605;
		public final static int attr_58 = 2130904272;
		public final static int attr_59 = 2130903759;
		public final static int attr_60 = 2130903065;
		public final static int attr_61 = 2130903574;
		public final static int attr_62 = 2130903107;
		public final static int attr_63 = 2130903465;
		public final static int attr_64 = 2130903068;
		public final static int attr_65 = 2130903049;
		public final static int attr_66 = 2130904069;
		public final static int attr_67 = 2130903117;
		public final static int attr_68 = 2130903453;
		public final static int attr_69 = 2130903044;
		public final static int attr_70 = 2130903524;
		public final static int attr_71 = 2130903066;
		public final static int attr_72 = 2130904117;
		public final static int attr_73 = 2130903964;
		public final static int attr_74 = 2130904258;
		public final static int attr_75 = 2130903203;
		public final static int attr_76 = 2130903973;
		public final static int attr_77 = 2130903600;
		public final static int attr_78 = 2130903309;
		public final static int attr_79 = 2130903631;
		public final static int attr_80 = 2130904333;
		public final static int attr_81 = 2130903078;
		public final static int attr_82 = 2130904164;
		public final static int attr_83 = 2130904121;
		public final static int attr_84 = 2130903914;
		public final static int attr_85 = 2130904025;
		public final static int attr_86 = 2130903374;
		public final static int attr_87 = 2130903495;
		public final static int attr_88 = 2130903213;
		public final static int attr_89 = 2130903304;
		public final static int attr_90 = 2130903568;
		public final static int attr_91 = 2130903157;
		public final static int attr_92 = 2130903105;
		public final static int attr_93 = 2130903525;
		public final static int attr_94 = 2130904239;
		public final static int attr_95 = 2130903116;
		public final static int attr_96 = 2130904275;
		public final static int attr_97 = 2130903291;
		public final static int attr_98 = 2130903970;
		public final static int attr_99 = 2130903047;
		public final static int attr_100 = 2130903096;
		public final static int attr_101 = 2130903912;
		public final static int attr_102 = 2130904128;
		public final static int attr_103 = 2130903990;
		public final static int attr_104 = 2130903601;
		public final static int attr_105 = 2130903075;
		public final static int attr_106 = 2130903375;
		public final static int attr_107 = 2130903729;
		public final static int attr_108 = 2130904061;
		public final static int attr_109 = 2130903248;
		public final static int attr_110 = 2130904254;
		public final static int attr_111 = 2130904304;
		public final static int attr_112 = 2130903362;
		public final static int attr_113 = 2130904260;
		public final static int attr_114 = 2130904054;
		public final static int attr_115 = 2130903771;
		public final static int attr_116 = 2130903069;
		public final static int attr_117 = 2130904259;
		public final static int attr_118 = 2130904263;
		public final static int attr_119 = 2130903063;
		public final static int attr_120 = 2130904331;
		public final static int attr_121 = 2130903056;
		public final static int attr_122 = 2130903057;
		public final static int attr_123 = 2130904027;
		public final static int attr_124 = 2130903972;
		public final static int attr_125 = 2130904194;
		public final static int attr_126 = 2130903586;
		public final static int attr_127 = 2130903290;
		public final static int attr_128 = 2130903051;
		public final static int attr_129 = 2130903085;
		public final static int attr_130 = 2130903767;
		public final static int attr_131 = 2130903458;
		public final static int attr_132 = 2130903444;
		public final static int attr_133 = 2130903462;
		public final static int attr_134 = 2130903966;
		public final static int attr_135 = 2130903569;
		public final static int attr_136 = 2130903301;
		public final static int attr_137 = 2130903678;
		public final static int attr_138 = 2130903376;
		public final static int attr_139 = 2130904334;
		public final static int attr_140 = 2130903357;
		public final static int attr_141 = 2130903751;
		public final static int attr_142 = 2130903382;
		public final static int attr_143 = 2130903611;
		public final static int attr_144 = 2130903563;
		public final static int attr_145 = 2130903378;
		/**
		 * The value 2130903573 appears in three arrays: styleable_489, styleable_499 and
		 * styleable_517. It is one of the Attr values that is shared most widely among the arrays
		 * shown.
		 */
		public final static int attr_146 = 2130903573;
		public final static int attr_147 = 2130903200;
		public final static int attr_148 = 2130904208;
		public final static int attr_149 = 2130903433;
		public final static int attr_150 = 2130904230;
		/**
		 * The value 2130903373 is entry 3 of styleable_476 and entry 5 of styleable_518. In both
		 * arrays it is followed by 2130903374 through 2130903378, which are attr_86, attr_106,
		 * attr_138, attr_224 and attr_145.
		 */
		public final static int attr_151 = 2130903373;
		public final static int attr_152 = 2130903526;
		public final static int attr_153 = 2130903199;
		public final static int attr_154 = 2130904116;
		/**
		 * Lowest value in Attr. Every Styleable array entry below it lies between 16842752 and
		 * 16844359, so none of those entries can equal any Attr constant. This value itself is
		 * entry 2 of styleable_490, right after that array's two small entries.
		 */
		public final static int attr_155 = 2130903042;
		public final static int attr_156 = 2130903198;
		public final static int attr_157 = 2130903674;
		public final static int attr_158 = 2130903527;
		public final static int attr_159 = 2130903417;
		public final static int attr_160 = 2130903218;
		public final static int attr_161 = 2130903613;
		public final static int attr_162 = 2130903996;
		public final static int attr_163 = 2130904251;
		public final static int attr_164 = 2130904088;
		public final static int attr_165 = 2130903764;
		public final static int attr_166 = 2130903209;
		public final static int attr_167 = 2130903217;
		public final static int attr_168 = 2130904187;
		public final static int attr_169 = 2130903303;
		public final static int attr_170 = 2130903059;
		public final static int attr_171 = 2130903467;
		public final static int attr_172 = 2130903754;
		public final static int attr_173 = 2130903054;
		public final static int attr_174 = 2130903824;
		public final static int attr_175 = 2130904247;
		public final static int attr_176 = 2130903766;
		/**
		 * Highest value in Attr. It is the last entry of styleable_490, at index 126 of that
		 * 127-entry array.
		 */
		public final static int attr_177 = 2130904335;
		public final static int attr_178 = 2130904328;
		public final static int attr_179 = 2130904119;
		public final static int attr_180 = 2130904292;
		public final static int attr_181 = 2130903769;
		public final static int attr_182 = 2130903894;
		public final static int attr_183 = 2130903468;
		public final static int attr_184 = 2130903053;
		public final static int attr_185 = 2130903064;
		public final static int attr_186 = 2130903434;
		public final static int attr_187 = 2130904030;
		public final static int attr_188 = 2130904028;
		public final static int attr_189 = 2130903427;
		public final static int attr_190 = 2130904029;
		public final static int attr_191 = 2130903943;
		public final static int attr_192 = 2130904087;
		public final static int attr_193 = 2130903566;
		public final static int attr_194 = 2130903978;
		public final static int attr_195 = 2130904081;
		public final static int attr_196 = 2130903061;
		public final static int attr_197 = 2130903045;
		public final static int attr_198 = 2130904245;
		public final static int attr_199 = 2130903565;
		public final static int attr_200 = 2130903119;
		public final static int attr_201 = 2130903831;
		public final static int attr_202 = 2130904326;
		public final static int attr_203 = 2130903616;
		public final static int attr_204 = 2130903214;
		public final static int attr_205 = 2130903564;
		public final static int attr_206 = 2130904240;
		public final static int attr_207 = 2130903466;
		public final static int attr_208 = 2130903103;
		public final static int attr_209 = 2130903070;
		public final static int attr_210 = 2130904282;
		public final static int attr_211 = 2130903567;
		public final static int attr_212 = 2130903372;
		public final static int attr_213 = 2130904111;
		public final static int attr_214 = 2130904195;
		public final static int attr_215 = 2130904293;
		public final static int attr_216 = 2130904130;
		public final static int attr_217 = 2130904193;
		/**
		 * The value 2130904106 is the second and last entry of styleable_495, after attr_10's
		 * 2130903667. Neither of these values appears in any other array shown.
		 */
		public final static int attr_218 = 2130904106;
		public final static int attr_219 = 2130903758;
		public final static int attr_220 = 2130903083;
		public final static int attr_221 = 2130903944;
		public final static int attr_222 = 2130903435;
		public final static int attr_223 = 2130903680;
		public final static int attr_224 = 2130903377;
		public final static int attr_225 = 2130904189;
		public final static int attr_226 = 2130903570;
		public final static int attr_227 = 2130903046;
		public final static int attr_228 = 2130903385;
		public final static int attr_229 = 2130903622;
		public final static int attr_230 = 2130904127;
		public final static int attr_231 = 2130903437;
		/**
		 * The value 2130903197 is one of five consecutive Attr values, 2130903197 through
		 * 2130903201. These are attr_232, attr_156, attr_153, attr_147 and attr_35, and all five
		 * appear in order inside styleable_490.
		 */
		public final static int attr_232 = 2130903197;
		public final static int attr_233 = 2130904332;
		public final static int attr_234 = 2130904191;
		public final static int attr_235 = 2130903740;
		public final static int attr_236 = 2130903985;
		public final static int attr_237 = 2130903739;
		public final static int attr_238 = 2130903048;
		public final static int attr_239 = 2130904080;
		public final static int attr_240 = 2130903062;
		public final static int attr_241 = 2130903388;
		public final static int attr_242 = 2130904271;
		public final static int attr_243 = 2130904268;
		public final static int attr_244 = 2130904190;
		public final static int attr_245 = 2130903289;
		public final static int attr_246 = 2130903383;
		public final static int attr_247 = 2130904060;
		public final static int attr_248 = 2130904262;
		public final static int attr_249 = 2130903983;
		public final static int attr_250 = 2130903439;
		public final static int attr_251 = 2130903055;
		public final static int attr_252 = 2130904207;
		public final static int attr_253 = 2130903436;
		public final static int attr_254 = 2130903757;
		public final static int attr_255 = 2130904266;
		public final static int attr_256 = 2130903761;
		public final static int attr_257 = 2130903067;
		public final static int attr_258 = 2130904129;
		public final static int attr_259 = 2130903080;
		public final static int attr_260 = 2130903334;
		public final static int attr_261 = 2130903081;
		public final static int attr_262 = 2130904125;
		public final static int attr_263 = 2130903984;
		public final static int attr_264 = 2130903106;
		public final static int attr_265 = 2130903981;
		public final static int attr_266 = 2130904329;
		public final static int attr_267 = 2130904312;
		public final static int attr_268 = 2130904077;
		public final static int attr_269 = 2130903215;
		public final static int attr_270 = 2130903282;
		public final static int attr_271 = 2130904241;
		public final static int attr_272 = 2130903760;
		public final static int attr_273 = 2130903579;
		public final static int attr_274 = 2130903612;
		public final static int attr_275 = 2130903528;
		public final static int attr_276 = 2130903219;
		public final static int attr_277 = 2130903572;
		public final static int attr_278 = 2130904274;
		public final static int attr_279 = 2130903043;
		public final static int attr_280 = 2130904229;
		public final static int attr_281 = 2130903762;
		public final static int attr_282 = 2130903074;
		public final static int attr_283 = 2130903336;
		public final static int attr_284 = 2130903979;
		public final static int attr_285 = 2130903118;
		public final static int attr_286 = 2130903077;
		public final static int attr_287 = 2130903205;
		public final static int attr_288 = 2130904097;
		public final static int attr_289 = 2130903084;
		public final static int attr_290 = 2130903208;
		public final static int attr_291 = 2130903936;
		public final static int attr_292 = 2130903922;
		public final static int attr_293 = 2130904120;
		/**
		 * Last Attr field. Its value, 2130903389, is not the largest in Attr, which shows again
		 * that declaration order and value order differ throughout this class.
		 */
		public final static int attr_294 = 2130903389;

	}

	/**
	 * Two constants with consecutive values, 2130968576 and 2130968577, and the lowest value in
	 * this class is the first one declared.
	 */
	public final static class Bool
	{
		/**
		 * A literal-initialized constant, so it is copied into reading classes at compile time in
		 * the same way as the Anim fields.
		 */
		public final static int bool_1 = 2130968576;
		public final static int bool_2 = 2130968577;

	}

	/**
	 * Holds 87 constants between 2131034113 (color_51) and 2131034869 (color_12). The values
	 * cluster into runs rather than filling the whole range, for example 2131034113 to 2131034158
	 * and 2131034838 to 2131034869, with large stretches between them left unused.
	 */
	public final static class Color
	{
		public final static int color_1 = 2131034123;
		public final static int color_2 = 2131034841;
		public final static int color_3 = 2131034209;
		public final static int color_4 = 2131034629;
		public final static int color_5 = 2131034145;
		public final static int color_6 = 2131034863;
		public final static int color_7 = 2131034199;
		public final static int color_8 = 2131034158;
		public final static int color_9 = 2131034200;
		public final static int color_10 = 2131034840;
		public final static int color_11 = 2131034205;
		/**
		 * Highest value in Color. color_13, declared directly after it, holds 2131034868, one
		 * below.
		 */
		public final static int color_12 = 2131034869;
		public final static int color_13 = 2131034868;
		public final static int color_14 = 2131034700;
		public final static int color_15 = 2131034147;
		public final static int color_16 = 2131034854;
		public final static int color_17 = 2131034154;
		public final static int color_18 = 2131034125;
		public final static int color_19 = 2131034131;
		public final static int color_20 = 2131034842;
		public final static int color_21 = 2131034853;
		public final static int color_22 = 2131034137;
		public final static int color_23 = 2131034208;
		public final static int color_24 = 2131034142;
		public final static int color_25 = 2131034122;
		public final static int color_26 = 2131034624;
		public final static int color_27 = 2131034115;
		public final static int color_28 = 2131034138;
		public final static int color_29 = 2131034701;
		public final static int color_30 = 2131034151;
		public final static int color_31 = 2131034843;
		public final static int color_32 = 2131034865;
		public final static int color_33 = 2131034628;
		public final static int color_34 = 2131034206;
		public final static int color_35 = 2131034210;
		public final static int color_36 = 2131034861;
		public final static int color_37 = 2131034120;
		public final static int color_38 = 2131034198;
		public final static int color_39 = 2131034149;
		public final static int color_40 = 2131034855;
		public final static int color_41 = 2131034143;
		public final static int color_42 = 2131034135;
		public final static int color_43 = 2131034129;
		public final static int color_44 = 2131034130;
		public final static int color_45 = 2131034860;
		public final static int color_46 = 2131034124;
		public final static int color_47 = 2131034157;
		public final static int color_48 = 2131034862;
		public final static int color_49 = 2131034699;
		public final static int color_50 = 2131034698;
		/**
		 * Lowest value in Color. color_81 at 2131034114 and color_27 at 2131034115 follow it by
		 * one step each.
		 */
		public final static int color_51 = 2131034113;
		public final static int color_52 = 2131034697;
		public final static int color_53 = 2131034847;
		public final static int color_54 = 2131034839;
		public final static int color_55 = 2131034846;
		public final static int color_56 = 2131034864;
		public final static int color_57 = 2131034132;
		public final static int color_58 = 2131034127;
		public final static int color_59 = 2131034126;
		public final static int color_60 = 2131034136;
		public final static int color_61 = 2131034133;
		public final static int color_62 = 2131034116;
		public final static int color_63 = 2131034626;
		public final static int color_64 = 2131034844;
		public final static int color_65 = 2131034201;
		public final static int color_66 = 2131034144;
		public final static int color_67 = 2131034155;
		public final static int color_68 = 2131034117;
		public final static int color_69 = 2131034696;
		public final static int color_70 = 2131034121;
		public final static int color_71 = 2131034134;
		public final static int color_72 = 2131034857;
		public final static int color_73 = 2131034128;
		public final static int color_74 = 2131034139;
		public final static int color_75 = 2131034152;
		public final static int color_76 = 2131034153;
		public final static int color_77 = 2131034207;
		public final static int color_78 = 2131034845;
		public final static int color_79 = 2131034856;
		public final static int color_80 = 2131034852;
		public final static int color_81 = 2131034114;
		public final static int color_82 = 2131034148;
		public final static int color_83 = 2131034625;
		public final static int color_84 = 2131034150;
		public final static int color_85 = 2131034702;
		public final static int color_86 = 2131034156;
		public final static int color_87 = 2131034838;

	}

	/**
	 * Holds 128 constants in two clusters: one from 2131099649 (dimen_74) up to 2131099809
	 * (dimen_108), and one from 2131100405 (dimen_101) up to 2131100428 (dimen_36). The declared
	 * order mixes the two clusters freely; for example, dimen_3 belongs to the upper one and
	 * dimen_4 to the lower.
	 */
	public final static class Dimen
	{
		public final static int dimen_1 = 2131099657;
		public final static int dimen_2 = 2131099721;
		public final static int dimen_3 = 2131100416;
		public final static int dimen_4 = 2131099701;
		public final static int dimen_5 = 2131099707;
		public final static int dimen_6 = 2131099677;
		public final static int dimen_7 = 2131099739;
		public final static int dimen_8 = 2131100420;
		public final static int dimen_9 = 2131099691;
		public final static int dimen_10 = 2131099689;
		public final static int dimen_11 = 2131099692;
		public final static int dimen_12 = 2131099793;
		public final static int dimen_13 = 2131099720;
		public final static int dimen_14 = 2131099806;
		public final static int dimen_15 = 2131100427;
		public final static int dimen_16 = 2131099694;
		public final static int dimen_17 = 2131099792;
		public final static int dimen_18 = 2131099743;
		public final static int dimen_19 = 2131099715;
		public final static int dimen_20 = 2131099678;
		public final static int dimen_21 = 2131099731;
		public final static int dimen_22 = 2131099685;
		public final static int dimen_23 = 2131099659;
		public final static int dimen_24 = 2131099807;
		public final static int dimen_25 = 2131099665;
		public final static int dimen_26 = 2131099722;
		public final static int dimen_27 = 2131099729;
		public final static int dimen_28 = 2131099671;
		public final static int dimen_29 = 2131099700;
		public final static int dimen_30 = 2131100422;
		public final static int dimen_31 = 2131099674;
		public final static int dimen_32 = 2131099656;
		public final static int dimen_33 = 2131099703;
		public final static int dimen_34 = 2131100418;
		public final static int dimen_35 = 2131099651;
		/**
		 * Highest value in Dimen, at the top of the upper cluster. dimen_15, at 2131100427, is one
		 * below it.
		 */
		public final static int dimen_36 = 2131100428;
		public final static int dimen_37 = 2131099672;
		public final static int dimen_38 = 2131099716;
		public final static int dimen_39 = 2131099794;
		public final static int dimen_40 = 2131099682;
		public final static int dimen_41 = 2131099801;
		public final static int dimen_42 = 2131100426;
		public final static int dimen_43 = 2131099723;
		public final static int dimen_44 = 2131099741;
		public final static int dimen_45 = 2131099706;
		public final static int dimen_46 = 2131099695;
		public final static int dimen_47 = 2131099702;
		public final static int dimen_48 = 2131099737;
		public final static int dimen_49 = 2131099654;
		public final static int dimen_50 = 2131099690;
		public final static int dimen_51 = 2131099680;
		public final static int dimen_52 = 2131099802;
		public final static int dimen_53 = 2131099732;
		public final static int dimen_54 = 2131099798;
		public final static int dimen_55 = 2131099675;
		public final static int dimen_56 = 2131099669;
		public final static int dimen_57 = 2131099663;
		public final static int dimen_58 = 2131099664;
		public final static int dimen_59 = 2131099736;
		public final static int dimen_60 = 2131099658;
		public final static int dimen_61 = 2131099688;
		public final static int dimen_62 = 2131100419;
		public final static int dimen_63 = 2131100417;
		public final static int dimen_64 = 2131100421;
		public final static int dimen_65 = 2131099738;
		public final static int dimen_66 = 2131099803;
		public final static int dimen_67 = 2131099797;
		public final static int dimen_68 = 2131099808;
		public final static int dimen_69 = 2131099805;
		public final static int dimen_70 = 2131099714;
		public final static int dimen_71 = 2131100410;
		public final static int dimen_72 = 2131099800;
		public final static int dimen_73 = 2131099713;
		/**
		 * Lowest value in Dimen, at the bottom of the lower cluster. dimen_120, at 2131099650, is
		 * one above it.
		 */
		public final static int dimen_74 = 2131099649;
		public final static int dimen_75 = 2131099712;
		public final static int dimen_76 = 2131100408;
		public final static int dimen_77 = 2131099727;
		public final static int dimen_78 = 2131099719;
		public final static int dimen_79 = 2131099726;
		public final static int dimen_80 = 2131099740;
		public final static int dimen_81 = 2131099666;
		public final static int dimen_82 = 2131100424;
		public final static int dimen_83 = 2131099661;
		public final static int dimen_84 = 2131100425;
		public final static int dimen_85 = 2131099660;
		public final static int dimen_86 = 2131099670;
		public final static int dimen_87 = 2131100411;
		public final static int dimen_88 = 2131100409;
		public final static int dimen_89 = 2131099667;
		public final static int dimen_90 = 2131099652;
		public final static int dimen_91 = 2131099705;
		public final static int dimen_92 = 2131099724;
		public final static int dimen_93 = 2131100423;
		public final static int dimen_94 = 2131099693;
		public final static int dimen_95 = 2131099676;
		public final static int dimen_96 = 2131099799;
		public final static int dimen_97 = 2131099686;
		public final static int dimen_98 = 2131100412;
		public final static int dimen_99 = 2131099804;
		public final static int dimen_100 = 2131099653;
		public final static int dimen_101 = 2131100405;
		public final static int dimen_102 = 2131100414;
		public final static int dimen_103 = 2131099711;
		public final static int dimen_104 = 2131099655;
		public final static int dimen_105 = 2131099668;
		public final static int dimen_106 = 2131100406;
		public final static int dimen_107 = 2131099735;
		public final static int dimen_108 = 2131099809;
		public final static int dimen_109 = 2131100415;
		public final static int dimen_110 = 2131099662;
		public final static int dimen_111 = 2131100413;
		public final static int dimen_112 = 2131099673;
		public final static int dimen_113 = 2131099683;
		public final static int dimen_114 = 2131099795;
		public final static int dimen_115 = 2131099684;
		public final static int dimen_116 = 2131099696;
		public final static int dimen_117 = 2131099725;
		public final static int dimen_118 = 2131099733;
		public final static int dimen_119 = 2131099728;
		public final static int dimen_120 = 2131099650;
		public final static int dimen_121 = 2131099679;
		public final static int dimen_122 = 2131099796;
		public final static int dimen_123 = 2131099704;
		public final static int dimen_124 = 2131099681;
		public final static int dimen_125 = 2131099717;
		public final static int dimen_126 = 2131099687;
		public final static int dimen_127 = 2131099718;
		public final static int dimen_128 = 2131100407;

	}

	/**
	 * Holds 88 constants in two clusters: 2131165546 (drawable_52) to 2131165635 (drawable_81),
	 * and 2131166040 (drawable_22) to 2131166079 (drawable_10). As in the other classes, a field's
	 * suffix says nothing about where its value falls.
	 */
	public final static class Drawable
	{
		public final static int drawable_1 = 2131165555;
		public final static int drawable_2 = 2131165619;
		public final static int drawable_3 = 2131165597;
		public final static int drawable_4 = 2131165603;
		public final static int drawable_5 = 2131165576;
		public final static int drawable_6 = 2131166048;
		public final static int drawable_7 = 2131165590;
		public final static int drawable_8 = 2131165588;
		public final static int drawable_9 = 2131165591;
		/**
		 * Highest value in Drawable and the top of the upper cluster. drawable_13, declared three
		 * fields later, holds 2131166078, one below.
		 */
		public final static int drawable_10 = 2131166079;
		public final static int drawable_11 = 2131165615;
		public final static int drawable_12 = 2131165593;
		public final static int drawable_13 = 2131166078;
		public final static int drawable_14 = 2131166051;
		public final static int drawable_15 = 2131165608;
		public final static int drawable_16 = 2131165577;
		public final static int drawable_17 = 2131166041;
		public final static int drawable_18 = 2131165584;
		public final static int drawable_19 = 2131165558;
		public final static int drawable_20 = 2131165564;
		public final static int drawable_21 = 2131165620;
		public final static int drawable_22 = 2131166040;
		public final static int drawable_23 = 2131165570;
		public final static int drawable_24 = 2131165596;
		public final static int drawable_25 = 2131165573;
		public final static int drawable_26 = 2131165554;
		public final static int drawable_27 = 2131165599;
		public final static int drawable_28 = 2131165548;
		public final static int drawable_29 = 2131165571;
		public final static int drawable_30 = 2131165611;
		public final static int drawable_31 = 2131165581;
		public final static int drawable_32 = 2131165621;
		public final static int drawable_33 = 2131166050;
		public final static int drawable_34 = 2131165602;
		public final static int drawable_35 = 2131165594;
		public final static int drawable_36 = 2131165598;
		public final static int drawable_37 = 2131166046;
		public final static int drawable_38 = 2131165552;
		public final static int drawable_39 = 2131165589;
		public final static int drawable_40 = 2131165579;
		public final static int drawable_41 = 2131166042;
		public final static int drawable_42 = 2131165574;
		public final static int drawable_43 = 2131165568;
		public final static int drawable_44 = 2131165562;
		public final static int drawable_45 = 2131165563;
		public final static int drawable_46 = 2131166045;
		public final static int drawable_47 = 2131165557;
		public final static int drawable_48 = 2131165587;
		public final static int drawable_49 = 2131166047;
		public final static int drawable_50 = 2131165607;
		public final static int drawable_51 = 2131165606;
		/**
		 * Lowest value in Drawable. drawable_82, at 2131165547, and drawable_28, at 2131165548,
		 * follow it by one.
		 */
		public final static int drawable_52 = 2131165546;
		public final static int drawable_53 = 2131165605;
		public final static int drawable_54 = 2131165634;
		public final static int drawable_55 = 2131165614;
		public final static int drawable_56 = 2131165624;
		public final static int drawable_57 = 2131166049;
		public final static int drawable_58 = 2131165565;
		public final static int drawable_59 = 2131165560;
		public final static int drawable_60 = 2131165559;
		public final static int drawable_61 = 2131165569;
		public final static int drawable_62 = 2131165566;
		public final static int drawable_63 = 2131165549;
		public final static int drawable_64 = 2131165601;
		public final static int drawable_65 = 2131165622;
		public final static int drawable_66 = 2131165592;
		public final static int drawable_67 = 2131165575;
		public final static int drawable_68 = 2131165585;
		public final static int drawable_69 = 2131165551;
		public final static int drawable_70 = 2131165604;
		public final static int drawable_71 = 2131165553;
		public final static int drawable_72 = 2131165567;
		public final static int drawable_73 = 2131166044;
		public final static int drawable_74 = 2131165561;
		public final static int drawable_75 = 2131165572;
		public final static int drawable_76 = 2131165582;
		public final static int drawable_77 = 2131165583;
		public final static int drawable_78 = 2131165595;
		public final static int drawable_79 = 2131165623;
		public final static int drawable_80 = 2131166043;
		public final static int drawable_81 = 2131165635;
		public final static int drawable_82 = 2131165547;
		public final static int drawable_83 = 2131165578;
		public final static int drawable_84 = 2131165600;
		public final static int drawable_85 = 2131165580;
		public final static int drawable_86 = 2131165612;
		public final static int drawable_87 = 2131165586;
		public final static int drawable_88 = 2131165613;

	}

	/**
	 * Holds 156 fields. 149 of them are set from literals, and seven (id_40, id_63, id_78, id_108,
	 * id_138, id_148 and id_150) are blank finals assigned in the static block at the end of the
	 * class. Those seven are not compile-time constants, so reading them initializes Id and
	 * fetches the value at run time. The lowest value overall is id_148's 2131230724, and the
	 * highest is id_9's 2131231614.
	 */
	public final static class Id
	{
		public final static int id_1 = 2131231256;
		public final static int id_2 = 2131230748;
		public final static int id_3 = 2131230875;
		public final static int id_4 = 2131231172;
		public final static int id_5 = 2131230792;
		public final static int id_6 = 2131230798;
		public final static int id_7 = 2131230768;
		public final static int id_8 = 2131230988;
		/**
		 * Highest value in Id, 2131231614. The next highest values are id_125 at 2131231595 and
		 * id_111 at 2131231593.
		 */
		public final static int id_9 = 2131231614;
		public final static int id_10 = 2131231176;
		public final static int id_11 = 2131230785;
		public final static int id_12 = 2131230783;
		public final static int id_13 = 2131230786;
		public final static int id_14 = 2131231030;
		public final static int id_15 = 2131230867;
		public final static int id_16 = 2131231116;
		public final static int id_17 = 2131231215;
		public final static int id_18 = 2131230788;
		public final static int id_19 = 2131231025;
		public final static int id_20 = 2131231024;
		public final static int id_21 = 2131230833;
		public final static int id_22 = 2131230769;
		public final static int id_23 = 2131230944;
		public final static int id_24 = 2131230776;
		public final static int id_25 = 2131231269;
		public final static int id_26 = 2131230750;
		public final static int id_27 = 2131231117;
		public final static int id_28 = 2131230756;
		public final static int id_29 = 2131230876;
		public final static int id_30 = 2131230929;
		public final static int id_31 = 2131231273;
		public final static int id_32 = 2131230762;
		public final static int id_33 = 2131231253;
		public final static int id_34 = 2131230791;
		public final static int id_35 = 2131231178;
		public final static int id_36 = 2131230765;
		public final static int id_37 = 2131230747;
		public final static int id_38 = 2131230794;
		public final static int id_39 = 2131231174;
		/**
		 * Declared without an initializer, so the compiler requires the static block to assign it
		 * exactly once before Id finishes initializing, and compilation fails otherwise. Because
		 * it is not a constant variable, it cannot serve as a switch case label or an annotation
		 * element value. A reader of it compiles to a field read, so a new value in the static
		 * block takes effect without recompiling those readers.
		 */
		public final static int id_40;
		public final static int id_41 = 2131231220;
		public final static int id_42 = 2131230763;
		public final static int id_43 = 2131230839;
		public final static int id_44 = 2131231270;
		public final static int id_45 = 2131231031;
		public final static int id_46 = 2131230773;
		public final static int id_47 = 2131231065;
		public final static int id_48 = 2131231211;
		public final static int id_49 = 2131230881;
		public final static int id_50 = 2131231021;
		public final static int id_51 = 2131231243;
		public final static int id_52 = 2131230797;
		public final static int id_53 = 2131230789;
		public final static int id_54 = 2131231221;
		public final static int id_55 = 2131230793;
		public final static int id_56 = 2131230977;
		public final static int id_57 = 2131230745;
		public final static int id_58 = 2131230784;
		public final static int id_59 = 2131231271;
		public final static int id_60 = 2131230771;
		public final static int id_61 = 2131231098;
		public final static int id_62 = 2131230958;
		/**
		 * Blank final that the static block sets to 2131231036. That is one below id_118's
		 * 2131231037, and those values, together with id_86's 2131231038, form a run that the
		 * static block completes.
		 */
		public final static int id_63;
		public final static int id_64 = 2131230766;
		public final static int id_65 = 2131230760;
		public final static int id_66 = 2131230754;
		public final static int id_67 = 2131230755;
		public final static int id_68 = 2131231257;
		public final static int id_69 = 2131230973;
		public final static int id_70 = 2131230749;
		public final static int id_71 = 2131230782;
		public final static int id_72 = 2131231175;
		public final static int id_73 = 2131231173;
		public final static int id_74 = 2131231177;
		public final static int id_75 = 2131231247;
		public final static int id_76 = 2131230985;
		public final static int id_77 = 2131231112;
		/**
		 * Blank final that the static block sets to 2131231035. It shares the restrictions of the
		 * other blank finals here: it has no use as a case label, and reading it forces Id to
		 * initialize.
		 */
		public final static int id_78;
		public final static int id_79 = 2131231127;
		public final static int id_80 = 2131231277;
		public final static int id_81 = 2131231234;
		public final static int id_82 = 2131231115;
		public final static int id_83 = 2131231251;
		public final static int id_84 = 2131230832;
		public final static int id_85 = 2131231162;
		public final static int id_86 = 2131231038;
		public final static int id_87 = 2131231222;
		public final static int id_88 = 2131230819;
		/**
		 * Lowest literal value in Id, 2131230723. The three blank finals set to 2131230724,
		 * 2131230725 and 2131230726 continue directly upward from it.
		 */
		public final static int id_89 = 2131230723;
		public final static int id_90 = 2131230808;
		public final static int id_91 = 2131231224;
		public final static int id_92 = 2131231151;
		public final static int id_93 = 2131230919;
		public final static int id_94 = 2131231386;
		public final static int id_95 = 2131230866;
		public final static int id_96 = 2131230915;
		public final static int id_97 = 2131230994;
		public final static int id_98 = 2131230757;
		public final static int id_99 = 2131231193;
		public final static int id_100 = 2131230752;
		public final static int id_101 = 2131231198;
		public final static int id_102 = 2131230751;
		public final static int id_103 = 2131230761;
		public final static int id_104 = 2131231164;
		public final static int id_105 = 2131231152;
		public final static int id_106 = 2131231241;
		public final static int id_107 = 2131230758;
		/**
		 * Blank final that the static block sets to 2131230726. This is the top of the run of
		 * three that begins one step above id_89.
		 */
		public final static int id_108;
		public final static int id_109 = 2131231240;
		public final static int id_110 = 2131230796;
		public final static int id_111 = 2131231593;
		public final static int id_112 = 2131230882;
		public final static int id_113 = 2131231239;
		public final static int id_114 = 2131231192;
		public final static int id_115 = 2131230787;
		public final static int id_116 = 2131230767;
		public final static int id_117 = 2131231242;
		public final static int id_118 = 2131231037;
		public final static int id_119 = 2131230780;
		public final static int id_120 = 2131231165;
		public final static int id_121 = 2131231113;
		public final static int id_122 = 2131231249;
		public final static int id_123 = 2131230744;
		public final static int id_124 = 2131231141;
		public final static int id_125 = 2131231595;
		public final static int id_126 = 2131231169;
		public final static int id_127 = 2131230801;
		public final static int id_128 = 2131230746;
		public final static int id_129 = 2131230759;
		public final static int id_130 = 2131231142;
		public final static int id_131 = 2131230972;
		public final static int id_132 = 2131231140;
		public final static int id_133 = 2131231170;
		public final static int id_134 = 2131230753;
		public final static int id_135 = 2131231166;
		public final static int id_136 = 2131230764;
		public final static int id_137 = 2131230774;
		/**
		 * Blank final that the static block sets to 2131231033. This is the lowest of the four
		 * statically assigned values in the 2131231033 to 2131231036 run.
		 */
		public final static int id_138;
		public final static int id_139 = 2131230775;
		public final static int id_140 = 2131230790;
		public final static int id_141 = 2131230890;
		public final static int id_142 = 2131230967;
		public final static int id_143 = 2131231254;
		public final static int id_144 = 2131231278;
		public final static int id_145 = 2131231233;
		public final static int id_146 = 2131230928;
		public final static int id_147 = 2131231250;
		/**
		 * Blank final that the static block sets to 2131230724. This is the lowest value anywhere
		 * in Id.
		 */
		public final static int id_148;
		public final static int id_149 = 2131230770;
		/**
		 * Blank final that the static block sets to 2131231034. In that run it sits between id_138
		 * and id_78.
		 */
		public final static int id_150;
		public final static int id_151 = 2131230795;
		public final static int id_152 = 2131230772;
		public final static int id_153 = 2131230852;
		public final static int id_154 = 2131230781;
		public final static int id_155 = 2131230854;
		public final static int id_156 = 2131231147;

		/**
		 * Runs once, the first time Id is initialized, after the literal-initialized constants
		 * already hold their values. Each of the seven blank finals must be assigned here exactly
		 * once. Adding a second assignment, or removing one, is a compile error, and so is
		 * assigning any other field of Id here.
		 */
		static
		{
			// The assignments are not in value order. id_40 gets 2131230725, between id_148's
			// 2131230724 and id_108's 2131230726.
			id_40 = 2131230725;
			id_63 = 2131231036;
			id_78 = 2131231035;
			// Gives the top of the low run of three. With id_89's literal 2131230723, the values
			// 2131230723 to 2131230726 are then all used.
			id_108 = 2131230726;
			id_138 = 2131231033;
			id_148 = 2131230724;
			// Last assignment. After it, all four values from 2131231033 to 2131231036 are held by
			// id_138, id_150, id_78 and id_63.
			id_150 = 2131231034;
		}

	}

	/**
	 * Because this nested class is named Integer, any code inside Resources2 that writes the
	 * simple name Integer gets this class, not java.lang.Integer. A declaration such as Integer n
	 * = 5 inside Resources2 would therefore fail to compile. Code elsewhere that imports this
	 * nested class by name gets the same shadowing. Its five values are 2131296256, 2131296257,
	 * 2131296260, 2131296261 and 2131296322.
	 */
	public final static class Integer
	{
		public final static int integer_1 = 2131296260;
		public final static int integer_2 = 2131296256;
		public final static int integer_3 = 2131296261;
		/**
		 * The outlier of the class, at 2131296322. The other four values sit between 2131296256
		 * and 2131296261.
		 */
		public final static int integer_4 = 2131296322;
		public final static int integer_5 = 2131296257;

	}

	/**
	 * Holds 40 fields. layout_2 is a blank final set in the static block at the end of the class,
	 * and the rest are literal constants. The values form a low run from 2131427341 (layout_21) to
	 * 2131427368 (layout_28), then 2131427385 and 2131427386, and a high run from 2131427658
	 * (layout_38) to 2131427668 (layout_20).
	 */
	public final static class Layout
	{
		public final static int layout_1 = 2131427349;
		/**
		 * Blank final, so the static block must assign it exactly once. Like the blank finals in
		 * Id, it cannot be a case label, and reading it initializes Layout. Its value, 2131427385,
		 * is one below layout_3's 2131427386.
		 */
		public final static int layout_2;
		public final static int layout_3 = 2131427386;
		public final static int layout_4 = 2131427664;
		public final static int layout_5 = 2131427351;
		public final static int layout_6 = 2131427357;
		public final static int layout_7 = 2131427363;
		public final static int layout_8 = 2131427366;
		public final static int layout_9 = 2131427348;
		public final static int layout_10 = 2131427343;
		public final static int layout_11 = 2131427364;
		public final static int layout_12 = 2131427661;
		public final static int layout_13 = 2131427346;
		public final static int layout_14 = 2131427659;
		public final static int layout_15 = 2131427367;
		public final static int layout_16 = 2131427361;
		public final static int layout_17 = 2131427355;
		public final static int layout_18 = 2131427356;
		public final static int layout_19 = 2131427350;
		public final static int layout_20 = 2131427668;
		public final static int layout_21 = 2131427341;
		public final static int layout_22 = 2131427358;
		public final static int layout_23 = 2131427353;
		public final static int layout_24 = 2131427352;
		public final static int layout_25 = 2131427362;
		public final static int layout_26 = 2131427359;
		public final static int layout_27 = 2131427344;
		public final static int layout_28 = 2131427368;
		public final static int layout_29 = 2131427665;
		public final static int layout_30 = 2131427345;
		public final static int layout_31 = 2131427347;
		public final static int layout_32 = 2131427360;
		public final static int layout_33 = 2131427354;
		public final static int layout_34 = 2131427365;
		public final static int layout_35 = 2131427662;
		public final static int layout_36 = 2131427663;
		public final static int layout_37 = 2131427342;
		public final static int layout_38 = 2131427658;
		public final static int layout_39 = 2131427660;
		public final static int layout_40 = 2131427666;

		/**
		 * Runs once, when Layout is first initialized, and holds the only assignment to layout_2.
		 * The literal constants of Layout already hold their values before it runs.
		 */
		static
		{
			layout_2 = 2131427385;
		}

	}

	/**
	 * Because this nested class is named String, the simple name String inside Resources2 means
	 * this class. Any String field or local added within Resources2 must be written as
	 * java.lang.String. String literals still have type java.lang.String, so a declaration such as
	 * String s = "x" placed here would not compile. Most of the values run from 2131755016 to
	 * 2131755042, a few sit at 2131755054 to 2131755057, and two stand apart.
	 */
	public final static class String
	{
		public final static int string_1 = 2131755024;
		public final static int string_2 = 2131755055;
		public final static int string_3 = 2131755056;
		public final static int string_4 = 2131755026;
		public final static int string_5 = 2131755032;
		public final static int string_6 = 2131755038;
		public final static int string_7 = 2131755041;
		public final static int string_8 = 2131755023;
		public final static int string_9 = 2131755018;
		public final static int string_10 = 2131755039;
		public final static int string_11 = 2131755021;
		/**
		 * One of two outliers in String, at 2131755534. The other is string_33 at 2131755540.
		 */
		public final static int string_12 = 2131755534;
		public final static int string_13 = 2131755042;
		public final static int string_14 = 2131755036;
		public final static int string_15 = 2131755030;
		public final static int string_16 = 2131755031;
		public final static int string_17 = 2131755025;
		public final static int string_18 = 2131755016;
		public final static int string_19 = 2131755033;
		public final static int string_20 = 2131755028;
		public final static int string_21 = 2131755027;
		public final static int string_22 = 2131755037;
		public final static int string_23 = 2131755034;
		public final static int string_24 = 2131755019;
		public final static int string_25 = 2131755054;
		public final static int string_26 = 2131755020;
		public final static int string_27 = 2131755022;
		public final static int string_28 = 2131755035;
		public final static int string_29 = 2131755029;
		public final static int string_30 = 2131755040;
		/**
		 * Lowest String value but one. string_18, at 2131755016, is the lowest, and this field's
		 * 2131755017 is one above it.
		 */
		public final static int string_31 = 2131755017;
		public final static int string_32 = 2131755057;
		public final static int string_33 = 2131755540;

	}

	/**
	 * Holds 350 constants between 2131820544 (style_178) and 2131821649 (style_211). All values
	 * but one lie at or below 2131821350 (style_238). As in every other class, the numbering of
	 * the names is unrelated to value order.
	 */
	public final static class Style
	{
		public final static int style_1 = 2131820772;
		public final static int style_2 = 2131820556;
		public final static int style_3 = 2131820663;
		public final static int style_4 = 2131820972;
		public final static int style_5 = 2131821299;
		public final static int style_6 = 2131820743;
		public final static int style_7 = 2131820600;
		public final static int style_8 = 2131820606;
		public final static int style_9 = 2131820579;
		public final static int style_10 = 2131820707;
		public final static int style_11 = 2131820787;
		public final static int style_12 = 2131820783;
		public final static int style_13 = 2131821278;
		public final static int style_14 = 2131820973;
		public final static int style_15 = 2131821081;
		public final static int style_16 = 2131820942;
		public final static int style_17 = 2131820745;
		public final static int style_18 = 2131821070;
		public final static int style_19 = 2131820960;
		public final static int style_20 = 2131820593;
		public final static int style_21 = 2131820591;
		public final static int style_22 = 2131820594;
		public final static int style_23 = 2131820866;
		public final static int style_24 = 2131821336;
		public final static int style_25 = 2131820874;
		public final static int style_26 = 2131820711;
		public final static int style_27 = 2131820829;
		public final static int style_28 = 2131820662;
		public final static int style_29 = 2131820727;
		public final static int style_30 = 2131820941;
		public final static int style_31 = 2131821167;
		public final static int style_32 = 2131820754;
		public final static int style_33 = 2131820596;
		public final static int style_34 = 2131820785;
		public final static int style_35 = 2131820702;
		public final static int style_36 = 2131821312;
		public final static int style_37 = 2131820701;
		public final static int style_38 = 2131821306;
		public final static int style_39 = 2131820616;
		public final static int style_40 = 2131820580;
		public final static int style_41 = 2131820879;
		public final static int style_42 = 2131820827;
		public final static int style_43 = 2131821069;
		public final static int style_44 = 2131820624;
		public final static int style_45 = 2131820880;
		public final static int style_46 = 2131821076;
		public final static int style_47 = 2131820587;
		public final static int style_48 = 2131820774;
		public final static int style_49 = 2131820558;
		public final static int style_50 = 2131820788;
		public final static int style_51 = 2131821322;
		public final static int style_52 = 2131821314;
		public final static int style_53 = 2131820729;
		public final static int style_54 = 2131821294;
		public final static int style_55 = 2131820967;
		public final static int style_56 = 2131820943;
		public final static int style_57 = 2131820947;
		public final static int style_58 = 2131820567;
		public final static int style_59 = 2131820664;
		public final static int style_60 = 2131821286;
		public final static int style_61 = 2131821284;
		public final static int style_62 = 2131820622;
		public final static int style_63 = 2131820777;
		public final static int style_64 = 2131821083;
		public final static int style_65 = 2131820862;
		public final static int style_66 = 2131820573;
		public final static int style_67 = 2131820770;
		public final static int style_68 = 2131820599;
		public final static int style_69 = 2131820747;
		public final static int style_70 = 2131820576;
		public final static int style_71 = 2131821310;
		public final static int style_72 = 2131820555;
		public final static int style_73 = 2131820970;
		public final static int style_74 = 2131820602;
		public final static int style_75 = 2131820750;
		public final static int style_76 = 2131820546;
		public final static int style_77 = 2131820755;
		public final static int style_78 = 2131820574;
		public final static int style_79 = 2131821324;
		public final static int style_80 = 2131820982;
		public final static int style_81 = 2131820946;
		public final static int style_82 = 2131821074;
		public final static int style_83 = 2131820658;
		public final static int style_84 = 2131820951;
		public final static int style_85 = 2131820775;
		public final static int style_86 = 2131820712;
		public final static int style_87 = 2131820784;
		public final static int style_88 = 2131821290;
		public final static int style_89 = 2131820584;
		public final static int style_90 = 2131820991;
		public final static int style_91 = 2131820985;
		public final static int style_92 = 2131820876;
		public final static int style_93 = 2131820961;
		public final static int style_94 = 2131820723;
		public final static int style_95 = 2131820753;
		public final static int style_96 = 2131820617;
		public final static int style_97 = 2131820700;
		public final static int style_98 = 2131820765;
		public final static int style_99 = 2131820605;
		public final static int style_100 = 2131820597;
		public final static int style_101 = 2131820756;
		public final static int style_102 = 2131821063;
		public final static int style_103 = 2131820601;
		public final static int style_104 = 2131821277;
		public final static int style_105 = 2131821325;
		public final static int style_106 = 2131821341;
		public final static int style_107 = 2131820628;
		public final static int style_108 = 2131820949;
		public final static int style_109 = 2131820553;
		public final static int style_110 = 2131820592;
		public final static int style_111 = 2131820875;
		public final static int style_112 = 2131820988;
		public final static int style_113 = 2131820958;
		public final static int style_114 = 2131820776;
		public final static int style_115 = 2131820582;
		public final static int style_116 = 2131820728;
		public final static int style_117 = 2131820851;
		public final static int style_118 = 2131820969;
		public final static int style_119 = 2131821339;
		public final static int style_120 = 2131820625;
		public final static int style_121 = 2131821071;
		public final static int style_122 = 2131821343;
		public final static int style_123 = 2131821282;
		public final static int style_124 = 2131820720;
		public final static int style_125 = 2131821073;
		public final static int style_126 = 2131820966;
		public final static int style_127 = 2131820871;
		public final static int style_128 = 2131820577;
		public final static int style_129 = 2131821072;
		public final static int style_130 = 2131821078;
		public final static int style_131 = 2131820571;
		public final static int style_132 = 2131821288;
		public final static int style_133 = 2131820565;
		public final static int style_134 = 2131820566;
		public final static int style_135 = 2131821333;
		public final static int style_136 = 2131820962;
		public final static int style_137 = 2131821296;
		public final static int style_138 = 2131820950;
		public final static int style_139 = 2131821165;
		public final static int style_140 = 2131820773;
		public final static int style_141 = 2131820627;
		public final static int style_142 = 2131820557;
		public final static int style_143 = 2131821340;
		public final static int style_144 = 2131820590;
		public final static int style_145 = 2131820869;
		public final static int style_146 = 2131820744;
		public final static int style_147 = 2131820749;
		public final static int style_148 = 2131820746;
		public final static int style_149 = 2131820948;
		public final static int style_150 = 2131821347;
		public final static int style_151 = 2131820766;
		public final static int style_152 = 2131820629;
		public final static int style_153 = 2131820828;
		public final static int style_154 = 2131820724;
		public final static int style_155 = 2131821291;
		public final static int style_156 = 2131820719;
		public final static int style_157 = 2131821344;
		public final static int style_158 = 2131820858;
		public final static int style_159 = 2131820730;
		public final static int style_160 = 2131820778;
		public final static int style_161 = 2131820760;
		public final static int style_162 = 2131820726;
		public final static int style_163 = 2131820769;
		public final static int style_164 = 2131821305;
		public final static int style_165 = 2131820615;
		public final static int style_166 = 2131821171;
		public final static int style_167 = 2131821295;
		public final static int style_168 = 2131820737;
		public final static int style_169 = 2131821319;
		public final static int style_170 = 2131821329;
		public final static int style_171 = 2131821062;
		public final static int style_172 = 2131820722;
		public final static int style_173 = 2131820757;
		public final static int style_174 = 2131820614;
		public final static int style_175 = 2131821331;
		public final static int style_176 = 2131821304;
		public final static int style_177 = 2131820981;
		/**
		 * Lowest value in Style. style_333, at 2131820545, and style_76, at 2131820546, follow it
		 * by one each.
		 */
		public final static int style_178 = 2131820544;
		public final static int style_179 = 2131820608;
		public final static int style_180 = 2131820789;
		public final static int style_181 = 2131820758;
		public final static int style_182 = 2131820735;
		public final static int style_183 = 2131820620;
		public final static int style_184 = 2131821342;
		public final static int style_185 = 2131821327;
		public final static int style_186 = 2131820780;
		public final static int style_187 = 2131821301;
		public final static int style_188 = 2131820959;
		public final static int style_189 = 2131821068;
		public final static int style_190 = 2131820977;
		public final static int style_191 = 2131821323;
		public final static int style_192 = 2131820867;
		public final static int style_193 = 2131821309;
		public final static int style_194 = 2131820661;
		public final static int style_195 = 2131821316;
		public final static int style_196 = 2131821330;
		public final static int style_197 = 2131820623;
		public final static int style_198 = 2131820992;
		public final static int style_199 = 2131820699;
		public final static int style_200 = 2131820568;
		public final static int style_201 = 2131820751;
		public final static int style_202 = 2131820859;
		public final static int style_203 = 2131820559;
		public final static int style_204 = 2131820872;
		public final static int style_205 = 2131821067;
		public final static int style_206 = 2131820868;
		public final static int style_207 = 2131821292;
		public final static int style_208 = 2131821300;
		public final static int style_209 = 2131821287;
		public final static int style_210 = 2131820983;
		/**
		 * Highest value in Style, at 2131821649. It is 299 above the next highest, style_238 at
		 * 2131821350, and far from all the other values.
		 */
		public final static int style_211 = 2131821649;
		public final static int style_212 = 2131821280;
		public final static int style_213 = 2131820870;
		public final static int style_214 = 2131820873;
		public final static int style_215 = 2131820752;
		public final static int style_216 = 2131821315;
		public final static int style_217 = 2131820560;
		public final static int style_218 = 2131820572;
		public final static int style_219 = 2131820738;
		public final static int style_220 = 2131820965;
		public final static int style_221 = 2131820963;
		public final static int style_222 = 2131821328;
		public final static int style_223 = 2131821335;
		public final static int style_224 = 2131820736;
		public final static int style_225 = 2131821311;
		public final static int style_226 = 2131820964;
		public final static int style_227 = 2131820944;
		public final static int style_228 = 2131820976;
		public final static int style_229 = 2131820763;
		public final static int style_230 = 2131820952;
		public final static int style_231 = 2131820975;
		public final static int style_232 = 2131820569;
		public final static int style_233 = 2131820547;
		public final static int style_234 = 2131821066;
		public final static int style_235 = 2131821321;
		public final static int style_236 = 2131820762;
		public final static int style_237 = 2131820604;
		/**
		 * Second highest Style value, at 2131821350. This is the top of the main range that holds
		 * all the Style values except style_211.
		 */
		public final static int style_238 = 2131821350;
		public final static int style_239 = 2131820878;
		public final static int style_240 = 2131821285;
		public final static int style_241 = 2131820781;
		public final static int style_242 = 2131820618;
		public final static int style_243 = 2131821320;
		public final static int style_244 = 2131820761;
		public final static int style_245 = 2131821064;
		public final static int style_246 = 2131820748;
		public final static int style_247 = 2131821302;
		public final static int style_248 = 2131820595;
		public final static int style_249 = 2131820578;
		public final static int style_250 = 2131821349;
		public final static int style_251 = 2131821279;
		public final static int style_252 = 2131820764;
		public final static int style_253 = 2131820721;
		public final static int style_254 = 2131820980;
		public final static int style_255 = 2131821166;
		public final static int style_256 = 2131821303;
		public final static int style_257 = 2131821332;
		public final static int style_258 = 2131821281;
		public final static int style_259 = 2131820990;
		public final static int style_260 = 2131821164;
		public final static int style_261 = 2131820979;
		public final static int style_262 = 2131820861;
		public final static int style_263 = 2131820588;
		public final static int style_264 = 2131820945;
		public final static int style_265 = 2131820739;
		public final static int style_266 = 2131820850;
		public final static int style_267 = 2131820725;
		public final static int style_268 = 2131821057;
		public final static int style_269 = 2131820767;
		public final static int style_270 = 2131820548;
		public final static int style_271 = 2131820732;
		public final static int style_272 = 2131821313;
		public final static int style_273 = 2131820782;
		public final static int style_274 = 2131820987;
		public final static int style_275 = 2131820741;
		public final static int style_276 = 2131820607;
		public final static int style_277 = 2131821289;
		public final static int style_278 = 2131821059;
		public final static int style_279 = 2131820857;
		public final static int style_280 = 2131820957;
		public final static int style_281 = 2131820856;
		public final static int style_282 = 2131820554;
		public final static int style_283 = 2131821346;
		public final static int style_284 = 2131820974;
		public final static int style_285 = 2131820570;
		public final static int style_286 = 2131820733;
		public final static int style_287 = 2131821082;
		public final static int style_288 = 2131821080;
		public final static int style_289 = 2131821058;
		public final static int style_290 = 2131821297;
		public final static int style_291 = 2131820630;
		public final static int style_292 = 2131820731;
		public final static int style_293 = 2131820968;
		public final static int style_294 = 2131821077;
		public final static int style_295 = 2131820955;
		public final static int style_296 = 2131820742;
		public final static int style_297 = 2131820564;
		public final static int style_298 = 2131821170;
		public final static int style_299 = 2131821308;
		public final static int style_300 = 2131820740;
		public final static int style_301 = 2131820860;
		public final static int style_302 = 2131821079;
		public final static int style_303 = 2131820864;
		public final static int style_304 = 2131820575;
		public final static int style_305 = 2131820989;
		public final static int style_306 = 2131820585;
		public final static int style_307 = 2131820713;
		public final static int style_308 = 2131820586;
		public final static int style_309 = 2131820986;
		public final static int style_310 = 2131820956;
		public final static int style_311 = 2131820598;
		public final static int style_312 = 2131821317;
		public final static int style_313 = 2131820954;
		public final static int style_314 = 2131821326;
		public final static int style_315 = 2131821293;
		public final static int style_316 = 2131821283;
		public final static int style_317 = 2131821334;
		public final static int style_318 = 2131820971;
		public final static int style_319 = 2131820619;
		public final static int style_320 = 2131820626;
		public final static int style_321 = 2131821065;
		public final static int style_322 = 2131820863;
		public final static int style_323 = 2131820771;
		public final static int style_324 = 2131821348;
		public final static int style_325 = 2131821298;
		public final static int style_326 = 2131821338;
		public final static int style_327 = 2131821337;
		public final static int style_328 = 2131820779;
		public final static int style_329 = 2131820759;
		public final static int style_330 = 2131820621;
		public final static int style_331 = 2131820768;
		public final static int style_332 = 2131821276;
		public final static int style_333 = 2131820545;
		public final static int style_334 = 2131821172;
		public final static int style_335 = 2131820865;
		public final static int style_336 = 2131820581;
		public final static int style_337 = 2131820714;
		public final static int style_338 = 2131820953;
		public final static int style_339 = 2131821307;
		public final static int style_340 = 2131820603;
		public final static int style_341 = 2131820583;
		public final static int style_342 = 2131820659;
		public final static int style_343 = 2131820978;
		public final static int style_344 = 2131820589;
		public final static int style_345 = 2131820660;
		public final static int style_346 = 2131820940;
		public final static int style_347 = 2131821318;
		public final static int style_348 = 2131820877;
		public final static int style_349 = 2131820984;
		public final static int style_350 = 2131820734;

	}

	/**
	 * Holds 475 int constants, styleable_1 to styleable_475, followed by 46 int arrays,
	 * styleable_476 to styleable_521. The int values are small, from 0 to 126, and many of them
	 * repeat. The array fields are not constant variables, so the first read of any array
	 * initializes Styleable, which builds all 46 arrays at once. Every array lists its entries in
	 * ascending order.
	 */
	public final static class Styleable
	{
		/**
		 * Unlike the values in the other classes, this one is small, 33. It is still a literal
		 * constant, so readers get 33 compiled in.
		 */
		public final static int styleable_1 = 33;
		public final static int styleable_2 = 7;
		public final static int styleable_3 = 14;
		public final static int styleable_4 = 1;
		public final static int styleable_5 = 112;
		public final static int styleable_6 = 4;
		public final static int styleable_7 = 4;
		public final static int styleable_8 = 3;
		/**
		 * One of many fields here set to 0, along with styleable_15, styleable_26 and others.
		 * Fields in this class with equal values cannot be told apart by value alone.
		 */
		public final static int styleable_9 = 0;
		public final static int styleable_10 = 27;
		public final static int styleable_11 = 2;
		public final static int styleable_12 = 2;
		public final static int styleable_13 = 47;
		public final static int styleable_14 = 44;
		public final static int styleable_15 = 0;
		public final static int styleable_16 = 113;
		public final static int styleable_17 = 1;
		public final static int styleable_18 = 6;
		public final static int styleable_19 = 7;
		public final static int styleable_20 = 82;
		public final static int styleable_21 = 8;
		public final static int styleable_22 = 1;
		public final static int styleable_23 = 1;
		public final static int styleable_24 = 100;
		public final static int styleable_25 = 4;
		public final static int styleable_26 = 0;
		public final static int styleable_27 = 6;
		public final static int styleable_28 = 65;
		public final static int styleable_29 = 74;
		public final static int styleable_30 = 52;
		public final static int styleable_31 = 0;
		public final static int styleable_32 = 12;
		public final static int styleable_33 = 81;
		public final static int styleable_34 = 9;
		public final static int styleable_35 = 15;
		public final static int styleable_36 = 46;
		public final static int styleable_37 = 2;
		public final static int styleable_38 = 6;
		public final static int styleable_39 = 6;
		public final static int styleable_40 = 5;
		public final static int styleable_41 = 0;
		public final static int styleable_42 = 20;
		public final static int styleable_43 = 5;
		public final static int styleable_44 = 28;
		public final static int styleable_45 = 78;
		public final static int styleable_46 = 50;
		public final static int styleable_47 = 4;
		public final static int styleable_48 = 0;
		public final static int styleable_49 = 79;
		public final static int styleable_50 = 1;
		public final static int styleable_51 = 0;
		public final static int styleable_52 = 7;
		public final static int styleable_53 = 1;
		public final static int styleable_54 = 35;
		public final static int styleable_55 = 9;
		public final static int styleable_56 = 48;
		public final static int styleable_57 = 0;
		public final static int styleable_58 = 11;
		public final static int styleable_59 = 8;
		public final static int styleable_60 = 13;
		public final static int styleable_61 = 2;
		public final static int styleable_62 = 107;
		public final static int styleable_63 = 83;
		public final static int styleable_64 = 87;
		public final static int styleable_65 = 15;
		public final static int styleable_66 = 2;
		public final static int styleable_67 = 6;
		public final static int styleable_68 = 13;
		public final static int styleable_69 = 2;
		public final static int styleable_70 = 38;
		public final static int styleable_71 = 5;
		public final static int styleable_72 = 61;
		public final static int styleable_73 = 21;
		public final static int styleable_74 = 31;
		public final static int styleable_75 = 2;
		public final static int styleable_76 = 10;
		public final static int styleable_77 = 5;
		public final static int styleable_78 = 24;
		public final static int styleable_79 = 7;
		public final static int styleable_80 = 4;
		public final static int styleable_81 = 12;
		public final static int styleable_82 = 6;
		public final static int styleable_83 = 110;
		public final static int styleable_84 = 15;
		public final static int styleable_85 = 5;
		public final static int styleable_86 = 6;
		public final static int styleable_87 = 1;
		public final static int styleable_88 = 1;
		public final static int styleable_89 = 16;
		public final static int styleable_90 = 19;
		public final static int styleable_91 = 22;
		public final static int styleable_92 = 2;
		/**
		 * At 122, this is among the largest int values in Styleable. Only styleable_257 (123),
		 * styleable_474 (124), styleable_109 (125) and styleable_404 (126) are higher.
		 */
		public final static int styleable_93 = 122;
		public final static int styleable_94 = 86;
		public final static int styleable_95 = 11;
		public final static int styleable_96 = 3;
		public final static int styleable_97 = 91;
		public final static int styleable_98 = 3;
		public final static int styleable_99 = 9;
		public final static int styleable_100 = 1;
		public final static int styleable_101 = 0;
		public final static int styleable_102 = 36;
		public final static int styleable_103 = 0;
		public final static int styleable_104 = 45;
		public final static int styleable_105 = 5;
		public final static int styleable_106 = 0;
		public final static int styleable_107 = 8;
		public final static int styleable_108 = 1;
		public final static int styleable_109 = 125;
		public final static int styleable_110 = 12;
		public final static int styleable_111 = 76;
		public final static int styleable_112 = 101;
		public final static int styleable_113 = 7;
		public final static int styleable_114 = 14;
		public final static int styleable_115 = 3;
		public final static int styleable_116 = 4;
		public final static int styleable_117 = 17;
		public final static int styleable_118 = 26;
		public final static int styleable_119 = 0;
		public final static int styleable_120 = 17;
		public final static int styleable_121 = 0;
		public final static int styleable_122 = 4;
		public final static int styleable_123 = 0;
		public final static int styleable_124 = 3;
		public final static int styleable_125 = 1;
		public final static int styleable_126 = 0;
		public final static int styleable_127 = 11;
		public final static int styleable_128 = 89;
		public final static int styleable_129 = 23;
		public final static int styleable_130 = 4;
		public final static int styleable_131 = 5;
		public final static int styleable_132 = 75;
		public final static int styleable_133 = 3;
		public final static int styleable_134 = 0;
		public final static int styleable_135 = 98;
		public final static int styleable_136 = 37;
		public final static int styleable_137 = 0;
		public final static int styleable_138 = 8;
		public final static int styleable_139 = 54;
		public final static int styleable_140 = 109;
		public final static int styleable_141 = 1;
		public final static int styleable_142 = 1;
		public final static int styleable_143 = 2;
		public final static int styleable_144 = 10;
		public final static int styleable_145 = 3;
		public final static int styleable_146 = 4;
		public final static int styleable_147 = 4;
		public final static int styleable_148 = 0;
		public final static int styleable_149 = 106;
		public final static int styleable_150 = 70;
		public final static int styleable_151 = 25;
		public final static int styleable_152 = 10;
		public final static int styleable_153 = 0;
		public final static int styleable_154 = 18;
		public final static int styleable_155 = 19;
		public final static int styleable_156 = 3;
		public final static int styleable_157 = 13;
		public final static int styleable_158 = 8;
		public final static int styleable_159 = 14;
		public final static int styleable_160 = 5;
		public final static int styleable_161 = 1;
		public final static int styleable_162 = 102;
		public final static int styleable_163 = 1;
		public final static int styleable_164 = 90;
		public final static int styleable_165 = 7;
		public final static int styleable_166 = 34;
		public final static int styleable_167 = 3;
		public final static int styleable_168 = 8;
		public final static int styleable_169 = 0;
		public final static int styleable_170 = 26;
		public final static int styleable_171 = 0;
		public final static int styleable_172 = 3;
		public final static int styleable_173 = 68;
		public final static int styleable_174 = 7;
		public final static int styleable_175 = 5;
		public final static int styleable_176 = 9;
		public final static int styleable_177 = 88;
		public final static int styleable_178 = 5;
		public final static int styleable_179 = 24;
		public final static int styleable_180 = 7;
		public final static int styleable_181 = 0;
		public final static int styleable_182 = 27;
		public final static int styleable_183 = 1;
		public final static int styleable_184 = 51;
		public final static int styleable_185 = 9;
		public final static int styleable_186 = 26;
		public final static int styleable_187 = 6;
		public final static int styleable_188 = 3;
		public final static int styleable_189 = 4;
		public final static int styleable_190 = 0;
		public final static int styleable_191 = 27;
		public final static int styleable_192 = 57;
		public final static int styleable_193 = 0;
		public final static int styleable_194 = 14;
		public final static int styleable_195 = 39;
		public final static int styleable_196 = 21;
		public final static int styleable_197 = 11;
		public final static int styleable_198 = 30;
		public final static int styleable_199 = 3;
		public final static int styleable_200 = 1;
		public final static int styleable_201 = 4;
		public final static int styleable_202 = 12;
		public final static int styleable_203 = 3;
		public final static int styleable_204 = 11;
		public final static int styleable_205 = 0;
		public final static int styleable_206 = 21;
		public final static int styleable_207 = 0;
		public final static int styleable_208 = 7;
		public final static int styleable_209 = 6;
		public final static int styleable_210 = 9;
		public final static int styleable_211 = 0;
		public final static int styleable_212 = 18;
		public final static int styleable_213 = 3;
		public final static int styleable_214 = 9;
		public final static int styleable_215 = 25;
		public final static int styleable_216 = 17;
		public final static int styleable_217 = 121;
		public final static int styleable_218 = 2;
		public final static int styleable_219 = 49;
		public final static int styleable_220 = 19;
		public final static int styleable_221 = 6;
		public final static int styleable_222 = 19;
		public final static int styleable_223 = 2;
		public final static int styleable_224 = 2;
		public final static int styleable_225 = 4;
		public final static int styleable_226 = 5;
		public final static int styleable_227 = 41;
		public final static int styleable_228 = 6;
		public final static int styleable_229 = 99;
		public final static int styleable_230 = 13;
		public final static int styleable_231 = 0;
		public final static int styleable_232 = 117;
		public final static int styleable_233 = 4;
		public final static int styleable_234 = 1;
		public final static int styleable_235 = 66;
		public final static int styleable_236 = 4;
		public final static int styleable_237 = 3;
		public final static int styleable_238 = 9;
		public final static int styleable_239 = 18;
		public final static int styleable_240 = 10;
		public final static int styleable_241 = 8;
		public final static int styleable_242 = 7;
		public final static int styleable_243 = 16;
		public final static int styleable_244 = 1;
		public final static int styleable_245 = 2;
		public final static int styleable_246 = 3;
		public final static int styleable_247 = 16;
		public final static int styleable_248 = 12;
		public final static int styleable_249 = 58;
		public final static int styleable_250 = 5;
		public final static int styleable_251 = 11;
		public final static int styleable_252 = 9;
		public final static int styleable_253 = 71;
		public final static int styleable_254 = 67;
		public final static int styleable_255 = 5;
		public final static int styleable_256 = 0;
		public final static int styleable_257 = 123;
		public final static int styleable_258 = 21;
		public final static int styleable_259 = 3;
		public final static int styleable_260 = 17;
		public final static int styleable_261 = 2;
		public final static int styleable_262 = 0;
		public final static int styleable_263 = 69;
		public final static int styleable_264 = 14;
		public final static int styleable_265 = 73;
		public final static int styleable_266 = 13;
		public final static int styleable_267 = 9;
		public final static int styleable_268 = 10;
		public final static int styleable_269 = 8;
		public final static int styleable_270 = 20;
		public final static int styleable_271 = 23;
		public final static int styleable_272 = 2;
		public final static int styleable_273 = 4;
		public final static int styleable_274 = 105;
		public final static int styleable_275 = 103;
		public final static int styleable_276 = 6;
		public final static int styleable_277 = 1;
		public final static int styleable_278 = 19;
		public final static int styleable_279 = 3;
		public final static int styleable_280 = 11;
		public final static int styleable_281 = 20;
		public final static int styleable_282 = 4;
		public final static int styleable_283 = 0;
		public final static int styleable_284 = 5;
		public final static int styleable_285 = 104;
		public final static int styleable_286 = 3;
		public final static int styleable_287 = 84;
		public final static int styleable_288 = 116;
		public final static int styleable_289 = 24;
		public final static int styleable_290 = 92;
		public final static int styleable_291 = 115;
		public final static int styleable_292 = 19;
		public final static int styleable_293 = 11;
		public final static int styleable_294 = 17;
		public final static int styleable_295 = 2;
		public final static int styleable_296 = 3;
		public final static int styleable_297 = 23;
		public final static int styleable_298 = 5;
		public final static int styleable_299 = 7;
		public final static int styleable_300 = 7;
		public final static int styleable_301 = 2;
		public final static int styleable_302 = 0;
		public final static int styleable_303 = 72;
		public final static int styleable_304 = 7;
		public final static int styleable_305 = 42;
		public final static int styleable_306 = 0;
		public final static int styleable_307 = 1;
		public final static int styleable_308 = 11;
		public final static int styleable_309 = 13;
		public final static int styleable_310 = 22;
		public final static int styleable_311 = 1;
		public final static int styleable_312 = 11;
		public final static int styleable_313 = 10;
		public final static int styleable_314 = 7;
		public final static int styleable_315 = 1;
		public final static int styleable_316 = 26;
		public final static int styleable_317 = 1;
		public final static int styleable_318 = 4;
		public final static int styleable_319 = 1;
		public final static int styleable_320 = 25;
		public final static int styleable_321 = 5;
		public final static int styleable_322 = 120;
		public final static int styleable_323 = 8;
		public final static int styleable_324 = 8;
		public final static int styleable_325 = 0;
		public final static int styleable_326 = 0;
		public final static int styleable_327 = 2;
		public final static int styleable_328 = 2;
		public final static int styleable_329 = 4;
		public final static int styleable_330 = 3;
		public final static int styleable_331 = 0;
		public final static int styleable_332 = 6;
		public final static int styleable_333 = 119;
		public final static int styleable_334 = 60;
		public final static int styleable_335 = 1;
		public final static int styleable_336 = 85;
		public final static int styleable_337 = 0;
		public final static int styleable_338 = 16;
		public final static int styleable_339 = 53;
		public final static int styleable_340 = 10;
		public final static int styleable_341 = 3;
		public final static int styleable_342 = 14;
		public final static int styleable_343 = 28;
		public final static int styleable_344 = 22;
		public final static int styleable_345 = 3;
		public final static int styleable_346 = 16;
		public final static int styleable_347 = 7;
		public final static int styleable_348 = 8;
		public final static int styleable_349 = 43;
		public final static int styleable_350 = 1;
		public final static int styleable_351 = 10;
		public final static int styleable_352 = 2;
		public final static int styleable_353 = 2;
		public final static int styleable_354 = 6;
		public final static int styleable_355 = 8;
		public final static int styleable_356 = 1;
		public final static int styleable_357 = 4;
		public final static int styleable_358 = 1;
		public final static int styleable_359 = 5;
		public final static int styleable_360 = 56;
		public final static int styleable_361 = 97;
		public final static int styleable_362 = 55;
		public final static int styleable_363 = 5;
		public final static int styleable_364 = 3;
		public final static int styleable_365 = 5;
		public final static int styleable_366 = 5;
		public final static int styleable_367 = 114;
		public final static int styleable_368 = 4;
		public final static int styleable_369 = 18;
		public final static int styleable_370 = 17;
		public final static int styleable_371 = 4;
		public final static int styleable_372 = 3;
		public final static int styleable_373 = 3;
		public final static int styleable_374 = 4;
		public final static int styleable_375 = 1;
		public final static int styleable_376 = 2;
		public final static int styleable_377 = 3;
		public final static int styleable_378 = 15;
		public final static int styleable_379 = 1;
		public final static int styleable_380 = 108;
		public final static int styleable_381 = 95;
		public final static int styleable_382 = 8;
		public final static int styleable_383 = 0;
		public final static int styleable_384 = 5;
		public final static int styleable_385 = 3;
		public final static int styleable_386 = 6;
		public final static int styleable_387 = 12;
		public final static int styleable_388 = 10;
		public final static int styleable_389 = 4;
		public final static int styleable_390 = 2;
		public final static int styleable_391 = 1;
		public final static int styleable_392 = 59;
		public final static int styleable_393 = 0;
		public final static int styleable_394 = 2;
		public final static int styleable_395 = 20;
		public final static int styleable_396 = 24;
		public final static int styleable_397 = 63;
		public final static int styleable_398 = 18;
		public final static int styleable_399 = 21;
		public final static int styleable_400 = 23;
		public final static int styleable_401 = 20;
		public final static int styleable_402 = 1;
		public final static int styleable_403 = 5;
		/**
		 * Largest int value in Styleable, 126. This equals the last valid index of styleable_490,
		 * which has 127 entries.
		 */
		public final static int styleable_404 = 126;
		public final static int styleable_405 = 96;
		public final static int styleable_406 = 8;
		public final static int styleable_407 = 1;
		public final static int styleable_408 = 11;
		public final static int styleable_409 = 15;
		public final static int styleable_410 = 94;
		public final static int styleable_411 = 10;
		public final static int styleable_412 = 4;
		public final static int styleable_413 = 1;
		public final static int styleable_414 = 5;
		public final static int styleable_415 = 12;
		public final static int styleable_416 = 10;
		public final static int styleable_417 = 2;
		public final static int styleable_418 = 111;
		public final static int styleable_419 = 15;
		public final static int styleable_420 = 2;
		public final static int styleable_421 = 0;
		public final static int styleable_422 = 14;
		public final static int styleable_423 = 16;
		public final static int styleable_424 = 21;
		public final static int styleable_425 = 2;
		public final static int styleable_426 = 2;
		public final static int styleable_427 = 7;
		public final static int styleable_428 = 22;
		public final static int styleable_429 = 2;
		public final static int styleable_430 = 62;
		public final static int styleable_431 = 32;
		public final static int styleable_432 = 0;
		public final static int styleable_433 = 3;
		public final static int styleable_434 = 1;
		public final static int styleable_435 = 0;
		public final static int styleable_436 = 12;
		public final static int styleable_437 = 40;
		public final static int styleable_438 = 20;
		public final static int styleable_439 = 3;
		public final static int styleable_440 = 13;
		public final static int styleable_441 = 29;
		public final static int styleable_442 = 2;
		public final static int styleable_443 = 6;
		public final static int styleable_444 = 6;
		public final static int styleable_445 = 3;
		public final static int styleable_446 = 0;
		public final static int styleable_447 = 0;
		public final static int styleable_448 = 13;
		public final static int styleable_449 = 2;
		public final static int styleable_450 = 22;
		public final static int styleable_451 = 6;
		public final static int styleable_452 = 1;
		public final static int styleable_453 = 9;
		public final static int styleable_454 = 12;
		public final static int styleable_455 = 28;
		public final static int styleable_456 = 64;
		public final static int styleable_457 = 9;
		public final static int styleable_458 = 1;
		public final static int styleable_459 = 2;
		public final static int styleable_460 = 29;
		public final static int styleable_461 = 93;
		public final static int styleable_462 = 1;
		public final static int styleable_463 = 6;
		public final static int styleable_464 = 25;
		public final static int styleable_465 = 0;
		public final static int styleable_466 = 2;
		public final static int styleable_467 = 118;
		public final static int styleable_468 = 2;
		public final static int styleable_469 = 15;
		public final static int styleable_470 = 1;
		public final static int styleable_471 = 80;
		public final static int styleable_472 = 4;
		public final static int styleable_473 = 77;
		public final static int styleable_474 = 124;
		public final static int styleable_475 = 18;
		/**
		 * Has 29 entries, so its indices run from 0 to 28, and every entry equals an Attr value.
		 * For example, entry 0 (2130903109) is attr_6 and entry 28 (2130904268) is attr_243. The
		 * final modifier fixes only the array reference; the elements can still be assigned, and
		 * any such write would be seen by every reader because all of them share this one array
		 * object.
		 */
		public final static int[] styleable_476 = { 2130903109, 2130903116, 2130903117, 2130903373, 2130903374, 2130903375,
				2130903376, 2130903377, 2130903378, 2130903417, 2130903436, 2130903437, 2130903468, 2130903586,
				2130903594, 2130903600, 2130903601, 2130903605, 2130903622, 2130903645, 2130903769, 2130903914,
				2130903965, 2130903972, 2130903973, 2130904117, 2130904121, 2130904254, 2130904268 };
		/**
		 * Single-entry array, valid only at index 0. Its value, 16842931, lies below the Attr
		 * range, and the same number also opens styleable_496 and styleable_503.
		 */
		public final static int[] styleable_477 = { 16842931 };
		/**
		 * Single-entry array whose value, 16843071, is also the first entry of styleable_492.
		 * Index 0 is its only valid index.
		 */
		public final static int[] styleable_478 = { 16843071 };
		/**
		 * A zero-length array, equivalent to an empty brace initializer. A loop over it runs zero
		 * times, and any index, including 0, throws ArrayIndexOutOfBoundsException.
		 */
		public final static int[] styleable_479 = new int[0];
		/**
		 * Six entries, all equal to Attr values: attr_6, attr_95, attr_245, attr_126, attr_83 and
		 * attr_243. Five of them also appear in styleable_476. The one that does not is 2130903289
		 * (attr_245), at index 2.
		 */
		public final static int[] styleable_480 = { 2130903109, 2130903116, 2130903289, 2130903586, 2130904121, 2130904268 };
		/**
		 * Two entries: attr_87's 2130903495 at index 0 and attr_11's 2130903628 at index 1.
		 */
		public final static int[] styleable_481 = { 2130903495, 2130903628 };
		/**
		 * Eight entries. Index 0, 16842994, is below the Attr range, and the seven that follow are
		 * attr_287, attr_290, attr_219, attr_59, attr_182, attr_108 and attr_66. Because entries
		 * are in ascending order, the small value comes first.
		 */
		public final static int[] styleable_482 = { 16842994, 2130903205, 2130903208, 2130903758, 2130903759, 2130903894,
				2130904061, 2130904069 };
		/**
		 * Six entries, all below the Attr range, and identical in content to styleable_514. The
		 * two are still separate array objects, so == compares them as different while
		 * java.util.Arrays.equals reports them equal. Writing into one of them does not change the
		 * other.
		 */
		public final static int[] styleable_483 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
		/**
		 * Two entries below the Attr range. 16842960 also appears in styleable_505, styleable_506
		 * and styleable_521, and 16843161 also appears in styleable_485 and styleable_515.
		 */
		public final static int[] styleable_484 = { 16842960, 16843161 };
		public final static int[] styleable_485 = { 16843161, 16843849, 16843850, 16843851 };
		/**
		 * Four entries. 16843033 comes first, then attr_192 (2130904087), attr_163 (2130904251)
		 * and attr_17 (2130904252).
		 */
		public final static int[] styleable_486 = { 16843033, 2130904087, 2130904251, 2130904252 };
		/**
		 * Four entries: 16843074 followed by three consecutive Attr values, 2130904245 to
		 * 2130904247, which are attr_198, attr_39 and attr_175. 16843074 also appears in
		 * styleable_516.
		 */
		public final static int[] styleable_487 = { 16843074, 2130904245, 2130904246, 2130904247 };
		/**
		 * Seven entries, all between 16842804 and 16843667, so none of them matches an Attr
		 * constant. 16842804 is also entry 0 of styleable_489 and styleable_512.
		 */
		public final static int[] styleable_488 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
		/**
		 * Has 22 entries. Not every large entry has a matching Attr field: 2130903449, at index 6,
		 * has none, while 2130903103 to 2130903107, at indices 1 to 5, are attr_208, attr_31,
		 * attr_92, attr_264 and attr_62. A search of Attr by value therefore cannot recover a name
		 * for every entry here.
		 */
		public final static int[] styleable_489 = { 16842804, 2130903103, 2130903104, 2130903105, 2130903106, 2130903107,
				2130903449, 2130903450, 2130903451, 2130903452, 2130903454, 2130903455, 2130903456, 2130903457,
				2130903472, 2130903528, 2130903564, 2130903573, 2130903672, 2130903751, 2130904164, 2130904219 };
		/**
		 * The largest array, with 127 entries, so valid indices run from 0 to 126. Indices 0 and 1
		 * hold values below the Attr range. Index 2 holds the lowest Attr value, 2130903042
		 * (attr_155), and index 126 holds the highest, 2130904335 (attr_177). Any lookup in it
		 * must stay within those bounds or it throws ArrayIndexOutOfBoundsException.
		 */
		public final static int[] styleable_490 = { 16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045,
				2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053,
				2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
				2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
				2130903071, 2130903072, 2130903073, 2130903074, 2130903078, 2130903080, 2130903081, 2130903082,
				2130903083, 2130903100, 2130903178, 2130903197, 2130903198, 2130903199, 2130903200, 2130903201,
				2130903209, 2130903210, 2130903237, 2130903248, 2130903302, 2130903303, 2130903304, 2130903306,
				2130903307, 2130903308, 2130903309, 2130903334, 2130903336, 2130903357, 2130903388, 2130903433,
				2130903434, 2130903435, 2130903439, 2130903444, 2130903461, 2130903462, 2130903465, 2130903466,
				2130903467, 2130903600, 2130903616, 2130903754, 2130903755, 2130903756, 2130903757, 2130903760,
				2130903761, 2130903762, 2130903763, 2130903764, 2130903765, 2130903766, 2130903767, 2130903768,
				2130903942, 2130903943, 2130903944, 2130903964, 2130903966, 2130903981, 2130903983, 2130903984,
				2130903985, 2130904027, 2130904028, 2130904029, 2130904030, 2130904079, 2130904080, 2130904129,
				2130904187, 2130904189, 2130904190, 2130904191, 2130904193, 2130904194, 2130904195, 2130904196,
				2130904207, 2130904208, 2130904271, 2130904272, 2130904274, 2130904275, 2130904312, 2130904326,
				2130904327, 2130904328, 2130904329, 2130904330, 2130904331, 2130904332, 2130904333, 2130904334,
				2130904335 };
		/**
		 * Single entry, 2130903084, which is attr_289. Index 0 is the only valid index.
		 */
		public final static int[] styleable_491 = { 2130903084 };
		/**
		 * Thirteen entries. The first two, 16843071 and 16843072, are below the Attr range, and
		 * the other eleven match Attr fields, for example attr_88 (2130903213) at index 2 and
		 * attr_228 (2130903385) at index 12.
		 */
		public final static int[] styleable_492 = { 16843071, 16843072, 2130903213, 2130903214, 2130903215, 2130903217,
				2130903218, 2130903219, 2130903379, 2130903380, 2130903382, 2130903383, 2130903385 };
		/**
		 * Five entries. Three are below the Attr range, 2130903085 is attr_129, and 2130903668 has
		 * no Attr field. 16843173 is also entry 0 of styleable_501.
		 */
		public final static int[] styleable_493 = { 16843173, 16843551, 16844359, 2130903085, 2130903668 };
		/**
		 * Four entries. 2130903202, at index 1, has no Attr field, while the values at indices 2
		 * and 3, 2130903211 and 2130903212, are attr_3 and attr_53.
		 */
		public final static int[] styleable_494 = { 16843015, 2130903202, 2130903211, 2130903212 };
		/**
		 * Two entries, attr_10 and attr_218, neither of which appears in any other array here.
		 */
		public final static int[] styleable_495 = { 2130903667, 2130904106 };
		/**
		 * Seven entries. 16842931 is at index 0, then six Attr values: attr_137, attr_25,
		 * attr_223, attr_107, attr_237 and attr_235.
		 */
		public final static int[] styleable_496 = { 16842931, 2130903678, 2130903679, 2130903680, 2130903729, 2130903739,
				2130903740 };
		/**
		 * Eight entries, every one equal to an Attr value, from attr_100 (2130903096) at index 0
		 * to attr_150 (2130904230) at index 7.
		 */
		public final static int[] styleable_497 = { 2130903096, 2130903097, 2130903157, 2130903301, 2130903453, 2130903579,
				2130904078, 2130904230 };
		/**
		 * Seven consecutive values, 2130903565 to 2130903571. The first six are attr_199,
		 * attr_193, attr_211, attr_90, attr_135 and attr_226, but the last, 2130903571 at index 6,
		 * has no Attr field.
		 */
		public final static int[] styleable_498 = { 2130903565, 2130903566, 2130903567, 2130903568, 2130903569,
				2130903570, 2130903571 };
		/**
		 * Ten entries. Five are below the Attr range, and the rest are attr_144, attr_277,
		 * attr_146, attr_61 and attr_111. Here 2130903573 (attr_146) sits at index 7, while in
		 * styleable_489 the same value is at index 17.
		 */
		public final static int[] styleable_499 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903563, 2130903572,
				2130903573, 2130903574, 2130904304 };
		/**
		 * Twelve entries, all between 16843165 and 16844051 and therefore outside the Attr range.
		 * The last four are consecutive, 16844048 to 16844051.
		 */
		public final static int[] styleable_500 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
				16844048, 16844049, 16844050, 16844051 };
		/**
		 * Two entries below the Attr range. 16843173 is shared with styleable_493, and 16844052 is
		 * one above the last entry of styleable_500.
		 */
		public final static int[] styleable_501 = { 16843173, 16844052 };
		/**
		 * Nine entries. Five are below the Attr range, and four are Attr values: attr_231
		 * (2130903437), attr_5 (2130903442), attr_201 (2130903831) and attr_49 (2130904056).
		 */
		public final static int[] styleable_502 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903437, 2130903442,
				2130903831, 2130904056 };
		/**
		 * Four entries, all below the Attr range. Its first entry, 16842931, is shared with
		 * styleable_477 and styleable_496.
		 */
		public final static int[] styleable_503 = { 16842931, 16842996, 16842997, 16843137 };
		/**
		 * Two consecutive values, 16843436 and 16843437, at indices 0 and 1.
		 */
		public final static int[] styleable_504 = { 16843436, 16843437 };
		/**
		 * Six entries below the Attr range. Five of them (16842766, 16842960, 16843156, 16843230
		 * and 16843231) also appear, in the same relative order, in styleable_506.
		 */
		public final static int[] styleable_505 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
		/**
		 * Twenty-three entries: thirteen below the Attr range at indices 0 to 12, then ten Attr
		 * values at indices 13 to 22. These run from attr_251 (2130903055) to attr_12
		 * (2130904277). The ascending order puts every small value before every large one.
		 */
		public final static int[] styleable_506 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
				16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077,
				2130903086, 2130903372, 2130903611, 2130903612, 2130903922, 2130904054, 2130904277 };
		/**
		 * Nine entries. Seven are below the Attr range, six of them consecutive from 16843052 to
		 * 16843057, followed by attr_98 (2130903970) and attr_213 (2130904111).
		 */
		public final static int[] styleable_507 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
				2130903970, 2130904111 };
		/**
		 * Three entries: 16843126 and 16843465, then attr_37 (2130903932) at index 2.
		 */
		public final static int[] styleable_508 = { 16843126, 16843465, 2130903932 };
		/**
		 * Single entry equal to attr_288 (2130904097).
		 */
		public final static int[] styleable_509 = { 2130904097 };
		/**
		 * Two entries, attr_41 (2130903934) and attr_15 (2130903940).
		 */
		public final static int[] styleable_510 = { 2130903934, 2130903940 };
		/**
		 * Twelve entries. Three are below the Attr range, then attr_30, attr_70, attr_93,
		 * attr_152, attr_158, attr_38, attr_162, attr_268 and attr_164, in ascending value order.
		 */
		public final static int[] styleable_511 = { 16842948, 16842987, 16842993, 2130903523, 2130903524, 2130903525,
				2130903526, 2130903527, 2130903677, 2130903996, 2130904077, 2130904088 };
		/**
		 * Twenty-seven entries, so indices run from 0 to 26. Seven are below the Attr range. Not
		 * all of the rest have Attr fields; for example, 2130903089 and 2130903090, at indices 7
		 * and 8, match none, while 2130903282, at index 10, is attr_270.
		 */
		public final static int[] styleable_512 = { 16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364,
				2130903089, 2130903090, 2130903102, 2130903282, 2130903362, 2130903427, 2130903581, 2130903585,
				2130903593, 2130903613, 2130903674, 2130903978, 2130903979, 2130904024, 2130904025, 2130904026,
				2130904116, 2130904125, 2130904307, 2130904318 };
		/**
		 * Five entries. The last, 2130903965 (attr_51), also appears in styleable_476 and
		 * styleable_518.
		 */
		public final static int[] styleable_513 = { 16842930, 16843126, 16843131, 16843362, 2130903965 };
		/**
		 * Same six values, in the same order, as styleable_483, but held in a distinct array
		 * object. Reference comparison tells the two apart, and content comparison does not.
		 */
		public final static int[] styleable_514 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
		/**
		 * Single entry, 16843161. The same value appears in styleable_484 and, as entry 0, in
		 * styleable_485.
		 */
		public final static int[] styleable_515 = { 16843161 };
		/**
		 * Fourteen entries. Three are below the Attr range (16843074 is shared with
		 * styleable_487), followed by eleven Attr values from attr_247 (2130904060) to attr_215
		 * (2130904293).
		 */
		public final static int[] styleable_516 = { 16843044, 16843045, 16843074, 2130904060, 2130904081, 2130904127,
				2130904128, 2130904130, 2130904239, 2130904240, 2130904241, 2130904282, 2130904292, 2130904293 };
		/**
		 * Sixteen entries. Twelve are below the Attr range, and the final four, 2130903564,
		 * 2130903573, 2130904164 and 2130904219, also appear in styleable_489. Only the second and
		 * third of those four are Attr fields (attr_146 and attr_82).
		 */
		public final static int[] styleable_517 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
				16843106, 16843107, 16843108, 16843692, 16844165, 2130903564, 2130903573, 2130904164, 2130904219 };
		/**
		 * Thirty entries, indices 0 to 29. It repeats the run 2130903373 to 2130903378 found in
		 * styleable_476, and it ends with the eight values from 2130904258 to 2130904266, which
		 * are attr_74, attr_117, attr_113, attr_42, attr_248, attr_118, attr_14 and attr_255.
		 */
		public final static int[] styleable_518 = { 16842927, 16843072, 2130903203, 2130903290, 2130903291, 2130903373,
				2130903374, 2130903375, 2130903376, 2130903377, 2130903378, 2130903769, 2130903771, 2130903824,
				2130903832, 2130903911, 2130903912, 2130903965, 2130904117, 2130904119, 2130904120, 2130904254,
				2130904258, 2130904259, 2130904260, 2130904261, 2130904262, 2130904263, 2130904265, 2130904266 };
		/**
		 * Five entries. Index 0 holds 16842752, the lowest value in any array here, and the last
		 * three are attr_291, attr_28 and attr_280.
		 */
		public final static int[] styleable_519 = { 16842752, 16842970, 2130903936, 2130903939, 2130904229 };
		/**
		 * Three entries: 16842964, then two consecutive Attr values, attr_285 (2130903118) and
		 * attr_200 (2130903119).
		 */
		public final static int[] styleable_520 = { 16842964, 2130903118, 2130903119 };
		/**
		 * Last array of the class, with three entries, all below the Attr range. 16842960 is
		 * shared with styleable_484, styleable_505 and styleable_506.
		 */
		public final static int[] styleable_521 = { 16842960, 16842994, 16842995 };

	}

}
