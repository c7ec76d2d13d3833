/*
 * Holds 585 int identifiers as public static fields of an abstract class with no methods, so other
 * code reads a value by field name, for example ResourceIds.resourceV7, without creating an
 * instance. Each field gets its literal when the class is initialized, and nothing here computes,
 * checks or looks up a value. The fields are static but not final, so they are not compile-time
 * constants: each read loads the one shared slot at run time, and a write anywhere changes what
 * every later reader sees. All values are distinct and rise through a regular grid set by the
 * letter and suffix in each name.
 */
package app.resources;

/**
 * Table of resource identifiers.
 */
public abstract class ResourceIds {

    /**
     * Fields that share a suffix hold consecutive values in the letter order U, V, W, X, Y, Z:
     * resourceU7 is 2131493728, resourceV7 is 2131493729, and resourceZ7 ends the run at
     * 2131493733. There is no gap inside such a run, so changing one of these numbers can make it
     * equal its neighbour's.
     */
    public static int resourceU7 = 2131493728;

    /**
     * Suffixes ending in 0 take values above every single-character suffix of the same letter:
     * resourceU70 is 2131496950, while resourceUZ, the highest single-character U field, is
     * 2131496534, a gap of 416.
     */
    public static int resourceU70 = 2131496950;

    /**
     * Within one letter, the next suffix usually adds 52: resourceU7 2131493728 + 52 gives
     * resourceU8 2131493780. The values follow the suffix order of digits 0 to 9, then a to z,
     * then A to Z, then the 0-suffixed forms.
     */
    public static int resourceU8 = 2131493780;

    public static int resourceU80 = 2131497002;

    public static int resourceU9 = 2131493832;

    public static int resourceU90 = 2131497054;

    /**
     * Upper-case suffixes take larger values than lower-case ones, the reverse of their character
     * codes ('A' is 65, 'a' is 97): resourceUz is 2131495182 and resourceUA, 52 higher, is
     * 2131495234. Sorting these fields by name does not sort them by value.
     */
    public static int resourceUA = 2131495234;

    /**
     * resourceUA0 is 2131498458, 52 above resourceUz0. Together with resourceVA0 to resourceZA0 at
     * 2131498459 to 2131498463, these six A0 fields hold the six largest values in the class.
     */
    public static int resourceUA0 = 2131498458;

    public static int resourceUB = 2131495286;

    public static int resourceUC = 2131495338;

    public static int resourceUD = 2131495390;

    public static int resourceUE = 2131495442;

    public static int resourceUF = 2131495494;

    public static int resourceUG = 2131495546;

    public static int resourceUH = 2131495598;

    public static int resourceUI = 2131495650;

    public static int resourceUJ = 2131495702;

    public static int resourceUK = 2131495754;

    public static int resourceUL = 2131495806;

    public static int resourceUM = 2131495858;

    public static int resourceUN = 2131495910;

    public static int resourceUO = 2131495962;

    public static int resourceUP = 2131496014;

    public static int resourceUQ = 2131496066;

    public static int resourceUR = 2131496118;

    public static int resourceUS = 2131496170;

    public static int resourceUT = 2131496222;

    public static int resourceUU = 2131496274;

    public static int resourceUV = 2131496326;

    public static int resourceUW = 2131496378;

    public static int resourceUX = 2131496430;

    public static int resourceUY = 2131496482;

    public static int resourceUZ = 2131496534;

    /**
     * After suffix 9 the values continue into the lower-case letters at the same stride:
     * resourceU9 is 2131493832 and resourceUa is 2131493884, exactly 52 higher. Digit and letter
     * suffixes therefore form one unbroken sequence.
     */
    public static int resourceUa = 2131493884;

    public static int resourceUa0 = 2131497106;

    public static int resourceUb = 2131493936;

    public static int resourceUb0 = 2131497158;

    public static int resourceUc = 2131493988;

    public static int resourceUc0 = 2131497210;

    public static int resourceUd = 2131494040;

    public static int resourceUd0 = 2131497262;

    public static int resourceUe = 2131494092;

    public static int resourceUe0 = 2131497314;

    public static int resourceUf = 2131494144;

    public static int resourceUf0 = 2131497366;

    public static int resourceUg = 2131494196;

    public static int resourceUg0 = 2131497418;

    public static int resourceUh = 2131494248;

    public static int resourceUh0 = 2131497470;

    public static int resourceUi = 2131494300;

    public static int resourceUi0 = 2131497522;

    public static int resourceUj = 2131494352;

    public static int resourceUj0 = 2131497574;

    public static int resourceUk = 2131494404;

    public static int resourceUk0 = 2131497626;

    public static int resourceUl = 2131494456;

    public static int resourceUl0 = 2131497678;

    public static int resourceUm = 2131494508;

    public static int resourceUm0 = 2131497730;

    public static int resourceUn = 2131494560;

    public static int resourceUn0 = 2131497782;

    public static int resourceUo = 2131494612;

    public static int resourceUo0 = 2131497834;

    public static int resourceUp = 2131494664;

    public static int resourceUp0 = 2131497886;

    public static int resourceUq = 2131494716;

    public static int resourceUq0 = 2131497938;

    public static int resourceUr = 2131494768;

    public static int resourceUr0 = 2131497990;

    public static int resourceUs = 2131494820;

    public static int resourceUs0 = 2131498042;

    /**
     * The step into suffix t is 51, not 52: resourceUs is 2131494820 and resourceUt is 2131494871.
     * Adding 52 to resourceUs gives 2131494872, which is the value of resourceVt, so deriving one
     * field from another with a fixed stride yields the wrong field; read each one by name.
     */
    public static int resourceUt = 2131494871;

    public static int resourceUt0 = 2131498094;

    public static int resourceUu = 2131494923;

    public static int resourceUu0 = 2131498146;

    public static int resourceUv = 2131494975;

    public static int resourceUv0 = 2131498198;

    public static int resourceUw = 2131495027;

    public static int resourceUw0 = 2131498250;

    public static int resourceUx = 2131495079;

    public static int resourceUx0 = 2131498302;

    /**
     * Suffix y has the second 51 step in the lower-case run: resourceUx 2131495079 + 51 =
     * 2131495130 = resourceUy, and resourceUz goes back to +52 at 2131495182. From a to z the
     * total rise is 25 × 52 − 2 = 1298.
     */
    public static int resourceUy = 2131495130;

    public static int resourceUy0 = 2131498354;

    public static int resourceUz = 2131495182;

    /**
     * The 0-suffixed series keeps a strict stride of 52 with no 51 steps: resourceUy0 is
     * 2131498354 and resourceUz0 is 2131498406, and resourceUs0 to resourceUt0 (2131498042 to
     * 2131498094) also differ by 52.
     */
    public static int resourceUz0 = 2131498406;

    /**
     * resourceV, with no suffix, holds 2131493313, the smallest value in the class, and resourceW
     * to resourceZ follow at 2131493314 to 2131493317. The lowest and highest values, 2131493313
     * and 2131498463, are both positive and below Integer.MAX_VALUE, 2147483647.
     */
    public static int resourceV = 2131493313;

    public static int resourceV0 = 2131493365;

    /**
     * resourceV00 = 2131496587 starts the two-character suffixes for V and sits 52 above
     * resourceVZ, 2131496535. The stride carries straight across from the single-character
     * suffixes.
     */
    public static int resourceV00 = 2131496587;

    public static int resourceV1 = 2131493417;

    /**
     * Suffixes 00, 10, 20 up to 90 rise by 52 each (2131496587, 2131496639, 2131496691 and so on)
     * and reach resourceV90 = 2131497055 after nine steps: 2131496587 + 9 × 52.
     */
    public static int resourceV10 = 2131496639;

    public static int resourceV2 = 2131493469;

    public static int resourceV20 = 2131496691;

    public static int resourceV3 = 2131493521;

    public static int resourceV30 = 2131496743;

    public static int resourceV4 = 2131493573;

    public static int resourceV40 = 2131496795;

    public static int resourceV5 = 2131493625;

    public static int resourceV50 = 2131496847;

    public static int resourceV6 = 2131493677;

    public static int resourceV60 = 2131496899;

    /**
     * Each shared-suffix run spans at most six consecutive values, and successive suffixes are at
     * least 51 apart. As a result no two fields in the class share a value, and an equality test
     * against one of these fields matches at most one name.
     */
    public static int resourceV7 = 2131493729;

    public static int resourceV70 = 2131496951;

    public static int resourceV8 = 2131493781;

    public static int resourceV80 = 2131497003;

    public static int resourceV9 = 2131493833;

    public static int resourceV90 = 2131497055;

    /**
     * The field is not final, so resourceVA is not a constant expression and cannot be a case
     * label in a switch statement. Matching an incoming int against it needs an if/else comparison
     * or a lookup built at run time.
     */
    public static int resourceVA = 2131495235;

    public static int resourceVA0 = 2131498459;

    public static int resourceVB = 2131495287;

    public static int resourceVC = 2131495339;

    public static int resourceVD = 2131495391;

    public static int resourceVE = 2131495443;

    public static int resourceVF = 2131495495;

    public static int resourceVG = 2131495547;

    public static int resourceVH = 2131495599;

    public static int resourceVI = 2131495651;

    public static int resourceVJ = 2131495703;

    public static int resourceVK = 2131495755;

    public static int resourceVL = 2131495807;

    public static int resourceVM = 2131495859;

    public static int resourceVN = 2131495911;

    public static int resourceVO = 2131495963;

    public static int resourceVP = 2131496015;

    public static int resourceVQ = 2131496067;

    public static int resourceVR = 2131496119;

    public static int resourceVS = 2131496171;

    public static int resourceVT = 2131496223;

    public static int resourceVU = 2131496275;

    public static int resourceVV = 2131496327;

    public static int resourceVW = 2131496379;

    public static int resourceVX = 2131496431;

    public static int resourceVY = 2131496483;

    public static int resourceVZ = 2131496535;

    public static int resourceVa = 2131493885;

    /**
     * resourceVa0 = 2131497107 is 52 above resourceV90 (2131497055). The 0-suffixed series
     * therefore runs 00 to 90 and then a0 to z0, in the same order as the single-character
     * suffixes.
     */
    public static int resourceVa0 = 2131497107;

    public static int resourceVb = 2131493937;

    public static int resourceVb0 = 2131497159;

    public static int resourceVc = 2131493989;

    public static int resourceVc0 = 2131497211;

    public static int resourceVd = 2131494041;

    public static int resourceVd0 = 2131497263;

    public static int resourceVe = 2131494093;

    public static int resourceVe0 = 2131497315;

    public static int resourceVf = 2131494145;

    public static int resourceVf0 = 2131497367;

    public static int resourceVg = 2131494197;

    public static int resourceVg0 = 2131497419;

    public static int resourceVh = 2131494249;

    public static int resourceVh0 = 2131497471;

    public static int resourceVi = 2131494301;

    public static int resourceVi0 = 2131497523;

    public static int resourceVj = 2131494353;

    public static int resourceVj0 = 2131497575;

    public static int resourceVk = 2131494405;

    public static int resourceVk0 = 2131497627;

    public static int resourceVl = 2131494457;

    public static int resourceVl0 = 2131497679;

    public static int resourceVm = 2131494509;

    public static int resourceVm0 = 2131497731;

    public static int resourceVn = 2131494561;

    public static int resourceVn0 = 2131497783;

    public static int resourceVo = 2131494613;

    public static int resourceVo0 = 2131497835;

    public static int resourceVp = 2131494665;

    public static int resourceVp0 = 2131497887;

    public static int resourceVq = 2131494717;

    public static int resourceVq0 = 2131497939;

    public static int resourceVr = 2131494769;

    public static int resourceVr0 = 2131497991;

    public static int resourceVs = 2131494821;

    public static int resourceVs0 = 2131498043;

    /**
     * The V column repeats the 51 step at t: resourceVs is 2131494821 and resourceVt is
     * 2131494872. This is the U column's offset shifted by one, since each V value is its U
     * counterpart plus 1.
     */
    public static int resourceVt = 2131494872;

    public static int resourceVt0 = 2131498095;

    public static int resourceVu = 2131494924;

    public static int resourceVu0 = 2131498147;

    public static int resourceVv = 2131494976;

    public static int resourceVv0 = 2131498199;

    public static int resourceVw = 2131495028;

    public static int resourceVw0 = 2131498251;

    public static int resourceVx = 2131495080;

    public static int resourceVx0 = 2131498303;

    public static int resourceVy = 2131495131;

    public static int resourceVy0 = 2131498355;

    public static int resourceVz = 2131495183;

    public static int resourceVz0 = 2131498407;

    /**
     * resourceW = 2131493314 is resourceV + 1. Suffix-less fields sit 52 below their 0-suffixed
     * counterparts, so resourceW0 is 2131493366.
     */
    public static int resourceW = 2131493314;

    public static int resourceW0 = 2131493366;

    /**
     * resourceW00 = 2131496588 is resourceV00 + 1, so a letter step adds 1 for the two-character
     * suffixes as well.
     */
    public static int resourceW00 = 2131496588;

    public static int resourceW1 = 2131493418;

    public static int resourceW10 = 2131496640;

    public static int resourceW2 = 2131493470;

    public static int resourceW20 = 2131496692;

    public static int resourceW3 = 2131493522;

    public static int resourceW30 = 2131496744;

    public static int resourceW4 = 2131493574;

    public static int resourceW40 = 2131496796;

    public static int resourceW5 = 2131493626;

    public static int resourceW50 = 2131496848;

    public static int resourceW6 = 2131493678;

    public static int resourceW60 = 2131496900;

    public static int resourceW7 = 2131493730;

    public static int resourceW70 = 2131496952;

    public static int resourceW8 = 2131493782;

    public static int resourceW80 = 2131497004;

    public static int resourceW9 = 2131493834;

    public static int resourceW90 = 2131497056;

    /**
     * Adding two of these values overflows int: 2131495236 (resourceWA) + 2131495236 = 4262990472,
     * which is above 2147483647, so in Java the sum wraps to a negative number. Subtracting two of
     * them stays in range, because all are positive and lie within 5150 of one another.
     */
    public static int resourceWA = 2131495236;

    public static int resourceWA0 = 2131498460;

    public static int resourceWB = 2131495288;

    public static int resourceWC = 2131495340;

    public static int resourceWD = 2131495392;

    public static int resourceWE = 2131495444;

    public static int resourceWF = 2131495496;

    public static int resourceWG = 2131495548;

    public static int resourceWH = 2131495600;

    public static int resourceWI = 2131495652;

    public static int resourceWJ = 2131495704;

    public static int resourceWK = 2131495756;

    public static int resourceWL = 2131495808;

    public static int resourceWM = 2131495860;

    public static int resourceWN = 2131495912;

    public static int resourceWO = 2131495964;

    public static int resourceWP = 2131496016;

    public static int resourceWQ = 2131496068;

    public static int resourceWR = 2131496120;

    public static int resourceWS = 2131496172;

    public static int resourceWT = 2131496224;

    public static int resourceWU = 2131496276;

    public static int resourceWV = 2131496328;

    public static int resourceWW = 2131496380;

    public static int resourceWX = 2131496432;

    public static int resourceWY = 2131496484;

    public static int resourceWZ = 2131496536;

    /**
     * resourceWa = 2131493886 is resourceW9 (2131493834) + 52, the same join from digits to
     * letters seen in every column.
     */
    public static int resourceWa = 2131493886;

    public static int resourceWa0 = 2131497108;

    public static int resourceWb = 2131493938;

    public static int resourceWb0 = 2131497160;

    public static int resourceWc = 2131493990;

    public static int resourceWc0 = 2131497212;

    public static int resourceWd = 2131494042;

    public static int resourceWd0 = 2131497264;

    public static int resourceWe = 2131494094;

    public static int resourceWe0 = 2131497316;

    public static int resourceWf = 2131494146;

    public static int resourceWf0 = 2131497368;

    public static int resourceWg = 2131494198;

    public static int resourceWg0 = 2131497420;

    public static int resourceWh = 2131494250;

    public static int resourceWh0 = 2131497472;

    public static int resourceWi = 2131494302;

    public static int resourceWi0 = 2131497524;

    public static int resourceWj = 2131494354;

    public static int resourceWj0 = 2131497576;

    public static int resourceWk = 2131494406;

    public static int resourceWk0 = 2131497628;

    public static int resourceWl = 2131494458;

    public static int resourceWl0 = 2131497680;

    public static int resourceWm = 2131494510;

    public static int resourceWm0 = 2131497732;

    public static int resourceWn = 2131494562;

    public static int resourceWn0 = 2131497784;

    public static int resourceWo = 2131494614;

    public static int resourceWo0 = 2131497836;

    public static int resourceWp = 2131494666;

    public static int resourceWp0 = 2131497888;

    public static int resourceWq = 2131494718;

    public static int resourceWq0 = 2131497940;

    public static int resourceWr = 2131494770;

    public static int resourceWr0 = 2131497992;

    public static int resourceWs = 2131494822;

    public static int resourceWs0 = 2131498044;

    /**
     * resourceWt = 2131494873 again shows the 51 step from resourceWs, 2131494822. Adding 52 to
     * resourceWs gives 2131494874, which is the value of resourceXt.
     */
    public static int resourceWt = 2131494873;

    public static int resourceWt0 = 2131498096;

    public static int resourceWu = 2131494925;

    public static int resourceWu0 = 2131498148;

    public static int resourceWv = 2131494977;

    public static int resourceWv0 = 2131498200;

    public static int resourceWw = 2131495029;

    public static int resourceWw0 = 2131498252;

    public static int resourceWx = 2131495081;

    public static int resourceWx0 = 2131498304;

    public static int resourceWy = 2131495132;

    public static int resourceWy0 = 2131498356;

    public static int resourceWz = 2131495184;

    public static int resourceWz0 = 2131498408;

    public static int resourceX = 2131493315;

    public static int resourceX0 = 2131493367;

    public static int resourceX00 = 2131496589;

    public static int resourceX1 = 2131493419;

    public static int resourceX10 = 2131496641;

    public static int resourceX2 = 2131493471;

    public static int resourceX20 = 2131496693;

    public static int resourceX3 = 2131493523;

    public static int resourceX30 = 2131496745;

    public static int resourceX4 = 2131493575;

    public static int resourceX40 = 2131496797;

    public static int resourceX5 = 2131493627;

    public static int resourceX50 = 2131496849;

    public static int resourceX6 = 2131493679;

    public static int resourceX60 = 2131496901;

    /**
     * resourceX7 is 2131493731, which is resourceU7 (2131493728) + 3, because X is three letters
     * after U in the U-to-Z order. The same offset of 3 holds elsewhere, for example resourceXA
     * 2131495237 against resourceUA 2131495234.
     */
    public static int resourceX7 = 2131493731;

    public static int resourceX70 = 2131496953;

    public static int resourceX8 = 2131493783;

    public static int resourceX80 = 2131497005;

    public static int resourceX9 = 2131493835;

    public static int resourceX90 = 2131497057;

    public static int resourceXA = 2131495237;

    public static int resourceXA0 = 2131498461;

    public static int resourceXB = 2131495289;

    public static int resourceXC = 2131495341;

    public static int resourceXD = 2131495393;

    public static int resourceXE = 2131495445;

    public static int resourceXF = 2131495497;

    public static int resourceXG = 2131495549;

    public static int resourceXH = 2131495601;

    public static int resourceXI = 2131495653;

    public static int resourceXJ = 2131495705;

    public static int resourceXK = 2131495757;

    public static int resourceXL = 2131495809;

    public static int resourceXM = 2131495861;

    public static int resourceXN = 2131495913;

    public static int resourceXO = 2131495965;

    public static int resourceXP = 2131496017;

    public static int resourceXQ = 2131496069;

    public static int resourceXR = 2131496121;

    public static int resourceXS = 2131496173;

    public static int resourceXT = 2131496225;

    public static int resourceXU = 2131496277;

    public static int resourceXV = 2131496329;

    public static int resourceXW = 2131496381;

    public static int resourceXX = 2131496433;

    public static int resourceXY = 2131496485;

    /**
     * From A to Z the upper-case suffixes keep a steady 52 with no short step: resourceXA is
     * 2131495237 and resourceXZ is 2131496537, a rise of 25 × 52 = 1300.
     */
    public static int resourceXZ = 2131496537;

    public static int resourceXa = 2131493887;

    public static int resourceXa0 = 2131497109;

    public static int resourceXb = 2131493939;

    public static int resourceXb0 = 2131497161;

    public static int resourceXc = 2131493991;

    public static int resourceXc0 = 2131497213;

    public static int resourceXd = 2131494043;

    public static int resourceXd0 = 2131497265;

    public static int resourceXe = 2131494095;

    public static int resourceXe0 = 2131497317;

    public static int resourceXf = 2131494147;

    public static int resourceXf0 = 2131497369;

    public static int resourceXg = 2131494199;

    public static int resourceXg0 = 2131497421;

    public static int resourceXh = 2131494251;

    public static int resourceXh0 = 2131497473;

    public static int resourceXi = 2131494303;

    public static int resourceXi0 = 2131497525;

    public static int resourceXj = 2131494355;

    public static int resourceXj0 = 2131497577;

    public static int resourceXk = 2131494407;

    public static int resourceXk0 = 2131497629;

    public static int resourceXl = 2131494459;

    public static int resourceXl0 = 2131497681;

    public static int resourceXm = 2131494511;

    public static int resourceXm0 = 2131497733;

    public static int resourceXn = 2131494563;

    public static int resourceXn0 = 2131497785;

    public static int resourceXo = 2131494615;

    public static int resourceXo0 = 2131497837;

    public static int resourceXp = 2131494667;

    public static int resourceXp0 = 2131497889;

    public static int resourceXq = 2131494719;

    public static int resourceXq0 = 2131497941;

    public static int resourceXr = 2131494771;

    public static int resourceXr0 = 2131497993;

    public static int resourceXs = 2131494823;

    public static int resourceXs0 = 2131498045;

    /**
     * resourceXt0 = 2131498097 is resourceXs0 (2131498045) + 52. The 0-suffixed t keeps the full
     * stride, unlike the single-character t.
     */
    public static int resourceXt = 2131494874;

    public static int resourceXt0 = 2131498097;

    public static int resourceXu = 2131494926;

    public static int resourceXu0 = 2131498149;

    public static int resourceXv = 2131494978;

    public static int resourceXv0 = 2131498201;

    public static int resourceXw = 2131495030;

    public static int resourceXw0 = 2131498253;

    public static int resourceXx = 2131495082;

    public static int resourceXx0 = 2131498305;

    public static int resourceXy = 2131495133;

    public static int resourceXy0 = 2131498357;

    public static int resourceXz = 2131495185;

    public static int resourceXz0 = 2131498409;

    /**
     * resourceY = 2131493316, and resourceY0 lies 52 above it at 2131493368. The suffix-less
     * fields hold the lowest value of each letter.
     */
    public static int resourceY = 2131493316;

    public static int resourceY0 = 2131493368;

    public static int resourceY00 = 2131496590;

    public static int resourceY1 = 2131493420;

    public static int resourceY10 = 2131496642;

    public static int resourceY2 = 2131493472;

    public static int resourceY20 = 2131496694;

    public static int resourceY3 = 2131493524;

    public static int resourceY30 = 2131496746;

    public static int resourceY4 = 2131493576;

    public static int resourceY40 = 2131496798;

    public static int resourceY5 = 2131493628;

    public static int resourceY50 = 2131496850;

    public static int resourceY6 = 2131493680;

    public static int resourceY60 = 2131496902;

    public static int resourceY7 = 2131493732;

    public static int resourceY70 = 2131496954;

    public static int resourceY8 = 2131493784;

    public static int resourceY80 = 2131497006;

    public static int resourceY9 = 2131493836;

    public static int resourceY90 = 2131497058;

    /**
     * resourceYA = 2131495238 is 52 above resourceYz (2131495186). The class gives only
     * name-to-value access, so going from an int back to a field name means comparing the fields
     * one by one.
     */
    public static int resourceYA = 2131495238;

    public static int resourceYA0 = 2131498462;

    public static int resourceYB = 2131495290;

    public static int resourceYC = 2131495342;

    public static int resourceYD = 2131495394;

    public static int resourceYE = 2131495446;

    public static int resourceYF = 2131495498;

    public static int resourceYG = 2131495550;

    public static int resourceYH = 2131495602;

    public static int resourceYI = 2131495654;

    public static int resourceYJ = 2131495706;

    public static int resourceYK = 2131495758;

    public static int resourceYL = 2131495810;

    public static int resourceYM = 2131495862;

    public static int resourceYN = 2131495914;

    public static int resourceYO = 2131495966;

    public static int resourceYP = 2131496018;

    public static int resourceYQ = 2131496070;

    public static int resourceYR = 2131496122;

    public static int resourceYS = 2131496174;

    public static int resourceYT = 2131496226;

    public static int resourceYU = 2131496278;

    public static int resourceYV = 2131496330;

    public static int resourceYW = 2131496382;

    public static int resourceYX = 2131496434;

    /**
     * resourceYY = 2131496486 is 52 above resourceYX and 1 below resourceZY at 2131496487. In the
     * upper-case block both rules, +52 per suffix and +1 per letter, hold without exception.
     */
    public static int resourceYY = 2131496486;

    public static int resourceYZ = 2131496538;

    public static int resourceYa = 2131493888;

    public static int resourceYa0 = 2131497110;

    public static int resourceYb = 2131493940;

    public static int resourceYb0 = 2131497162;

    public static int resourceYc = 2131493992;

    public static int resourceYc0 = 2131497214;

    public static int resourceYd = 2131494044;

    public static int resourceYd0 = 2131497266;

    public static int resourceYe = 2131494096;

    public static int resourceYe0 = 2131497318;

    public static int resourceYf = 2131494148;

    public static int resourceYf0 = 2131497370;

    public static int resourceYg = 2131494200;

    public static int resourceYg0 = 2131497422;

    public static int resourceYh = 2131494252;

    public static int resourceYh0 = 2131497474;

    public static int resourceYi = 2131494304;

    public static int resourceYi0 = 2131497526;

    public static int resourceYj = 2131494356;

    public static int resourceYj0 = 2131497578;

    public static int resourceYk = 2131494408;

    public static int resourceYk0 = 2131497630;

    public static int resourceYl = 2131494460;

    public static int resourceYl0 = 2131497682;

    public static int resourceYm = 2131494512;

    public static int resourceYm0 = 2131497734;

    public static int resourceYn = 2131494564;

    public static int resourceYn0 = 2131497786;

    public static int resourceYo = 2131494616;

    public static int resourceYo0 = 2131497838;

    public static int resourceYp = 2131494668;

    public static int resourceYp0 = 2131497890;

    public static int resourceYq = 2131494720;

    public static int resourceYq0 = 2131497942;

    public static int resourceYr = 2131494772;

    public static int resourceYr0 = 2131497994;

    public static int resourceYs = 2131494824;

    public static int resourceYs0 = 2131498046;

    /**
     * resourceYt = 2131494875 keeps the 51 step from resourceYs (2131494824). Every letter from U
     * to Z has the same short step at t.
     */
    public static int resourceYt = 2131494875;

    public static int resourceYt0 = 2131498098;

    public static int resourceYu = 2131494927;

    public static int resourceYu0 = 2131498150;

    public static int resourceYv = 2131494979;

    public static int resourceYv0 = 2131498202;

    public static int resourceYw = 2131495031;

    public static int resourceYw0 = 2131498254;

    public static int resourceYx = 2131495083;

    public static int resourceYx0 = 2131498306;

    public static int resourceYy = 2131495134;

    public static int resourceYy0 = 2131498358;

    public static int resourceYz = 2131495186;

    public static int resourceYz0 = 2131498410;

    /**
     * resourceZ = 2131493317 closes the suffix-less run that begins at resourceV, five consecutive
     * values. The next value in order is resourceV0 at 2131493365, a gap of 48.
     */
    public static int resourceZ = 2131493317;

    public static int resourceZ0 = 2131493369;

    public static int resourceZ00 = 2131496591;

    public static int resourceZ1 = 2131493421;

    public static int resourceZ10 = 2131496643;

    public static int resourceZ2 = 2131493473;

    public static int resourceZ20 = 2131496695;

    public static int resourceZ3 = 2131493525;

    public static int resourceZ30 = 2131496747;

    public static int resourceZ4 = 2131493577;

    public static int resourceZ40 = 2131496799;

    public static int resourceZ5 = 2131493629;

    public static int resourceZ50 = 2131496851;

    public static int resourceZ6 = 2131493681;

    public static int resourceZ60 = 2131496903;

    /**
     * resourceZ7 = 2131493733 tops the run for suffix 7. The next value, resourceU8 at 2131493780,
     * is 47 higher, so consecutive runs never touch.
     */
    public static int resourceZ7 = 2131493733;

    public static int resourceZ70 = 2131496955;

    public static int resourceZ8 = 2131493785;

    public static int resourceZ80 = 2131497007;

    public static int resourceZ9 = 2131493837;

    public static int resourceZ90 = 2131497059;

    public static int resourceZA = 2131495239;

    /**
     * resourceZA0 = 2131498463 is the largest value in the class, 5150 above the smallest,
     * resourceV at 2131493313.
     */
    public static int resourceZA0 = 2131498463;

    public static int resourceZB = 2131495291;

    public static int resourceZC = 2131495343;

    public static int resourceZD = 2131495395;

    public static int resourceZE = 2131495447;

    public static int resourceZF = 2131495499;

    public static int resourceZG = 2131495551;

    public static int resourceZH = 2131495603;

    public static int resourceZI = 2131495655;

    public static int resourceZJ = 2131495707;

    public static int resourceZK = 2131495759;

    public static int resourceZL = 2131495811;

    public static int resourceZM = 2131495863;

    public static int resourceZN = 2131495915;

    public static int resourceZO = 2131495967;

    public static int resourceZP = 2131496019;

    public static int resourceZQ = 2131496071;

    public static int resourceZR = 2131496123;

    public static int resourceZS = 2131496175;

    public static int resourceZT = 2131496227;

    public static int resourceZU = 2131496279;

    public static int resourceZV = 2131496331;

    public static int resourceZW = 2131496383;

    public static int resourceZX = 2131496435;

    public static int resourceZY = 2131496487;

    /**
     * resourceZZ = 2131496539 is the highest single-character Z field. Adding 52 gives 2131496591,
     * which is resourceZ00, so the Z column joins single- and two-character suffixes at the same
     * stride as V.
     */
    public static int resourceZZ = 2131496539;

    public static int resourceZa = 2131493889;

    public static int resourceZa0 = 2131497111;

    public static int resourceZb = 2131493941;

    public static int resourceZb0 = 2131497163;

    public static int resourceZc = 2131493993;

    public static int resourceZc0 = 2131497215;

    public static int resourceZd = 2131494045;

    public static int resourceZd0 = 2131497267;

    public static int resourceZe = 2131494097;

    public static int resourceZe0 = 2131497319;

    public static int resourceZf = 2131494149;

    public static int resourceZf0 = 2131497371;

    public static int resourceZg = 2131494201;

    public static int resourceZg0 = 2131497423;

    public static int resourceZh = 2131494253;

    public static int resourceZh0 = 2131497475;

    public static int resourceZi = 2131494305;

    public static int resourceZi0 = 2131497527;

    public static int resourceZj = 2131494357;

    public static int resourceZj0 = 2131497579;

    public static int resourceZk = 2131494409;

    public static int resourceZk0 = 2131497631;

    public static int resourceZl = 2131494461;

    public static int resourceZl0 = 2131497683;

    public static int resourceZm = 2131494513;

    public static int resourceZm0 = 2131497735;

    public static int resourceZn = 2131494565;

    public static int resourceZn0 = 2131497787;

    public static int resourceZo = 2131494617;

    public static int resourceZo0 = 2131497839;

    public static int resourceZp = 2131494669;

    public static int resourceZp0 = 2131497891;

    public static int resourceZq = 2131494721;

    public static int resourceZq0 = 2131497943;

    public static int resourceZr = 2131494773;

    public static int resourceZr0 = 2131497995;

    public static int resourceZs = 2131494825;

    public static int resourceZs0 = 2131498047;

    /**
     * resourceZt = 2131494876 ends the t values, which run from 2131494871 to 2131494876. Each is
     * 51 above the matching s field, for example resourceZs at 2131494825.
     */
    public static int resourceZt = 2131494876;

    public static int resourceZt0 = 2131498099;

    public static int resourceZu = 2131494928;

    public static int resourceZu0 = 2131498151;

    public static int resourceZv = 2131494980;

    public static int resourceZv0 = 2131498203;

    public static int resourceZw = 2131495032;

    public static int resourceZw0 = 2131498255;

    public static int resourceZx = 2131495084;

    public static int resourceZx0 = 2131498307;

    public static int resourceZy = 2131495135;

    public static int resourceZy0 = 2131498359;

    public static int resourceZz = 2131495187;

    /**
     * resourceZz0 = 2131498411 is the last field declared but not the largest value: resourceUA0
     * to resourceZA0, declared earlier, hold 2131498458 to 2131498463. Declaration order is
     * therefore not value order.
     */
    public static int resourceZz0 = 2131498411;
}
