/*
 * Holds 564 public static int fields, each starting out equal to the number spelled in its own
 * name, so other code can refer to an identifier by the field's name instead of writing the
 * literal. The class has no methods and no instance state, and being abstract it cannot be created
 * with new; its fields are reached through the class name, or unqualified from a subclass. The
 * fields are not final, so a read returns whatever value was last stored there, which begins as
 * the name's number once class initialization has run. Declaration order is not numeric: the
 * values come in interleaved arithmetic runs that step by 52, and that layout is repeated in
 * blocks, each block one higher than the block before.
 */
package app.resources;

// Android resource identifiers.
public abstract class ResourceIds {
    /**
     * Starts the first block of 99 fields and its opening run of eight, which climbs by 52 at a
     * time: 2131496187, 2131496239, 2131496291 and so on. A neighbour in such a run can be checked
     * by adding or subtracting 52. Because these fields lack final, Java does not treat them as
     * constant variables. Other classes therefore read them at run time rather than having the
     * number copied in at compile time, and none of them can serve as a switch case label or an
     * annotation argument.
     */
    public static int resId2131496187 = 2131496187;
    public static int resId2131496239 = 2131496239;
    public static int resId2131496291 = 2131496291;
    public static int resId2131496343 = 2131496343;
    public static int resId2131496395 = 2131496395;
    public static int resId2131496447 = 2131496447;
    public static int resId2131496499 = 2131496499;
    /**
     * Ends the opening run at 2131496551, which is 7 × 52 = 364 above 2131496187. The next field
     * does not continue this run but jumps down to start a different one.
     */
    public static int resId2131496551 = 2131496551;
    /**
     * From here two runs alternate field by field for 52 fields. This one is the low run, starting
     * at 2131493901. The field after it starts the high run at 2131497123. Each run advances only
     * on every other field, so the low run reads 2131493901, then two fields later 2131493953,
     * then 2131494005.
     */
    public static int resId2131493901 = 2131493901;
    /**
     * First member of the high run, which keeps a steady step of 52 through all 26 of its fields
     * and ends at 2131498423. That end value follows from 2131497123 + 25 × 52 = 2131497123 +
     * 1300.
     */
    public static int resId2131497123 = 2131497123;
    public static int resId2131493953 = 2131493953;
    public static int resId2131497175 = 2131497175;
    public static int resId2131494005 = 2131494005;
    public static int resId2131497227 = 2131497227;
    public static int resId2131494057 = 2131494057;
    public static int resId2131497279 = 2131497279;
    public static int resId2131494109 = 2131494109;
    public static int resId2131497331 = 2131497331;
    public static int resId2131494161 = 2131494161;
    public static int resId2131497383 = 2131497383;
    public static int resId2131494213 = 2131494213;
    public static int resId2131497435 = 2131497435;
    public static int resId2131494265 = 2131494265;
    public static int resId2131497487 = 2131497487;
    public static int resId2131494317 = 2131494317;
    public static int resId2131497539 = 2131497539;
    public static int resId2131494369 = 2131494369;
    public static int resId2131497591 = 2131497591;
    public static int resId2131494421 = 2131494421;
    public static int resId2131497643 = 2131497643;
    public static int resId2131494473 = 2131494473;
    public static int resId2131497695 = 2131497695;
    public static int resId2131494525 = 2131494525;
    public static int resId2131497747 = 2131497747;
    public static int resId2131494577 = 2131494577;
    public static int resId2131497799 = 2131497799;
    public static int resId2131494629 = 2131494629;
    public static int resId2131497851 = 2131497851;
    public static int resId2131494681 = 2131494681;
    public static int resId2131497903 = 2131497903;
    public static int resId2131494733 = 2131494733;
    public static int resId2131497955 = 2131497955;
    public static int resId2131494785 = 2131494785;
    public static int resId2131498007 = 2131498007;
    public static int resId2131494837 = 2131494837;
    public static int resId2131498059 = 2131498059;
    /**
     * Here the low run's step is 51, not 52: 2131494888 is 51 above 2131494837, two fields up. The
     * high run beside it keeps stepping by 52, so the two runs cannot be regenerated from one
     * start value and one fixed stride.
     */
    public static int resId2131494888 = 2131494888;
    public static int resId2131498111 = 2131498111;
    public static int resId2131494940 = 2131494940;
    public static int resId2131498163 = 2131498163;
    public static int resId2131494992 = 2131494992;
    public static int resId2131498215 = 2131498215;
    public static int resId2131495044 = 2131495044;
    public static int resId2131498267 = 2131498267;
    public static int resId2131495096 = 2131495096;
    public static int resId2131498319 = 2131498319;
    /**
     * Second and last 51 step in the low run: 2131495147 follows 2131495096. The run then returns
     * to 52 steps, ending at 2131495199. Across its 26 fields this gives 23 × 52 + 2 × 51 = 1298,
     * which matches 2131495199 − 2131493901.
     */
    public static int resId2131495147 = 2131495147;
    public static int resId2131498371 = 2131498371;
    public static int resId2131495199 = 2131495199;
    public static int resId2131498423 = 2131498423;
    /**
     * Starts a third run, this time in consecutive fields at first: 2131493330, then 2131493382.
     * 2131493330 is the smallest value of any field in the class, since every later block only
     * adds to the first block's values.
     */
    public static int resId2131493330 = 2131493330;
    public static int resId2131493382 = 2131493382;
    /**
     * The alternation resumes. This field opens a run going from 2131496604 up to 2131497072 in 10
     * steps-of-52 positions. The fields in between carry the run that began two fields earlier,
     * from 2131493434 up to 2131493850. Together with the two consecutive fields before, that run
     * holds 11 values and this one holds 10, filling 21 fields.
     */
    public static int resId2131496604 = 2131496604;
    public static int resId2131493434 = 2131493434;
    public static int resId2131496656 = 2131496656;
    public static int resId2131493486 = 2131493486;
    public static int resId2131496708 = 2131496708;
    public static int resId2131493538 = 2131493538;
    public static int resId2131496760 = 2131496760;
    public static int resId2131493590 = 2131493590;
    public static int resId2131496812 = 2131496812;
    public static int resId2131493642 = 2131493642;
    public static int resId2131496864 = 2131496864;
    public static int resId2131493694 = 2131493694;
    public static int resId2131496916 = 2131496916;
    public static int resId2131493746 = 2131493746;
    public static int resId2131496968 = 2131496968;
    public static int resId2131493798 = 2131493798;
    public static int resId2131497020 = 2131497020;
    public static int resId2131493850 = 2131493850;
    /**
     * Last member of the run that began at 2131496604: 2131496604 + 9 × 52 = 2131497072.
     */
    public static int resId2131497072 = 2131497072;
    /**
     * A single run again, 18 consecutive fields from 2131495252 to 2131496136, each 52 above the
     * previous. Its top value sits 51 below 2131496187, the value that opens the block.
     */
    public static int resId2131495252 = 2131495252;
    public static int resId2131495304 = 2131495304;
    public static int resId2131495356 = 2131495356;
    public static int resId2131495408 = 2131495408;
    public static int resId2131495460 = 2131495460;
    public static int resId2131495512 = 2131495512;
    public static int resId2131495564 = 2131495564;
    public static int resId2131495616 = 2131495616;
    public static int resId2131495668 = 2131495668;
    public static int resId2131495720 = 2131495720;
    public static int resId2131495772 = 2131495772;
    public static int resId2131495824 = 2131495824;
    public static int resId2131495876 = 2131495876;
    public static int resId2131495928 = 2131495928;
    public static int resId2131495980 = 2131495980;
    public static int resId2131496032 = 2131496032;
    public static int resId2131496084 = 2131496084;
    /**
     * Closes the first block at 99 fields, made up of 8 in the opening run, 52 in the alternating
     * high and low pair, 21 in the second alternating pair and 18 in the closing run.
     */
    public static int resId2131496136 = 2131496136;
    /**
     * Opens the second block, which repeats the first block's layout field for field with every
     * value raised by exactly 1. This one is 2131496187 + 1 = 2131496188. To find a field's
     * counterpart in another block, add or subtract the difference in block number rather than
     * searching by position.
     */
    public static int resId2131496188 = 2131496188;
    public static int resId2131496240 = 2131496240;
    public static int resId2131496292 = 2131496292;
    public static int resId2131496344 = 2131496344;
    public static int resId2131496396 = 2131496396;
    public static int resId2131496448 = 2131496448;
    public static int resId2131496500 = 2131496500;
    public static int resId2131496552 = 2131496552;
    public static int resId2131493902 = 2131493902;
    public static int resId2131497124 = 2131497124;
    public static int resId2131493954 = 2131493954;
    public static int resId2131497176 = 2131497176;
    public static int resId2131494006 = 2131494006;
    public static int resId2131497228 = 2131497228;
    public static int resId2131494058 = 2131494058;
    public static int resId2131497280 = 2131497280;
    public static int resId2131494110 = 2131494110;
    public static int resId2131497332 = 2131497332;
    public static int resId2131494162 = 2131494162;
    public static int resId2131497384 = 2131497384;
    public static int resId2131494214 = 2131494214;
    public static int resId2131497436 = 2131497436;
    public static int resId2131494266 = 2131494266;
    public static int resId2131497488 = 2131497488;
    public static int resId2131494318 = 2131494318;
    public static int resId2131497540 = 2131497540;
    public static int resId2131494370 = 2131494370;
    public static int resId2131497592 = 2131497592;
    public static int resId2131494422 = 2131494422;
    public static int resId2131497644 = 2131497644;
    public static int resId2131494474 = 2131494474;
    public static int resId2131497696 = 2131497696;
    public static int resId2131494526 = 2131494526;
    public static int resId2131497748 = 2131497748;
    public static int resId2131494578 = 2131494578;
    public static int resId2131497800 = 2131497800;
    public static int resId2131494630 = 2131494630;
    public static int resId2131497852 = 2131497852;
    public static int resId2131494682 = 2131494682;
    public static int resId2131497904 = 2131497904;
    public static int resId2131494734 = 2131494734;
    public static int resId2131497956 = 2131497956;
    public static int resId2131494786 = 2131494786;
    public static int resId2131498008 = 2131498008;
    public static int resId2131494838 = 2131494838;
    public static int resId2131498060 = 2131498060;
    /**
     * The 51 step recurs in every block at the same place: 2131494889 is 51 above 2131494838. This
     * is the first block's 2131494888 − 2131494837 with one added to each.
     */
    public static int resId2131494889 = 2131494889;
    public static int resId2131498112 = 2131498112;
    public static int resId2131494941 = 2131494941;
    public static int resId2131498164 = 2131498164;
    public static int resId2131494993 = 2131494993;
    public static int resId2131498216 = 2131498216;
    public static int resId2131495045 = 2131495045;
    public static int resId2131498268 = 2131498268;
    public static int resId2131495097 = 2131495097;
    public static int resId2131498320 = 2131498320;
    public static int resId2131495148 = 2131495148;
    public static int resId2131498372 = 2131498372;
    public static int resId2131495200 = 2131495200;
    public static int resId2131498424 = 2131498424;
    /**
     * Counterpart of the first block's smallest value, here 2131493330 + 1 = 2131493331. It heads
     * the same 11-value low run, now shifted by one.
     */
    public static int resId2131493331 = 2131493331;
    public static int resId2131493383 = 2131493383;
    public static int resId2131496605 = 2131496605;
    public static int resId2131493435 = 2131493435;
    public static int resId2131496657 = 2131496657;
    public static int resId2131493487 = 2131493487;
    public static int resId2131496709 = 2131496709;
    public static int resId2131493539 = 2131493539;
    public static int resId2131496761 = 2131496761;
    public static int resId2131493591 = 2131493591;
    public static int resId2131496813 = 2131496813;
    public static int resId2131493643 = 2131493643;
    public static int resId2131496865 = 2131496865;
    public static int resId2131493695 = 2131493695;
    public static int resId2131496917 = 2131496917;
    public static int resId2131493747 = 2131493747;
    public static int resId2131496969 = 2131496969;
    public static int resId2131493799 = 2131493799;
    public static int resId2131497021 = 2131497021;
    public static int resId2131493851 = 2131493851;
    public static int resId2131497073 = 2131497073;
    public static int resId2131495253 = 2131495253;
    public static int resId2131495305 = 2131495305;
    public static int resId2131495357 = 2131495357;
    public static int resId2131495409 = 2131495409;
    public static int resId2131495461 = 2131495461;
    public static int resId2131495513 = 2131495513;
    public static int resId2131495565 = 2131495565;
    public static int resId2131495617 = 2131495617;
    public static int resId2131495669 = 2131495669;
    public static int resId2131495721 = 2131495721;
    public static int resId2131495773 = 2131495773;
    public static int resId2131495825 = 2131495825;
    public static int resId2131495877 = 2131495877;
    public static int resId2131495929 = 2131495929;
    public static int resId2131495981 = 2131495981;
    public static int resId2131496033 = 2131496033;
    public static int resId2131496085 = 2131496085;
    public static int resId2131496137 = 2131496137;
    /**
     * Third block, every value 2 above the first block's. For example, 2131493332 is found here in
     * the place 2131493330 holds in the first block. Because each starting value equals the number
     * in the field's name, and a class cannot declare two fields with the same name, no two fields
     * here start out equal.
     */
    public static int resId2131496189 = 2131496189;
    public static int resId2131496241 = 2131496241;
    public static int resId2131496293 = 2131496293;
    public static int resId2131496345 = 2131496345;
    public static int resId2131496397 = 2131496397;
    public static int resId2131496449 = 2131496449;
    public static int resId2131496501 = 2131496501;
    public static int resId2131496553 = 2131496553;
    public static int resId2131493903 = 2131493903;
    public static int resId2131497125 = 2131497125;
    public static int resId2131493955 = 2131493955;
    public static int resId2131497177 = 2131497177;
    public static int resId2131494007 = 2131494007;
    public static int resId2131497229 = 2131497229;
    public static int resId2131494059 = 2131494059;
    public static int resId2131497281 = 2131497281;
    public static int resId2131494111 = 2131494111;
    public static int resId2131497333 = 2131497333;
    public static int resId2131494163 = 2131494163;
    public static int resId2131497385 = 2131497385;
    public static int resId2131494215 = 2131494215;
    public static int resId2131497437 = 2131497437;
    public static int resId2131494267 = 2131494267;
    public static int resId2131497489 = 2131497489;
    public static int resId2131494319 = 2131494319;
    public static int resId2131497541 = 2131497541;
    public static int resId2131494371 = 2131494371;
    public static int resId2131497593 = 2131497593;
    public static int resId2131494423 = 2131494423;
    public static int resId2131497645 = 2131497645;
    public static int resId2131494475 = 2131494475;
    public static int resId2131497697 = 2131497697;
    public static int resId2131494527 = 2131494527;
    public static int resId2131497749 = 2131497749;
    public static int resId2131494579 = 2131494579;
    public static int resId2131497801 = 2131497801;
    public static int resId2131494631 = 2131494631;
    public static int resId2131497853 = 2131497853;
    public static int resId2131494683 = 2131494683;
    public static int resId2131497905 = 2131497905;
    public static int resId2131494735 = 2131494735;
    public static int resId2131497957 = 2131497957;
    public static int resId2131494787 = 2131494787;
    public static int resId2131498009 = 2131498009;
    public static int resId2131494839 = 2131494839;
    public static int resId2131498061 = 2131498061;
    public static int resId2131494890 = 2131494890;
    public static int resId2131498113 = 2131498113;
    public static int resId2131494942 = 2131494942;
    public static int resId2131498165 = 2131498165;
    public static int resId2131494994 = 2131494994;
    public static int resId2131498217 = 2131498217;
    public static int resId2131495046 = 2131495046;
    public static int resId2131498269 = 2131498269;
    public static int resId2131495098 = 2131495098;
    public static int resId2131498321 = 2131498321;
    public static int resId2131495149 = 2131495149;
    public static int resId2131498373 = 2131498373;
    public static int resId2131495201 = 2131495201;
    /**
     * The high run in this block ends at 2131498423 + 2 = 2131498425. It still keeps its steady 52
     * step, while the low run beside it carries the two 51 steps.
     */
    public static int resId2131498425 = 2131498425;
    public static int resId2131493332 = 2131493332;
    public static int resId2131493384 = 2131493384;
    public static int resId2131496606 = 2131496606;
    public static int resId2131493436 = 2131493436;
    public static int resId2131496658 = 2131496658;
    public static int resId2131493488 = 2131493488;
    public static int resId2131496710 = 2131496710;
    public static int resId2131493540 = 2131493540;
    public static int resId2131496762 = 2131496762;
    public static int resId2131493592 = 2131493592;
    public static int resId2131496814 = 2131496814;
    public static int resId2131493644 = 2131493644;
    public static int resId2131496866 = 2131496866;
    public static int resId2131493696 = 2131493696;
    public static int resId2131496918 = 2131496918;
    public static int resId2131493748 = 2131493748;
    public static int resId2131496970 = 2131496970;
    public static int resId2131493800 = 2131493800;
    public static int resId2131497022 = 2131497022;
    public static int resId2131493852 = 2131493852;
    public static int resId2131497074 = 2131497074;
    public static int resId2131495254 = 2131495254;
    public static int resId2131495306 = 2131495306;
    public static int resId2131495358 = 2131495358;
    public static int resId2131495410 = 2131495410;
    public static int resId2131495462 = 2131495462;
    public static int resId2131495514 = 2131495514;
    public static int resId2131495566 = 2131495566;
    public static int resId2131495618 = 2131495618;
    public static int resId2131495670 = 2131495670;
    public static int resId2131495722 = 2131495722;
    public static int resId2131495774 = 2131495774;
    public static int resId2131495826 = 2131495826;
    public static int resId2131495878 = 2131495878;
    public static int resId2131495930 = 2131495930;
    public static int resId2131495982 = 2131495982;
    public static int resId2131496034 = 2131496034;
    public static int resId2131496086 = 2131496086;
    public static int resId2131496138 = 2131496138;
    /**
     * Fourth block, shifted by 3 from the first: 2131496187 + 3 = 2131496190. Within the block the
     * runs and steps match the first block exactly.
     */
    public static int resId2131496190 = 2131496190;
    public static int resId2131496242 = 2131496242;
    public static int resId2131496294 = 2131496294;
    public static int resId2131496346 = 2131496346;
    public static int resId2131496398 = 2131496398;
    public static int resId2131496450 = 2131496450;
    public static int resId2131496502 = 2131496502;
    public static int resId2131496554 = 2131496554;
    public static int resId2131493904 = 2131493904;
    public static int resId2131497126 = 2131497126;
    public static int resId2131493956 = 2131493956;
    public static int resId2131497178 = 2131497178;
    public static int resId2131494008 = 2131494008;
    public static int resId2131497230 = 2131497230;
    public static int resId2131494060 = 2131494060;
    public static int resId2131497282 = 2131497282;
    public static int resId2131494112 = 2131494112;
    public static int resId2131497334 = 2131497334;
    public static int resId2131494164 = 2131494164;
    public static int resId2131497386 = 2131497386;
    public static int resId2131494216 = 2131494216;
    public static int resId2131497438 = 2131497438;
    public static int resId2131494268 = 2131494268;
    public static int resId2131497490 = 2131497490;
    public static int resId2131494320 = 2131494320;
    public static int resId2131497542 = 2131497542;
    public static int resId2131494372 = 2131494372;
    public static int resId2131497594 = 2131497594;
    public static int resId2131494424 = 2131494424;
    public static int resId2131497646 = 2131497646;
    public static int resId2131494476 = 2131494476;
    public static int resId2131497698 = 2131497698;
    public static int resId2131494528 = 2131494528;
    public static int resId2131497750 = 2131497750;
    public static int resId2131494580 = 2131494580;
    public static int resId2131497802 = 2131497802;
    public static int resId2131494632 = 2131494632;
    public static int resId2131497854 = 2131497854;
    public static int resId2131494684 = 2131494684;
    public static int resId2131497906 = 2131497906;
    public static int resId2131494736 = 2131494736;
    public static int resId2131497958 = 2131497958;
    public static int resId2131494788 = 2131494788;
    public static int resId2131498010 = 2131498010;
    public static int resId2131494840 = 2131494840;
    public static int resId2131498062 = 2131498062;
    public static int resId2131494891 = 2131494891;
    public static int resId2131498114 = 2131498114;
    public static int resId2131494943 = 2131494943;
    public static int resId2131498166 = 2131498166;
    public static int resId2131494995 = 2131494995;
    public static int resId2131498218 = 2131498218;
    public static int resId2131495047 = 2131495047;
    public static int resId2131498270 = 2131498270;
    public static int resId2131495099 = 2131495099;
    public static int resId2131498322 = 2131498322;
    public static int resId2131495150 = 2131495150;
    public static int resId2131498374 = 2131498374;
    public static int resId2131495202 = 2131495202;
    public static int resId2131498426 = 2131498426;
    public static int resId2131493333 = 2131493333;
    public static int resId2131493385 = 2131493385;
    public static int resId2131496607 = 2131496607;
    public static int resId2131493437 = 2131493437;
    public static int resId2131496659 = 2131496659;
    public static int resId2131493489 = 2131493489;
    public static int resId2131496711 = 2131496711;
    public static int resId2131493541 = 2131493541;
    public static int resId2131496763 = 2131496763;
    public static int resId2131493593 = 2131493593;
    public static int resId2131496815 = 2131496815;
    public static int resId2131493645 = 2131493645;
    public static int resId2131496867 = 2131496867;
    public static int resId2131493697 = 2131493697;
    public static int resId2131496919 = 2131496919;
    public static int resId2131493749 = 2131493749;
    public static int resId2131496971 = 2131496971;
    public static int resId2131493801 = 2131493801;
    public static int resId2131497023 = 2131497023;
    public static int resId2131493853 = 2131493853;
    public static int resId2131497075 = 2131497075;
    public static int resId2131495255 = 2131495255;
    public static int resId2131495307 = 2131495307;
    public static int resId2131495359 = 2131495359;
    public static int resId2131495411 = 2131495411;
    public static int resId2131495463 = 2131495463;
    public static int resId2131495515 = 2131495515;
    public static int resId2131495567 = 2131495567;
    public static int resId2131495619 = 2131495619;
    public static int resId2131495671 = 2131495671;
    public static int resId2131495723 = 2131495723;
    public static int resId2131495775 = 2131495775;
    public static int resId2131495827 = 2131495827;
    public static int resId2131495879 = 2131495879;
    public static int resId2131495931 = 2131495931;
    public static int resId2131495983 = 2131495983;
    public static int resId2131496035 = 2131496035;
    public static int resId2131496087 = 2131496087;
    public static int resId2131496139 = 2131496139;
    /**
     * Fifth block, shifted by 4: 2131496187 + 4 = 2131496191. Reading any field here as a
     * first-block value minus 4 gives its counterpart there, for instance 2131493334 maps to
     * 2131493330.
     */
    public static int resId2131496191 = 2131496191;
    public static int resId2131496243 = 2131496243;
    public static int resId2131496295 = 2131496295;
    public static int resId2131496347 = 2131496347;
    public static int resId2131496399 = 2131496399;
    public static int resId2131496451 = 2131496451;
    public static int resId2131496503 = 2131496503;
    public static int resId2131496555 = 2131496555;
    public static int resId2131493905 = 2131493905;
    public static int resId2131497127 = 2131497127;
    public static int resId2131493957 = 2131493957;
    public static int resId2131497179 = 2131497179;
    public static int resId2131494009 = 2131494009;
    public static int resId2131497231 = 2131497231;
    public static int resId2131494061 = 2131494061;
    public static int resId2131497283 = 2131497283;
    public static int resId2131494113 = 2131494113;
    public static int resId2131497335 = 2131497335;
    public static int resId2131494165 = 2131494165;
    public static int resId2131497387 = 2131497387;
    public static int resId2131494217 = 2131494217;
    public static int resId2131497439 = 2131497439;
    public static int resId2131494269 = 2131494269;
    public static int resId2131497491 = 2131497491;
    public static int resId2131494321 = 2131494321;
    public static int resId2131497543 = 2131497543;
    public static int resId2131494373 = 2131494373;
    public static int resId2131497595 = 2131497595;
    public static int resId2131494425 = 2131494425;
    public static int resId2131497647 = 2131497647;
    public static int resId2131494477 = 2131494477;
    public static int resId2131497699 = 2131497699;
    public static int resId2131494529 = 2131494529;
    public static int resId2131497751 = 2131497751;
    public static int resId2131494581 = 2131494581;
    public static int resId2131497803 = 2131497803;
    public static int resId2131494633 = 2131494633;
    public static int resId2131497855 = 2131497855;
    public static int resId2131494685 = 2131494685;
    public static int resId2131497907 = 2131497907;
    public static int resId2131494737 = 2131494737;
    public static int resId2131497959 = 2131497959;
    public static int resId2131494789 = 2131494789;
    public static int resId2131498011 = 2131498011;
    public static int resId2131494841 = 2131494841;
    public static int resId2131498063 = 2131498063;
    public static int resId2131494892 = 2131494892;
    public static int resId2131498115 = 2131498115;
    public static int resId2131494944 = 2131494944;
    public static int resId2131498167 = 2131498167;
    public static int resId2131494996 = 2131494996;
    public static int resId2131498219 = 2131498219;
    public static int resId2131495048 = 2131495048;
    public static int resId2131498271 = 2131498271;
    public static int resId2131495100 = 2131495100;
    public static int resId2131498323 = 2131498323;
    public static int resId2131495151 = 2131495151;
    public static int resId2131498375 = 2131498375;
    public static int resId2131495203 = 2131495203;
    public static int resId2131498427 = 2131498427;
    public static int resId2131493334 = 2131493334;
    public static int resId2131493386 = 2131493386;
    public static int resId2131496608 = 2131496608;
    public static int resId2131493438 = 2131493438;
    public static int resId2131496660 = 2131496660;
    public static int resId2131493490 = 2131493490;
    public static int resId2131496712 = 2131496712;
    public static int resId2131493542 = 2131493542;
    public static int resId2131496764 = 2131496764;
    public static int resId2131493594 = 2131493594;
    public static int resId2131496816 = 2131496816;
    public static int resId2131493646 = 2131493646;
    public static int resId2131496868 = 2131496868;
    public static int resId2131493698 = 2131493698;
    public static int resId2131496920 = 2131496920;
    public static int resId2131493750 = 2131493750;
    public static int resId2131496972 = 2131496972;
    public static int resId2131493802 = 2131493802;
    public static int resId2131497024 = 2131497024;
    public static int resId2131493854 = 2131493854;
    public static int resId2131497076 = 2131497076;
    public static int resId2131495256 = 2131495256;
    public static int resId2131495308 = 2131495308;
    public static int resId2131495360 = 2131495360;
    public static int resId2131495412 = 2131495412;
    public static int resId2131495464 = 2131495464;
    public static int resId2131495516 = 2131495516;
    public static int resId2131495568 = 2131495568;
    public static int resId2131495620 = 2131495620;
    public static int resId2131495672 = 2131495672;
    public static int resId2131495724 = 2131495724;
    public static int resId2131495776 = 2131495776;
    public static int resId2131495828 = 2131495828;
    public static int resId2131495880 = 2131495880;
    public static int resId2131495932 = 2131495932;
    public static int resId2131495984 = 2131495984;
    public static int resId2131496036 = 2131496036;
    public static int resId2131496088 = 2131496088;
    public static int resId2131496140 = 2131496140;
    /**
     * Sixth block, shifted by 5: 2131496187 + 5 = 2131496192. This block holds 69 fields rather
     * than 99, following the first block's layout as far as the counterpart of 2131496760.
     */
    public static int resId2131496192 = 2131496192;
    public static int resId2131496244 = 2131496244;
    public static int resId2131496296 = 2131496296;
    public static int resId2131496348 = 2131496348;
    public static int resId2131496400 = 2131496400;
    public static int resId2131496452 = 2131496452;
    public static int resId2131496504 = 2131496504;
    public static int resId2131496556 = 2131496556;
    public static int resId2131493906 = 2131493906;
    public static int resId2131497128 = 2131497128;
    public static int resId2131493958 = 2131493958;
    public static int resId2131497180 = 2131497180;
    public static int resId2131494010 = 2131494010;
    public static int resId2131497232 = 2131497232;
    public static int resId2131494062 = 2131494062;
    public static int resId2131497284 = 2131497284;
    public static int resId2131494114 = 2131494114;
    public static int resId2131497336 = 2131497336;
    public static int resId2131494166 = 2131494166;
    public static int resId2131497388 = 2131497388;
    public static int resId2131494218 = 2131494218;
    public static int resId2131497440 = 2131497440;
    public static int resId2131494270 = 2131494270;
    public static int resId2131497492 = 2131497492;
    public static int resId2131494322 = 2131494322;
    public static int resId2131497544 = 2131497544;
    public static int resId2131494374 = 2131494374;
    public static int resId2131497596 = 2131497596;
    public static int resId2131494426 = 2131494426;
    public static int resId2131497648 = 2131497648;
    public static int resId2131494478 = 2131494478;
    public static int resId2131497700 = 2131497700;
    public static int resId2131494530 = 2131494530;
    public static int resId2131497752 = 2131497752;
    public static int resId2131494582 = 2131494582;
    public static int resId2131497804 = 2131497804;
    public static int resId2131494634 = 2131494634;
    public static int resId2131497856 = 2131497856;
    public static int resId2131494686 = 2131494686;
    public static int resId2131497908 = 2131497908;
    public static int resId2131494738 = 2131494738;
    public static int resId2131497960 = 2131497960;
    public static int resId2131494790 = 2131494790;
    public static int resId2131498012 = 2131498012;
    public static int resId2131494842 = 2131494842;
    public static int resId2131498064 = 2131498064;
    public static int resId2131494893 = 2131494893;
    public static int resId2131498116 = 2131498116;
    public static int resId2131494945 = 2131494945;
    public static int resId2131498168 = 2131498168;
    public static int resId2131494997 = 2131494997;
    public static int resId2131498220 = 2131498220;
    public static int resId2131495049 = 2131495049;
    public static int resId2131498272 = 2131498272;
    public static int resId2131495101 = 2131495101;
    public static int resId2131498324 = 2131498324;
    public static int resId2131495152 = 2131495152;
    public static int resId2131498376 = 2131498376;
    public static int resId2131495204 = 2131495204;
    /**
     * 2131498428 is the largest value in the class, 2131498423 + 5. All values therefore lie
     * between 2131493330 and 2131498428, a span of 5098. All are positive and well below
     * Integer.MAX_VALUE, so reading them as signed or unsigned ints gives the same number.
     */
    public static int resId2131498428 = 2131498428;
    public static int resId2131493335 = 2131493335;
    public static int resId2131493387 = 2131493387;
    public static int resId2131496609 = 2131496609;
    public static int resId2131493439 = 2131493439;
    public static int resId2131496661 = 2131496661;
    public static int resId2131493491 = 2131493491;
    public static int resId2131496713 = 2131496713;
    public static int resId2131493543 = 2131493543;
    /**
     * Last declared field: 2131496765 = 2131496760 + 5, the sixth block's copy of the tenth value
     * in the first block's second alternating pair. As with every field here, assigning to it
     * changes what any later reader in the same class loader sees. The assignment does not change
     * the number in its name.
     */
    public static int resId2131496765 = 2131496765;
}
