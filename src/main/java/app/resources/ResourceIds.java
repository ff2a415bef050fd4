/*
 * Defines int constants in thirteen nested classes, one per group of ids, plus a Styleable class
 * that holds small int index fields and int arrays. There are no methods, no instance state and no
 * call order to respect: every member is a static final field that other code reads by name.
 * Outside Styleable, every value has 0x7f in its top byte and a group byte in bits 16 to 23. The
 * group byte is the same for all fields of one class, differs between classes, and runs from 0x01
 * in Attr up to 0x11 in String. The low 16 bits give an entry number within the group, and field
 * names do not follow that number. Styleable's arrays hold 0x0101xxxx values and 0x7f03xxxx
 * values, the latter sharing Layout's group byte, and every array is sorted in strictly ascending
 * order.
 */
package app.resources;

/**
 * Has no members of its own besides the nested classes and serves only as their namespace. One
 * nested class is named String, so inside ResourceIds and all of its nested classes the simple
 * name String means ResourceIds.String, not java.lang.String. A text-typed member added anywhere
 * in this file has to spell out java.lang.String. A file elsewhere that imports
 * app.resources.ResourceIds.* gets two on-demand sources for the name String, so any plain use of
 * String there fails to compile as ambiguous.
 */
public final class ResourceIds {
  /**
   * Twenty-five ids whose low halves cover 0x0011 through 0x0028 with no gaps, plus one more at
   * 0x002d. No two fields share a value, and the field numbers do not follow value order: attr0 is
   * entry 0x19 and attr12 is entry 0x11. None of these 0x7f01 values appears in the Styleable
   * arrays, whose 0x7f entries all carry 0x03 as their group byte.
   */
  public static final class Attr {
    /**
     * Each int field in these nested classes is a constant variable, a static final int set from a
     * literal. javac therefore copies the value into every class that reads it, and the field may
     * be used as a switch case label. A changed value only reaches those reading classes once they
     * are recompiled.
     */
    public static final int attr0=0x7f010019;

    public static final int attr1=0x7f01001b;

    public static final int attr2=0x7f010021;

    public static final int attr3=0x7f010027;

    public static final int attr4=0x7f010018;

    public static final int attr5=0x7f010013;

    public static final int attr6=0x7f010028;

    public static final int attr7=0x7f010016;

    public static final int attr8=0x7f010025;

    public static final int attr9=0x7f01001f;

    public static final int attr10=0x7f010020;

    public static final int attr11=0x7f01001a;

    public static final int attr12=0x7f010011;

    public static final int attr13=0x7f010022;

    public static final int attr14=0x7f01001d;

    public static final int attr15=0x7f01001c;

    public static final int attr16=0x7f010026;

    public static final int attr17=0x7f010023;

    public static final int attr18=0x7f010014;

    public static final int attr19=0x7f010015;

    public static final int attr20=0x7f010017;

    public static final int attr21=0x7f010024;

    public static final int attr22=0x7f01001e;

    /**
     * The one Attr value outside the unbroken 0x0011 to 0x0028 run. Entries 0x0029 through 0x002c
     * have no field in this class.
     */
    public static final int attr23=0x7f01002d;

    public static final int attr24=0x7f010012;

  }
  /**
   * Six ids, 0x7f020003 through 0x7f020008, one per value with none missing. drawable0 holds entry
   * 5, so the number in a field name is not its entry number.
   */
  public static final class Drawable2 {
    public static final int drawable0=0x7f020005;

    public static final int drawable1=0x7f020008;

    public static final int drawable2=0x7f020003;

    public static final int drawable3=0x7f020006;

    public static final int drawable4=0x7f020007;

    public static final int drawable5=0x7f020004;

  }
  /**
   * 289 ids, layout0 through layout288, with low halves scattered from 0x0002 (layout151) up to
   * 0x050f (layout47). This is the group whose byte, 0x03, matches the 0x7f entries in Styleable's
   * arrays, and many of those array entries equal a field here. The arrays hold their own
   * literals, so changing a value in this class does not change any array.
   */
  public static final class Layout {
    /**
     * Worked split of an id: (0x7f03022a >>> 16) & 0xff gives the group byte 0x03, and 0x7f03022a
     * & 0xffff gives entry 0x022a = 554. The same arithmetic applies to every id outside
     * Styleable.
     */
    public static final int layout0=0x7f03022a;

    public static final int layout1=0x7f03000a;

    public static final int layout2=0x7f0300a8;

    public static final int layout3=0x7f030417;

    public static final int layout4=0x7f03019e;

    public static final int layout5=0x7f030042;

    public static final int layout6=0x7f03004f;

    public static final int layout7=0x7f03001e;

    public static final int layout8=0x7f030107;

    public static final int layout9=0x7f03027a;

    public static final int layout10=0x7f03025d;

    public static final int layout11=0x7f0304f8;

    public static final int layout12=0x7f030421;

    public static final int layout13=0x7f0304d2;

    public static final int layout14=0x7f030388;

    public static final int layout15=0x7f0301a2;

    public static final int layout16=0x7f0304c5;

    public static final int layout17=0x7f0303dd;

    public static final int layout18=0x7f03002e;

    public static final int layout19=0x7f03002c;

    public static final int layout20=0x7f030038;

    public static final int layout21=0x7f0302db;

    public static final int layout22=0x7f030372;

    public static final int layout23=0x7f03010d;

    public static final int layout24=0x7f0302cd;

    public static final int layout25=0x7f0300a5;

    public static final int layout26=0x7f030179;

    public static final int layout27=0x7f030387;

    public static final int layout28=0x7f0304af;

    public static final int layout29=0x7f0301b0;

    public static final int layout30=0x7f03003c;

    public static final int layout31=0x7f030278;

    public static final int layout32=0x7f03010c;

    public static final int layout33=0x7f03010b;

    public static final int layout34=0x7f03009f;

    public static final int layout35=0x7f03001f;

    public static final int layout36=0x7f030383;

    public static final int layout37=0x7f0302cb;

    public static final int layout38=0x7f0304c2;

    public static final int layout39=0x7f0300d0;

    public static final int layout40=0x7f030384;

    public static final int layout41=0x7f0304cc;

    public static final int layout42=0x7f030028;

    public static final int layout43=0x7f030231;

    public static final int layout44=0x7f03000c;

    public static final int layout45=0x7f0302c7;

    public static final int layout46=0x7f030183;

    /**
     * 0x7f03050f is the largest Layout value and is also the last element of attrs15, at position
     * 126.
     */
    public static final int layout47=0x7f03050f;

    public static final int layout48=0x7f030405;

    public static final int layout49=0x7f03039c;

    public static final int layout50=0x7f0303a4;

    public static final int layout51=0x7f030012;

    public static final int layout52=0x7f0300a9;

    public static final int layout53=0x7f03050c;

    public static final int layout54=0x7f03050a;

    public static final int layout55=0x7f0300c5;

    public static final int layout56=0x7f03023c;

    public static final int layout57=0x7f0304e4;

    public static final int layout58=0x7f0302d6;

    public static final int layout59=0x7f030018;

    public static final int layout60=0x7f03021d;

    public static final int layout61=0x7f030041;

    public static final int layout62=0x7f0301a6;

    public static final int layout63=0x7f03001b;

    public static final int layout64=0x7f030009;

    public static final int layout65=0x7f030410;

    public static final int layout66=0x7f030045;

    public static final int layout67=0x7f0301a0;

    public static final int layout68=0x7f030004;

    public static final int layout69=0x7f0301c7;

    public static final int layout70=0x7f030019;

    public static final int layout71=0x7f030440;

    public static final int layout72=0x7f0303a2;

    public static final int layout73=0x7f0304c7;

    public static final int layout74=0x7f0300a0;

    public static final int layout75=0x7f0303ac;

    public static final int layout76=0x7f030235;

    public static final int layout77=0x7f030126;

    public static final int layout78=0x7f030274;

    public static final int layout79=0x7f030023;

    public static final int layout80=0x7f030482;

    public static final int layout81=0x7f030464;

    public static final int layout82=0x7f03037e;

    public static final int layout83=0x7f0303de;

    public static final int layout84=0x7f03014f;

    public static final int layout85=0x7f0301ac;

    public static final int layout86=0x7f0300aa;

    public static final int layout87=0x7f03010a;

    public static final int layout88=0x7f030213;

    public static final int layout89=0x7f03004e;

    public static final int layout90=0x7f03003f;

    public static final int layout91=0x7f0301e8;

    public static final int layout92=0x7f0304b7;

    public static final int layout93=0x7f030043;

    public static final int layout94=0x7f0304f0;

    public static final int layout95=0x7f030105;

    public static final int layout96=0x7f0303aa;

    public static final int layout97=0x7f030007;

    public static final int layout98=0x7f03002d;

    public static final int layout99=0x7f03037c;

    public static final int layout100=0x7f03047e;

    public static final int layout101=0x7f0303db;

    public static final int layout102=0x7f03023b;

    public static final int layout103=0x7f030021;

    public static final int layout104=0x7f030150;

    public static final int layout105=0x7f0302cf;

    public static final int layout106=0x7f03040f;

    public static final int layout107=0x7f0300f2;

    public static final int layout108=0x7f0304c6;

    public static final int layout109=0x7f030508;

    public static final int layout110=0x7f03014c;

    public static final int layout111=0x7f0304ca;

    public static final int layout112=0x7f0303fd;

    public static final int layout113=0x7f030367;

    public static final int layout114=0x7f03001c;

    public static final int layout115=0x7f0304c9;

    public static final int layout116=0x7f0304d0;

    public static final int layout117=0x7f030016;

    public static final int layout118=0x7f030010;

    public static final int layout119=0x7f030011;

    public static final int layout120=0x7f0303f3;

    public static final int layout121=0x7f0303ab;

    public static final int layout122=0x7f0304a5;

    public static final int layout123=0x7f030230;

    public static final int layout124=0x7f0300fb;

    public static final int layout125=0x7f03000b;

    public static final int layout126=0x7f03002b;

    public static final int layout127=0x7f030318;

    public static final int layout128=0x7f0301a1;

    public static final int layout129=0x7f03019f;

    public static final int layout130=0x7f0301a5;

    public static final int layout131=0x7f0303a5;

    public static final int layout132=0x7f030214;

    public static final int layout133=0x7f030106;

    public static final int layout134=0x7f0302cc;

    public static final int layout135=0x7f030151;

    public static final int layout136=0x7f030142;

    public static final int layout137=0x7f0302d2;

    public static final int layout138=0x7f030189;

    public static final int layout139=0x7f03023d;

    public static final int layout140=0x7f03020e;

    public static final int layout141=0x7f03015c;

    public static final int layout142=0x7f03021b;

    public static final int layout143=0x7f03009e;

    public static final int layout144=0x7f0304b1;

    public static final int layout145=0x7f030194;

    public static final int layout146=0x7f0304b6;

    public static final int layout147=0x7f03014e;

    public static final int layout148=0x7f03020b;

    public static final int layout149=0x7f03009d;

    public static final int layout150=0x7f03043f;

    /**
     * 0x7f030002 is the smallest Layout value and equals attrs15[2]. That is the first 0x7f03
     * entry of attrs15, after its two 0x0101 entries at positions 0 and 1.
     */
    public static final int layout151=0x7f030002;

    public static final int layout152=0x7f03008a;

    public static final int layout153=0x7f0302ca;

    public static final int layout154=0x7f03020c;

    public static final int layout155=0x7f03018f;

    public static final int layout156=0x7f0300c3;

    public static final int layout157=0x7f030246;

    public static final int layout158=0x7f0303dc;

    public static final int layout159=0x7f0304c4;

    public static final int layout160=0x7f030437;

    public static final int layout161=0x7f030310;

    public static final int layout162=0x7f0300a3;

    public static final int layout163=0x7f0300c2;

    public static final int layout164=0x7f030483;

    public static final int layout165=0x7f030108;

    public static final int layout166=0x7f030013;

    public static final int layout167=0x7f0301aa;

    public static final int layout168=0x7f0302d3;

    public static final int layout169=0x7f03000e;

    public static final int layout170=0x7f030368;

    public static final int layout171=0x7f0304c3;

    public static final int layout172=0x7f030317;

    public static final int layout173=0x7f03050d;

    public static final int layout174=0x7f030441;

    public static final int layout175=0x7f030506;

    public static final int layout176=0x7f030356;

    public static final int layout177=0x7f03036e;

    public static final int layout178=0x7f0301ab;

    public static final int layout179=0x7f03000d;

    public static final int layout180=0x7f030017;

    public static final int layout181=0x7f030199;

    public static final int layout182=0x7f0303fc;

    public static final int layout183=0x7f0303f6;

    public static final int layout184=0x7f030192;

    public static final int layout185=0x7f0303f8;

    public static final int layout186=0x7f03039d;

    public static final int layout187=0x7f030435;

    public static final int layout188=0x7f030211;

    public static final int layout189=0x7f0303ad;

    public static final int layout190=0x7f030434;

    public static final int layout191=0x7f030014;

    public static final int layout192=0x7f030005;

    public static final int layout193=0x7f0304be;

    public static final int layout194=0x7f030210;

    public static final int layout195=0x7f03004d;

    public static final int layout196=0x7f03036a;

    public static final int layout197=0x7f03050b;

    public static final int layout198=0x7f03024c;

    public static final int layout199=0x7f0300ab;

    public static final int layout200=0x7f03020f;

    public static final int layout201=0x7f0304bb;

    public static final int layout202=0x7f0301a9;

    public static final int layout203=0x7f030039;

    public static final int layout204=0x7f03001d;

    public static final int layout205=0x7f0304fe;

    public static final int layout206=0x7f030212;

    public static final int layout207=0x7f03014d;

    public static final int layout208=0x7f03043d;

    public static final int layout209=0x7f0304a6;

    public static final int layout210=0x7f030507;

    public static final int layout211=0x7f030481;

    public static final int layout212=0x7f03049b;

    public static final int layout213=0x7f030439;

    public static final int layout214=0x7f0302d5;

    public static final int layout215=0x7f030029;

    public static final int layout216=0x7f03039e;

    public static final int layout217=0x7f03019a;

    public static final int layout218=0x7f0302ce;

    public static final int layout219=0x7f030152;

    public static final int layout220=0x7f030484;

    public static final int layout221=0x7f030215;

    public static final int layout222=0x7f030006;

    public static final int layout223=0x7f03018b;

    public static final int layout224=0x7f03024f;

    public static final int layout225=0x7f03047d;

    public static final int layout226=0x7f03019c;

    public static final int layout227=0x7f030075;

    public static final int layout228=0x7f030490;

    public static final int layout229=0x7f0302d1;

    public static final int layout230=0x7f0303d9;

    public static final int layout231=0x7f0302d0;

    public static final int layout232=0x7f030008;

    public static final int layout233=0x7f03042f;

    public static final int layout234=0x7f030015;

    public static final int layout235=0x7f03018c;

    public static final int layout236=0x7f0304da;

    public static final int layout237=0x7f0304d5;

    public static final int layout238=0x7f03048f;

    public static final int layout239=0x7f0300fa;

    public static final int layout240=0x7f03018a;

    public static final int layout241=0x7f03040e;

    public static final int layout242=0x7f0304cf;

    public static final int layout243=0x7f0303b1;

    public static final int layout244=0x7f03019d;

    public static final int layout245=0x7f03000f;

    public static final int layout246=0x7f0304b0;

    public static final int layout247=0x7f03019b;

    public static final int layout248=0x7f0302d4;

    public static final int layout249=0x7f0304d3;

    public static final int layout250=0x7f0302d8;

    public static final int layout251=0x7f03001a;

    public static final int layout252=0x7f03047f;

    public static final int layout253=0x7f030025;

    public static final int layout254=0x7f030128;

    public static final int layout255=0x7f030026;

    public static final int layout256=0x7f03047b;

    public static final int layout257=0x7f0303d8;

    public static final int layout258=0x7f030040;

    public static final int layout259=0x7f0303b0;

    public static final int layout260=0x7f03050e;

    public static final int layout261=0x7f030509;

    public static final int layout262=0x7f030411;

    public static final int layout263=0x7f0300ac;

    public static final int layout264=0x7f0300f9;

    public static final int layout265=0x7f0304bc;

    public static final int layout266=0x7f0302d7;

    public static final int layout267=0x7f030222;

    public static final int layout268=0x7f030240;

    public static final int layout269=0x7f03020d;

    public static final int layout270=0x7f0300c4;

    public static final int layout271=0x7f030216;

    public static final int layout272=0x7f0304e5;

    public static final int layout273=0x7f030003;

    public static final int layout274=0x7f0304b5;

    public static final int layout275=0x7f0302d9;

    public static final int layout276=0x7f030020;

    public static final int layout277=0x7f03013d;

    public static final int layout278=0x7f0303af;

    public static final int layout279=0x7f03004c;

    public static final int layout280=0x7f030022;

    public static final int layout281=0x7f0300a1;

    public static final int layout282=0x7f030438;

    public static final int layout283=0x7f03002a;

    public static final int layout284=0x7f0300a2;

    public static final int layout285=0x7f030386;

    public static final int layout286=0x7f030380;

    public static final int layout287=0x7f030442;

    public static final int layout288=0x7f03018d;

  }
  /**
   * Two ids, 0x7f040000 and 0x7f040001. animation0 carries entry 0, so a zero low half is a real
   * entry in this group.
   */
  public static final class Animation {
    public static final int animation0=0x7f040000;

    public static final int animation1=0x7f040001;

  }
  /**
   * Eighty-seven ids with low halves from 0x0001 (bool50) to 0x02f5 (bool11). They fall in runs
   * separated by wide gaps, for example nothing between 0x002a and 0x0056. As a result the highest
   * entry, 0x02f5 = 757, is far above the number of fields.
   */
  public static final class Bool {
    public static final int bool0=0x7f050009;

    public static final int bool1=0x7f0502d9;

    public static final int bool2=0x7f050061;

    public static final int bool3=0x7f050205;

    public static final int bool4=0x7f05001d;

    public static final int bool5=0x7f0502ef;

    public static final int bool6=0x7f050057;

    public static final int bool7=0x7f05002a;

    public static final int bool8=0x7f050058;

    public static final int bool9=0x7f0502d8;

    public static final int bool10=0x7f05005d;

    public static final int bool11=0x7f0502f5;

    public static final int bool12=0x7f0502f4;

    public static final int bool13=0x7f05024c;

    public static final int bool14=0x7f05001e;

    public static final int bool15=0x7f0502e6;

    public static final int bool16=0x7f050026;

    public static final int bool17=0x7f05000b;

    public static final int bool18=0x7f050011;

    public static final int bool19=0x7f0502da;

    public static final int bool20=0x7f0502e5;

    public static final int bool21=0x7f050017;

    public static final int bool22=0x7f050060;

    public static final int bool23=0x7f05001a;

    public static final int bool24=0x7f050008;

    public static final int bool25=0x7f050200;

    public static final int bool26=0x7f050003;

    public static final int bool27=0x7f050018;

    public static final int bool28=0x7f05024d;

    public static final int bool29=0x7f050023;

    public static final int bool30=0x7f0502db;

    public static final int bool31=0x7f0502f1;

    public static final int bool32=0x7f050204;

    public static final int bool33=0x7f05005e;

    public static final int bool34=0x7f050062;

    public static final int bool35=0x7f0502ed;

    public static final int bool36=0x7f050006;

    public static final int bool37=0x7f050056;

    public static final int bool38=0x7f050020;

    public static final int bool39=0x7f0502e7;

    public static final int bool40=0x7f05001b;

    public static final int bool41=0x7f050015;

    public static final int bool42=0x7f05000f;

    public static final int bool43=0x7f050010;

    public static final int bool44=0x7f0502ec;

    public static final int bool45=0x7f05000a;

    public static final int bool46=0x7f050029;

    public static final int bool47=0x7f0502ee;

    public static final int bool48=0x7f05024b;

    public static final int bool49=0x7f05024a;

    public static final int bool50=0x7f050001;

    public static final int bool51=0x7f050249;

    public static final int bool52=0x7f0502df;

    public static final int bool53=0x7f0502d7;

    public static final int bool54=0x7f0502de;

    public static final int bool55=0x7f0502f0;

    public static final int bool56=0x7f050012;

    public static final int bool57=0x7f05000d;

    public static final int bool58=0x7f05000c;

    public static final int bool59=0x7f050016;

    public static final int bool60=0x7f050013;

    public static final int bool61=0x7f050004;

    public static final int bool62=0x7f050202;

    public static final int bool63=0x7f0502dc;

    public static final int bool64=0x7f050059;

    public static final int bool65=0x7f05001c;

    public static final int bool66=0x7f050027;

    public static final int bool67=0x7f050005;

    public static final int bool68=0x7f050248;

    public static final int bool69=0x7f050007;

    public static final int bool70=0x7f050014;

    public static final int bool71=0x7f0502e9;

    public static final int bool72=0x7f05000e;

    public static final int bool73=0x7f050019;

    public static final int bool74=0x7f050024;

    public static final int bool75=0x7f050025;

    public static final int bool76=0x7f05005f;

    public static final int bool77=0x7f0502dd;

    public static final int bool78=0x7f0502e8;

    public static final int bool79=0x7f0502e4;

    public static final int bool80=0x7f050002;

    public static final int bool81=0x7f05001f;

    public static final int bool82=0x7f050201;

    public static final int bool83=0x7f050021;

    public static final int bool84=0x7f05024e;

    public static final int bool85=0x7f050028;

    public static final int bool86=0x7f0502d6;

  }
  /**
   * 120 ids with low halves from 0x0001 (color68) to 0x030c (color7). Field numbers do not track
   * values, so finding the field for a given hex id means scanning the whole list.
   */
  public static final class Color2 {
    public static final int color0=0x7f060009;

    public static final int color1=0x7f060043;

    public static final int color2=0x7f060308;

    public static final int color3=0x7f060032;

    public static final int color4=0x7f060038;

    public static final int color5=0x7f06001d;

    public static final int color6=0x7f060058;

    public static final int color7=0x7f06030c;

    public static final int color8=0x7f06002b;

    public static final int color9=0x7f060029;

    public static final int color10=0x7f06002c;

    public static final int color11=0x7f06005d;

    public static final int color12=0x7f060042;

    public static final int color13=0x7f0602f8;

    public static final int color14=0x7f06002e;

    public static final int color15=0x7f06005c;

    public static final int color16=0x7f06005b;

    public static final int color17=0x7f06003d;

    public static final int color18=0x7f06001e;

    public static final int color19=0x7f06004c;

    public static final int color20=0x7f060025;

    public static final int color21=0x7f06000b;

    public static final int color22=0x7f0602f9;

    public static final int color23=0x7f060011;

    public static final int color24=0x7f060044;

    public static final int color25=0x7f06004b;

    public static final int color26=0x7f060017;

    public static final int color27=0x7f060031;

    public static final int color28=0x7f06001a;

    public static final int color29=0x7f060008;

    public static final int color30=0x7f060034;

    public static final int color31=0x7f06030a;

    public static final int color32=0x7f060003;

    public static final int color33=0x7f060018;

    public static final int color34=0x7f06003e;

    public static final int color35=0x7f060090;

    public static final int color36=0x7f060022;

    public static final int color37=0x7f06009d;

    public static final int color38=0x7f060045;

    public static final int color39=0x7f06005a;

    public static final int color40=0x7f060037;

    public static final int color41=0x7f06002f;

    public static final int color42=0x7f060033;

    public static final int color43=0x7f060051;

    public static final int color44=0x7f060006;

    public static final int color45=0x7f06002a;

    public static final int color46=0x7f060020;

    public static final int color47=0x7f06009e;

    public static final int color48=0x7f06004d;

    public static final int color49=0x7f06009a;

    public static final int color50=0x7f06001b;

    public static final int color51=0x7f060015;

    public static final int color52=0x7f06000f;

    public static final int color53=0x7f060010;

    public static final int color54=0x7f060050;

    public static final int color55=0x7f06000a;

    public static final int color56=0x7f060028;

    public static final int color57=0x7f06030b;

    public static final int color58=0x7f060309;

    public static final int color59=0x7f060057;

    public static final int color60=0x7f0602f5;

    public static final int color61=0x7f060099;

    public static final int color62=0x7f0602fa;

    public static final int color63=0x7f0602f7;

    public static final int color64=0x7f06003c;

    public static final int color65=0x7f060301;

    public static final int color66=0x7f06009c;

    public static final int color67=0x7f06003b;

    public static final int color68=0x7f060001;

    public static final int color69=0x7f06003a;

    public static final int color70=0x7f0602ff;

    public static final int color71=0x7f060049;

    public static final int color72=0x7f060041;

    public static final int color73=0x7f060048;

    public static final int color74=0x7f060059;

    public static final int color75=0x7f060012;

    public static final int color76=0x7f06000d;

    public static final int color77=0x7f06000c;

    public static final int color78=0x7f060016;

    public static final int color79=0x7f060302;

    public static final int color80=0x7f060300;

    public static final int color81=0x7f060013;

    public static final int color82=0x7f060004;

    public static final int color83=0x7f060036;

    public static final int color84=0x7f060046;

    public static final int color85=0x7f06002d;

    public static final int color86=0x7f06001c;

    public static final int color87=0x7f06009b;

    public static final int color88=0x7f060026;

    public static final int color89=0x7f060303;

    public static final int color90=0x7f0602f6;

    public static final int color91=0x7f060005;

    public static final int color92=0x7f0602fc;

    public static final int color93=0x7f060306;

    public static final int color94=0x7f060039;

    public static final int color95=0x7f060007;

    public static final int color96=0x7f060014;

    public static final int color97=0x7f0602fd;

    public static final int color98=0x7f06004f;

    public static final int color99=0x7f0602fb;

    public static final int color100=0x7f060307;

    public static final int color101=0x7f06000e;

    public static final int color102=0x7f060305;

    public static final int color103=0x7f060019;

    public static final int color104=0x7f060023;

    public static final int color105=0x7f060091;

    public static final int color106=0x7f060024;

    public static final int color107=0x7f060030;

    public static final int color108=0x7f060047;

    public static final int color109=0x7f06004e;

    public static final int color110=0x7f06004a;

    public static final int color111=0x7f060002;

    public static final int color112=0x7f06001f;

    public static final int color113=0x7f060098;

    public static final int color114=0x7f060035;

    public static final int color115=0x7f060021;

    public static final int color116=0x7f06003f;

    public static final int color117=0x7f060027;

    public static final int color118=0x7f060040;

    public static final int color119=0x7f0602fe;

  }
  /**
   * 102 ids from 0x7f07016a (dimension61) to 0x7f07037f (dimension20). Most fall in 0x016a to
   * 0x01cb, then there is a run from 0x0358 to 0x0363, and finally 0x037c, 0x037e and 0x037f, with
   * 0x037d absent.
   */
  public static final class Dimension {
    public static final int dimension0=0x7f070172;

    public static final int dimension1=0x7f0701ac;

    public static final int dimension2=0x7f07019b;

    public static final int dimension3=0x7f0701a1;

    public static final int dimension4=0x7f070186;

    public static final int dimension5=0x7f0701c7;

    public static final int dimension6=0x7f070194;

    public static final int dimension7=0x7f070192;

    public static final int dimension8=0x7f070195;

    public static final int dimension9=0x7f070358;

    public static final int dimension10=0x7f0701ab;

    public static final int dimension11=0x7f07037e;

    public static final int dimension12=0x7f070197;

    public static final int dimension13=0x7f0701cb;

    public static final int dimension14=0x7f0701ca;

    public static final int dimension15=0x7f0701a6;

    public static final int dimension16=0x7f070187;

    public static final int dimension17=0x7f0701b5;

    public static final int dimension18=0x7f07018e;

    public static final int dimension19=0x7f070174;

    public static final int dimension20=0x7f07037f;

    public static final int dimension21=0x7f07017a;

    public static final int dimension22=0x7f0701ad;

    public static final int dimension23=0x7f0701b4;

    public static final int dimension24=0x7f070180;

    public static final int dimension25=0x7f07019a;

    public static final int dimension26=0x7f070183;

    public static final int dimension27=0x7f070171;

    public static final int dimension28=0x7f07019d;

    public static final int dimension29=0x7f07016c;

    public static final int dimension30=0x7f070181;

    public static final int dimension31=0x7f0701a7;

    public static final int dimension32=0x7f070359;

    public static final int dimension33=0x7f07018b;

    public static final int dimension34=0x7f070360;

    public static final int dimension35=0x7f0701ae;

    public static final int dimension36=0x7f0701c9;

    public static final int dimension37=0x7f0701a0;

    public static final int dimension38=0x7f070198;

    public static final int dimension39=0x7f07019c;

    public static final int dimension40=0x7f0701c5;

    public static final int dimension41=0x7f07016f;

    public static final int dimension42=0x7f070193;

    public static final int dimension43=0x7f070189;

    public static final int dimension44=0x7f070361;

    public static final int dimension45=0x7f0701b6;

    public static final int dimension46=0x7f07035d;

    public static final int dimension47=0x7f070184;

    public static final int dimension48=0x7f07017e;

    public static final int dimension49=0x7f070178;

    public static final int dimension50=0x7f070179;

    public static final int dimension51=0x7f0701c4;

    public static final int dimension52=0x7f070173;

    public static final int dimension53=0x7f070191;

    public static final int dimension54=0x7f0701c6;

    public static final int dimension55=0x7f070362;

    public static final int dimension56=0x7f07035c;

    public static final int dimension57=0x7f07037c;

    public static final int dimension58=0x7f0701a5;

    public static final int dimension59=0x7f07035f;

    public static final int dimension60=0x7f0701a4;

    public static final int dimension61=0x7f07016a;

    public static final int dimension62=0x7f0701a3;

    public static final int dimension63=0x7f0701b2;

    public static final int dimension64=0x7f0701aa;

    public static final int dimension65=0x7f0701b1;

    public static final int dimension66=0x7f0701c8;

    public static final int dimension67=0x7f07017b;

    public static final int dimension68=0x7f070176;

    public static final int dimension69=0x7f070175;

    public static final int dimension70=0x7f07017f;

    public static final int dimension71=0x7f07017c;

    public static final int dimension72=0x7f07016d;

    public static final int dimension73=0x7f07019f;

    public static final int dimension74=0x7f0701af;

    public static final int dimension75=0x7f070196;

    public static final int dimension76=0x7f070185;

    public static final int dimension77=0x7f07035e;

    public static final int dimension78=0x7f07018f;

    public static final int dimension79=0x7f070363;

    public static final int dimension80=0x7f07016e;

    public static final int dimension81=0x7f0701a2;

    public static final int dimension82=0x7f070170;

    public static final int dimension83=0x7f07017d;

    public static final int dimension84=0x7f0701b8;

    public static final int dimension85=0x7f070177;

    public static final int dimension86=0x7f070182;

    public static final int dimension87=0x7f07018c;

    public static final int dimension88=0x7f07035a;

    public static final int dimension89=0x7f07018d;

    public static final int dimension90=0x7f070199;

    public static final int dimension91=0x7f0701b0;

    public static final int dimension92=0x7f0701b7;

    public static final int dimension93=0x7f0701b3;

    public static final int dimension94=0x7f07016b;

    public static final int dimension95=0x7f070188;

    public static final int dimension96=0x7f07035b;

    public static final int dimension97=0x7f07019e;

    public static final int dimension98=0x7f07018a;

    public static final int dimension99=0x7f0701a8;

    public static final int dimension100=0x7f070190;

    public static final int dimension101=0x7f0701a9;

  }
  /**
   * 156 ids, id0 through id155, with low halves from 0x0018 (id88) to 0x037e (id8).
   */
  public static final class Id {
    public static final int id0=0x7f080226;

    public static final int id1=0x7f080020;

    public static final int id2=0x7f0800aa;

    public static final int id3=0x7f0801d9;

    public static final int id4=0x7f08004c;

    public static final int id5=0x7f080070;

    public static final int id6=0x7f080034;

    public static final int id7=0x7f080130;

    public static final int id8=0x7f08037e;

    public static final int id9=0x7f0801ef;

    public static final int id10=0x7f080045;

    public static final int id11=0x7f080043;

    public static final int id12=0x7f080046;

    public static final int id13=0x7f08017a;

    public static final int id14=0x7f0800a2;

    public static final int id15=0x7f0801b0;

    public static final int id16=0x7f080208;

    public static final int id17=0x7f080048;

    public static final int id18=0x7f080159;

    public static final int id19=0x7f080137;

    public static final int id20=0x7f080092;

    public static final int id21=0x7f080035;

    public static final int id22=0x7f0800fd;

    public static final int id23=0x7f08003f;

    public static final int id24=0x7f080229;

    public static final int id25=0x7f080022;

    public static final int id26=0x7f0801ba;

    public static final int id27=0x7f080028;

    public static final int id28=0x7f0800c3;

    public static final int id29=0x7f0800fc;

    public static final int id30=0x7f080369;

    public static final int id31=0x7f08002e;

    public static final int id32=0x7f080219;

    public static final int id33=0x7f08004b;

    public static final int id34=0x7f0801f5;

    public static final int id35=0x7f080031;

    public static final int id36=0x7f08001f;

    public static final int id37=0x7f08004e;

    public static final int id38=0x7f0801eb;

    public static final int id39=0x7f08001a;

    public static final int id40=0x7f080209;

    public static final int id41=0x7f08002f;

    public static final int id42=0x7f080093;

    public static final int id43=0x7f08022e;

    public static final int id44=0x7f080188;

    public static final int id45=0x7f08003c;

    public static final int id46=0x7f080197;

    public static final int id47=0x7f080207;

    public static final int id48=0x7f0800d0;

    public static final int id49=0x7f080136;

    public static final int id50=0x7f080213;

    public static final int id51=0x7f080063;

    public static final int id52=0x7f080049;

    public static final int id53=0x7f08020a;

    public static final int id54=0x7f08004d;

    public static final int id55=0x7f080109;

    public static final int id56=0x7f08001d;

    public static final int id57=0x7f080044;

    public static final int id58=0x7f080368;

    public static final int id59=0x7f080037;

    public static final int id60=0x7f0801a4;

    public static final int id61=0x7f080101;

    public static final int id62=0x7f08018d;

    public static final int id63=0x7f080032;

    public static final int id64=0x7f08002c;

    public static final int id65=0x7f080026;

    public static final int id66=0x7f080027;

    public static final int id67=0x7f080227;

    public static final int id68=0x7f080105;

    public static final int id69=0x7f080021;

    public static final int id70=0x7f080042;

    public static final int id71=0x7f0801ec;

    public static final int id72=0x7f0801de;

    public static final int id73=0x7f0801f4;

    public static final int id74=0x7f080214;

    public static final int id75=0x7f08010c;

    public static final int id76=0x7f0801a5;

    public static final int id77=0x7f08018c;

    public static final int id78=0x7f0801bc;

    public static final int id79=0x7f08036b;

    public static final int id80=0x7f08020e;

    public static final int id81=0x7f0801af;

    public static final int id82=0x7f080218;

    public static final int id83=0x7f080086;

    public static final int id84=0x7f0801c6;

    public static final int id85=0x7f08018f;

    public static final int id86=0x7f08020b;

    public static final int id87=0x7f080085;

    public static final int id88=0x7f080018;

    public static final int id89=0x7f080084;

    public static final int id90=0x7f08020c;

    public static final int id91=0x7f0801c4;

    public static final int id92=0x7f0800ee;

    public static final int id93=0x7f080374;

    public static final int id94=0x7f0800a1;

    public static final int id95=0x7f0800e1;

    public static final int id96=0x7f080131;

    public static final int id97=0x7f080029;

    public static final int id98=0x7f080201;

    public static final int id99=0x7f080024;

    public static final int id100=0x7f080202;

    public static final int id101=0x7f080023;

    public static final int id102=0x7f08002d;

    public static final int id103=0x7f0801c7;

    public static final int id104=0x7f0801c5;

    public static final int id105=0x7f080211;

    public static final int id106=0x7f08002a;

    public static final int id107=0x7f08001b;

    public static final int id108=0x7f080210;

    public static final int id109=0x7f080058;

    public static final int id110=0x7f080375;

    public static final int id111=0x7f0800d1;

    public static final int id112=0x7f08020f;

    public static final int id113=0x7f0801f6;

    public static final int id114=0x7f080047;

    public static final int id115=0x7f080033;

    public static final int id116=0x7f080212;

    public static final int id117=0x7f08018e;

    public static final int id118=0x7f080040;

    public static final int id119=0x7f0801c8;

    public static final int id120=0x7f0801a6;

    public static final int id121=0x7f080215;

    public static final int id122=0x7f08001c;

    public static final int id123=0x7f0801be;

    public static final int id124=0x7f080377;

    public static final int id125=0x7f0801ca;

    public static final int id126=0x7f080077;

    public static final int id127=0x7f08001e;

    public static final int id128=0x7f08002b;

    public static final int id129=0x7f0801c1;

    public static final int id130=0x7f080104;

    public static final int id131=0x7f0801bd;

    public static final int id132=0x7f0801d8;

    public static final int id133=0x7f080025;

    public static final int id134=0x7f0801c9;

    public static final int id135=0x7f080030;

    public static final int id136=0x7f08003d;

    public static final int id137=0x7f080189;

    public static final int id138=0x7f08003e;

    public static final int id139=0x7f08004a;

    public static final int id140=0x7f0800e0;

    public static final int id141=0x7f080103;

    public static final int id142=0x7f080225;

    public static final int id143=0x7f080372;

    public static final int id144=0x7f08020d;

    public static final int id145=0x7f0800f7;

    public static final int id146=0x7f080216;

    public static final int id147=0x7f080019;

    public static final int id148=0x7f080036;

    public static final int id149=0x7f08018b;

    public static final int id150=0x7f080051;

    public static final int id151=0x7f080038;

    public static final int id152=0x7f08009b;

    public static final int id153=0x7f080041;

    public static final int id154=0x7f08009c;

    public static final int id155=0x7f0801c2;

  }
  /**
   * Five ids with low halves 0, 1, 4, 5 and 0x42 = 66. Entries 2, 3 and 6 through 65 have no field
   * here.
   */
  public static final class Menu {
    public static final int menu0=0x7f090004;

    public static final int menu1=0x7f090000;

    public static final int menu2=0x7f090005;

    public static final int menu3=0x7f090042;

    public static final int menu4=0x7f090001;

  }
  /**
   * Seven ids covering 0x7f0a0000 through 0x7f0a0006, with no gaps and no repeats.
   */
  public static final class Interpolator {
    public static final int interpolator0=0x7f0a0002;

    public static final int interpolator1=0x7f0a0005;

    public static final int interpolator2=0x7f0a0000;

    public static final int interpolator3=0x7f0a0003;

    public static final int interpolator4=0x7f0a0004;

    public static final int interpolator5=0x7f0a0006;

    public static final int interpolator6=0x7f0a0001;

  }
  /**
   * Thirty-nine distinct ids. There is a gap-free run from 0x000d to 0x0028, a single 0x003a in
   * mipmap1, and a run from 0x014a to 0x0154 with only 0x0153 absent.
   */
  public static final class Mipmap {
    public static final int mipmap0=0x7f0b0015;

    /**
     * The only Mipmap value between the end of the 0x0028 run and 0x014a.
     */
    public static final int mipmap1=0x7f0b003a;

    public static final int mipmap2=0x7f0b014a;

    public static final int mipmap3=0x7f0b0151;

    public static final int mipmap4=0x7f0b0017;

    public static final int mipmap5=0x7f0b001d;

    public static final int mipmap6=0x7f0b0023;

    public static final int mipmap7=0x7f0b0026;

    public static final int mipmap8=0x7f0b0014;

    public static final int mipmap9=0x7f0b000f;

    public static final int mipmap10=0x7f0b0024;

    public static final int mipmap11=0x7f0b014e;

    public static final int mipmap12=0x7f0b0012;

    public static final int mipmap13=0x7f0b014c;

    public static final int mipmap14=0x7f0b0027;

    public static final int mipmap15=0x7f0b0021;

    public static final int mipmap16=0x7f0b001b;

    public static final int mipmap17=0x7f0b001c;

    public static final int mipmap18=0x7f0b0016;

    public static final int mipmap19=0x7f0b000d;

    public static final int mipmap20=0x7f0b001e;

    public static final int mipmap21=0x7f0b0019;

    public static final int mipmap22=0x7f0b0018;

    public static final int mipmap23=0x7f0b0022;

    public static final int mipmap24=0x7f0b001f;

    public static final int mipmap25=0x7f0b0010;

    public static final int mipmap26=0x7f0b0028;

    public static final int mipmap27=0x7f0b0152;

    public static final int mipmap28=0x7f0b0011;

    public static final int mipmap29=0x7f0b0013;

    public static final int mipmap30=0x7f0b0020;

    public static final int mipmap31=0x7f0b001a;

    public static final int mipmap32=0x7f0b0025;

    public static final int mipmap33=0x7f0b014f;

    public static final int mipmap34=0x7f0b0150;

    public static final int mipmap35=0x7f0b000e;

    public static final int mipmap36=0x7f0b014b;

    public static final int mipmap37=0x7f0b014d;

    public static final int mipmap38=0x7f0b0154;

  }
  /**
   * Twenty-nine distinct ids. Entries 0x0008 through 0x0022 are all present, and the two outliers
   * are 0x020e (style22) and 0x0214 (style1). The group byte jumps from Mipmap's 0x0b to 0x10
   * here, so group bytes 0x0c through 0x0f are used by no class in this file.
   */
  public static final class Style {
    public static final int style0=0x7f100010;

    /**
     * 0x0214 is the largest Style entry, 0x1f2 above the last value of the gap-free run, 0x0022.
     */
    public static final int style1=0x7f100214;

    public static final int style2=0x7f100012;

    public static final int style3=0x7f100018;

    public static final int style4=0x7f10001e;

    public static final int style5=0x7f100021;

    public static final int style6=0x7f10000f;

    public static final int style7=0x7f10000a;

    public static final int style8=0x7f10001f;

    public static final int style9=0x7f10000d;

    public static final int style10=0x7f100022;

    public static final int style11=0x7f10001c;

    public static final int style12=0x7f100016;

    public static final int style13=0x7f100017;

    public static final int style14=0x7f100011;

    public static final int style15=0x7f100008;

    public static final int style16=0x7f100019;

    public static final int style17=0x7f100014;

    public static final int style18=0x7f100013;

    public static final int style19=0x7f10001d;

    public static final int style20=0x7f10001a;

    public static final int style21=0x7f10000b;

    public static final int style22=0x7f10020e;

    public static final int style23=0x7f10000c;

    public static final int style24=0x7f10000e;

    public static final int style25=0x7f10001b;

    public static final int style26=0x7f100015;

    public static final int style27=0x7f100020;

    public static final int style28=0x7f100009;

  }
  /**
   * 350 ids, string0 through string349, from 0x7f110000 (string177) to 0x7f110326 (string210).
   * Declaring this class is what shadows java.lang.String throughout ResourceIds.
   */
  public static final class String {
    public static final int string0=0x7f1100e5;

    public static final int string1=0x7f11000c;

    public static final int string2=0x7f110078;

    public static final int string3=0x7f1101af;

    public static final int string4=0x7f1102f3;

    public static final int string5=0x7f1100cd;

    public static final int string6=0x7f110039;

    public static final int string7=0x7f11003f;

    public static final int string8=0x7f110024;

    public static final int string9=0x7f11009b;

    public static final int string10=0x7f1100f3;

    public static final int string11=0x7f1100f0;

    public static final int string12=0x7f1102de;

    public static final int string13=0x7f1101b0;

    public static final int string14=0x7f110219;

    public static final int string15=0x7f110191;

    public static final int string16=0x7f1100ca;

    public static final int string17=0x7f11020f;

    public static final int string18=0x7f1101a3;

    public static final int string19=0x7f110032;

    public static final int string20=0x7f110030;

    public static final int string21=0x7f110033;

    public static final int string22=0x7f110145;

    public static final int string23=0x7f110318;

    public static final int string24=0x7f11014d;

    public static final int string25=0x7f1100a8;

    public static final int string26=0x7f110138;

    public static final int string27=0x7f110077;

    public static final int string28=0x7f1100b9;

    public static final int string29=0x7f110190;

    public static final int string30=0x7f110272;

    public static final int string31=0x7f1100d3;

    public static final int string32=0x7f110035;

    public static final int string33=0x7f1100f2;

    public static final int string34=0x7f1100a7;

    public static final int string35=0x7f110300;

    public static final int string36=0x7f11009e;

    public static final int string37=0x7f1102fa;

    public static final int string38=0x7f110072;

    public static final int string39=0x7f110025;

    public static final int string40=0x7f11018d;

    public static final int string41=0x7f110132;

    public static final int string42=0x7f11020b;

    public static final int string43=0x7f110051;

    public static final int string44=0x7f11018e;

    public static final int string45=0x7f110214;

    public static final int string46=0x7f11002c;

    public static final int string47=0x7f1100e7;

    public static final int string48=0x7f110010;

    public static final int string49=0x7f1100f4;

    public static final int string50=0x7f11030a;

    public static final int string51=0x7f110302;

    public static final int string52=0x7f1100ba;

    public static final int string53=0x7f1102ee;

    public static final int string54=0x7f1101aa;

    public static final int string55=0x7f110192;

    public static final int string56=0x7f110196;

    public static final int string57=0x7f110018;

    public static final int string58=0x7f110049;

    public static final int string59=0x7f1102e6;

    public static final int string60=0x7f1102e4;

    public static final int string61=0x7f110050;

    public static final int string62=0x7f1100ea;

    public static final int string63=0x7f11021b;

    public static final int string64=0x7f110141;

    public static final int string65=0x7f11001e;

    public static final int string66=0x7f1100e3;

    public static final int string67=0x7f110038;

    public static final int string68=0x7f1100cc;

    public static final int string69=0x7f110021;

    public static final int string70=0x7f1102fe;

    public static final int string71=0x7f11000b;

    public static final int string72=0x7f1101ad;

    public static final int string73=0x7f11003b;

    public static final int string74=0x7f1100c8;

    public static final int string75=0x7f110002;

    public static final int string76=0x7f1100d4;

    public static final int string77=0x7f11001f;

    public static final int string78=0x7f11030c;

    public static final int string79=0x7f1101b9;

    public static final int string80=0x7f110195;

    public static final int string81=0x7f110210;

    public static final int string82=0x7f110073;

    public static final int string83=0x7f11019a;

    public static final int string84=0x7f1100e8;

    public static final int string85=0x7f1100a9;

    public static final int string86=0x7f1100f1;

    public static final int string87=0x7f1102ea;

    public static final int string88=0x7f110029;

    public static final int string89=0x7f110202;

    public static final int string90=0x7f1101bc;

    public static final int string91=0x7f110150;

    public static final int string92=0x7f1101a4;

    public static final int string93=0x7f1100b8;

    public static final int string94=0x7f1100d2;

    public static final int string95=0x7f11004a;

    public static final int string96=0x7f11009d;

    public static final int string97=0x7f1100de;

    public static final int string98=0x7f11003e;

    public static final int string99=0x7f110036;

    public static final int string100=0x7f1100d5;

    public static final int string101=0x7f110208;

    public static final int string102=0x7f11003a;

    public static final int string103=0x7f1102dd;

    public static final int string104=0x7f11030d;

    public static final int string105=0x7f11031d;

    public static final int string106=0x7f110055;

    public static final int string107=0x7f110198;

    public static final int string108=0x7f110009;

    public static final int string109=0x7f110031;

    public static final int string110=0x7f11014f;

    public static final int string111=0x7f1101bf;

    public static final int string112=0x7f1101a1;

    public static final int string113=0x7f1100e9;

    public static final int string114=0x7f110027;

    public static final int string115=0x7f1100b4;

    public static final int string116=0x7f11013a;

    public static final int string117=0x7f1101ac;

    public static final int string118=0x7f11031b;

    public static final int string119=0x7f110052;

    public static final int string120=0x7f110212;

    public static final int string121=0x7f11031f;

    public static final int string122=0x7f1102e2;

    public static final int string123=0x7f1100b1;

    public static final int string124=0x7f110213;

    public static final int string125=0x7f1101a9;

    public static final int string126=0x7f110149;

    public static final int string127=0x7f110022;

    public static final int string128=0x7f110211;

    public static final int string129=0x7f110216;

    public static final int string130=0x7f11001c;

    public static final int string131=0x7f1102e8;

    public static final int string132=0x7f110016;

    public static final int string133=0x7f110017;

    public static final int string134=0x7f110315;

    public static final int string135=0x7f1101a5;

    public static final int string136=0x7f1102f0;

    public static final int string137=0x7f110199;

    public static final int string138=0x7f110270;

    public static final int string139=0x7f1100e6;

    public static final int string140=0x7f110054;

    public static final int string141=0x7f11000d;

    public static final int string142=0x7f11031c;

    public static final int string143=0x7f11002f;

    public static final int string144=0x7f110148;

    public static final int string145=0x7f1100c9;

    public static final int string146=0x7f1100ce;

    public static final int string147=0x7f1100cb;

    public static final int string148=0x7f110197;

    public static final int string149=0x7f110322;

    public static final int string150=0x7f1100df;

    public static final int string151=0x7f1100a3;

    public static final int string152=0x7f110133;

    public static final int string153=0x7f1100b5;

    public static final int string154=0x7f1102eb;

    public static final int string155=0x7f1100b0;

    public static final int string156=0x7f110320;

    public static final int string157=0x7f11013d;

    public static final int string158=0x7f1100bb;

    public static final int string159=0x7f1100eb;

    public static final int string160=0x7f1100d9;

    public static final int string161=0x7f1100b7;

    public static final int string162=0x7f1100e2;

    public static final int string163=0x7f1102f9;

    public static final int string164=0x7f110048;

    public static final int string165=0x7f110274;

    public static final int string166=0x7f1102ef;

    public static final int string167=0x7f1100c2;

    public static final int string168=0x7f110307;

    public static final int string169=0x7f110311;

    public static final int string170=0x7f110207;

    public static final int string171=0x7f1100b3;

    public static final int string172=0x7f1100d6;

    public static final int string173=0x7f110047;

    public static final int string174=0x7f110313;

    public static final int string175=0x7f1102f8;

    public static final int string176=0x7f1101b8;

    /**
     * The only String id whose low 16 bits are zero. The id as a whole is still nonzero, because
     * its upper bytes are 0x7f11.
     */
    public static final int string177=0x7f110000;

    public static final int string178=0x7f110046;

    public static final int string179=0x7f1100f5;

    public static final int string180=0x7f1100d7;

    public static final int string181=0x7f1100c0;

    public static final int string182=0x7f11004d;

    public static final int string183=0x7f11031e;

    public static final int string184=0x7f11030f;

    public static final int string185=0x7f1100ed;

    public static final int string186=0x7f1102f5;

    public static final int string187=0x7f1101a2;

    public static final int string188=0x7f11020e;

    public static final int string189=0x7f1101b4;

    public static final int string190=0x7f11030b;

    public static final int string191=0x7f110146;

    public static final int string192=0x7f1102fd;

    public static final int string193=0x7f110076;

    public static final int string194=0x7f110304;

    public static final int string195=0x7f110312;

    public static final int string196=0x7f11004c;

    public static final int string197=0x7f110203;

    public static final int string198=0x7f11009c;

    public static final int string199=0x7f110019;

    public static final int string200=0x7f1100d0;

    public static final int string201=0x7f11013e;

    public static final int string202=0x7f110014;

    public static final int string203=0x7f11014a;

    public static final int string204=0x7f11020c;

    public static final int string205=0x7f110147;

    public static final int string206=0x7f1102ec;

    public static final int string207=0x7f1102f4;

    public static final int string208=0x7f1102e7;

    public static final int string209=0x7f1101ba;

    public static final int string210=0x7f110326;

    public static final int string211=0x7f1102e0;

    public static final int string212=0x7f11014e;

    public static final int string213=0x7f11014c;

    public static final int string214=0x7f1100d1;

    public static final int string215=0x7f110303;

    public static final int string216=0x7f11000f;

    public static final int string217=0x7f11001d;

    public static final int string218=0x7f1100c3;

    public static final int string219=0x7f1101a8;

    public static final int string220=0x7f1101a6;

    public static final int string221=0x7f110310;

    public static final int string222=0x7f110317;

    public static final int string223=0x7f1100c1;

    public static final int string224=0x7f1102ff;

    public static final int string225=0x7f1101a7;

    public static final int string226=0x7f110193;

    public static final int string227=0x7f1101b3;

    public static final int string228=0x7f1100dc;

    public static final int string229=0x7f11019b;

    public static final int string230=0x7f1101b2;

    public static final int string231=0x7f11001a;

    public static final int string232=0x7f110003;

    public static final int string233=0x7f11020d;

    public static final int string234=0x7f110309;

    public static final int string235=0x7f1100db;

    public static final int string236=0x7f11003d;

    public static final int string237=0x7f110325;

    public static final int string238=0x7f11014b;

    public static final int string239=0x7f1102e5;

    public static final int string240=0x7f1100ee;

    public static final int string241=0x7f11004b;

    public static final int string242=0x7f110308;

    public static final int string243=0x7f1100da;

    public static final int string244=0x7f110209;

    public static final int string245=0x7f1100cf;

    public static final int string246=0x7f1102f6;

    public static final int string247=0x7f110034;

    public static final int string248=0x7f110023;

    public static final int string249=0x7f110324;

    public static final int string250=0x7f1102df;

    public static final int string251=0x7f1100dd;

    public static final int string252=0x7f1100b2;

    public static final int string253=0x7f1101b7;

    public static final int string254=0x7f110271;

    public static final int string255=0x7f1102f7;

    public static final int string256=0x7f110314;

    public static final int string257=0x7f1102e1;

    public static final int string258=0x7f110201;

    public static final int string259=0x7f11026f;

    public static final int string260=0x7f1101b6;

    public static final int string261=0x7f110140;

    public static final int string262=0x7f11002d;

    public static final int string263=0x7f110194;

    public static final int string264=0x7f1100c4;

    public static final int string265=0x7f110139;

    public static final int string266=0x7f1100b6;

    public static final int string267=0x7f11026c;

    public static final int string268=0x7f1100e0;

    public static final int string269=0x7f110004;

    public static final int string270=0x7f1100bd;

    public static final int string271=0x7f110301;

    public static final int string272=0x7f1100ef;

    public static final int string273=0x7f1101be;

    public static final int string274=0x7f1100c6;

    public static final int string275=0x7f110040;

    public static final int string276=0x7f1102e9;

    public static final int string277=0x7f11026e;

    public static final int string278=0x7f11013c;

    public static final int string279=0x7f1101a0;

    public static final int string280=0x7f11013b;

    public static final int string281=0x7f11000a;

    public static final int string282=0x7f110321;

    public static final int string283=0x7f1101b1;

    public static final int string284=0x7f11001b;

    public static final int string285=0x7f1100be;

    public static final int string286=0x7f11021a;

    public static final int string287=0x7f110218;

    public static final int string288=0x7f11026d;

    public static final int string289=0x7f1102f1;

    public static final int string290=0x7f110053;

    public static final int string291=0x7f1100bc;

    public static final int string292=0x7f1101ab;

    public static final int string293=0x7f110215;

    public static final int string294=0x7f11019e;

    public static final int string295=0x7f1100c7;

    public static final int string296=0x7f110015;

    public static final int string297=0x7f110273;

    public static final int string298=0x7f1102fc;

    public static final int string299=0x7f1100c5;

    public static final int string300=0x7f11013f;

    public static final int string301=0x7f110217;

    public static final int string302=0x7f110143;

    public static final int string303=0x7f110020;

    public static final int string304=0x7f1101c0;

    public static final int string305=0x7f11002a;

    public static final int string306=0x7f1100aa;

    public static final int string307=0x7f11002b;

    public static final int string308=0x7f1101bd;

    public static final int string309=0x7f11019f;

    public static final int string310=0x7f110037;

    public static final int string311=0x7f110305;

    public static final int string312=0x7f11019d;

    public static final int string313=0x7f11030e;

    public static final int string314=0x7f1102ed;

    public static final int string315=0x7f1102e3;

    public static final int string316=0x7f110316;

    public static final int string317=0x7f1101ae;

    public static final int string318=0x7f11004f;

    public static final int string319=0x7f110056;

    public static final int string320=0x7f11020a;

    public static final int string321=0x7f110142;

    public static final int string322=0x7f1100e4;

    public static final int string323=0x7f110323;

    public static final int string324=0x7f1102f2;

    public static final int string325=0x7f11031a;

    public static final int string326=0x7f110319;

    public static final int string327=0x7f1100ec;

    public static final int string328=0x7f1100d8;

    public static final int string329=0x7f11004e;

    public static final int string330=0x7f1100e1;

    public static final int string331=0x7f1102dc;

    public static final int string332=0x7f110001;

    public static final int string333=0x7f110206;

    public static final int string334=0x7f110144;

    public static final int string335=0x7f110026;

    public static final int string336=0x7f1100af;

    public static final int string337=0x7f11019c;

    public static final int string338=0x7f1102fb;

    public static final int string339=0x7f11003c;

    public static final int string340=0x7f110028;

    public static final int string341=0x7f110074;

    public static final int string342=0x7f1101b5;

    public static final int string343=0x7f11002e;

    public static final int string344=0x7f110075;

    public static final int string345=0x7f11018f;

    public static final int string346=0x7f110306;

    public static final int string347=0x7f11018c;

    public static final int string348=0x7f1101bb;

    public static final int string349=0x7f1100bf;

  }
  /**
   * Holds two kinds of member. The first is 452 int fields, index0 through index451, with values
   * from 0 to 126 that repeat freely; 0 alone is held by many fields. The second is 47 arrays,
   * attrs0 through attrs46. No index field is declared beside an array or named after one, so the
   * code here does not tie an index to a particular array. Each array is a separate object built
   * when Styleable is initialized. Unlike the int fields, array elements are not constant
   * variables, so they cannot serve as case labels and are read through the field at run time.
   */
  public static final class Styleable {
    /**
     * index0 is 32. Of the 47 arrays only attrs15, with 127 elements, is longer than 30, so 32 and
     * every other index value above 29 is in range for attrs15 alone. There, position 32 holds
     * 0x7f030021, the same value as Layout.layout103.
     */
    public static final int index0=32;

    public static final int index1=7;

    public static final int index2=2;

    public static final int index3=1;

    /**
     * 111 is in range only for attrs15, where position 111 holds 0x7f030490.
     */
    public static final int index4=111;

    public static final int index5=2;

    public static final int index6=3;

    public static final int index7=3;

    public static final int index8=0;

    public static final int index9=27;

    public static final int index10=11;

    public static final int index11=1;

    public static final int index12=46;

    public static final int index13=43;

    public static final int index14=112;

    public static final int index15=0;

    public static final int index16=29;

    public static final int index17=81;

    public static final int index18=7;

    public static final int index19=23;

    public static final int index20=1;

    public static final int index21=99;

    public static final int index22=4;

    public static final int index23=0;

    public static final int index24=15;

    public static final int index25=64;

    public static final int index26=5;

    public static final int index27=73;

    public static final int index28=6;

    public static final int index29=51;

    public static final int index30=0;

    public static final int index31=11;

    public static final int index32=80;

    public static final int index33=0;

    public static final int index34=14;

    public static final int index35=45;

    public static final int index36=7;

    public static final int index37=5;

    public static final int index38=4;

    public static final int index39=9;

    public static final int index40=1;

    public static final int index41=5;

    public static final int index42=28;

    public static final int index43=77;

    public static final int index44=49;

    public static final int index45=12;

    public static final int index46=3;

    public static final int index47=78;

    public static final int index48=6;

    public static final int index49=0;

    public static final int index50=16;

    public static final int index51=8;

    public static final int index52=34;

    public static final int index53=9;

    public static final int index54=47;

    public static final int index55=1;

    public static final int index56=1;

    public static final int index57=12;

    public static final int index58=106;

    public static final int index59=82;

    public static final int index60=86;

    public static final int index61=15;

    public static final int index62=2;

    public static final int index63=7;

    public static final int index64=5;

    public static final int index65=3;

    public static final int index66=1;

    public static final int index67=9;

    public static final int index68=37;

    public static final int index69=4;

    public static final int index70=60;

    public static final int index71=21;

    public static final int index72=30;

    public static final int index73=2;

    public static final int index74=9;

    public static final int index75=3;

    public static final int index76=24;

    public static final int index77=0;

    public static final int index78=0;

    public static final int index79=0;

    public static final int index80=6;

    public static final int index81=109;

    public static final int index82=20;

    public static final int index83=5;

    public static final int index84=5;

    public static final int index85=6;

    public static final int index86=1;

    public static final int index87=15;

    public static final int index88=0;

    public static final int index89=22;

    public static final int index90=1;

    public static final int index91=121;

    public static final int index92=85;

    public static final int index93=3;

    public static final int index94=90;

    public static final int index95=25;

    public static final int index96=18;

    public static final int index97=35;

    public static final int index98=44;

    public static final int index99=2;

    public static final int index100=0;

    public static final int index101=2;

    public static final int index102=0;

    public static final int index103=124;

    public static final int index104=21;

    public static final int index105=75;

    public static final int index106=100;

    public static final int index107=6;

    public static final int index108=13;

    public static final int index109=3;

    public static final int index110=3;

    public static final int index111=2;

    public static final int index112=25;

    public static final int index113=3;

    public static final int index114=0;

    public static final int index115=16;

    public static final int index116=4;

    public static final int index117=6;

    public static final int index118=2;

    public static final int index119=3;

    public static final int index120=20;

    public static final int index121=88;

    public static final int index122=2;

    public static final int index123=4;

    public static final int index124=5;

    public static final int index125=74;

    public static final int index126=10;

    public static final int index127=97;

    public static final int index128=36;

    public static final int index129=0;

    public static final int index130=7;

    public static final int index131=53;

    public static final int index132=108;

    public static final int index133=1;

    public static final int index134=0;

    public static final int index135=0;

    public static final int index136=2;

    public static final int index137=1;

    public static final int index138=5;

    public static final int index139=3;

    public static final int index140=3;

    public static final int index141=5;

    public static final int index142=105;

    public static final int index143=69;

    public static final int index144=25;

    public static final int index145=4;

    public static final int index146=4;

    public static final int index147=3;

    public static final int index148=19;

    public static final int index149=0;

    public static final int index150=13;

    public static final int index151=13;

    public static final int index152=14;

    public static final int index153=14;

    public static final int index154=2;

    public static final int index155=101;

    public static final int index156=89;

    public static final int index157=3;

    public static final int index158=33;

    public static final int index159=12;

    public static final int index160=3;

    public static final int index161=8;

    public static final int index162=6;

    public static final int index163=2;

    public static final int index164=3;

    public static final int index165=67;

    public static final int index166=6;

    public static final int index167=4;

    public static final int index168=8;

    public static final int index169=87;

    public static final int index170=8;

    public static final int index171=12;

    public static final int index172=1;

    public static final int index173=9;

    public static final int index174=26;

    public static final int index175=0;

    public static final int index176=6;

    public static final int index177=50;

    public static final int index178=8;

    public static final int index179=5;

    public static final int index180=2;

    public static final int index181=6;

    public static final int index182=13;

    public static final int index183=56;

    public static final int index184=5;

    public static final int index185=13;

    public static final int index186=38;

    public static final int index187=20;

    public static final int index188=10;

    public static final int index189=29;

    public static final int index190=8;

    public static final int index191=1;

    public static final int index192=1;

    public static final int index193=4;

    public static final int index194=3;

    public static final int index195=2;

    public static final int index196=1;

    public static final int index197=20;

    public static final int index198=6;

    public static final int index199=1;

    public static final int index200=4;

    public static final int index201=5;

    public static final int index202=22;

    public static final int index203=17;

    public static final int index204=3;

    public static final int index205=0;

    public static final int index206=7;

    public static final int index207=4;

    public static final int index208=5;

    public static final int index209=120;

    public static final int index210=2;

    public static final int index211=48;

    public static final int index212=18;

    public static final int index213=28;

    public static final int index214=18;

    public static final int index215=1;

    public static final int index216=4;

    public static final int index217=26;

    public static final int index218=40;

    public static final int index219=4;

    public static final int index220=98;

    public static final int index221=4;

    public static final int index222=0;

    public static final int index223=116;

    public static final int index224=0;

    public static final int index225=65;

    public static final int index226=2;

    public static final int index227=3;

    public static final int index228=3;

    public static final int index229=12;

    public static final int index230=4;

    public static final int index231=0;

    public static final int index232=1;

    public static final int index233=2;

    public static final int index234=16;

    public static final int index235=11;

    public static final int index236=57;

    public static final int index237=27;

    public static final int index238=11;

    public static final int index239=18;

    public static final int index240=70;

    public static final int index241=66;

    public static final int index242=0;

    public static final int index243=3;

    public static final int index244=8;

    public static final int index245=122;

    public static final int index246=0;

    public static final int index247=12;

    public static final int index248=2;

    public static final int index249=1;

    public static final int index250=5;

    public static final int index251=68;

    public static final int index252=72;

    public static final int index253=12;

    public static final int index254=2;

    public static final int index255=10;

    public static final int index256=1;

    public static final int index257=20;

    public static final int index258=9;

    public static final int index259=21;

    public static final int index260=9;

    public static final int index261=104;

    public static final int index262=102;

    public static final int index263=0;

    public static final int index264=0;

    public static final int index265=4;

    public static final int index266=20;

    public static final int index267=19;

    public static final int index268=26;

    public static final int index269=1;

    public static final int index270=103;

    public static final int index271=10;

    public static final int index272=83;

    public static final int index273=115;

    public static final int index274=23;

    public static final int index275=91;

    public static final int index276=114;

    public static final int index277=4;

    public static final int index278=2;

    public static final int index279=17;

    public static final int index280=2;

    public static final int index281=2;

    public static final int index282=8;

    public static final int index283=22;

    public static final int index284=0;

    public static final int index285=7;

    public static final int index286=14;

    public static final int index287=11;

    public static final int index288=71;

    public static final int index289=6;

    public static final int index290=41;

    public static final int index291=7;

    public static final int index292=7;

    public static final int index293=16;

    public static final int index294=22;

    public static final int index295=21;

    public static final int index296=0;

    public static final int index297=10;

    public static final int index298=19;

    public static final int index299=5;

    public static final int index300=1;

    public static final int index301=26;

    public static final int index302=10;

    public static final int index303=13;

    public static final int index304=0;

    public static final int index305=24;

    public static final int index306=4;

    public static final int index307=119;

    public static final int index308=6;

    public static final int index309=22;

    public static final int index310=1;

    public static final int index311=1;

    public static final int index312=11;

    public static final int index313=2;

    public static final int index314=2;

    public static final int index315=118;

    public static final int index316=59;

    public static final int index317=1;

    public static final int index318=84;

    public static final int index319=1;

    public static final int index320=52;

    public static final int index321=9;

    public static final int index322=21;

    public static final int index323=19;

    public static final int index324=27;

    public static final int index325=3;

    public static final int index326=15;

    public static final int index327=0;

    public static final int index328=15;

    public static final int index329=42;

    public static final int index330=10;

    public static final int index331=19;

    /**
     * 126 is the largest index value and the last position in attrs15. That position holds
     * 0x7f03050f, which equals Layout.layout47.
     */
    public static final int index332=126;

    public static final int index333=24;

    public static final int index334=1;

    public static final int index335=15;

    public static final int index336=1;

    public static final int index337=1;

    public static final int index338=23;

    public static final int index339=1;

    public static final int index340=55;

    public static final int index341=96;

    public static final int index342=54;

    public static final int index343=25;

    public static final int index344=5;

    public static final int index345=7;

    public static final int index346=113;

    public static final int index347=13;

    public static final int index348=18;

    public static final int index349=16;

    public static final int index350=3;

    public static final int index351=8;

    public static final int index352=8;

    public static final int index353=2;

    public static final int index354=0;

    public static final int index355=0;

    public static final int index356=2;

    public static final int index357=14;

    public static final int index358=8;

    public static final int index359=107;

    public static final int index360=7;

    public static final int index361=94;

    public static final int index362=17;

    public static final int index363=0;

    public static final int index364=14;

    public static final int index365=21;

    public static final int index366=2;

    public static final int index367=11;

    public static final int index368=12;

    public static final int index369=8;

    public static final int index370=1;

    public static final int index371=11;

    public static final int index372=0;

    public static final int index373=58;

    public static final int index374=4;

    public static final int index375=4;

    public static final int index376=1;

    public static final int index377=5;

    public static final int index378=3;

    public static final int index379=62;

    public static final int index380=2;

    public static final int index381=23;

    public static final int index382=0;

    public static final int index383=0;

    public static final int index384=10;

    public static final int index385=125;

    public static final int index386=95;

    public static final int index387=17;

    public static final int index388=1;

    public static final int index389=4;

    public static final int index390=0;

    public static final int index391=93;

    public static final int index392=15;

    public static final int index393=3;

    public static final int index394=9;

    public static final int index395=4;

    public static final int index396=2;

    public static final int index397=0;

    public static final int index398=3;

    public static final int index399=110;

    public static final int index400=0;

    public static final int index401=24;

    public static final int index402=1;

    public static final int index403=6;

    public static final int index404=1;

    public static final int index405=1;

    public static final int index406=4;

    public static final int index407=16;

    public static final int index408=1;

    public static final int index409=0;

    public static final int index410=61;

    public static final int index411=31;

    public static final int index412=9;

    public static final int index413=1;

    public static final int index414=0;

    public static final int index415=17;

    public static final int index416=39;

    public static final int index417=19;

    public static final int index418=2;

    public static final int index419=18;

    public static final int index420=28;

    public static final int index421=2;

    public static final int index422=5;

    public static final int index423=13;

    public static final int index424=2;

    public static final int index425=0;

    public static final int index426=7;

    public static final int index427=3;

    public static final int index428=7;

    public static final int index429=0;

    public static final int index430=7;

    public static final int index431=0;

    public static final int index432=3;

    public static final int index433=63;

    public static final int index434=14;

    public static final int index435=1;

    public static final int index436=92;

    public static final int index437=10;

    public static final int index438=6;

    public static final int index439=6;

    public static final int index440=0;

    public static final int index441=5;

    public static final int index442=117;

    public static final int index443=2;

    public static final int index444=3;

    public static final int index445=1;

    public static final int index446=79;

    public static final int index447=11;

    public static final int index448=5;

    public static final int index449=76;

    public static final int index450=123;

    public static final int index451=17;

    /**
     * 29 entries, all 0x7f03 values, rising from 0x7f030045 (layout66) to 0x7f0304cc (layout41).
     * Like every array in this class, its entries are in strictly ascending numeric order, so no
     * array repeats a value within itself.
     */
    public static final int[] attrs0={
            0x7f030045, 0x7f03004c, 0x7f03004d, 0x7f03014d, 0x7f03014e, 0x7f03014f, 0x7f030150, 0x7f030151, 0x7f030152, 0x7f030179, 0x7f03018c, 0x7f03018d, 0x7f0301ac, 0x7f030222, 0x7f03022a, 0x7f030230, 0x7f030231, 0x7f030235, 0x7f030246, 0x7f03025d, 0x7f0302d9, 0x7f03036a, 0x7f03039d, 0x7f0303a4, 0x7f0303a5, 0x7f030435, 0x7f030439, 0x7f0304be, 0x7f0304cc    };

    /**
     * A single 0x0101 value, so position 0 is its only valid index. attrs29 starts with the same
     * value, 0x010100b3, in a separate array object.
     */
    public static final int[] attrs1={
            0x010100b3    };

    public static final int[] attrs2={
            0x0101013f    };

    /**
     * Empty, with length 0, so reading attrs3[0] throws ArrayIndexOutOfBoundsException and a loop
     * over it runs zero times. attrs10 is also empty but is a different object, so attrs3 ==
     * attrs10 is false.
     */
    public static final int[] attrs3={

    };

    public static final int[] attrs4={
            0x7f030045, 0x7f03004c, 0x7f0300f9, 0x7f030222, 0x7f030439, 0x7f0304cc    };

    public static final int[] attrs5={
            0x7f0301c7, 0x7f03024c    };

    /**
     * One 0x0101 value at position 0 followed by seven 0x7f03 values. Ascending order puts every
     * 0x0101 entry before every 0x7f03 entry in every array, because 0x0101xxxx is the smaller
     * positive int.
     */
    public static final int[] attrs6={
            0x010100f2, 0x7f0300a5, 0x7f0300a8, 0x7f0302ce, 0x7f0302cf, 0x7f030356, 0x7f0303fd, 0x7f030405    };

    /**
     * Holds the same six values, in the same order, as attrs39. Arrays.equals(attrs7, attrs39) is
     * true while attrs7 == attrs39 is false, and writing to one leaves the other as it was.
     */
    public static final int[] attrs7={
            0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d    };

    public static final int[] attrs8={
            0x010100d0, 0x01010199    };

    public static final int[] attrs9={
            0x01010199, 0x01010449, 0x0101044a, 0x0101044b    };

    /**
     * Empty like attrs3, with no valid index; attrs10.length is 0.
     */
    public static final int[] attrs10={

    };

    public static final int[] attrs11={
            0x01010119, 0x7f030417, 0x7f0304bb, 0x7f0304bc    };

    public static final int[] attrs12={
            0x01010142, 0x7f0304b5, 0x7f0304b6, 0x7f0304b7    };

    public static final int[] attrs13={
            0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393    };

    public static final int[] attrs14={
            0x01010034, 0x7f03003f, 0x7f030040, 0x7f030041, 0x7f030042, 0x7f030043, 0x7f030199, 0x7f03019a, 0x7f03019b, 0x7f03019c, 0x7f03019e, 0x7f03019f, 0x7f0301a0, 0x7f0301a1, 0x7f0301b0, 0x7f0301e8, 0x7f03020c, 0x7f030215, 0x7f030278, 0x7f0302c7, 0x7f030464, 0x7f03049b    };

    /**
     * The longest array, 127 entries at positions 0 to 126: two 0x0101 values, then 125 0x7f03
     * values ending at 0x7f03050f. Its 0x7f03 run is gap-free from 0x7f030002 to 0x7f03000e and
     * from 0x7f030010 to 0x7f030022, skipping 0x7f03000f. Inserting or removing a value anywhere
     * shifts every later position. For example, the value at 111, now 0x7f030490, would move to
     * 110 or 112.
     */
    public static final int[] attrs15={
            0x01010057, 0x010100ae, 0x7f030002, 0x7f030003, 0x7f030004, 0x7f030005, 0x7f030006, 0x7f030007, 0x7f030008, 0x7f030009, 0x7f03000a, 0x7f03000b, 0x7f03000c, 0x7f03000d, 0x7f03000e, 0x7f030010, 0x7f030011, 0x7f030012, 0x7f030013, 0x7f030014, 0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018, 0x7f030019, 0x7f03001a, 0x7f03001b, 0x7f03001c, 0x7f03001d, 0x7f03001e, 0x7f03001f, 0x7f030020, 0x7f030021, 0x7f030022, 0x7f030026, 0x7f030028, 0x7f030029, 0x7f03002a, 0x7f03002b, 0x7f03003c, 0x7f03008a, 0x7f03009d, 0x7f03009e, 0x7f03009f, 0x7f0300a0, 0x7f0300a1, 0x7f0300a9, 0x7f0300aa, 0x7f0300c5, 0x7f0300d0, 0x7f030106, 0x7f030107, 0x7f030108, 0x7f03010a, 0x7f03010b, 0x7f03010c, 0x7f03010d, 0x7f030126, 0x7f030128, 0x7f03013d, 0x7f03015c, 0x7f030189, 0x7f03018a, 0x7f03018b, 0x7f03018f, 0x7f030194, 0x7f0301a5, 0x7f0301a6, 0x7f0301a9, 0x7f0301aa, 0x7f0301ab, 0x7f030230, 0x7f030240, 0x7f0302ca, 0x7f0302cb, 0x7f0302cc, 0x7f0302cd, 0x7f0302d0, 0x7f0302d1, 0x7f0302d2, 0x7f0302d3, 0x7f0302d4, 0x7f0302d5, 0x7f0302d6, 0x7f0302d7, 0x7f0302d8, 0x7f030386, 0x7f030387, 0x7f030388, 0x7f03039c, 0x7f03039e, 0x7f0303ad, 0x7f0303af, 0x7f0303b0, 0x7f0303b1, 0x7f0303db, 0x7f0303dc, 0x7f0303dd, 0x7f0303de, 0x7f03040f, 0x7f030410, 0x7f030441, 0x7f03047b, 0x7f03047d, 0x7f03047e, 0x7f03047f, 0x7f030481, 0x7f030482, 0x7f030483, 0x7f030484, 0x7f03048f, 0x7f030490, 0x7f0304cf, 0x7f0304d0, 0x7f0304d2, 0x7f0304d3, 0x7f0304f8, 0x7f030506, 0x7f030507, 0x7f030508, 0x7f030509, 0x7f03050a, 0x7f03050b, 0x7f03050c, 0x7f03050d, 0x7f03050e, 0x7f03050f    };

    /**
     * One element, 0x7f03002c, the same number as Layout.layout19, written here as a literal.
     */
    public static final int[] attrs16={
            0x7f03002c    };

    public static final int[] attrs17={
            0x7f0303ac, 0x7f0303f3    };

    public static final int[] attrs18={
            0x01010108, 0x7f0300c2, 0x7f0300c3, 0x7f0300c4    };

    public static final int[] attrs19={
            0x010101a5, 0x0101031f, 0x01010647, 0x7f03002d, 0x7f030274    };

    public static final int[] attrs20={
            0x01010107, 0x7f0300a2, 0x7f0300ab, 0x7f0300ac    };

    public static final int[] attrs21={
            0x7f030038, 0x7f030039, 0x7f030075, 0x7f030105, 0x7f03019d, 0x7f03021b, 0x7f03040e, 0x7f0304a6    };

    public static final int[] attrs22={
            0x7f03020d, 0x7f03020e, 0x7f03020f, 0x7f030210, 0x7f030211, 0x7f030212, 0x7f030213    };

    /**
     * Ten entries, five 0x0101 values followed by five 0x7f03 values. The largest 0x0101 value,
     * 0x01010570, is still far below the smallest 0x7f03 value, 0x7f03020b.
     */
    public static final int[] attrs23={
            0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f03020b, 0x7f030214, 0x7f030215, 0x7f030216, 0x7f0304f0    };

    public static final int[] attrs24={
            0x01010003, 0x010100d0, 0x010100d1    };

    /**
     * Equals attrs24 with its middle entry 0x010100d0 taken out. Both arrays start with 0x01010003
     * and end with 0x010100d1.
     */
    public static final int[] attrs25={
            0x01010003, 0x010100d1    };

    public static final int[] attrs26={
            0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513    };

    public static final int[] attrs27={
            0x010101a5, 0x01010514    };

    public static final int[] attrs28={
            0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f03018d, 0x7f030192, 0x7f030317, 0x7f0303f8    };

    public static final int[] attrs29={
            0x010100b3, 0x010100f4, 0x010100f5, 0x01010181    };

    public static final int[] attrs30={
            0x010102ac, 0x010102ad    };

    public static final int[] attrs31={
            0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0    };

    public static final int[] attrs32={
            0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f03000f, 0x7f030023, 0x7f030025, 0x7f03002e, 0x7f03014c, 0x7f03023b, 0x7f03023c, 0x7f030372, 0x7f0303f6, 0x7f0304d5    };

    public static final int[] attrs33={
            0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 0x7f0303a2, 0x7f03042f    };

    public static final int[] attrs34={
            0x01010176, 0x010102c9, 0x7f03037c    };

    /**
     * One element, 0x7f030421, the same number as Layout.layout12.
     */
    public static final int[] attrs35={
            0x7f030421    };

    public static final int[] attrs36={
            0x7f03037e, 0x7f030384    };

    /**
     * 27 entries, seven 0x0101 values then twenty 0x7f03 values. Not every 0x7f03 entry has a
     * matching Layout field: the first one here, 0x7f030031, has none in Layout.
     */
    public static final int[] attrs37={
            0x01010034, 0x010100da, 0x0101011f, 0x0101014f, 0x01010150, 0x01010220, 0x01010264, 0x7f030031, 0x7f030032, 0x7f03003e, 0x7f0300f2, 0x7f030142, 0x7f030183, 0x7f03021d, 0x7f030221, 0x7f030229, 0x7f03023d, 0x7f03027a, 0x7f0303aa, 0x7f0303ab, 0x7f0303d8, 0x7f0303d9, 0x7f0303da, 0x7f030434, 0x7f03043d, 0x7f0304f3, 0x7f0304fe    };

    public static final int[] attrs38={
            0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f03039d    };

    /**
     * Holds the same six values as attrs7 but is its own object, so editing one does not change
     * the other.
     */
    public static final int[] attrs39={
            0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d    };

    public static final int[] attrs40={
            0x01010199    };

    public static final int[] attrs41={
            0x01010124, 0x01010125, 0x01010142, 0x7f0303fc, 0x7f030411, 0x7f03043f, 0x7f030440, 0x7f030442, 0x7f0304af, 0x7f0304b0, 0x7f0304b1, 0x7f0304da, 0x7f0304e4, 0x7f0304e5    };

    public static final int[] attrs42={
            0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f03020c, 0x7f030215, 0x7f030464, 0x7f03049b    };

    /**
     * The second longest array, with 30 entries at positions 0 to 29. It shares with attrs0 the
     * run 0x7f03014d through 0x7f030152, six values equal to layout207, layout147, layout84,
     * layout104, layout135 and layout219.
     */
    public static final int[] attrs43={
            0x010100af, 0x01010140, 0x7f0300a3, 0x7f0300fa, 0x7f0300fb, 0x7f03014d, 0x7f03014e, 0x7f03014f, 0x7f030150, 0x7f030151, 0x7f030152, 0x7f0302d9, 0x7f0302db, 0x7f030310, 0x7f030318, 0x7f030367, 0x7f030368, 0x7f03039d, 0x7f030435, 0x7f030437, 0x7f030438, 0x7f0304be, 0x7f0304c2, 0x7f0304c3, 0x7f0304c4, 0x7f0304c5, 0x7f0304c6, 0x7f0304c7, 0x7f0304c9, 0x7f0304ca    };

    /**
     * Starts with 0x01010000, the smallest value in any Styleable array, then 0x010100da and three
     * 0x7f03 values.
     */
    public static final int[] attrs44={
            0x01010000, 0x010100da, 0x7f030380, 0x7f030383, 0x7f0304a5    };

    public static final int[] attrs45={
            0x010100d4, 0x7f03004e, 0x7f03004f    };

    public static final int[] attrs46={
            0x010100d0, 0x010100f2, 0x010100f3    };

}
}
