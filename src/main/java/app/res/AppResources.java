/*
 * Holds integer resource identifiers sorted by kind into twelve nested holder classes, plus
 * Styleable, which pairs attribute-id arrays with constants that give positions in those arrays.
 * Nothing here computes or changes state: callers read a constant and pass it on. For Styleable
 * they read an array element through the matching index constant, so an array and its index
 * constants must change together. Every int field is a compile-time constant, which the Java
 * compiler copies into each class that reads it, so a changed value takes effect only where
 * callers are compiled again. The int[] fields are not constants and are built when Styleable is
 * first initialised.
 */
package app.res;

/**
 * Resource identifiers. Each res_ field name carries a resource id in hex. In Animation, Attr,
 * Color, Drawable and Id that is the id the field holds. In Bool, Integer, IntegerValue, Layout
 * and ViewId the field holds that id plus 0x10000, and in Dimen and Text that id plus 0x30000.
 */
public final class AppResources {
    /**
     * The private constructor blocks instantiation from outside AppResources. Java still lets the
     * enclosing class and its nested classes call one another's private constructors, so the guard
     * holds only against outside code; every nested class below repeats this pattern.
     */
    private AppResources() { }

    /**
     * Animation values carry the byte 0x05 after 0x7f. Across the holder classes that byte is
     * different for each class: 0x01 Attr, 0x04 Integer, 0x05 Animation, 0x06 Drawable, 0x07 Id,
     * 0x08 Color, 0x0a ViewId, 0x0b IntegerValue, 0x0c Layout, 0x0d Bool, 0x12 Dimen, 0x13 Text.
     * So no int value held by one of these classes is held by another.
     */
    public static final class Animation {
        /**
         * In expressions inside Animation, the simple name Integer means this int field, because
         * Java prefers a variable over a type of the same name; code here has to write
         * AppResources.Integer to reach the nested class. The value 2131034113 is 0x7f050001, one
         * above res_7f050000, and no res_ name describes it.
         */
        public static final int Integer = 2131034113;
        /**
         * 2131034112 is exactly 0x7f050000: 0x7f000000 is 2130706432, and adding 0x50000 (327680)
         * gives the stored value, so the hex in the name and the value agree with no offset.
         */
        public static final int res_7f050000 = 2131034112;

        private Animation() { }
    }

    /**
     * Attr ids start at 0x7f010000, which is 2130706432 + 65536 = 2130771968, the value of the
     * first field. None of these values occurs in any Styleable array; the larger Styleable
     * entries all lie in the 0x7f04 range that Integer values occupy.
     */
    public static final class Attr {
        public static final int res_7f010000 = 2130771968;
        public static final int res_7f010001 = 2130771969;
        public static final int res_7f010002 = 2130771970;
        public static final int res_7f010003 = 2130771971;
        public static final int res_7f010004 = 2130771972;
        public static final int res_7f010005 = 2130771973;
        public static final int res_7f010006 = 2130771974;
        public static final int res_7f010007 = 2130771975;
        public static final int res_7f010008 = 2130771976;
        public static final int res_7f010009 = 2130771977;
        public static final int res_7f01000a = 2130771978;
        public static final int res_7f01000b = 2130771979;
        /**
         * Names jump from 0x7f01000b to 0x7f01001b, and the values jump with them, from 2130771979
         * to 2130771995, a gap of 16. Ids 0x7f01000c to 0x7f01001a have no field here, so a field
         * added in this gap must take both its name and its value from its own id.
         */
        public static final int res_7f01001b = 2130771995;
        public static final int res_7f01001c = 2130771996;
        public static final int res_7f01001d = 2130771997;
        public static final int res_7f01001e = 2130771998;
        public static final int res_7f01001f = 2130771999;
        public static final int res_7f010020 = 2130772000;
        public static final int res_7f010021 = 2130772001;
        public static final int res_7f010022 = 2130772002;
        public static final int res_7f010023 = 2130772003;
        public static final int res_7f010024 = 2130772004;
        public static final int res_7f010025 = 2130772005;
        /**
         * The last Attr id has offset 0x26, which is 38, and 2130771968 + 38 gives 2130772006, so
         * the offset-free mapping still holds at the end of the class.
         */
        public static final int res_7f010026 = 2130772006;

        private Attr() { }
    }

    /**
     * Worked example for Bool: the name id 0x7f0c0000 is 2130706432 + 786432 = 2131492864, and the
     * stored 2131558400 is 65536 more, which is 0x7f0d0000. The number 2131492864 itself is held
     * by Layout.res_7f0b0000, so a Bool value never equals the hex written in a Bool name.
     */
    public static final class Bool {
        public static final int res_7f0c0000 = 2131558400;
        public static final int res_7f0c0001 = 2131558401;
        public static final int res_7f0c0002 = 2131558402;
        public static final int res_7f0c0003 = 2131558403;
        public static final int res_7f0c0004 = 2131558404;
        public static final int res_7f0c0005 = 2131558405;
        public static final int res_7f0c0006 = 2131558406;
        public static final int res_7f0c0007 = 2131558407;
        public static final int res_7f0c0008 = 2131558408;
        public static final int res_7f0c0009 = 2131558409;
        public static final int res_7f0c000a = 2131558410;
        public static final int res_7f0c000b = 2131558411;
        public static final int res_7f0c000c = 2131558412;
        public static final int res_7f0c000d = 2131558413;
        public static final int res_7f0c000e = 2131558414;
        public static final int res_7f0c000f = 2131558415;
        public static final int res_7f0c0010 = 2131558416;
        public static final int res_7f0c0011 = 2131558417;
        public static final int res_7f0c0012 = 2131558418;
        public static final int res_7f0c0013 = 2131558419;
        public static final int res_7f0c0014 = 2131558420;
        public static final int res_7f0c0015 = 2131558421;
        public static final int res_7f0c0016 = 2131558422;
        public static final int res_7f0c0017 = 2131558423;
        public static final int res_7f0c0018 = 2131558424;
        public static final int res_7f0c0019 = 2131558425;
        public static final int res_7f0c001a = 2131558426;
        public static final int res_7f0c001b = 2131558427;
        /**
         * After res_7f0c001b (2131558427), the names jump to 0x144. Since 0x144 is 324, the value
         * is 2131558400 + 324 = 2131558724, the same +0x10000 offset as the first run of 28
         * fields.
         */
        public static final int res_7f0c0144 = 2131558724;
        public static final int res_7f0c0145 = 2131558725;
        public static final int res_7f0c0146 = 2131558726;
        /**
         * 0x156 is 342, giving 2131558400 + 342 = 2131558742. The three fields 0x145, 0x146 and
         * 0x156 close the class, with a step of 16 between the last two.
         */
        public static final int res_7f0c0156 = 2131558742;

        private Bool() { }
    }

    /**
     * 0x7f080000 is 2131230720, so res_7f08000c holds 2131230720 + 12 = 2131230732 with no offset.
     * The first run covers 0x0c through 0x59 without a break: 78 consecutive ids.
     */
    public static final class Color {
        public static final int res_7f08000c = 2131230732;
        public static final int res_7f08000d = 2131230733;
        public static final int res_7f08000e = 2131230734;
        public static final int res_7f08000f = 2131230735;
        public static final int res_7f080010 = 2131230736;
        public static final int res_7f080011 = 2131230737;
        public static final int res_7f080012 = 2131230738;
        public static final int res_7f080013 = 2131230739;
        public static final int res_7f080014 = 2131230740;
        public static final int res_7f080015 = 2131230741;
        public static final int res_7f080016 = 2131230742;
        public static final int res_7f080017 = 2131230743;
        public static final int res_7f080018 = 2131230744;
        public static final int res_7f080019 = 2131230745;
        public static final int res_7f08001a = 2131230746;
        public static final int res_7f08001b = 2131230747;
        public static final int res_7f08001c = 2131230748;
        public static final int res_7f08001d = 2131230749;
        public static final int res_7f08001e = 2131230750;
        public static final int res_7f08001f = 2131230751;
        public static final int res_7f080020 = 2131230752;
        public static final int res_7f080021 = 2131230753;
        public static final int res_7f080022 = 2131230754;
        public static final int res_7f080023 = 2131230755;
        public static final int res_7f080024 = 2131230756;
        public static final int res_7f080025 = 2131230757;
        public static final int res_7f080026 = 2131230758;
        public static final int res_7f080027 = 2131230759;
        public static final int res_7f080028 = 2131230760;
        public static final int res_7f080029 = 2131230761;
        public static final int res_7f08002a = 2131230762;
        public static final int res_7f08002b = 2131230763;
        public static final int res_7f08002c = 2131230764;
        public static final int res_7f08002d = 2131230765;
        public static final int res_7f08002e = 2131230766;
        public static final int res_7f08002f = 2131230767;
        public static final int res_7f080030 = 2131230768;
        public static final int res_7f080031 = 2131230769;
        public static final int res_7f080032 = 2131230770;
        public static final int res_7f080033 = 2131230771;
        public static final int res_7f080034 = 2131230772;
        public static final int res_7f080035 = 2131230773;
        public static final int res_7f080036 = 2131230774;
        public static final int res_7f080037 = 2131230775;
        public static final int res_7f080038 = 2131230776;
        public static final int res_7f080039 = 2131230777;
        public static final int res_7f08003a = 2131230778;
        public static final int res_7f08003b = 2131230779;
        public static final int res_7f08003c = 2131230780;
        public static final int res_7f08003d = 2131230781;
        public static final int res_7f08003e = 2131230782;
        public static final int res_7f08003f = 2131230783;
        public static final int res_7f080040 = 2131230784;
        public static final int res_7f080041 = 2131230785;
        public static final int res_7f080042 = 2131230786;
        public static final int res_7f080043 = 2131230787;
        public static final int res_7f080044 = 2131230788;
        public static final int res_7f080045 = 2131230789;
        public static final int res_7f080046 = 2131230790;
        public static final int res_7f080047 = 2131230791;
        public static final int res_7f080048 = 2131230792;
        public static final int res_7f080049 = 2131230793;
        public static final int res_7f08004a = 2131230794;
        public static final int res_7f08004b = 2131230795;
        public static final int res_7f08004c = 2131230796;
        public static final int res_7f08004d = 2131230797;
        public static final int res_7f08004e = 2131230798;
        public static final int res_7f08004f = 2131230799;
        public static final int res_7f080050 = 2131230800;
        public static final int res_7f080051 = 2131230801;
        public static final int res_7f080052 = 2131230802;
        public static final int res_7f080053 = 2131230803;
        public static final int res_7f080054 = 2131230804;
        public static final int res_7f080055 = 2131230805;
        public static final int res_7f080056 = 2131230806;
        public static final int res_7f080057 = 2131230807;
        public static final int res_7f080058 = 2131230808;
        public static final int res_7f080059 = 2131230809;
        /**
         * The names jump from 0x59 to 0xbb and the values from 2131230809 to 2131230907. That step
         * of 98 is exactly 0xbb - 0x59 (187 - 89), so name and value move together here.
         */
        public static final int res_7f0800bb = 2131230907;
        public static final int res_7f0800bc = 2131230908;
        public static final int res_7f0800bd = 2131230909;
        public static final int res_7f0800be = 2131230910;
        /**
         * 0xbf and 0xc0 have no field: res_7f0800be holds 2131230910 and res_7f0800c1 holds
         * 2131230913, three apart, as the hex says.
         */
        public static final int res_7f0800c1 = 2131230913;
        public static final int res_7f0800c2 = 2131230914;
        public static final int res_7f0800c3 = 2131230915;
        public static final int res_7f0800c4 = 2131230916;
        /**
         * 0x261 is 609, so 2131230720 + 609 = 2131231329. 0x272 and 0x273 follow at 2131231346 and
         * 2131231347, the highest Color values.
         */
        public static final int res_7f080261 = 2131231329;
        public static final int res_7f080272 = 2131231346;
        public static final int res_7f080273 = 2131231347;

        private Color() { }
    }

    /**
     * The name id 0x7f0f0127 is 2131689767; adding 0x30000 (196608) gives the stored 2131886375,
     * which is 0x7f120127. That offset is three times the 0x10000 used by Bool, Integer and the
     * other shifted classes.
     */
    public static final class Dimen {
        public static final int res_7f0f0127 = 2131886375;
        public static final int res_7f0f0128 = 2131886376;
        public static final int res_7f0f0129 = 2131886377;
        public static final int res_7f0f012a = 2131886378;
        public static final int res_7f0f012b = 2131886379;
        public static final int res_7f0f012c = 2131886380;
        public static final int res_7f0f012d = 2131886381;
        public static final int res_7f0f012e = 2131886382;
        public static final int res_7f0f012f = 2131886383;
        public static final int res_7f0f0130 = 2131886384;
        public static final int res_7f0f0131 = 2131886385;
        public static final int res_7f0f0132 = 2131886386;
        public static final int res_7f0f0133 = 2131886387;
        public static final int res_7f0f0134 = 2131886388;
        public static final int res_7f0f0135 = 2131886389;
        public static final int res_7f0f0136 = 2131886390;
        public static final int res_7f0f0137 = 2131886391;
        public static final int res_7f0f0138 = 2131886392;
        public static final int res_7f0f0139 = 2131886393;
        public static final int res_7f0f013a = 2131886394;
        public static final int res_7f0f013b = 2131886395;
        public static final int res_7f0f013c = 2131886396;
        public static final int res_7f0f013d = 2131886397;
        public static final int res_7f0f013e = 2131886398;
        public static final int res_7f0f013f = 2131886399;
        public static final int res_7f0f0140 = 2131886400;
        public static final int res_7f0f0141 = 2131886401;
        /**
         * 0x474 is 1140; with the base 0x7f120000 = 2131886080, this gives 2131887220. The run
         * before it stops at 0x141, which holds 2131886401.
         */
        public static final int res_7f0f0474 = 2131887220;

        private Dimen() { }
    }

    /**
     * 0x7f060000 is 2131099648, and res_7f0600fb holds 2131099648 + 251 = 2131099899, with no
     * offset. The names come in short runs, and each run's values keep pace with its names.
     */
    public static final class Drawable {
        public static final int res_7f0600fb = 2131099899;
        public static final int res_7f0600fc = 2131099900;
        public static final int res_7f0600fd = 2131099901;
        public static final int res_7f0600fe = 2131099902;
        public static final int res_7f0600ff = 2131099903;
        public static final int res_7f060100 = 2131099904;
        public static final int res_7f060101 = 2131099905;
        public static final int res_7f060102 = 2131099906;
        public static final int res_7f060103 = 2131099907;
        public static final int res_7f060104 = 2131099908;
        public static final int res_7f060105 = 2131099909;
        public static final int res_7f060106 = 2131099910;
        public static final int res_7f060107 = 2131099911;
        public static final int res_7f060108 = 2131099912;
        public static final int res_7f060109 = 2131099913;
        public static final int res_7f06010a = 2131099914;
        public static final int res_7f06010b = 2131099915;
        public static final int res_7f06010c = 2131099916;
        public static final int res_7f06010d = 2131099917;
        public static final int res_7f06010e = 2131099918;
        public static final int res_7f06010f = 2131099919;
        public static final int res_7f060110 = 2131099920;
        public static final int res_7f060111 = 2131099921;
        public static final int res_7f060112 = 2131099922;
        public static final int res_7f060113 = 2131099923;
        public static final int res_7f060114 = 2131099924;
        public static final int res_7f060115 = 2131099925;
        /**
         * After 0x115 (2131099925), the next name is 0x144 (2131099972). They are 47 apart in both
         * name and value, since 0x144 - 0x115 = 324 - 277 = 47.
         */
        public static final int res_7f060144 = 2131099972;
        public static final int res_7f060145 = 2131099973;
        public static final int res_7f060146 = 2131099974;
        public static final int res_7f060147 = 2131099975;
        public static final int res_7f060160 = 2131100000;
        public static final int res_7f060161 = 2131100001;
        public static final int res_7f060162 = 2131100002;
        public static final int res_7f060163 = 2131100003;
        public static final int res_7f060164 = 2131100004;
        public static final int res_7f060165 = 2131100005;
        public static final int res_7f060182 = 2131100034;
        public static final int res_7f060183 = 2131100035;
        /**
         * After 0x183 (2131100035), the next name is 0x213, 144 later in both name and value: 531
         * - 387 = 144, and 2131100179 - 2131100035 = 144.
         */
        public static final int res_7f060213 = 2131100179;
        public static final int res_7f060214 = 2131100180;
        public static final int res_7f060215 = 2131100181;
        public static final int res_7f060216 = 2131100182;
        public static final int res_7f06021d = 2131100189;
        public static final int res_7f06021e = 2131100190;
        public static final int res_7f060220 = 2131100192;
        public static final int res_7f060221 = 2131100193;
        public static final int res_7f060235 = 2131100213;
        public static final int res_7f060236 = 2131100214;
        public static final int res_7f060251 = 2131100241;
        public static final int res_7f060252 = 2131100242;
        public static final int res_7f060253 = 2131100243;
        /**
         * 0x254 has no field: res_7f060253 holds 2131100243 and res_7f060255 holds 2131100245, two
         * apart.
         */
        public static final int res_7f060255 = 2131100245;
        public static final int res_7f060256 = 2131100246;
        public static final int res_7f060257 = 2131100247;
        public static final int res_7f060258 = 2131100248;
        public static final int res_7f060259 = 2131100249;
        public static final int res_7f06025a = 2131100250;
        public static final int res_7f06025b = 2131100251;
        public static final int res_7f06025c = 2131100252;
        public static final int res_7f06025d = 2131100253;
        /**
         * 0x2c3 to 0x2ca is an unbroken run of eight. 0x2c3 is 707, so the run holds 2131099648 +
         * 707 = 2131100355 through 2131100362.
         */
        public static final int res_7f0602c3 = 2131100355;
        public static final int res_7f0602c4 = 2131100356;
        public static final int res_7f0602c5 = 2131100357;
        public static final int res_7f0602c6 = 2131100358;
        public static final int res_7f0602c7 = 2131100359;
        public static final int res_7f0602c8 = 2131100360;
        public static final int res_7f0602c9 = 2131100361;
        public static final int res_7f0602ca = 2131100362;
        public static final int res_7f060301 = 2131100417;
        public static final int res_7f060302 = 2131100418;
        public static final int res_7f060305 = 2131100421;
        public static final int res_7f060306 = 2131100422;
        public static final int res_7f060307 = 2131100423;
        public static final int res_7f060308 = 2131100424;
        public static final int res_7f060315 = 2131100437;
        public static final int res_7f060316 = 2131100438;
        public static final int res_7f060317 = 2131100439;
        public static final int res_7f060318 = 2131100440;
        public static final int res_7f060319 = 2131100441;
        public static final int res_7f06031a = 2131100442;
        /**
         * The last pair, 0x32c (812) and 0x32d (813), hold 2131099648 + 812 = 2131100460 and
         * 2131100461, the highest Drawable values.
         */
        public static final int res_7f06032c = 2131100460;
        public static final int res_7f06032d = 2131100461;

        private Drawable() { }
    }

    /**
     * 0x7f070000 is 2131165184, so res_7f0700d5 holds 2131165184 + 213 = 2131165397. Id values use
     * the 0x07 byte, while ViewId values use 0x0a, so an Id value and a ViewId value never
     * coincide.
     */
    public static final class Id {
        public static final int res_7f0700d5 = 2131165397;
        public static final int res_7f0700d6 = 2131165398;
        public static final int res_7f0700d7 = 2131165399;
        public static final int res_7f0700d8 = 2131165400;
        public static final int res_7f0700d9 = 2131165401;
        public static final int res_7f0700da = 2131165402;
        public static final int res_7f0700db = 2131165403;
        public static final int res_7f0700dc = 2131165404;
        public static final int res_7f0700dd = 2131165405;
        /**
         * 0xde has no field: res_7f0700dd holds 2131165405 and res_7f0700df holds 2131165407.
         */
        public static final int res_7f0700df = 2131165407;
        public static final int res_7f0700e0 = 2131165408;
        public static final int res_7f0700e1 = 2131165409;
        public static final int res_7f0700e2 = 2131165410;
        public static final int res_7f0700e3 = 2131165411;
        public static final int res_7f0700e4 = 2131165412;
        public static final int res_7f0700e5 = 2131165413;
        public static final int res_7f0700e6 = 2131165414;
        public static final int res_7f0700e7 = 2131165415;
        public static final int res_7f0700e8 = 2131165416;
        public static final int res_7f0700e9 = 2131165417;
        public static final int res_7f0700ea = 2131165418;
        public static final int res_7f0700eb = 2131165419;
        public static final int res_7f0700ec = 2131165420;
        public static final int res_7f0700ed = 2131165421;
        public static final int res_7f0700ee = 2131165422;
        public static final int res_7f0700ef = 2131165423;
        public static final int res_7f0700f0 = 2131165424;
        public static final int res_7f0700f1 = 2131165425;
        public static final int res_7f0700f2 = 2131165426;
        public static final int res_7f0700f3 = 2131165427;
        public static final int res_7f0700f4 = 2131165428;
        public static final int res_7f0700f5 = 2131165429;
        public static final int res_7f0700f6 = 2131165430;
        public static final int res_7f0700f7 = 2131165431;
        public static final int res_7f0700f8 = 2131165432;
        public static final int res_7f0700f9 = 2131165433;
        public static final int res_7f0700fa = 2131165434;
        public static final int res_7f0700fb = 2131165435;
        public static final int res_7f0700fc = 2131165436;
        public static final int res_7f0700fd = 2131165437;
        public static final int res_7f0700fe = 2131165438;
        public static final int res_7f0700ff = 2131165439;
        public static final int res_7f070100 = 2131165440;
        public static final int res_7f070101 = 2131165441;
        public static final int res_7f070102 = 2131165442;
        public static final int res_7f070103 = 2131165443;
        public static final int res_7f070104 = 2131165444;
        public static final int res_7f070105 = 2131165445;
        public static final int res_7f070106 = 2131165446;
        public static final int res_7f070107 = 2131165447;
        public static final int res_7f070108 = 2131165448;
        public static final int res_7f070109 = 2131165449;
        public static final int res_7f07010a = 2131165450;
        public static final int res_7f07010b = 2131165451;
        public static final int res_7f07010c = 2131165452;
        public static final int res_7f07010d = 2131165453;
        public static final int res_7f07010e = 2131165454;
        public static final int res_7f07010f = 2131165455;
        public static final int res_7f070110 = 2131165456;
        public static final int res_7f070111 = 2131165457;
        public static final int res_7f070112 = 2131165458;
        public static final int res_7f070113 = 2131165459;
        public static final int res_7f070114 = 2131165460;
        public static final int res_7f070115 = 2131165461;
        public static final int res_7f070116 = 2131165462;
        public static final int res_7f070117 = 2131165463;
        public static final int res_7f070118 = 2131165464;
        public static final int res_7f070119 = 2131165465;
        public static final int res_7f07011a = 2131165466;
        public static final int res_7f07011b = 2131165467;
        public static final int res_7f07011c = 2131165468;
        public static final int res_7f07011d = 2131165469;
        public static final int res_7f07011e = 2131165470;
        public static final int res_7f07011f = 2131165471;
        public static final int res_7f070120 = 2131165472;
        public static final int res_7f070121 = 2131165473;
        public static final int res_7f070122 = 2131165474;
        public static final int res_7f070123 = 2131165475;
        public static final int res_7f070124 = 2131165476;
        public static final int res_7f070125 = 2131165477;
        public static final int res_7f070126 = 2131165478;
        /**
         * The run from 0xd5 to 0x126 (81 fields, one id skipped) ends at 2131165478. The next
         * name, 0x1c7, is 455, giving 2131165639.
         */
        public static final int res_7f0701c7 = 2131165639;
        public static final int res_7f0701c8 = 2131165640;
        public static final int res_7f0701d8 = 2131165656;
        public static final int res_7f0701d9 = 2131165657;
        public static final int res_7f0701da = 2131165658;
        public static final int res_7f0701db = 2131165659;
        public static final int res_7f0701dc = 2131165660;
        public static final int res_7f0701dd = 2131165661;
        public static final int res_7f0701de = 2131165662;
        /**
         * 0x2f4 is 756, so 2131165184 + 756 = 2131165940. The last eight fields run from 0x2f4 to
         * 0x2fb without a gap, ending at 2131165947.
         */
        public static final int res_7f0702f4 = 2131165940;
        public static final int res_7f0702f5 = 2131165941;
        public static final int res_7f0702f6 = 2131165942;
        public static final int res_7f0702f7 = 2131165943;
        public static final int res_7f0702f8 = 2131165944;
        public static final int res_7f0702f9 = 2131165945;
        public static final int res_7f0702fa = 2131165946;
        public static final int res_7f0702fb = 2131165947;

        private Id() { }
    }

    /**
     * Inside AppResources and its nested classes, and in any file that imports this nested class
     * by name, the simple name Integer means this class, not java.lang.Integer; such code must
     * write java.lang.Integer in full. The base for every value here is 0x7f030000 (2130903040)
     * plus 65536, which is 0x7f040000 = 2130968576.
     */
    public static final class Integer {
        /**
         * res_7f030017 holds 2130968576 + 23 = 2130968599. Styleable.attrs13[2] holds the same
         * number, and its index constant attrs13_7f030017 names it by this field's hex, not by the
         * stored 0x7f040017.
         */
        public static final int res_7f030017 = 2130968599;
        public static final int res_7f030018 = 2130968600;
        public static final int res_7f030019 = 2130968601;
        public static final int res_7f03001a = 2130968602;
        public static final int res_7f03001b = 2130968603;
        public static final int res_7f03001c = 2130968604;
        public static final int res_7f03001d = 2130968605;
        public static final int res_7f03001e = 2130968606;
        public static final int res_7f03001f = 2130968607;
        public static final int res_7f030020 = 2130968608;
        public static final int res_7f030021 = 2130968609;
        public static final int res_7f030022 = 2130968610;
        public static final int res_7f030023 = 2130968611;
        /**
         * res_7f030024 holds 2130968612. attrs13 jumps from 0x23 to 0x25, so this id is absent
         * there and sits in attrs22 at position 13 instead.
         */
        public static final int res_7f030024 = 2130968612;
        public static final int res_7f030025 = 2130968613;
        public static final int res_7f030026 = 2130968614;
        public static final int res_7f030027 = 2130968615;
        public static final int res_7f030028 = 2130968616;
        public static final int res_7f030029 = 2130968617;
        public static final int res_7f03002a = 2130968618;
        public static final int res_7f03002b = 2130968619;
        public static final int res_7f03002c = 2130968620;
        public static final int res_7f03002d = 2130968621;
        public static final int res_7f03002e = 2130968622;
        public static final int res_7f03002f = 2130968623;
        public static final int res_7f030030 = 2130968624;
        public static final int res_7f030031 = 2130968625;
        public static final int res_7f030032 = 2130968626;
        public static final int res_7f030033 = 2130968627;
        public static final int res_7f030034 = 2130968628;
        public static final int res_7f030035 = 2130968629;
        public static final int res_7f030036 = 2130968630;
        public static final int res_7f030037 = 2130968631;
        public static final int res_7f030038 = 2130968632;
        /**
         * 0x39 has no field, so res_7f030038 (2130968632) is followed by res_7f03003a
         * (2130968634), and 0x3b is skipped too. The first two sit in attrs22 at positions 14 and
         * 15, while 0x3c, the next field, is in attrs13 at 34.
         */
        public static final int res_7f03003a = 2130968634;
        public static final int res_7f03003c = 2130968636;
        public static final int res_7f03003d = 2130968637;
        public static final int res_7f03003e = 2130968638;
        public static final int res_7f03003f = 2130968639;
        public static final int res_7f030040 = 2130968640;
        public static final int res_7f030041 = 2130968641;
        public static final int res_7f030043 = 2130968643;
        /**
         * 0x4e is 78, so this holds 2130968654, which is attrs17[0]; the next field, 0x4f, is
         * attrs17[1].
         */
        public static final int res_7f03004e = 2130968654;
        public static final int res_7f03004f = 2130968655;
        public static final int res_7f030054 = 2130968660;
        public static final int res_7f030055 = 2130968661;
        public static final int res_7f030056 = 2130968662;
        public static final int res_7f030057 = 2130968663;
        public static final int res_7f030058 = 2130968664;
        public static final int res_7f030059 = 2130968665;
        public static final int res_7f03005c = 2130968668;
        public static final int res_7f030063 = 2130968675;
        public static final int res_7f030064 = 2130968676;
        public static final int res_7f030065 = 2130968677;
        public static final int res_7f030066 = 2130968678;
        public static final int res_7f03006a = 2130968682;
        public static final int res_7f03007d = 2130968701;
        /**
         * 0x93 is 147, so 2130968576 + 147 = 2130968723. This and the four fields after it sit at
         * attrs13 positions 41 to 45.
         */
        public static final int res_7f030093 = 2130968723;
        public static final int res_7f030094 = 2130968724;
        public static final int res_7f030095 = 2130968725;
        public static final int res_7f030096 = 2130968726;
        public static final int res_7f030097 = 2130968727;
        public static final int res_7f030098 = 2130968728;
        public static final int res_7f030099 = 2130968729;
        public static final int res_7f03009a = 2130968730;
        public static final int res_7f03009b = 2130968731;
        public static final int res_7f03009d = 2130968733;
        public static final int res_7f03009e = 2130968734;
        public static final int res_7f03009f = 2130968735;
        public static final int res_7f0300a0 = 2130968736;
        public static final int res_7f0300bf = 2130968767;
        public static final int res_7f0300c0 = 2130968768;
        public static final int res_7f0300c1 = 2130968769;
        public static final int res_7f0300c2 = 2130968770;
        public static final int res_7f0300ce = 2130968782;
        public static final int res_7f0300f3 = 2130968819;
        public static final int res_7f0300fa = 2130968826;
        public static final int res_7f0300fb = 2130968827;
        public static final int res_7f0300fc = 2130968828;
        public static final int res_7f030102 = 2130968834;
        public static final int res_7f030103 = 2130968835;
        public static final int res_7f030104 = 2130968836;
        public static final int res_7f030105 = 2130968837;
        public static final int res_7f030106 = 2130968838;
        public static final int res_7f030107 = 2130968839;
        public static final int res_7f030108 = 2130968840;
        public static final int res_7f030109 = 2130968841;
        public static final int res_7f030110 = 2130968848;
        public static final int res_7f030111 = 2130968849;
        public static final int res_7f030118 = 2130968856;
        public static final int res_7f03011d = 2130968861;
        public static final int res_7f030126 = 2130968870;
        public static final int res_7f030127 = 2130968871;
        public static final int res_7f030128 = 2130968872;
        public static final int res_7f030129 = 2130968873;
        public static final int res_7f03012a = 2130968874;
        public static final int res_7f03012b = 2130968875;
        public static final int res_7f03012c = 2130968876;
        public static final int res_7f030136 = 2130968886;
        public static final int res_7f030168 = 2130968936;
        public static final int res_7f030176 = 2130968950;
        public static final int res_7f03017d = 2130968957;
        public static final int res_7f03017e = 2130968958;
        public static final int res_7f03017f = 2130968959;
        public static final int res_7f030180 = 2130968960;
        public static final int res_7f030181 = 2130968961;
        public static final int res_7f030182 = 2130968962;
        public static final int res_7f030183 = 2130968963;
        public static final int res_7f030184 = 2130968964;
        public static final int res_7f03018f = 2130968975;
        public static final int res_7f030190 = 2130968976;
        public static final int res_7f030191 = 2130968977;
        public static final int res_7f030192 = 2130968978;
        public static final int res_7f030193 = 2130968979;
        public static final int res_7f030194 = 2130968980;
        public static final int res_7f030195 = 2130968981;
        public static final int res_7f030196 = 2130968982;
        public static final int res_7f030197 = 2130968983;
        public static final int res_7f030198 = 2130968984;
        public static final int res_7f030199 = 2130968985;
        public static final int res_7f03019b = 2130968987;
        public static final int res_7f03019f = 2130968991;
        public static final int res_7f0301a0 = 2130968992;
        public static final int res_7f0301a1 = 2130968993;
        public static final int res_7f0301a2 = 2130968994;
        public static final int res_7f0301a5 = 2130968997;
        public static final int res_7f0301bb = 2130969019;
        public static final int res_7f0301d7 = 2130969047;
        public static final int res_7f0301f1 = 2130969073;
        public static final int res_7f0301fa = 2130969082;
        public static final int res_7f030202 = 2130969090;
        public static final int res_7f030204 = 2130969092;
        public static final int res_7f03020e = 2130969102;
        public static final int res_7f030215 = 2130969109;
        public static final int res_7f03021b = 2130969115;
        public static final int res_7f03021c = 2130969116;
        public static final int res_7f03021f = 2130969119;
        public static final int res_7f030227 = 2130969127;
        public static final int res_7f030228 = 2130969128;
        public static final int res_7f03022a = 2130969130;
        public static final int res_7f030230 = 2130969136;
        public static final int res_7f030237 = 2130969143;
        public static final int res_7f03023f = 2130969151;
        public static final int res_7f03024d = 2130969165;
        public static final int res_7f03025a = 2130969178;
        public static final int res_7f030272 = 2130969202;
        public static final int res_7f030273 = 2130969203;
        /**
         * 0x2c2 is 706, so this holds 2130969282, which Styleable stores at attrs12[19].
         */
        public static final int res_7f0302c2 = 2130969282;
        public static final int res_7f0302c5 = 2130969285;
        public static final int res_7f0302c6 = 2130969286;
        public static final int res_7f0302c7 = 2130969287;
        public static final int res_7f0302c8 = 2130969288;
        public static final int res_7f0302c9 = 2130969289;
        public static final int res_7f0302ca = 2130969290;
        public static final int res_7f0302cb = 2130969291;
        public static final int res_7f0302cc = 2130969292;
        public static final int res_7f0302cd = 2130969293;
        public static final int res_7f0302ce = 2130969294;
        public static final int res_7f0302cf = 2130969295;
        public static final int res_7f0302d0 = 2130969296;
        public static final int res_7f0302d1 = 2130969297;
        public static final int res_7f0302d2 = 2130969298;
        public static final int res_7f0302d3 = 2130969299;
        public static final int res_7f0302da = 2130969306;
        public static final int res_7f0302db = 2130969307;
        public static final int res_7f030305 = 2130969349;
        public static final int res_7f030310 = 2130969360;
        public static final int res_7f030311 = 2130969361;
        public static final int res_7f030332 = 2130969394;
        public static final int res_7f030334 = 2130969396;
        public static final int res_7f030335 = 2130969397;
        public static final int res_7f030337 = 2130969399;
        public static final int res_7f03033d = 2130969405;
        public static final int res_7f03034a = 2130969418;
        public static final int res_7f03034c = 2130969420;
        public static final int res_7f03034e = 2130969422;
        public static final int res_7f030351 = 2130969425;
        public static final int res_7f030352 = 2130969426;
        public static final int res_7f030355 = 2130969429;
        public static final int res_7f030356 = 2130969430;
        public static final int res_7f030357 = 2130969431;
        public static final int res_7f03036b = 2130969451;
        public static final int res_7f03036c = 2130969452;
        public static final int res_7f03036d = 2130969453;
        public static final int res_7f030371 = 2130969457;
        public static final int res_7f030374 = 2130969460;
        public static final int res_7f030375 = 2130969461;
        public static final int res_7f030381 = 2130969473;
        public static final int res_7f030382 = 2130969474;
        public static final int res_7f030385 = 2130969477;
        public static final int res_7f030388 = 2130969480;
        public static final int res_7f030389 = 2130969481;
        public static final int res_7f03038a = 2130969482;
        public static final int res_7f0303b7 = 2130969527;
        public static final int res_7f0303b8 = 2130969528;
        public static final int res_7f0303b9 = 2130969529;
        public static final int res_7f0303ba = 2130969530;
        public static final int res_7f0303bb = 2130969531;
        public static final int res_7f0303bc = 2130969532;
        public static final int res_7f0303ca = 2130969546;
        public static final int res_7f0303cc = 2130969548;
        public static final int res_7f0303cf = 2130969551;
        public static final int res_7f0303d0 = 2130969552;
        public static final int res_7f0303d3 = 2130969555;
        public static final int res_7f0303e1 = 2130969569;
        public static final int res_7f0303e2 = 2130969570;
        public static final int res_7f0303e3 = 2130969571;
        public static final int res_7f0303e5 = 2130969573;
        public static final int res_7f0303ec = 2130969580;
        public static final int res_7f0303f5 = 2130969589;
        public static final int res_7f030401 = 2130969601;
        public static final int res_7f030403 = 2130969603;
        public static final int res_7f030404 = 2130969604;
        public static final int res_7f030405 = 2130969605;
        public static final int res_7f030406 = 2130969606;
        public static final int res_7f030407 = 2130969607;
        public static final int res_7f03040b = 2130969611;
        public static final int res_7f03040d = 2130969613;
        public static final int res_7f03040e = 2130969614;
        public static final int res_7f03040f = 2130969615;
        public static final int res_7f030410 = 2130969616;
        public static final int res_7f030434 = 2130969652;
        public static final int res_7f03043f = 2130969663;
        public static final int res_7f030441 = 2130969665;
        public static final int res_7f030442 = 2130969666;
        public static final int res_7f030443 = 2130969667;
        public static final int res_7f030445 = 2130969669;
        public static final int res_7f030446 = 2130969670;
        public static final int res_7f030447 = 2130969671;
        public static final int res_7f030448 = 2130969672;
        public static final int res_7f030450 = 2130969680;
        public static final int res_7f030451 = 2130969681;
        public static final int res_7f030456 = 2130969686;
        public static final int res_7f030460 = 2130969696;
        public static final int res_7f030463 = 2130969699;
        public static final int res_7f030469 = 2130969705;
        public static final int res_7f03046a = 2130969706;
        public static final int res_7f03046b = 2130969707;
        public static final int res_7f03046f = 2130969711;
        public static final int res_7f030470 = 2130969712;
        public static final int res_7f030471 = 2130969713;
        public static final int res_7f030475 = 2130969717;
        public static final int res_7f030476 = 2130969718;
        public static final int res_7f030478 = 2130969720;
        public static final int res_7f03047a = 2130969722;
        public static final int res_7f03047b = 2130969723;
        public static final int res_7f03047c = 2130969724;
        public static final int res_7f03047d = 2130969725;
        public static final int res_7f03047e = 2130969726;
        public static final int res_7f03047f = 2130969727;
        public static final int res_7f030480 = 2130969728;
        public static final int res_7f030481 = 2130969729;
        public static final int res_7f030482 = 2130969730;
        public static final int res_7f030487 = 2130969735;
        public static final int res_7f030488 = 2130969736;
        public static final int res_7f030489 = 2130969737;
        public static final int res_7f03048a = 2130969738;
        public static final int res_7f03048c = 2130969740;
        public static final int res_7f030491 = 2130969745;
        public static final int res_7f030498 = 2130969752;
        public static final int res_7f030499 = 2130969753;
        /**
         * 0x4bb is 1211, giving 2130969787, which is attrs13[116], just before the closing run
         * 0x4d0 to 0x4d9 at positions 117 to 126.
         */
        public static final int res_7f0304bb = 2130969787;
        public static final int res_7f0304c3 = 2130969795;
        public static final int res_7f0304d0 = 2130969808;
        public static final int res_7f0304d1 = 2130969809;
        public static final int res_7f0304d2 = 2130969810;
        public static final int res_7f0304d3 = 2130969811;
        public static final int res_7f0304d4 = 2130969812;
        public static final int res_7f0304d5 = 2130969813;
        public static final int res_7f0304d6 = 2130969814;
        public static final int res_7f0304d7 = 2130969815;
        public static final int res_7f0304d8 = 2130969816;
        /**
         * 0x4d9 is 1241, so 2130968576 + 1241 = 2130969817. This is the largest 0x7f entry in any
         * Styleable array and the last element of attrs13.
         */
        public static final int res_7f0304d9 = 2130969817;

        private Integer() { }
    }

    /**
     * The four names 0x7f0a0001, 0x7f0a0002, 0x7f0a000b and 0x7f0a000c map to 2131427329,
     * 2131427330, 2131427339 and 2131427340, each 65536 above its name. Those stored numbers are
     * 0x7f0b0001 and so on, the hex written in Layout names. Yet Layout.res_7f0b0001 holds
     * 2131492865, so a value from here only appears to match a Layout name.
     */
    public static final class IntegerValue {
        public static final int res_7f0a0001 = 2131427329;
        public static final int res_7f0a0002 = 2131427330;
        public static final int res_7f0a000b = 2131427339;
        public static final int res_7f0a000c = 2131427340;

        private IntegerValue() { }
    }

    /**
     * res_7f0b0000 holds 2131492864, which is 0x7f0c0000, the hex in Bool.res_7f0c0000's name;
     * Bool.res_7f0c0000 itself holds 2131558400. The seven fields run from 0x7f0b0000 to
     * 0x7f0b0006 with no gap, so their values run from 2131492864 to 2131492870.
     */
    public static final class Layout {
        public static final int res_7f0b0000 = 2131492864;
        public static final int res_7f0b0001 = 2131492865;
        public static final int res_7f0b0002 = 2131492866;
        public static final int res_7f0b0003 = 2131492867;
        public static final int res_7f0b0004 = 2131492868;
        public static final int res_7f0b0005 = 2131492869;
        public static final int res_7f0b0006 = 2131492870;

        private Layout() { }
    }

    /**
     * Attribute arrays. Each index constant is named after its array and the attribute id it points to.
     */
    public static final class Styleable {
        /**
         * attrs01 holds 29 ids in ascending order, at positions 0 to 28. Position 0 is 2130968668
         * (0x7f04005c), the value of Integer.res_7f03005c. Its index constant attrs01_7f03005c
         * takes that field's name hex, not the stored value. Every non-empty array in Styleable is
         * sorted ascending this way. Inserting an id shifts all later elements, so each index
         * constant after the new one must grow by one.
         */
        public static final int[] attrs01 = new int[] {
            2130968668, 2130968675, 2130968676, 2130968871, 2130968872, 2130968873, 2130968874,
            2130968875, 2130968876, 2130968936, 2130968960, 2130968961, 2130968994, 2130969102, 2130969109,
            2130969115, 2130969116, 2130969119, 2130969143, 2130969178, 2130969306, 2130969399, 2130969452,
            2130969460, 2130969461, 2130969604, 2130969607, 2130969720, 2130969730
        };
        /**
         * The index constants count 0, 1, 2 and so on, one per element in array order.
         * attrs01_7f030482 = 28 is the last, so attrs01.length is 29, and any index above 28
         * throws ArrayIndexOutOfBoundsException.
         */
        public static final int attrs01_7f03005c = 0;
        public static final int attrs01_7f030063 = 1;
        public static final int attrs01_7f030064 = 2;
        public static final int attrs01_7f030127 = 3;
        public static final int attrs01_7f030128 = 4;
        public static final int attrs01_7f030129 = 5;
        public static final int attrs01_7f03012a = 6;
        public static final int attrs01_7f03012b = 7;
        public static final int attrs01_7f03012c = 8;
        public static final int attrs01_7f030168 = 9;
        public static final int attrs01_7f030180 = 10;
        public static final int attrs01_7f030181 = 11;
        public static final int attrs01_7f0301a2 = 12;
        public static final int attrs01_7f03020e = 13;
        public static final int attrs01_7f030215 = 14;
        public static final int attrs01_7f03021b = 15;
        public static final int attrs01_7f03021c = 16;
        public static final int attrs01_7f03021f = 17;
        public static final int attrs01_7f030237 = 18;
        public static final int attrs01_7f03025a = 19;
        public static final int attrs01_7f0302da = 20;
        public static final int attrs01_7f030337 = 21;
        public static final int attrs01_7f03036c = 22;
        public static final int attrs01_7f030374 = 23;
        public static final int attrs01_7f030375 = 24;
        public static final int attrs01_7f030404 = 25;
        public static final int attrs01_7f030407 = 26;
        public static final int attrs01_7f030478 = 27;
        public static final int attrs01_7f030482 = 28;

        /**
         * attrs02 holds one id, 16842931, which is 0x010100b3; ids in the 0x0101 range are stored
         * exactly as their hex, with no offset. The same number is attrs19[0], reached there
         * through attrs19_010100b3.
         */
        public static final int[] attrs02 = new int[] { 16842931 };
        /**
         * The index constant for attrs02 is named text rather than after its array and id. It is
         * 0, the only valid position in attrs02.
         */
        public static final int text = 0;

        /**
         * attrs03 holds 16843071 = 16842752 + 319, which is 0x0101013f, the hex written in
         * attrs03_0101013f.
         */
        public static final int[] attrs03 = new int[] { 16843071 };
        public static final int attrs03_0101013f = 0;

        /**
         * attrs04 has length 0 and no index constants: any element read throws
         * ArrayIndexOutOfBoundsException, and a loop over it runs zero times.
         */
        public static final int[] attrs04 = new int[0];

        /**
         * Five of the six ids here also appear in attrs01, at positions 0, 1, 13, 26 and 28 there.
         * The one exception is 2130968826 (Integer.res_7f0300fa), which attrs01 does not contain.
         */
        public static final int[] attrs05 = new int[] {
            2130968668, 2130968675, 2130968826, 2130969102, 2130969607, 2130969730
        };
        /**
         * Positions here differ from attrs01 for the same ids. 2130969607 is at 4 here
         * (attrs05_7f030407) but at 26 in attrs01 (attrs01_7f030407), so an index constant is
         * valid only with the array its name starts with.
         */
        public static final int attrs05_7f03005c = 0;
        public static final int attrs05_7f030063 = 1;
        public static final int attrs05_7f0300fa = 2;
        public static final int attrs05_7f03020e = 3;
        public static final int attrs05_7f030407 = 4;
        public static final int attrs05_7f030482 = 5;

        /**
         * attrs06 holds Integer.res_7f0301bb (2130968576 + 443 = 2130969019) and
         * Integer.res_7f03023f (2130968576 + 575 = 2130969151), in that order.
         */
        public static final int[] attrs06 = new int[] { 2130969019, 2130969151 };
        /**
         * IsAdjusting and IsIndicator do not follow the attrsNN_hex naming used elsewhere. By
         * value they are positions 0 and 1 of attrs06, written in hex.
         */
        public static final int IsAdjusting = 0x0;
        public static final int IsIndicator = 0x1;

        /**
         * attrs07 starts with one 0x0101 id, 16842994 (0x010100f2), followed by seven Integer
         * values. Position 1, 2130968730, is 2130968576 + 154, and 154 is 0x9a, matching
         * attrs07_7f03009a. 16842994 also sits at attrs34[1].
         */
        public static final int[] attrs07 = new int[] {
            16842994, 2130968730, 2130968731, 2130969289, 2130969290, 2130969394, 2130969552, 2130969555
        };
        public static final int attrs07_010100f2 = 0;
        public static final int attrs07_7f03009a = 1;
        public static final int attrs07_7f03009b = 2;
        public static final int attrs07_7f0302c9 = 3;
        public static final int attrs07_7f0302ca = 4;
        public static final int attrs07_7f030332 = 5;
        public static final int attrs07_7f0303d0 = 6;
        public static final int attrs07_7f0303d3 = 7;

        /**
         * Like attrs04, attrs08 is empty. The two are distinct array objects even though both have
         * length 0, so comparing them with == gives false.
         */
        public static final int[] attrs08 = new int[0];

        /**
         * attrs09 holds 16843033 (16842752 + 281, i.e. 0x01010119) and three Integer values. The
         * 0x0101 id sorts first because it is far smaller than any 0x7f04 value.
         */
        public static final int[] attrs09 = new int[] { 16843033, 2130969580, 2130969717, 2130969718 };
        public static final int attrs09_01010119 = 0;
        public static final int attrs09_7f0303ec = 1;
        public static final int attrs09_7f030475 = 2;
        public static final int attrs09_7f030476 = 3;

        /**
         * attrs10[0] is 16843074 (0x01010142), the same id as attrs29[2]. It is at position 0 here
         * and 2 there, so attrs10_01010142 and attrs29_01010142 are not interchangeable.
         */
        public static final int[] attrs10 = new int[] { 16843074, 2130969711, 2130969712, 2130969713 };
        public static final int attrs10_01010142 = 0;
        public static final int attrs10_7f03046f = 1;
        public static final int attrs10_7f030470 = 2;
        public static final int attrs10_7f030471 = 3;

        /**
         * attrs11 holds only 0x0101 ids, seven of them. 16842804 (16842752 + 52, i.e. 0x01010034)
         * at position 0 is also attrs12[0], and the last, 16843667, is 0x01010393.
         */
        public static final int[] attrs11 = new int[] {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        };
        public static final int attrs11_01010034 = 0;
        public static final int attrs11_0101016d = 1;
        public static final int attrs11_0101016e = 2;
        public static final int attrs11_0101016f = 3;
        public static final int attrs11_01010170 = 4;
        public static final int attrs11_01010392 = 5;
        public static final int attrs11_01010393 = 6;

        /**
         * attrs12 holds 22 ids at positions 0 to 21. Four of its values, 2130969073, 2130969082,
         * 2130969652 and 2130969686, also end attrs30, at positions 12 to 15 there but 16, 17, 20
         * and 21 here.
         */
        public static final int[] attrs12 = new int[] {
            16842804, 2130968661, 2130968662, 2130968663, 2130968664, 2130968665, 2130968975, 2130968976,
            2130968977, 2130968978, 2130968980, 2130968981, 2130968982, 2130968983, 2130968997, 2130969047,
            2130969073, 2130969082, 2130969202, 2130969282, 2130969652, 2130969686
        };
        public static final int attrs12_01010034 = 0;
        public static final int attrs12_7f030055 = 1;
        public static final int attrs12_7f030056 = 2;
        public static final int attrs12_7f030057 = 3;
        public static final int attrs12_7f030058 = 4;
        public static final int attrs12_7f030059 = 5;
        public static final int attrs12_7f03018f = 6;
        public static final int attrs12_7f030190 = 7;
        public static final int attrs12_7f030191 = 8;
        public static final int attrs12_7f030192 = 9;
        /**
         * attrs12 jumps from 0x192 to 0x194. The Integer value between, 2130968979 (0x193), has no
         * place in attrs12 but is attrs17[4].
         */
        public static final int attrs12_7f030194 = 10;
        public static final int attrs12_7f030195 = 11;
        public static final int attrs12_7f030196 = 12;
        public static final int attrs12_7f030197 = 13;
        public static final int attrs12_7f0301a5 = 14;
        public static final int attrs12_7f0301d7 = 15;
        public static final int attrs12_7f0301f1 = 16;
        public static final int attrs12_7f0301fa = 17;
        public static final int attrs12_7f030272 = 18;
        public static final int attrs12_7f0302c2 = 19;
        public static final int attrs12_7f030434 = 20;
        public static final int attrs12_7f030456 = 21;

        /**
         * attrs13 is the largest array: 127 ids at positions 0 to 126. Two are 0x0101 ids,
         * 16842839 (0x01010057) and 16842926 (0x010100ae), followed by 125 Integer values from
         * 2130968599 to 2130969817. Its last index constant, attrs13_7f0304d9 = 126, bounds every
         * valid index.
         */
        public static final int[] attrs13 = new int[] {
            16842839, 16842926, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604,
            2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968613,
            2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621,
            2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629,
            2130968630, 2130968631, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640, 2130968660,
            2130968701, 2130968723, 2130968724, 2130968725, 2130968726, 2130968727, 2130968733, 2130968734,
            2130968770, 2130968782, 2130968835, 2130968836, 2130968837, 2130968838, 2130968839, 2130968840,
            2130968841, 2130968848, 2130968849, 2130968856, 2130968886, 2130968957, 2130968958, 2130968959,
            2130968962, 2130968964, 2130968985, 2130968987, 2130968991, 2130968992, 2130968993, 2130969115,
            2130969136, 2130969285, 2130969286, 2130969287, 2130969288, 2130969291, 2130969292, 2130969293,
            2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969429, 2130969430,
            2130969431, 2130969451, 2130969453, 2130969477, 2130969480, 2130969481, 2130969482, 2130969529,
            2130969530, 2130969531, 2130969532, 2130969570, 2130969571, 2130969615, 2130969663, 2130969665,
            2130969666, 2130969667, 2130969669, 2130969670, 2130969671, 2130969672, 2130969680, 2130969681,
            2130969735, 2130969736, 2130969737, 2130969738, 2130969787, 2130969808, 2130969809, 2130969810,
            2130969811, 2130969812, 2130969813, 2130969814, 2130969815, 2130969816, 2130969817
        };
        public static final int attrs13_01010057 = 0;
        public static final int attrs13_010100ae = 1;
        public static final int attrs13_7f030017 = 2;
        public static final int attrs13_7f030018 = 3;
        public static final int attrs13_7f030019 = 4;
        public static final int attrs13_7f03001a = 5;
        public static final int attrs13_7f03001b = 6;
        public static final int attrs13_7f03001c = 7;
        public static final int attrs13_7f03001d = 8;
        public static final int attrs13_7f03001e = 9;
        public static final int attrs13_7f03001f = 10;
        public static final int attrs13_7f030020 = 11;
        public static final int attrs13_7f030021 = 12;
        public static final int attrs13_7f030022 = 13;
        public static final int attrs13_7f030023 = 14;
        /**
         * attrs13 leaves out 2130968612 (Integer.res_7f030024) between positions 14 and 15, so
         * attrs13_7f030023 = 14 is followed directly by attrs13_7f030025 = 15.
         */
        public static final int attrs13_7f030025 = 15;
        public static final int attrs13_7f030026 = 16;
        public static final int attrs13_7f030027 = 17;
        public static final int attrs13_7f030028 = 18;
        public static final int attrs13_7f030029 = 19;
        public static final int attrs13_7f03002a = 20;
        public static final int attrs13_7f03002b = 21;
        public static final int attrs13_7f03002c = 22;
        public static final int attrs13_7f03002d = 23;
        public static final int attrs13_7f03002e = 24;
        public static final int attrs13_7f03002f = 25;
        public static final int attrs13_7f030030 = 26;
        public static final int attrs13_7f030031 = 27;
        public static final int attrs13_7f030032 = 28;
        public static final int attrs13_7f030033 = 29;
        public static final int attrs13_7f030034 = 30;
        public static final int attrs13_7f030035 = 31;
        public static final int attrs13_7f030036 = 32;
        public static final int attrs13_7f030037 = 33;
        /**
         * After position 33 (attrs13_7f030037, 2130968631), the next id is 0x7f03003c at 34: five
         * steps on in the hex but one step in position. A position is an array slot, not an offset
         * derived from any id.
         */
        public static final int attrs13_7f03003c = 34;
        public static final int attrs13_7f03003d = 35;
        public static final int attrs13_7f03003e = 36;
        public static final int attrs13_7f03003f = 37;
        public static final int attrs13_7f030040 = 38;
        public static final int attrs13_7f030054 = 39;
        public static final int attrs13_7f03007d = 40;
        public static final int attrs13_7f030093 = 41;
        public static final int attrs13_7f030094 = 42;
        public static final int attrs13_7f030095 = 43;
        public static final int attrs13_7f030096 = 44;
        public static final int attrs13_7f030097 = 45;
        public static final int attrs13_7f03009d = 46;
        public static final int attrs13_7f03009e = 47;
        public static final int attrs13_7f0300c2 = 48;
        public static final int attrs13_7f0300ce = 49;
        public static final int attrs13_7f030103 = 50;
        public static final int attrs13_7f030104 = 51;
        public static final int attrs13_7f030105 = 52;
        public static final int attrs13_7f030106 = 53;
        public static final int attrs13_7f030107 = 54;
        public static final int attrs13_7f030108 = 55;
        public static final int attrs13_7f030109 = 56;
        public static final int attrs13_7f030110 = 57;
        public static final int attrs13_7f030111 = 58;
        public static final int attrs13_7f030118 = 59;
        public static final int attrs13_7f030136 = 60;
        public static final int attrs13_7f03017d = 61;
        public static final int attrs13_7f03017e = 62;
        public static final int attrs13_7f03017f = 63;
        public static final int attrs13_7f030182 = 64;
        public static final int attrs13_7f030184 = 65;
        public static final int attrs13_7f030199 = 66;
        public static final int attrs13_7f03019b = 67;
        public static final int attrs13_7f03019f = 68;
        public static final int attrs13_7f0301a0 = 69;
        public static final int attrs13_7f0301a1 = 70;
        /**
         * attrs13_7f03021b = 71 points at 2130969115, which attrs01 also holds, at position 15.
         * This is the only id the two arrays share.
         */
        public static final int attrs13_7f03021b = 71;
        public static final int attrs13_7f030230 = 72;
        public static final int attrs13_7f0302c5 = 73;
        public static final int attrs13_7f0302c6 = 74;
        public static final int attrs13_7f0302c7 = 75;
        public static final int attrs13_7f0302c8 = 76;
        public static final int attrs13_7f0302cb = 77;
        public static final int attrs13_7f0302cc = 78;
        public static final int attrs13_7f0302cd = 79;
        public static final int attrs13_7f0302ce = 80;
        public static final int attrs13_7f0302cf = 81;
        public static final int attrs13_7f0302d0 = 82;
        public static final int attrs13_7f0302d1 = 83;
        public static final int attrs13_7f0302d2 = 84;
        public static final int attrs13_7f0302d3 = 85;
        public static final int attrs13_7f030355 = 86;
        public static final int attrs13_7f030356 = 87;
        public static final int attrs13_7f030357 = 88;
        public static final int attrs13_7f03036b = 89;
        public static final int attrs13_7f03036d = 90;
        public static final int attrs13_7f030385 = 91;
        public static final int attrs13_7f030388 = 92;
        public static final int attrs13_7f030389 = 93;
        public static final int attrs13_7f03038a = 94;
        public static final int attrs13_7f0303b9 = 95;
        public static final int attrs13_7f0303ba = 96;
        public static final int attrs13_7f0303bb = 97;
        public static final int attrs13_7f0303bc = 98;
        public static final int attrs13_7f0303e2 = 99;
        public static final int attrs13_7f0303e3 = 100;
        public static final int attrs13_7f03040f = 101;
        public static final int attrs13_7f03043f = 102;
        public static final int attrs13_7f030441 = 103;
        public static final int attrs13_7f030442 = 104;
        public static final int attrs13_7f030443 = 105;
        public static final int attrs13_7f030445 = 106;
        public static final int attrs13_7f030446 = 107;
        public static final int attrs13_7f030447 = 108;
        public static final int attrs13_7f030448 = 109;
        public static final int attrs13_7f030450 = 110;
        public static final int attrs13_7f030451 = 111;
        public static final int attrs13_7f030487 = 112;
        public static final int attrs13_7f030488 = 113;
        public static final int attrs13_7f030489 = 114;
        public static final int attrs13_7f03048a = 115;
        public static final int attrs13_7f0304bb = 116;
        public static final int attrs13_7f0304d0 = 117;
        public static final int attrs13_7f0304d1 = 118;
        public static final int attrs13_7f0304d2 = 119;
        public static final int attrs13_7f0304d3 = 120;
        public static final int attrs13_7f0304d4 = 121;
        public static final int attrs13_7f0304d5 = 122;
        public static final int attrs13_7f0304d6 = 123;
        public static final int attrs13_7f0304d7 = 124;
        public static final int attrs13_7f0304d8 = 125;
        public static final int attrs13_7f0304d9 = 126;

        /**
         * attrs14 holds the single Integer value 2130968641 (2130968576 + 65, i.e. 0x41), so
         * attrs14_7f030041 = 0 is its only valid index.
         */
        public static final int[] attrs14 = new int[] { 2130968641 };
        public static final int attrs14_7f030041 = 0;

        /**
         * attrs15 and attrs16 have the same shape: one 0x0101 id followed by three Integer values.
         * attrs15 starts with 16843016 (0x01010108), and attrs16 with 16843015 (0x01010107), one
         * lower.
         */
        public static final int[] attrs15 = new int[] { 16843016, 2130968767, 2130968768, 2130968769 };
        public static final int attrs15_01010108 = 0;
        public static final int attrs15_7f0300bf = 1;
        public static final int attrs15_7f0300c0 = 2;
        public static final int attrs15_7f0300c1 = 3;

        /**
         * attrs16 holds 2130968728 (0x98 above the Integer base, 152), then 2130968735 and
         * 2130968736 at 0x9f and 0xa0. Of the ids between, 0x99 is attrs31[2], 0x9a and 0x9b are
         * in attrs07, 0x9d and 0x9e are in attrs13, and Integer has no field for 0x9c.
         */
        public static final int[] attrs16 = new int[] { 16843015, 2130968728, 2130968735, 2130968736 };
        public static final int attrs16_01010107 = 0;
        public static final int attrs16_7f030098 = 1;
        public static final int attrs16_7f03009f = 2;
        public static final int attrs16_7f0300a0 = 3;

        /**
         * attrs17 holds eight Integer values and no 0x0101 id. Position 0 is 2130968654, which is
         * 2130968576 + 78, and 78 is 0x4e, as in attrs17_7f03004e.
         */
        public static final int[] attrs17 = new int[] {
            2130968654, 2130968655, 2130968682, 2130968834, 2130968979, 2130969090, 2130969569, 2130969699
        };
        public static final int attrs17_7f03004e = 0;
        public static final int attrs17_7f03004f = 1;
        public static final int attrs17_7f03006a = 2;
        public static final int attrs17_7f030102 = 3;
        public static final int attrs17_7f030193 = 4;
        public static final int attrs17_7f030202 = 5;
        public static final int attrs17_7f0303e1 = 6;
        public static final int attrs17_7f030463 = 7;

        /**
         * attrs18 holds five 0x0101 ids followed by four Integer values, nine in all. Position 0,
         * 16842927 (0x010100af), is also attrs31[0]; position 5, 2130968961 (0x7f040181), is also
         * attrs01[11].
         */
        public static final int[] attrs18 = new int[] {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130968961, 2130968963, 2130969360,
            2130969548
        };
        public static final int attrs18_010100af = 0;
        public static final int attrs18_010100c4 = 1;
        public static final int attrs18_01010126 = 2;
        public static final int attrs18_01010127 = 3;
        public static final int attrs18_01010128 = 4;
        public static final int attrs18_7f030181 = 5;
        public static final int attrs18_7f030183 = 6;
        public static final int attrs18_7f030310 = 7;
        public static final int attrs18_7f0303cc = 8;

        /**
         * attrs19 holds four 0x0101 ids. The last, 16843137, is 16842752 + 385, i.e. 0x01010181.
         * So attrs18_7f030181 and attrs19_01010181 both end in 0181 yet refer to different ids.
         */
        public static final int[] attrs19 = new int[] { 16842931, 16842996, 16842997, 16843137 };
        public static final int attrs19_010100b3 = 0;
        public static final int attrs19_010100f4 = 1;
        public static final int attrs19_010100f5 = 2;
        public static final int attrs19_01010181 = 3;

        /**
         * attrs20 holds two consecutive 0x0101 ids, 16843436 and 16843437 (0x010102ac and
         * 0x010102ad).
         */
        public static final int[] attrs20 = new int[] { 16843436, 16843437 };
        public static final int attrs20_010102ac = 0;
        public static final int attrs20_010102ad = 1;

        /**
         * Five of these six ids also appear in attrs22, one or two places later there, for example
         * 0101000e at 0 here and at 1 in attrs22. 16843232 (0x010101e0) appears only here.
         */
        public static final int[] attrs21 = new int[] {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };
        /**
         * The positions here do not carry over to attrs22. attrs21_0101000e is 0 but
         * attrs22_0101000e is 1, and attrs21_01010194 is 2 against attrs22_01010194 at 4, so
         * reading attrs22 with an attrs21 constant picks a different id.
         */
        public static final int attrs21_0101000e = 0;
        public static final int attrs21_010100d0 = 1;
        public static final int attrs21_01010194 = 2;
        public static final int attrs21_010101de = 3;
        public static final int attrs21_010101df = 4;
        public static final int attrs21_010101e0 = 5;

        /**
         * attrs22 holds 23 ids: thirteen 0x0101 ids at positions 0 to 12, then ten Integer values.
         * Among the 0x0101 ids, 0x010101df is followed by 0x010101e1, with no 0x010101e0.
         */
        public static final int[] attrs22 = new int[] {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968612, 2130968632, 2130968634, 2130968643, 2130968870,
            2130969127, 2130969128, 2130969405, 2130969546, 2130969740
        };
        public static final int attrs22_01010002 = 0;
        public static final int attrs22_0101000e = 1;
        public static final int attrs22_010100d0 = 2;
        public static final int attrs22_01010106 = 3;
        public static final int attrs22_01010194 = 4;
        public static final int attrs22_010101de = 5;
        public static final int attrs22_010101df = 6;
        public static final int attrs22_010101e1 = 7;
        public static final int attrs22_010101e2 = 8;
        public static final int attrs22_010101e3 = 9;
        public static final int attrs22_010101e4 = 10;
        public static final int attrs22_010101e5 = 11;
        public static final int attrs22_0101026f = 12;
        public static final int attrs22_7f030024 = 13;
        public static final int attrs22_7f030038 = 14;
        public static final int attrs22_7f03003a = 15;
        public static final int attrs22_7f030043 = 16;
        public static final int attrs22_7f030126 = 17;
        public static final int attrs22_7f030227 = 18;
        public static final int attrs22_7f030228 = 19;
        public static final int attrs22_7f03033d = 20;
        public static final int attrs22_7f0303ca = 21;
        public static final int attrs22_7f03048c = 22;

        /**
         * attrs23 holds seven 0x0101 ids followed by two Integer values. 16842926 at position 0
         * (0x010100ae) is also attrs13[1], and positions 1 to 6 run consecutively from 16843052
         * (0x0101012c) to 16843057 (0x01010131).
         */
        public static final int[] attrs23 = new int[] {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969457, 2130969601
        };
        public static final int attrs23_010100ae = 0;
        public static final int attrs23_0101012c = 1;
        public static final int attrs23_0101012d = 2;
        public static final int attrs23_0101012e = 3;
        public static final int attrs23_0101012f = 4;
        public static final int attrs23_01010130 = 5;
        public static final int attrs23_01010131 = 6;
        public static final int attrs23_7f030371 = 7;
        public static final int attrs23_7f030401 = 8;

        /**
         * 16843126 (0x01010176) at position 0 of attrs24 is also attrs28[1]. The last entry,
         * 2130969418, is 2130968576 + 842, i.e. 0x34a.
         */
        public static final int[] attrs24 = new int[] { 16843126, 16843465, 2130969418 };
        public static final int attrs24_01010176 = 0;
        public static final int attrs24_010102c9 = 1;
        public static final int attrs24_7f03034a = 2;

        /**
         * attrs25 holds one Integer value, 2130969589, which is 2130968576 + 1013; 1013 is 0x3f5,
         * as in attrs25_7f0303f5.
         */
        public static final int[] attrs25 = new int[] { 2130969589 };
        public static final int attrs25_7f0303f5 = 0;

        /**
         * attrs26 holds 2130969420 (0x34c) and 2130969426 (0x352). The Integer fields that fall
         * between them, 0x34e and 0x351, are held by attrs32 at positions 2 and 3.
         */
        public static final int[] attrs26 = new int[] { 2130969420, 2130969426 };
        public static final int attrs26_7f03034c = 0;
        public static final int attrs26_7f030352 = 1;

        /**
         * attrs27 holds 17 ids: four 0x0101 ids, starting with 16842970 (0x010100da), followed by
         * 13 Integer values ending at 2130969795 (0x7f0404c3). 16842970 is also attrs32[1].
         */
        public static final int[] attrs27 = new int[] {
            16842970, 16843039, 16843296, 16843364, 2130968819, 2130968861, 2130968950, 2130969092,
            2130969130, 2130969203, 2130969473, 2130969474, 2130969527, 2130969528, 2130969603, 2130969611,
            2130969795
        };
        public static final int attrs27_010100da = 0;
        public static final int attrs27_0101011f = 1;
        public static final int attrs27_01010220 = 2;
        public static final int attrs27_01010264 = 3;
        public static final int attrs27_7f0300f3 = 4;
        public static final int attrs27_7f03011d = 5;
        public static final int attrs27_7f030176 = 6;
        public static final int attrs27_7f030204 = 7;
        public static final int attrs27_7f03022a = 8;
        public static final int attrs27_7f030273 = 9;
        public static final int attrs27_7f030381 = 10;
        public static final int attrs27_7f030382 = 11;
        public static final int attrs27_7f0303b7 = 12;
        public static final int attrs27_7f0303b8 = 13;
        public static final int attrs27_7f030403 = 14;
        public static final int attrs27_7f03040b = 15;
        public static final int attrs27_7f0304c3 = 16;

        /**
         * attrs28 holds four 0x0101 ids followed by 2130969452 (0x36c above the Integer base) at
         * position 4. The same value is attrs01[22] and attrs31[17]: three different positions for
         * one id.
         */
        public static final int[] attrs28 = new int[] { 16842930, 16843126, 16843131, 16843362, 2130969452 };
        public static final int attrs28_010100b2 = 0;
        public static final int attrs28_01010176 = 1;
        public static final int attrs28_0101017b = 2;
        public static final int attrs28_01010262 = 3;
        public static final int attrs28_7f03036c = 4;

        /**
         * attrs29 holds 14 ids: three 0x0101 ids (16843044, 16843045 and 16843074) followed by
         * eleven Integer values. 16843044 is 16842752 + 292, i.e. 0x01010124.
         */
        public static final int[] attrs29 = new int[] {
            16843044, 16843045, 16843074, 2130969551, 2130969573, 2130969613, 2130969614, 2130969616,
            2130969705, 2130969706, 2130969707, 2130969745, 2130969752, 2130969753
        };
        public static final int attrs29_01010124 = 0;
        public static final int attrs29_01010125 = 1;
        public static final int attrs29_01010142 = 2;
        public static final int attrs29_7f0303cf = 3;
        public static final int attrs29_7f0303e5 = 4;
        public static final int attrs29_7f03040d = 5;
        public static final int attrs29_7f03040e = 6;
        public static final int attrs29_7f030410 = 7;
        public static final int attrs29_7f030469 = 8;
        public static final int attrs29_7f03046a = 9;
        public static final int attrs29_7f03046b = 10;
        public static final int attrs29_7f030491 = 11;
        public static final int attrs29_7f030498 = 12;
        public static final int attrs29_7f030499 = 13;

        /**
         * attrs30 holds 16 ids: twelve 0x0101 ids from 16842901 (0x01010095) to 16844165
         * (0x01010585), the largest 0x0101 value in Styleable, followed by four Integer values.
         */
        public static final int[] attrs30 = new int[] {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130969073, 2130969082, 2130969652, 2130969686
        };
        public static final int attrs30_01010095 = 0;
        public static final int attrs30_01010096 = 1;
        public static final int attrs30_01010097 = 2;
        public static final int attrs30_01010098 = 3;
        /**
         * 0x01010099 is not in attrs30, so attrs30_01010098 = 3 is followed directly by
         * attrs30_0101009a = 4.
         */
        public static final int attrs30_0101009a = 4;
        public static final int attrs30_0101009b = 5;
        public static final int attrs30_01010161 = 6;
        public static final int attrs30_01010162 = 7;
        public static final int attrs30_01010163 = 8;
        public static final int attrs30_01010164 = 9;
        public static final int attrs30_010103ac = 10;
        public static final int attrs30_01010585 = 11;
        public static final int attrs30_7f0301f1 = 12;
        public static final int attrs30_7f0301fa = 13;
        public static final int attrs30_7f030434 = 14;
        public static final int attrs30_7f030456 = 15;

        /**
         * attrs31 holds 30 ids at positions 0 to 29: two 0x0101 ids followed by 28 Integer values.
         * The six values 2130968871 to 2130968876 (0x127 to 0x12c above the Integer base) sit here
         * at positions 5 to 10 and in attrs01 at 3 to 8.
         */
        public static final int[] attrs31 = new int[] {
            16842927, 16843072, 2130968729, 2130968827, 2130968828, 2130968871, 2130968872, 2130968873,
            2130968874, 2130968875, 2130968876, 2130969306, 2130969307, 2130969349, 2130969361, 2130969396,
            2130969397, 2130969452, 2130969604, 2130969605, 2130969606, 2130969720, 2130969722, 2130969723,
            2130969724, 2130969725, 2130969726, 2130969727, 2130969728, 2130969729
        };
        public static final int attrs31_010100af = 0;
        public static final int attrs31_01010140 = 1;
        public static final int attrs31_7f030099 = 2;
        public static final int attrs31_7f0300fb = 3;
        public static final int attrs31_7f0300fc = 4;
        public static final int attrs31_7f030127 = 5;
        public static final int attrs31_7f030128 = 6;
        public static final int attrs31_7f030129 = 7;
        public static final int attrs31_7f03012a = 8;
        public static final int attrs31_7f03012b = 9;
        public static final int attrs31_7f03012c = 10;
        public static final int attrs31_7f0302da = 11;
        public static final int attrs31_7f0302db = 12;
        public static final int attrs31_7f030305 = 13;
        public static final int attrs31_7f030311 = 14;
        public static final int attrs31_7f030334 = 15;
        public static final int attrs31_7f030335 = 16;
        public static final int attrs31_7f03036c = 17;
        public static final int attrs31_7f030404 = 18;
        public static final int attrs31_7f030405 = 19;
        public static final int attrs31_7f030406 = 20;
        public static final int attrs31_7f030478 = 21;
        public static final int attrs31_7f03047a = 22;
        public static final int attrs31_7f03047b = 23;
        public static final int attrs31_7f03047c = 24;
        public static final int attrs31_7f03047d = 25;
        public static final int attrs31_7f03047e = 26;
        public static final int attrs31_7f03047f = 27;
        public static final int attrs31_7f030480 = 28;
        public static final int attrs31_7f030481 = 29;

        /**
         * attrs32 starts with 16842752, which is 0x01010000 itself and the lowest 0x0101 id in
         * Styleable; attrs32_01010000 is 0.
         */
        public static final int[] attrs32 = new int[] { 16842752, 16842970, 2130969422, 2130969425, 2130969696 };
        public static final int attrs32_01010000 = 0;
        public static final int attrs32_010100da = 1;
        public static final int attrs32_7f03034e = 2;
        public static final int attrs32_7f030351 = 3;
        public static final int attrs32_7f030460 = 4;

        /**
         * attrs33 holds 16842964 (0x010100d4) and the consecutive Integer values 2130968677 and
         * 2130968678 (0x65 and 0x66 above the base). These follow 0x63 and 0x64, which attrs01
         * holds at positions 1 and 2.
         */
        public static final int[] attrs33 = new int[] { 16842964, 2130968677, 2130968678 };
        public static final int attrs33_010100d4 = 0;
        public static final int attrs33_7f030065 = 1;
        public static final int attrs33_7f030066 = 2;

        /**
         * attrs34 holds only 0x0101 ids: 16842960 (0x010100d0), which is also in attrs21 and
         * attrs22; 16842994 (0x010100f2), which is also attrs07[0]; and 16842995, one above it.
         */
        public static final int[] attrs34 = new int[] { 16842960, 16842994, 16842995 };
        public static final int attrs34_010100d0 = 0;
        public static final int attrs34_010100f2 = 1;
        public static final int attrs34_010100f3 = 2;

        /**
         * Styleable's arrays are created once, when the Java runtime first initialises this class;
         * the private constructor plays no part in that.
         */
        private Styleable() { }
    }

    /**
     * 0x7f100000 is 2131755008, and 0x30000 (196608) more is 2131951616, so res_7f100001 holds
     * 2131951617, i.e. 0x7f130001. Fields here are not declared in hex order, but each is an
     * independent compile-time constant, so declaration order changes no value.
     */
    public static final class Text {
        public static final int res_7f100001 = 2131951617;
        public static final int res_7f100002 = 2131951618;
        public static final int res_7f100004 = 2131951620;
        public static final int res_7f100005 = 2131951621;
        public static final int res_7f100006 = 2131951622;
        public static final int res_7f100011 = 2131951633;
        public static final int res_7f100012 = 2131951634;
        public static final int res_7f100013 = 2131951635;
        public static final int res_7f100014 = 2131951636;
        public static final int res_7f100015 = 2131951637;
        /**
         * res_7f100018 (2131951640) is declared before res_7f100017 (2131951639); the values still
         * follow the names, at 24 and 23 above the base.
         */
        public static final int res_7f100018 = 2131951640;
        public static final int res_7f100017 = 2131951639;
        public static final int res_7f10001c = 2131951644;
        public static final int res_7f10001d = 2131951645;
        public static final int res_7f10001e = 2131951646;
        public static final int res_7f10001f = 2131951647;
        public static final int res_7f100020 = 2131951648;
        public static final int res_7f100021 = 2131951649;
        public static final int res_7f100022 = 2131951650;
        public static final int res_7f100023 = 2131951651;
        public static final int res_7f100024 = 2131951652;
        public static final int res_7f100025 = 2131951653;
        public static final int res_7f100026 = 2131951654;
        public static final int res_7f100027 = 2131951655;
        public static final int res_7f100028 = 2131951656;
        public static final int res_7f100029 = 2131951657;
        public static final int res_7f10002a = 2131951658;
        public static final int res_7f10002b = 2131951659;
        public static final int res_7f10002c = 2131951660;
        public static final int res_7f10002d = 2131951661;
        public static final int res_7f10002e = 2131951662;
        public static final int res_7f10002f = 2131951663;
        public static final int res_7f100030 = 2131951664;
        public static final int res_7f100031 = 2131951665;
        public static final int res_7f100032 = 2131951666;
        public static final int res_7f100033 = 2131951667;
        public static final int res_7f100034 = 2131951668;
        public static final int res_7f100035 = 2131951669;
        public static final int res_7f100036 = 2131951670;
        public static final int res_7f100037 = 2131951671;
        public static final int res_7f100038 = 2131951672;
        public static final int res_7f100039 = 2131951673;
        public static final int res_7f10003a = 2131951674;
        public static final int res_7f10003b = 2131951675;
        public static final int res_7f10003c = 2131951676;
        public static final int res_7f10003d = 2131951677;
        public static final int res_7f10003e = 2131951678;
        public static final int res_7f10003f = 2131951679;
        public static final int res_7f100040 = 2131951680;
        public static final int res_7f100041 = 2131951681;
        public static final int res_7f100042 = 2131951682;
        public static final int res_7f100043 = 2131951683;
        public static final int res_7f100044 = 2131951684;
        public static final int res_7f100045 = 2131951685;
        public static final int res_7f100046 = 2131951686;
        public static final int res_7f100047 = 2131951687;
        public static final int res_7f100048 = 2131951688;
        public static final int res_7f10004d = 2131951693;
        public static final int res_7f10004e = 2131951694;
        public static final int res_7f10004f = 2131951695;
        /**
         * 0x72 to 0x78 (2131951730 to 2131951736) are declared here, ahead of 0x50 to 0x5d further
         * down; 0x72 is 114, and 2131951616 + 114 = 2131951730.
         */
        public static final int res_7f100072 = 2131951730;
        public static final int res_7f100073 = 2131951731;
        public static final int res_7f100074 = 2131951732;
        public static final int res_7f100075 = 2131951733;
        public static final int res_7f100076 = 2131951734;
        public static final int res_7f100077 = 2131951735;
        public static final int res_7f100078 = 2131951736;
        public static final int res_7f100050 = 2131951696;
        public static final int res_7f100051 = 2131951697;
        public static final int res_7f100052 = 2131951698;
        public static final int res_7f100056 = 2131951702;
        public static final int res_7f100053 = 2131951699;
        public static final int res_7f100054 = 2131951700;
        public static final int res_7f100055 = 2131951701;
        public static final int res_7f100057 = 2131951703;
        public static final int res_7f100058 = 2131951704;
        public static final int res_7f100059 = 2131951705;
        public static final int res_7f10005d = 2131951709;
        public static final int res_7f10005a = 2131951706;
        public static final int res_7f10005b = 2131951707;
        public static final int res_7f10005c = 2131951708;
        /**
         * res_7f100092 (0x92 = 146, holding 2131951762) comes ahead of 0x8a to 0x8d, and 0xa0 is
         * likewise declared between 0x9b and 0x9c. Reading the class from top to bottom is no
         * guide to numeric order.
         */
        public static final int res_7f100092 = 2131951762;
        public static final int res_7f10008a = 2131951754;
        public static final int res_7f10008b = 2131951755;
        public static final int res_7f10008c = 2131951756;
        public static final int res_7f10008d = 2131951757;
        public static final int res_7f100093 = 2131951763;
        public static final int res_7f100094 = 2131951764;
        public static final int res_7f100095 = 2131951765;
        public static final int res_7f100096 = 2131951766;
        public static final int res_7f100097 = 2131951767;
        public static final int res_7f100098 = 2131951768;
        public static final int res_7f100099 = 2131951769;
        public static final int res_7f10009a = 2131951770;
        public static final int res_7f10009b = 2131951771;
        public static final int res_7f1000a0 = 2131951776;
        public static final int res_7f10009c = 2131951772;
        public static final int res_7f10009d = 2131951773;
        public static final int res_7f10009e = 2131951774;
        public static final int res_7f10009f = 2131951775;
        public static final int res_7f1000a1 = 2131951777;
        public static final int res_7f1000a2 = 2131951778;
        public static final int res_7f1000a3 = 2131951779;
        public static final int res_7f1000a4 = 2131951780;
        public static final int res_7f1000a5 = 2131951781;
        public static final int res_7f1000a6 = 2131951782;
        public static final int res_7f1000a7 = 2131951783;
        public static final int res_7f1000a8 = 2131951784;
        public static final int res_7f1000a9 = 2131951785;
        public static final int res_7f1000aa = 2131951786;
        public static final int res_7f1000ab = 2131951787;
        public static final int res_7f1000ac = 2131951788;
        public static final int res_7f1000ad = 2131951789;
        public static final int res_7f1000ae = 2131951790;
        public static final int res_7f1000af = 2131951791;
        /**
         * res_7f1000b5 and res_7f1000b6 (2131951797 and 2131951798) are declared ahead of 0xb0 to
         * 0xb4; 0xb5 is 181 above the base.
         */
        public static final int res_7f1000b5 = 2131951797;
        public static final int res_7f1000b6 = 2131951798;
        public static final int res_7f1000b0 = 2131951792;
        public static final int res_7f1000b1 = 2131951793;
        public static final int res_7f1000b2 = 2131951794;
        public static final int res_7f1000b3 = 2131951795;
        public static final int res_7f1000b4 = 2131951796;
        public static final int res_7f1000b7 = 2131951799;
        public static final int res_7f1000b8 = 2131951800;
        public static final int res_7f1000b9 = 2131951801;
        public static final int res_7f1000ba = 2131951802;
        public static final int res_7f1000bb = 2131951803;
        public static final int res_7f1000bc = 2131951804;
        public static final int res_7f1000bd = 2131951805;
        public static final int res_7f1000be = 2131951806;
        public static final int res_7f1000bf = 2131951807;
        public static final int res_7f1000c0 = 2131951808;
        public static final int res_7f1000c1 = 2131951809;
        public static final int res_7f1000c2 = 2131951810;
        public static final int res_7f1000c3 = 2131951811;
        public static final int res_7f1000c4 = 2131951812;
        public static final int res_7f1000c5 = 2131951813;
        public static final int res_7f1000c6 = 2131951814;
        public static final int res_7f1000c7 = 2131951815;
        public static final int res_7f1000c8 = 2131951816;
        public static final int res_7f1000c9 = 2131951817;
        public static final int res_7f1000ca = 2131951818;
        public static final int res_7f1000cb = 2131951819;
        public static final int res_7f1000cc = 2131951820;
        public static final int res_7f1000cd = 2131951821;
        public static final int res_7f1000ce = 2131951822;
        public static final int res_7f1000cf = 2131951823;
        public static final int res_7f1000d0 = 2131951824;
        public static final int res_7f1000d1 = 2131951825;
        public static final int res_7f1000d2 = 2131951826;
        public static final int res_7f1000d3 = 2131951827;
        public static final int res_7f1000d4 = 2131951828;
        public static final int res_7f1000d5 = 2131951829;
        public static final int res_7f1000d6 = 2131951830;
        public static final int res_7f1000d7 = 2131951831;
        public static final int res_7f1000d8 = 2131951832;
        public static final int res_7f1000d9 = 2131951833;
        public static final int res_7f1000da = 2131951834;
        public static final int res_7f1000db = 2131951835;
        public static final int res_7f1000dc = 2131951836;
        public static final int res_7f1000dd = 2131951837;
        /**
         * After 0xdd (2131951837), the names jump to 0x14f, which is 335, giving 2131951616 + 335
         * = 2131951951.
         */
        public static final int res_7f10014f = 2131951951;
        public static final int res_7f100150 = 2131951952;
        public static final int res_7f100155 = 2131951957;
        public static final int res_7f100156 = 2131951958;
        public static final int res_7f100157 = 2131951959;
        public static final int res_7f100158 = 2131951960;
        public static final int res_7f100159 = 2131951961;
        public static final int res_7f10015a = 2131951962;
        public static final int res_7f10015b = 2131951963;
        public static final int res_7f10015c = 2131951964;
        public static final int res_7f100164 = 2131951972;
        public static final int res_7f100165 = 2131951973;
        public static final int res_7f100166 = 2131951974;
        public static final int res_7f100167 = 2131951975;
        public static final int res_7f100168 = 2131951976;
        public static final int res_7f100169 = 2131951977;
        public static final int res_7f10016a = 2131951978;
        public static final int res_7f10016b = 2131951979;
        public static final int res_7f10016c = 2131951980;
        /**
         * res_7f100172 (370 above the base, 2131951986) is declared before 0x16d to 0x171.
         */
        public static final int res_7f100172 = 2131951986;
        public static final int res_7f10016d = 2131951981;
        public static final int res_7f10016e = 2131951982;
        public static final int res_7f10016f = 2131951983;
        public static final int res_7f100170 = 2131951984;
        public static final int res_7f100171 = 2131951985;
        public static final int res_7f100173 = 2131951987;
        public static final int res_7f100174 = 2131951988;
        public static final int res_7f1001a2 = 2131952034;
        public static final int res_7f1001a3 = 2131952035;
        public static final int res_7f1001a4 = 2131952036;
        public static final int res_7f1001a5 = 2131952037;
        public static final int res_7f1001a6 = 2131952038;
        public static final int res_7f1001a7 = 2131952039;
        public static final int res_7f1001a8 = 2131952040;
        public static final int res_7f1001a9 = 2131952041;
        public static final int res_7f1001aa = 2131952042;
        public static final int res_7f1001ab = 2131952043;
        public static final int res_7f1001ac = 2131952044;
        public static final int res_7f1001ad = 2131952045;
        public static final int res_7f1001ae = 2131952046;
        public static final int res_7f1001af = 2131952047;
        public static final int res_7f1001b0 = 2131952048;
        public static final int res_7f1001b1 = 2131952049;
        public static final int res_7f1001b2 = 2131952050;
        public static final int res_7f1001b3 = 2131952051;
        public static final int res_7f1001b4 = 2131952052;
        public static final int res_7f1001b5 = 2131952053;
        public static final int res_7f1001b6 = 2131952054;
        public static final int res_7f1001b7 = 2131952055;
        public static final int res_7f1001b8 = 2131952056;
        public static final int res_7f1001b9 = 2131952057;
        public static final int res_7f1001ba = 2131952058;
        public static final int res_7f1001bb = 2131952059;
        public static final int res_7f1001bc = 2131952060;
        public static final int res_7f1001bd = 2131952061;
        public static final int res_7f1001be = 2131952062;
        public static final int res_7f1001bf = 2131952063;
        public static final int res_7f1001c0 = 2131952064;
        public static final int res_7f1001c1 = 2131952065;
        public static final int res_7f1001c2 = 2131952066;
        public static final int res_7f1001c3 = 2131952067;
        public static final int res_7f1001c4 = 2131952068;
        public static final int res_7f1001c5 = 2131952069;
        public static final int res_7f1001c6 = 2131952070;
        public static final int res_7f1001c7 = 2131952071;
        public static final int res_7f1001c8 = 2131952072;
        public static final int res_7f1001c9 = 2131952073;
        public static final int res_7f1001ca = 2131952074;
        public static final int res_7f1001cb = 2131952075;
        public static final int res_7f1001cc = 2131952076;
        public static final int res_7f1001cd = 2131952077;
        public static final int res_7f1001ce = 2131952078;
        public static final int res_7f1001cf = 2131952079;
        public static final int res_7f1001d0 = 2131952080;
        public static final int res_7f1001d1 = 2131952081;
        public static final int res_7f1001f8 = 2131952120;
        public static final int res_7f1001f9 = 2131952121;
        public static final int res_7f1001fa = 2131952122;
        /**
         * 0x251 to 0x259 are declared before 0x1fd to 0x212; 0x251 is 593, so res_7f100251 holds
         * 2131952209.
         */
        public static final int res_7f100251 = 2131952209;
        public static final int res_7f100252 = 2131952210;
        public static final int res_7f100253 = 2131952211;
        public static final int res_7f100254 = 2131952212;
        public static final int res_7f100255 = 2131952213;
        public static final int res_7f100256 = 2131952214;
        public static final int res_7f100257 = 2131952215;
        public static final int res_7f100258 = 2131952216;
        public static final int res_7f100259 = 2131952217;
        public static final int res_7f1001fd = 2131952125;
        public static final int res_7f1001fe = 2131952126;
        public static final int res_7f1001ff = 2131952127;
        public static final int res_7f100200 = 2131952128;
        public static final int res_7f100201 = 2131952129;
        /**
         * Three fields in this stretch are placed ahead of lower ones: 0x204 before 0x202, 0x209
         * before 0x207, and 0x210 before 0x20e. The values are unaffected; for example, 0x204 is
         * 516 above the base and holds 2131952132.
         */
        public static final int res_7f100204 = 2131952132;
        public static final int res_7f100202 = 2131952130;
        public static final int res_7f100203 = 2131952131;
        public static final int res_7f100205 = 2131952133;
        public static final int res_7f100206 = 2131952134;
        public static final int res_7f100209 = 2131952137;
        public static final int res_7f100207 = 2131952135;
        public static final int res_7f100208 = 2131952136;
        public static final int res_7f10020a = 2131952138;
        public static final int res_7f10020b = 2131952139;
        public static final int res_7f10020c = 2131952140;
        public static final int res_7f10020d = 2131952141;
        public static final int res_7f100210 = 2131952144;
        public static final int res_7f10020e = 2131952142;
        public static final int res_7f10020f = 2131952143;
        public static final int res_7f100211 = 2131952145;
        public static final int res_7f100212 = 2131952146;
        public static final int res_7f100297 = 2131952279;
        public static final int res_7f100298 = 2131952280;
        public static final int res_7f100299 = 2131952281;
        public static final int res_7f10029a = 2131952282;
        public static final int res_7f10029b = 2131952283;
        public static final int res_7f10029c = 2131952284;
        public static final int res_7f10029d = 2131952285;
        public static final int res_7f10029e = 2131952286;
        public static final int res_7f10029f = 2131952287;
        public static final int res_7f1002a0 = 2131952288;
        public static final int res_7f1002a1 = 2131952289;
        public static final int res_7f1002a2 = 2131952290;
        /**
         * res_7f1002a8 and res_7f1002a9 appear before 0x2a3 to 0x2a7, after which the run
         * continues in order up to 0x2df.
         */
        public static final int res_7f1002a8 = 2131952296;
        public static final int res_7f1002a9 = 2131952297;
        public static final int res_7f1002a3 = 2131952291;
        public static final int res_7f1002a4 = 2131952292;
        public static final int res_7f1002a5 = 2131952293;
        public static final int res_7f1002a6 = 2131952294;
        public static final int res_7f1002a7 = 2131952295;
        public static final int res_7f1002aa = 2131952298;
        public static final int res_7f1002ab = 2131952299;
        public static final int res_7f1002ac = 2131952300;
        public static final int res_7f1002ad = 2131952301;
        public static final int res_7f1002ae = 2131952302;
        public static final int res_7f1002af = 2131952303;
        public static final int res_7f1002b0 = 2131952304;
        public static final int res_7f1002b1 = 2131952305;
        public static final int res_7f1002b2 = 2131952306;
        public static final int res_7f1002b3 = 2131952307;
        public static final int res_7f1002b4 = 2131952308;
        public static final int res_7f1002b5 = 2131952309;
        public static final int res_7f1002b6 = 2131952310;
        public static final int res_7f1002b7 = 2131952311;
        public static final int res_7f1002b8 = 2131952312;
        public static final int res_7f1002b9 = 2131952313;
        public static final int res_7f1002ba = 2131952314;
        public static final int res_7f1002bb = 2131952315;
        public static final int res_7f1002bc = 2131952316;
        public static final int res_7f1002bd = 2131952317;
        public static final int res_7f1002be = 2131952318;
        public static final int res_7f1002bf = 2131952319;
        public static final int res_7f1002c0 = 2131952320;
        public static final int res_7f1002c1 = 2131952321;
        public static final int res_7f1002c2 = 2131952322;
        public static final int res_7f1002c3 = 2131952323;
        public static final int res_7f1002c4 = 2131952324;
        public static final int res_7f1002c5 = 2131952325;
        public static final int res_7f1002c6 = 2131952326;
        public static final int res_7f1002c7 = 2131952327;
        public static final int res_7f1002c8 = 2131952328;
        public static final int res_7f1002c9 = 2131952329;
        public static final int res_7f1002ca = 2131952330;
        public static final int res_7f1002cb = 2131952331;
        public static final int res_7f1002cc = 2131952332;
        public static final int res_7f1002cd = 2131952333;
        public static final int res_7f1002ce = 2131952334;
        public static final int res_7f1002cf = 2131952335;
        public static final int res_7f1002d0 = 2131952336;
        public static final int res_7f1002d1 = 2131952337;
        public static final int res_7f1002d2 = 2131952338;
        public static final int res_7f1002d3 = 2131952339;
        public static final int res_7f1002d4 = 2131952340;
        public static final int res_7f1002d5 = 2131952341;
        public static final int res_7f1002d6 = 2131952342;
        public static final int res_7f1002d7 = 2131952343;
        public static final int res_7f1002d8 = 2131952344;
        public static final int res_7f1002d9 = 2131952345;
        public static final int res_7f1002da = 2131952346;
        public static final int res_7f1002db = 2131952347;
        public static final int res_7f1002dc = 2131952348;
        public static final int res_7f1002dd = 2131952349;
        public static final int res_7f1002de = 2131952350;
        /**
         * The last field, 0x2df (735), holds 2131951616 + 735 = 2131952351, the largest value in
         * Text; every Text value lies between 2131951617 and this one.
         */
        public static final int res_7f1002df = 2131952351;

        private Text() { }
    }

    /**
     * 0x7f090000 is 2131296256, and 65536 more is 2131361792 (0x7f0a0000), so res_7f09003a holds
     * 2131361792 + 58 = 2131361850. The names are sparse, and most fields stand alone or in short
     * runs.
     */
    public static final class ViewId {
        public static final int res_7f09003a = 2131361850;
        public static final int res_7f09003b = 2131361851;
        public static final int res_7f09003c = 2131361852;
        public static final int res_7f09003d = 2131361853;
        public static final int res_7f09003e = 2131361854;
        public static final int res_7f09003f = 2131361855;
        public static final int res_7f090040 = 2131361856;
        /**
         * 0x41 has no field: res_7f090040 holds 2131361856 and res_7f090042 holds 2131361858.
         */
        public static final int res_7f090042 = 2131361858;
        public static final int res_7f090046 = 2131361862;
        public static final int res_7f090047 = 2131361863;
        public static final int res_7f090048 = 2131361864;
        public static final int res_7f090049 = 2131361865;
        public static final int res_7f09004a = 2131361866;
        public static final int res_7f090064 = 2131361892;
        public static final int res_7f090065 = 2131361893;
        public static final int res_7f09006f = 2131361903;
        public static final int res_7f09012e = 2131362094;
        public static final int res_7f09016e = 2131362158;
        public static final int res_7f090172 = 2131362162;
        public static final int res_7f0901a2 = 2131362210;
        public static final int res_7f0901a3 = 2131362211;
        public static final int res_7f0901b9 = 2131362233;
        public static final int res_7f0901ba = 2131362234;
        public static final int res_7f0901ce = 2131362254;
        public static final int res_7f0901cf = 2131362255;
        public static final int res_7f09020e = 2131362318;
        public static final int res_7f090223 = 2131362339;
        public static final int res_7f090224 = 2131362340;
        public static final int res_7f09024b = 2131362379;
        public static final int res_7f090254 = 2131362388;
        public static final int res_7f09025a = 2131362394;
        public static final int res_7f090265 = 2131362405;
        public static final int res_7f0902b1 = 2131362481;
        public static final int res_7f0902b2 = 2131362482;
        public static final int res_7f0902e9 = 2131362537;
        public static final int res_7f09032e = 2131362606;
        public static final int res_7f090346 = 2131362630;
        public static final int res_7f090347 = 2131362631;
        public static final int res_7f09034c = 2131362636;
        public static final int res_7f09034e = 2131362638;
        public static final int res_7f090369 = 2131362665;
        public static final int res_7f0903a7 = 2131362727;
        public static final int res_7f0903aa = 2131362730;
        public static final int res_7f0903d7 = 2131362775;
        public static final int res_7f090417 = 2131362839;
        public static final int res_7f090419 = 2131362841;
        public static final int res_7f09041a = 2131362842;
        public static final int res_7f09041b = 2131362843;
        public static final int res_7f09041f = 2131362847;
        public static final int res_7f090420 = 2131362848;
        public static final int res_7f090423 = 2131362851;
        public static final int res_7f090424 = 2131362852;
        public static final int res_7f090426 = 2131362854;
        public static final int res_7f090427 = 2131362855;
        public static final int res_7f090428 = 2131362856;
        public static final int res_7f090429 = 2131362857;
        public static final int res_7f09042a = 2131362858;
        public static final int res_7f09042b = 2131362859;
        public static final int res_7f090433 = 2131362867;
        public static final int res_7f09043f = 2131362879;
        public static final int res_7f090460 = 2131362912;
        public static final int res_7f090465 = 2131362917;
        public static final int res_7f09046a = 2131362922;
        public static final int res_7f09046b = 2131362923;
        public static final int res_7f09046c = 2131362924;
        public static final int res_7f090481 = 2131362945;
        public static final int res_7f090482 = 2131362946;
        public static final int res_7f09048e = 2131362958;
        public static final int res_7f0904ba = 2131363002;
        public static final int res_7f0904bb = 2131363003;
        public static final int res_7f0904ec = 2131363052;
        public static final int res_7f0904ed = 2131363053;
        public static final int res_7f0904ff = 2131363071;
        public static final int res_7f090506 = 2131363078;
        public static final int res_7f090535 = 2131363125;
        public static final int res_7f090536 = 2131363126;
        public static final int res_7f090538 = 2131363128;
        /**
         * 0x577 is 1399, so the last field holds 2131361792 + 1399 = 2131363191, the highest
         * ViewId value.
         */
        public static final int res_7f090577 = 2131363191;

        private ViewId() { }
    }
}
