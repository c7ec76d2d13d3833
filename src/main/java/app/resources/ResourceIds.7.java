/*
 * Holds a flat table of integer values as public static fields of one class, with no methods and
 * no logic. Each field is initialized to the number spelled out in its own name, so
 * ResourceIds.resourceIdNNN yields NNN unless other code has reassigned it. The fields are mutable
 * statics, with one copy shared by every caller in the same class loader, and nothing here orders
 * or checks writes to them. Declaration order is not numeric order, so finding a value means
 * searching by name rather than by position.
 */
package app.resources;

/**
 * Declared abstract with no abstract methods and no constructor, so the compiler supplies a public
 * no-argument constructor that only a subclass can invoke, and new ResourceIds() does not compile.
 * All state is static, so callers go through the class name and never need an instance. None of
 * the fields is final, so reading any of them is not a constant read. The first such read triggers
 * class initialization, which runs all 586 initializers in textual order. Each initializer is a
 * plain literal, so that order cannot change any value.
 */
public abstract class ResourceIds {

    /**
     * Keep the name and the value identical when editing, because the name is the only label a
     * value has. Java forbids two fields with one name, so this rule also guarantees that no value
     * appears twice in the class. Because this field is not final, it cannot serve as a switch
     * case label or an annotation element value. Callers compiled against it read it at run time
     * instead of copying 2131496262 into their own code.
     */
    public static int resourceId2131496262 = 2131496262;
    /**
     * Starts the spacing most of the class follows. 2131496314 minus 2131496262 just above is 52,
     * and this run keeps climbing by the same step up to 2131496522.
     */
    public static int resourceId2131496314 = 2131496314;
    public static int resourceId2131496366 = 2131496366;
    public static int resourceId2131496418 = 2131496418;
    public static int resourceId2131496470 = 2131496470;
    public static int resourceId2131496522 = 2131496522;
    /**
     * From here two series alternate field by field instead of one run climbing. One series rises
     * 2131493872, 2131493924, 2131493976, each 52 above the last. The other rises 2131497094,
     * 2131497146 and onward, also by 52. A scan for the next value in numeric order therefore has
     * to skip every other field.
     */
    public static int resourceId2131493872 = 2131493872;
    public static int resourceId2131497094 = 2131497094;
    public static int resourceId2131493924 = 2131493924;
    public static int resourceId2131497146 = 2131497146;
    public static int resourceId2131493976 = 2131493976;
    public static int resourceId2131497198 = 2131497198;
    public static int resourceId2131494028 = 2131494028;
    public static int resourceId2131497250 = 2131497250;
    public static int resourceId2131494080 = 2131494080;
    public static int resourceId2131497302 = 2131497302;
    public static int resourceId2131494132 = 2131494132;
    public static int resourceId2131497354 = 2131497354;
    public static int resourceId2131494184 = 2131494184;
    public static int resourceId2131497406 = 2131497406;
    public static int resourceId2131494236 = 2131494236;
    public static int resourceId2131497458 = 2131497458;
    public static int resourceId2131494288 = 2131494288;
    public static int resourceId2131497510 = 2131497510;
    public static int resourceId2131494340 = 2131494340;
    public static int resourceId2131497562 = 2131497562;
    public static int resourceId2131494392 = 2131494392;
    public static int resourceId2131497614 = 2131497614;
    public static int resourceId2131494444 = 2131494444;
    public static int resourceId2131497666 = 2131497666;
    public static int resourceId2131494496 = 2131494496;
    public static int resourceId2131497718 = 2131497718;
    public static int resourceId2131494548 = 2131494548;
    public static int resourceId2131497770 = 2131497770;
    public static int resourceId2131494600 = 2131494600;
    public static int resourceId2131497822 = 2131497822;
    public static int resourceId2131494652 = 2131494652;
    public static int resourceId2131497874 = 2131497874;
    public static int resourceId2131494704 = 2131494704;
    public static int resourceId2131497926 = 2131497926;
    public static int resourceId2131494756 = 2131494756;
    public static int resourceId2131497978 = 2131497978;
    public static int resourceId2131494808 = 2131494808;
    public static int resourceId2131498030 = 2131498030;
    /**
     * 2131498082 follows 2131498030 directly, 52 higher, because the lower series has no entry in
     * this slot. In each later block a value such as 2131494860 fills that slot, and no 2131494859
     * exists anywhere in the class. Because of this gap, the first block holds one field fewer
     * than the full blocks after it.
     */
    public static int resourceId2131498082 = 2131498082;
    public static int resourceId2131494911 = 2131494911;
    public static int resourceId2131498134 = 2131498134;
    public static int resourceId2131494963 = 2131494963;
    public static int resourceId2131498186 = 2131498186;
    public static int resourceId2131495015 = 2131495015;
    public static int resourceId2131498238 = 2131498238;
    public static int resourceId2131495067 = 2131495067;
    public static int resourceId2131498290 = 2131498290;
    /**
     * Steps are not all 52. 2131495067 two fields up and 2131495118 here differ by 51, so a
     * neighbouring value cannot be predicted just by adding 52.
     */
    public static int resourceId2131495118 = 2131495118;
    public static int resourceId2131498342 = 2131498342;
    public static int resourceId2131495170 = 2131495170;
    public static int resourceId2131498394 = 2131498394;
    /**
     * 2131493301 is the smallest value in the class. It and 2131493353 start a low series that,
     * after these two entries, alternates with a high series beginning at 2131496575. Both series
     * step by 52 until the interleaving stops.
     */
    public static int resourceId2131493301 = 2131493301;
    public static int resourceId2131493353 = 2131493353;
    public static int resourceId2131496575 = 2131496575;
    public static int resourceId2131493405 = 2131493405;
    public static int resourceId2131496627 = 2131496627;
    public static int resourceId2131493457 = 2131493457;
    public static int resourceId2131496679 = 2131496679;
    public static int resourceId2131493509 = 2131493509;
    public static int resourceId2131496731 = 2131496731;
    public static int resourceId2131493561 = 2131493561;
    public static int resourceId2131496783 = 2131496783;
    public static int resourceId2131493613 = 2131493613;
    public static int resourceId2131496835 = 2131496835;
    public static int resourceId2131493665 = 2131493665;
    public static int resourceId2131496887 = 2131496887;
    public static int resourceId2131493717 = 2131493717;
    public static int resourceId2131496939 = 2131496939;
    public static int resourceId2131493769 = 2131493769;
    public static int resourceId2131496991 = 2131496991;
    public static int resourceId2131493821 = 2131493821;
    public static int resourceId2131497043 = 2131497043;
    /**
     * 2131495223 and 2131498447 just after it close the interleaved stretch. From 2131495275
     * onward a single series climbs by 52 up to 2131496211, the last field of this block.
     */
    public static int resourceId2131495223 = 2131495223;
    public static int resourceId2131498447 = 2131498447;
    public static int resourceId2131495275 = 2131495275;
    public static int resourceId2131495327 = 2131495327;
    public static int resourceId2131495379 = 2131495379;
    public static int resourceId2131495431 = 2131495431;
    public static int resourceId2131495483 = 2131495483;
    public static int resourceId2131495535 = 2131495535;
    public static int resourceId2131495587 = 2131495587;
    public static int resourceId2131495639 = 2131495639;
    public static int resourceId2131495691 = 2131495691;
    public static int resourceId2131495743 = 2131495743;
    public static int resourceId2131495795 = 2131495795;
    public static int resourceId2131495847 = 2131495847;
    public static int resourceId2131495899 = 2131495899;
    public static int resourceId2131495951 = 2131495951;
    public static int resourceId2131496003 = 2131496003;
    public static int resourceId2131496055 = 2131496055;
    public static int resourceId2131496107 = 2131496107;
    public static int resourceId2131496159 = 2131496159;
    public static int resourceId2131496211 = 2131496211;
    /**
     * The second block begins here. 2131496263 is one more than 2131496262 at the head of the
     * class, and it also sits 52 above 2131496211 just before it. With one exception, each field
     * from here to the block's end holds its counterpart in the first block plus one.
     */
    public static int resourceId2131496263 = 2131496263;
    public static int resourceId2131496315 = 2131496315;
    public static int resourceId2131496367 = 2131496367;
    public static int resourceId2131496419 = 2131496419;
    public static int resourceId2131496471 = 2131496471;
    public static int resourceId2131496523 = 2131496523;
    public static int resourceId2131493873 = 2131493873;
    public static int resourceId2131497095 = 2131497095;
    public static int resourceId2131493925 = 2131493925;
    public static int resourceId2131497147 = 2131497147;
    public static int resourceId2131493977 = 2131493977;
    public static int resourceId2131497199 = 2131497199;
    public static int resourceId2131494029 = 2131494029;
    public static int resourceId2131497251 = 2131497251;
    public static int resourceId2131494081 = 2131494081;
    public static int resourceId2131497303 = 2131497303;
    public static int resourceId2131494133 = 2131494133;
    public static int resourceId2131497355 = 2131497355;
    public static int resourceId2131494185 = 2131494185;
    public static int resourceId2131497407 = 2131497407;
    public static int resourceId2131494237 = 2131494237;
    public static int resourceId2131497459 = 2131497459;
    public static int resourceId2131494289 = 2131494289;
    public static int resourceId2131497511 = 2131497511;
    public static int resourceId2131494341 = 2131494341;
    public static int resourceId2131497563 = 2131497563;
    public static int resourceId2131494393 = 2131494393;
    public static int resourceId2131497615 = 2131497615;
    public static int resourceId2131494445 = 2131494445;
    public static int resourceId2131497667 = 2131497667;
    public static int resourceId2131494497 = 2131494497;
    public static int resourceId2131497719 = 2131497719;
    public static int resourceId2131494549 = 2131494549;
    public static int resourceId2131497771 = 2131497771;
    public static int resourceId2131494601 = 2131494601;
    public static int resourceId2131497823 = 2131497823;
    public static int resourceId2131494653 = 2131494653;
    public static int resourceId2131497875 = 2131497875;
    public static int resourceId2131494705 = 2131494705;
    public static int resourceId2131497927 = 2131497927;
    public static int resourceId2131494757 = 2131494757;
    public static int resourceId2131497979 = 2131497979;
    public static int resourceId2131494809 = 2131494809;
    public static int resourceId2131498031 = 2131498031;
    /**
     * 2131494860 is the one value in this block with no partner one below it in the first block.
     * The later blocks carry its successors, 2131494861, 2131494862, 2131494863 and 2131494864, in
     * the same slot.
     */
    public static int resourceId2131494860 = 2131494860;
    public static int resourceId2131498083 = 2131498083;
    public static int resourceId2131494912 = 2131494912;
    public static int resourceId2131498135 = 2131498135;
    public static int resourceId2131494964 = 2131494964;
    public static int resourceId2131498187 = 2131498187;
    public static int resourceId2131495016 = 2131495016;
    public static int resourceId2131498239 = 2131498239;
    public static int resourceId2131495068 = 2131495068;
    public static int resourceId2131498291 = 2131498291;
    public static int resourceId2131495119 = 2131495119;
    public static int resourceId2131498343 = 2131498343;
    public static int resourceId2131495171 = 2131495171;
    public static int resourceId2131498395 = 2131498395;
    /**
     * The smallest value in this block is 2131493302, one above the first block's 2131493301. Each
     * later block's lowest entry rises by one in turn: 2131493303, 2131493304, 2131493305, then
     * 2131493306.
     */
    public static int resourceId2131493302 = 2131493302;
    public static int resourceId2131493354 = 2131493354;
    public static int resourceId2131496576 = 2131496576;
    public static int resourceId2131493406 = 2131493406;
    public static int resourceId2131496628 = 2131496628;
    public static int resourceId2131493458 = 2131493458;
    public static int resourceId2131496680 = 2131496680;
    public static int resourceId2131493510 = 2131493510;
    public static int resourceId2131496732 = 2131496732;
    public static int resourceId2131493562 = 2131493562;
    public static int resourceId2131496784 = 2131496784;
    public static int resourceId2131493614 = 2131493614;
    public static int resourceId2131496836 = 2131496836;
    public static int resourceId2131493666 = 2131493666;
    public static int resourceId2131496888 = 2131496888;
    public static int resourceId2131493718 = 2131493718;
    public static int resourceId2131496940 = 2131496940;
    public static int resourceId2131493770 = 2131493770;
    public static int resourceId2131496992 = 2131496992;
    public static int resourceId2131493822 = 2131493822;
    public static int resourceId2131497044 = 2131497044;
    public static int resourceId2131495224 = 2131495224;
    /**
     * 2131498448 is the highest value in this block, one above 2131498447 in the first block, and
     * the top value of each later block grows by one the same way.
     */
    public static int resourceId2131498448 = 2131498448;
    public static int resourceId2131495276 = 2131495276;
    public static int resourceId2131495328 = 2131495328;
    public static int resourceId2131495380 = 2131495380;
    public static int resourceId2131495432 = 2131495432;
    public static int resourceId2131495484 = 2131495484;
    public static int resourceId2131495536 = 2131495536;
    public static int resourceId2131495588 = 2131495588;
    public static int resourceId2131495640 = 2131495640;
    public static int resourceId2131495692 = 2131495692;
    public static int resourceId2131495744 = 2131495744;
    public static int resourceId2131495796 = 2131495796;
    public static int resourceId2131495848 = 2131495848;
    public static int resourceId2131495900 = 2131495900;
    public static int resourceId2131495952 = 2131495952;
    public static int resourceId2131496004 = 2131496004;
    public static int resourceId2131496056 = 2131496056;
    public static int resourceId2131496108 = 2131496108;
    public static int resourceId2131496160 = 2131496160;
    public static int resourceId2131496212 = 2131496212;
    /**
     * The third block starts here. 2131496264 is 2131496263 plus one, so from this point each
     * block is a full copy of the one before with every value raised by one, in the same field
     * order.
     */
    public static int resourceId2131496264 = 2131496264;
    public static int resourceId2131496316 = 2131496316;
    public static int resourceId2131496368 = 2131496368;
    public static int resourceId2131496420 = 2131496420;
    public static int resourceId2131496472 = 2131496472;
    public static int resourceId2131496524 = 2131496524;
    public static int resourceId2131493874 = 2131493874;
    public static int resourceId2131497096 = 2131497096;
    public static int resourceId2131493926 = 2131493926;
    public static int resourceId2131497148 = 2131497148;
    public static int resourceId2131493978 = 2131493978;
    public static int resourceId2131497200 = 2131497200;
    public static int resourceId2131494030 = 2131494030;
    public static int resourceId2131497252 = 2131497252;
    public static int resourceId2131494082 = 2131494082;
    public static int resourceId2131497304 = 2131497304;
    public static int resourceId2131494134 = 2131494134;
    public static int resourceId2131497356 = 2131497356;
    public static int resourceId2131494186 = 2131494186;
    public static int resourceId2131497408 = 2131497408;
    public static int resourceId2131494238 = 2131494238;
    public static int resourceId2131497460 = 2131497460;
    public static int resourceId2131494290 = 2131494290;
    public static int resourceId2131497512 = 2131497512;
    public static int resourceId2131494342 = 2131494342;
    public static int resourceId2131497564 = 2131497564;
    public static int resourceId2131494394 = 2131494394;
    public static int resourceId2131497616 = 2131497616;
    public static int resourceId2131494446 = 2131494446;
    public static int resourceId2131497668 = 2131497668;
    public static int resourceId2131494498 = 2131494498;
    public static int resourceId2131497720 = 2131497720;
    public static int resourceId2131494550 = 2131494550;
    public static int resourceId2131497772 = 2131497772;
    public static int resourceId2131494602 = 2131494602;
    public static int resourceId2131497824 = 2131497824;
    public static int resourceId2131494654 = 2131494654;
    public static int resourceId2131497876 = 2131497876;
    public static int resourceId2131494706 = 2131494706;
    public static int resourceId2131497928 = 2131497928;
    public static int resourceId2131494758 = 2131494758;
    public static int resourceId2131497980 = 2131497980;
    public static int resourceId2131494810 = 2131494810;
    public static int resourceId2131498032 = 2131498032;
    public static int resourceId2131494861 = 2131494861;
    public static int resourceId2131498084 = 2131498084;
    public static int resourceId2131494913 = 2131494913;
    public static int resourceId2131498136 = 2131498136;
    public static int resourceId2131494965 = 2131494965;
    public static int resourceId2131498188 = 2131498188;
    public static int resourceId2131495017 = 2131495017;
    public static int resourceId2131498240 = 2131498240;
    public static int resourceId2131495069 = 2131495069;
    public static int resourceId2131498292 = 2131498292;
    public static int resourceId2131495120 = 2131495120;
    public static int resourceId2131498344 = 2131498344;
    public static int resourceId2131495172 = 2131495172;
    public static int resourceId2131498396 = 2131498396;
    public static int resourceId2131493303 = 2131493303;
    public static int resourceId2131493355 = 2131493355;
    public static int resourceId2131496577 = 2131496577;
    public static int resourceId2131493407 = 2131493407;
    public static int resourceId2131496629 = 2131496629;
    public static int resourceId2131493459 = 2131493459;
    public static int resourceId2131496681 = 2131496681;
    public static int resourceId2131493511 = 2131493511;
    public static int resourceId2131496733 = 2131496733;
    public static int resourceId2131493563 = 2131493563;
    public static int resourceId2131496785 = 2131496785;
    public static int resourceId2131493615 = 2131493615;
    public static int resourceId2131496837 = 2131496837;
    public static int resourceId2131493667 = 2131493667;
    public static int resourceId2131496889 = 2131496889;
    public static int resourceId2131493719 = 2131493719;
    public static int resourceId2131496941 = 2131496941;
    public static int resourceId2131493771 = 2131493771;
    public static int resourceId2131496993 = 2131496993;
    public static int resourceId2131493823 = 2131493823;
    public static int resourceId2131497045 = 2131497045;
    public static int resourceId2131495225 = 2131495225;
    public static int resourceId2131498449 = 2131498449;
    public static int resourceId2131495277 = 2131495277;
    public static int resourceId2131495329 = 2131495329;
    public static int resourceId2131495381 = 2131495381;
    public static int resourceId2131495433 = 2131495433;
    public static int resourceId2131495485 = 2131495485;
    public static int resourceId2131495537 = 2131495537;
    public static int resourceId2131495589 = 2131495589;
    public static int resourceId2131495641 = 2131495641;
    public static int resourceId2131495693 = 2131495693;
    public static int resourceId2131495745 = 2131495745;
    public static int resourceId2131495797 = 2131495797;
    public static int resourceId2131495849 = 2131495849;
    public static int resourceId2131495901 = 2131495901;
    public static int resourceId2131495953 = 2131495953;
    public static int resourceId2131496005 = 2131496005;
    public static int resourceId2131496057 = 2131496057;
    public static int resourceId2131496109 = 2131496109;
    public static int resourceId2131496161 = 2131496161;
    public static int resourceId2131496213 = 2131496213;
    /**
     * Adding two of these values overflows int. Each exceeds 1073741823, half of Integer.MAX_VALUE
     * (2147483647). For example, 2131496265 plus itself is 4262992530, which wraps to -31974766,
     * so code that sums them needs long arithmetic to keep the true total.
     */
    public static int resourceId2131496265 = 2131496265;
    public static int resourceId2131496317 = 2131496317;
    public static int resourceId2131496369 = 2131496369;
    public static int resourceId2131496421 = 2131496421;
    public static int resourceId2131496473 = 2131496473;
    public static int resourceId2131496525 = 2131496525;
    public static int resourceId2131493875 = 2131493875;
    public static int resourceId2131497097 = 2131497097;
    public static int resourceId2131493927 = 2131493927;
    public static int resourceId2131497149 = 2131497149;
    public static int resourceId2131493979 = 2131493979;
    public static int resourceId2131497201 = 2131497201;
    public static int resourceId2131494031 = 2131494031;
    public static int resourceId2131497253 = 2131497253;
    public static int resourceId2131494083 = 2131494083;
    public static int resourceId2131497305 = 2131497305;
    public static int resourceId2131494135 = 2131494135;
    public static int resourceId2131497357 = 2131497357;
    public static int resourceId2131494187 = 2131494187;
    public static int resourceId2131497409 = 2131497409;
    public static int resourceId2131494239 = 2131494239;
    public static int resourceId2131497461 = 2131497461;
    public static int resourceId2131494291 = 2131494291;
    public static int resourceId2131497513 = 2131497513;
    public static int resourceId2131494343 = 2131494343;
    public static int resourceId2131497565 = 2131497565;
    public static int resourceId2131494395 = 2131494395;
    public static int resourceId2131497617 = 2131497617;
    public static int resourceId2131494447 = 2131494447;
    public static int resourceId2131497669 = 2131497669;
    public static int resourceId2131494499 = 2131494499;
    public static int resourceId2131497721 = 2131497721;
    public static int resourceId2131494551 = 2131494551;
    public static int resourceId2131497773 = 2131497773;
    public static int resourceId2131494603 = 2131494603;
    public static int resourceId2131497825 = 2131497825;
    public static int resourceId2131494655 = 2131494655;
    public static int resourceId2131497877 = 2131497877;
    public static int resourceId2131494707 = 2131494707;
    public static int resourceId2131497929 = 2131497929;
    public static int resourceId2131494759 = 2131494759;
    public static int resourceId2131497981 = 2131497981;
    public static int resourceId2131494811 = 2131494811;
    public static int resourceId2131498033 = 2131498033;
    public static int resourceId2131494862 = 2131494862;
    public static int resourceId2131498085 = 2131498085;
    public static int resourceId2131494914 = 2131494914;
    public static int resourceId2131498137 = 2131498137;
    public static int resourceId2131494966 = 2131494966;
    public static int resourceId2131498189 = 2131498189;
    public static int resourceId2131495018 = 2131495018;
    public static int resourceId2131498241 = 2131498241;
    public static int resourceId2131495070 = 2131495070;
    public static int resourceId2131498293 = 2131498293;
    public static int resourceId2131495121 = 2131495121;
    public static int resourceId2131498345 = 2131498345;
    public static int resourceId2131495173 = 2131495173;
    public static int resourceId2131498397 = 2131498397;
    public static int resourceId2131493304 = 2131493304;
    public static int resourceId2131493356 = 2131493356;
    public static int resourceId2131496578 = 2131496578;
    public static int resourceId2131493408 = 2131493408;
    public static int resourceId2131496630 = 2131496630;
    public static int resourceId2131493460 = 2131493460;
    public static int resourceId2131496682 = 2131496682;
    public static int resourceId2131493512 = 2131493512;
    public static int resourceId2131496734 = 2131496734;
    public static int resourceId2131493564 = 2131493564;
    public static int resourceId2131496786 = 2131496786;
    public static int resourceId2131493616 = 2131493616;
    public static int resourceId2131496838 = 2131496838;
    public static int resourceId2131493668 = 2131493668;
    public static int resourceId2131496890 = 2131496890;
    public static int resourceId2131493720 = 2131493720;
    public static int resourceId2131496942 = 2131496942;
    public static int resourceId2131493772 = 2131493772;
    public static int resourceId2131496994 = 2131496994;
    public static int resourceId2131493824 = 2131493824;
    public static int resourceId2131497046 = 2131497046;
    public static int resourceId2131495226 = 2131495226;
    public static int resourceId2131498450 = 2131498450;
    public static int resourceId2131495278 = 2131495278;
    public static int resourceId2131495330 = 2131495330;
    public static int resourceId2131495382 = 2131495382;
    public static int resourceId2131495434 = 2131495434;
    public static int resourceId2131495486 = 2131495486;
    public static int resourceId2131495538 = 2131495538;
    public static int resourceId2131495590 = 2131495590;
    public static int resourceId2131495642 = 2131495642;
    public static int resourceId2131495694 = 2131495694;
    public static int resourceId2131495746 = 2131495746;
    public static int resourceId2131495798 = 2131495798;
    public static int resourceId2131495850 = 2131495850;
    public static int resourceId2131495902 = 2131495902;
    public static int resourceId2131495954 = 2131495954;
    public static int resourceId2131496006 = 2131496006;
    public static int resourceId2131496058 = 2131496058;
    public static int resourceId2131496110 = 2131496110;
    public static int resourceId2131496162 = 2131496162;
    public static int resourceId2131496214 = 2131496214;
    /**
     * Subtracting any two values stays small. The widest gap in the class is 2131498452 minus
     * 2131493301, which is 5151, so differences and subtraction-based comparisons among these
     * fields cannot overflow.
     */
    public static int resourceId2131496266 = 2131496266;
    public static int resourceId2131496318 = 2131496318;
    public static int resourceId2131496370 = 2131496370;
    public static int resourceId2131496422 = 2131496422;
    public static int resourceId2131496474 = 2131496474;
    public static int resourceId2131496526 = 2131496526;
    public static int resourceId2131493876 = 2131493876;
    public static int resourceId2131497098 = 2131497098;
    public static int resourceId2131493928 = 2131493928;
    public static int resourceId2131497150 = 2131497150;
    public static int resourceId2131493980 = 2131493980;
    public static int resourceId2131497202 = 2131497202;
    public static int resourceId2131494032 = 2131494032;
    public static int resourceId2131497254 = 2131497254;
    public static int resourceId2131494084 = 2131494084;
    public static int resourceId2131497306 = 2131497306;
    public static int resourceId2131494136 = 2131494136;
    public static int resourceId2131497358 = 2131497358;
    public static int resourceId2131494188 = 2131494188;
    public static int resourceId2131497410 = 2131497410;
    public static int resourceId2131494240 = 2131494240;
    public static int resourceId2131497462 = 2131497462;
    public static int resourceId2131494292 = 2131494292;
    public static int resourceId2131497514 = 2131497514;
    public static int resourceId2131494344 = 2131494344;
    public static int resourceId2131497566 = 2131497566;
    public static int resourceId2131494396 = 2131494396;
    public static int resourceId2131497618 = 2131497618;
    public static int resourceId2131494448 = 2131494448;
    public static int resourceId2131497670 = 2131497670;
    public static int resourceId2131494500 = 2131494500;
    public static int resourceId2131497722 = 2131497722;
    public static int resourceId2131494552 = 2131494552;
    public static int resourceId2131497774 = 2131497774;
    public static int resourceId2131494604 = 2131494604;
    public static int resourceId2131497826 = 2131497826;
    public static int resourceId2131494656 = 2131494656;
    public static int resourceId2131497878 = 2131497878;
    public static int resourceId2131494708 = 2131494708;
    public static int resourceId2131497930 = 2131497930;
    public static int resourceId2131494760 = 2131494760;
    public static int resourceId2131497982 = 2131497982;
    public static int resourceId2131494812 = 2131494812;
    public static int resourceId2131498034 = 2131498034;
    public static int resourceId2131494863 = 2131494863;
    public static int resourceId2131498086 = 2131498086;
    public static int resourceId2131494915 = 2131494915;
    public static int resourceId2131498138 = 2131498138;
    public static int resourceId2131494967 = 2131494967;
    public static int resourceId2131498190 = 2131498190;
    public static int resourceId2131495019 = 2131495019;
    public static int resourceId2131498242 = 2131498242;
    public static int resourceId2131495071 = 2131495071;
    public static int resourceId2131498294 = 2131498294;
    public static int resourceId2131495122 = 2131495122;
    public static int resourceId2131498346 = 2131498346;
    public static int resourceId2131495174 = 2131495174;
    public static int resourceId2131498398 = 2131498398;
    public static int resourceId2131493305 = 2131493305;
    public static int resourceId2131493357 = 2131493357;
    public static int resourceId2131496579 = 2131496579;
    public static int resourceId2131493409 = 2131493409;
    public static int resourceId2131496631 = 2131496631;
    public static int resourceId2131493461 = 2131493461;
    public static int resourceId2131496683 = 2131496683;
    public static int resourceId2131493513 = 2131493513;
    public static int resourceId2131496735 = 2131496735;
    public static int resourceId2131493565 = 2131493565;
    public static int resourceId2131496787 = 2131496787;
    public static int resourceId2131493617 = 2131493617;
    public static int resourceId2131496839 = 2131496839;
    public static int resourceId2131493669 = 2131493669;
    public static int resourceId2131496891 = 2131496891;
    public static int resourceId2131493721 = 2131493721;
    public static int resourceId2131496943 = 2131496943;
    public static int resourceId2131493773 = 2131493773;
    public static int resourceId2131496995 = 2131496995;
    public static int resourceId2131493825 = 2131493825;
    public static int resourceId2131497047 = 2131497047;
    public static int resourceId2131495227 = 2131495227;
    public static int resourceId2131498451 = 2131498451;
    public static int resourceId2131495279 = 2131495279;
    public static int resourceId2131495331 = 2131495331;
    public static int resourceId2131495383 = 2131495383;
    public static int resourceId2131495435 = 2131495435;
    public static int resourceId2131495487 = 2131495487;
    public static int resourceId2131495539 = 2131495539;
    public static int resourceId2131495591 = 2131495591;
    public static int resourceId2131495643 = 2131495643;
    public static int resourceId2131495695 = 2131495695;
    public static int resourceId2131495747 = 2131495747;
    public static int resourceId2131495799 = 2131495799;
    public static int resourceId2131495851 = 2131495851;
    public static int resourceId2131495903 = 2131495903;
    public static int resourceId2131495955 = 2131495955;
    public static int resourceId2131496007 = 2131496007;
    public static int resourceId2131496059 = 2131496059;
    public static int resourceId2131496111 = 2131496111;
    public static int resourceId2131496163 = 2131496163;
    public static int resourceId2131496215 = 2131496215;
    /**
     * The sixth block begins with 2131496267. It holds fewer fields than the blocks before it, so
     * some of the values its pattern would reach have no field in the class, and looking them up
     * by name fails to compile.
     */
    public static int resourceId2131496267 = 2131496267;
    public static int resourceId2131496319 = 2131496319;
    public static int resourceId2131496371 = 2131496371;
    public static int resourceId2131496423 = 2131496423;
    public static int resourceId2131496475 = 2131496475;
    public static int resourceId2131496527 = 2131496527;
    public static int resourceId2131493877 = 2131493877;
    public static int resourceId2131497099 = 2131497099;
    public static int resourceId2131493929 = 2131493929;
    public static int resourceId2131497151 = 2131497151;
    public static int resourceId2131493981 = 2131493981;
    public static int resourceId2131497203 = 2131497203;
    public static int resourceId2131494033 = 2131494033;
    public static int resourceId2131497255 = 2131497255;
    public static int resourceId2131494085 = 2131494085;
    public static int resourceId2131497307 = 2131497307;
    public static int resourceId2131494137 = 2131494137;
    public static int resourceId2131497359 = 2131497359;
    public static int resourceId2131494189 = 2131494189;
    public static int resourceId2131497411 = 2131497411;
    public static int resourceId2131494241 = 2131494241;
    public static int resourceId2131497463 = 2131497463;
    public static int resourceId2131494293 = 2131494293;
    public static int resourceId2131497515 = 2131497515;
    public static int resourceId2131494345 = 2131494345;
    public static int resourceId2131497567 = 2131497567;
    public static int resourceId2131494397 = 2131494397;
    public static int resourceId2131497619 = 2131497619;
    public static int resourceId2131494449 = 2131494449;
    public static int resourceId2131497671 = 2131497671;
    public static int resourceId2131494501 = 2131494501;
    public static int resourceId2131497723 = 2131497723;
    public static int resourceId2131494553 = 2131494553;
    public static int resourceId2131497775 = 2131497775;
    public static int resourceId2131494605 = 2131494605;
    public static int resourceId2131497827 = 2131497827;
    public static int resourceId2131494657 = 2131494657;
    public static int resourceId2131497879 = 2131497879;
    public static int resourceId2131494709 = 2131494709;
    public static int resourceId2131497931 = 2131497931;
    public static int resourceId2131494761 = 2131494761;
    public static int resourceId2131497983 = 2131497983;
    public static int resourceId2131494813 = 2131494813;
    public static int resourceId2131498035 = 2131498035;
    public static int resourceId2131494864 = 2131494864;
    public static int resourceId2131498087 = 2131498087;
    public static int resourceId2131494916 = 2131494916;
    public static int resourceId2131498139 = 2131498139;
    public static int resourceId2131494968 = 2131494968;
    public static int resourceId2131498191 = 2131498191;
    public static int resourceId2131495020 = 2131495020;
    public static int resourceId2131498243 = 2131498243;
    public static int resourceId2131495072 = 2131495072;
    public static int resourceId2131498295 = 2131498295;
    public static int resourceId2131495123 = 2131495123;
    public static int resourceId2131498347 = 2131498347;
    public static int resourceId2131495175 = 2131495175;
    public static int resourceId2131498399 = 2131498399;
    public static int resourceId2131493306 = 2131493306;
    public static int resourceId2131493358 = 2131493358;
    public static int resourceId2131496580 = 2131496580;
    public static int resourceId2131493410 = 2131493410;
    public static int resourceId2131496632 = 2131496632;
    public static int resourceId2131493462 = 2131493462;
    public static int resourceId2131496684 = 2131496684;
    public static int resourceId2131493514 = 2131493514;
    public static int resourceId2131496736 = 2131496736;
    public static int resourceId2131493566 = 2131493566;
    public static int resourceId2131496788 = 2131496788;
    public static int resourceId2131493618 = 2131493618;
    public static int resourceId2131496840 = 2131496840;
    public static int resourceId2131493670 = 2131493670;
    public static int resourceId2131496892 = 2131496892;
    public static int resourceId2131493722 = 2131493722;
    public static int resourceId2131496944 = 2131496944;
    public static int resourceId2131493774 = 2131493774;
    public static int resourceId2131496996 = 2131496996;
    public static int resourceId2131493826 = 2131493826;
    public static int resourceId2131497048 = 2131497048;
    public static int resourceId2131495228 = 2131495228;
    /**
     * 2131498452 is the largest value in the class, and no field holds anything above it.
     */
    public static int resourceId2131498452 = 2131498452;
    public static int resourceId2131495280 = 2131495280;
    public static int resourceId2131495332 = 2131495332;
    public static int resourceId2131495384 = 2131495384;
    public static int resourceId2131495436 = 2131495436;
    public static int resourceId2131495488 = 2131495488;
    /**
     * 2131495540 is the last of the 586 fields. It continues the single series, 52 above
     * 2131495488 just before it. The class has no methods, so nothing in it resolves, ranges or
     * validates these values.
     */
    public static int resourceId2131495540 = 2131495540;
}
