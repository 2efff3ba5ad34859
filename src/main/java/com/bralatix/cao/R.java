package com.bralatix.cao;

public final class R {
  private R() {
  }

  public static final class attr {
    public static final int allRadius = 2130903081;

    public static final int backImg = 2130903101;

    public static final int bgColor = 2130903131;

    public static final int bottomLeftRadius = 2130903135;

    public static final int bottomRightRadius = 2130903137;

    public static final int dashGap = 2130903302;

    public static final int dashWidth = 2130903303;

    public static final int defaultStar = 2130903310;

    public static final int defaultStarColor = 2130903311;

    public static final int defaultText = 2130903313;

    public static final int edit_type = 2130903345;

    public static final int emptyImageRes = 2130903349;

    public static final int emptyText = 2130903350;

    public static final int endColor = 2130903352;

    public static final int gravity_center = 2130903433;

    public static final int hint = 2130903446;

    public static final int hint_color = 2130903451;

    public static final int imageHeight = 2130903466;

    public static final int imageWidth = 2130903467;

    public static final int isIndicator = 2130903477;

    public static final int isLeftShow = 2130903478;

    public static final int isLeftText = 2130903479;

    public static final int isNewShow = 2130903482;

    public static final int isRightShow = 2130903483;

    public static final int isRightText = 2130903484;

    public static final int isViewShow = 2130903485;

    public static final int layoutRadius = 2130903521;

    public static final int leftColor = 2130903583;

    public static final int leftContent = 2130903584;

    public static final int leftImg = 2130903585;

    public static final int leftText = 2130903586;

    public static final int leftTitle = 2130903587;

    public static final int left_img = 2130903588;

    public static final int left_img_enable = 2130903589;

    public static final int maxHeight = 2130903645;

    public static final int openSelector = 2130903702;

    public static final int orientation = 2130903703;

    public static final int placeholderImage = 2130903730;

    public static final int placeholderImageScaleType = 2130903731;

    public static final int rating = 2130903751;

    public static final int rightColor = 2130903761;

    public static final int rightContent = 2130903762;

    public static final int rightImg = 2130903763;

    public static final int rightSize = 2130903764;

    public static final int right_img = 2130903765;

    public static final int right_img_enable = 2130903766;

    public static final int roundAsCircle = 2130903769;

    public static final int roundBottomLeft = 2130903770;

    public static final int roundBottomLeftRadius = 2130903771;

    public static final int roundBottomRight = 2130903772;

    public static final int roundBottomRightRadius = 2130903773;

    public static final int roundTopLeft = 2130903775;

    public static final int roundTopLeftRadius = 2130903776;

    public static final int roundTopRight = 2130903777;

    public static final int roundTopRightRadius = 2130903778;

    public static final int roundedCornerRadius = 2130903779;

    public static final int roundingBorderColor = 2130903780;

    public static final int roundingBorderWidth = 2130903781;

    public static final int set_bottomLeftRadius = 2130903794;

    public static final int set_bottomRightRadius = 2130903795;

    public static final int set_dashGap = 2130903796;

    public static final int set_dashWidth = 2130903797;

    public static final int set_endColor = 2130903798;

    public static final int set_layoutRadius = 2130903799;

    public static final int set_openSelector = 2130903800;

    public static final int set_orientation = 2130903801;

    public static final int set_solidColor = 2130903802;

    public static final int set_solidTouchColor = 2130903803;

    public static final int set_startColor = 2130903804;

    public static final int set_strokeColor = 2130903805;

    public static final int set_strokeTouchColor = 2130903806;

    public static final int set_strokeWidth = 2130903807;

    public static final int set_topLeftRadius = 2130903808;

    public static final int set_topRightRadius = 2130903809;

    public static final int solidColor = 2130903832;

    public static final int solidTouchColor = 2130903833;

    public static final int star = 2130903842;

    public static final int starColor = 2130903843;

    public static final int starGap = 2130903844;

    public static final int starNum = 2130903845;

    public static final int starSize = 2130903846;

    public static final int starStep = 2130903847;

    public static final int startColor = 2130903848;

    public static final int strokeColor = 2130903863;

    public static final int strokeTouchColor = 2130903864;

    public static final int strokeWidth = 2130903865;

    public static final int title = 2130903962;

    public static final int topLeftRadius = 2130903982;

    public static final int topRightRadius = 2130903983;

    public static final int viewLeft = 2130904010;

    public static final int viewRight = 2130904011;

    public static final int wheelview_dividerColor = 2130904020;

    public static final int wheelview_dividerWidth = 2130904021;

    public static final int wheelview_gravity = 2130904022;

    public static final int wheelview_lineSpacingMultiplier = 2130904023;

    public static final int wheelview_textColorCenter = 2130904024;

    public static final int wheelview_textColorOut = 2130904025;

    public static final int wheelview_textSize = 2130904026;

    private attr() {
    }
  }

  public static final class color {
    public static final int black = 2131034145;

    public static final int color_262626 = 2131034159;

    public static final int color_8a62ff = 2131034160;

    public static final int color_8a8a8e = 2131034161;

    public static final int color_979599 = 2131034162;

    public static final int color_F2F3F7 = 2131034163;

    public static final int color_black_000000 = 2131034164;

    public static final int color_black_121212 = 2131034165;

    public static final int color_black_A4A4A4 = 2131034166;

    public static final int color_d0d0d0 = 2131034167;

    public static final int color_f2f2f4 = 2131034168;

    public static final int purple_200 = 2131034312;

    public static final int purple_500 = 2131034313;

    public static final int purple_700 = 2131034314;

    public static final int teal_200 = 2131034329;

    public static final int teal_700 = 2131034330;

    public static final int trans = 2131034335;

    public static final int white = 2131034336;

    private color() {
    }
  }

  public static final class dimen {
    public static final int dp_0 = 2131099792;

    public static final int dp_0_1 = 2131099793;

    public static final int dp_0_5 = 2131099794;

    public static final int dp_1 = 2131099795;

    public static final int dp_10 = 2131099796;

    public static final int dp_100 = 2131099797;

    public static final int dp_101 = 2131099798;

    public static final int dp_102 = 2131099799;

    public static final int dp_103 = 2131099800;

    public static final int dp_104 = 2131099801;

    public static final int dp_104_5 = 2131099802;

    public static final int dp_105 = 2131099803;

    public static final int dp_106 = 2131099804;

    public static final int dp_107 = 2131099805;

    public static final int dp_108 = 2131099806;

    public static final int dp_109 = 2131099807;

    public static final int dp_11 = 2131099808;

    public static final int dp_110 = 2131099809;

    public static final int dp_111 = 2131099810;

    public static final int dp_112 = 2131099811;

    public static final int dp_113 = 2131099812;

    public static final int dp_114 = 2131099813;

    public static final int dp_115 = 2131099814;

    public static final int dp_116 = 2131099815;

    public static final int dp_117 = 2131099816;

    public static final int dp_118 = 2131099817;

    public static final int dp_119 = 2131099818;

    public static final int dp_12 = 2131099819;

    public static final int dp_120 = 2131099820;

    public static final int dp_121 = 2131099821;

    public static final int dp_122 = 2131099822;

    public static final int dp_123 = 2131099823;

    public static final int dp_124 = 2131099824;

    public static final int dp_125 = 2131099825;

    public static final int dp_126 = 2131099826;

    public static final int dp_127 = 2131099827;

    public static final int dp_128 = 2131099828;

    public static final int dp_129 = 2131099829;

    public static final int dp_13 = 2131099830;

    public static final int dp_130 = 2131099831;

    public static final int dp_131 = 2131099832;

    public static final int dp_132 = 2131099833;

    public static final int dp_133 = 2131099834;

    public static final int dp_134 = 2131099835;

    public static final int dp_134_5 = 2131099836;

    public static final int dp_135 = 2131099837;

    public static final int dp_136 = 2131099838;

    public static final int dp_137 = 2131099839;

    public static final int dp_138 = 2131099840;

    public static final int dp_139 = 2131099841;

    public static final int dp_14 = 2131099842;

    public static final int dp_140 = 2131099843;

    public static final int dp_141 = 2131099844;

    public static final int dp_142 = 2131099845;

    public static final int dp_143 = 2131099846;

    public static final int dp_144 = 2131099847;

    public static final int dp_145 = 2131099848;

    public static final int dp_146 = 2131099849;

    public static final int dp_147 = 2131099850;

    public static final int dp_148 = 2131099851;

    public static final int dp_149 = 2131099852;

    public static final int dp_15 = 2131099853;

    public static final int dp_150 = 2131099854;

    public static final int dp_151 = 2131099855;

    public static final int dp_152 = 2131099856;

    public static final int dp_153 = 2131099857;

    public static final int dp_154 = 2131099858;

    public static final int dp_155 = 2131099859;

    public static final int dp_156 = 2131099860;

    public static final int dp_157 = 2131099861;

    public static final int dp_158 = 2131099862;

    public static final int dp_159 = 2131099863;

    public static final int dp_16 = 2131099864;

    public static final int dp_160 = 2131099865;

    public static final int dp_161 = 2131099866;

    public static final int dp_162 = 2131099867;

    public static final int dp_163 = 2131099868;

    public static final int dp_164 = 2131099869;

    public static final int dp_165 = 2131099870;

    public static final int dp_166 = 2131099871;

    public static final int dp_167 = 2131099872;

    public static final int dp_168 = 2131099873;

    public static final int dp_169 = 2131099874;

    public static final int dp_17 = 2131099875;

    public static final int dp_170 = 2131099876;

    public static final int dp_171 = 2131099877;

    public static final int dp_172 = 2131099878;

    public static final int dp_173 = 2131099879;

    public static final int dp_174 = 2131099880;

    public static final int dp_175 = 2131099881;

    public static final int dp_176 = 2131099882;

    public static final int dp_177 = 2131099883;

    public static final int dp_178 = 2131099884;

    public static final int dp_179 = 2131099885;

    public static final int dp_18 = 2131099886;

    public static final int dp_180 = 2131099887;

    public static final int dp_181 = 2131099888;

    public static final int dp_182 = 2131099889;

    public static final int dp_183 = 2131099890;

    public static final int dp_184 = 2131099891;

    public static final int dp_185 = 2131099892;

    public static final int dp_186 = 2131099893;

    public static final int dp_187 = 2131099894;

    public static final int dp_188 = 2131099895;

    public static final int dp_189 = 2131099896;

    public static final int dp_19 = 2131099897;

    public static final int dp_190 = 2131099898;

    public static final int dp_191 = 2131099899;

    public static final int dp_191_25 = 2131099900;

    public static final int dp_192 = 2131099901;

    public static final int dp_193 = 2131099902;

    public static final int dp_194 = 2131099903;

    public static final int dp_195 = 2131099904;

    public static final int dp_196 = 2131099905;

    public static final int dp_197 = 2131099906;

    public static final int dp_198 = 2131099907;

    public static final int dp_199 = 2131099908;

    public static final int dp_1_5 = 2131099909;

    public static final int dp_2 = 2131099910;

    public static final int dp_20 = 2131099911;

    public static final int dp_200 = 2131099912;

    public static final int dp_201 = 2131099913;

    public static final int dp_202 = 2131099914;

    public static final int dp_203 = 2131099915;

    public static final int dp_204 = 2131099916;

    public static final int dp_205 = 2131099917;

    public static final int dp_206 = 2131099918;

    public static final int dp_207 = 2131099919;

    public static final int dp_208 = 2131099920;

    public static final int dp_209 = 2131099921;

    public static final int dp_21 = 2131099922;

    public static final int dp_210 = 2131099923;

    public static final int dp_211 = 2131099924;

    public static final int dp_212 = 2131099925;

    public static final int dp_213 = 2131099926;

    public static final int dp_214 = 2131099927;

    public static final int dp_215 = 2131099928;

    public static final int dp_216 = 2131099929;

    public static final int dp_217 = 2131099930;

    public static final int dp_218 = 2131099931;

    public static final int dp_219 = 2131099932;

    public static final int dp_22 = 2131099933;

    public static final int dp_220 = 2131099934;

    public static final int dp_221 = 2131099935;

    public static final int dp_222 = 2131099936;

    public static final int dp_223 = 2131099937;

    public static final int dp_224 = 2131099938;

    public static final int dp_225 = 2131099939;

    public static final int dp_226 = 2131099940;

    public static final int dp_227 = 2131099941;

    public static final int dp_228 = 2131099942;

    public static final int dp_229 = 2131099943;

    public static final int dp_23 = 2131099944;

    public static final int dp_230 = 2131099945;

    public static final int dp_231 = 2131099946;

    public static final int dp_232 = 2131099947;

    public static final int dp_233 = 2131099948;

    public static final int dp_234 = 2131099949;

    public static final int dp_235 = 2131099950;

    public static final int dp_236 = 2131099951;

    public static final int dp_237 = 2131099952;

    public static final int dp_238 = 2131099953;

    public static final int dp_239 = 2131099954;

    public static final int dp_24 = 2131099955;

    public static final int dp_240 = 2131099956;

    public static final int dp_241 = 2131099957;

    public static final int dp_242 = 2131099958;

    public static final int dp_243 = 2131099959;

    public static final int dp_244 = 2131099960;

    public static final int dp_245 = 2131099961;

    public static final int dp_246 = 2131099962;

    public static final int dp_247 = 2131099963;

    public static final int dp_248 = 2131099964;

    public static final int dp_249 = 2131099965;

    public static final int dp_25 = 2131099966;

    public static final int dp_250 = 2131099967;

    public static final int dp_251 = 2131099968;

    public static final int dp_252 = 2131099969;

    public static final int dp_253 = 2131099970;

    public static final int dp_254 = 2131099971;

    public static final int dp_255 = 2131099972;

    public static final int dp_256 = 2131099973;

    public static final int dp_257 = 2131099974;

    public static final int dp_258 = 2131099975;

    public static final int dp_259 = 2131099976;

    public static final int dp_26 = 2131099977;

    public static final int dp_260 = 2131099978;

    public static final int dp_261 = 2131099979;

    public static final int dp_262 = 2131099980;

    public static final int dp_263 = 2131099981;

    public static final int dp_264 = 2131099982;

    public static final int dp_265 = 2131099983;

    public static final int dp_266 = 2131099984;

    public static final int dp_267 = 2131099985;

    public static final int dp_268 = 2131099986;

    public static final int dp_269 = 2131099987;

    public static final int dp_27 = 2131099988;

    public static final int dp_270 = 2131099989;

    public static final int dp_271 = 2131099990;

    public static final int dp_272 = 2131099991;

    public static final int dp_273 = 2131099992;

    public static final int dp_274 = 2131099993;

    public static final int dp_275 = 2131099994;

    public static final int dp_276 = 2131099995;

    public static final int dp_277 = 2131099996;

    public static final int dp_278 = 2131099997;

    public static final int dp_279 = 2131099998;

    public static final int dp_28 = 2131099999;

    public static final int dp_280 = 2131100000;

    public static final int dp_281 = 2131100001;

    public static final int dp_282 = 2131100002;

    public static final int dp_283 = 2131100003;

    public static final int dp_284 = 2131100004;

    public static final int dp_285 = 2131100005;

    public static final int dp_286 = 2131100006;

    public static final int dp_287 = 2131100007;

    public static final int dp_288 = 2131100008;

    public static final int dp_289 = 2131100009;

    public static final int dp_29 = 2131100010;

    public static final int dp_290 = 2131100011;

    public static final int dp_291 = 2131100012;

    public static final int dp_292 = 2131100013;

    public static final int dp_293 = 2131100014;

    public static final int dp_294 = 2131100015;

    public static final int dp_295 = 2131100016;

    public static final int dp_296 = 2131100017;

    public static final int dp_297 = 2131100018;

    public static final int dp_298 = 2131100019;

    public static final int dp_299 = 2131100020;

    public static final int dp_2_5 = 2131100021;

    public static final int dp_3 = 2131100022;

    public static final int dp_30 = 2131100023;

    public static final int dp_300 = 2131100024;

    public static final int dp_301 = 2131100025;

    public static final int dp_302 = 2131100026;

    public static final int dp_303 = 2131100027;

    public static final int dp_304 = 2131100028;

    public static final int dp_305 = 2131100029;

    public static final int dp_306 = 2131100030;

    public static final int dp_307 = 2131100031;

    public static final int dp_308 = 2131100032;

    public static final int dp_309 = 2131100033;

    public static final int dp_31 = 2131100034;

    public static final int dp_310 = 2131100035;

    public static final int dp_311 = 2131100036;

    public static final int dp_312 = 2131100037;

    public static final int dp_313 = 2131100038;

    public static final int dp_314 = 2131100039;

    public static final int dp_315 = 2131100040;

    public static final int dp_316 = 2131100041;

    public static final int dp_317 = 2131100042;

    public static final int dp_318 = 2131100043;

    public static final int dp_319 = 2131100044;

    public static final int dp_32 = 2131100045;

    public static final int dp_320 = 2131100046;

    public static final int dp_321 = 2131100047;

    public static final int dp_322 = 2131100048;

    public static final int dp_323 = 2131100049;

    public static final int dp_324 = 2131100050;

    public static final int dp_325 = 2131100051;

    public static final int dp_326 = 2131100052;

    public static final int dp_327 = 2131100053;

    public static final int dp_328 = 2131100054;

    public static final int dp_329 = 2131100055;

    public static final int dp_33 = 2131100056;

    public static final int dp_330 = 2131100057;

    public static final int dp_331 = 2131100058;

    public static final int dp_332 = 2131100059;

    public static final int dp_333 = 2131100060;

    public static final int dp_334 = 2131100061;

    public static final int dp_335 = 2131100062;

    public static final int dp_336 = 2131100063;

    public static final int dp_337 = 2131100064;

    public static final int dp_338 = 2131100065;

    public static final int dp_339 = 2131100066;

    public static final int dp_34 = 2131100067;

    public static final int dp_340 = 2131100068;

    public static final int dp_341 = 2131100069;

    public static final int dp_342 = 2131100070;

    public static final int dp_343 = 2131100071;

    public static final int dp_344 = 2131100072;

    public static final int dp_345 = 2131100073;

    public static final int dp_346 = 2131100074;

    public static final int dp_347 = 2131100075;

    public static final int dp_348 = 2131100076;

    public static final int dp_349 = 2131100077;

    public static final int dp_35 = 2131100078;

    public static final int dp_350 = 2131100079;

    public static final int dp_351 = 2131100080;

    public static final int dp_352 = 2131100081;

    public static final int dp_353 = 2131100082;

    public static final int dp_354 = 2131100083;

    public static final int dp_355 = 2131100084;

    public static final int dp_356 = 2131100085;

    public static final int dp_357 = 2131100086;

    public static final int dp_358 = 2131100087;

    public static final int dp_359 = 2131100088;

    public static final int dp_36 = 2131100089;

    public static final int dp_360 = 2131100090;

    public static final int dp_365 = 2131100091;

    public static final int dp_37 = 2131100092;

    public static final int dp_370 = 2131100093;

    public static final int dp_375 = 2131100094;

    public static final int dp_378 = 2131100095;

    public static final int dp_38 = 2131100096;

    public static final int dp_385 = 2131100097;

    public static final int dp_39 = 2131100098;

    public static final int dp_3_5 = 2131100099;

    public static final int dp_4 = 2131100100;

    public static final int dp_40 = 2131100101;

    public static final int dp_400 = 2131100102;

    public static final int dp_41 = 2131100103;

    public static final int dp_410 = 2131100104;

    public static final int dp_42 = 2131100105;

    public static final int dp_422 = 2131100106;

    public static final int dp_43 = 2131100107;

    public static final int dp_44 = 2131100108;

    public static final int dp_45 = 2131100109;

    public static final int dp_46 = 2131100110;

    public static final int dp_47 = 2131100111;

    public static final int dp_472 = 2131100112;

    public static final int dp_48 = 2131100113;

    public static final int dp_49 = 2131100114;

    public static final int dp_4_5 = 2131100115;

    public static final int dp_5 = 2131100116;

    public static final int dp_50 = 2131100117;

    public static final int dp_500 = 2131100118;

    public static final int dp_51 = 2131100119;

    public static final int dp_52 = 2131100120;

    public static final int dp_53 = 2131100121;

    public static final int dp_54 = 2131100122;

    public static final int dp_55 = 2131100123;

    public static final int dp_56 = 2131100124;

    public static final int dp_57 = 2131100125;

    public static final int dp_58 = 2131100126;

    public static final int dp_59 = 2131100127;

    public static final int dp_6 = 2131100128;

    public static final int dp_60 = 2131100129;

    public static final int dp_600 = 2131100130;

    public static final int dp_61 = 2131100131;

    public static final int dp_62 = 2131100132;

    public static final int dp_63 = 2131100133;

    public static final int dp_64 = 2131100134;

    public static final int dp_640 = 2131100135;

    public static final int dp_65 = 2131100136;

    public static final int dp_66 = 2131100137;

    public static final int dp_665 = 2131100138;

    public static final int dp_67 = 2131100139;

    public static final int dp_68 = 2131100140;

    public static final int dp_69 = 2131100141;

    public static final int dp_7 = 2131100142;

    public static final int dp_70 = 2131100143;

    public static final int dp_71 = 2131100144;

    public static final int dp_72 = 2131100145;

    public static final int dp_720 = 2131100146;

    public static final int dp_73 = 2131100147;

    public static final int dp_74 = 2131100148;

    public static final int dp_75 = 2131100149;

    public static final int dp_76 = 2131100150;

    public static final int dp_77 = 2131100151;

    public static final int dp_78 = 2131100152;

    public static final int dp_79 = 2131100153;

    public static final int dp_7_5 = 2131100154;

    public static final int dp_8 = 2131100155;

    public static final int dp_80 = 2131100156;

    public static final int dp_81 = 2131100157;

    public static final int dp_82 = 2131100158;

    public static final int dp_83 = 2131100159;

    public static final int dp_84 = 2131100160;

    public static final int dp_85 = 2131100161;

    public static final int dp_86 = 2131100162;

    public static final int dp_87 = 2131100163;

    public static final int dp_88 = 2131100164;

    public static final int dp_89 = 2131100165;

    public static final int dp_9 = 2131100166;

    public static final int dp_90 = 2131100167;

    public static final int dp_91 = 2131100168;

    public static final int dp_92 = 2131100169;

    public static final int dp_93 = 2131100170;

    public static final int dp_94 = 2131100171;

    public static final int dp_95 = 2131100172;

    public static final int dp_96 = 2131100173;

    public static final int dp_97 = 2131100174;

    public static final int dp_98 = 2131100175;

    public static final int dp_99 = 2131100176;

    public static final int dp_m_1 = 2131100177;

    public static final int dp_m_10 = 2131100178;

    public static final int dp_m_12 = 2131100179;

    public static final int dp_m_2 = 2131100180;

    public static final int dp_m_20 = 2131100181;

    public static final int dp_m_30 = 2131100182;

    public static final int dp_m_5 = 2131100183;

    public static final int dp_m_60 = 2131100184;

    public static final int dp_m_8 = 2131100185;

    public static final int lotteryview_inner_card_big_text_size = 2131100199;

    public static final int lotteryview_inner_card_blank = 2131100200;

    public static final int lotteryview_inner_card_text_size = 2131100201;

    public static final int lotteryview_inner_card_width = 2131100202;

    public static final int lotteryview_outer_circle_width = 2131100203;

    public static final int lotteryview_outer_small_circle_radius = 2131100204;

    public static final int pickerview_textsize = 2131100450;

    public static final int sp_10 = 2131100451;

    public static final int sp_11 = 2131100452;

    public static final int sp_12 = 2131100453;

    public static final int sp_13 = 2131100454;

    public static final int sp_14 = 2131100455;

    public static final int sp_15 = 2131100456;

    public static final int sp_16 = 2131100457;

    public static final int sp_17 = 2131100458;

    public static final int sp_18 = 2131100459;

    public static final int sp_19 = 2131100460;

    public static final int sp_20 = 2131100461;

    public static final int sp_21 = 2131100462;

    public static final int sp_22 = 2131100463;

    public static final int sp_23 = 2131100464;

    public static final int sp_24 = 2131100465;

    public static final int sp_25 = 2131100466;

    public static final int sp_26 = 2131100467;

    public static final int sp_28 = 2131100468;

    public static final int sp_30 = 2131100469;

    public static final int sp_32 = 2131100470;

    public static final int sp_34 = 2131100471;

    public static final int sp_36 = 2131100472;

    public static final int sp_38 = 2131100473;

    public static final int sp_40 = 2131100474;

    public static final int sp_42 = 2131100475;

    public static final int sp_48 = 2131100476;

    public static final int sp_6 = 2131100477;

    public static final int sp_7 = 2131100478;

    public static final int sp_8 = 2131100479;

    public static final int sp_9 = 2131100480;

    private dimen() {
    }
  }

  public static final class drawable {
    public static final int cb_selector_login = 2131165280;

    public static final int ic_launcher_background = 2131165288;

    public static final int ic_launcher_foreground = 2131165289;

    private drawable() {
    }
  }

  public static final class id {
    public static final int cai_edit_text = 2131230811;

    public static final int cai_function_image = 2131230812;

    public static final int cai_input_logo = 2131230813;

    public static final int cb_agreement = 2131230815;

    public static final int center = 2131230816;

    public static final int centerCrop = 2131230817;

    public static final int centerInside = 2131230818;

    public static final int center_text = 2131230820;

    public static final int center_title_main = 2131230821;

    public static final int cet__code = 2131230823;

    public static final int cet_phone = 2131230824;

    public static final int cl_about_us = 2131230836;

    public static final int cl_bottom = 2131230837;

    public static final int cl_mine_private = 2131230838;

    public static final int cl_mine_user = 2131230839;

    public static final int cl_setting = 2131230840;

    public static final int cl_version = 2131230841;

    public static final int con_layout = 2131230847;

    public static final int fitBottomStart = 2131230905;

    public static final int fitCenter = 2131230906;

    public static final int fitEnd = 2131230907;

    public static final int fitStart = 2131230908;

    public static final int fitXY = 2131230910;

    public static final int focusCrop = 2131230914;

    public static final int header_View = 2131230927;

    public static final int horizontal = 2131230933;

    public static final int image = 2131230939;

    public static final int imageView = 2131230940;

    public static final int iv_Top = 2131230946;

    public static final int iv_bottom = 2131230947;

    public static final int iv_bottom2 = 2131230948;

    public static final int iv_cao_9 = 2131230949;

    public static final int iv_dialog_bottom = 2131230950;

    public static final int iv_dialog_home = 2131230951;

    public static final int iv_dialog_top = 2131230952;

    public static final int iv_edit = 2131230953;

    public static final int iv_image = 2131230954;

    public static final int iv_tag = 2131230955;

    public static final int iv_top_bar = 2131230956;

    public static final int label_code = 2131230959;

    public static final int left = 2131230962;

    public static final int left_image = 2131230964;

    public static final int left_text = 2131230965;

    public static final int left_title_main = 2131230966;

    public static final int ll_agreement = 2131230972;

    public static final int ll_cao_9 = 2131230973;

    public static final int ll_code = 2131230974;

    public static final int ll_container = 2131230975;

    public static final int ll_container1 = 2131230976;

    public static final int ll_mobile = 2131230977;

    public static final int mainBottom1 = 2131230978;

    public static final int mainViewpager = 2131230979;

    public static final int menu_assistant = 2131231002;

    public static final int menu_assistant_1 = 2131231003;

    public static final int menu_home = 2131231004;

    public static final int menu_home_1 = 2131231005;

    public static final int none = 2131231048;

    public static final int right = 2131231085;

    public static final int right_title_main = 2131231089;

    public static final int rl_base_back = 2131231090;

    public static final int rl_right = 2131231091;

    public static final int sdv_us_head_view = 2131231104;

    public static final int set_horizontal = 2131231118;

    public static final int set_vertical = 2131231119;

    public static final int shape_layout = 2131231120;

    public static final int shape_layout1 = 2131231121;

    public static final int title_bg = 2131231214;

    public static final int tv_about_us = 2131231228;

    public static final int tv_address = 2131231229;

    public static final int tv_agreement = 2131231230;

    public static final int tv_cao_9 = 2131231231;

    public static final int tv_desc = 2131231232;

    public static final int tv_dialog_home = 2131231233;

    public static final int tv_dialog_open = 2131231234;

    public static final int tv_logout = 2131231235;

    public static final int tv_mine_private = 2131231236;

    public static final int tv_mine_user = 2131231237;

    public static final int tv_name = 2131231238;

    public static final int tv_name1 = 2131231239;

    public static final int tv_name2 = 2131231240;

    public static final int tv_name3 = 2131231241;

    public static final int tv_next = 2131231242;

    public static final int tv_phone_type = 2131231243;

    public static final int tv_request_code = 2131231244;

    public static final int tv_right_text = 2131231245;

    public static final int tv_verification_code = 2131231246;

    public static final int tv_version = 2131231247;

    public static final int vertical = 2131231257;

    public static final int view_line = 2131231258;

    public static final int webView = 2131231265;

    private id() {
    }
  }

  public static final class layout {
    public static final int activity_about_us = 2131427356;

    public static final int activity_login = 2131427357;

    public static final int activity_main = 2131427358;

    public static final int cai_edit_text = 2131427360;

    public static final int dialog_home = 2131427377;

    public static final int fragment_home = 2131427378;

    public static final int fragment_mine = 2131427379;

    public static final int fragment_setting = 2131427380;

    public static final int include_header_bar = 2131427381;

    public static final int webview_layout = 2131427451;

    private layout() {
    }
  }

  public static final class mipmap {
    public static final int ic_arrow_left_white = 2131492864;

    public static final int ic_avatar_default = 2131492865;

    public static final int ic_box_10 = 2131492866;

    public static final int ic_box_11 = 2131492867;

    public static final int ic_box_7 = 2131492868;

    public static final int ic_box_8 = 2131492869;

    public static final int ic_box_9 = 2131492870;

    public static final int ic_cao_1 = 2131492871;

    public static final int ic_cao_10 = 2131492872;

    public static final int ic_cao_11 = 2131492873;

    public static final int ic_cao_2 = 2131492874;

    public static final int ic_cao_3 = 2131492875;

    public static final int ic_cao_4 = 2131492876;

    public static final int ic_cao_5 = 2131492877;

    public static final int ic_cao_6 = 2131492878;

    public static final int ic_cao_7 = 2131492879;

    public static final int ic_cao_8 = 2131492880;

    public static final int ic_home = 2131492881;

    public static final int ic_home_sel = 2131492882;

    public static final int ic_home_sel_select = 2131492883;

    public static final int ic_home_top_bg = 2131492884;

    public static final int ic_im_launcher = 2131492885;

    public static final int ic_launcher = 2131492886;

    public static final int ic_launcher_round = 2131492887;

    public static final int ic_mine = 2131492888;

    public static final int ic_nav_assistant = 2131492889;

    public static final int ic_nav_assistant_sel = 2131492890;

    public static final int ic_selector_gray = 2131492891;

    public static final int ic_selector_green = 2131492892;

    public static final int ic_text_del = 2131492893;

    public static final int img = 2131492894;

    private mipmap() {
    }
  }

  public static final class string {
    public static final int app_name = 2131623990;

    public static final int protocol_login = 2131624066;

    private string() {
    }
  }

  public static final class style {
    public static final int AppTheme = 2131689481;

    public static final int Theme_Dev_bralatix_cao = 2131689891;

    private style() {
    }
  }

  public static final class styleable {
    public static final int[] CaiEditText = {
        2130903345, 2130903433, 2130903446, 2130903451,
        2130903588, 2130903589, 2130903765, 2130903766
        };

    public static final int CaiEditText_edit_type = 0;

    public static final int CaiEditText_gravity_center = 1;

    public static final int CaiEditText_hint = 2;

    public static final int CaiEditText_hint_color = 3;

    public static final int CaiEditText_left_img = 4;

    public static final int CaiEditText_left_img_enable = 5;

    public static final int CaiEditText_right_img = 6;

    public static final int CaiEditText_right_img_enable = 7;

    public static final int[] ListEmptyView = {
        2130903349, 2130903350, 2130903466, 2130903467
        };

    public static final int ListEmptyView_emptyImageRes = 0;

    public static final int ListEmptyView_emptyText = 1;

    public static final int ListEmptyView_imageHeight = 2;

    public static final int ListEmptyView_imageWidth = 3;

    public static final int[] MaxHeightNestedScrollView = {
        2130903645
        };

    public static final int MaxHeightNestedScrollView_maxHeight = 0;

    public static final int[] SettingItemView = {
        2130903313, 2130903479, 2130903484, 2130903585,
        2130903586, 2130903763
        };

    public static final int SettingItemView_defaultText = 0;

    public static final int SettingItemView_isLeftText = 1;

    public static final int SettingItemView_isRightText = 2;

    public static final int SettingItemView_leftImg = 3;

    public static final int SettingItemView_leftText = 4;

    public static final int SettingItemView_rightImg = 5;

    public static final int[] ShapeEditText = {
        2130903794, 2130903795, 2130903796, 2130903797,
        2130903798, 2130903799, 2130903800, 2130903801,
        2130903802, 2130903803, 2130903804, 2130903805,
        2130903806, 2130903807, 2130903808, 2130903809
        };

    public static final int ShapeEditText_set_bottomLeftRadius = 0;

    public static final int ShapeEditText_set_bottomRightRadius = 1;

    public static final int ShapeEditText_set_dashGap = 2;

    public static final int ShapeEditText_set_dashWidth = 3;

    public static final int ShapeEditText_set_endColor = 4;

    public static final int ShapeEditText_set_layoutRadius = 5;

    public static final int ShapeEditText_set_openSelector = 6;

    public static final int ShapeEditText_set_orientation = 7;

    public static final int ShapeEditText_set_solidColor = 8;

    public static final int ShapeEditText_set_solidTouchColor = 9;

    public static final int ShapeEditText_set_startColor = 10;

    public static final int ShapeEditText_set_strokeColor = 11;

    public static final int ShapeEditText_set_strokeTouchColor = 12;

    public static final int ShapeEditText_set_strokeWidth = 13;

    public static final int ShapeEditText_set_topLeftRadius = 14;

    public static final int ShapeEditText_set_topRightRadius = 15;

    public static final int[] ShapeLayout = {
        2130903081, 2130903135, 2130903137, 2130903302,
        2130903303, 2130903352, 2130903521, 2130903702,
        2130903703, 2130903832, 2130903833, 2130903848,
        2130903863, 2130903864, 2130903865, 2130903982,
        2130903983
        };

    public static final int ShapeLayout_allRadius = 0;

    public static final int ShapeLayout_bottomLeftRadius = 1;

    public static final int ShapeLayout_bottomRightRadius = 2;

    public static final int ShapeLayout_dashGap = 3;

    public static final int ShapeLayout_dashWidth = 4;

    public static final int ShapeLayout_endColor = 5;

    public static final int ShapeLayout_layoutRadius = 6;

    public static final int ShapeLayout_openSelector = 7;

    public static final int ShapeLayout_orientation = 8;

    public static final int ShapeLayout_solidColor = 9;

    public static final int ShapeLayout_solidTouchColor = 10;

    public static final int ShapeLayout_startColor = 11;

    public static final int ShapeLayout_strokeColor = 12;

    public static final int ShapeLayout_strokeTouchColor = 13;

    public static final int ShapeLayout_strokeWidth = 14;

    public static final int ShapeLayout_topLeftRadius = 15;

    public static final int ShapeLayout_topRightRadius = 16;

    public static final int[] ShapeTextView = {
        2130903081, 2130903135, 2130903137, 2130903302,
        2130903303, 2130903352, 2130903702, 2130903832,
        2130903833, 2130903848, 2130903863, 2130903864,
        2130903865, 2130903982, 2130903983
        };

    public static final int ShapeTextView_allRadius = 0;

    public static final int ShapeTextView_bottomLeftRadius = 1;

    public static final int ShapeTextView_bottomRightRadius = 2;

    public static final int ShapeTextView_dashGap = 3;

    public static final int ShapeTextView_dashWidth = 4;

    public static final int ShapeTextView_endColor = 5;

    public static final int ShapeTextView_openSelector = 6;

    public static final int ShapeTextView_solidColor = 7;

    public static final int ShapeTextView_solidTouchColor = 8;

    public static final int ShapeTextView_startColor = 9;

    public static final int ShapeTextView_strokeColor = 10;

    public static final int ShapeTextView_strokeTouchColor = 11;

    public static final int ShapeTextView_strokeWidth = 12;

    public static final int ShapeTextView_topLeftRadius = 13;

    public static final int ShapeTextView_topRightRadius = 14;

    public static final int[] SimpleDraweeView = {
        2130903730, 2130903731, 2130903769, 2130903770,
        2130903771, 2130903772, 2130903773, 2130903775,
        2130903776, 2130903777, 2130903778, 2130903779,
        2130903780, 2130903781
        };

    public static final int SimpleDraweeView_placeholderImage = 0;

    public static final int SimpleDraweeView_placeholderImageScaleType = 1;

    public static final int SimpleDraweeView_roundAsCircle = 2;

    public static final int SimpleDraweeView_roundBottomLeft = 3;

    public static final int SimpleDraweeView_roundBottomLeftRadius = 4;

    public static final int SimpleDraweeView_roundBottomRight = 5;

    public static final int SimpleDraweeView_roundBottomRightRadius = 6;

    public static final int SimpleDraweeView_roundTopLeft = 7;

    public static final int SimpleDraweeView_roundTopLeftRadius = 8;

    public static final int SimpleDraweeView_roundTopRight = 9;

    public static final int SimpleDraweeView_roundTopRightRadius = 10;

    public static final int SimpleDraweeView_roundedCornerRadius = 11;

    public static final int SimpleDraweeView_roundingBorderColor = 12;

    public static final int SimpleDraweeView_roundingBorderWidth = 13;

    public static final int[] StarRatingBar = {
        2130903310, 2130903311, 2130903477, 2130903751,
        2130903842, 2130903843, 2130903844, 2130903845,
        2130903846, 2130903847
        };

    public static final int StarRatingBar_defaultStar = 0;

    public static final int StarRatingBar_defaultStarColor = 1;

    public static final int StarRatingBar_isIndicator = 2;

    public static final int StarRatingBar_rating = 3;

    public static final int StarRatingBar_star = 4;

    public static final int StarRatingBar_starColor = 5;

    public static final int StarRatingBar_starGap = 6;

    public static final int StarRatingBar_starNum = 7;

    public static final int StarRatingBar_starSize = 8;

    public static final int StarRatingBar_starStep = 9;

    public static final int[] TextItemView = {
        2130903478, 2130903482, 2130903483, 2130903485,
        2130903583, 2130903584, 2130903587, 2130903761,
        2130903762, 2130903764, 2130904010, 2130904011
        };

    public static final int TextItemView_isLeftShow = 0;

    public static final int TextItemView_isNewShow = 1;

    public static final int TextItemView_isRightShow = 2;

    public static final int TextItemView_isViewShow = 3;

    public static final int TextItemView_leftColor = 4;

    public static final int TextItemView_leftContent = 5;

    public static final int TextItemView_leftTitle = 6;

    public static final int TextItemView_rightColor = 7;

    public static final int TextItemView_rightContent = 8;

    public static final int TextItemView_rightSize = 9;

    public static final int TextItemView_viewLeft = 10;

    public static final int TextItemView_viewRight = 11;

    public static final int[] TittleBarView = {
        2130903101, 2130903131, 2130903962
        };

    public static final int TittleBarView_backImg = 0;

    public static final int TittleBarView_bgColor = 1;

    public static final int TittleBarView_title = 2;

    public static final int[] pickerview = {
        2130904020, 2130904021, 2130904022, 2130904023,
        2130904024, 2130904025, 2130904026
        };

    public static final int pickerview_wheelview_dividerColor = 0;

    public static final int pickerview_wheelview_dividerWidth = 1;

    public static final int pickerview_wheelview_gravity = 2;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 3;

    public static final int pickerview_wheelview_textColorCenter = 4;

    public static final int pickerview_wheelview_textColorOut = 5;

    public static final int pickerview_wheelview_textSize = 6;

    private styleable() {
    }
  }

  public static final class xml {
    public static final int backup_rules = 2131820544;

    public static final int data_extraction_rules = 2131820545;

    public static final int network_security_config = 2131820546;

    private xml() {
    }
  }
}
