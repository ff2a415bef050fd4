/*
 * Holds integer identifiers for the app's resources as named constants, with one nested holder
 * class for each kind: drawables, integers, views, layouts, strings and dimensions. The holders
 * are static nested classes, so callers write a qualified name such as
 * ResourceIds.StringIds.string1 and never create an instance. No code runs and no state changes,
 * and there is no order of calls to respect: each field is a public static final int set from a
 * literal. Because these are compile-time constants, javac copies their values into each class
 * that reads them. A changed value only reaches those classes after they are recompiled. The same
 * property lets any of these fields serve as a case label in a switch statement.
 */
package resources;

// Resource ids generated for the app's resources, grouped by resource type.

public final class ResourceIds {

    /**
     * Holds 115 drawable ids. Unlike the layout, view and string groups, these values do not fill
     * one unbroken run. They spread from 2131230799 up to 2131231608 with gaps, so a value inside
     * that span is not necessarily one of these fields.
     */
    public static final class DrawableIds {

        /**
         * The number in a field name only gives its position in this list, not its rank by value.
         * drawable1 is 2131230900, drawable2 is 2131231311, and the smallest value belongs to
         * drawable64. Code therefore has to name each field and cannot reach one id by adding an
         * offset to another.
         */
        public static final int drawable1 = 2131230900;
        public static final int drawable2 = 2131231311;
        public static final int drawable3 = 2131231272;
        public static final int drawable4 = 2131231292;
        public static final int drawable5 = 2131231004;
        public static final int drawable6 = 2131231343;
        public static final int drawable7 = 2131231028;
        public static final int drawable8 = 2131231026;
        public static final int drawable9 = 2131231145;
        public static final int drawable10 = 2131231354;
        public static final int drawable11 = 2131231308;
        public static final int drawable12 = 2131231368;
        public static final int drawable13 = 2131231157;
        public static final int drawable14 = 2131231352;
        public static final int drawable15 = 2131231351;
        public static final int drawable16 = 2131231302;
        public static final int drawable17 = 2131231005;
        public static final int drawable18 = 2131231336;
        public static final int drawable19 = 2131231012;
        public static final int drawable20 = 2131230941;
        public static final int drawable21 = 2131231369;
        public static final int drawable22 = 2131230962;
        public static final int drawable23 = 2131231314;
        public static final int drawable24 = 2131231329;
        public static final int drawable25 = 2131230998;
        public static final int drawable26 = 2131231236;
        public static final int drawable27 = 2131231001;
        public static final int drawable28 = 2131230834;
        public static final int drawable29 = 2131231276;
        public static final int drawable30 = 2131230803;
        public static final int drawable31 = 2131230999;
        public static final int drawable32 = 2131231303;
        public static final int drawable33 = 2131231355;
        public static final int drawable34 = 2131231009;
        public static final int drawable35 = 2131231362;
        public static final int drawable36 = 2131231317;
        public static final int drawable37 = 2131231349;
        public static final int drawable38 = 2131231291;
        public static final int drawable39 = 2131231168;
        public static final int drawable40 = 2131231275;
        public static final int drawable41 = 2131231341;
        public static final int drawable42 = 2131230806;
        public static final int drawable43 = 2131231027;
        public static final int drawable44 = 2131231007;
        public static final int drawable45 = 2131231364;
        public static final int drawable46 = 2131231337;
        public static final int drawable47 = 2131231359;
        public static final int drawable48 = 2131231002;
        public static final int drawable49 = 2131230996;
        public static final int drawable50 = 2131230957;
        public static final int drawable51 = 2131230961;
        public static final int drawable52 = 2131231340;
        public static final int drawable53 = 2131230925;
        public static final int drawable54 = 2131231020;
        public static final int drawable55 = 2131231342;
        public static final int drawable56 = 2131231365;
        public static final int drawable57 = 2131231358;
        public static final int drawable58 = 2131231370;
        public static final int drawable59 = 2131231367;
        public static final int drawable60 = 2131231300;
        public static final int drawable61 = 2131231378;
        public static final int drawable62 = 2131231361;
        public static final int drawable63 = 2131231298;
        /**
         * drawable64 holds 2131230799, the lowest value in this group. drawable107, drawable30,
         * drawable78, drawable87, drawable42 and drawable91 follow it as 2131230802 through
         * 2131230807.
         */
        public static final int drawable64 = 2131230799;
        public static final int drawable65 = 2131231295;
        public static final int drawable66 = 2131231376;
        public static final int drawable67 = 2131231321;
        public static final int drawable68 = 2131231307;
        public static final int drawable69 = 2131231320;
        public static final int drawable70 = 2131231344;
        public static final int drawable71 = 2131230964;
        public static final int drawable72 = 2131230955;
        public static final int drawable73 = 2131230954;
        public static final int drawable74 = 2131230997;
        public static final int drawable75 = 2131231379;
        public static final int drawable76 = 2131231377;
        public static final int drawable77 = 2131230984;
        public static final int drawable78 = 2131230804;
        public static final int drawable79 = 2131231290;
        public static final int drawable80 = 2131231318;
        public static final int drawable81 = 2131231156;
        public static final int drawable82 = 2131231003;
        public static final int drawable83 = 2131231360;
        public static final int drawable84 = 2131231013;
        public static final int drawable85 = 2131231380;
        public static final int drawable86 = 2131231366;
        public static final int drawable87 = 2131230805;
        public static final int drawable88 = 2131231372;
        /**
         * drawable89, at 2131231599, and drawable96, at 2131231608, stand apart from the rest of
         * the group. Every other drawable value here is at most 2131231381, the value of
         * drawable98.
         */
        public static final int drawable89 = 2131231599;
        public static final int drawable90 = 2131231293;
        public static final int drawable91 = 2131230807;
        public static final int drawable92 = 2131230995;
        public static final int drawable93 = 2131231373;
        public static final int drawable94 = 2131231339;
        public static final int drawable95 = 2131231371;
        public static final int drawable96 = 2131231608;
        public static final int drawable97 = 2131230956;
        public static final int drawable98 = 2131231381;
        public static final int drawable99 = 2131231000;
        public static final int drawable100 = 2131231010;
        public static final int drawable101 = 2131231356;
        public static final int drawable102 = 2131231011;
        public static final int drawable103 = 2131231230;
        public static final int drawable104 = 2131231319;
        public static final int drawable105 = 2131231338;
        public static final int drawable106 = 2131231327;
        public static final int drawable107 = 2131230802;
        public static final int drawable108 = 2131231006;
        public static final int drawable109 = 2131231357;
        public static final int drawable110 = 2131231289;
        public static final int drawable111 = 2131231008;
        public static final int drawable112 = 2131231305;
        public static final int drawable113 = 2131231014;
        public static final int drawable114 = 2131231306;
        public static final int drawable115 = 2131231375;
    }

    /**
     * Holds three integer ids that form the consecutive run 2130968580 to 2130968582, assigned out
     * of name order.
     */
    public static final class IntegerIds {

        /**
         * integer1 is the highest of the three at 2130968582. integer2 is the lowest at 2130968580
         * and integer3 lies between them, so sorting these fields by value gives integer2,
         * integer3, integer1.
         */
        public static final int integer1 = 2130968582;
        public static final int integer2 = 2130968580;
        public static final int integer3 = 2130968581;
    }

    /**
     * Holds nineteen view ids that fill the run 2131166080 through 2131166098, each value exactly
     * once, so no two view fields share an id. view10 holds the lowest value and view14 the
     * highest.
     */
    public static final class ViewIds {

        /**
         * view1 is 2131166088, the ninth value of the run. Adding one to it gives 2131166089,
         * which is view9, not view2, so arithmetic on these ids does not move between neighbouring
         * names.
         */
        public static final int view1 = 2131166088;
        public static final int view2 = 2131166090;
        public static final int view3 = 2131166096;
        public static final int view4 = 2131166087;
        public static final int view5 = 2131166082;
        public static final int view6 = 2131166085;
        public static final int view7 = 2131166094;
        public static final int view8 = 2131166095;
        public static final int view9 = 2131166089;
        public static final int view10 = 2131166080;
        public static final int view11 = 2131166097;
        public static final int view12 = 2131166092;
        public static final int view13 = 2131166091;
        public static final int view14 = 2131166098;
        public static final int view15 = 2131166083;
        public static final int view16 = 2131166084;
        public static final int view17 = 2131166086;
        public static final int view18 = 2131166093;
        public static final int view19 = 2131166081;
    }

    /**
     * Holds thirty-seven layout ids covering 2131427670 through 2131427706, each value used once,
     * so every layout field has its own id. layout20 is the lowest and layout4 the highest.
     */
    public static final class LayoutIds {

        /**
         * layout1, at 2131427678, is ninth in value order. Sorting or comparing these ids
         * therefore gives an order unrelated to the numbers in the names.
         */
        public static final int layout1 = 2131427678;
        public static final int layout2 = 2131427698;
        public static final int layout3 = 2131427699;
        public static final int layout4 = 2131427706;
        public static final int layout5 = 2131427680;
        public static final int layout6 = 2131427686;
        public static final int layout7 = 2131427692;
        public static final int layout8 = 2131427695;
        public static final int layout9 = 2131427677;
        public static final int layout10 = 2131427672;
        public static final int layout11 = 2131427693;
        public static final int layout12 = 2131427703;
        public static final int layout13 = 2131427675;
        public static final int layout14 = 2131427701;
        public static final int layout15 = 2131427696;
        public static final int layout16 = 2131427690;
        public static final int layout17 = 2131427684;
        public static final int layout18 = 2131427685;
        public static final int layout19 = 2131427679;
        public static final int layout20 = 2131427670;
        public static final int layout21 = 2131427687;
        public static final int layout22 = 2131427682;
        public static final int layout23 = 2131427681;
        public static final int layout24 = 2131427691;
        public static final int layout25 = 2131427688;
        public static final int layout26 = 2131427673;
        public static final int layout27 = 2131427697;
        public static final int layout28 = 2131427674;
        public static final int layout29 = 2131427676;
        public static final int layout30 = 2131427689;
        public static final int layout31 = 2131427683;
        public static final int layout32 = 2131427694;
        public static final int layout33 = 2131427704;
        public static final int layout34 = 2131427705;
        public static final int layout35 = 2131427671;
        public static final int layout36 = 2131427700;
        public static final int layout37 = 2131427702;
    }

    /**
     * Holds one hundred string ids that fill 2131558425 through 2131558524, each value appearing
     * exactly once. string60 holds the lowest value and string56 the highest.
     */
    public static final class StringIds {

        /**
         * Every value from 2131558425 to 2131558524 is already taken by a field in this group. A
         * further string field given a value inside that run would share its id with an existing
         * name.
         */
        public static final int string1 = 2131558433;
        public static final int string2 = 2131558491;
        public static final int string3 = 2131558474;
        public static final int string4 = 2131558480;
        public static final int string5 = 2131558453;
        public static final int string6 = 2131558507;
        public static final int string7 = 2131558467;
        public static final int string8 = 2131558465;
        public static final int string9 = 2131558468;
        public static final int string10 = 2131558512;
        public static final int string11 = 2131558490;
        public static final int string12 = 2131558470;
        public static final int string13 = 2131558511;
        public static final int string14 = 2131558510;
        public static final int string15 = 2131558485;
        public static final int string16 = 2131558454;
        public static final int string17 = 2131558500;
        public static final int string18 = 2131558461;
        public static final int string19 = 2131558435;
        public static final int string20 = 2131558441;
        public static final int string21 = 2131558492;
        public static final int string22 = 2131558499;
        public static final int string23 = 2131558447;
        public static final int string24 = 2131558473;
        public static final int string25 = 2131558450;
        public static final int string26 = 2131558432;
        public static final int string27 = 2131558476;
        public static final int string28 = 2131558427;
        public static final int string29 = 2131558448;
        public static final int string30 = 2131558486;
        public static final int string31 = 2131558513;
        public static final int string32 = 2131558458;
        public static final int string33 = 2131558520;
        public static final int string34 = 2131558493;
        public static final int string35 = 2131558509;
        public static final int string36 = 2131558479;
        public static final int string37 = 2131558471;
        public static final int string38 = 2131558475;
        public static final int string39 = 2131558505;
        public static final int string40 = 2131558430;
        public static final int string41 = 2131558466;
        public static final int string42 = 2131558456;
        public static final int string43 = 2131558521;
        public static final int string44 = 2131558501;
        public static final int string45 = 2131558517;
        public static final int string46 = 2131558451;
        public static final int string47 = 2131558445;
        public static final int string48 = 2131558439;
        public static final int string49 = 2131558440;
        public static final int string50 = 2131558504;
        public static final int string51 = 2131558434;
        public static final int string52 = 2131558464;
        public static final int string53 = 2131558506;
        public static final int string54 = 2131558522;
        public static final int string55 = 2131558516;
        public static final int string56 = 2131558524;
        public static final int string57 = 2131558484;
        public static final int string58 = 2131558519;
        public static final int string59 = 2131558483;
        public static final int string60 = 2131558425;
        public static final int string61 = 2131558482;
        public static final int string62 = 2131558497;
        public static final int string63 = 2131558489;
        public static final int string64 = 2131558496;
        public static final int string65 = 2131558508;
        public static final int string66 = 2131558442;
        public static final int string67 = 2131558437;
        public static final int string68 = 2131558436;
        public static final int string69 = 2131558446;
        public static final int string70 = 2131558443;
        public static final int string71 = 2131558428;
        public static final int string72 = 2131558478;
        public static final int string73 = 2131558494;
        public static final int string74 = 2131558469;
        public static final int string75 = 2131558452;
        public static final int string76 = 2131558518;
        public static final int string77 = 2131558462;
        public static final int string78 = 2131558523;
        public static final int string79 = 2131558429;
        public static final int string80 = 2131558481;
        public static final int string81 = 2131558431;
        public static final int string82 = 2131558444;
        public static final int string83 = 2131558503;
        public static final int string84 = 2131558438;
        public static final int string85 = 2131558449;
        public static final int string86 = 2131558459;
        public static final int string87 = 2131558514;
        public static final int string88 = 2131558460;
        public static final int string89 = 2131558472;
        public static final int string90 = 2131558495;
        public static final int string91 = 2131558502;
        public static final int string92 = 2131558498;
        public static final int string93 = 2131558426;
        public static final int string94 = 2131558455;
        public static final int string95 = 2131558515;
        public static final int string96 = 2131558477;
        public static final int string97 = 2131558457;
        public static final int string98 = 2131558487;
        public static final int string99 = 2131558463;
        public static final int string100 = 2131558488;
    }

    /**
     * Holds two dimension ids, 2131034870 and 2131034871. They are adjacent values, and this is
     * the only group here whose name order matches its value order.
     */
    public static final class DimenIds {

        /**
         * dimen1 is 2131034870, one below dimen2, so the two fields are distinct and sort by value
         * in the order they are declared.
         */
        public static final int dimen1 = 2131034870;
        public static final int dimen2 = 2131034871;
    }
}
