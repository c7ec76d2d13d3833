/*
 * Holds 567 static int fields, each set to the number written in its own name, so res_2131494467
 * holds 2131494467. The class is abstract, declares no methods and holds no other state, so
 * callers read each value through the class name, as ResourceIds.res_<digits>. The class
 * initializer assigns the fields top to bottom the first time another class reads one of them. The
 * fields are static but not final, so they are not compile-time constants: each read fetches the
 * field at run time, and any code that can see the class can assign it a new value.
 */
package app.resources;

// Resource identifier constants, each a public static int holding a resource id value.
public abstract class ResourceIds {
    /**
     * The fields are not in numeric order. The first group interleaves two series that climb
     * mostly by 52: a lower one from 2131494467 (then 2131494519, 2131494571) and a higher one
     * from 2131497689 (then 2131497741, 2131497793). The first partners are 3222 apart (2131497689
     * - 2131494467). Finding the field that holds a given value therefore means checking every
     * field, because no declaration order sorts them. Name matching works only while each value
     * still equals its digits: if a value is edited, Class.getField("res_<digits>") returns a
     * field whose number differs from its name.
     */
    public static int res_2131494467 = 2131494467;
    /**
     * These fields cannot appear in a switch case label or an annotation element, because Java
     * accepts only constant expressions there and a non-final field is not one. Such code needs
     * the literal number or an if chain that compares against the field.
     */
    public static int res_2131497689 = 2131497689;
    public static int res_2131494519 = 2131494519;
    public static int res_2131497741 = 2131497741;
    public static int res_2131494571 = 2131494571;
    public static int res_2131497793 = 2131497793;
    public static int res_2131494623 = 2131494623;
    public static int res_2131497845 = 2131497845;
    public static int res_2131494675 = 2131494675;
    public static int res_2131497897 = 2131497897;
    public static int res_2131494727 = 2131494727;
    public static int res_2131497949 = 2131497949;
    public static int res_2131494779 = 2131494779;
    public static int res_2131498001 = 2131498001;
    public static int res_2131494831 = 2131494831;
    public static int res_2131498053 = 2131498053;
    /**
     * The lower series takes a 51 step here (2131494831 to 2131494882) while the higher one keeps
     * 52 (2131498053 to 2131498105). The partner gap therefore widens from 3222 (2131498053 -
     * 2131494831) to 3223 (2131498105 - 2131494882).
     */
    public static int res_2131494882 = 2131494882;
    public static int res_2131498105 = 2131498105;
    public static int res_2131494934 = 2131494934;
    public static int res_2131498157 = 2131498157;
    public static int res_2131494986 = 2131494986;
    public static int res_2131498209 = 2131498209;
    public static int res_2131495038 = 2131495038;
    public static int res_2131498261 = 2131498261;
    public static int res_2131495090 = 2131495090;
    public static int res_2131498313 = 2131498313;
    /**
     * A second 51 step in the lower series (2131495090 to 2131495141) widens the partner gap
     * again, to 3224 (2131498365 - 2131495141). The high partner 2131498313 of 2131495090 is still
     * 3223 above it.
     */
    public static int res_2131495141 = 2131495141;
    public static int res_2131498365 = 2131498365;
    public static int res_2131495193 = 2131495193;
    public static int res_2131498417 = 2131498417;
    /**
     * 2131493324 is the smallest value in the class and stands without a partner. From the next
     * entry, 2131493376, the fields pair again: 2131493376 goes with 2131496598, which is 3222
     * higher. Both members of each pair then climb by 52, as 2131493428 with 2131496650 shows.
     */
    public static int res_2131493324 = 2131493324;
    public static int res_2131493376 = 2131493376;
    public static int res_2131496598 = 2131496598;
    public static int res_2131493428 = 2131493428;
    public static int res_2131496650 = 2131496650;
    public static int res_2131493480 = 2131493480;
    public static int res_2131496702 = 2131496702;
    public static int res_2131493532 = 2131493532;
    public static int res_2131496754 = 2131496754;
    public static int res_2131493584 = 2131493584;
    public static int res_2131496806 = 2131496806;
    public static int res_2131493636 = 2131493636;
    public static int res_2131496858 = 2131496858;
    public static int res_2131493688 = 2131493688;
    public static int res_2131496910 = 2131496910;
    public static int res_2131493740 = 2131493740;
    public static int res_2131496962 = 2131496962;
    public static int res_2131493792 = 2131493792;
    public static int res_2131497014 = 2131497014;
    public static int res_2131493844 = 2131493844;
    public static int res_2131497066 = 2131497066;
    /**
     * A third series starts here and runs singly in steps of 52, from 2131495246 through
     * 2131496546. That is 25 steps, since 2131496546 - 2131495246 = 1300 = 25 × 52. Only its first
     * entry has a high partner, 2131498470, which is 3224 above it.
     */
    public static int res_2131495246 = 2131495246;
    public static int res_2131498470 = 2131498470;
    public static int res_2131495298 = 2131495298;
    public static int res_2131495350 = 2131495350;
    public static int res_2131495402 = 2131495402;
    public static int res_2131495454 = 2131495454;
    public static int res_2131495506 = 2131495506;
    public static int res_2131495558 = 2131495558;
    public static int res_2131495610 = 2131495610;
    public static int res_2131495662 = 2131495662;
    public static int res_2131495714 = 2131495714;
    public static int res_2131495766 = 2131495766;
    public static int res_2131495818 = 2131495818;
    public static int res_2131495870 = 2131495870;
    public static int res_2131495922 = 2131495922;
    public static int res_2131495974 = 2131495974;
    public static int res_2131496026 = 2131496026;
    public static int res_2131496078 = 2131496078;
    public static int res_2131496130 = 2131496130;
    public static int res_2131496182 = 2131496182;
    public static int res_2131496234 = 2131496234;
    public static int res_2131496286 = 2131496286;
    public static int res_2131496338 = 2131496338;
    public static int res_2131496390 = 2131496390;
    public static int res_2131496442 = 2131496442;
    public static int res_2131496494 = 2131496494;
    public static int res_2131496546 = 2131496546;
    /**
     * The low and high series that stopped at 2131493844 and 2131497066 resume here one step of 52
     * later, at 2131493896 and 2131497118. They keep the 3222 gap, and the single-series fields in
     * between belong to a separate run.
     */
    public static int res_2131493896 = 2131493896;
    public static int res_2131497118 = 2131497118;
    public static int res_2131493948 = 2131493948;
    public static int res_2131497170 = 2131497170;
    public static int res_2131494000 = 2131494000;
    public static int res_2131497222 = 2131497222;
    public static int res_2131494052 = 2131494052;
    public static int res_2131497274 = 2131497274;
    public static int res_2131494104 = 2131494104;
    public static int res_2131497326 = 2131497326;
    public static int res_2131494156 = 2131494156;
    public static int res_2131497378 = 2131497378;
    public static int res_2131494208 = 2131494208;
    public static int res_2131497430 = 2131497430;
    public static int res_2131494260 = 2131494260;
    public static int res_2131497482 = 2131497482;
    public static int res_2131494312 = 2131494312;
    public static int res_2131497534 = 2131497534;
    public static int res_2131494364 = 2131494364;
    public static int res_2131497586 = 2131497586;
    /**
     * 2131494416 is the last low value of this group. Adding 52 gives 2131494468, the value that
     * opens the next group.
     */
    public static int res_2131494416 = 2131494416;
    public static int res_2131497638 = 2131497638;
    /**
     * The second group repeats the first group's layout with every value one higher: 2131494468
     * against 2131494467, 2131497690 against 2131497689, and 2131493325 against 2131493324. Each
     * later group shifts by one more, so group k starts at 2131494467 + (k - 1), and the pair gaps
     * and steps of 52 carry over.
     */
    public static int res_2131494468 = 2131494468;
    public static int res_2131497690 = 2131497690;
    public static int res_2131494520 = 2131494520;
    public static int res_2131497742 = 2131497742;
    public static int res_2131494572 = 2131494572;
    public static int res_2131497794 = 2131497794;
    public static int res_2131494624 = 2131494624;
    public static int res_2131497846 = 2131497846;
    public static int res_2131494676 = 2131494676;
    public static int res_2131497898 = 2131497898;
    public static int res_2131494728 = 2131494728;
    public static int res_2131497950 = 2131497950;
    public static int res_2131494780 = 2131494780;
    public static int res_2131498002 = 2131498002;
    public static int res_2131494832 = 2131494832;
    public static int res_2131498054 = 2131498054;
    public static int res_2131494883 = 2131494883;
    public static int res_2131498106 = 2131498106;
    public static int res_2131494935 = 2131494935;
    public static int res_2131498158 = 2131498158;
    public static int res_2131494987 = 2131494987;
    public static int res_2131498210 = 2131498210;
    public static int res_2131495039 = 2131495039;
    public static int res_2131498262 = 2131498262;
    public static int res_2131495091 = 2131495091;
    public static int res_2131498314 = 2131498314;
    public static int res_2131495142 = 2131495142;
    public static int res_2131498366 = 2131498366;
    public static int res_2131495194 = 2131495194;
    public static int res_2131498418 = 2131498418;
    /**
     * The low run restarts here one above the first group's, at 2131493325, and its partner
     * 2131496599 is again 3222 above 2131493377.
     */
    public static int res_2131493325 = 2131493325;
    public static int res_2131493377 = 2131493377;
    public static int res_2131496599 = 2131496599;
    public static int res_2131493429 = 2131493429;
    public static int res_2131496651 = 2131496651;
    public static int res_2131493481 = 2131493481;
    public static int res_2131496703 = 2131496703;
    public static int res_2131493533 = 2131493533;
    public static int res_2131496755 = 2131496755;
    public static int res_2131493585 = 2131493585;
    public static int res_2131496807 = 2131496807;
    public static int res_2131493637 = 2131493637;
    public static int res_2131496859 = 2131496859;
    public static int res_2131493689 = 2131493689;
    public static int res_2131496911 = 2131496911;
    public static int res_2131493741 = 2131493741;
    public static int res_2131496963 = 2131496963;
    public static int res_2131493793 = 2131493793;
    public static int res_2131497015 = 2131497015;
    public static int res_2131493845 = 2131493845;
    public static int res_2131497067 = 2131497067;
    /**
     * The single-series run of this group starts at 2131495247 with high partner 2131498471. That
     * gap is 3224, the same as 2131498470 - 2131495246 in the first group.
     */
    public static int res_2131495247 = 2131495247;
    public static int res_2131498471 = 2131498471;
    public static int res_2131495299 = 2131495299;
    public static int res_2131495351 = 2131495351;
    public static int res_2131495403 = 2131495403;
    public static int res_2131495455 = 2131495455;
    public static int res_2131495507 = 2131495507;
    public static int res_2131495559 = 2131495559;
    public static int res_2131495611 = 2131495611;
    public static int res_2131495663 = 2131495663;
    public static int res_2131495715 = 2131495715;
    public static int res_2131495767 = 2131495767;
    public static int res_2131495819 = 2131495819;
    public static int res_2131495871 = 2131495871;
    public static int res_2131495923 = 2131495923;
    public static int res_2131495975 = 2131495975;
    public static int res_2131496027 = 2131496027;
    public static int res_2131496079 = 2131496079;
    public static int res_2131496131 = 2131496131;
    public static int res_2131496183 = 2131496183;
    public static int res_2131496235 = 2131496235;
    public static int res_2131496287 = 2131496287;
    public static int res_2131496339 = 2131496339;
    public static int res_2131496391 = 2131496391;
    public static int res_2131496443 = 2131496443;
    public static int res_2131496495 = 2131496495;
    public static int res_2131496547 = 2131496547;
    /**
     * Low and high series resume here at 2131493897 and 2131497119, 3222 apart, each one above the
     * matching first-group pair 2131493896 and 2131497118.
     */
    public static int res_2131493897 = 2131493897;
    public static int res_2131497119 = 2131497119;
    public static int res_2131493949 = 2131493949;
    public static int res_2131497171 = 2131497171;
    public static int res_2131494001 = 2131494001;
    public static int res_2131497223 = 2131497223;
    public static int res_2131494053 = 2131494053;
    public static int res_2131497275 = 2131497275;
    public static int res_2131494105 = 2131494105;
    public static int res_2131497327 = 2131497327;
    public static int res_2131494157 = 2131494157;
    public static int res_2131497379 = 2131497379;
    public static int res_2131494209 = 2131494209;
    public static int res_2131497431 = 2131497431;
    public static int res_2131494261 = 2131494261;
    public static int res_2131497483 = 2131497483;
    public static int res_2131494313 = 2131494313;
    public static int res_2131497535 = 2131497535;
    public static int res_2131494365 = 2131494365;
    public static int res_2131497587 = 2131497587;
    public static int res_2131494417 = 2131494417;
    public static int res_2131497639 = 2131497639;
    /**
     * The third group opens at 2131494469, two above 2131494467, as the rule start = 2131494467 +
     * (k - 1) gives for k = 3.
     */
    public static int res_2131494469 = 2131494469;
    public static int res_2131497691 = 2131497691;
    public static int res_2131494521 = 2131494521;
    public static int res_2131497743 = 2131497743;
    public static int res_2131494573 = 2131494573;
    public static int res_2131497795 = 2131497795;
    public static int res_2131494625 = 2131494625;
    public static int res_2131497847 = 2131497847;
    public static int res_2131494677 = 2131494677;
    public static int res_2131497899 = 2131497899;
    public static int res_2131494729 = 2131494729;
    public static int res_2131497951 = 2131497951;
    public static int res_2131494781 = 2131494781;
    public static int res_2131498003 = 2131498003;
    public static int res_2131494833 = 2131494833;
    public static int res_2131498055 = 2131498055;
    public static int res_2131494884 = 2131494884;
    public static int res_2131498107 = 2131498107;
    public static int res_2131494936 = 2131494936;
    public static int res_2131498159 = 2131498159;
    public static int res_2131494988 = 2131494988;
    public static int res_2131498211 = 2131498211;
    public static int res_2131495040 = 2131495040;
    public static int res_2131498263 = 2131498263;
    public static int res_2131495092 = 2131495092;
    public static int res_2131498315 = 2131498315;
    public static int res_2131495143 = 2131495143;
    public static int res_2131498367 = 2131498367;
    public static int res_2131495195 = 2131495195;
    public static int res_2131498419 = 2131498419;
    /**
     * The third group's low run begins at 2131493326, which is 2131493324 + 2, and pairs
     * 2131493378 with 2131496600 (gap 3222).
     */
    public static int res_2131493326 = 2131493326;
    public static int res_2131493378 = 2131493378;
    public static int res_2131496600 = 2131496600;
    public static int res_2131493430 = 2131493430;
    public static int res_2131496652 = 2131496652;
    public static int res_2131493482 = 2131493482;
    public static int res_2131496704 = 2131496704;
    public static int res_2131493534 = 2131493534;
    public static int res_2131496756 = 2131496756;
    public static int res_2131493586 = 2131493586;
    public static int res_2131496808 = 2131496808;
    public static int res_2131493638 = 2131493638;
    public static int res_2131496860 = 2131496860;
    public static int res_2131493690 = 2131493690;
    public static int res_2131496912 = 2131496912;
    public static int res_2131493742 = 2131493742;
    public static int res_2131496964 = 2131496964;
    public static int res_2131493794 = 2131493794;
    public static int res_2131497016 = 2131497016;
    public static int res_2131493846 = 2131493846;
    public static int res_2131497068 = 2131497068;
    public static int res_2131495248 = 2131495248;
    /**
     * 2131498472 is the largest value in the class. It is 15,985,175 below Integer.MAX_VALUE
     * (2147483647), so every literal here fits an int with no cast or L suffix.
     */
    public static int res_2131498472 = 2131498472;
    public static int res_2131495300 = 2131495300;
    public static int res_2131495352 = 2131495352;
    public static int res_2131495404 = 2131495404;
    public static int res_2131495456 = 2131495456;
    public static int res_2131495508 = 2131495508;
    public static int res_2131495560 = 2131495560;
    public static int res_2131495612 = 2131495612;
    public static int res_2131495664 = 2131495664;
    public static int res_2131495716 = 2131495716;
    public static int res_2131495768 = 2131495768;
    public static int res_2131495820 = 2131495820;
    public static int res_2131495872 = 2131495872;
    public static int res_2131495924 = 2131495924;
    public static int res_2131495976 = 2131495976;
    public static int res_2131496028 = 2131496028;
    public static int res_2131496080 = 2131496080;
    public static int res_2131496132 = 2131496132;
    public static int res_2131496184 = 2131496184;
    public static int res_2131496236 = 2131496236;
    public static int res_2131496288 = 2131496288;
    public static int res_2131496340 = 2131496340;
    public static int res_2131496392 = 2131496392;
    public static int res_2131496444 = 2131496444;
    public static int res_2131496496 = 2131496496;
    public static int res_2131496548 = 2131496548;
    /**
     * Interleaved pairs resume at 2131493898 and 2131497120, which equal the first group's resume
     * values plus 2.
     */
    public static int res_2131493898 = 2131493898;
    public static int res_2131497120 = 2131497120;
    public static int res_2131493950 = 2131493950;
    public static int res_2131497172 = 2131497172;
    public static int res_2131494002 = 2131494002;
    public static int res_2131497224 = 2131497224;
    public static int res_2131494054 = 2131494054;
    public static int res_2131497276 = 2131497276;
    public static int res_2131494106 = 2131494106;
    public static int res_2131497328 = 2131497328;
    public static int res_2131494158 = 2131494158;
    public static int res_2131497380 = 2131497380;
    public static int res_2131494210 = 2131494210;
    public static int res_2131497432 = 2131497432;
    public static int res_2131494262 = 2131494262;
    public static int res_2131497484 = 2131497484;
    public static int res_2131494314 = 2131494314;
    public static int res_2131497536 = 2131497536;
    public static int res_2131494366 = 2131494366;
    public static int res_2131497588 = 2131497588;
    public static int res_2131494418 = 2131494418;
    public static int res_2131497640 = 2131497640;
    /**
     * The fourth group starts at 2131494470, which is 2131494467 + 3.
     */
    public static int res_2131494470 = 2131494470;
    public static int res_2131497692 = 2131497692;
    public static int res_2131494522 = 2131494522;
    public static int res_2131497744 = 2131497744;
    public static int res_2131494574 = 2131494574;
    public static int res_2131497796 = 2131497796;
    public static int res_2131494626 = 2131494626;
    public static int res_2131497848 = 2131497848;
    public static int res_2131494678 = 2131494678;
    public static int res_2131497900 = 2131497900;
    public static int res_2131494730 = 2131494730;
    public static int res_2131497952 = 2131497952;
    public static int res_2131494782 = 2131494782;
    public static int res_2131498004 = 2131498004;
    public static int res_2131494834 = 2131494834;
    public static int res_2131498056 = 2131498056;
    public static int res_2131494885 = 2131494885;
    public static int res_2131498108 = 2131498108;
    public static int res_2131494937 = 2131494937;
    public static int res_2131498160 = 2131498160;
    public static int res_2131494989 = 2131494989;
    public static int res_2131498212 = 2131498212;
    public static int res_2131495041 = 2131495041;
    public static int res_2131498264 = 2131498264;
    public static int res_2131495093 = 2131495093;
    public static int res_2131498316 = 2131498316;
    public static int res_2131495144 = 2131495144;
    public static int res_2131498368 = 2131498368;
    public static int res_2131495196 = 2131495196;
    public static int res_2131498420 = 2131498420;
    /**
     * The low run of the fourth group starts at 2131493327, which is 2131493324 + 3.
     */
    public static int res_2131493327 = 2131493327;
    public static int res_2131493379 = 2131493379;
    public static int res_2131496601 = 2131496601;
    public static int res_2131493431 = 2131493431;
    public static int res_2131496653 = 2131496653;
    public static int res_2131493483 = 2131493483;
    public static int res_2131496705 = 2131496705;
    public static int res_2131493535 = 2131493535;
    public static int res_2131496757 = 2131496757;
    public static int res_2131493587 = 2131493587;
    public static int res_2131496809 = 2131496809;
    public static int res_2131493639 = 2131493639;
    public static int res_2131496861 = 2131496861;
    public static int res_2131493691 = 2131493691;
    public static int res_2131496913 = 2131496913;
    public static int res_2131493743 = 2131493743;
    public static int res_2131496965 = 2131496965;
    public static int res_2131493795 = 2131493795;
    public static int res_2131497017 = 2131497017;
    public static int res_2131493847 = 2131493847;
    public static int res_2131497069 = 2131497069;
    /**
     * The first three groups each place a high partner right after their single-series start,
     * namely 2131498470, 2131498471 and 2131498472. This group goes straight from 2131495249 to
     * 2131495301, so it has one field fewer, and the later groups keep that shorter layout. As a
     * result, fields from here on no longer sit a fixed 100 declarations after their first-group
     * counterparts.
     */
    public static int res_2131495249 = 2131495249;
    public static int res_2131495301 = 2131495301;
    public static int res_2131495353 = 2131495353;
    public static int res_2131495405 = 2131495405;
    public static int res_2131495457 = 2131495457;
    public static int res_2131495509 = 2131495509;
    public static int res_2131495561 = 2131495561;
    public static int res_2131495613 = 2131495613;
    public static int res_2131495665 = 2131495665;
    public static int res_2131495717 = 2131495717;
    public static int res_2131495769 = 2131495769;
    public static int res_2131495821 = 2131495821;
    public static int res_2131495873 = 2131495873;
    public static int res_2131495925 = 2131495925;
    public static int res_2131495977 = 2131495977;
    public static int res_2131496029 = 2131496029;
    public static int res_2131496081 = 2131496081;
    public static int res_2131496133 = 2131496133;
    public static int res_2131496185 = 2131496185;
    public static int res_2131496237 = 2131496237;
    public static int res_2131496289 = 2131496289;
    public static int res_2131496341 = 2131496341;
    public static int res_2131496393 = 2131496393;
    public static int res_2131496445 = 2131496445;
    public static int res_2131496497 = 2131496497;
    public static int res_2131496549 = 2131496549;
    /**
     * Pairs resume at 2131493899 and 2131497121, the first group's 2131493896 and 2131497118 plus
     * 3.
     */
    public static int res_2131493899 = 2131493899;
    public static int res_2131497121 = 2131497121;
    public static int res_2131493951 = 2131493951;
    public static int res_2131497173 = 2131497173;
    public static int res_2131494003 = 2131494003;
    public static int res_2131497225 = 2131497225;
    public static int res_2131494055 = 2131494055;
    public static int res_2131497277 = 2131497277;
    public static int res_2131494107 = 2131494107;
    public static int res_2131497329 = 2131497329;
    public static int res_2131494159 = 2131494159;
    public static int res_2131497381 = 2131497381;
    public static int res_2131494211 = 2131494211;
    public static int res_2131497433 = 2131497433;
    public static int res_2131494263 = 2131494263;
    public static int res_2131497485 = 2131497485;
    public static int res_2131494315 = 2131494315;
    public static int res_2131497537 = 2131497537;
    public static int res_2131494367 = 2131494367;
    public static int res_2131497589 = 2131497589;
    public static int res_2131494419 = 2131494419;
    public static int res_2131497641 = 2131497641;
    /**
     * The fifth group starts at 2131494471, which is 2131494467 + 4.
     */
    public static int res_2131494471 = 2131494471;
    public static int res_2131497693 = 2131497693;
    public static int res_2131494523 = 2131494523;
    public static int res_2131497745 = 2131497745;
    public static int res_2131494575 = 2131494575;
    public static int res_2131497797 = 2131497797;
    public static int res_2131494627 = 2131494627;
    public static int res_2131497849 = 2131497849;
    public static int res_2131494679 = 2131494679;
    public static int res_2131497901 = 2131497901;
    public static int res_2131494731 = 2131494731;
    public static int res_2131497953 = 2131497953;
    public static int res_2131494783 = 2131494783;
    public static int res_2131498005 = 2131498005;
    public static int res_2131494835 = 2131494835;
    public static int res_2131498057 = 2131498057;
    public static int res_2131494886 = 2131494886;
    public static int res_2131498109 = 2131498109;
    public static int res_2131494938 = 2131494938;
    public static int res_2131498161 = 2131498161;
    public static int res_2131494990 = 2131494990;
    public static int res_2131498213 = 2131498213;
    public static int res_2131495042 = 2131495042;
    public static int res_2131498265 = 2131498265;
    public static int res_2131495094 = 2131495094;
    public static int res_2131498317 = 2131498317;
    public static int res_2131495145 = 2131495145;
    public static int res_2131498369 = 2131498369;
    public static int res_2131495197 = 2131495197;
    public static int res_2131498421 = 2131498421;
    /**
     * The fifth group's low run starts at 2131493328, which is 2131493324 + 4. Its first pair,
     * 2131493380 and 2131496602, keeps the 3222 gap.
     */
    public static int res_2131493328 = 2131493328;
    public static int res_2131493380 = 2131493380;
    public static int res_2131496602 = 2131496602;
    public static int res_2131493432 = 2131493432;
    public static int res_2131496654 = 2131496654;
    public static int res_2131493484 = 2131493484;
    public static int res_2131496706 = 2131496706;
    public static int res_2131493536 = 2131493536;
    public static int res_2131496758 = 2131496758;
    public static int res_2131493588 = 2131493588;
    public static int res_2131496810 = 2131496810;
    public static int res_2131493640 = 2131493640;
    public static int res_2131496862 = 2131496862;
    public static int res_2131493692 = 2131493692;
    public static int res_2131496914 = 2131496914;
    public static int res_2131493744 = 2131493744;
    public static int res_2131496966 = 2131496966;
    public static int res_2131493796 = 2131493796;
    public static int res_2131497018 = 2131497018;
    public static int res_2131493848 = 2131493848;
    public static int res_2131497070 = 2131497070;
    /**
     * The single-series run here starts at 2131495250, which is 2131495246 + 4. It has no high
     * partner, just as in the fourth group.
     */
    public static int res_2131495250 = 2131495250;
    public static int res_2131495302 = 2131495302;
    public static int res_2131495354 = 2131495354;
    public static int res_2131495406 = 2131495406;
    public static int res_2131495458 = 2131495458;
    public static int res_2131495510 = 2131495510;
    public static int res_2131495562 = 2131495562;
    public static int res_2131495614 = 2131495614;
    public static int res_2131495666 = 2131495666;
    public static int res_2131495718 = 2131495718;
    public static int res_2131495770 = 2131495770;
    public static int res_2131495822 = 2131495822;
    public static int res_2131495874 = 2131495874;
    public static int res_2131495926 = 2131495926;
    public static int res_2131495978 = 2131495978;
    public static int res_2131496030 = 2131496030;
    public static int res_2131496082 = 2131496082;
    public static int res_2131496134 = 2131496134;
    public static int res_2131496186 = 2131496186;
    public static int res_2131496238 = 2131496238;
    public static int res_2131496290 = 2131496290;
    public static int res_2131496342 = 2131496342;
    public static int res_2131496394 = 2131496394;
    public static int res_2131496446 = 2131496446;
    public static int res_2131496498 = 2131496498;
    public static int res_2131496550 = 2131496550;
    /**
     * Interleaved pairs resume at 2131493900 and 2131497122, offset 4 from the first group's
     * resume values.
     */
    public static int res_2131493900 = 2131493900;
    public static int res_2131497122 = 2131497122;
    public static int res_2131493952 = 2131493952;
    public static int res_2131497174 = 2131497174;
    public static int res_2131494004 = 2131494004;
    public static int res_2131497226 = 2131497226;
    public static int res_2131494056 = 2131494056;
    public static int res_2131497278 = 2131497278;
    public static int res_2131494108 = 2131494108;
    public static int res_2131497330 = 2131497330;
    public static int res_2131494160 = 2131494160;
    public static int res_2131497382 = 2131497382;
    public static int res_2131494212 = 2131494212;
    public static int res_2131497434 = 2131497434;
    public static int res_2131494264 = 2131494264;
    public static int res_2131497486 = 2131497486;
    public static int res_2131494316 = 2131494316;
    public static int res_2131497538 = 2131497538;
    public static int res_2131494368 = 2131494368;
    public static int res_2131497590 = 2131497590;
    public static int res_2131494420 = 2131494420;
    public static int res_2131497642 = 2131497642;
    /**
     * The sixth group starts at 2131494472, which is 2131494467 + 5. It runs to the end of the
     * class.
     */
    public static int res_2131494472 = 2131494472;
    public static int res_2131497694 = 2131497694;
    public static int res_2131494524 = 2131494524;
    public static int res_2131497746 = 2131497746;
    public static int res_2131494576 = 2131494576;
    public static int res_2131497798 = 2131497798;
    public static int res_2131494628 = 2131494628;
    public static int res_2131497850 = 2131497850;
    public static int res_2131494680 = 2131494680;
    public static int res_2131497902 = 2131497902;
    public static int res_2131494732 = 2131494732;
    public static int res_2131497954 = 2131497954;
    public static int res_2131494784 = 2131494784;
    public static int res_2131498006 = 2131498006;
    public static int res_2131494836 = 2131494836;
    public static int res_2131498058 = 2131498058;
    public static int res_2131494887 = 2131494887;
    public static int res_2131498110 = 2131498110;
    public static int res_2131494939 = 2131494939;
    public static int res_2131498162 = 2131498162;
    public static int res_2131494991 = 2131494991;
    public static int res_2131498214 = 2131498214;
    public static int res_2131495043 = 2131495043;
    public static int res_2131498266 = 2131498266;
    public static int res_2131495095 = 2131495095;
    public static int res_2131498318 = 2131498318;
    public static int res_2131495146 = 2131495146;
    public static int res_2131498370 = 2131498370;
    public static int res_2131495198 = 2131495198;
    public static int res_2131498422 = 2131498422;
    /**
     * The sixth group's low run starts at 2131493329, which is 2131493324 + 5, and pairs
     * 2131493381 with 2131496603.
     */
    public static int res_2131493329 = 2131493329;
    public static int res_2131493381 = 2131493381;
    public static int res_2131496603 = 2131496603;
    public static int res_2131493433 = 2131493433;
    public static int res_2131496655 = 2131496655;
    public static int res_2131493485 = 2131493485;
    public static int res_2131496707 = 2131496707;
    public static int res_2131493537 = 2131493537;
    public static int res_2131496759 = 2131496759;
    public static int res_2131493589 = 2131493589;
    public static int res_2131496811 = 2131496811;
    public static int res_2131493641 = 2131493641;
    public static int res_2131496863 = 2131496863;
    public static int res_2131493693 = 2131493693;
    public static int res_2131496915 = 2131496915;
    public static int res_2131493745 = 2131493745;
    public static int res_2131496967 = 2131496967;
    public static int res_2131493797 = 2131493797;
    public static int res_2131497019 = 2131497019;
    public static int res_2131493849 = 2131493849;
    public static int res_2131497071 = 2131497071;
    /**
     * The single-series run of the sixth group starts at 2131495251 and steps by 52 (2131495303 -
     * 2131495251 = 52), with no high partner.
     */
    public static int res_2131495251 = 2131495251;
    public static int res_2131495303 = 2131495303;
    public static int res_2131495355 = 2131495355;
    public static int res_2131495407 = 2131495407;
    public static int res_2131495459 = 2131495459;
    public static int res_2131495511 = 2131495511;
    public static int res_2131495563 = 2131495563;
    public static int res_2131495615 = 2131495615;
    public static int res_2131495667 = 2131495667;
    public static int res_2131495719 = 2131495719;
    public static int res_2131495771 = 2131495771;
    public static int res_2131495823 = 2131495823;
    public static int res_2131495875 = 2131495875;
    public static int res_2131495927 = 2131495927;
    public static int res_2131495979 = 2131495979;
    public static int res_2131496031 = 2131496031;
    public static int res_2131496083 = 2131496083;
    /**
     * 2131496135 is the last field the class initializer assigns. Because initialization finishes
     * before any reading class uses a value, a read of any field sees the number written in its
     * declaration unless some code has reassigned it since.
     */
    public static int res_2131496135 = 2131496135;
}
