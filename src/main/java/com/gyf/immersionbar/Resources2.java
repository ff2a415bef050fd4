/*
 * Stores integer resource identifiers as static constants, with one nested holder class per
 * resource kind, plus a Styleable holder that pairs small position constants with arrays of
 * identifiers. The code declares no methods. Its only executable code is class initialization,
 * which assigns four Id fields and builds the Styleable arrays. Each holder's values sit in a
 * numeric band of their own, and the bands rise in the order the holders are declared, so a
 * declared number shows which holder it belongs to. Position constants mean something only when
 * used as subscripts into one of the Styleable arrays.
 */
package com.gyf.immersionbar;

/**
 * Generated resource identifiers, grouped by resource type.
 */
public final class Resources2 {
    /**
     * Holds 25 constants. Their values run without a gap from 2130771985 to 2130772008, plus
     * 2130772013, which stands apart. Every field is static final with a literal initializer, so
     * Java treats it as a constant variable. A class that reads one is compiled with the number
     * itself, and the read never triggers initialization of this holder. A value changed here
     * therefore reaches other classes only after they are recompiled as well.
     */
    public static final class Anim {
        /**
         * Each field's value repeats the digits in its own name. Field names within a class must
         * differ, so no two Anim fields share a value. When editing, change the name and the
         * number together so that they still agree.
         */
        public static final int anim_2130771993 = 2130771993;
        public static final int anim_2130771995 = 2130771995;
        public static final int anim_2130772001 = 2130772001;
        public static final int anim_2130772007 = 2130772007;
        public static final int anim_2130771992 = 2130771992;
        public static final int anim_2130771987 = 2130771987;
        public static final int anim_2130772008 = 2130772008;
        public static final int anim_2130771990 = 2130771990;
        public static final int anim_2130772005 = 2130772005;
        public static final int anim_2130771999 = 2130771999;
        public static final int anim_2130772000 = 2130772000;
        public static final int anim_2130771994 = 2130771994;
        /**
         * Smallest value in Anim, yet it is declared partway down the list. Declaration order is
         * unsorted, and because each initializer is a literal, reordering these lines changes no
         * value.
         */
        public static final int anim_2130771985 = 2130771985;
        public static final int anim_2130772002 = 2130772002;
        public static final int anim_2130771997 = 2130771997;
        public static final int anim_2130771996 = 2130771996;
        public static final int anim_2130772006 = 2130772006;
        public static final int anim_2130772003 = 2130772003;
        public static final int anim_2130771988 = 2130771988;
        public static final int anim_2130771989 = 2130771989;
        public static final int anim_2130771991 = 2130771991;
        public static final int anim_2130772004 = 2130772004;
        public static final int anim_2130771998 = 2130771998;
        /**
         * Largest value in Anim and the only one outside the unbroken run that starts at
         * 2130771985. The four numbers between 2130772008 and this one have no field, so stepping
         * upward by one from the smallest value stops landing on declared fields after 2130772008.
         */
        public static final int anim_2130772013 = 2130772013;
        public static final int anim_2130771986 = 2130771986;
    }

    /**
     * Six constants that form the unbroken run 2130837507 to 2130837512. The whole band lies above
     * Anim's largest value, 2130772013, and below Attr's smallest, 2130903042, so none of these
     * numbers can coincide with a value from either neighbouring holder.
     */
    public static final class Animator {
        /**
         * Declared out of numeric order like every other holder; the smallest of the six,
         * 2130837507, comes third. Because each field is a compile-time constant, its position in
         * the list has no effect on anything that reads it.
         */
        public static final int animator_2130837509 = 2130837509;
        public static final int animator_2130837512 = 2130837512;
        public static final int animator_2130837507 = 2130837507;
        public static final int animator_2130837510 = 2130837510;
        public static final int animator_2130837511 = 2130837511;
        public static final int animator_2130837508 = 2130837508;
    }

    /**
     * Holds 289 unordered constants with values between 2130903042 and 2130904335. Many of these
     * numbers reappear as elements of the Styleable arrays. An array element is its own literal,
     * not a reference to the field, so editing a value here leaves the arrays holding the old
     * number. The reverse also holds: some array elements, such as 2130903089 in attrs38, have no
     * field in this holder at all.
     */
    public static final class Attr {
        /**
         * Its value is also an element of attrs01. It is one example of a number stored twice:
         * once as a named field here and once as a bare literal inside an array, and the two
         * copies must be kept equal by hand.
         */
        public static final int attr_2130903594 = 2130903594;
        public static final int attr_2130903050 = 2130903050;
        public static final int attr_2130903208 = 2130903208;
        public static final int attr_2130904087 = 2130904087;
        public static final int attr_2130903454 = 2130903454;
        public static final int attr_2130903106 = 2130903106;
        public static final int attr_2130903119 = 2130903119;
        public static final int attr_2130903070 = 2130903070;
        public static final int attr_2130903303 = 2130903303;
        public static final int attr_2130903674 = 2130903674;
        public static final int attr_2130903645 = 2130903645;
        public static final int attr_2130904312 = 2130904312;
        public static final int attr_2130904097 = 2130904097;
        public static final int attr_2130904274 = 2130904274;
        public static final int attr_2130903944 = 2130903944;
        public static final int attr_2130903458 = 2130903458;
        public static final int attr_2130904261 = 2130904261;
        public static final int attr_2130904029 = 2130904029;
        public static final int attr_2130903086 = 2130903086;
        public static final int attr_2130903084 = 2130903084;
        public static final int attr_2130903096 = 2130903096;
        public static final int attr_2130903771 = 2130903771;
        public static final int attr_2130903922 = 2130903922;
        public static final int attr_2130903309 = 2130903309;
        public static final int attr_2130903757 = 2130903757;
        public static final int attr_2130903205 = 2130903205;
        public static final int attr_2130903417 = 2130903417;
        public static final int attr_2130903943 = 2130903943;
        public static final int attr_2130904239 = 2130904239;
        public static final int attr_2130903472 = 2130903472;
        public static final int attr_2130903100 = 2130903100;
        public static final int attr_2130903672 = 2130903672;
        public static final int attr_2130903308 = 2130903308;
        public static final int attr_2130903307 = 2130903307;
        public static final int attr_2130903199 = 2130903199;
        public static final int attr_2130903071 = 2130903071;
        public static final int attr_2130903939 = 2130903939;
        public static final int attr_2130903755 = 2130903755;
        public static final int attr_2130904258 = 2130904258;
        public static final int attr_2130903248 = 2130903248;
        public static final int attr_2130903940 = 2130903940;
        public static final int attr_2130904268 = 2130904268;
        public static final int attr_2130903080 = 2130903080;
        public static final int attr_2130903601 = 2130903601;
        public static final int attr_2130903052 = 2130903052;
        public static final int attr_2130903751 = 2130903751;
        public static final int attr_2130903427 = 2130903427;
        /**
         * Largest Attr value. It is also the final element of attrs16, which is consistent with
         * that array listing its elements in ascending order.
         */
        public static final int attr_2130904335 = 2130904335;
        public static final int attr_2130904069 = 2130904069;
        public static final int attr_2130903964 = 2130903964;
        public static final int attr_2130903972 = 2130903972;
        public static final int attr_2130903058 = 2130903058;
        public static final int attr_2130903209 = 2130903209;
        public static final int attr_2130904332 = 2130904332;
        public static final int attr_2130904330 = 2130904330;
        public static final int attr_2130903237 = 2130903237;
        public static final int attr_2130903612 = 2130903612;
        public static final int attr_2130904292 = 2130904292;
        public static final int attr_2130903766 = 2130903766;
        public static final int attr_2130903064 = 2130903064;
        public static final int attr_2130903581 = 2130903581;
        public static final int attr_2130903105 = 2130903105;
        public static final int attr_2130903462 = 2130903462;
        public static final int attr_2130903067 = 2130903067;
        public static final int attr_2130903049 = 2130903049;
        public static final int attr_2130904080 = 2130904080;
        public static final int attr_2130903109 = 2130903109;
        public static final int attr_2130903456 = 2130903456;
        public static final int attr_2130903044 = 2130903044;
        public static final int attr_2130903495 = 2130903495;
        public static final int attr_2130903065 = 2130903065;
        public static final int attr_2130904128 = 2130904128;
        public static final int attr_2130903970 = 2130903970;
        public static final int attr_2130904263 = 2130904263;
        public static final int attr_2130903200 = 2130903200;
        public static final int attr_2130903980 = 2130903980;
        public static final int attr_2130903605 = 2130903605;
        public static final int attr_2130903334 = 2130903334;
        public static final int attr_2130903668 = 2130903668;
        public static final int attr_2130903075 = 2130903075;
        public static final int attr_2130904194 = 2130904194;
        public static final int attr_2130904164 = 2130904164;
        public static final int attr_2130903934 = 2130903934;
        public static final int attr_2130904030 = 2130904030;
        public static final int attr_2130903375 = 2130903375;
        public static final int attr_2130903468 = 2130903468;
        public static final int attr_2130903210 = 2130903210;
        public static final int attr_2130903306 = 2130903306;
        public static final int attr_2130903571 = 2130903571;
        public static final int attr_2130903118 = 2130903118;
        public static final int attr_2130903103 = 2130903103;
        public static final int attr_2130903528 = 2130903528;
        public static final int attr_2130904247 = 2130904247;
        public static final int attr_2130903107 = 2130903107;
        public static final int attr_2130904304 = 2130904304;
        public static final int attr_2130903301 = 2130903301;
        public static final int attr_2130903978 = 2130903978;
        public static final int attr_2130903047 = 2130903047;
        public static final int attr_2130903085 = 2130903085;
        public static final int attr_2130903932 = 2130903932;
        public static final int attr_2130904190 = 2130904190;
        public static final int attr_2130904027 = 2130904027;
        public static final int attr_2130903611 = 2130903611;
        public static final int attr_2130903073 = 2130903073;
        public static final int attr_2130903376 = 2130903376;
        public static final int attr_2130903759 = 2130903759;
        public static final int attr_2130904079 = 2130904079;
        public static final int attr_2130903282 = 2130903282;
        public static final int attr_2130904262 = 2130904262;
        public static final int attr_2130904328 = 2130904328;
        public static final int attr_2130903372 = 2130903372;
        public static final int attr_2130904266 = 2130904266;
        public static final int attr_2130904061 = 2130904061;
        public static final int attr_2130903911 = 2130903911;
        public static final int attr_2130903068 = 2130903068;
        public static final int attr_2130904265 = 2130904265;
        public static final int attr_2130904272 = 2130904272;
        public static final int attr_2130903062 = 2130903062;
        public static final int attr_2130903056 = 2130903056;
        public static final int attr_2130903057 = 2130903057;
        public static final int attr_2130904051 = 2130904051;
        public static final int attr_2130903979 = 2130903979;
        public static final int attr_2130904229 = 2130904229;
        public static final int attr_2130903600 = 2130903600;
        public static final int attr_2130903291 = 2130903291;
        public static final int attr_2130903051 = 2130903051;
        public static final int attr_2130903083 = 2130903083;
        public static final int attr_2130903832 = 2130903832;
        public static final int attr_2130903457 = 2130903457;
        public static final int attr_2130903455 = 2130903455;
        public static final int attr_2130903461 = 2130903461;
        public static final int attr_2130903973 = 2130903973;
        public static final int attr_2130903572 = 2130903572;
        public static final int attr_2130903302 = 2130903302;
        public static final int attr_2130903756 = 2130903756;
        public static final int attr_2130903377 = 2130903377;
        public static final int attr_2130903362 = 2130903362;
        public static final int attr_2130903762 = 2130903762;
        public static final int attr_2130903433 = 2130903433;
        public static final int attr_2130903613 = 2130903613;
        public static final int attr_2130903566 = 2130903566;
        public static final int attr_2130903388 = 2130903388;
        public static final int attr_2130903579 = 2130903579;
        public static final int attr_2130903198 = 2130903198;
        public static final int attr_2130904241 = 2130904241;
        public static final int attr_2130903444 = 2130903444;
        public static final int attr_2130904246 = 2130904246;
        public static final int attr_2130903374 = 2130903374;
        public static final int attr_2130903563 = 2130903563;
        public static final int attr_2130903197 = 2130903197;
        public static final int attr_2130904127 = 2130904127;
        /**
         * Smallest Attr value. In attrs16 it sits at position 2, directly after the two elements
         * that are below every Attr value, because each array places smaller numbers first.
         */
        public static final int attr_2130903042 = 2130903042;
        public static final int attr_2130903178 = 2130903178;
        public static final int attr_2130903754 = 2130903754;
        public static final int attr_2130903564 = 2130903564;
        public static final int attr_2130903439 = 2130903439;
        public static final int attr_2130903235 = 2130903235;
        public static final int attr_2130903622 = 2130903622;
        public static final int attr_2130904028 = 2130904028;
        public static final int attr_2130904260 = 2130904260;
        public static final int attr_2130904119 = 2130904119;
        public static final int attr_2130903824 = 2130903824;
        public static final int attr_2130903203 = 2130903203;
        public static final int attr_2130903234 = 2130903234;
        public static final int attr_2130904195 = 2130904195;
        public static final int attr_2130903304 = 2130903304;
        public static final int attr_2130903059 = 2130903059;
        public static final int attr_2130903466 = 2130903466;
        public static final int attr_2130903763 = 2130903763;
        public static final int attr_2130903054 = 2130903054;
        public static final int attr_2130903912 = 2130903912;
        public static final int attr_2130904259 = 2130904259;
        public static final int attr_2130903831 = 2130903831;
        public static final int attr_2130904333 = 2130904333;
        public static final int attr_2130904129 = 2130904129;
        public static final int attr_2130904326 = 2130904326;
        public static final int attr_2130903894 = 2130903894;
        public static final int attr_2130903918 = 2130903918;
        public static final int attr_2130903467 = 2130903467;
        public static final int attr_2130903053 = 2130903053;
        public static final int attr_2130903063 = 2130903063;
        public static final int attr_2130903449 = 2130903449;
        public static final int attr_2130904060 = 2130904060;
        public static final int attr_2130904054 = 2130904054;
        public static final int attr_2130903442 = 2130903442;
        public static final int attr_2130904056 = 2130904056;
        public static final int attr_2130903965 = 2130903965;
        public static final int attr_2130904117 = 2130904117;
        public static final int attr_2130903569 = 2130903569;
        public static final int attr_2130903981 = 2130903981;
        public static final int attr_2130904116 = 2130904116;
        public static final int attr_2130903060 = 2130903060;
        public static final int attr_2130903045 = 2130903045;
        public static final int attr_2130904254 = 2130904254;
        public static final int attr_2130903568 = 2130903568;
        public static final int attr_2130903117 = 2130903117;
        public static final int attr_2130903914 = 2130903914;
        public static final int attr_2130904331 = 2130904331;
        public static final int attr_2130903628 = 2130903628;
        public static final int attr_2130903211 = 2130903211;
        public static final int attr_2130903567 = 2130903567;
        public static final int attr_2130904251 = 2130904251;
        public static final int attr_2130903465 = 2130903465;
        public static final int attr_2130903097 = 2130903097;
        public static final int attr_2130903069 = 2130903069;
        public static final int attr_2130904318 = 2130904318;
        public static final int attr_2130903570 = 2130903570;
        public static final int attr_2130903373 = 2130903373;
        public static final int attr_2130904125 = 2130904125;
        public static final int attr_2130904230 = 2130904230;
        public static final int attr_2130904327 = 2130904327;
        public static final int attr_2130904193 = 2130904193;
        public static final int attr_2130904219 = 2130904219;
        public static final int attr_2130904121 = 2130904121;
        public static final int attr_2130903765 = 2130903765;
        public static final int attr_2130903081 = 2130903081;
        public static final int attr_2130903966 = 2130903966;
        public static final int attr_2130903450 = 2130903450;
        public static final int attr_2130903758 = 2130903758;
        public static final int attr_2130903378 = 2130903378;
        public static final int attr_2130904196 = 2130904196;
        /**
         * 2130903573 appears in three arrays, at a different position in each: 17 in attrs15, 7 in
         * attrs24 and 13 in attrs43. No single position constant can stand for this value across
         * all three arrays.
         */
        public static final int attr_2130903573 = 2130903573;
        public static final int attr_2130903046 = 2130903046;
        public static final int attr_2130903435 = 2130903435;
        public static final int attr_2130903631 = 2130903631;
        public static final int attr_2130904189 = 2130904189;
        public static final int attr_2130903452 = 2130903452;
        public static final int attr_2130903157 = 2130903157;
        public static final int attr_2130904208 = 2130904208;
        public static final int attr_2130903761 = 2130903761;
        public static final int attr_2130904025 = 2130904025;
        public static final int attr_2130903760 = 2130903760;
        public static final int attr_2130903048 = 2130903048;
        public static final int attr_2130904111 = 2130904111;
        public static final int attr_2130903061 = 2130903061;
        public static final int attr_2130903436 = 2130903436;
        public static final int attr_2130904282 = 2130904282;
        public static final int attr_2130904277 = 2130904277;
        public static final int attr_2130904207 = 2130904207;
        public static final int attr_2130903290 = 2130903290;
        public static final int attr_2130903434 = 2130903434;
        public static final int attr_2130904078 = 2130904078;
        public static final int attr_2130904271 = 2130904271;
        public static final int attr_2130903985 = 2130903985;
        /**
         * 2130903453 is also an element of attrs16 and of attrs22, sitting at position 4 in
         * attrs22. Renumbering it here would not update either array.
         */
        public static final int attr_2130903453 = 2130903453;
        public static final int attr_2130903055 = 2130903055;
        public static final int attr_2130904240 = 2130904240;
        public static final int attr_2130903451 = 2130903451;
        public static final int attr_2130903764 = 2130903764;
        public static final int attr_2130904275 = 2130904275;
        public static final int attr_2130903768 = 2130903768;
        public static final int attr_2130903066 = 2130903066;
        public static final int attr_2130904191 = 2130904191;
        public static final int attr_2130903077 = 2130903077;
        public static final int attr_2130903336 = 2130903336;
        public static final int attr_2130903078 = 2130903078;
        public static final int attr_2130904187 = 2130904187;
        public static final int attr_2130904024 = 2130904024;
        public static final int attr_2130903104 = 2130903104;
        public static final int attr_2130903984 = 2130903984;
        public static final int attr_2130904334 = 2130904334;
        public static final int attr_2130904329 = 2130904329;
        public static final int attr_2130904081 = 2130904081;
        public static final int attr_2130903212 = 2130903212;
        public static final int attr_2130903289 = 2130903289;
        public static final int attr_2130904252 = 2130904252;
        public static final int attr_2130903767 = 2130903767;
        public static final int attr_2130903586 = 2130903586;
        public static final int attr_2130903616 = 2130903616;
        public static final int attr_2130903565 = 2130903565;
        public static final int attr_2130903236 = 2130903236;
        public static final int attr_2130903574 = 2130903574;
        public static final int attr_2130904293 = 2130904293;
        public static final int attr_2130903043 = 2130903043;
        public static final int attr_2130904245 = 2130904245;
        public static final int attr_2130903769 = 2130903769;
        public static final int attr_2130903072 = 2130903072;
        public static final int attr_2130903357 = 2130903357;
        public static final int attr_2130903983 = 2130903983;
        public static final int attr_2130903116 = 2130903116;
        public static final int attr_2130903074 = 2130903074;
        public static final int attr_2130903201 = 2130903201;
        public static final int attr_2130904120 = 2130904120;
        public static final int attr_2130903082 = 2130903082;
        public static final int attr_2130903202 = 2130903202;
        public static final int attr_2130903942 = 2130903942;
        public static final int attr_2130903936 = 2130903936;
        public static final int attr_2130904130 = 2130904130;
        public static final int attr_2130903437 = 2130903437;
    }

    /**
     * Two consecutive constants, 2130968576 and 2130968577. Like every field with a literal
     * initializer, they are copied into callers when those callers are compiled. A caller built
     * against different values keeps those values until it is rebuilt.
     */
    public static final class Bool {
        public static final int bool_2130968576 = 2130968576;
        public static final int bool_2130968577 = 2130968577;
    }

    /**
     * Holds 87 unordered constants spanning 2131034113 to 2131034869. The band starts above Bool's
     * 2130968577 and ends below Dimen's smallest value, 2131099649, so a color value can be told
     * apart from a neighbouring holder's value by its range alone.
     */
    public static final class Color {
        public static final int color_2131034121 = 2131034121;
        public static final int color_2131034841 = 2131034841;
        public static final int color_2131034209 = 2131034209;
        public static final int color_2131034629 = 2131034629;
        public static final int color_2131034141 = 2131034141;
        public static final int color_2131034863 = 2131034863;
        public static final int color_2131034199 = 2131034199;
        public static final int color_2131034154 = 2131034154;
        public static final int color_2131034200 = 2131034200;
        public static final int color_2131034840 = 2131034840;
        public static final int color_2131034205 = 2131034205;
        /**
         * Largest Color value, declared near the top of the list. This shows that first and last
         * fields are not the extremes.
         */
        public static final int color_2131034869 = 2131034869;
        public static final int color_2131034868 = 2131034868;
        public static final int color_2131034700 = 2131034700;
        public static final int color_2131034142 = 2131034142;
        public static final int color_2131034854 = 2131034854;
        public static final int color_2131034150 = 2131034150;
        public static final int color_2131034123 = 2131034123;
        public static final int color_2131034129 = 2131034129;
        public static final int color_2131034842 = 2131034842;
        public static final int color_2131034853 = 2131034853;
        public static final int color_2131034135 = 2131034135;
        public static final int color_2131034208 = 2131034208;
        public static final int color_2131034138 = 2131034138;
        public static final int color_2131034120 = 2131034120;
        public static final int color_2131034624 = 2131034624;
        public static final int color_2131034115 = 2131034115;
        public static final int color_2131034136 = 2131034136;
        public static final int color_2131034701 = 2131034701;
        public static final int color_2131034147 = 2131034147;
        public static final int color_2131034843 = 2131034843;
        public static final int color_2131034865 = 2131034865;
        public static final int color_2131034628 = 2131034628;
        public static final int color_2131034206 = 2131034206;
        public static final int color_2131034210 = 2131034210;
        public static final int color_2131034861 = 2131034861;
        public static final int color_2131034118 = 2131034118;
        public static final int color_2131034198 = 2131034198;
        public static final int color_2131034144 = 2131034144;
        public static final int color_2131034855 = 2131034855;
        public static final int color_2131034139 = 2131034139;
        public static final int color_2131034133 = 2131034133;
        public static final int color_2131034127 = 2131034127;
        public static final int color_2131034128 = 2131034128;
        public static final int color_2131034860 = 2131034860;
        public static final int color_2131034122 = 2131034122;
        public static final int color_2131034153 = 2131034153;
        public static final int color_2131034862 = 2131034862;
        public static final int color_2131034699 = 2131034699;
        public static final int color_2131034698 = 2131034698;
        /**
         * Smallest Color value. It is declared in the middle of the list, so finding a value by
         * number means scanning the whole holder rather than looking at either end.
         */
        public static final int color_2131034113 = 2131034113;
        public static final int color_2131034697 = 2131034697;
        public static final int color_2131034847 = 2131034847;
        public static final int color_2131034839 = 2131034839;
        public static final int color_2131034846 = 2131034846;
        public static final int color_2131034864 = 2131034864;
        public static final int color_2131034130 = 2131034130;
        public static final int color_2131034125 = 2131034125;
        public static final int color_2131034124 = 2131034124;
        public static final int color_2131034134 = 2131034134;
        public static final int color_2131034131 = 2131034131;
        public static final int color_2131034116 = 2131034116;
        public static final int color_2131034626 = 2131034626;
        public static final int color_2131034844 = 2131034844;
        public static final int color_2131034201 = 2131034201;
        public static final int color_2131034140 = 2131034140;
        public static final int color_2131034151 = 2131034151;
        public static final int color_2131034117 = 2131034117;
        public static final int color_2131034696 = 2131034696;
        public static final int color_2131034119 = 2131034119;
        public static final int color_2131034132 = 2131034132;
        public static final int color_2131034857 = 2131034857;
        public static final int color_2131034126 = 2131034126;
        public static final int color_2131034137 = 2131034137;
        public static final int color_2131034148 = 2131034148;
        public static final int color_2131034149 = 2131034149;
        public static final int color_2131034207 = 2131034207;
        public static final int color_2131034845 = 2131034845;
        public static final int color_2131034856 = 2131034856;
        public static final int color_2131034852 = 2131034852;
        public static final int color_2131034114 = 2131034114;
        public static final int color_2131034143 = 2131034143;
        public static final int color_2131034625 = 2131034625;
        public static final int color_2131034145 = 2131034145;
        public static final int color_2131034702 = 2131034702;
        public static final int color_2131034152 = 2131034152;
        public static final int color_2131034838 = 2131034838;
    }

    /**
     * Holds 120 constants from 2131099649 up to 2131100428. The values form two clusters, one
     * ending at 2131099806 and one starting at 2131100405, with no field in between. A number
     * inside that gap matches nothing declared here even though it lies within the holder's
     * overall range.
     */
    public static final class Dimen {
        public static final int dimen_2131099657 = 2131099657;
        public static final int dimen_2131099715 = 2131099715;
        public static final int dimen_2131100424 = 2131100424;
        public static final int dimen_2131099698 = 2131099698;
        public static final int dimen_2131099704 = 2131099704;
        public static final int dimen_2131099677 = 2131099677;
        public static final int dimen_2131099736 = 2131099736;
        /**
         * Largest Dimen value and part of the upper cluster, which begins at 2131100405. That
         * cluster is scattered through the list among members of the lower cluster.
         */
        public static final int dimen_2131100428 = 2131100428;
        public static final int dimen_2131099691 = 2131099691;
        public static final int dimen_2131099689 = 2131099689;
        public static final int dimen_2131099692 = 2131099692;
        public static final int dimen_2131099741 = 2131099741;
        public static final int dimen_2131099714 = 2131099714;
        public static final int dimen_2131100408 = 2131100408;
        public static final int dimen_2131099694 = 2131099694;
        public static final int dimen_2131099740 = 2131099740;
        public static final int dimen_2131099739 = 2131099739;
        public static final int dimen_2131099709 = 2131099709;
        public static final int dimen_2131099678 = 2131099678;
        public static final int dimen_2131099724 = 2131099724;
        public static final int dimen_2131099685 = 2131099685;
        public static final int dimen_2131099659 = 2131099659;
        public static final int dimen_2131100409 = 2131100409;
        public static final int dimen_2131099665 = 2131099665;
        public static final int dimen_2131099716 = 2131099716;
        public static final int dimen_2131099723 = 2131099723;
        public static final int dimen_2131099671 = 2131099671;
        public static final int dimen_2131099697 = 2131099697;
        public static final int dimen_2131099674 = 2131099674;
        public static final int dimen_2131099656 = 2131099656;
        public static final int dimen_2131099700 = 2131099700;
        public static final int dimen_2131100426 = 2131100426;
        public static final int dimen_2131099651 = 2131099651;
        public static final int dimen_2131099672 = 2131099672;
        public static final int dimen_2131099710 = 2131099710;
        public static final int dimen_2131099792 = 2131099792;
        public static final int dimen_2131099682 = 2131099682;
        public static final int dimen_2131099805 = 2131099805;
        public static final int dimen_2131099717 = 2131099717;
        public static final int dimen_2131099738 = 2131099738;
        public static final int dimen_2131099703 = 2131099703;
        public static final int dimen_2131099695 = 2131099695;
        public static final int dimen_2131099699 = 2131099699;
        public static final int dimen_2131099729 = 2131099729;
        public static final int dimen_2131099654 = 2131099654;
        public static final int dimen_2131099690 = 2131099690;
        public static final int dimen_2131099680 = 2131099680;
        public static final int dimen_2131099806 = 2131099806;
        public static final int dimen_2131099725 = 2131099725;
        public static final int dimen_2131099802 = 2131099802;
        public static final int dimen_2131099675 = 2131099675;
        public static final int dimen_2131099669 = 2131099669;
        public static final int dimen_2131099663 = 2131099663;
        public static final int dimen_2131099664 = 2131099664;
        public static final int dimen_2131099728 = 2131099728;
        public static final int dimen_2131099658 = 2131099658;
        public static final int dimen_2131099688 = 2131099688;
        public static final int dimen_2131100427 = 2131100427;
        public static final int dimen_2131100425 = 2131100425;
        public static final int dimen_2131099735 = 2131099735;
        public static final int dimen_2131100405 = 2131100405;
        public static final int dimen_2131099801 = 2131099801;
        public static final int dimen_2131100410 = 2131100410;
        public static final int dimen_2131100407 = 2131100407;
        public static final int dimen_2131099708 = 2131099708;
        public static final int dimen_2131100417 = 2131100417;
        public static final int dimen_2131099804 = 2131099804;
        public static final int dimen_2131099707 = 2131099707;
        /**
         * Smallest Dimen value. 2131099650 and 2131099651 are declared further down, again showing
         * that source order has no bearing on the numbers.
         */
        public static final int dimen_2131099649 = 2131099649;
        public static final int dimen_2131099706 = 2131099706;
        public static final int dimen_2131100415 = 2131100415;
        public static final int dimen_2131099721 = 2131099721;
        public static final int dimen_2131099713 = 2131099713;
        public static final int dimen_2131099720 = 2131099720;
        public static final int dimen_2131099737 = 2131099737;
        public static final int dimen_2131099666 = 2131099666;
        public static final int dimen_2131099661 = 2131099661;
        public static final int dimen_2131099660 = 2131099660;
        public static final int dimen_2131099670 = 2131099670;
        public static final int dimen_2131100418 = 2131100418;
        public static final int dimen_2131100416 = 2131100416;
        public static final int dimen_2131099667 = 2131099667;
        public static final int dimen_2131099652 = 2131099652;
        public static final int dimen_2131099702 = 2131099702;
        public static final int dimen_2131099718 = 2131099718;
        public static final int dimen_2131099693 = 2131099693;
        public static final int dimen_2131099676 = 2131099676;
        public static final int dimen_2131099803 = 2131099803;
        public static final int dimen_2131099686 = 2131099686;
        public static final int dimen_2131100419 = 2131100419;
        public static final int dimen_2131100406 = 2131100406;
        public static final int dimen_2131099653 = 2131099653;
        public static final int dimen_2131100412 = 2131100412;
        public static final int dimen_2131100422 = 2131100422;
        public static final int dimen_2131099705 = 2131099705;
        public static final int dimen_2131099655 = 2131099655;
        public static final int dimen_2131099668 = 2131099668;
        public static final int dimen_2131100413 = 2131100413;
        public static final int dimen_2131099727 = 2131099727;
        public static final int dimen_2131100411 = 2131100411;
        public static final int dimen_2131100423 = 2131100423;
        public static final int dimen_2131099662 = 2131099662;
        public static final int dimen_2131100421 = 2131100421;
        public static final int dimen_2131099673 = 2131099673;
        public static final int dimen_2131099683 = 2131099683;
        public static final int dimen_2131099793 = 2131099793;
        public static final int dimen_2131099684 = 2131099684;
        public static final int dimen_2131099696 = 2131099696;
        public static final int dimen_2131099719 = 2131099719;
        public static final int dimen_2131099726 = 2131099726;
        public static final int dimen_2131099722 = 2131099722;
        public static final int dimen_2131099650 = 2131099650;
        public static final int dimen_2131099679 = 2131099679;
        public static final int dimen_2131099800 = 2131099800;
        public static final int dimen_2131099701 = 2131099701;
        public static final int dimen_2131099681 = 2131099681;
        public static final int dimen_2131099711 = 2131099711;
        public static final int dimen_2131099687 = 2131099687;
        public static final int dimen_2131099712 = 2131099712;
        public static final int dimen_2131100414 = 2131100414;
    }

    /**
     * Holds 102 unordered constants spanning 2131165546 to 2131166079. Most values lie at or below
     * 2131165643. The rest form the run 2131166040 to 2131166051 plus 2131166076, 2131166078 and
     * 2131166079. Callers get every value inlined at compile time, so reading a field never needs
     * this holder to be loaded.
     */
    public static final class Drawable {
        public static final int drawable_2131165554 = 2131165554;
        public static final int drawable_2131165612 = 2131165612;
        public static final int drawable_2131165595 = 2131165595;
        public static final int drawable_2131165601 = 2131165601;
        public static final int drawable_2131165574 = 2131165574;
        public static final int drawable_2131165639 = 2131165639;
        public static final int drawable_2131165588 = 2131165588;
        public static final int drawable_2131165586 = 2131165586;
        public static final int drawable_2131165589 = 2131165589;
        public static final int drawable_2131166040 = 2131166040;
        public static final int drawable_2131165611 = 2131165611;
        public static final int drawable_2131166078 = 2131166078;
        public static final int drawable_2131165591 = 2131165591;
        public static final int drawable_2131165643 = 2131165643;
        public static final int drawable_2131165642 = 2131165642;
        public static final int drawable_2131165606 = 2131165606;
        public static final int drawable_2131165575 = 2131165575;
        public static final int drawable_2131165621 = 2131165621;
        public static final int drawable_2131165582 = 2131165582;
        public static final int drawable_2131165556 = 2131165556;
        /**
         * Largest Drawable value. Together with 2131166076 and 2131166078 it lies above the run
         * that ends at 2131166051, which leaves 2131166077 and the numbers from 2131166052 to
         * 2131166075 without a field.
         */
        public static final int drawable_2131166079 = 2131166079;
        public static final int drawable_2131165562 = 2131165562;
        public static final int drawable_2131165613 = 2131165613;
        public static final int drawable_2131165620 = 2131165620;
        public static final int drawable_2131165568 = 2131165568;
        public static final int drawable_2131165594 = 2131165594;
        public static final int drawable_2131165571 = 2131165571;
        public static final int drawable_2131165553 = 2131165553;
        public static final int drawable_2131165597 = 2131165597;
        public static final int drawable_2131165548 = 2131165548;
        public static final int drawable_2131165569 = 2131165569;
        public static final int drawable_2131165607 = 2131165607;
        public static final int drawable_2131166041 = 2131166041;
        public static final int drawable_2131165579 = 2131165579;
        public static final int drawable_2131166048 = 2131166048;
        public static final int drawable_2131165614 = 2131165614;
        public static final int drawable_2131165641 = 2131165641;
        public static final int drawable_2131165600 = 2131165600;
        public static final int drawable_2131165592 = 2131165592;
        public static final int drawable_2131165596 = 2131165596;
        public static final int drawable_2131165637 = 2131165637;
        public static final int drawable_2131165551 = 2131165551;
        public static final int drawable_2131165587 = 2131165587;
        public static final int drawable_2131165577 = 2131165577;
        public static final int drawable_2131166049 = 2131166049;
        public static final int drawable_2131165622 = 2131165622;
        public static final int drawable_2131166045 = 2131166045;
        public static final int drawable_2131165572 = 2131165572;
        public static final int drawable_2131165566 = 2131165566;
        public static final int drawable_2131165560 = 2131165560;
        public static final int drawable_2131165561 = 2131165561;
        public static final int drawable_2131165636 = 2131165636;
        public static final int drawable_2131165555 = 2131165555;
        public static final int drawable_2131165585 = 2131165585;
        public static final int drawable_2131165638 = 2131165638;
        public static final int drawable_2131166050 = 2131166050;
        public static final int drawable_2131166044 = 2131166044;
        public static final int drawable_2131166076 = 2131166076;
        public static final int drawable_2131165605 = 2131165605;
        public static final int drawable_2131166047 = 2131166047;
        public static final int drawable_2131165604 = 2131165604;
        /**
         * Smallest Drawable value, declared in the middle of the list rather than first.
         */
        public static final int drawable_2131165546 = 2131165546;
        public static final int drawable_2131165603 = 2131165603;
        public static final int drawable_2131165618 = 2131165618;
        public static final int drawable_2131165610 = 2131165610;
        public static final int drawable_2131165617 = 2131165617;
        public static final int drawable_2131165640 = 2131165640;
        public static final int drawable_2131165563 = 2131165563;
        public static final int drawable_2131165558 = 2131165558;
        public static final int drawable_2131165557 = 2131165557;
        public static final int drawable_2131165567 = 2131165567;
        public static final int drawable_2131165564 = 2131165564;
        public static final int drawable_2131165549 = 2131165549;
        public static final int drawable_2131165599 = 2131165599;
        public static final int drawable_2131165615 = 2131165615;
        public static final int drawable_2131165590 = 2131165590;
        public static final int drawable_2131165573 = 2131165573;
        public static final int drawable_2131166046 = 2131166046;
        public static final int drawable_2131165583 = 2131165583;
        public static final int drawable_2131166051 = 2131166051;
        public static final int drawable_2131165550 = 2131165550;
        public static final int drawable_2131165602 = 2131165602;
        public static final int drawable_2131165552 = 2131165552;
        public static final int drawable_2131165565 = 2131165565;
        public static final int drawable_2131165624 = 2131165624;
        public static final int drawable_2131165559 = 2131165559;
        public static final int drawable_2131165570 = 2131165570;
        public static final int drawable_2131165580 = 2131165580;
        public static final int drawable_2131166042 = 2131166042;
        public static final int drawable_2131165581 = 2131165581;
        public static final int drawable_2131165593 = 2131165593;
        public static final int drawable_2131165616 = 2131165616;
        public static final int drawable_2131165623 = 2131165623;
        public static final int drawable_2131165619 = 2131165619;
        public static final int drawable_2131165547 = 2131165547;
        public static final int drawable_2131165576 = 2131165576;
        public static final int drawable_2131166043 = 2131166043;
        public static final int drawable_2131165598 = 2131165598;
        public static final int drawable_2131165578 = 2131165578;
        public static final int drawable_2131165608 = 2131165608;
        public static final int drawable_2131165584 = 2131165584;
        public static final int drawable_2131165609 = 2131165609;
    }

    /**
     * Holds 156 fields from 2131230744 to 2131231614. All but four are compile-time constants. The
     * four others are blank finals filled by the static initializer at the end of this holder, and
     * callers treat them differently: they are read from the field at run time instead of being
     * copied in, they cannot be case labels in a switch, and the first read from another class
     * triggers initialization of Id.
     */
    public static final class Id {
        public static final int id_2131231270 = 2131231270;
        public static final int id_2131230752 = 2131230752;
        public static final int id_2131230890 = 2131230890;
        public static final int id_2131231193 = 2131231193;
        public static final int id_2131230796 = 2131230796;
        public static final int id_2131230832 = 2131230832;
        public static final int id_2131230772 = 2131230772;
        public static final int id_2131231024 = 2131231024;
        /**
         * Largest Id value. Like the other constants it is inlined into callers, so a change here
         * stays invisible to them until they are recompiled.
         */
        public static final int id_2131231614 = 2131231614;
        public static final int id_2131231215 = 2131231215;
        public static final int id_2131230789 = 2131230789;
        public static final int id_2131230787 = 2131230787;
        public static final int id_2131230790 = 2131230790;
        public static final int id_2131231098 = 2131231098;
        public static final int id_2131230882 = 2131230882;
        public static final int id_2131231152 = 2131231152;
        public static final int id_2131231240 = 2131231240;
        public static final int id_2131230792 = 2131230792;
        public static final int id_2131231065 = 2131231065;
        public static final int id_2131231031 = 2131231031;
        public static final int id_2131230866 = 2131230866;
        public static final int id_2131230773 = 2131230773;
        public static final int id_2131230973 = 2131230973;
        public static final int id_2131230783 = 2131230783;
        public static final int id_2131231273 = 2131231273;
        public static final int id_2131230754 = 2131230754;
        public static final int id_2131231162 = 2131231162;
        public static final int id_2131230760 = 2131230760;
        public static final int id_2131230915 = 2131230915;
        public static final int id_2131230972 = 2131230972;
        public static final int id_2131231593 = 2131231593;
        public static final int id_2131230766 = 2131230766;
        public static final int id_2131231257 = 2131231257;
        public static final int id_2131230795 = 2131230795;
        public static final int id_2131231221 = 2131231221;
        public static final int id_2131230769 = 2131230769;
        public static final int id_2131230751 = 2131230751;
        public static final int id_2131230798 = 2131230798;
        public static final int id_2131231211 = 2131231211;
        public static final int id_2131230746 = 2131230746;
        public static final int id_2131231241 = 2131231241;
        public static final int id_2131230767 = 2131230767;
        public static final int id_2131230867 = 2131230867;
        public static final int id_2131231278 = 2131231278;
        public static final int id_2131231112 = 2131231112;
        public static final int id_2131230780 = 2131230780;
        public static final int id_2131231127 = 2131231127;
        public static final int id_2131231239 = 2131231239;
        public static final int id_2131230928 = 2131230928;
        public static final int id_2131231030 = 2131231030;
        public static final int id_2131231251 = 2131231251;
        public static final int id_2131230819 = 2131230819;
        public static final int id_2131230793 = 2131230793;
        public static final int id_2131231242 = 2131231242;
        public static final int id_2131230797 = 2131230797;
        public static final int id_2131230985 = 2131230985;
        public static final int id_2131230749 = 2131230749;
        public static final int id_2131230788 = 2131230788;
        public static final int id_2131231592 = 2131231592;
        public static final int id_2131230775 = 2131230775;
        public static final int id_2131231140 = 2131231140;
        public static final int id_2131230977 = 2131230977;
        public static final int id_2131231117 = 2131231117;
        public static final int id_2131230770 = 2131230770;
        public static final int id_2131230764 = 2131230764;
        public static final int id_2131230758 = 2131230758;
        public static final int id_2131230759 = 2131230759;
        public static final int id_2131231271 = 2131231271;
        /**
         * Blank final: declared without a value, so Java requires exactly one assignment to it in
         * a static initializer of Id. Deleting its line in the static block, or adding a second
         * assignment, makes the code fail to compile rather than leaving the field at 0.
         */
        public static final int id_2131230981;
        public static final int id_2131230753 = 2131230753;
        public static final int id_2131230786 = 2131230786;
        public static final int id_2131231212 = 2131231212;
        public static final int id_2131231198 = 2131231198;
        public static final int id_2131231220 = 2131231220;
        public static final int id_2131231252 = 2131231252;
        public static final int id_2131230988 = 2131230988;
        public static final int id_2131231141 = 2131231141;
        public static final int id_2131231116 = 2131231116;
        public static final int id_2131231164 = 2131231164;
        public static final int id_2131231595 = 2131231595;
        public static final int id_2131231246 = 2131231246;
        public static final int id_2131231151 = 2131231151;
        public static final int id_2131231256 = 2131231256;
        public static final int id_2131230854 = 2131230854;
        public static final int id_2131231174 = 2131231174;
        public static final int id_2131231119 = 2131231119;
        public static final int id_2131231243 = 2131231243;
        public static final int id_2131230853 = 2131230853;
        /**
         * Smallest Id value. It is declared well down the list, since Id's declaration order, like
         * that of the other holders, follows no numeric pattern.
         */
        public static final int id_2131230744 = 2131230744;
        public static final int id_2131230852 = 2131230852;
        public static final int id_2131231244 = 2131231244;
        public static final int id_2131231172 = 2131231172;
        public static final int id_2131230958 = 2131230958;
        public static final int id_2131231604 = 2131231604;
        public static final int id_2131230881 = 2131230881;
        public static final int id_2131230945 = 2131230945;
        public static final int id_2131231025 = 2131231025;
        public static final int id_2131230761 = 2131230761;
        public static final int id_2131231233 = 2131231233;
        public static final int id_2131230756 = 2131230756;
        public static final int id_2131231234 = 2131231234;
        public static final int id_2131230755 = 2131230755;
        public static final int id_2131230765 = 2131230765;
        public static final int id_2131231175 = 2131231175;
        public static final int id_2131231173 = 2131231173;
        public static final int id_2131231249 = 2131231249;
        public static final int id_2131230762 = 2131230762;
        public static final int id_2131230747 = 2131230747;
        public static final int id_2131231248 = 2131231248;
        public static final int id_2131230808 = 2131230808;
        public static final int id_2131231605 = 2131231605;
        public static final int id_2131230929 = 2131230929;
        public static final int id_2131231247 = 2131231247;
        public static final int id_2131231222 = 2131231222;
        public static final int id_2131230791 = 2131230791;
        public static final int id_2131230771 = 2131230771;
        public static final int id_2131231250 = 2131231250;
        public static final int id_2131231118 = 2131231118;
        public static final int id_2131230784 = 2131230784;
        public static final int id_2131231176 = 2131231176;
        public static final int id_2131231142 = 2131231142;
        public static final int id_2131231253 = 2131231253;
        public static final int id_2131230748 = 2131230748;
        public static final int id_2131231166 = 2131231166;
        public static final int id_2131231607 = 2131231607;
        public static final int id_2131231178 = 2131231178;
        public static final int id_2131230839 = 2131230839;
        public static final int id_2131230750 = 2131230750;
        public static final int id_2131230763 = 2131230763;
        public static final int id_2131231169 = 2131231169;
        /**
         * Blank final set during class initialization. Its value is not a constant expression, so
         * a caller reads whatever the static block stored. Changing the number in the block
         * therefore takes effect without recompiling callers, which is not true of the fields
         * around it.
         */
        public static final int id_2131230980;
        public static final int id_2131231165 = 2131231165;
        public static final int id_2131231192 = 2131231192;
        public static final int id_2131230757 = 2131230757;
        public static final int id_2131231177 = 2131231177;
        public static final int id_2131230768 = 2131230768;
        public static final int id_2131230781 = 2131230781;
        public static final int id_2131231113 = 2131231113;
        /**
         * Blank final assigned 2131230782 in the static block. Unlike its neighbours on either
         * side, which callers hold as inlined numbers, this field is fetched each time it is read.
         */
        public static final int id_2131230782;
        public static final int id_2131230794 = 2131230794;
        public static final int id_2131230944 = 2131230944;
        /**
         * Last of the four blank finals. The static block assigns them in a different order from
         * their declarations. This is harmless because each assignment stores a literal and none
         * reads another field.
         */
        public static final int id_2131230979;
        public static final int id_2131231269 = 2131231269;
        public static final int id_2131231602 = 2131231602;
        public static final int id_2131231245 = 2131231245;
        public static final int id_2131230967 = 2131230967;
        public static final int id_2131231254 = 2131231254;
        public static final int id_2131230745 = 2131230745;
        public static final int id_2131230774 = 2131230774;
        public static final int id_2131231115 = 2131231115;
        public static final int id_2131230801 = 2131230801;
        public static final int id_2131230776 = 2131230776;
        public static final int id_2131230875 = 2131230875;
        public static final int id_2131230785 = 2131230785;
        public static final int id_2131230876 = 2131230876;
        public static final int id_2131231170 = 2131231170;

        // Assigned at class initialization, so these are not compile-time constants.
        static {
            // Runs once, when Id is first initialized, for example on the first read of one of
            // these four fields from another class. Reads of Id's other fields do not start it,
            // because those reads were replaced by numbers at compile time.
            id_2131230981 = 2131230981;
            id_2131230980 = 2131230980;
            id_2131230782 = 2131230782;
            // Last assignment in the block. Once it finishes, all four blank finals hold the
            // values matching their names and Id's initialization is complete, so later reads
            // never see the default 0.
            id_2131230979 = 2131230979;
        }
    }

    /**
     * Five constants: 2131296256, 2131296257, 2131296260, 2131296261 and the outlier 2131296322.
     * The nested name Integer hides java.lang.Integer for code written inside Resources2. Any
     * member of this holder class that needs the wrapper type, or a method such as parseInt, must
     * spell it java.lang.Integer.
     */
    public static final class Integer {
        public static final int integer_2131296260 = 2131296260;
        public static final int integer_2131296256 = 2131296256;
        public static final int integer_2131296261 = 2131296261;
        /**
         * Outlier in Integer, sitting 61 above the next largest value, 2131296261. The other four
         * values lie within six of each other.
         */
        public static final int integer_2131296322 = 2131296322;
        public static final int integer_2131296257 = 2131296257;
    }

    /**
     * Seven constants forming the unbroken run 2131361792 to 2131361798, declared out of order.
     * Their band lies between Integer's largest value, 2131296322, and Layout's smallest,
     * 2131427341, so it overlaps no other holder.
     */
    public static final class Interpolator {
        public static final int interpolator_2131361794 = 2131361794;
        public static final int interpolator_2131361797 = 2131361797;
        /**
         * Smallest Interpolator value. Because the run has no gaps, each value equals this one
         * plus an offset from 0 to 6.
         */
        public static final int interpolator_2131361792 = 2131361792;
        public static final int interpolator_2131361795 = 2131361795;
        public static final int interpolator_2131361796 = 2131361796;
        public static final int interpolator_2131361798 = 2131361798;
        public static final int interpolator_2131361793 = 2131361793;
    }

    /**
     * Holds 39 unordered constants. Values 2131427341 to 2131427368 form an unbroken run,
     * 2131427386 stands alone, and the rest lie between 2131427658 and 2131427668, where
     * 2131427667 has no field.
     */
    public static final class Layout {
        public static final int layout_2131427349 = 2131427349;
        /**
         * The single Layout value between the lower run, which ends at 2131427368, and the upper
         * group, which starts at 2131427658.
         */
        public static final int layout_2131427386 = 2131427386;
        public static final int layout_2131427658 = 2131427658;
        public static final int layout_2131427665 = 2131427665;
        public static final int layout_2131427351 = 2131427351;
        public static final int layout_2131427357 = 2131427357;
        public static final int layout_2131427363 = 2131427363;
        public static final int layout_2131427366 = 2131427366;
        public static final int layout_2131427348 = 2131427348;
        public static final int layout_2131427343 = 2131427343;
        public static final int layout_2131427364 = 2131427364;
        public static final int layout_2131427662 = 2131427662;
        public static final int layout_2131427346 = 2131427346;
        public static final int layout_2131427660 = 2131427660;
        public static final int layout_2131427367 = 2131427367;
        public static final int layout_2131427361 = 2131427361;
        public static final int layout_2131427355 = 2131427355;
        public static final int layout_2131427356 = 2131427356;
        public static final int layout_2131427350 = 2131427350;
        public static final int layout_2131427341 = 2131427341;
        public static final int layout_2131427358 = 2131427358;
        public static final int layout_2131427353 = 2131427353;
        public static final int layout_2131427352 = 2131427352;
        public static final int layout_2131427362 = 2131427362;
        public static final int layout_2131427359 = 2131427359;
        public static final int layout_2131427344 = 2131427344;
        public static final int layout_2131427368 = 2131427368;
        public static final int layout_2131427666 = 2131427666;
        public static final int layout_2131427345 = 2131427345;
        public static final int layout_2131427347 = 2131427347;
        public static final int layout_2131427360 = 2131427360;
        public static final int layout_2131427354 = 2131427354;
        public static final int layout_2131427365 = 2131427365;
        public static final int layout_2131427663 = 2131427663;
        public static final int layout_2131427664 = 2131427664;
        public static final int layout_2131427342 = 2131427342;
        public static final int layout_2131427659 = 2131427659;
        public static final int layout_2131427661 = 2131427661;
        public static final int layout_2131427668 = 2131427668;
    }

    /**
     * Holds 29 constants. Of these, 27 form the run 2131755016 to 2131755042, and two stand apart,
     * 2131755534 and 2131755540. The nested name String hides java.lang.String inside Resources2.
     * Any member added here that works with text, such as a method taking a String parameter, must
     * write java.lang.String, or it will refer to this holder instead.
     */
    public static final class String {
        public static final int string_2131755024 = 2131755024;
        public static final int string_2131755540 = 2131755540;
        public static final int string_2131755026 = 2131755026;
        public static final int string_2131755032 = 2131755032;
        public static final int string_2131755038 = 2131755038;
        public static final int string_2131755041 = 2131755041;
        public static final int string_2131755023 = 2131755023;
        public static final int string_2131755018 = 2131755018;
        public static final int string_2131755039 = 2131755039;
        public static final int string_2131755021 = 2131755021;
        public static final int string_2131755042 = 2131755042;
        public static final int string_2131755036 = 2131755036;
        public static final int string_2131755030 = 2131755030;
        public static final int string_2131755031 = 2131755031;
        public static final int string_2131755025 = 2131755025;
        public static final int string_2131755016 = 2131755016;
        public static final int string_2131755033 = 2131755033;
        public static final int string_2131755028 = 2131755028;
        public static final int string_2131755027 = 2131755027;
        public static final int string_2131755037 = 2131755037;
        public static final int string_2131755034 = 2131755034;
        public static final int string_2131755019 = 2131755019;
        /**
         * One of the two String values outside the run that ends at 2131755042. The other,
         * 2131755540, is declared near the top of this holder.
         */
        public static final int string_2131755534 = 2131755534;
        public static final int string_2131755020 = 2131755020;
        public static final int string_2131755022 = 2131755022;
        public static final int string_2131755035 = 2131755035;
        public static final int string_2131755029 = 2131755029;
        public static final int string_2131755040 = 2131755040;
        public static final int string_2131755017 = 2131755017;
    }

    /**
     * Holds 350 unordered constants from 2131820544 to 2131821350, the largest group. Like the
     * other holders it has only static fields, so nothing needs an instance of it. Each read is
     * replaced by its number when the caller is compiled.
     */
    public static final class Style {
        public static final int style_2131820773 = 2131820773;
        public static final int style_2131820556 = 2131820556;
        public static final int style_2131820664 = 2131820664;
        public static final int style_2131820975 = 2131820975;
        public static final int style_2131821299 = 2131821299;
        public static final int style_2131820749 = 2131820749;
        public static final int style_2131820601 = 2131820601;
        public static final int style_2131820607 = 2131820607;
        public static final int style_2131820580 = 2131820580;
        public static final int style_2131820699 = 2131820699;
        public static final int style_2131820787 = 2131820787;
        public static final int style_2131820784 = 2131820784;
        public static final int style_2131821278 = 2131821278;
        public static final int style_2131820976 = 2131820976;
        public static final int style_2131821081 = 2131821081;
        public static final int style_2131820945 = 2131820945;
        public static final int style_2131820746 = 2131820746;
        public static final int style_2131821071 = 2131821071;
        public static final int style_2131820963 = 2131820963;
        public static final int style_2131820594 = 2131820594;
        public static final int style_2131820592 = 2131820592;
        public static final int style_2131820595 = 2131820595;
        public static final int style_2131820869 = 2131820869;
        public static final int style_2131821336 = 2131821336;
        public static final int style_2131820877 = 2131820877;
        public static final int style_2131820712 = 2131820712;
        public static final int style_2131820856 = 2131820856;
        public static final int style_2131820663 = 2131820663;
        public static final int style_2131820729 = 2131820729;
        public static final int style_2131820944 = 2131820944;
        public static final int style_2131821170 = 2131821170;
        public static final int style_2131820755 = 2131820755;
        public static final int style_2131820597 = 2131820597;
        public static final int style_2131820786 = 2131820786;
        public static final int style_2131820711 = 2131820711;
        public static final int style_2131821312 = 2131821312;
        public static final int style_2131820702 = 2131820702;
        public static final int style_2131821306 = 2131821306;
        public static final int style_2131820658 = 2131820658;
        public static final int style_2131820581 = 2131820581;
        public static final int style_2131820941 = 2131820941;
        public static final int style_2131820850 = 2131820850;
        public static final int style_2131821067 = 2131821067;
        public static final int style_2131820625 = 2131820625;
        public static final int style_2131820942 = 2131820942;
        public static final int style_2131821076 = 2131821076;
        public static final int style_2131820588 = 2131820588;
        public static final int style_2131820775 = 2131820775;
        public static final int style_2131820560 = 2131820560;
        public static final int style_2131820788 = 2131820788;
        public static final int style_2131821322 = 2131821322;
        public static final int style_2131821314 = 2131821314;
        public static final int style_2131820730 = 2131820730;
        public static final int style_2131821294 = 2131821294;
        public static final int style_2131820970 = 2131820970;
        public static final int style_2131820946 = 2131820946;
        public static final int style_2131820950 = 2131820950;
        public static final int style_2131820568 = 2131820568;
        public static final int style_2131820617 = 2131820617;
        public static final int style_2131821286 = 2131821286;
        public static final int style_2131821284 = 2131821284;
        public static final int style_2131820624 = 2131820624;
        public static final int style_2131820778 = 2131820778;
        public static final int style_2131821083 = 2131821083;
        public static final int style_2131820865 = 2131820865;
        public static final int style_2131820574 = 2131820574;
        public static final int style_2131820771 = 2131820771;
        public static final int style_2131820600 = 2131820600;
        public static final int style_2131820748 = 2131820748;
        public static final int style_2131820577 = 2131820577;
        public static final int style_2131821310 = 2131821310;
        public static final int style_2131820555 = 2131820555;
        public static final int style_2131820973 = 2131820973;
        public static final int style_2131820603 = 2131820603;
        public static final int style_2131820744 = 2131820744;
        public static final int style_2131820546 = 2131820546;
        public static final int style_2131820756 = 2131820756;
        public static final int style_2131820575 = 2131820575;
        public static final int style_2131821324 = 2131821324;
        public static final int style_2131820985 = 2131820985;
        public static final int style_2131820949 = 2131820949;
        public static final int style_2131821072 = 2131821072;
        public static final int style_2131820659 = 2131820659;
        public static final int style_2131820954 = 2131820954;
        public static final int style_2131820776 = 2131820776;
        public static final int style_2131820713 = 2131820713;
        public static final int style_2131820785 = 2131820785;
        public static final int style_2131821290 = 2131821290;
        public static final int style_2131820585 = 2131820585;
        public static final int style_2131821058 = 2131821058;
        public static final int style_2131820988 = 2131820988;
        public static final int style_2131820880 = 2131820880;
        public static final int style_2131820964 = 2131820964;
        public static final int style_2131820728 = 2131820728;
        public static final int style_2131820754 = 2131820754;
        public static final int style_2131820618 = 2131820618;
        public static final int style_2131820701 = 2131820701;
        public static final int style_2131820766 = 2131820766;
        public static final int style_2131820606 = 2131820606;
        public static final int style_2131820598 = 2131820598;
        public static final int style_2131820757 = 2131820757;
        public static final int style_2131821064 = 2131821064;
        public static final int style_2131820602 = 2131820602;
        public static final int style_2131821277 = 2131821277;
        public static final int style_2131821325 = 2131821325;
        public static final int style_2131821341 = 2131821341;
        public static final int style_2131820629 = 2131820629;
        public static final int style_2131820952 = 2131820952;
        public static final int style_2131820553 = 2131820553;
        public static final int style_2131820593 = 2131820593;
        public static final int style_2131820879 = 2131820879;
        public static final int style_2131820991 = 2131820991;
        public static final int style_2131820961 = 2131820961;
        public static final int style_2131820777 = 2131820777;
        public static final int style_2131820583 = 2131820583;
        public static final int style_2131820724 = 2131820724;
        public static final int style_2131820858 = 2131820858;
        public static final int style_2131820972 = 2131820972;
        public static final int style_2131821339 = 2131821339;
        public static final int style_2131820626 = 2131820626;
        public static final int style_2131821074 = 2131821074;
        public static final int style_2131821343 = 2131821343;
        public static final int style_2131821282 = 2131821282;
        public static final int style_2131820721 = 2131820721;
        public static final int style_2131821075 = 2131821075;
        public static final int style_2131820969 = 2131820969;
        public static final int style_2131820873 = 2131820873;
        public static final int style_2131820578 = 2131820578;
        public static final int style_2131821073 = 2131821073;
        public static final int style_2131821078 = 2131821078;
        public static final int style_2131820572 = 2131820572;
        public static final int style_2131821288 = 2131821288;
        public static final int style_2131820566 = 2131820566;
        public static final int style_2131820567 = 2131820567;
        public static final int style_2131821333 = 2131821333;
        public static final int style_2131820965 = 2131820965;
        public static final int style_2131821296 = 2131821296;
        public static final int style_2131820953 = 2131820953;
        public static final int style_2131821168 = 2131821168;
        public static final int style_2131820774 = 2131820774;
        public static final int style_2131820628 = 2131820628;
        public static final int style_2131820557 = 2131820557;
        public static final int style_2131821340 = 2131821340;
        public static final int style_2131820591 = 2131820591;
        public static final int style_2131820872 = 2131820872;
        public static final int style_2131820745 = 2131820745;
        public static final int style_2131820750 = 2131820750;
        public static final int style_2131820747 = 2131820747;
        public static final int style_2131820951 = 2131820951;
        public static final int style_2131821346 = 2131821346;
        public static final int style_2131820767 = 2131820767;
        public static final int style_2131820707 = 2131820707;
        public static final int style_2131820851 = 2131820851;
        public static final int style_2131820725 = 2131820725;
        public static final int style_2131821291 = 2131821291;
        public static final int style_2131820720 = 2131820720;
        public static final int style_2131821344 = 2131821344;
        public static final int style_2131820861 = 2131820861;
        public static final int style_2131820731 = 2131820731;
        public static final int style_2131820779 = 2131820779;
        public static final int style_2131820761 = 2131820761;
        public static final int style_2131820727 = 2131820727;
        public static final int style_2131820770 = 2131820770;
        public static final int style_2131821305 = 2131821305;
        public static final int style_2131820616 = 2131820616;
        public static final int style_2131821172 = 2131821172;
        public static final int style_2131821295 = 2131821295;
        public static final int style_2131820738 = 2131820738;
        public static final int style_2131821319 = 2131821319;
        public static final int style_2131821329 = 2131821329;
        public static final int style_2131821063 = 2131821063;
        public static final int style_2131820723 = 2131820723;
        public static final int style_2131820758 = 2131820758;
        public static final int style_2131820615 = 2131820615;
        public static final int style_2131821331 = 2131821331;
        public static final int style_2131821304 = 2131821304;
        public static final int style_2131820984 = 2131820984;
        /**
         * Smallest Style value, declared far from the start of the list. Order in the source is
         * unrelated to numeric order throughout this holder.
         */
        public static final int style_2131820544 = 2131820544;
        public static final int style_2131820614 = 2131820614;
        public static final int style_2131820789 = 2131820789;
        public static final int style_2131820759 = 2131820759;
        public static final int style_2131820736 = 2131820736;
        public static final int style_2131820621 = 2131820621;
        public static final int style_2131821342 = 2131821342;
        public static final int style_2131821327 = 2131821327;
        public static final int style_2131820781 = 2131820781;
        public static final int style_2131821301 = 2131821301;
        public static final int style_2131820962 = 2131820962;
        public static final int style_2131821070 = 2131821070;
        public static final int style_2131820980 = 2131820980;
        public static final int style_2131821323 = 2131821323;
        public static final int style_2131820870 = 2131820870;
        public static final int style_2131821309 = 2131821309;
        public static final int style_2131820662 = 2131820662;
        public static final int style_2131821316 = 2131821316;
        public static final int style_2131821330 = 2131821330;
        public static final int style_2131820620 = 2131820620;
        public static final int style_2131821059 = 2131821059;
        public static final int style_2131820700 = 2131820700;
        public static final int style_2131820569 = 2131820569;
        public static final int style_2131820752 = 2131820752;
        public static final int style_2131820862 = 2131820862;
        public static final int style_2131820564 = 2131820564;
        public static final int style_2131820874 = 2131820874;
        public static final int style_2131821068 = 2131821068;
        public static final int style_2131820871 = 2131820871;
        public static final int style_2131821292 = 2131821292;
        public static final int style_2131821300 = 2131821300;
        public static final int style_2131821287 = 2131821287;
        public static final int style_2131820986 = 2131820986;
        /**
         * Largest Style value and the largest value declared in any holder. Every other band ends
         * below Style's smallest value, 2131820544.
         */
        public static final int style_2131821350 = 2131821350;
        public static final int style_2131821280 = 2131821280;
        public static final int style_2131820878 = 2131820878;
        public static final int style_2131820876 = 2131820876;
        public static final int style_2131820753 = 2131820753;
        public static final int style_2131821315 = 2131821315;
        public static final int style_2131820559 = 2131820559;
        public static final int style_2131820573 = 2131820573;
        public static final int style_2131820739 = 2131820739;
        public static final int style_2131820968 = 2131820968;
        public static final int style_2131820966 = 2131820966;
        public static final int style_2131821328 = 2131821328;
        public static final int style_2131821335 = 2131821335;
        public static final int style_2131820737 = 2131820737;
        public static final int style_2131821311 = 2131821311;
        public static final int style_2131820967 = 2131820967;
        public static final int style_2131820947 = 2131820947;
        public static final int style_2131820979 = 2131820979;
        public static final int style_2131820764 = 2131820764;
        public static final int style_2131820955 = 2131820955;
        public static final int style_2131820978 = 2131820978;
        public static final int style_2131820570 = 2131820570;
        public static final int style_2131820547 = 2131820547;
        public static final int style_2131821069 = 2131821069;
        public static final int style_2131821321 = 2131821321;
        public static final int style_2131820763 = 2131820763;
        public static final int style_2131820605 = 2131820605;
        public static final int style_2131821349 = 2131821349;
        public static final int style_2131820875 = 2131820875;
        public static final int style_2131821285 = 2131821285;
        public static final int style_2131820782 = 2131820782;
        public static final int style_2131820619 = 2131820619;
        public static final int style_2131821320 = 2131821320;
        public static final int style_2131820762 = 2131820762;
        public static final int style_2131821065 = 2131821065;
        public static final int style_2131820751 = 2131820751;
        public static final int style_2131821302 = 2131821302;
        public static final int style_2131820596 = 2131820596;
        public static final int style_2131820579 = 2131820579;
        public static final int style_2131821348 = 2131821348;
        public static final int style_2131821279 = 2131821279;
        public static final int style_2131820765 = 2131820765;
        public static final int style_2131820722 = 2131820722;
        public static final int style_2131820983 = 2131820983;
        public static final int style_2131821169 = 2131821169;
        public static final int style_2131821303 = 2131821303;
        public static final int style_2131821332 = 2131821332;
        public static final int style_2131821281 = 2131821281;
        public static final int style_2131821057 = 2131821057;
        public static final int style_2131821167 = 2131821167;
        public static final int style_2131820982 = 2131820982;
        public static final int style_2131820864 = 2131820864;
        public static final int style_2131820589 = 2131820589;
        public static final int style_2131820948 = 2131820948;
        public static final int style_2131820740 = 2131820740;
        public static final int style_2131820857 = 2131820857;
        public static final int style_2131820726 = 2131820726;
        public static final int style_2131821164 = 2131821164;
        public static final int style_2131820768 = 2131820768;
        public static final int style_2131820548 = 2131820548;
        public static final int style_2131820733 = 2131820733;
        public static final int style_2131821313 = 2131821313;
        public static final int style_2131820783 = 2131820783;
        public static final int style_2131820990 = 2131820990;
        public static final int style_2131820742 = 2131820742;
        public static final int style_2131820608 = 2131820608;
        public static final int style_2131821289 = 2131821289;
        public static final int style_2131821166 = 2131821166;
        public static final int style_2131820860 = 2131820860;
        public static final int style_2131820960 = 2131820960;
        public static final int style_2131820859 = 2131820859;
        public static final int style_2131820554 = 2131820554;
        public static final int style_2131821345 = 2131821345;
        public static final int style_2131820977 = 2131820977;
        public static final int style_2131820571 = 2131820571;
        public static final int style_2131820734 = 2131820734;
        public static final int style_2131821082 = 2131821082;
        public static final int style_2131821080 = 2131821080;
        public static final int style_2131821165 = 2131821165;
        public static final int style_2131821297 = 2131821297;
        public static final int style_2131820627 = 2131820627;
        public static final int style_2131820732 = 2131820732;
        public static final int style_2131820971 = 2131820971;
        public static final int style_2131821077 = 2131821077;
        public static final int style_2131820958 = 2131820958;
        public static final int style_2131820743 = 2131820743;
        public static final int style_2131820565 = 2131820565;
        public static final int style_2131821171 = 2131821171;
        public static final int style_2131821308 = 2131821308;
        public static final int style_2131820741 = 2131820741;
        public static final int style_2131820863 = 2131820863;
        public static final int style_2131821079 = 2131821079;
        public static final int style_2131820867 = 2131820867;
        public static final int style_2131820576 = 2131820576;
        public static final int style_2131820992 = 2131820992;
        public static final int style_2131820586 = 2131820586;
        public static final int style_2131820714 = 2131820714;
        public static final int style_2131820587 = 2131820587;
        public static final int style_2131820989 = 2131820989;
        public static final int style_2131820959 = 2131820959;
        public static final int style_2131820599 = 2131820599;
        public static final int style_2131821317 = 2131821317;
        public static final int style_2131820957 = 2131820957;
        public static final int style_2131821326 = 2131821326;
        public static final int style_2131821293 = 2131821293;
        public static final int style_2131821283 = 2131821283;
        public static final int style_2131821334 = 2131821334;
        public static final int style_2131820974 = 2131820974;
        public static final int style_2131820623 = 2131820623;
        public static final int style_2131820630 = 2131820630;
        public static final int style_2131821066 = 2131821066;
        public static final int style_2131820866 = 2131820866;
        public static final int style_2131820772 = 2131820772;
        public static final int style_2131821347 = 2131821347;
        public static final int style_2131821298 = 2131821298;
        public static final int style_2131821338 = 2131821338;
        public static final int style_2131821337 = 2131821337;
        public static final int style_2131820780 = 2131820780;
        public static final int style_2131820760 = 2131820760;
        public static final int style_2131820622 = 2131820622;
        public static final int style_2131820769 = 2131820769;
        public static final int style_2131821276 = 2131821276;
        public static final int style_2131820545 = 2131820545;
        public static final int style_2131821062 = 2131821062;
        public static final int style_2131820868 = 2131820868;
        public static final int style_2131820582 = 2131820582;
        public static final int style_2131820719 = 2131820719;
        public static final int style_2131820956 = 2131820956;
        public static final int style_2131821307 = 2131821307;
        public static final int style_2131820604 = 2131820604;
        public static final int style_2131820584 = 2131820584;
        public static final int style_2131820660 = 2131820660;
        public static final int style_2131820981 = 2131820981;
        public static final int style_2131820590 = 2131820590;
        public static final int style_2131820661 = 2131820661;
        public static final int style_2131820943 = 2131820943;
        public static final int style_2131821318 = 2131821318;
        public static final int style_2131820940 = 2131820940;
        public static final int style_2131820987 = 2131820987;
        public static final int style_2131820735 = 2131820735;
    }

    /**
     * Attribute index constants and the attribute id sets they index into.
     */
    public static final class Styleable {
        /**
         * Position constants. Each holds a number from 0 to 126 meant as a subscript into one of
         * the attrs arrays below. A constant carries no link to a particular array, so the same
         * value can be valid for one array and out of range for another. For example, 3 reads an
         * element of attrs08, which has six, but attrs28[3] throws ArrayIndexOutOfBoundsException
         * because attrs28 has only two.
         */
        public static final int index32_1 = 32;
        public static final int index7_1 = 7;
        public static final int index2_1 = 2;
        public static final int index1_1 = 1;
        public static final int index111_1 = 111;
        public static final int index2_2 = 2;
        public static final int index3_1 = 3;
        public static final int index3_2 = 3;
        /**
         * Dozens of constants here hold 0, and many others share the same small values. 0 is a
         * valid subscript for every attrs array except the two empty ones, attrs04 and attrs11,
         * where even 0 throws ArrayIndexOutOfBoundsException.
         */
        public static final int index0_1 = 0;
        public static final int index27_1 = 27;
        public static final int index11_1 = 11;
        public static final int index1_2 = 1;
        public static final int index46_1 = 46;
        public static final int index43_1 = 43;
        public static final int index112_1 = 112;
        public static final int index0_2 = 0;
        /**
         * 29 is the last valid position of attrs44, which has 30 elements, and is otherwise in
         * range only for attrs16. attrs01, with 29 elements, stops at 28.
         */
        public static final int index29_1 = 29;
        public static final int index81_1 = 81;
        public static final int index7_2 = 7;
        public static final int index23_1 = 23;
        public static final int index1_3 = 1;
        public static final int index99_1 = 99;
        public static final int index4_1 = 4;
        public static final int index0_3 = 0;
        public static final int index15_1 = 15;
        public static final int index64_1 = 64;
        public static final int index5_1 = 5;
        public static final int index73_1 = 73;
        public static final int index6_1 = 6;
        public static final int index51_1 = 51;
        public static final int index0_4 = 0;
        public static final int index11_2 = 11;
        public static final int index80_1 = 80;
        public static final int index0_5 = 0;
        public static final int index14_1 = 14;
        public static final int index45_1 = 45;
        public static final int index7_3 = 7;
        public static final int index5_2 = 5;
        public static final int index4_2 = 4;
        public static final int index9_1 = 9;
        public static final int index1_4 = 1;
        public static final int index5_3 = 5;
        public static final int index28_1 = 28;
        public static final int index77_1 = 77;
        public static final int index49_1 = 49;
        public static final int index12_1 = 12;
        public static final int index3_3 = 3;
        public static final int index78_1 = 78;
        public static final int index6_2 = 6;
        public static final int index0_6 = 0;
        public static final int index16_1 = 16;
        public static final int index8_1 = 8;
        public static final int index34_1 = 34;
        public static final int index9_2 = 9;
        public static final int index47_1 = 47;
        public static final int index1_5 = 1;
        public static final int index1_6 = 1;
        public static final int index12_2 = 12;
        public static final int index106_1 = 106;
        public static final int index82_1 = 82;
        public static final int index86_1 = 86;
        public static final int index15_2 = 15;
        public static final int index2_3 = 2;
        public static final int index7_4 = 7;
        public static final int index5_4 = 5;
        public static final int index3_4 = 3;
        public static final int index1_7 = 1;
        public static final int index9_3 = 9;
        public static final int index37_1 = 37;
        public static final int index4_3 = 4;
        public static final int index60_1 = 60;
        public static final int index21_1 = 21;
        /**
         * From 30 upward, every constant fits only attrs16, the one array with more than 30
         * elements. Used with any other array, these values throw ArrayIndexOutOfBoundsException.
         */
        public static final int index30_1 = 30;
        public static final int index2_4 = 2;
        public static final int index9_4 = 9;
        public static final int index3_5 = 3;
        public static final int index24_1 = 24;
        public static final int index0_7 = 0;
        public static final int index0_8 = 0;
        public static final int index0_9 = 0;
        public static final int index6_3 = 6;
        public static final int index109_1 = 109;
        public static final int index20_1 = 20;
        public static final int index5_5 = 5;
        public static final int index5_6 = 5;
        public static final int index6_4 = 6;
        public static final int index1_8 = 1;
        public static final int index15_3 = 15;
        public static final int index0_10 = 0;
        public static final int index22_1 = 22;
        public static final int index1_9 = 1;
        public static final int index121_1 = 121;
        public static final int index85_1 = 85;
        public static final int index3_6 = 3;
        public static final int index90_1 = 90;
        public static final int index25_1 = 25;
        public static final int index18_1 = 18;
        public static final int index35_1 = 35;
        public static final int index44_1 = 44;
        public static final int index2_5 = 2;
        public static final int index0_11 = 0;
        public static final int index2_6 = 2;
        public static final int index0_12 = 0;
        public static final int index124_1 = 124;
        public static final int index21_2 = 21;
        public static final int index75_1 = 75;
        public static final int index100_1 = 100;
        public static final int index6_5 = 6;
        public static final int index13_1 = 13;
        public static final int index3_7 = 3;
        public static final int index3_8 = 3;
        public static final int index2_7 = 2;
        public static final int index25_2 = 25;
        public static final int index3_9 = 3;
        public static final int index0_13 = 0;
        public static final int index16_2 = 16;
        public static final int index4_4 = 4;
        public static final int index6_6 = 6;
        public static final int index2_8 = 2;
        public static final int index3_10 = 3;
        public static final int index20_2 = 20;
        public static final int index88_1 = 88;
        public static final int index2_9 = 2;
        public static final int index4_5 = 4;
        public static final int index5_7 = 5;
        public static final int index74_1 = 74;
        public static final int index10_1 = 10;
        public static final int index97_1 = 97;
        public static final int index36_1 = 36;
        public static final int index0_14 = 0;
        public static final int index7_5 = 7;
        public static final int index53_1 = 53;
        public static final int index108_1 = 108;
        public static final int index1_10 = 1;
        public static final int index0_15 = 0;
        public static final int index0_16 = 0;
        public static final int index2_10 = 2;
        public static final int index1_11 = 1;
        public static final int index5_8 = 5;
        public static final int index3_11 = 3;
        public static final int index3_12 = 3;
        public static final int index5_9 = 5;
        public static final int index105_1 = 105;
        public static final int index69_1 = 69;
        public static final int index25_3 = 25;
        public static final int index4_6 = 4;
        public static final int index4_7 = 4;
        public static final int index3_13 = 3;
        public static final int index19_1 = 19;
        public static final int index0_17 = 0;
        public static final int index13_2 = 13;
        public static final int index13_3 = 13;
        public static final int index14_2 = 14;
        public static final int index14_3 = 14;
        public static final int index2_11 = 2;
        public static final int index101_1 = 101;
        public static final int index89_1 = 89;
        public static final int index3_14 = 3;
        public static final int index33_1 = 33;
        public static final int index12_3 = 12;
        public static final int index3_15 = 3;
        public static final int index8_2 = 8;
        public static final int index6_7 = 6;
        public static final int index2_12 = 2;
        public static final int index3_16 = 3;
        public static final int index67_1 = 67;
        public static final int index6_8 = 6;
        public static final int index4_8 = 4;
        public static final int index8_3 = 8;
        public static final int index87_1 = 87;
        public static final int index8_4 = 8;
        public static final int index12_4 = 12;
        public static final int index1_12 = 1;
        public static final int index9_5 = 9;
        public static final int index26_1 = 26;
        public static final int index0_18 = 0;
        public static final int index6_9 = 6;
        public static final int index50_1 = 50;
        public static final int index8_5 = 8;
        public static final int index5_10 = 5;
        public static final int index2_13 = 2;
        public static final int index6_10 = 6;
        public static final int index13_4 = 13;
        public static final int index56_1 = 56;
        public static final int index5_11 = 5;
        public static final int index13_5 = 13;
        public static final int index38_1 = 38;
        public static final int index20_3 = 20;
        public static final int index10_2 = 10;
        public static final int index29_2 = 29;
        public static final int index8_6 = 8;
        public static final int index1_13 = 1;
        public static final int index1_14 = 1;
        public static final int index4_9 = 4;
        public static final int index3_17 = 3;
        public static final int index2_14 = 2;
        public static final int index1_15 = 1;
        public static final int index20_4 = 20;
        public static final int index6_11 = 6;
        public static final int index1_16 = 1;
        public static final int index4_10 = 4;
        public static final int index5_12 = 5;
        public static final int index22_2 = 22;
        public static final int index17_1 = 17;
        public static final int index3_18 = 3;
        public static final int index0_19 = 0;
        public static final int index7_6 = 7;
        public static final int index4_11 = 4;
        public static final int index5_13 = 5;
        public static final int index120_1 = 120;
        public static final int index2_15 = 2;
        public static final int index48_1 = 48;
        public static final int index18_2 = 18;
        public static final int index28_2 = 28;
        public static final int index18_3 = 18;
        public static final int index1_17 = 1;
        public static final int index4_12 = 4;
        public static final int index26_2 = 26;
        public static final int index40_1 = 40;
        public static final int index4_13 = 4;
        public static final int index98_1 = 98;
        public static final int index4_14 = 4;
        public static final int index0_20 = 0;
        public static final int index116_1 = 116;
        public static final int index0_21 = 0;
        public static final int index65_1 = 65;
        public static final int index2_16 = 2;
        public static final int index3_19 = 3;
        public static final int index3_20 = 3;
        public static final int index12_5 = 12;
        public static final int index4_15 = 4;
        public static final int index0_22 = 0;
        public static final int index1_18 = 1;
        public static final int index2_17 = 2;
        public static final int index16_3 = 16;
        public static final int index11_3 = 11;
        public static final int index57_1 = 57;
        public static final int index27_2 = 27;
        public static final int index11_4 = 11;
        public static final int index18_4 = 18;
        public static final int index70_1 = 70;
        public static final int index66_1 = 66;
        public static final int index0_23 = 0;
        public static final int index3_21 = 3;
        public static final int index8_7 = 8;
        public static final int index122_1 = 122;
        public static final int index0_24 = 0;
        public static final int index12_6 = 12;
        public static final int index2_18 = 2;
        public static final int index1_19 = 1;
        public static final int index5_14 = 5;
        public static final int index68_1 = 68;
        public static final int index72_1 = 72;
        public static final int index12_7 = 12;
        public static final int index2_19 = 2;
        public static final int index10_3 = 10;
        public static final int index1_20 = 1;
        public static final int index20_5 = 20;
        public static final int index9_6 = 9;
        public static final int index21_3 = 21;
        public static final int index9_7 = 9;
        public static final int index104_1 = 104;
        public static final int index102_1 = 102;
        public static final int index0_25 = 0;
        public static final int index0_26 = 0;
        public static final int index4_16 = 4;
        public static final int index20_6 = 20;
        public static final int index19_2 = 19;
        public static final int index26_3 = 26;
        public static final int index1_21 = 1;
        public static final int index103_1 = 103;
        public static final int index10_4 = 10;
        public static final int index83_1 = 83;
        public static final int index115_1 = 115;
        public static final int index23_2 = 23;
        public static final int index91_1 = 91;
        public static final int index114_1 = 114;
        public static final int index4_17 = 4;
        public static final int index2_20 = 2;
        public static final int index17_2 = 17;
        public static final int index2_21 = 2;
        public static final int index2_22 = 2;
        public static final int index8_8 = 8;
        public static final int index22_3 = 22;
        public static final int index0_27 = 0;
        public static final int index7_7 = 7;
        public static final int index14_4 = 14;
        public static final int index11_5 = 11;
        public static final int index71_1 = 71;
        public static final int index6_12 = 6;
        public static final int index41_1 = 41;
        public static final int index7_8 = 7;
        public static final int index7_9 = 7;
        public static final int index16_4 = 16;
        public static final int index22_4 = 22;
        public static final int index21_4 = 21;
        public static final int index0_28 = 0;
        public static final int index10_5 = 10;
        public static final int index19_3 = 19;
        public static final int index5_15 = 5;
        public static final int index1_22 = 1;
        public static final int index26_4 = 26;
        public static final int index10_6 = 10;
        public static final int index13_6 = 13;
        public static final int index0_29 = 0;
        public static final int index24_2 = 24;
        public static final int index4_18 = 4;
        public static final int index119_1 = 119;
        public static final int index6_13 = 6;
        public static final int index22_5 = 22;
        public static final int index1_23 = 1;
        public static final int index1_24 = 1;
        public static final int index11_6 = 11;
        public static final int index2_23 = 2;
        public static final int index2_24 = 2;
        public static final int index118_1 = 118;
        public static final int index59_1 = 59;
        public static final int index1_25 = 1;
        public static final int index84_1 = 84;
        public static final int index1_26 = 1;
        public static final int index52_1 = 52;
        public static final int index9_8 = 9;
        public static final int index21_5 = 21;
        public static final int index19_4 = 19;
        public static final int index27_3 = 27;
        public static final int index3_22 = 3;
        public static final int index15_4 = 15;
        public static final int index0_30 = 0;
        public static final int index15_5 = 15;
        public static final int index42_1 = 42;
        public static final int index10_7 = 10;
        public static final int index19_5 = 19;
        /**
         * 126 is the highest value among these constants and the last valid position in attrs16,
         * which has 127 elements, so attrs16[126] is 2130904335. Inserting an element anywhere in
         * attrs16 shifts that element to 127, and this constant would then read the number just
         * below it.
         */
        public static final int index126_1 = 126;
        public static final int index24_3 = 24;
        public static final int index1_27 = 1;
        public static final int index15_6 = 15;
        public static final int index1_28 = 1;
        public static final int index1_29 = 1;
        public static final int index23_3 = 23;
        public static final int index1_30 = 1;
        public static final int index55_1 = 55;
        public static final int index96_1 = 96;
        public static final int index54_1 = 54;
        public static final int index25_4 = 25;
        public static final int index5_16 = 5;
        public static final int index7_10 = 7;
        public static final int index113_1 = 113;
        public static final int index13_7 = 13;
        public static final int index18_5 = 18;
        public static final int index16_5 = 16;
        public static final int index3_23 = 3;
        public static final int index8_9 = 8;
        public static final int index8_10 = 8;
        public static final int index2_25 = 2;
        public static final int index0_31 = 0;
        public static final int index0_32 = 0;
        public static final int index2_26 = 2;
        public static final int index14_5 = 14;
        public static final int index8_11 = 8;
        public static final int index107_1 = 107;
        public static final int index7_11 = 7;
        public static final int index94_1 = 94;
        public static final int index17_3 = 17;
        public static final int index0_33 = 0;
        public static final int index14_6 = 14;
        public static final int index21_6 = 21;
        public static final int index2_27 = 2;
        public static final int index11_7 = 11;
        public static final int index12_8 = 12;
        public static final int index8_12 = 8;
        public static final int index1_31 = 1;
        public static final int index11_8 = 11;
        public static final int index0_34 = 0;
        public static final int index58_1 = 58;
        public static final int index4_19 = 4;
        public static final int index4_20 = 4;
        public static final int index1_32 = 1;
        public static final int index5_17 = 5;
        public static final int index3_24 = 3;
        public static final int index62_1 = 62;
        public static final int index2_28 = 2;
        public static final int index23_4 = 23;
        public static final int index0_35 = 0;
        public static final int index0_36 = 0;
        public static final int index10_8 = 10;
        public static final int index125_1 = 125;
        public static final int index95_1 = 95;
        public static final int index17_4 = 17;
        public static final int index1_33 = 1;
        public static final int index4_21 = 4;
        public static final int index0_37 = 0;
        public static final int index93_1 = 93;
        public static final int index15_7 = 15;
        public static final int index3_25 = 3;
        public static final int index9_9 = 9;
        public static final int index4_22 = 4;
        public static final int index2_29 = 2;
        public static final int index0_38 = 0;
        public static final int index3_26 = 3;
        public static final int index110_1 = 110;
        public static final int index0_39 = 0;
        public static final int index24_4 = 24;
        public static final int index1_34 = 1;
        public static final int index6_14 = 6;
        public static final int index1_35 = 1;
        public static final int index1_36 = 1;
        public static final int index4_23 = 4;
        public static final int index16_6 = 16;
        public static final int index1_37 = 1;
        public static final int index0_40 = 0;
        public static final int index61_1 = 61;
        public static final int index31_1 = 31;
        public static final int index9_10 = 9;
        public static final int index1_38 = 1;
        public static final int index0_41 = 0;
        public static final int index17_5 = 17;
        public static final int index39_1 = 39;
        public static final int index19_6 = 19;
        public static final int index2_30 = 2;
        public static final int index18_6 = 18;
        public static final int index28_3 = 28;
        public static final int index2_31 = 2;
        public static final int index5_18 = 5;
        public static final int index13_8 = 13;
        public static final int index2_32 = 2;
        public static final int index0_42 = 0;
        public static final int index7_12 = 7;
        public static final int index3_27 = 3;
        public static final int index7_13 = 7;
        public static final int index0_43 = 0;
        public static final int index7_14 = 7;
        public static final int index0_44 = 0;
        public static final int index3_28 = 3;
        public static final int index63_1 = 63;
        public static final int index14_7 = 14;
        public static final int index1_39 = 1;
        public static final int index92_1 = 92;
        public static final int index10_9 = 10;
        public static final int index6_15 = 6;
        public static final int index6_16 = 6;
        public static final int index0_45 = 0;
        public static final int index5_19 = 5;
        public static final int index117_1 = 117;
        public static final int index2_33 = 2;
        public static final int index3_29 = 3;
        public static final int index1_40 = 1;
        public static final int index79_1 = 79;
        public static final int index11_9 = 11;
        public static final int index5_20 = 5;
        public static final int index76_1 = 76;
        public static final int index123_1 = 123;
        /**
         * 17 is in range for six arrays only: attrs16, attrs44, attrs01, attrs38, attrs33 and
         * attrs15, each longer than 17. For any shorter array, such as attrs43 with 16 elements,
         * it throws ArrayIndexOutOfBoundsException.
         */
        public static final int index17_6 = 17;
        /**
         * Elements in every attrs array are in strictly ascending order. Values near 16.8 million,
         * called the lower band below, therefore always come before values from 2130903042 up, the
         * upper band. This array holds 29 upper-band values at positions 0 to 28. Position 13
         * currently reads 2130903586. Inserting an element before it would make any constant used
         * to reach 2130903586 read a different number.
         */
        public static final int[] attrs01 = {2130903109, 2130903116, 2130903117, 2130903373, 2130903374, 2130903375,
                2130903376, 2130903377, 2130903378, 2130903417, 2130903436, 2130903437, 2130903468, 2130903586,
                2130903594, 2130903600, 2130903601, 2130903605, 2130903622, 2130903645, 2130903769, 2130903914,
                2130903965, 2130903972, 2130903973, 2130904117, 2130904121, 2130904254, 2130904268};
        /**
         * Single-element array, so 0 is the only position that reads it without an exception. Its
         * one value is also the first element of attrs30.
         */
        public static final int[] attrs02 = {16842931};
        /**
         * Another single-element array. Its value, 16843071, occurs in no other array here.
         */
        public static final int[] attrs03 = {16843071};
        /**
         * Empty array. Its length is 0, so every position constant, even 0, is out of range, and a
         * loop over it runs zero times.
         */
        public static final int[] attrs04 = new int[0];
        /**
         * Six upper-band elements. It shares 2130903109 and 2130903116 with attrs01 at the same
         * positions, 0 and 1. It shares 2130903586 at different positions: 3 here but 13 in
         * attrs01, so one position constant cannot serve both arrays.
         */
        public static final int[] attrs05 = {2130903109, 2130903116, 2130903289, 2130903586, 2130904121, 2130904268};
        /**
         * Two elements, neither of which appears in any other array. Positions 0 and 1 are the
         * only valid subscripts.
         */
        public static final int[] attrs06 = {2130903495, 2130903628};
        /**
         * Eight elements: one lower-band value at position 0 followed by seven upper-band values.
         * Because lower-band values always sort first, adding another lower-band value to a mixed
         * array pushes every upper-band value up one position.
         */
        public static final int[] attrs07 = {16842994, 2130903205, 2130903208, 2130903758, 2130903759, 2130903894,
                2130904061, 2130904069};
        /**
         * Six lower-band elements. attrs40 holds exactly the same six numbers in the same order
         * but is a distinct array object, so the two compare unequal with == while
         * java.util.Arrays.equals reports them equal.
         */
        public static final int[] attrs08 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Two elements. Its second value, 16843161, is also the first element of attrs10 and the
         * only element of attrs41.
         */
        public static final int[] attrs09 = {16842960, 16843161};
        /**
         * Four elements, all in the lower band. None of them has a field in Attr, whose values all
         * lie in the upper band.
         */
        public static final int[] attrs10 = {16843161, 16843849, 16843850, 16843851};
        /**
         * Second empty array, a separate object from attrs04 even though both have length 0, so
         * the two are not == to each other. Any subscript into it throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int[] attrs11 = new int[0];
        /**
         * Four elements: one lower-band value at position 0 and three upper-band values. Each
         * upper-band value has a field in Attr: 2130904087, 2130904251 and 2130904252.
         */
        public static final int[] attrs12 = {16843033, 2130904087, 2130904251, 2130904252};
        /**
         * Same shape as attrs12, with one lower-band value and then three Attr values. Its first
         * element, 16843074, is also the element at position 2 of attrs42.
         */
        public static final int[] attrs13 = {16843074, 2130904245, 2130904246, 2130904247};
        /**
         * Seven lower-band elements. Its first value, 16842804, also opens attrs15 and attrs38,
         * where it likewise sits at position 0.
         */
        public static final int[] attrs14 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * 22 elements, positions 0 to 21. It shares 2130903564, 2130903573, 2130904164 and
         * 2130904219 with attrs43. Here they sit at positions 16, 17, 20 and 21, but in attrs43
         * they are the last four, at positions 12 to 15.
         */
        public static final int[] attrs15 = {16842804, 2130903103, 2130903104, 2130903105, 2130903106, 2130903107,
                2130903449, 2130903450, 2130903451, 2130903452, 2130903454, 2130903455, 2130903456, 2130903457,
                2130903472, 2130903528, 2130903564, 2130903573, 2130903672, 2130903751, 2130904164, 2130904219};
        /**
         * The largest array: 127 elements at positions 0 to 126, and the only one that position
         * constants from 30 up can address. Its first two values are in the lower band and the
         * remaining 125 are in the upper band, so the first upper-band value, 2130903042, sits at
         * position 2.
         */
        public static final int[] attrs16 = {16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045,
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
                2130904335};
        /**
         * Single element, so only position 0 is valid. Its value, 2130903084, has a field in Attr.
         */
        public static final int[] attrs17 = {2130903084};
        /**
         * Two upper-band elements, both with fields in Attr: 2130903980 and 2130904051.
         */
        public static final int[] attrs18 = {2130903980, 2130904051};
        /**
         * Four elements. 2130903234, 2130903235 and 2130903236 follow the single lower-band value
         * at positions 1 to 3. Adding another lower-band value would move them to positions 2 to
         * 4.
         */
        public static final int[] attrs19 = {16843016, 2130903234, 2130903235, 2130903236};
        /**
         * Five elements, three in the lower band and then two in the upper band. 16843173 at
         * position 0 is also the first element of attrs28.
         */
        public static final int[] attrs20 = {16843173, 16843551, 16844359, 2130903085, 2130903668};
        /**
         * Four elements with one lower-band value first. Its upper-band values, 2130903202,
         * 2130903211 and 2130903212, occupy positions 1 to 3.
         */
        public static final int[] attrs21 = {16843015, 2130903202, 2130903211, 2130903212};
        /**
         * Eight upper-band elements only, so position k holds the k-th smallest of these eight
         * values. For example, 2130903453 sits at position 4.
         */
        public static final int[] attrs22 = {2130903096, 2130903097, 2130903157, 2130903301, 2130903453, 2130903579,
                2130904078, 2130904230};
        /**
         * Seven consecutive numbers, 2130903565 to 2130903571, each with its own field in Attr.
         * Because the run has no gaps, position k holds 2130903565 plus k; position 6, for
         * example, is 2130903571.
         */
        public static final int[] attrs23 = {2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570,
                2130903571};
        /**
         * Ten elements, five in the lower band then five in the upper band. 2130903573 sits at
         * position 7 here, compared with 17 in attrs15 and 13 in attrs43.
         */
        public static final int[] attrs24 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903563, 2130903572,
                2130903573, 2130903574, 2130904304};
        public static final int[] attrs25 = {16842755, 16842960, 16842961};
        /**
         * attrs25 without its middle element, 16842960. As a result, 16842961 moves from position
         * 2 in attrs25 to position 1 here, and a constant chosen for one of these arrays picks a
         * different value in the other.
         */
        public static final int[] attrs26 = {16842755, 16842961};
        /**
         * Twelve elements, all in the lower band. Positions 0 to 11 are valid.
         */
        public static final int[] attrs27 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] attrs28 = {16843173, 16844052};
        /**
         * Nine elements: five lower-band values at positions 0 to 4, then four upper-band values
         * at positions 5 to 8, starting with 2130903437.
         */
        public static final int[] attrs29 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903437, 2130903442,
                2130903831, 2130904056};
        public static final int[] attrs30 = {16842931, 16842996, 16842997, 16843137};
        public static final int[] attrs31 = {16843436, 16843437};
        /**
         * Six lower-band elements. Five of them reappear in attrs33, but 16843232 does not.
         */
        public static final int[] attrs32 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * 23 elements. It starts with 16842754, so 16842766 sits at position 1 here instead of
         * position 0 as in attrs32. Constants for the shared values differ between the two arrays.
         */
        public static final int[] attrs33 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077,
                2130903086, 2130903372, 2130903611, 2130903612, 2130903922, 2130904054, 2130904277};
        /**
         * Nine elements. The six consecutive lower-band values 16843052 to 16843057 occupy
         * positions 1 to 6, after 16842926 at position 0, which is also at position 1 of attrs16.
         */
        public static final int[] attrs34 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130903970, 2130904111};
        /**
         * Three elements. 16843126 sits at position 0 here but at position 1 in attrs39, because
         * attrs39 begins with the smaller value 16842930.
         */
        public static final int[] attrs35 = {16843126, 16843465, 2130903932};
        /**
         * Single element. Its value, 2130904097, has a field in Attr.
         */
        public static final int[] attrs36 = {2130904097};
        public static final int[] attrs37 = {2130903934, 2130903940};
        /**
         * 27 elements. Seven of its values have no field in Attr: 2130903089, 2130903090,
         * 2130903102, 2130903585, 2130903593, 2130904026 and 2130904307. For those numbers, a
         * position in this array is the only named way to reach them from these holders.
         */
        public static final int[] attrs38 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364,
                2130903089, 2130903090, 2130903102, 2130903282, 2130903362, 2130903427, 2130903581, 2130903585,
                2130903593, 2130903613, 2130903674, 2130903978, 2130903979, 2130904024, 2130904025, 2130904026,
                2130904116, 2130904125, 2130904307, 2130904318};
        /**
         * Five elements, four in the lower band and one in the upper band. The last, 2130903965,
         * also appears in attrs01 and attrs44.
         */
        public static final int[] attrs39 = {16842930, 16843126, 16843131, 16843362, 2130903965};
        /**
         * Same six values, in the same order, as attrs08. A position constant therefore reads the
         * same number from either array, even though they are separate objects.
         */
        public static final int[] attrs40 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Single element, 16843161, the same value that ends attrs09 and opens attrs10.
         */
        public static final int[] attrs41 = {16843161};
        /**
         * 14 elements, positions 0 to 13. The upper-band part begins at position 3 with
         * 2130904060.
         */
        public static final int[] attrs42 = {16843044, 16843045, 16843074, 2130904060, 2130904081, 2130904127,
                2130904128, 2130904130, 2130904239, 2130904240, 2130904241, 2130904282, 2130904292, 2130904293};
        /**
         * 16 elements. The lower-band values take positions 0 to 11, so the four Attr values it
         * shares with attrs15 land at positions 12 to 15.
         */
        public static final int[] attrs43 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903564, 2130903573, 2130904164,
                2130904219};
        /**
         * 30 elements, positions 0 to 29, the second largest array. Position 29 is the greatest
         * subscript it accepts, so constants of 30 and above overflow it even though attrs16
         * accepts them.
         */
        public static final int[] attrs44 = {16842927, 16843072, 2130903203, 2130903290, 2130903291, 2130903373,
                2130903374, 2130903375, 2130903376, 2130903377, 2130903378, 2130903769, 2130903771, 2130903824,
                2130903832, 2130903911, 2130903912, 2130903965, 2130904117, 2130904119, 2130904120, 2130904254,
                2130904258, 2130904259, 2130904260, 2130904261, 2130904262, 2130904263, 2130904265, 2130904266};
        /**
         * Five elements, two in the lower band and three in the upper band. 2130904229, at
         * position 4, has a field in Attr.
         */
        public static final int[] attrs45 = {16842752, 16842970, 2130903936, 2130903939, 2130904229};
        /**
         * Three elements. Positions 1 and 2 hold the consecutive Attr values 2130903118 and
         * 2130903119.
         */
        public static final int[] attrs46 = {16842964, 2130903118, 2130903119};
        /**
         * Three lower-band elements. The first, 16842960, also appears in attrs09, attrs25,
         * attrs32 and attrs33. All these arrays are created when Styleable is first initialized,
         * on the first read of any attrs field. Reading only position constants never starts that
         * initialization, because those values are inlined.
         */
        public static final int[] attrs47 = {16842960, 16842994, 16842995};
    }
}
