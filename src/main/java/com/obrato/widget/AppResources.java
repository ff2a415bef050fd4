/*
 * Groups integer resource identifiers into one nested holder class per resource kind, each
 * constant named by its kind plus a running index. Nothing here is computed. The plain int fields
 * are compile-time constants, so they are copied into the code that reads them, and changing one
 * means rebuilding its readers. The Styleable arrays tie back to Dimen: together they hold each of
 * the 31 Dimen values exactly once, each array in ascending order.
 */
package com.obrato.widget;

/** Resource ids used by this module. */
public final class AppResources {
    /**
     * Seventeen values that fill the run 2130771968 to 2130771984 (0x7f010000 to 0x7f010010) with
     * no gaps or repeats. The index in each name does not follow numeric order: attr9 is the
     * lowest and attr2 the highest.
     */
    public static final class Attr {
    	public static final int attr0=2130771976;
    	public static final int attr1=2130771978;
    	public static final int attr2=2130771984;
    	public static final int attr3=2130771975;
    	public static final int attr4=2130771970;
    	public static final int attr5=2130771973;
    	public static final int attr6=2130771982;
    	public static final int attr7=2130771983;
    	public static final int attr8=2130771977;
    	public static final int attr9=2130771968;
    	public static final int attr10=2130771980;
    	public static final int attr11=2130771979;
    	public static final int attr12=2130771971;
    	public static final int attr13=2130771972;
    	public static final int attr14=2130771974;
    	public static final int attr15=2130771981;
    	public static final int attr16=2130771969;
    }
    /**
     * Thirty-one distinct values, each repeated once in one of the Styleable arrays. For example,
     * dimen16 (2130903101) opens styleableArray0 and dimen30 (2130904300) is the sole entry of
     * styleableArray2. The arrays repeat these literals rather than referring to the fields, so
     * editing a value here leaves the arrays unchanged.
     */
    public static final class Dimen {
    	public static final int dimen0=2130903897;
    	public static final int dimen1=2130904039;
    	public static final int dimen2=2130904057;
    	public static final int dimen3=2130903899;
    	public static final int dimen4=2130903905;
    	public static final int dimen5=2130903931;
    	public static final int dimen6=2130904036;
    	public static final int dimen7=2130903896;
    	public static final int dimen8=2130903232;
    	public static final int dimen9=2130903974;
    	public static final int dimen10=2130903892;
    	public static final int dimen11=2130904037;
    	public static final int dimen12=2130903909;
    	public static final int dimen13=2130903903;
    	public static final int dimen14=2130903904;
    	public static final int dimen15=2130903898;
    	public static final int dimen16=2130903101;
    	public static final int dimen17=2130903906;
    	public static final int dimen18=2130903901;
    	public static final int dimen19=2130903900;
    	public static final int dimen20=2130903910;
    	public static final int dimen21=2130903907;
    	public static final int dimen22=2130903630;
    	public static final int dimen23=2130904038;
    	public static final int dimen24=2130903656;
    	public static final int dimen25=2130903895;
    	public static final int dimen26=2130903908;
    	public static final int dimen27=2130903902;
    	public static final int dimen28=2130904035;
    	public static final int dimen29=2130903173;
    	public static final int dimen30=2130904300;
    }
    /**
     * Fifteen values in three runs: 2131034780 to 2131034782 (drawable7, drawable14, drawable3),
     * 2131034859 alone (drawable10), and 2131034873 to 2131034883 for the other eleven.
     */
    public static final class Drawable {
    	public static final int drawable0=2131034877;
    	public static final int drawable1=2131034879;
    	public static final int drawable2=2131034876;
    	public static final int drawable3=2131034782;
    	public static final int drawable4=2131034874;
    	public static final int drawable5=2131034883;
    	public static final int drawable6=2131034878;
    	public static final int drawable7=2131034780;
    	public static final int drawable8=2131034881;
    	public static final int drawable9=2131034880;
    	public static final int drawable10=2131034859;
    	public static final int drawable11=2131034873;
    	public static final int drawable12=2131034875;
    	public static final int drawable13=2131034882;
    	public static final int drawable14=2131034781;
    }
    /**
     * Eight values covering 2131100429 to 2131100436 without gaps, with color3 the lowest and
     * color0 the highest.
     */
    public static final class Color {
    	public static final int color0= 2131100436;
        public static final int color1= 2131100431;
        public static final int color2= 2131100434;
        public static final int color3= 2131100429;
        public static final int color4= 2131100432;
     	public static final int color5=2131100433;
    	public static final int color6=2131100435;
     	public static final int color7= 2131100430;
    }
    /**
     * Twenty-six distinct values from 2131166056 (id13) to 2131166107 (id4), not contiguous. For
     * instance, 2131166058 is unused, and the widest gap runs from 2131166077 (id2) to 2131166099
     * (id14).
     */
    public static final class Id {
        public static final int id0=2131166066;
        public static final int id1=2131166068;
        public static final int id2=2131166077;
        public static final int id3=2131166104;
        public static final int id4=2131166107;
        public static final int id5=2131166065;
        public static final int id6=2131166059;
        public static final int id7=2131166105;
        public static final int id8=2131166063;
        public static final int id9=2131166102;
        public static final int id10=2131166072;
        public static final int id11=2131166073;
        public static final int id12=2131166067;
        public static final int id13=2131166056;
        public static final int id14=2131166099;
        public static final int id15=2131166070;
        public static final int id16=2131166069;
        public static final int id17=2131166103;
        public static final int id18=2131166100;
        public static final int id19=2131166061;
        public static final int id20=2131166062;
        public static final int id21=2131166064;
        public static final int id22=2131166101;
        public static final int id23=2131166071;
        public static final int id24=2131166106;
        public static final int id25=2131166057;
    }
    /**
     * From here on the values are written in hexadecimal, which does not change the int. These
     * fourteen share the upper half 0x7f08 but are spread widely, from 0x7f08000a (layout6) to
     * 0x7f08036d (layout12).
     */
    public static final class Layout {
        public static final int layout0=0x7f0801ac;
        public static final int layout1=0x7f080226;
        public static final int layout2=0x7f0800fc;
        public static final int layout3=0x7f08000d;
        public static final int layout4=0x7f080068;
        public static final int layout5=0x7f0801ad;
        public static final int layout6=0x7f08000a;
        public static final int layout7=0x7f080296;
        public static final int layout8=0x7f08023e;
        public static final int layout9=0x7f08000e;
        public static final int layout10=0x7f08000f;
        public static final int layout11=0x7f0800fa;
        public static final int layout12=0x7f08036d;
        public static final int layout13=0x7f08000c;
    }
    /**
     * Three values under 0x7f0b, where plural0 at 0x7f0b0153 lies far above the other two.
     */
    public static final class Plural {
        public static final int plural0=0x7f0b0153;
        public static final int plural1=0x7f0b0002;
        public static final int plural2=0x7f0b000c;
    }
    /**
     * Seven values filling 0x7f0d0001 to 0x7f0d0007 exactly, with raw2 first and raw5 last.
     */
    public static final class Raw {
        public static final int raw0=0x7f0d0003;
        public static final int raw1=0x7f0d0006;
        public static final int raw2=0x7f0d0001;
        public static final int raw3=0x7f0d0004;
        public static final int raw4=0x7f0d0005;
        public static final int raw5=0x7f0d0007;
        public static final int raw6=0x7f0d0002;
    }
    /**
     * Ten values filling 0x7f110452 to 0x7f11045b, from style5 up to style4.
     */
    public static final class Style {
        public static final int style0=0x7f11045a;
        public static final int style1=0x7f110459;
        public static final int style2=0x7f110454;
        public static final int style3=0x7f110457;
        public static final int style4=0x7f11045b;
        public static final int style5=0x7f110452;
        public static final int style6=0x7f110455;
        public static final int style7=0x7f110456;
        public static final int style8=0x7f110458;
        public static final int style9=0x7f110453;
    }
    /**
     * Unlike the groups above, the plain ints here are small and repeat. They range from 0 to 11,
     * which equals the index range of styleableArray3, the longest array, with twelve entries.
     */
    public static final class Styleable {
        public static final int styleable0=1;
        public static final int styleable1=2;
        public static final int styleable2=4;
        public static final int styleable3=1;
        public static final int styleable4=2;
        public static final int styleable5=8;
        public static final int styleable6=11;
        public static final int styleable7=6;
        public static final int styleable8=1;
        public static final int styleable9=9;
        public static final int styleable10=1;
        public static final int styleable11=4;
        public static final int styleable12=6;
        public static final int styleable13=0;
        public static final int styleable14=1;
        public static final int styleable15=0;
        public static final int styleable16=3;
        public static final int styleable17=0;
        public static final int styleable18=7;
        public static final int styleable19=4;
        public static final int styleable20=2;
        public static final int styleable21=0;
        public static final int styleable22=3;
        public static final int styleable23=5;
        public static final int styleable24=5;
        public static final int styleable25=10;
        public static final int styleable26=2;
        public static final int styleable27=3;
        public static final int styleable28=0;
        public static final int styleable29=3;
        public static final int styleable30=0;
        /**
         * Seven Dimen values in ascending order: dimen16, dimen8, dimen22, dimen24, dimen10,
         * dimen5, dimen2.
         */
        public static final int[] styleableArray0 = new int[]{2130903101, 2130903232, 2130903630, 2130903656, 2130903892, 2130903931, 2130904057};
        /**
         * Holds dimen29 then dimen9.
         */
        public static final int[] styleableArray1 = new int[]{2130903173, 2130903974};
        public static final int[] styleableArray2 = new int[]{2130904300};
        /**
         * Twelve consecutive values, 2130903895 to 2130903906, equal in order to dimen25, dimen7,
         * dimen0, dimen15, dimen3, dimen19, dimen18, dimen27, dimen13, dimen14, dimen4 and
         * dimen17.
         */
        public static final int[] styleableArray3 = new int[]{2130903895, 2130903896, 2130903897, 2130903898, 2130903899, 2130903900, 2130903901, 2130903902, 2130903903, 2130903904, 2130903905, 2130903906};
        /**
         * Four consecutive values from 2130903907, equal to dimen21, dimen26, dimen12 and dimen20.
         */
        public static final int[] styleableArray4 = new int[]{2130903907, 2130903908, 2130903909, 2130903910};
        /**
         * Five consecutive values, 2130904035 to 2130904039, equal to dimen28, dimen6, dimen11,
         * dimen23 and dimen1.
         */
        public static final int[] styleableArray5 = new int[]{2130904035, 2130904036, 2130904037, 2130904038, 2130904039};
    }
}
