/*
 * Collects integer identifiers in static final nested classes, one class per kind of value, plus a
 * Styleable class that holds int arrays of identifiers next to small int position constants. No
 * method computes anything: callers read a field by its qualified name, such as
 * ResourceIds.Layout.layout1, and pass the int on. Every field is static and final, and every one
 * except viewId92 and the Styleable arrays is a compile-time constant that is inlined into each
 * class that reads it, so a changed value reaches a caller only after that caller is recompiled.
 * For the same reason, reading such a constant does not initialize its nested class, whereas
 * reading viewId92 or a Styleable array does.
 */
package com.bumptech.glide;

/**
 * Resource id constants and styleable attribute arrays.
 */
public final class ResourceIds {

  /**
   * Two constants whose values sit next to each other, 2130968576 and 2130968577. Like every
   * nested class here it is static, so it is named as ResourceIds.Anim with no enclosing instance,
   * and final, so no subclass can add or hide fields. No constructor is declared, so Java supplies
   * a default one, but an instance would carry no state because every member is static.
   */
  public static final class Anim {
    /**
     * Because anim1 and anim2 are constant expressions, each may serve as a case label in a switch
     * on an int. Both fit in one switch only because their values differ by one; two labels with
     * equal values in the same switch are a compile error.
     */
    public final static int anim1 = 2130968576;
    public final static int anim2 = 2130968577;
  }
  /**
   * The six values form the unbroken run 2130837507 through 2130837512, yet the name suffixes do
   * not follow value order: animator3 holds the lowest and animator2 the highest. Code that needs
   * a particular entry must name it rather than add an offset to another, since animator1 + 1 =
   * 2130837510 is animator4, not animator2.
   */
  public static final class Animator {
    public final static int animator1 = 2130837509;
    public final static int animator2 = 2130837512;
    /**
     * animator3 = 2130837507 is the smallest Animator value and animator6 = 2130837508 the next,
     * so sorting the six fields by value gives the suffix order 3, 6, 1, 4, 5, 2.
     */
    public final static int animator3 = 2130837507;
    public final static int animator4 = 2130837510;
    public final static int animator5 = 2130837511;
    public final static int animator6 = 2130837508;
  }
  /**
   * Twenty-five constants. Twenty-four of them, every field except attr24, cover 2130771985
   * through 2130772008 with no gap and no repeat. The suffixes are in no numeric order, so attr1 =
   * 2130771993 lies near the middle of that run rather than at its start.
   */
  public static final class Attr {
    public final static int attr1 = 2130771993;
    public final static int attr2 = 2130771995;
    public final static int attr3 = 2130772001;
    public final static int attr4 = 2130772007;
    public final static int attr5 = 2130771992;
    public final static int attr6 = 2130771987;
    public final static int attr7 = 2130772008;
    public final static int attr8 = 2130771990;
    public final static int attr9 = 2130772005;
    public final static int attr10 = 2130771999;
    public final static int attr11 = 2130772000;
    public final static int attr12 = 2130771994;
    /**
     * attr13 = 2130771985 is the smallest Attr value and attr7 = 2130772008 the largest in the
     * gap-free run, so for any Attr field v except attr24 the difference v − attr13 lands in 0 to
     * 23; for attr8 = 2130771990 the difference is 5.
     */
    public final static int attr13 = 2130771985;
    public final static int attr14 = 2130772002;
    public final static int attr15 = 2130771997;
    public final static int attr16 = 2130771996;
    public final static int attr17 = 2130772006;
    public final static int attr18 = 2130772003;
    public final static int attr19 = 2130771988;
    public final static int attr20 = 2130771989;
    public final static int attr21 = 2130771991;
    public final static int attr22 = 2130772004;
    public final static int attr23 = 2130771998;
    /**
     * attr24 = 2130772013 lies five beyond the end of the run, so no Attr field holds 2130772009
     * through 2130772012. A range test written as attr13 <= v && v <= attr7 is false for attr24
     * and places it outside the group.
     */
    public final static int attr24 = 2130772013;
    public final static int attr25 = 2130771986;
  }
  /**
   * Eighty-seven constants whose values fall into five bands: 2131034113 to 2131034154 without
   * 2131034146, 2131034198 to 2131034210 without 202 to 204, 2131034624 to 2131034629 without 627,
   * 2131034696 to 2131034702 complete, and 2131034838 to 2131034869 with gaps. The bands hold 41,
   * 10, 5, 7 and 24 values, which add up to the 87 fields, so no two Bool fields share a value.
   */
  public static final class Bool {
    /**
     * bool1 = 2131034121 sits inside the lowest band, while bool2 = 2131034841 already falls in
     * the highest; a suffix says nothing about which band its value belongs to.
     */
    public final static int bool1 = 2131034121;
    public final static int bool2 = 2131034841;
    public final static int bool3 = 2131034209;
    public final static int bool4 = 2131034629;
    public final static int bool5 = 2131034141;
    public final static int bool6 = 2131034863;
    public final static int bool7 = 2131034199;
    public final static int bool8 = 2131034154;
    public final static int bool9 = 2131034200;
    public final static int bool10 = 2131034840;
    public final static int bool11 = 2131034205;
    /**
     * bool12 = 2131034869 is the largest Bool value and bool13, declared right after it, holds
     * 2131034868, so the top two values of the highest band sit in adjacent fields in descending
     * order.
     */
    public final static int bool12 = 2131034869;
    public final static int bool13 = 2131034868;
    public final static int bool14 = 2131034700;
    public final static int bool15 = 2131034142;
    public final static int bool16 = 2131034854;
    public final static int bool17 = 2131034150;
    public final static int bool18 = 2131034123;
    public final static int bool19 = 2131034129;
    public final static int bool20 = 2131034842;
    public final static int bool21 = 2131034853;
    public final static int bool22 = 2131034135;
    public final static int bool23 = 2131034208;
    public final static int bool24 = 2131034138;
    public final static int bool25 = 2131034120;
    /**
     * bool26 = 2131034624 starts the five-value band that skips 2131034627; bool83 and bool63 take
     * 625 and 626, and bool33 and bool4 take 628 and 629.
     */
    public final static int bool26 = 2131034624;
    public final static int bool27 = 2131034115;
    public final static int bool28 = 2131034136;
    public final static int bool29 = 2131034701;
    public final static int bool30 = 2131034147;
    public final static int bool31 = 2131034843;
    public final static int bool32 = 2131034865;
    public final static int bool33 = 2131034628;
    public final static int bool34 = 2131034206;
    public final static int bool35 = 2131034210;
    public final static int bool36 = 2131034861;
    public final static int bool37 = 2131034118;
    public final static int bool38 = 2131034198;
    public final static int bool39 = 2131034144;
    public final static int bool40 = 2131034855;
    public final static int bool41 = 2131034139;
    public final static int bool42 = 2131034133;
    public final static int bool43 = 2131034127;
    public final static int bool44 = 2131034128;
    public final static int bool45 = 2131034860;
    public final static int bool46 = 2131034122;
    public final static int bool47 = 2131034153;
    public final static int bool48 = 2131034862;
    public final static int bool49 = 2131034699;
    public final static int bool50 = 2131034698;
    /**
     * bool51 = 2131034113 is the smallest Bool value and opens the lowest band; bool81 =
     * 2131034114 follows it by value although it is declared thirty fields later.
     */
    public final static int bool51 = 2131034113;
    public final static int bool52 = 2131034697;
    public final static int bool53 = 2131034847;
    public final static int bool54 = 2131034839;
    public final static int bool55 = 2131034846;
    public final static int bool56 = 2131034864;
    public final static int bool57 = 2131034130;
    public final static int bool58 = 2131034125;
    public final static int bool59 = 2131034124;
    public final static int bool60 = 2131034134;
    public final static int bool61 = 2131034131;
    public final static int bool62 = 2131034116;
    public final static int bool63 = 2131034626;
    public final static int bool64 = 2131034844;
    public final static int bool65 = 2131034201;
    public final static int bool66 = 2131034140;
    public final static int bool67 = 2131034151;
    public final static int bool68 = 2131034117;
    /**
     * bool69 = 2131034696 starts the one band with no hole, seven values through 2131034702, held
     * in rising order by bool69, bool52, bool50, bool49, bool14, bool29 and bool85.
     */
    public final static int bool69 = 2131034696;
    public final static int bool70 = 2131034119;
    public final static int bool71 = 2131034132;
    public final static int bool72 = 2131034857;
    public final static int bool73 = 2131034126;
    public final static int bool74 = 2131034137;
    public final static int bool75 = 2131034148;
    public final static int bool76 = 2131034149;
    public final static int bool77 = 2131034207;
    public final static int bool78 = 2131034845;
    public final static int bool79 = 2131034856;
    public final static int bool80 = 2131034852;
    public final static int bool81 = 2131034114;
    public final static int bool82 = 2131034143;
    public final static int bool83 = 2131034625;
    public final static int bool84 = 2131034145;
    public final static int bool85 = 2131034702;
    public final static int bool86 = 2131034152;
    /**
     * bool87 = 2131034838 opens the highest band, in which no Bool field takes 2131034848 to
     * 2131034851, 2131034858 to 2131034859 or 2131034866 to 2131034867.
     */
    public final static int bool87 = 2131034838;
  }
  /**
   * One hundred twenty constants in two clusters: most lie between 2131099649 and 2131099806, and
   * twenty-three lie between 2131100405 and 2131100428, where only 2131100420 is skipped. Java
   * rejects two fields with the same name but not two fields with the same number, so a new entry
   * has to be checked against the existing values by hand.
   */
  public static final class Color2 {
    public final static int color2_1 = 2131099657;
    public final static int color2_2 = 2131099715;
    public final static int color2_3 = 2131100424;
    public final static int color2_4 = 2131099698;
    public final static int color2_5 = 2131099704;
    public final static int color2_6 = 2131099677;
    public final static int color2_7 = 2131099736;
    /**
     * color2_8 = 2131100428 is the largest Color2 value and closes the upper cluster.
     */
    public final static int color2_8 = 2131100428;
    public final static int color2_9 = 2131099691;
    public final static int color2_10 = 2131099689;
    public final static int color2_11 = 2131099692;
    public final static int color2_12 = 2131099741;
    public final static int color2_13 = 2131099714;
    public final static int color2_14 = 2131100408;
    public final static int color2_15 = 2131099694;
    public final static int color2_16 = 2131099740;
    public final static int color2_17 = 2131099739;
    public final static int color2_18 = 2131099709;
    public final static int color2_19 = 2131099678;
    public final static int color2_20 = 2131099724;
    public final static int color2_21 = 2131099685;
    public final static int color2_22 = 2131099659;
    public final static int color2_23 = 2131100409;
    public final static int color2_24 = 2131099665;
    public final static int color2_25 = 2131099716;
    public final static int color2_26 = 2131099723;
    public final static int color2_27 = 2131099671;
    public final static int color2_28 = 2131099697;
    public final static int color2_29 = 2131099674;
    public final static int color2_30 = 2131099656;
    public final static int color2_31 = 2131099700;
    public final static int color2_32 = 2131100426;
    public final static int color2_33 = 2131099651;
    public final static int color2_34 = 2131099672;
    public final static int color2_35 = 2131099710;
    public final static int color2_36 = 2131099792;
    public final static int color2_37 = 2131099682;
    public final static int color2_38 = 2131099805;
    public final static int color2_39 = 2131099717;
    public final static int color2_40 = 2131099738;
    public final static int color2_41 = 2131099703;
    public final static int color2_42 = 2131099695;
    public final static int color2_43 = 2131099699;
    public final static int color2_44 = 2131099729;
    public final static int color2_45 = 2131099654;
    public final static int color2_46 = 2131099690;
    public final static int color2_47 = 2131099680;
    public final static int color2_48 = 2131099806;
    public final static int color2_49 = 2131099725;
    public final static int color2_50 = 2131099802;
    public final static int color2_51 = 2131099675;
    public final static int color2_52 = 2131099669;
    public final static int color2_53 = 2131099663;
    public final static int color2_54 = 2131099664;
    public final static int color2_55 = 2131099728;
    public final static int color2_56 = 2131099658;
    public final static int color2_57 = 2131099688;
    public final static int color2_58 = 2131100427;
    public final static int color2_59 = 2131100425;
    public final static int color2_60 = 2131099735;
    /**
     * color2_61 = 2131100405 is the lowest value of the upper cluster; everything below it in this
     * class is at most 2131099806, held by color2_48.
     */
    public final static int color2_61 = 2131100405;
    public final static int color2_62 = 2131099801;
    public final static int color2_63 = 2131100410;
    public final static int color2_64 = 2131100407;
    public final static int color2_65 = 2131099708;
    public final static int color2_66 = 2131100417;
    public final static int color2_67 = 2131099804;
    public final static int color2_68 = 2131099707;
    /**
     * color2_69 = 2131099649 is the smallest Color2 value; color2_112 = 2131099650 and color2_33 =
     * 2131099651 come next by value although they are declared far apart.
     */
    public final static int color2_69 = 2131099649;
    public final static int color2_70 = 2131099706;
    public final static int color2_71 = 2131100415;
    public final static int color2_72 = 2131099721;
    public final static int color2_73 = 2131099713;
    public final static int color2_74 = 2131099720;
    public final static int color2_75 = 2131099737;
    public final static int color2_76 = 2131099666;
    public final static int color2_77 = 2131099661;
    public final static int color2_78 = 2131099660;
    public final static int color2_79 = 2131099670;
    public final static int color2_80 = 2131100418;
    public final static int color2_81 = 2131100416;
    public final static int color2_82 = 2131099667;
    public final static int color2_83 = 2131099652;
    public final static int color2_84 = 2131099702;
    public final static int color2_85 = 2131099718;
    public final static int color2_86 = 2131099693;
    public final static int color2_87 = 2131099676;
    public final static int color2_88 = 2131099803;
    public final static int color2_89 = 2131099686;
    /**
     * color2_90 = 2131100419 and color2_103 = 2131100421 sit on both sides of 2131100420, the one
     * number the upper cluster skips between its ends.
     */
    public final static int color2_90 = 2131100419;
    public final static int color2_91 = 2131100406;
    public final static int color2_92 = 2131099653;
    public final static int color2_93 = 2131100412;
    public final static int color2_94 = 2131100422;
    public final static int color2_95 = 2131099705;
    public final static int color2_96 = 2131099655;
    public final static int color2_97 = 2131099668;
    public final static int color2_98 = 2131100413;
    public final static int color2_99 = 2131099727;
    public final static int color2_100 = 2131100411;
    public final static int color2_101 = 2131100423;
    public final static int color2_102 = 2131099662;
    public final static int color2_103 = 2131100421;
    public final static int color2_104 = 2131099673;
    public final static int color2_105 = 2131099683;
    public final static int color2_106 = 2131099793;
    public final static int color2_107 = 2131099684;
    public final static int color2_108 = 2131099696;
    public final static int color2_109 = 2131099719;
    public final static int color2_110 = 2131099726;
    public final static int color2_111 = 2131099722;
    public final static int color2_112 = 2131099650;
    public final static int color2_113 = 2131099679;
    public final static int color2_114 = 2131099800;
    public final static int color2_115 = 2131099701;
    public final static int color2_116 = 2131099681;
    public final static int color2_117 = 2131099711;
    public final static int color2_118 = 2131099687;
    public final static int color2_119 = 2131099712;
    public final static int color2_120 = 2131100414;
  }
  /**
   * One hundred one constants. Fourteen lie at or above 2131166040: twelve fill 2131166040 through
   * 2131166051 without a gap and two more are 2131166078 and 2131166079. The other eighty-seven
   * lie between 2131165546 and 2131165643.
   */
  public static final class Dimen {
    public final static int dimen1 = 2131165554;
    public final static int dimen2 = 2131165612;
    public final static int dimen3 = 2131165595;
    public final static int dimen4 = 2131165601;
    public final static int dimen5 = 2131165574;
    public final static int dimen6 = 2131165639;
    public final static int dimen7 = 2131165588;
    public final static int dimen8 = 2131165586;
    public final static int dimen9 = 2131165589;
    /**
     * dimen10 = 2131166040 is the lowest value of the upper group, and dimen12 two fields below is
     * 2131166079, its highest; dimen57 = 2131166078 is the only other Dimen value above
     * 2131166051.
     */
    public final static int dimen10 = 2131166040;
    public final static int dimen11 = 2131165611;
    public final static int dimen12 = 2131166079;
    public final static int dimen13 = 2131165591;
    /**
     * dimen14 = 2131165643 tops the lower group and dimen15 directly after it holds 2131165642;
     * the next Dimen value above dimen14 is dimen10 at 2131166040, a jump of 397.
     */
    public final static int dimen14 = 2131165643;
    public final static int dimen15 = 2131165642;
    public final static int dimen16 = 2131165606;
    public final static int dimen17 = 2131165575;
    public final static int dimen18 = 2131165621;
    public final static int dimen19 = 2131165582;
    public final static int dimen20 = 2131165556;
    public final static int dimen21 = 2131165562;
    public final static int dimen22 = 2131165613;
    public final static int dimen23 = 2131165620;
    public final static int dimen24 = 2131165568;
    public final static int dimen25 = 2131165594;
    public final static int dimen26 = 2131165571;
    public final static int dimen27 = 2131165553;
    public final static int dimen28 = 2131165597;
    public final static int dimen29 = 2131165548;
    public final static int dimen30 = 2131165569;
    public final static int dimen31 = 2131165607;
    public final static int dimen32 = 2131166041;
    public final static int dimen33 = 2131165579;
    public final static int dimen34 = 2131166048;
    public final static int dimen35 = 2131165614;
    public final static int dimen36 = 2131165641;
    public final static int dimen37 = 2131165600;
    public final static int dimen38 = 2131165592;
    public final static int dimen39 = 2131165596;
    public final static int dimen40 = 2131165637;
    public final static int dimen41 = 2131165551;
    public final static int dimen42 = 2131165587;
    public final static int dimen43 = 2131165577;
    public final static int dimen44 = 2131166049;
    public final static int dimen45 = 2131165622;
    public final static int dimen46 = 2131166045;
    public final static int dimen47 = 2131165572;
    public final static int dimen48 = 2131165566;
    public final static int dimen49 = 2131165560;
    public final static int dimen50 = 2131165561;
    public final static int dimen51 = 2131165636;
    public final static int dimen52 = 2131165555;
    public final static int dimen53 = 2131165585;
    public final static int dimen54 = 2131165638;
    public final static int dimen55 = 2131166050;
    public final static int dimen56 = 2131166044;
    public final static int dimen57 = 2131166078;
    public final static int dimen58 = 2131165605;
    public final static int dimen59 = 2131166047;
    public final static int dimen60 = 2131165604;
    /**
     * dimen61 = 2131165546 is the smallest Dimen value and dimen94 = 2131165547 the next.
     */
    public final static int dimen61 = 2131165546;
    public final static int dimen62 = 2131165603;
    public final static int dimen63 = 2131165618;
    public final static int dimen64 = 2131165610;
    public final static int dimen65 = 2131165617;
    public final static int dimen66 = 2131165640;
    public final static int dimen67 = 2131165563;
    public final static int dimen68 = 2131165558;
    public final static int dimen69 = 2131165557;
    public final static int dimen70 = 2131165567;
    public final static int dimen71 = 2131165564;
    public final static int dimen72 = 2131165549;
    public final static int dimen73 = 2131165599;
    public final static int dimen74 = 2131165615;
    public final static int dimen75 = 2131165590;
    public final static int dimen76 = 2131165573;
    public final static int dimen77 = 2131166046;
    public final static int dimen78 = 2131165583;
    public final static int dimen79 = 2131166051;
    public final static int dimen80 = 2131165550;
    public final static int dimen81 = 2131165602;
    public final static int dimen82 = 2131165552;
    public final static int dimen83 = 2131165565;
    public final static int dimen84 = 2131165624;
    public final static int dimen85 = 2131165559;
    public final static int dimen86 = 2131165570;
    public final static int dimen87 = 2131165580;
    public final static int dimen88 = 2131166042;
    public final static int dimen89 = 2131165581;
    public final static int dimen90 = 2131165593;
    public final static int dimen91 = 2131165616;
    public final static int dimen92 = 2131165623;
    public final static int dimen93 = 2131165619;
    public final static int dimen94 = 2131165547;
    public final static int dimen95 = 2131165576;
    public final static int dimen96 = 2131166043;
    public final static int dimen97 = 2131165598;
    public final static int dimen98 = 2131165578;
    public final static int dimen99 = 2131165608;
    public final static int dimen100 = 2131165584;
    public final static int dimen101 = 2131165609;
  }
  /**
   * Two hundred eighty-one constants from 2130903042 to 2130904335. Many of the same numbers
   * appear again as literals inside the Styleable arrays, for example 2130903109, which is
   * drawable2_64 and also the first entry of styleable1 and of styleable5. The arrays copy the
   * numbers instead of referring to these fields, so changing a value here leaves every array
   * untouched, and the two places must be edited together to stay matched.
   */
  public static final class Drawable2 {
    public final static int drawable2_1 = 2130903611;
    public final static int drawable2_2 = 2130903050;
    public final static int drawable2_3 = 2130903208;
    public final static int drawable2_4 = 2130904125;
    public final static int drawable2_5 = 2130903457;
    public final static int drawable2_6 = 2130903106;
    /**
     * drawable2_7 = 2130903119 is the last entry of styleable43, and drawable2_87 = 2130903118 is
     * the one before it.
     */
    public final static int drawable2_7 = 2130903119;
    public final static int drawable2_8 = 2130903070;
    public final static int drawable2_9 = 2130903307;
    public final static int drawable2_10 = 2130903757;
    public final static int drawable2_11 = 2130903754;
    public final static int drawable2_12 = 2130904332;
    public final static int drawable2_13 = 2130904127;
    public final static int drawable2_14 = 2130904318;
    public final static int drawable2_15 = 2130903973;
    public final static int drawable2_16 = 2130903465;
    public final static int drawable2_17 = 2130904274;
    public final static int drawable2_18 = 2130904078;
    public final static int drawable2_19 = 2130903086;
    /**
     * drawable2_20 = 2130903084 is the single entry of styleable16, so styleable16[0] and this
     * field hold the same number.
     */
    public final static int drawable2_20 = 2130903084;
    public final static int drawable2_21 = 2130903096;
    public final static int drawable2_22 = 2130903911;
    public final static int drawable2_23 = 2130903942;
    public final static int drawable2_24 = 2130903357;
    public final static int drawable2_25 = 2130903762;
    public final static int drawable2_26 = 2130903205;
    public final static int drawable2_27 = 2130903434;
    public final static int drawable2_28 = 2130903972;
    public final static int drawable2_29 = 2130904254;
    public final static int drawable2_30 = 2130903564;
    public final static int drawable2_31 = 2130903100;
    public final static int drawable2_32 = 2130903756;
    public final static int drawable2_33 = 2130903336;
    public final static int drawable2_34 = 2130903334;
    public final static int drawable2_35 = 2130903199;
    public final static int drawable2_36 = 2130903071;
    public final static int drawable2_37 = 2130903965;
    public final static int drawable2_38 = 2130903760;
    public final static int drawable2_39 = 2130904268;
    public final static int drawable2_40 = 2130903290;
    public final static int drawable2_41 = 2130903966;
    public final static int drawable2_42 = 2130904293;
    public final static int drawable2_43 = 2130903080;
    public final static int drawable2_44 = 2130903613;
    public final static int drawable2_45 = 2130903052;
    public final static int drawable2_46 = 2130903758;
    public final static int drawable2_47 = 2130903435;
    public final static int drawable2_48 = 2130904116;
    public final static int drawable2_49 = 2130903978;
    public final static int drawable2_50 = 2130903984;
    public final static int drawable2_51 = 2130903058;
    public final static int drawable2_52 = 2130903209;
    /**
     * drawable2_53 = 2130903289 is position 2 of styleable5, the one entry of that array that
     * styleable1 lacks.
     */
    public final static int drawable2_53 = 2130903289;
    public final static int drawable2_54 = 2130903628;
    public final static int drawable2_55 = 2130904329;
    public final static int drawable2_56 = 2130903824;
    public final static int drawable2_57 = 2130903064;
    public final static int drawable2_58 = 2130903601;
    public final static int drawable2_59 = 2130903105;
    public final static int drawable2_60 = 2130903467;
    public final static int drawable2_61 = 2130903067;
    public final static int drawable2_62 = 2130903049;
    public final static int drawable2_63 = 2130904120;
    /**
     * drawable2_64 = 2130903109 is entry 0 of both styleable1 and styleable5; styleable14 and
     * styleable15 do not contain it.
     */
    public final static int drawable2_64 = 2130903109;
    public final static int drawable2_65 = 2130903461;
    public final static int drawable2_66 = 2130903044;
    public final static int drawable2_67 = 2130903565;
    public final static int drawable2_68 = 2130903065;
    public final static int drawable2_69 = 2130904193;
    public final static int drawable2_70 = 2130903983;
    public final static int drawable2_71 = 2130904277;
    public final static int drawable2_72 = 2130903200;
    public final static int drawable2_73 = 2130904027;
    public final static int drawable2_74 = 2130903616;
    public final static int drawable2_75 = 2130903362;
    public final static int drawable2_76 = 2130903755;
    public final static int drawable2_77 = 2130903075;
    public final static int drawable2_78 = 2130904239;
    public final static int drawable2_79 = 2130904196;
    public final static int drawable2_80 = 2130903944;
    public final static int drawable2_81 = 2130904079;
    public final static int drawable2_82 = 2130903378;
    public final static int drawable2_83 = 2130903563;
    public final static int drawable2_84 = 2130903210;
    public final static int drawable2_85 = 2130903309;
    public final static int drawable2_86 = 2130903579;
    public final static int drawable2_87 = 2130903118;
    public final static int drawable2_88 = 2130903103;
    public final static int drawable2_89 = 2130903566;
    public final static int drawable2_90 = 2130904262;
    public final static int drawable2_91 = 2130903107;
    public final static int drawable2_92 = 2130904331;
    public final static int drawable2_93 = 2130903304;
    public final static int drawable2_94 = 2130904024;
    public final static int drawable2_95 = 2130903047;
    public final static int drawable2_96 = 2130903085;
    public final static int drawable2_97 = 2130903943;
    public final static int drawable2_98 = 2130904219;
    public final static int drawable2_99 = 2130904061;
    public final static int drawable2_100 = 2130903622;
    public final static int drawable2_101 = 2130903073;
    public final static int drawable2_102 = 2130903388;
    public final static int drawable2_103 = 2130903764;
    public final static int drawable2_104 = 2130904119;
    public final static int drawable2_105 = 2130903291;
    public final static int drawable2_106 = 2130904275;
    public final static int drawable2_107 = 2130903375;
    public final static int drawable2_108 = 2130904292;
    public final static int drawable2_109 = 2130904111;
    /**
     * drawable2_110 = 2130903934 and drawable2_173 = 2130903940 make up styleable34 in that order,
     * at positions 0 and 1.
     */
    public final static int drawable2_110 = 2130903934;
    public final static int drawable2_111 = 2130903068;
    public final static int drawable2_112 = 2130904282;
    public final static int drawable2_113 = 2130904312;
    public final static int drawable2_114 = 2130903062;
    public final static int drawable2_115 = 2130903056;
    public final static int drawable2_116 = 2130903057;
    public final static int drawable2_117 = 2130904080;
    public final static int drawable2_118 = 2130904025;
    public final static int drawable2_119 = 2130904251;
    public final static int drawable2_120 = 2130903612;
    public final static int drawable2_121 = 2130903303;
    public final static int drawable2_122 = 2130903051;
    public final static int drawable2_123 = 2130903083;
    public final static int drawable2_124 = 2130903922;
    public final static int drawable2_125 = 2130903462;
    public final static int drawable2_126 = 2130903458;
    public final static int drawable2_127 = 2130903466;
    public final static int drawable2_128 = 2130903985;
    public final static int drawable2_129 = 2130903581;
    public final static int drawable2_130 = 2130903306;
    public final static int drawable2_131 = 2130903761;
    public final static int drawable2_132 = 2130903417;
    public final static int drawable2_133 = 2130903374;
    public final static int drawable2_134 = 2130903767;
    public final static int drawable2_135 = 2130903436;
    public final static int drawable2_136 = 2130903631;
    public final static int drawable2_137 = 2130903570;
    public final static int drawable2_138 = 2130903433;
    public final static int drawable2_139 = 2130903600;
    public final static int drawable2_140 = 2130903198;
    public final static int drawable2_141 = 2130904259;
    public final static int drawable2_142 = 2130903451;
    public final static int drawable2_143 = 2130904261;
    public final static int drawable2_144 = 2130903377;
    public final static int drawable2_145 = 2130903567;
    public final static int drawable2_146 = 2130903197;
    public final static int drawable2_147 = 2130904191;
    /**
     * drawable2_148 = 2130903042 is the smallest Drawable2 value; in styleable15 it comes right
     * after the two smaller entries, at position 2.
     */
    public final static int drawable2_148 = 2130903042;
    public final static int drawable2_149 = 2130903178;
    public final static int drawable2_150 = 2130903759;
    public final static int drawable2_151 = 2130903568;
    public final static int drawable2_152 = 2130903449;
    public final static int drawable2_153 = 2130903248;
    public final static int drawable2_154 = 2130903672;
    public final static int drawable2_155 = 2130904069;
    public final static int drawable2_156 = 2130904272;
    public final static int drawable2_157 = 2130904164;
    public final static int drawable2_158 = 2130903912;
    public final static int drawable2_159 = 2130903203;
    public final static int drawable2_160 = 2130903237;
    public final static int drawable2_161 = 2130904240;
    public final static int drawable2_162 = 2130903308;
    public final static int drawable2_163 = 2130903059;
    /**
     * drawable2_164 = 2130903495 is entry 0 of styleable6 and drawable2_54 = 2130903628 entry 1;
     * the array keeps them in rising value order, not in suffix order.
     */
    public final static int drawable2_164 = 2130903495;
    public final static int drawable2_165 = 2130903768;
    public final static int drawable2_166 = 2130903054;
    public final static int drawable2_167 = 2130903936;
    public final static int drawable2_168 = 2130904271;
    public final static int drawable2_169 = 2130903914;
    public final static int drawable2_170 = 2130904194;
    public final static int drawable2_171 = 2130904334;
    public final static int drawable2_172 = 2130903932;
    public final static int drawable2_173 = 2130903940;
    public final static int drawable2_174 = 2130903528;
    public final static int drawable2_175 = 2130903053;
    public final static int drawable2_176 = 2130903063;
    public final static int drawable2_177 = 2130903452;
    /**
     * drawable2_178 = 2130904097 is the only entry of styleable33.
     */
    public final static int drawable2_178 = 2130904097;
    public final static int drawable2_179 = 2130904081;
    public final static int drawable2_180 = 2130903450;
    public final static int drawable2_181 = 2130904087;
    public final static int drawable2_182 = 2130903979;
    public final static int drawable2_183 = 2130904130;
    public final static int drawable2_184 = 2130903573;
    public final static int drawable2_185 = 2130904028;
    public final static int drawable2_186 = 2130904129;
    public final static int drawable2_187 = 2130903060;
    public final static int drawable2_188 = 2130903045;
    public final static int drawable2_189 = 2130904266;
    public final static int drawable2_190 = 2130903572;
    public final static int drawable2_191 = 2130903117;
    public final static int drawable2_192 = 2130903939;
    public final static int drawable2_193 = 2130903674;
    public final static int drawable2_194 = 2130903211;
    public final static int drawable2_195 = 2130903571;
    public final static int drawable2_196 = 2130904263;
    public final static int drawable2_197 = 2130903468;
    public final static int drawable2_198 = 2130903097;
    public final static int drawable2_199 = 2130903069;
    public final static int drawable2_200 = 2130904333;
    public final static int drawable2_201 = 2130903574;
    public final static int drawable2_202 = 2130903376;
    public final static int drawable2_203 = 2130904190;
    public final static int drawable2_204 = 2130904252;
    /**
     * drawable2_205 = 2130904335 is the largest Drawable2 value and the last entry of styleable15.
     */
    public final static int drawable2_205 = 2130904335;
    public final static int drawable2_206 = 2130904230;
    public final static int drawable2_207 = 2130904247;
    public final static int drawable2_208 = 2130904189;
    public final static int drawable2_209 = 2130903771;
    public final static int drawable2_210 = 2130903081;
    public final static int drawable2_211 = 2130903981;
    public final static int drawable2_212 = 2130903453;
    public final static int drawable2_213 = 2130903763;
    public final static int drawable2_214 = 2130903427;
    public final static int drawable2_215 = 2130904241;
    public final static int drawable2_216 = 2130903586;
    public final static int drawable2_217 = 2130903046;
    public final static int drawable2_218 = 2130903439;
    public final static int drawable2_219 = 2130903751;
    public final static int drawable2_220 = 2130904208;
    public final static int drawable2_221 = 2130903455;
    public final static int drawable2_222 = 2130903157;
    public final static int drawable2_223 = 2130904246;
    public final static int drawable2_224 = 2130903766;
    public final static int drawable2_225 = 2130904060;
    public final static int drawable2_226 = 2130903765;
    public final static int drawable2_227 = 2130903048;
    public final static int drawable2_228 = 2130904128;
    public final static int drawable2_229 = 2130903061;
    public final static int drawable2_230 = 2130903442;
    public final static int drawable2_231 = 2130904328;
    public final static int drawable2_232 = 2130904327;
    public final static int drawable2_233 = 2130904245;
    public final static int drawable2_234 = 2130903302;
    public final static int drawable2_235 = 2130903437;
    public final static int drawable2_236 = 2130904117;
    public final static int drawable2_237 = 2130904304;
    public final static int drawable2_238 = 2130904054;
    public final static int drawable2_239 = 2130903456;
    public final static int drawable2_240 = 2130903055;
    public final static int drawable2_241 = 2130904258;
    public final static int drawable2_242 = 2130903454;
    public final static int drawable2_243 = 2130903769;
    public final static int drawable2_244 = 2130904326;
    public final static int drawable2_245 = 2130903832;
    public final static int drawable2_246 = 2130903066;
    public final static int drawable2_247 = 2130904229;
    public final static int drawable2_248 = 2130903077;
    public final static int drawable2_249 = 2130903372;
    public final static int drawable2_250 = 2130903078;
    public final static int drawable2_251 = 2130904207;
    public final static int drawable2_252 = 2130904056;
    public final static int drawable2_253 = 2130903104;
    public final static int drawable2_254 = 2130904030;
    public final static int drawable2_255 = 2130904121;
    public final static int drawable2_256 = 2130903212;
    public final static int drawable2_257 = 2130903301;
    public final static int drawable2_258 = 2130904265;
    public final static int drawable2_259 = 2130903831;
    public final static int drawable2_260 = 2130903605;
    public final static int drawable2_261 = 2130903645;
    public final static int drawable2_262 = 2130903569;
    public final static int drawable2_263 = 2130903282;
    public final static int drawable2_264 = 2130903594;
    public final static int drawable2_265 = 2130904330;
    public final static int drawable2_266 = 2130903043;
    public final static int drawable2_267 = 2130904260;
    public final static int drawable2_268 = 2130903894;
    public final static int drawable2_269 = 2130903072;
    /**
     * drawable2_270, drawable2_133, drawable2_107, drawable2_202, drawable2_144 and drawable2_82
     * hold the six consecutive values 2130903373 to 2130903378, which appear as one block in
     * styleable1 at positions 3 to 8 and in styleable41 at positions 5 to 10.
     */
    public final static int drawable2_270 = 2130903373;
    public final static int drawable2_271 = 2130904029;
    public final static int drawable2_272 = 2130903116;
    public final static int drawable2_273 = 2130903074;
    public final static int drawable2_274 = 2130903201;
    public final static int drawable2_275 = 2130904187;
    public final static int drawable2_276 = 2130903082;
    public final static int drawable2_277 = 2130903202;
    public final static int drawable2_278 = 2130903970;
    public final static int drawable2_279 = 2130903964;
    public final static int drawable2_280 = 2130904195;
    public final static int drawable2_281 = 2130903444;
  }
  /**
   * Five constants with values 2131296256, 2131296257, 2131296260, 2131296261 and 2131296322, held
   * by id2, id5, id1, id3 and id4 in that order; the values are distinct, so all five can be case
   * labels of one switch.
   */
  public static final class Id {
    public final static int id1 = 2131296260;
    public final static int id2 = 2131296256;
    public final static int id3 = 2131296261;
    public final static int id4 = 2131296322;
    public final static int id5 = 2131296257;
  }
  /**
   * Seven constants that use exactly 2131361792 through 2131361798, one each, in shuffled order:
   * integer3 holds the lowest and integer6 the highest. Inside ResourceIds and its nested classes
   * the simple name Integer means this class, not java.lang.Integer, so code written here that
   * needs the wrapper type must spell out java.lang.Integer.
   */
  public static final class Integer {
    public final static int integer1 = 2131361794;
    public final static int integer2 = 2131361797;
    public final static int integer3 = 2131361792;
    public final static int integer4 = 2131361795;
    public final static int integer5 = 2131361796;
    public final static int integer6 = 2131361798;
    public final static int integer7 = 2131361793;
  }
  /**
   * Thirty-nine constants: twenty-eight fill 2131427341 through 2131427368 without a gap, layout2
   * = 2131427386 stands alone, and ten lie between 2131427658 and 2131427668 with only 2131427667
   * skipped. 28 + 1 + 10 gives all 39 fields, so each holds a different value.
   */
  public static final class Layout {
    public final static int layout1 = 2131427349;
    /**
     * layout2 = 2131427386 is eighteen above the end of the low run at 2131427368 and is the only
     * Layout value between the two groups.
     */
    public final static int layout2 = 2131427386;
    public final static int layout3 = 2131427658;
    public final static int layout4 = 2131427665;
    public final static int layout5 = 2131427351;
    public final static int layout6 = 2131427357;
    public final static int layout7 = 2131427363;
    public final static int layout8 = 2131427366;
    public final static int layout9 = 2131427348;
    public final static int layout10 = 2131427343;
    public final static int layout11 = 2131427364;
    public final static int layout12 = 2131427662;
    public final static int layout13 = 2131427346;
    public final static int layout14 = 2131427660;
    public final static int layout15 = 2131427367;
    public final static int layout16 = 2131427361;
    public final static int layout17 = 2131427355;
    public final static int layout18 = 2131427356;
    public final static int layout19 = 2131427350;
    /**
     * layout20 = 2131427341 is the smallest Layout value, and layout36 = 2131427342 is the next.
     */
    public final static int layout20 = 2131427341;
    public final static int layout21 = 2131427358;
    public final static int layout22 = 2131427353;
    public final static int layout23 = 2131427352;
    public final static int layout24 = 2131427362;
    public final static int layout25 = 2131427359;
    public final static int layout26 = 2131427344;
    public final static int layout27 = 2131427368;
    public final static int layout28 = 2131427666;
    public final static int layout29 = 2131427345;
    public final static int layout30 = 2131427347;
    public final static int layout31 = 2131427360;
    public final static int layout32 = 2131427354;
    public final static int layout33 = 2131427365;
    public final static int layout34 = 2131427663;
    public final static int layout35 = 2131427664;
    public final static int layout36 = 2131427342;
    public final static int layout37 = 2131427659;
    public final static int layout38 = 2131427661;
    /**
     * layout39 = 2131427668 is the largest Layout value; the one below it in the upper group is
     * layout28 = 2131427666.
     */
    public final static int layout39 = 2131427668;
  }
  /**
   * Twenty-nine constants: twenty-seven fill 2131755016 through 2131755042 without a gap, and
   * string23 = 2131755534 and string2 = 2131755540 lie far above. Within ResourceIds the simple
   * name String refers to this nested class, hiding java.lang.String, so a field, parameter or
   * method written inside this class that needs text must use java.lang.String by its full name,
   * or it takes this type and a string literal will not be assignable to it.
   */
  public static final class String {
    /**
     * A source file that imports ResourceIds.String by name also loses the plain name String for
     * java.lang.String, so writing ResourceIds.String.string1 in full is the form that leaves the
     * caller's other code unaffected.
     */
    public final static int string1 = 2131755024;
    public final static int string2 = 2131755540;
    public final static int string3 = 2131755026;
    public final static int string4 = 2131755032;
    public final static int string5 = 2131755038;
    public final static int string6 = 2131755041;
    public final static int string7 = 2131755023;
    public final static int string8 = 2131755018;
    public final static int string9 = 2131755039;
    public final static int string10 = 2131755021;
    public final static int string11 = 2131755042;
    public final static int string12 = 2131755036;
    public final static int string13 = 2131755030;
    public final static int string14 = 2131755031;
    public final static int string15 = 2131755025;
    /**
     * string16 = 2131755016 is the smallest String value and string29 = 2131755017 the next;
     * string11 = 2131755042 ends the gap-free run.
     */
    public final static int string16 = 2131755016;
    public final static int string17 = 2131755033;
    public final static int string18 = 2131755028;
    public final static int string19 = 2131755027;
    public final static int string20 = 2131755037;
    public final static int string21 = 2131755034;
    public final static int string22 = 2131755019;
    /**
     * string23 = 2131755534 and string2 = 2131755540 are the only String values outside the run,
     * and they are six apart.
     */
    public final static int string23 = 2131755534;
    public final static int string24 = 2131755020;
    public final static int string25 = 2131755022;
    public final static int string26 = 2131755035;
    public final static int string27 = 2131755029;
    public final static int string28 = 2131755040;
    public final static int string29 = 2131755017;
  }
  /**
   * Three hundred fifty constants, from style178 = 2131820544 up to style211 = 2131821350, the
   * largest number anywhere in ResourceIds. Each must fit a Java int, whose top is 2147483647;
   * style211 leaves 15662297 of headroom, and an int literal above the top is a compile error
   * rather than a wrapped value.
   */
  public static final class Style {
    public final static int style1 = 2131820773;
    public final static int style2 = 2131820556;
    public final static int style3 = 2131820664;
    public final static int style4 = 2131820975;
    public final static int style5 = 2131821299;
    public final static int style6 = 2131820749;
    public final static int style7 = 2131820601;
    public final static int style8 = 2131820607;
    public final static int style9 = 2131820580;
    public final static int style10 = 2131820699;
    public final static int style11 = 2131820787;
    public final static int style12 = 2131820784;
    public final static int style13 = 2131821278;
    public final static int style14 = 2131820976;
    public final static int style15 = 2131821081;
    public final static int style16 = 2131820945;
    public final static int style17 = 2131820746;
    public final static int style18 = 2131821071;
    public final static int style19 = 2131820963;
    public final static int style20 = 2131820594;
    public final static int style21 = 2131820592;
    public final static int style22 = 2131820595;
    public final static int style23 = 2131820869;
    public final static int style24 = 2131821336;
    public final static int style25 = 2131820877;
    public final static int style26 = 2131820712;
    public final static int style27 = 2131820856;
    public final static int style28 = 2131820663;
    public final static int style29 = 2131820729;
    public final static int style30 = 2131820944;
    public final static int style31 = 2131821170;
    public final static int style32 = 2131820755;
    public final static int style33 = 2131820597;
    public final static int style34 = 2131820786;
    public final static int style35 = 2131820711;
    public final static int style36 = 2131821312;
    public final static int style37 = 2131820702;
    public final static int style38 = 2131821306;
    public final static int style39 = 2131820658;
    public final static int style40 = 2131820581;
    public final static int style41 = 2131820941;
    public final static int style42 = 2131820850;
    public final static int style43 = 2131821067;
    public final static int style44 = 2131820625;
    public final static int style45 = 2131820942;
    public final static int style46 = 2131821076;
    public final static int style47 = 2131820588;
    public final static int style48 = 2131820775;
    public final static int style49 = 2131820560;
    public final static int style50 = 2131820788;
    public final static int style51 = 2131821322;
    public final static int style52 = 2131821314;
    public final static int style53 = 2131820730;
    public final static int style54 = 2131821294;
    public final static int style55 = 2131820970;
    public final static int style56 = 2131820946;
    public final static int style57 = 2131820950;
    public final static int style58 = 2131820568;
    public final static int style59 = 2131820617;
    public final static int style60 = 2131821286;
    public final static int style61 = 2131821284;
    public final static int style62 = 2131820624;
    public final static int style63 = 2131820778;
    public final static int style64 = 2131821083;
    public final static int style65 = 2131820865;
    public final static int style66 = 2131820574;
    public final static int style67 = 2131820771;
    public final static int style68 = 2131820600;
    public final static int style69 = 2131820748;
    public final static int style70 = 2131820577;
    public final static int style71 = 2131821310;
    public final static int style72 = 2131820555;
    public final static int style73 = 2131820973;
    public final static int style74 = 2131820603;
    public final static int style75 = 2131820744;
    /**
     * style178, style333, style76, style233 and style270 hold 2131820544 through 2131820548 in
     * that order, and no Style field holds 2131820549 to 2131820552.
     */
    public final static int style76 = 2131820546;
    public final static int style77 = 2131820756;
    public final static int style78 = 2131820575;
    public final static int style79 = 2131821324;
    public final static int style80 = 2131820985;
    public final static int style81 = 2131820949;
    public final static int style82 = 2131821072;
    public final static int style83 = 2131820659;
    public final static int style84 = 2131820954;
    public final static int style85 = 2131820776;
    public final static int style86 = 2131820713;
    public final static int style87 = 2131820785;
    public final static int style88 = 2131821290;
    public final static int style89 = 2131820585;
    public final static int style90 = 2131821058;
    public final static int style91 = 2131820988;
    public final static int style92 = 2131820880;
    public final static int style93 = 2131820964;
    public final static int style94 = 2131820728;
    public final static int style95 = 2131820754;
    public final static int style96 = 2131820618;
    public final static int style97 = 2131820701;
    public final static int style98 = 2131820766;
    public final static int style99 = 2131820606;
    public final static int style100 = 2131820598;
    public final static int style101 = 2131820757;
    public final static int style102 = 2131821064;
    public final static int style103 = 2131820602;
    public final static int style104 = 2131821277;
    public final static int style105 = 2131821325;
    public final static int style106 = 2131821341;
    public final static int style107 = 2131820629;
    public final static int style108 = 2131820952;
    public final static int style109 = 2131820553;
    public final static int style110 = 2131820593;
    public final static int style111 = 2131820879;
    public final static int style112 = 2131820991;
    public final static int style113 = 2131820961;
    public final static int style114 = 2131820777;
    public final static int style115 = 2131820583;
    public final static int style116 = 2131820724;
    public final static int style117 = 2131820858;
    public final static int style118 = 2131820972;
    public final static int style119 = 2131821339;
    public final static int style120 = 2131820626;
    public final static int style121 = 2131821074;
    public final static int style122 = 2131821343;
    public final static int style123 = 2131821282;
    public final static int style124 = 2131820721;
    public final static int style125 = 2131821075;
    public final static int style126 = 2131820969;
    public final static int style127 = 2131820873;
    public final static int style128 = 2131820578;
    public final static int style129 = 2131821073;
    public final static int style130 = 2131821078;
    public final static int style131 = 2131820572;
    public final static int style132 = 2131821288;
    public final static int style133 = 2131820566;
    public final static int style134 = 2131820567;
    public final static int style135 = 2131821333;
    public final static int style136 = 2131820965;
    public final static int style137 = 2131821296;
    public final static int style138 = 2131820953;
    public final static int style139 = 2131821168;
    public final static int style140 = 2131820774;
    public final static int style141 = 2131820628;
    public final static int style142 = 2131820557;
    public final static int style143 = 2131821340;
    public final static int style144 = 2131820591;
    public final static int style145 = 2131820872;
    public final static int style146 = 2131820745;
    public final static int style147 = 2131820750;
    public final static int style148 = 2131820747;
    public final static int style149 = 2131820951;
    /**
     * style150 = 2131821346 begins the last run of Style values, continued by style324, style250
     * and style238 up to style211 = 2131821350.
     */
    public final static int style150 = 2131821346;
    public final static int style151 = 2131820767;
    public final static int style152 = 2131820707;
    public final static int style153 = 2131820851;
    public final static int style154 = 2131820725;
    public final static int style155 = 2131821291;
    public final static int style156 = 2131820720;
    public final static int style157 = 2131821344;
    public final static int style158 = 2131820861;
    public final static int style159 = 2131820731;
    public final static int style160 = 2131820779;
    public final static int style161 = 2131820761;
    public final static int style162 = 2131820727;
    public final static int style163 = 2131820770;
    public final static int style164 = 2131821305;
    public final static int style165 = 2131820616;
    public final static int style166 = 2131821172;
    public final static int style167 = 2131821295;
    public final static int style168 = 2131820738;
    public final static int style169 = 2131821319;
    public final static int style170 = 2131821329;
    public final static int style171 = 2131821063;
    public final static int style172 = 2131820723;
    public final static int style173 = 2131820758;
    public final static int style174 = 2131820615;
    public final static int style175 = 2131821331;
    public final static int style176 = 2131821304;
    public final static int style177 = 2131820984;
    /**
     * style178 = 2131820544 is the smallest Style value and style333 = 2131820545 the next; suffix
     * order and value order are unrelated throughout this class.
     */
    public final static int style178 = 2131820544;
    public final static int style179 = 2131820614;
    public final static int style180 = 2131820789;
    public final static int style181 = 2131820759;
    public final static int style182 = 2131820736;
    public final static int style183 = 2131820621;
    public final static int style184 = 2131821342;
    public final static int style185 = 2131821327;
    public final static int style186 = 2131820781;
    public final static int style187 = 2131821301;
    public final static int style188 = 2131820962;
    public final static int style189 = 2131821070;
    public final static int style190 = 2131820980;
    public final static int style191 = 2131821323;
    public final static int style192 = 2131820870;
    public final static int style193 = 2131821309;
    public final static int style194 = 2131820662;
    public final static int style195 = 2131821316;
    public final static int style196 = 2131821330;
    public final static int style197 = 2131820620;
    public final static int style198 = 2131821059;
    public final static int style199 = 2131820700;
    public final static int style200 = 2131820569;
    public final static int style201 = 2131820752;
    public final static int style202 = 2131820862;
    public final static int style203 = 2131820564;
    public final static int style204 = 2131820874;
    public final static int style205 = 2131821068;
    public final static int style206 = 2131820871;
    public final static int style207 = 2131821292;
    public final static int style208 = 2131821300;
    public final static int style209 = 2131821287;
    public final static int style210 = 2131820986;
    /**
     * style211 = 2131821350 is the largest Style value, and style238 = 2131821349 is the next
     * below it.
     */
    public final static int style211 = 2131821350;
    public final static int style212 = 2131821280;
    public final static int style213 = 2131820878;
    public final static int style214 = 2131820876;
    public final static int style215 = 2131820753;
    public final static int style216 = 2131821315;
    public final static int style217 = 2131820559;
    public final static int style218 = 2131820573;
    public final static int style219 = 2131820739;
    public final static int style220 = 2131820968;
    public final static int style221 = 2131820966;
    public final static int style222 = 2131821328;
    public final static int style223 = 2131821335;
    public final static int style224 = 2131820737;
    public final static int style225 = 2131821311;
    public final static int style226 = 2131820967;
    public final static int style227 = 2131820947;
    public final static int style228 = 2131820979;
    public final static int style229 = 2131820764;
    public final static int style230 = 2131820955;
    public final static int style231 = 2131820978;
    public final static int style232 = 2131820570;
    public final static int style233 = 2131820547;
    public final static int style234 = 2131821069;
    public final static int style235 = 2131821321;
    public final static int style236 = 2131820763;
    public final static int style237 = 2131820605;
    public final static int style238 = 2131821349;
    public final static int style239 = 2131820875;
    public final static int style240 = 2131821285;
    public final static int style241 = 2131820782;
    public final static int style242 = 2131820619;
    public final static int style243 = 2131821320;
    public final static int style244 = 2131820762;
    public final static int style245 = 2131821065;
    public final static int style246 = 2131820751;
    public final static int style247 = 2131821302;
    public final static int style248 = 2131820596;
    public final static int style249 = 2131820579;
    public final static int style250 = 2131821348;
    public final static int style251 = 2131821279;
    public final static int style252 = 2131820765;
    public final static int style253 = 2131820722;
    public final static int style254 = 2131820983;
    public final static int style255 = 2131821169;
    public final static int style256 = 2131821303;
    public final static int style257 = 2131821332;
    public final static int style258 = 2131821281;
    public final static int style259 = 2131821057;
    public final static int style260 = 2131821167;
    public final static int style261 = 2131820982;
    public final static int style262 = 2131820864;
    public final static int style263 = 2131820589;
    public final static int style264 = 2131820948;
    public final static int style265 = 2131820740;
    public final static int style266 = 2131820857;
    public final static int style267 = 2131820726;
    public final static int style268 = 2131821164;
    public final static int style269 = 2131820768;
    public final static int style270 = 2131820548;
    public final static int style271 = 2131820733;
    public final static int style272 = 2131821313;
    public final static int style273 = 2131820783;
    public final static int style274 = 2131820990;
    public final static int style275 = 2131820742;
    public final static int style276 = 2131820608;
    public final static int style277 = 2131821289;
    public final static int style278 = 2131821166;
    public final static int style279 = 2131820860;
    public final static int style280 = 2131820960;
    public final static int style281 = 2131820859;
    public final static int style282 = 2131820554;
    public final static int style283 = 2131821345;
    public final static int style284 = 2131820977;
    public final static int style285 = 2131820571;
    public final static int style286 = 2131820734;
    public final static int style287 = 2131821082;
    public final static int style288 = 2131821080;
    public final static int style289 = 2131821165;
    public final static int style290 = 2131821297;
    public final static int style291 = 2131820627;
    public final static int style292 = 2131820732;
    public final static int style293 = 2131820971;
    public final static int style294 = 2131821077;
    public final static int style295 = 2131820958;
    public final static int style296 = 2131820743;
    public final static int style297 = 2131820565;
    public final static int style298 = 2131821171;
    public final static int style299 = 2131821308;
    public final static int style300 = 2131820741;
    public final static int style301 = 2131820863;
    public final static int style302 = 2131821079;
    public final static int style303 = 2131820867;
    public final static int style304 = 2131820576;
    public final static int style305 = 2131820992;
    public final static int style306 = 2131820586;
    public final static int style307 = 2131820714;
    public final static int style308 = 2131820587;
    public final static int style309 = 2131820989;
    public final static int style310 = 2131820959;
    public final static int style311 = 2131820599;
    public final static int style312 = 2131821317;
    public final static int style313 = 2131820957;
    public final static int style314 = 2131821326;
    public final static int style315 = 2131821293;
    public final static int style316 = 2131821283;
    public final static int style317 = 2131821334;
    public final static int style318 = 2131820974;
    public final static int style319 = 2131820623;
    public final static int style320 = 2131820630;
    public final static int style321 = 2131821066;
    public final static int style322 = 2131820866;
    public final static int style323 = 2131820772;
    public final static int style324 = 2131821347;
    public final static int style325 = 2131821298;
    public final static int style326 = 2131821338;
    public final static int style327 = 2131821337;
    public final static int style328 = 2131820780;
    public final static int style329 = 2131820760;
    public final static int style330 = 2131820622;
    public final static int style331 = 2131820769;
    public final static int style332 = 2131821276;
    public final static int style333 = 2131820545;
    public final static int style334 = 2131821062;
    public final static int style335 = 2131820868;
    public final static int style336 = 2131820582;
    public final static int style337 = 2131820719;
    public final static int style338 = 2131820956;
    public final static int style339 = 2131821307;
    public final static int style340 = 2131820604;
    public final static int style341 = 2131820584;
    public final static int style342 = 2131820660;
    public final static int style343 = 2131820981;
    public final static int style344 = 2131820590;
    public final static int style345 = 2131820661;
    public final static int style346 = 2131820943;
    public final static int style347 = 2131821318;
    public final static int style348 = 2131820940;
    public final static int style349 = 2131820987;
    /**
     * style350 closes the class; a field added after it needs a name not already used in Style,
     * which Java enforces, and a value not already used, which Java does not check.
     */
    public final static int style350 = 2131820735;
  }
  /**
   * Holds two kinds of member: 446 int constants index1 to index446 whose values lie between 0 and
   * 126 and repeat freely, and 44 int arrays styleable1 to styleable44. Unlike the constants, the
   * arrays are built when Styleable is initialized, so the first read of any styleableN field
   * creates all 44 arrays at once, while reading an index constant alone initializes nothing.
   * Every array with two or more entries is in strictly ascending order, which Arrays.binarySearch
   * needs in order to return correct positions.
   */
  public static final class Styleable {
    /**
     * index1 = 33 is a position, not an identifier. It is valid only for an array with more than
     * 33 entries: styleable1 has 29, so styleable1[index1] throws ArrayIndexOutOfBoundsException,
     * while styleable15 returns its entry at position 33. No array other than styleable15 has more
     * than 30 entries, so any index above 29 fits only that array.
     */
    public final static int index1 = 33;
    public final static int index2 = 7;
    /**
     * index3 and index12 both equal 2; equal position constants are legal and name the same slot,
     * so each must be changed on its own when the array it serves is reordered.
     */
    public final static int index3 = 2;
    public final static int index4 = 1;
    /**
     * index5 = 112 exceeds 29, so among these arrays only styleable15 has a position 112, the
     * 113th entry counting from zero.
     */
    public final static int index5 = 112;
    public final static int index6 = 11;
    public final static int index7 = 4;
    public final static int index8 = 3;
    /**
     * index9 = 0 names the first slot, which exists in every array here except the empty
     * styleable4.
     */
    public final static int index9 = 0;
    public final static int index10 = 27;
    public final static int index11 = 20;
    public final static int index12 = 2;
    public final static int index13 = 47;
    public final static int index14 = 44;
    public final static int index15 = 8;
    public final static int index16 = 113;
    public final static int index17 = 1;
    public final static int index18 = 5;
    public final static int index19 = 1;
    public final static int index20 = 82;
    public final static int index21 = 8;
    public final static int index22 = 1;
    public final static int index23 = 1;
    public final static int index24 = 100;
    public final static int index25 = 4;
    public final static int index26 = 0;
    public final static int index27 = 24;
    public final static int index28 = 65;
    public final static int index29 = 7;
    public final static int index30 = 74;
    public final static int index31 = 52;
    public final static int index32 = 0;
    public final static int index33 = 12;
    public final static int index34 = 81;
    public final static int index35 = 3;
    public final static int index36 = 15;
    public final static int index37 = 46;
    public final static int index38 = 16;
    public final static int index39 = 6;
    public final static int index40 = 8;
    public final static int index41 = 5;
    public final static int index42 = 2;
    public final static int index43 = 5;
    public final static int index44 = 28;
    public final static int index45 = 78;
    public final static int index46 = 50;
    public final static int index47 = 6;
    public final static int index48 = 7;
    public final static int index49 = 0;
    public final static int index50 = 79;
    public final static int index51 = 6;
    public final static int index52 = 0;
    public final static int index53 = 1;
    public final static int index54 = 2;
    public final static int index55 = 35;
    public final static int index56 = 9;
    public final static int index57 = 48;
    public final static int index58 = 0;
    public final static int index59 = 10;
    public final static int index60 = 0;
    public final static int index61 = 13;
    public final static int index62 = 1;
    public final static int index63 = 107;
    public final static int index64 = 83;
    public final static int index65 = 87;
    public final static int index66 = 15;
    public final static int index67 = 2;
    public final static int index68 = 1;
    public final static int index69 = 1;
    public final static int index70 = 1;
    public final static int index71 = 38;
    public final static int index72 = 5;
    public final static int index73 = 61;
    public final static int index74 = 21;
    public final static int index75 = 31;
    public final static int index76 = 2;
    public final static int index77 = 10;
    public final static int index78 = 12;
    public final static int index79 = 24;
    public final static int index80 = 6;
    public final static int index81 = 6;
    public final static int index82 = 0;
    public final static int index83 = 6;
    public final static int index84 = 110;
    public final static int index85 = 29;
    public final static int index86 = 5;
    public final static int index87 = 6;
    public final static int index88 = 15;
    public final static int index89 = 1;
    public final static int index90 = 16;
    public final static int index91 = 22;
    public final static int index92 = 2;
    public final static int index93 = 122;
    public final static int index94 = 86;
    public final static int index95 = 3;
    public final static int index96 = 91;
    public final static int index97 = 3;
    public final static int index98 = 3;
    public final static int index99 = 8;
    public final static int index100 = 36;
    public final static int index101 = 0;
    public final static int index102 = 45;
    public final static int index103 = 4;
    public final static int index104 = 0;
    public final static int index105 = 5;
    public final static int index106 = 1;
    /**
     * index107 = 125 is the second to last position of styleable15.
     */
    public final static int index107 = 125;
    public final static int index108 = 6;
    public final static int index109 = 76;
    public final static int index110 = 101;
    public final static int index111 = 7;
    public final static int index112 = 14;
    public final static int index113 = 3;
    public final static int index114 = 4;
    public final static int index115 = 1;
    public final static int index116 = 26;
    public final static int index117 = 12;
    public final static int index118 = 0;
    public final static int index119 = 17;
    public final static int index120 = 3;
    public final static int index121 = 4;
    public final static int index122 = 7;
    public final static int index123 = 3;
    public final static int index124 = 12;
    public final static int index125 = 0;
    public final static int index126 = 5;
    public final static int index127 = 89;
    public final static int index128 = 11;
    public final static int index129 = 4;
    public final static int index130 = 5;
    public final static int index131 = 75;
    public final static int index132 = 2;
    public final static int index133 = 0;
    public final static int index134 = 98;
    public final static int index135 = 37;
    public final static int index136 = 0;
    public final static int index137 = 8;
    public final static int index138 = 54;
    public final static int index139 = 109;
    public final static int index140 = 10;
    public final static int index141 = 1;
    public final static int index142 = 0;
    public final static int index143 = 2;
    public final static int index144 = 0;
    public final static int index145 = 14;
    public final static int index146 = 1;
    public final static int index147 = 4;
    public final static int index148 = 5;
    public final static int index149 = 106;
    public final static int index150 = 70;
    public final static int index151 = 25;
    public final static int index152 = 0;
    public final static int index153 = 4;
    public final static int index154 = 0;
    public final static int index155 = 2;
    public final static int index156 = 19;
    public final static int index157 = 2;
    public final static int index158 = 13;
    public final static int index159 = 22;
    public final static int index160 = 14;
    public final static int index161 = 4;
    public final static int index162 = 102;
    public final static int index163 = 8;
    public final static int index164 = 90;
    public final static int index165 = 1;
    public final static int index166 = 34;
    public final static int index167 = 21;
    public final static int index168 = 8;
    public final static int index169 = 15;
    public final static int index170 = 11;
    public final static int index171 = 3;
    public final static int index172 = 68;
    public final static int index173 = 7;
    public final static int index174 = 5;
    public final static int index175 = 9;
    public final static int index176 = 88;
    public final static int index177 = 17;
    public final static int index178 = 4;
    public final static int index179 = 4;
    public final static int index180 = 18;
    public final static int index181 = 27;
    public final static int index182 = 1;
    public final static int index183 = 15;
    public final static int index184 = 51;
    public final static int index185 = 9;
    public final static int index186 = 5;
    public final static int index187 = 3;
    public final static int index188 = 15;
    public final static int index189 = 7;
    public final static int index190 = 57;
    public final static int index191 = 14;
    public final static int index192 = 14;
    public final static int index193 = 8;
    public final static int index194 = 39;
    public final static int index195 = 21;
    public final static int index196 = 11;
    public final static int index197 = 30;
    public final static int index198 = 1;
    public final static int index199 = 10;
    public final static int index200 = 10;
    public final static int index201 = 4;
    public final static int index202 = 2;
    public final static int index203 = 0;
    public final static int index204 = 7;
    public final static int index205 = 21;
    public final static int index206 = 0;
    public final static int index207 = 0;
    public final static int index208 = 2;
    public final static int index209 = 6;
    public final static int index210 = 8;
    public final static int index211 = 3;
    public final static int index212 = 18;
    public final static int index213 = 3;
    public final static int index214 = 2;
    public final static int index215 = 0;
    public final static int index216 = 13;
    public final static int index217 = 5;
    public final static int index218 = 121;
    public final static int index219 = 2;
    public final static int index220 = 49;
    public final static int index221 = 19;
    public final static int index222 = 0;
    public final static int index223 = 19;
    public final static int index224 = 2;
    public final static int index225 = 13;
    public final static int index226 = 4;
    public final static int index227 = 5;
    public final static int index228 = 41;
    public final static int index229 = 0;
    public final static int index230 = 99;
    public final static int index231 = 0;
    public final static int index232 = 117;
    public final static int index233 = 1;
    public final static int index234 = 66;
    public final static int index235 = 11;
    public final static int index236 = 5;
    public final static int index237 = 6;
    public final static int index238 = 2;
    public final static int index239 = 1;
    public final static int index240 = 21;
    public final static int index241 = 4;
    public final static int index242 = 1;
    public final static int index243 = 2;
    public final static int index244 = 3;
    public final static int index245 = 16;
    public final static int index246 = 12;
    public final static int index247 = 58;
    public final static int index248 = 11;
    public final static int index249 = 71;
    public final static int index250 = 67;
    public final static int index251 = 6;
    public final static int index252 = 123;
    public final static int index253 = 9;
    public final static int index254 = 21;
    public final static int index255 = 14;
    public final static int index256 = 69;
    public final static int index257 = 8;
    public final static int index258 = 73;
    public final static int index259 = 13;
    public final static int index260 = 1;
    public final static int index261 = 10;
    public final static int index262 = 7;
    public final static int index263 = 20;
    public final static int index264 = 3;
    public final static int index265 = 18;
    public final static int index266 = 105;
    public final static int index267 = 103;
    public final static int index268 = 7;
    public final static int index269 = 6;
    public final static int index270 = 1;
    public final static int index271 = 20;
    public final static int index272 = 1;
    public final static int index273 = 7;
    public final static int index274 = 104;
    public final static int index275 = 4;
    public final static int index276 = 84;
    public final static int index277 = 116;
    public final static int index278 = 24;
    public final static int index279 = 92;
    public final static int index280 = 115;
    public final static int index281 = 1;
    public final static int index282 = 17;
    public final static int index283 = 2;
    public final static int index284 = 6;
    public final static int index285 = 23;
    public final static int index286 = 4;
    public final static int index287 = 7;
    public final static int index288 = 6;
    public final static int index289 = 20;
    public final static int index290 = 72;
    public final static int index291 = 0;
    public final static int index292 = 42;
    public final static int index293 = 1;
    public final static int index294 = 1;
    public final static int index295 = 25;
    public final static int index296 = 7;
    public final static int index297 = 22;
    public final static int index298 = 4;
    public final static int index299 = 11;
    public final static int index300 = 4;
    public final static int index301 = 1;
    public final static int index302 = 1;
    public final static int index303 = 26;
    public final static int index304 = 19;
    public final static int index305 = 22;
    public final static int index306 = 9;
    public final static int index307 = 25;
    public final static int index308 = 5;
    public final static int index309 = 120;
    public final static int index310 = 2;
    public final static int index311 = 0;
    public final static int index312 = 3;
    public final static int index313 = 1;
    public final static int index314 = 5;
    public final static int index315 = 0;
    public final static int index316 = 0;
    public final static int index317 = 0;
    public final static int index318 = 119;
    public final static int index319 = 60;
    public final static int index320 = 1;
    public final static int index321 = 85;
    public final static int index322 = 0;
    public final static int index323 = 53;
    public final static int index324 = 10;
    public final static int index325 = 3;
    public final static int index326 = 2;
    public final static int index327 = 28;
    public final static int index328 = 28;
    public final static int index329 = 3;
    public final static int index330 = 16;
    public final static int index331 = 7;
    public final static int index332 = 43;
    public final static int index333 = 19;
    public final static int index334 = 0;
    public final static int index335 = 2;
    public final static int index336 = 0;
    public final static int index337 = 2;
    public final static int index338 = 1;
    public final static int index339 = 3;
    public final static int index340 = 4;
    public final static int index341 = 56;
    public final static int index342 = 97;
    public final static int index343 = 55;
    public final static int index344 = 2;
    public final static int index345 = 0;
    public final static int index346 = 5;
    public final static int index347 = 16;
    public final static int index348 = 114;
    public final static int index349 = 22;
    public final static int index350 = 18;
    public final static int index351 = 17;
    public final static int index352 = 4;
    public final static int index353 = 17;
    public final static int index354 = 17;
    public final static int index355 = 3;
    public final static int index356 = 4;
    public final static int index357 = 9;
    public final static int index358 = 3;
    public final static int index359 = 15;
    public final static int index360 = 0;
    public final static int index361 = 108;
    public final static int index362 = 95;
    public final static int index363 = 26;
    public final static int index364 = 9;
    public final static int index365 = 23;
    public final static int index366 = 3;
    public final static int index367 = 20;
    public final static int index368 = 12;
    public final static int index369 = 1;
    public final static int index370 = 3;
    public final static int index371 = 4;
    public final static int index372 = 1;
    public final static int index373 = 59;
    public final static int index374 = 13;
    public final static int index375 = 13;
    public final static int index376 = 2;
    public final static int index377 = 0;
    public final static int index378 = 12;
    public final static int index379 = 63;
    public final static int index380 = 23;
    public final static int index381 = 8;
    public final static int index382 = 1;
    public final static int index383 = 19;
    /**
     * index384 = 126 is the largest position in this class and exactly the last position of
     * styleable15, which has 127 entries; used with any other array it throws.
     */
    public final static int index384 = 126;
    public final static int index385 = 96;
    public final static int index386 = 2;
    public final static int index387 = 1;
    public final static int index388 = 3;
    public final static int index389 = 94;
    public final static int index390 = 24;
    public final static int index391 = 4;
    public final static int index392 = 0;
    public final static int index393 = 2;
    public final static int index394 = 11;
    public final static int index395 = 9;
    public final static int index396 = 5;
    public final static int index397 = 111;
    public final static int index398 = 2;
    public final static int index399 = 0;
    public final static int index400 = 0;
    public final static int index401 = 2;
    public final static int index402 = 5;
    public final static int index403 = 13;
    public final static int index404 = 25;
    public final static int index405 = 10;
    public final static int index406 = 9;
    public final static int index407 = 62;
    public final static int index408 = 32;
    public final static int index409 = 18;
    public final static int index410 = 10;
    public final static int index411 = 9;
    public final static int index412 = 8;
    public final static int index413 = 26;
    public final static int index414 = 40;
    public final static int index415 = 20;
    public final static int index416 = 3;
    public final static int index417 = 27;
    public final static int index418 = 29;
    public final static int index419 = 11;
    public final static int index420 = 6;
    public final static int index421 = 5;
    public final static int index422 = 2;
    public final static int index423 = 0;
    public final static int index424 = 12;
    public final static int index425 = 0;
    public final static int index426 = 3;
    public final static int index427 = 16;
    public final static int index428 = 1;
    public final static int index429 = 64;
    public final static int index430 = 23;
    public final static int index431 = 2;
    public final static int index432 = 93;
    public final static int index433 = 3;
    public final static int index434 = 6;
    public final static int index435 = 0;
    public final static int index436 = 0;
    public final static int index437 = 14;
    public final static int index438 = 118;
    public final static int index439 = 2;
    public final static int index440 = 3;
    public final static int index441 = 1;
    public final static int index442 = 80;
    public final static int index443 = 3;
    public final static int index444 = 77;
    public final static int index445 = 124;
    public final static int index446 = 18;
    /**
     * Twenty-nine entries at positions 0 to 28, every one equal to a Drawable2 constant, starting
     * with drawable2_64 at 0 and ending with drawable2_39 = 2130904268 at 28. Inserting an entry
     * keeps the binary-search order only if placed by value, and it shifts every later position by
     * one, so any index constant aimed at a later slot then reads the wrong entry.
     */
    public final static int[] styleable1 = { 2130903109, 2130903116, 2130903117, 2130903373, 2130903374, 2130903375, 2130903376, 2130903377, 2130903378, 2130903417, 2130903436, 2130903437, 2130903468, 2130903586, 2130903594, 2130903600, 2130903601, 2130903605, 2130903622, 2130903645, 2130903769, 2130903914, 2130903965, 2130903972, 2130903973, 2130904117, 2130904121, 2130904254, 2130904268 };
    /**
     * One entry, 16842931, which is also entry 0 of styleable27.
     */
    public final static int[] styleable2 = { 16842931 };
    /**
     * One entry, 16843071, which occurs in no other array of this class.
     */
    public final static int[] styleable3 = { 16843071 };
    /**
     * Empty: length 0, so a loop over it runs zero times and any index, even 0, throws
     * ArrayIndexOutOfBoundsException. It is its own object, so code should test its length rather
     * than compare it by reference with another empty array.
     */
    public final static int[] styleable4 = new int[0];
    /**
     * Six entries; five also occur in styleable1, while 2130903289 at position 2 does not. Shared
     * values sit at different positions, e.g. 2130904268 is at 5 here and at 28 in styleable1.
     */
    public final static int[] styleable5 = { 2130903109, 2130903116, 2130903289, 2130903586, 2130904121, 2130904268 };
    /**
     * Two entries, drawable2_164 then drawable2_54 by value.
     */
    public final static int[] styleable6 = { 2130903495, 2130903628 };
    /**
     * Eight entries: one value near 16.8 million at position 0, followed by seven values above two
     * billion, as the ascending order requires.
     */
    public final static int[] styleable7 = { 16842994, 2130903205, 2130903208, 2130903758, 2130903759, 2130903894, 2130904061, 2130904069 };
    /**
     * Six entries identical, value for value, to styleable37, but they are two separate arrays:
     * styleable8 == styleable37 is false while Arrays.equals(styleable8, styleable37) is true.
     * final fixes only the field's reference, so every reader shares this one array, and a write
     * into an element is seen by all readers of styleable8 but not through styleable37.
     */
    public final static int[] styleable8 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    /**
     * Two entries; its second, 16843161, is the sole entry of styleable38 and entry 0 of
     * styleable10, so the same value sits at position 1 here but at 0 in those two arrays.
     */
    public final static int[] styleable9 = { 16842960, 16843161 };
    /**
     * Four entries: 16843161 followed by the three consecutive values 16843849, 16843850 and
     * 16843851.
     */
    public final static int[] styleable10 = { 16843161, 16843849, 16843850, 16843851 };
    /**
     * Four entries: 16843033, then 2130904087, 2130904251 and 2130904252, which equal
     * drawable2_181, drawable2_119 and drawable2_204.
     */
    public final static int[] styleable11 = { 16843033, 2130904087, 2130904251, 2130904252 };
    /**
     * Four entries of the same shape as styleable11: 16843074 at position 0, which is position 2
     * of styleable39, then 2130904245 to 2130904247, which equal drawable2_233, drawable2_223 and
     * drawable2_207.
     */
    public final static int[] styleable12 = { 16843074, 2130904245, 2130904246, 2130904247 };
    /**
     * Seven entries, all below 17 million; 16842804 at position 0 also opens styleable14 and
     * styleable35, so the three arrays agree at position 0 and diverge from position 1.
     */
    public final static int[] styleable13 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
    /**
     * Twenty-two entries. Its values 2130903564, 2130903573, 2130904164 and 2130904219 also end
     * styleable40, but they sit at positions 16, 17, 20 and 21 here against 12 to 15 there:
     * 2130904219 is styleable14[21] and styleable40[15], so a position taken for one array picks a
     * different value in the other.
     */
    public final static int[] styleable14 = { 16842804, 2130903103, 2130903104, 2130903105, 2130903106, 2130903107, 2130903449, 2130903450, 2130903451, 2130903452, 2130903454, 2130903455, 2130903456, 2130903457, 2130903472, 2130903528, 2130903564, 2130903573, 2130903672, 2130903751, 2130904164, 2130904219 };
    /**
     * The longest array, 127 entries at positions 0 to 126: two values below 17 million, then 125
     * values running from 2130903042 at position 2 to 2130904335 at 126, the smallest and largest
     * Drawable2 values. It is the only array that every index constant in this class fits.
     */
    public final static int[] styleable15 = { 16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903078, 2130903080, 2130903081, 2130903082, 2130903083, 2130903100, 2130903178, 2130903197, 2130903198, 2130903199, 2130903200, 2130903201, 2130903209, 2130903210, 2130903237, 2130903248, 2130903302, 2130903303, 2130903304, 2130903306, 2130903307, 2130903308, 2130903309, 2130903334, 2130903336, 2130903357, 2130903388, 2130903433, 2130903434, 2130903435, 2130903439, 2130903444, 2130903461, 2130903462, 2130903465, 2130903466, 2130903467, 2130903600, 2130903616, 2130903754, 2130903755, 2130903756, 2130903757, 2130903760, 2130903761, 2130903762, 2130903763, 2130903764, 2130903765, 2130903766, 2130903767, 2130903768, 2130903942, 2130903943, 2130903944, 2130903964, 2130903966, 2130903981, 2130903983, 2130903984, 2130903985, 2130904027, 2130904028, 2130904029, 2130904030, 2130904079, 2130904080, 2130904129, 2130904187, 2130904189, 2130904190, 2130904191, 2130904193, 2130904194, 2130904195, 2130904196, 2130904207, 2130904208, 2130904271, 2130904272, 2130904274, 2130904275, 2130904312, 2130904326, 2130904327, 2130904328, 2130904329, 2130904330, 2130904331, 2130904332, 2130904333, 2130904334, 2130904335 };
    /**
     * Single entry, equal to drawable2_20.
     */
    public final static int[] styleable16 = { 2130903084 };
    /**
     * Five entries: three below 17 million, then 2130903085, which equals drawable2_96, and
     * 2130903668, which matches no Drawable2 constant, so not every large array value has a named
     * field in this class. Its first value, 16843173, is also position 0 of styleable25.
     */
    public final static int[] styleable17 = { 16843173, 16843551, 16844359, 2130903085, 2130903668 };
    /**
     * Four entries: 16843015, then 2130903202, 2130903211 and 2130903212, which equal
     * drawable2_277, drawable2_194 and drawable2_256.
     */
    public final static int[] styleable18 = { 16843015, 2130903202, 2130903211, 2130903212 };
    /**
     * Eight entries, all above two billion, with no smaller value at the front, so the ascending
     * order starts directly at 2130903096, the value of drawable2_21.
     */
    public final static int[] styleable19 = { 2130903096, 2130903097, 2130903157, 2130903301, 2130903453, 2130903579, 2130904078, 2130904230 };
    /**
     * Seven consecutive values, so entry i equals 2130903565 + i for i from 0 to 6; position 4,
     * for example, holds 2130903569. The next number, 2130903572, appears in styleable21 instead.
     */
    public final static int[] styleable20 = { 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571 };
    /**
     * Ten entries: five values below 17 million, then 2130903563, 2130903572, 2130903573,
     * 2130903574 and 2130904304, which bracket the seven values of styleable20 without repeating
     * any.
     */
    public final static int[] styleable21 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903563, 2130903572, 2130903573, 2130903574, 2130904304 };
    /**
     * Three entries: 16842755, 16842960 and 16842961.
     */
    public final static int[] styleable22 = { 16842755, 16842960, 16842961 };
    /**
     * styleable22 without its middle value 16842960, so 16842961 sits at position 2 there and at
     * position 1 here.
     */
    public final static int[] styleable23 = { 16842755, 16842961 };
    /**
     * Twelve entries, all below 17 million: six from 16843165 to 16843172 without 167 and 168,
     * then 16843265, 16843275 and the four consecutive values 16844048 to 16844051.
     */
    public final static int[] styleable24 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
    /**
     * Two entries; 16843173 at position 0 also opens styleable17.
     */
    public final static int[] styleable25 = { 16843173, 16844052 };
    /**
     * Nine entries, five small then four large; 2130903437 at position 5 equals drawable2_235 and
     * is also position 11 of styleable1.
     */
    public final static int[] styleable26 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903437, 2130903442, 2130903831, 2130904056 };
    /**
     * Four entries; its first value matches the only entry of styleable2.
     */
    public final static int[] styleable27 = { 16842931, 16842996, 16842997, 16843137 };
    /**
     * Two consecutive values, 16843436 and 16843437.
     */
    public final static int[] styleable28 = { 16843436, 16843437 };
    /**
     * Six entries; its first five also occur in styleable30, but 16843232 does not, since
     * styleable30 jumps from 16843231 to 16843233.
     */
    public final static int[] styleable29 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    /**
     * Twenty-three entries: thirteen below 17 million, then ten above two billion starting with
     * 2130903055, which equals drawable2_240.
     */
    public final static int[] styleable30 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903086, 2130903372, 2130903611, 2130903612, 2130903922, 2130904054, 2130904277 };
    /**
     * Nine entries: 16842926, six consecutive values 16843052 to 16843057, then drawable2_278 =
     * 2130903970 and drawable2_109 = 2130904111.
     */
    public final static int[] styleable31 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903970, 2130904111 };
    /**
     * Three entries; 16843126 at position 0 is position 1 of styleable36.
     */
    public final static int[] styleable32 = { 16843126, 16843465, 2130903932 };
    /**
     * Single entry, equal to drawable2_178.
     */
    public final static int[] styleable33 = { 2130904097 };
    /**
     * Two entries, equal to drawable2_110 and drawable2_173.
     */
    public final static int[] styleable34 = { 2130903934, 2130903940 };
    /**
     * Twenty-seven entries: seven below 17 million, then twenty above two billion from 2130903089
     * to 2130904318, the last equal to drawable2_14.
     */
    public final static int[] styleable35 = { 16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903089, 2130903090, 2130903102, 2130903282, 2130903362, 2130903427, 2130903581, 2130903585, 2130903593, 2130903613, 2130903674, 2130903978, 2130903979, 2130904024, 2130904025, 2130904026, 2130904116, 2130904125, 2130904307, 2130904318 };
    /**
     * Five entries; its last, 2130903965, equals drawable2_37 and also occurs in styleable1 and
     * styleable41.
     */
    public final static int[] styleable36 = { 16842930, 16843126, 16843131, 16843362, 2130903965 };
    /**
     * Same six values as styleable8, held in a separate array.
     */
    public final static int[] styleable37 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    /**
     * Single entry, 16843161, shared with styleable9 and styleable10.
     */
    public final static int[] styleable38 = { 16843161 };
    /**
     * Fourteen entries: three below 17 million, including 16843074 at position 2, then eleven from
     * 2130904060 to 2130904293.
     */
    public final static int[] styleable39 = { 16843044, 16843045, 16843074, 2130904060, 2130904081, 2130904127, 2130904128, 2130904130, 2130904239, 2130904240, 2130904241, 2130904282, 2130904292, 2130904293 };
    /**
     * Sixteen entries: twelve below 17 million, then the four large values it shares with
     * styleable14 at positions 12 to 15.
     */
    public final static int[] styleable40 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903564, 2130903573, 2130904164, 2130904219 };
    /**
     * Thirty entries, the second longest after styleable15, so positions 0 to 29 are valid here;
     * its last value, 2130904266, equals drawable2_189.
     */
    public final static int[] styleable41 = { 16842927, 16843072, 2130903203, 2130903290, 2130903291, 2130903373, 2130903374, 2130903375, 2130903376, 2130903377, 2130903378, 2130903769, 2130903771, 2130903824, 2130903832, 2130903911, 2130903912, 2130903965, 2130904117, 2130904119, 2130904120, 2130904254, 2130904258, 2130904259, 2130904260, 2130904261, 2130904262, 2130904263, 2130904265, 2130904266 };
    /**
     * Five entries; 16842752 at position 0 is the smallest value in any Styleable array.
     */
    public final static int[] styleable42 = { 16842752, 16842970, 2130903936, 2130903939, 2130904229 };
    /**
     * Three entries: 16842964, then drawable2_87 and drawable2_7 by value.
     */
    public final static int[] styleable43 = { 16842964, 2130903118, 2130903119 };
    /**
     * Three entries; 16842994 at position 1 is also position 0 of styleable7.
     */
    public final static int[] styleable44 = { 16842960, 16842994, 16842995 };
  }
  /**
   * One hundred fifty-four identifiers between 2131230744, held by viewId88, and 2131231614, held
   * by viewId110. All fields except viewId92 are compile-time constants usable as switch case
   * labels; viewId92 is not a constant expression, so it cannot appear as a case label and has to
   * be compared in an if instead.
   */
  public static final class ViewId {
    public final static int viewId1 = 2131231273;
    public final static int viewId2 = 2131230752;
    public final static int viewId3 = 2131230890;
    public final static int viewId4 = 2131231211;
    public final static int viewId5 = 2131230796;
    /**
     * viewId6 = 2131230832 lies above the dense low run that starts at viewId88; the low run ends
     * at 2131230776, and 2131230777 is the first number no ViewId field takes.
     */
    public final static int viewId6 = 2131230832;
    public final static int viewId7 = 2131230772;
    public final static int viewId8 = 2131231030;
    public final static int viewId9 = 2131231221;
    public final static int viewId10 = 2131230789;
    public final static int viewId11 = 2131230787;
    public final static int viewId12 = 2131230790;
    public final static int viewId13 = 2131231113;
    public final static int viewId14 = 2131230882;
    public final static int viewId15 = 2131231164;
    public final static int viewId16 = 2131231242;
    public final static int viewId17 = 2131230792;
    public final static int viewId18 = 2131231112;
    public final static int viewId19 = 2131231098;
    public final static int viewId20 = 2131230866;
    public final static int viewId21 = 2131230773;
    public final static int viewId22 = 2131230972;
    public final static int viewId23 = 2131230783;
    public final static int viewId24 = 2131231592;
    public final static int viewId25 = 2131230754;
    public final static int viewId26 = 2131231165;
    public final static int viewId27 = 2131230760;
    public final static int viewId28 = 2131230915;
    public final static int viewId29 = 2131230967;
    public final static int viewId30 = 2131231602;
    public final static int viewId31 = 2131230766;
    public final static int viewId32 = 2131231270;
    public final static int viewId33 = 2131230795;
    public final static int viewId34 = 2131231233;
    public final static int viewId35 = 2131230769;
    public final static int viewId36 = 2131230751;
    public final static int viewId37 = 2131230798;
    public final static int viewId38 = 2131231215;
    public final static int viewId39 = 2131230746;
    public final static int viewId40 = 2131231243;
    public final static int viewId41 = 2131230767;
    public final static int viewId42 = 2131230867;
    public final static int viewId43 = 2131231593;
    public final static int viewId44 = 2131231115;
    public final static int viewId45 = 2131230780;
    public final static int viewId46 = 2131231141;
    public final static int viewId47 = 2131231241;
    public final static int viewId48 = 2131230928;
    public final static int viewId49 = 2131231065;
    public final static int viewId50 = 2131231253;
    public final static int viewId51 = 2131230819;
    public final static int viewId52 = 2131230793;
    public final static int viewId53 = 2131231244;
    public final static int viewId54 = 2131230797;
    public final static int viewId55 = 2131231024;
    public final static int viewId56 = 2131230749;
    public final static int viewId57 = 2131230788;
    public final static int viewId58 = 2131231595;
    public final static int viewId59 = 2131230775;
    public final static int viewId60 = 2131231142;
    public final static int viewId61 = 2131230973;
    public final static int viewId62 = 2131231119;
    public final static int viewId63 = 2131230770;
    public final static int viewId64 = 2131230764;
    public final static int viewId65 = 2131230758;
    public final static int viewId66 = 2131230759;
    public final static int viewId67 = 2131231278;
    public final static int viewId68 = 2131230988;
    public final static int viewId69 = 2131230753;
    public final static int viewId70 = 2131230786;
    public final static int viewId71 = 2131231220;
    public final static int viewId72 = 2131231212;
    public final static int viewId73 = 2131231222;
    public final static int viewId74 = 2131231254;
    public final static int viewId75 = 2131231025;
    public final static int viewId76 = 2131231151;
    public final static int viewId77 = 2131231118;
    public final static int viewId78 = 2131231166;
    public final static int viewId79 = 2131231604;
    public final static int viewId80 = 2131231248;
    public final static int viewId81 = 2131231162;
    public final static int viewId82 = 2131231269;
    public final static int viewId83 = 2131230854;
    public final static int viewId84 = 2131231176;
    public final static int viewId85 = 2131231140;
    public final static int viewId86 = 2131231245;
    public final static int viewId87 = 2131230853;
    /**
     * viewId88 = 2131230744 is the smallest ViewId value, and every number from it through
     * 2131230776 is taken by some ViewId field, thirty-three in all, for instance viewId146 =
     * 2131230745 and viewId39 = 2131230746.
     */
    public final static int viewId88 = 2131230744;
    public final static int viewId89 = 2131230852;
    public final static int viewId90 = 2131231246;
    public final static int viewId91 = 2131231174;
    /**
     * Declared without an initializer, which makes it a blank final that Java requires the static
     * block below to assign exactly once before ViewId finishes initializing. Being no constant
     * expression, it is read from ViewId at run time instead of being inlined as 2131230950, and
     * the first such read triggers ViewId's initialization, which reading any other ViewId field
     * does not.
     */
    public final static int viewId92;
    public final static int viewId93 = 2131231607;
    public final static int viewId94 = 2131230881;
    public final static int viewId95 = 2131230945;
    public final static int viewId96 = 2131231031;
    public final static int viewId97 = 2131230761;
    public final static int viewId98 = 2131231239;
    public final static int viewId99 = 2131230756;
    public final static int viewId100 = 2131231240;
    public final static int viewId101 = 2131230755;
    public final static int viewId102 = 2131230765;
    public final static int viewId103 = 2131231177;
    public final static int viewId104 = 2131231175;
    public final static int viewId105 = 2131231251;
    public final static int viewId106 = 2131230762;
    public final static int viewId107 = 2131230747;
    public final static int viewId108 = 2131231250;
    public final static int viewId109 = 2131230808;
    /**
     * viewId110 = 2131231614 is the largest ViewId value; viewId93 = 2131231607 and viewId142 =
     * 2131231605 are the next below it.
     */
    public final static int viewId110 = 2131231614;
    public final static int viewId111 = 2131230929;
    public final static int viewId112 = 2131231249;
    public final static int viewId113 = 2131231234;
    public final static int viewId114 = 2131230791;
    public final static int viewId115 = 2131230771;
    public final static int viewId116 = 2131231252;
    public final static int viewId117 = 2131231127;
    public final static int viewId118 = 2131230784;
    public final static int viewId119 = 2131231178;
    public final static int viewId120 = 2131231152;
    public final static int viewId121 = 2131231256;
    public final static int viewId122 = 2131230748;
    public final static int viewId123 = 2131231170;
    public final static int viewId124 = 2131231193;
    public final static int viewId125 = 2131230839;
    public final static int viewId126 = 2131230750;
    public final static int viewId127 = 2131230763;
    public final static int viewId128 = 2131231172;
    public final static int viewId129 = 2131230985;
    public final static int viewId130 = 2131231169;
    public final static int viewId131 = 2131231198;
    public final static int viewId132 = 2131230757;
    public final static int viewId133 = 2131231192;
    public final static int viewId134 = 2131230768;
    public final static int viewId135 = 2131230781;
    public final static int viewId136 = 2131231116;
    public final static int viewId137 = 2131230782;
    public final static int viewId138 = 2131230794;
    public final static int viewId139 = 2131230944;
    public final static int viewId140 = 2131230977;
    public final static int viewId141 = 2131231271;
    public final static int viewId142 = 2131231605;
    public final static int viewId143 = 2131231247;
    public final static int viewId144 = 2131230958;
    public final static int viewId145 = 2131231257;
    public final static int viewId146 = 2131230745;
    public final static int viewId147 = 2131230774;
    public final static int viewId148 = 2131231117;
    public final static int viewId149 = 2131230801;
    public final static int viewId150 = 2131230776;
    public final static int viewId151 = 2131230875;
    public final static int viewId152 = 2131230785;
    public final static int viewId153 = 2131230876;
    public final static int viewId154 = 2131231173;

    static {
      // The only assignment of viewId92. Removing it fails compilation because the blank final
      // would stay unassigned, and a second assignment is rejected as well. Moving the value into
      // the declaration would make it a compile-time constant: newly compiled callers would then
      // inline 2131230950, while callers compiled earlier would still read the field.
      viewId92 = 2131230950;
    }
  }
}
