/*
 * Maps names to int values through public static fields that other code reads directly; there are
 * no methods, and the class is abstract with nothing abstract in it, so it serves only as a
 * namespace and cannot be created with new. Within the Upper block and the Lower block, fields
 * follow Java string order of their names: digits, then capitals, then lower-case letters, with a
 * name before its longer extensions. A field's position therefore says nothing about its value. No
 * field is final, so each read fetches the current stored value at run time, and the first read
 * triggers class initialization, which assigns the literals top to bottom.
 */
package app.resources;

// Resource identifier constants.
public abstract class ResourceIds {
    /**
     * Because the field is not final, it is not a constant expression. It cannot serve as a switch
     * case label or as an annotation element value. javac also does not copy 2131494796 into
     * callers, so code compiled against it picks up a changed literal here without being
     * recompiled itself.
     */
    public static int resourceUpperWr = 2131494796;
    /**
     * A bare name and its 0-suffixed twin lie far apart in value: 2131498018 minus 2131494796 is
     * 3222 here. The gap is not fixed, though; it reaches 3224 for resourceUpperWz and
     * resourceUpperWz0, so one value cannot be computed from the other.
     */
    public static int resourceUpperWr0 = 2131498018;
    /**
     * Writes to these fields are plain non-volatile stores. Under the Java memory model, a value
     * assigned on one thread is only guaranteed visible to another thread after some
     * synchronization between them.
     */
    public static int resourceUpperWs = 2131494848;
    public static int resourceUpperWs0 = 2131498070;
    /**
     * Neighbouring lower-case suffixes in this run usually step by 52. From resourceUpperWs
     * (2131494848) to resourceUpperWt (2131494899) the step is 51, and resourceUpperWu then
     * follows at +52 again. Adding a fixed stride to one field therefore does not reliably give
     * the next.
     */
    public static int resourceUpperWt = 2131494899;
    public static int resourceUpperWt0 = 2131498122;
    /**
     * The JVM initializes the class once per class loader, under its initialization lock.
     * Concurrent first readers all see these literal values until some code reassigns a field.
     */
    public static int resourceUpperWu = 2131494951;
    public static int resourceUpperWu0 = 2131498174;
    public static int resourceUpperWv = 2131495003;
    public static int resourceUpperWv0 = 2131498226;
    public static int resourceUpperWw = 2131495055;
    public static int resourceUpperWw0 = 2131498278;
    public static int resourceUpperWx = 2131495107;
    public static int resourceUpperWx0 = 2131498330;
    public static int resourceUpperWy = 2131495158;
    public static int resourceUpperWy0 = 2131498382;
    public static int resourceUpperWz = 2131495210;
    public static int resourceUpperWz0 = 2131498434;
    /**
     * resourceUpperX, resourceUpperY and resourceUpperZ hold 2131493341, 2131493342 and
     * 2131493343, and resourceLowerA0 continues at 2131493344. Adjacent values here cross from the
     * Upper names into the Lower names.
     */
    public static int resourceUpperX = 2131493341;
    public static int resourceUpperX0 = 2131493393;
    /**
     * The two-digit names start where the capital suffixes end. resourceUpperXZ is 2131496563,
     * resourceUpperX00 is 52 above it at 2131496615, and resourceUpperX10 is a further 52 on at
     * 2131496667. resourceUpperX00 sits between X0 and X1 here only because of name order.
     */
    public static int resourceUpperX00 = 2131496615;
    public static int resourceUpperX1 = 2131493445;
    public static int resourceUpperX10 = 2131496667;
    public static int resourceUpperX2 = 2131493497;
    public static int resourceUpperX20 = 2131496719;
    public static int resourceUpperX3 = 2131493549;
    public static int resourceUpperX30 = 2131496771;
    public static int resourceUpperX4 = 2131493601;
    public static int resourceUpperX40 = 2131496823;
    public static int resourceUpperX5 = 2131493653;
    public static int resourceUpperX50 = 2131496875;
    public static int resourceUpperX6 = 2131493705;
    public static int resourceUpperX60 = 2131496927;
    public static int resourceUpperX7 = 2131493757;
    public static int resourceUpperX70 = 2131496979;
    public static int resourceUpperX8 = 2131493809;
    public static int resourceUpperX80 = 2131497031;
    /**
     * Tracing the single-digit run, resourceUpperX9 (2131493861) minus resourceUpperX (2131493341)
     * is 520, ten steps of 52. resourceUpperXa then continues 52 higher at 2131493913.
     */
    public static int resourceUpperX9 = 2131493861;
    public static int resourceUpperX90 = 2131497083;
    /**
     * The capital suffixes pick up after the lower-case ones: resourceUpperXz is 2131495211 and
     * resourceUpperXA is 52 above it at 2131495263. From A to Z, the span from 2131495263 to
     * resourceUpperXZ at 2131496563 is 1300, exactly 25 steps of 52.
     */
    public static int resourceUpperXA = 2131495263;
    public static int resourceUpperXB = 2131495315;
    public static int resourceUpperXC = 2131495367;
    public static int resourceUpperXD = 2131495419;
    public static int resourceUpperXE = 2131495471;
    public static int resourceUpperXF = 2131495523;
    public static int resourceUpperXG = 2131495575;
    public static int resourceUpperXH = 2131495627;
    public static int resourceUpperXI = 2131495679;
    public static int resourceUpperXJ = 2131495731;
    public static int resourceUpperXK = 2131495783;
    public static int resourceUpperXL = 2131495835;
    public static int resourceUpperXM = 2131495887;
    public static int resourceUpperXN = 2131495939;
    public static int resourceUpperXO = 2131495991;
    public static int resourceUpperXP = 2131496043;
    public static int resourceUpperXQ = 2131496095;
    public static int resourceUpperXR = 2131496147;
    public static int resourceUpperXS = 2131496199;
    public static int resourceUpperXT = 2131496251;
    public static int resourceUpperXU = 2131496303;
    public static int resourceUpperXV = 2131496355;
    public static int resourceUpperXW = 2131496407;
    public static int resourceUpperXX = 2131496459;
    public static int resourceUpperXY = 2131496511;
    public static int resourceUpperXZ = 2131496563;
    /**
     * resourceUpperXa0 (2131497135) is 52 above resourceUpperX90 (2131497083), so the 0-suffixed
     * lower-case run continues the two-digit run. Here the twin is 3222 above its bare name
     * (2131497135 minus 2131493913).
     */
    public static int resourceUpperXa = 2131493913;
    public static int resourceUpperXa0 = 2131497135;
    public static int resourceUpperXb = 2131493965;
    public static int resourceUpperXb0 = 2131497187;
    public static int resourceUpperXc = 2131494017;
    public static int resourceUpperXc0 = 2131497239;
    public static int resourceUpperXd = 2131494069;
    public static int resourceUpperXd0 = 2131497291;
    public static int resourceUpperXe = 2131494121;
    public static int resourceUpperXe0 = 2131497343;
    public static int resourceUpperXf = 2131494173;
    public static int resourceUpperXf0 = 2131497395;
    public static int resourceUpperXg = 2131494225;
    public static int resourceUpperXg0 = 2131497447;
    public static int resourceUpperXh = 2131494277;
    public static int resourceUpperXh0 = 2131497499;
    public static int resourceUpperXi = 2131494329;
    public static int resourceUpperXi0 = 2131497551;
    public static int resourceUpperXj = 2131494381;
    public static int resourceUpperXj0 = 2131497603;
    public static int resourceUpperXk = 2131494433;
    public static int resourceUpperXk0 = 2131497655;
    public static int resourceUpperXl = 2131494485;
    public static int resourceUpperXl0 = 2131497707;
    public static int resourceUpperXm = 2131494537;
    public static int resourceUpperXm0 = 2131497759;
    public static int resourceUpperXn = 2131494589;
    public static int resourceUpperXn0 = 2131497811;
    public static int resourceUpperXo = 2131494641;
    public static int resourceUpperXo0 = 2131497863;
    public static int resourceUpperXp = 2131494693;
    public static int resourceUpperXp0 = 2131497915;
    public static int resourceUpperXq = 2131494745;
    public static int resourceUpperXq0 = 2131497967;
    /**
     * The same suffix under the next capital lands one higher. resourceUpperWr, Xr, Yr and Zr hold
     * 2131494796, 2131494797, 2131494798 and 2131494799, and resourceUpperXr0 likewise sits one
     * above resourceUpperWr0.
     */
    public static int resourceUpperXr = 2131494797;
    public static int resourceUpperXr0 = 2131498019;
    public static int resourceUpperXs = 2131494849;
    public static int resourceUpperXs0 = 2131498071;
    /**
     * Here the bare run steps 51, from resourceUpperXs (2131494849) to resourceUpperXt
     * (2131494900), matching the W row. The 0-suffixed twins still step 52 (2131498071 to
     * 2131498123), so the twin gap grows from 3222 to 3223 at this suffix.
     */
    public static int resourceUpperXt = 2131494900;
    public static int resourceUpperXt0 = 2131498123;
    public static int resourceUpperXu = 2131494952;
    public static int resourceUpperXu0 = 2131498175;
    public static int resourceUpperXv = 2131495004;
    public static int resourceUpperXv0 = 2131498227;
    public static int resourceUpperXw = 2131495056;
    public static int resourceUpperXw0 = 2131498279;
    public static int resourceUpperXx = 2131495108;
    public static int resourceUpperXx0 = 2131498331;
    /**
     * A second 51 step occurs from resourceUpperXx (2131495108) to resourceUpperXy (2131495159).
     * The twins step 52 again (2131498331 to 2131498383), so the twin gap becomes 3224 and stays
     * there for resourceUpperXz and resourceUpperXz0.
     */
    public static int resourceUpperXy = 2131495159;
    public static int resourceUpperXy0 = 2131498383;
    public static int resourceUpperXz = 2131495211;
    public static int resourceUpperXz0 = 2131498435;
    /**
     * The Y block repeats the X block's layout, with the counterparts checked here one higher. For
     * example, resourceUpperY is 2131493342 against 2131493341, and resourceUpperYz0 is 2131498436
     * against 2131498435.
     */
    public static int resourceUpperY = 2131493342;
    public static int resourceUpperY0 = 2131493394;
    public static int resourceUpperY00 = 2131496616;
    public static int resourceUpperY1 = 2131493446;
    public static int resourceUpperY10 = 2131496668;
    public static int resourceUpperY2 = 2131493498;
    public static int resourceUpperY20 = 2131496720;
    public static int resourceUpperY3 = 2131493550;
    public static int resourceUpperY30 = 2131496772;
    public static int resourceUpperY4 = 2131493602;
    public static int resourceUpperY40 = 2131496824;
    public static int resourceUpperY5 = 2131493654;
    public static int resourceUpperY50 = 2131496876;
    public static int resourceUpperY6 = 2131493706;
    public static int resourceUpperY60 = 2131496928;
    public static int resourceUpperY7 = 2131493758;
    public static int resourceUpperY70 = 2131496980;
    public static int resourceUpperY8 = 2131493810;
    public static int resourceUpperY80 = 2131497032;
    public static int resourceUpperY9 = 2131493862;
    public static int resourceUpperY90 = 2131497084;
    /**
     * resourceUpperYA (2131495264) is one above resourceUpperXA and one below resourceUpperZA
     * (2131495265). This follows the same column-wise ordering seen for the lower-case suffixes.
     */
    public static int resourceUpperYA = 2131495264;
    public static int resourceUpperYB = 2131495316;
    public static int resourceUpperYC = 2131495368;
    public static int resourceUpperYD = 2131495420;
    public static int resourceUpperYE = 2131495472;
    public static int resourceUpperYF = 2131495524;
    public static int resourceUpperYG = 2131495576;
    public static int resourceUpperYH = 2131495628;
    public static int resourceUpperYI = 2131495680;
    public static int resourceUpperYJ = 2131495732;
    public static int resourceUpperYK = 2131495784;
    public static int resourceUpperYL = 2131495836;
    public static int resourceUpperYM = 2131495888;
    public static int resourceUpperYN = 2131495940;
    public static int resourceUpperYO = 2131495992;
    public static int resourceUpperYP = 2131496044;
    public static int resourceUpperYQ = 2131496096;
    public static int resourceUpperYR = 2131496148;
    public static int resourceUpperYS = 2131496200;
    public static int resourceUpperYT = 2131496252;
    public static int resourceUpperYU = 2131496304;
    public static int resourceUpperYV = 2131496356;
    public static int resourceUpperYW = 2131496408;
    public static int resourceUpperYX = 2131496460;
    public static int resourceUpperYY = 2131496512;
    public static int resourceUpperYZ = 2131496564;
    /**
     * resourceUpperYa (2131493914) sits between resourceUpperXa at 2131493913 and resourceUpperZa
     * at 2131493915. Its twin resourceUpperYa0 is 3222 higher at 2131497136.
     */
    public static int resourceUpperYa = 2131493914;
    public static int resourceUpperYa0 = 2131497136;
    public static int resourceUpperYb = 2131493966;
    public static int resourceUpperYb0 = 2131497188;
    public static int resourceUpperYc = 2131494018;
    public static int resourceUpperYc0 = 2131497240;
    public static int resourceUpperYd = 2131494070;
    public static int resourceUpperYd0 = 2131497292;
    public static int resourceUpperYe = 2131494122;
    public static int resourceUpperYe0 = 2131497344;
    public static int resourceUpperYf = 2131494174;
    public static int resourceUpperYf0 = 2131497396;
    public static int resourceUpperYg = 2131494226;
    public static int resourceUpperYg0 = 2131497448;
    public static int resourceUpperYh = 2131494278;
    public static int resourceUpperYh0 = 2131497500;
    public static int resourceUpperYi = 2131494330;
    public static int resourceUpperYi0 = 2131497552;
    public static int resourceUpperYj = 2131494382;
    public static int resourceUpperYj0 = 2131497604;
    public static int resourceUpperYk = 2131494434;
    public static int resourceUpperYk0 = 2131497656;
    public static int resourceUpperYl = 2131494486;
    public static int resourceUpperYl0 = 2131497708;
    public static int resourceUpperYm = 2131494538;
    public static int resourceUpperYm0 = 2131497760;
    public static int resourceUpperYn = 2131494590;
    public static int resourceUpperYn0 = 2131497812;
    public static int resourceUpperYo = 2131494642;
    public static int resourceUpperYo0 = 2131497864;
    public static int resourceUpperYp = 2131494694;
    public static int resourceUpperYp0 = 2131497916;
    public static int resourceUpperYq = 2131494746;
    public static int resourceUpperYq0 = 2131497968;
    public static int resourceUpperYr = 2131494798;
    public static int resourceUpperYr0 = 2131498020;
    public static int resourceUpperYs = 2131494850;
    public static int resourceUpperYs0 = 2131498072;
    public static int resourceUpperYt = 2131494901;
    public static int resourceUpperYt0 = 2131498124;
    public static int resourceUpperYu = 2131494953;
    public static int resourceUpperYu0 = 2131498176;
    public static int resourceUpperYv = 2131495005;
    public static int resourceUpperYv0 = 2131498228;
    public static int resourceUpperYw = 2131495057;
    public static int resourceUpperYw0 = 2131498280;
    public static int resourceUpperYx = 2131495109;
    public static int resourceUpperYx0 = 2131498332;
    public static int resourceUpperYy = 2131495160;
    public static int resourceUpperYy0 = 2131498384;
    public static int resourceUpperYz = 2131495212;
    public static int resourceUpperYz0 = 2131498436;
    /**
     * resourceUpperZ is 2131493343 and resourceLowerA0 is 2131493344, while resourceUpperZ0 is
     * 2131493395 and resourceLowerA1 is 2131493396. Each Lower A value lands one above the Upper Z
     * value of the preceding name, not of the same suffix.
     */
    public static int resourceUpperZ = 2131493343;
    public static int resourceUpperZ0 = 2131493395;
    public static int resourceUpperZ00 = 2131496617;
    public static int resourceUpperZ1 = 2131493447;
    public static int resourceUpperZ10 = 2131496669;
    public static int resourceUpperZ2 = 2131493499;
    public static int resourceUpperZ20 = 2131496721;
    public static int resourceUpperZ3 = 2131493551;
    public static int resourceUpperZ30 = 2131496773;
    public static int resourceUpperZ4 = 2131493603;
    public static int resourceUpperZ40 = 2131496825;
    public static int resourceUpperZ5 = 2131493655;
    public static int resourceUpperZ50 = 2131496877;
    public static int resourceUpperZ6 = 2131493707;
    public static int resourceUpperZ60 = 2131496929;
    public static int resourceUpperZ7 = 2131493759;
    public static int resourceUpperZ70 = 2131496981;
    public static int resourceUpperZ8 = 2131493811;
    public static int resourceUpperZ80 = 2131497033;
    public static int resourceUpperZ9 = 2131493863;
    public static int resourceUpperZ90 = 2131497085;
    /**
     * resourceUpperZA at 2131495265 is followed in value by resourceLowerAB at 2131495266, while
     * resourceLowerAA instead sits one above resourceUpperZz. As with the other Lower A names, the
     * suffix is shifted by one position against Upper Z.
     */
    public static int resourceUpperZA = 2131495265;
    public static int resourceUpperZB = 2131495317;
    public static int resourceUpperZC = 2131495369;
    public static int resourceUpperZD = 2131495421;
    public static int resourceUpperZE = 2131495473;
    public static int resourceUpperZF = 2131495525;
    public static int resourceUpperZG = 2131495577;
    public static int resourceUpperZH = 2131495629;
    public static int resourceUpperZI = 2131495681;
    public static int resourceUpperZJ = 2131495733;
    public static int resourceUpperZK = 2131495785;
    public static int resourceUpperZL = 2131495837;
    public static int resourceUpperZM = 2131495889;
    public static int resourceUpperZN = 2131495941;
    public static int resourceUpperZO = 2131495993;
    public static int resourceUpperZP = 2131496045;
    public static int resourceUpperZQ = 2131496097;
    public static int resourceUpperZR = 2131496149;
    public static int resourceUpperZS = 2131496201;
    public static int resourceUpperZT = 2131496253;
    public static int resourceUpperZU = 2131496305;
    public static int resourceUpperZV = 2131496357;
    public static int resourceUpperZW = 2131496409;
    public static int resourceUpperZX = 2131496461;
    public static int resourceUpperZY = 2131496513;
    /**
     * resourceUpperZZ (2131496565) is followed in value by resourceLowerA00 at 2131496566. This is
     * another Lower A name one above the Upper Z name that precedes its suffix in name order.
     */
    public static int resourceUpperZZ = 2131496565;
    /**
     * resourceUpperZa is 2131493915, and the value one above it, 2131493916, belongs to
     * resourceLowerAb rather than resourceLowerAa. resourceLowerAa instead equals resourceUpperZ9
     * plus one.
     */
    public static int resourceUpperZa = 2131493915;
    public static int resourceUpperZa0 = 2131497137;
    public static int resourceUpperZb = 2131493967;
    public static int resourceUpperZb0 = 2131497189;
    public static int resourceUpperZc = 2131494019;
    public static int resourceUpperZc0 = 2131497241;
    public static int resourceUpperZd = 2131494071;
    public static int resourceUpperZd0 = 2131497293;
    public static int resourceUpperZe = 2131494123;
    public static int resourceUpperZe0 = 2131497345;
    public static int resourceUpperZf = 2131494175;
    public static int resourceUpperZf0 = 2131497397;
    public static int resourceUpperZg = 2131494227;
    public static int resourceUpperZg0 = 2131497449;
    public static int resourceUpperZh = 2131494279;
    public static int resourceUpperZh0 = 2131497501;
    public static int resourceUpperZi = 2131494331;
    public static int resourceUpperZi0 = 2131497553;
    public static int resourceUpperZj = 2131494383;
    public static int resourceUpperZj0 = 2131497605;
    public static int resourceUpperZk = 2131494435;
    public static int resourceUpperZk0 = 2131497657;
    public static int resourceUpperZl = 2131494487;
    public static int resourceUpperZl0 = 2131497709;
    public static int resourceUpperZm = 2131494539;
    public static int resourceUpperZm0 = 2131497761;
    public static int resourceUpperZn = 2131494591;
    public static int resourceUpperZn0 = 2131497813;
    public static int resourceUpperZo = 2131494643;
    public static int resourceUpperZo0 = 2131497865;
    public static int resourceUpperZp = 2131494695;
    public static int resourceUpperZp0 = 2131497917;
    public static int resourceUpperZq = 2131494747;
    public static int resourceUpperZq0 = 2131497969;
    /**
     * resourceUpperZr (2131494799) tops the Wr, Xr, Yr, Zr column. The next value, 2131494800,
     * belongs to resourceLowerAs, again one suffix later than the Upper name.
     */
    public static int resourceUpperZr = 2131494799;
    public static int resourceUpperZr0 = 2131498021;
    public static int resourceUpperZs = 2131494851;
    public static int resourceUpperZs0 = 2131498073;
    public static int resourceUpperZt = 2131494902;
    public static int resourceUpperZt0 = 2131498125;
    public static int resourceUpperZu = 2131494954;
    public static int resourceUpperZu0 = 2131498177;
    public static int resourceUpperZv = 2131495006;
    public static int resourceUpperZv0 = 2131498229;
    public static int resourceUpperZw = 2131495058;
    public static int resourceUpperZw0 = 2131498281;
    public static int resourceUpperZx = 2131495110;
    public static int resourceUpperZx0 = 2131498333;
    public static int resourceUpperZy = 2131495161;
    public static int resourceUpperZy0 = 2131498385;
    /**
     * resourceUpperZz0 holds the largest Upper value, 2131498437, and resourceLowerAA0
     * (2131498438) continues directly from it.
     */
    public static int resourceUpperZz = 2131495213;
    public static int resourceUpperZz0 = 2131498437;
    /**
     * resourceLowerA is the smallest value in the table at 2131493036. It lies 308 below
     * resourceLowerA0 (2131493344), rather than the 52 gap from resourceLowerB to resourceLowerB0.
     * The whole table spans 5404, from here up to resourceLowerCA0.
     */
    public static int resourceLowerA = 2131493036;
    public static int resourceLowerA0 = 2131493344;
    public static int resourceLowerA00 = 2131496566;
    public static int resourceLowerA1 = 2131493396;
    public static int resourceLowerA10 = 2131496618;
    public static int resourceLowerA2 = 2131493448;
    public static int resourceLowerA20 = 2131496670;
    public static int resourceLowerA3 = 2131493500;
    public static int resourceLowerA30 = 2131496722;
    public static int resourceLowerA4 = 2131493552;
    public static int resourceLowerA40 = 2131496774;
    public static int resourceLowerA5 = 2131493604;
    public static int resourceLowerA50 = 2131496826;
    public static int resourceLowerA6 = 2131493656;
    public static int resourceLowerA60 = 2131496878;
    public static int resourceLowerA7 = 2131493708;
    public static int resourceLowerA70 = 2131496930;
    public static int resourceLowerA8 = 2131493760;
    public static int resourceLowerA80 = 2131496982;
    public static int resourceLowerA9 = 2131493812;
    public static int resourceLowerA90 = 2131497034;
    /**
     * resourceLowerAA (2131495214) is one above resourceUpperZz, and its twin resourceLowerAA0 is
     * one above resourceUpperZz0. Among the Lower rows, only A, B and C carry a 0-suffixed capital
     * twin, and only for the suffix A.
     */
    public static int resourceLowerAA = 2131495214;
    public static int resourceLowerAA0 = 2131498438;
    public static int resourceLowerAB = 2131495266;
    public static int resourceLowerAC = 2131495318;
    public static int resourceLowerAD = 2131495370;
    public static int resourceLowerAE = 2131495422;
    public static int resourceLowerAF = 2131495474;
    public static int resourceLowerAG = 2131495526;
    public static int resourceLowerAH = 2131495578;
    public static int resourceLowerAI = 2131495630;
    public static int resourceLowerAJ = 2131495682;
    public static int resourceLowerAK = 2131495734;
    public static int resourceLowerAL = 2131495786;
    public static int resourceLowerAM = 2131495838;
    public static int resourceLowerAN = 2131495890;
    public static int resourceLowerAO = 2131495942;
    public static int resourceLowerAP = 2131495994;
    public static int resourceLowerAQ = 2131496046;
    public static int resourceLowerAR = 2131496098;
    public static int resourceLowerAS = 2131496150;
    public static int resourceLowerAT = 2131496202;
    public static int resourceLowerAU = 2131496254;
    public static int resourceLowerAV = 2131496306;
    public static int resourceLowerAW = 2131496358;
    public static int resourceLowerAX = 2131496410;
    public static int resourceLowerAY = 2131496462;
    public static int resourceLowerAZ = 2131496514;
    /**
     * resourceLowerAa (2131493864) is one above resourceUpperZ9, and resourceLowerAa0 (2131497086)
     * is one above resourceUpperZ90. In value, the lower-case run for Lower A follows the digit
     * run of Upper Z.
     */
    public static int resourceLowerAa = 2131493864;
    public static int resourceLowerAa0 = 2131497086;
    public static int resourceLowerAb = 2131493916;
    public static int resourceLowerAb0 = 2131497138;
    public static int resourceLowerAc = 2131493968;
    public static int resourceLowerAc0 = 2131497190;
    public static int resourceLowerAd = 2131494020;
    public static int resourceLowerAd0 = 2131497242;
    public static int resourceLowerAe = 2131494072;
    public static int resourceLowerAe0 = 2131497294;
    public static int resourceLowerAf = 2131494124;
    public static int resourceLowerAf0 = 2131497346;
    public static int resourceLowerAg = 2131494176;
    public static int resourceLowerAg0 = 2131497398;
    public static int resourceLowerAh = 2131494228;
    public static int resourceLowerAh0 = 2131497450;
    public static int resourceLowerAi = 2131494280;
    public static int resourceLowerAi0 = 2131497502;
    public static int resourceLowerAj = 2131494332;
    public static int resourceLowerAj0 = 2131497554;
    public static int resourceLowerAk = 2131494384;
    public static int resourceLowerAk0 = 2131497606;
    public static int resourceLowerAl = 2131494436;
    public static int resourceLowerAl0 = 2131497658;
    public static int resourceLowerAm = 2131494488;
    public static int resourceLowerAm0 = 2131497710;
    public static int resourceLowerAn = 2131494540;
    public static int resourceLowerAn0 = 2131497762;
    public static int resourceLowerAo = 2131494592;
    public static int resourceLowerAo0 = 2131497814;
    public static int resourceLowerAp = 2131494644;
    public static int resourceLowerAp0 = 2131497866;
    public static int resourceLowerAq = 2131494696;
    public static int resourceLowerAq0 = 2131497918;
    public static int resourceLowerAr = 2131494748;
    public static int resourceLowerAr0 = 2131497970;
    /**
     * resourceLowerAs at 2131494800 and resourceLowerBs at 2131494801 continue the column that
     * runs up from resourceUpperWr. resourceLowerAs0 (2131498022) is 3222 above resourceLowerAs.
     */
    public static int resourceLowerAs = 2131494800;
    public static int resourceLowerAs0 = 2131498022;
    public static int resourceLowerAt = 2131494852;
    public static int resourceLowerAt0 = 2131498074;
    public static int resourceLowerAu = 2131494903;
    public static int resourceLowerAu0 = 2131498126;
    public static int resourceLowerAv = 2131494955;
    public static int resourceLowerAv0 = 2131498178;
    public static int resourceLowerAw = 2131495007;
    public static int resourceLowerAw0 = 2131498230;
    public static int resourceLowerAx = 2131495059;
    public static int resourceLowerAx0 = 2131498282;
    public static int resourceLowerAy = 2131495111;
    public static int resourceLowerAy0 = 2131498334;
    public static int resourceLowerAz = 2131495162;
    public static int resourceLowerAz0 = 2131498386;
    /**
     * resourceLowerB (2131493293) and resourceLowerC (2131493294) are consecutive. resourceLowerB0
     * sits 52 above resourceLowerB at 2131493345, one above resourceLowerA0.
     */
    public static int resourceLowerB = 2131493293;
    public static int resourceLowerB0 = 2131493345;
    public static int resourceLowerB00 = 2131496567;
    public static int resourceLowerB1 = 2131493397;
    public static int resourceLowerB10 = 2131496619;
    public static int resourceLowerB2 = 2131493449;
    public static int resourceLowerB20 = 2131496671;
    public static int resourceLowerB3 = 2131493501;
    public static int resourceLowerB30 = 2131496723;
    public static int resourceLowerB4 = 2131493553;
    public static int resourceLowerB40 = 2131496775;
    public static int resourceLowerB5 = 2131493605;
    public static int resourceLowerB50 = 2131496827;
    public static int resourceLowerB6 = 2131493657;
    public static int resourceLowerB60 = 2131496879;
    public static int resourceLowerB7 = 2131493709;
    public static int resourceLowerB70 = 2131496931;
    public static int resourceLowerB8 = 2131493761;
    public static int resourceLowerB80 = 2131496983;
    public static int resourceLowerB9 = 2131493813;
    public static int resourceLowerB90 = 2131497035;
    /**
     * resourceLowerBA (2131495215) and resourceLowerBA0 (2131498439) each sit one above their
     * Lower A counterparts. The gap between them is 3224, like the z rows of the Upper block.
     */
    public static int resourceLowerBA = 2131495215;
    public static int resourceLowerBA0 = 2131498439;
    public static int resourceLowerBB = 2131495267;
    public static int resourceLowerBC = 2131495319;
    public static int resourceLowerBD = 2131495371;
    public static int resourceLowerBE = 2131495423;
    public static int resourceLowerBF = 2131495475;
    public static int resourceLowerBG = 2131495527;
    public static int resourceLowerBH = 2131495579;
    public static int resourceLowerBI = 2131495631;
    public static int resourceLowerBJ = 2131495683;
    public static int resourceLowerBK = 2131495735;
    public static int resourceLowerBL = 2131495787;
    public static int resourceLowerBM = 2131495839;
    public static int resourceLowerBN = 2131495891;
    public static int resourceLowerBO = 2131495943;
    public static int resourceLowerBP = 2131495995;
    public static int resourceLowerBQ = 2131496047;
    public static int resourceLowerBR = 2131496099;
    public static int resourceLowerBS = 2131496151;
    public static int resourceLowerBT = 2131496203;
    public static int resourceLowerBU = 2131496255;
    public static int resourceLowerBV = 2131496307;
    public static int resourceLowerBW = 2131496359;
    public static int resourceLowerBX = 2131496411;
    public static int resourceLowerBY = 2131496463;
    public static int resourceLowerBZ = 2131496515;
    public static int resourceLowerBa = 2131493865;
    public static int resourceLowerBa0 = 2131497087;
    public static int resourceLowerBb = 2131493917;
    public static int resourceLowerBb0 = 2131497139;
    public static int resourceLowerBc = 2131493969;
    public static int resourceLowerBc0 = 2131497191;
    public static int resourceLowerBd = 2131494021;
    public static int resourceLowerBd0 = 2131497243;
    public static int resourceLowerBe = 2131494073;
    public static int resourceLowerBe0 = 2131497295;
    public static int resourceLowerBf = 2131494125;
    public static int resourceLowerBf0 = 2131497347;
    public static int resourceLowerBg = 2131494177;
    public static int resourceLowerBg0 = 2131497399;
    public static int resourceLowerBh = 2131494229;
    public static int resourceLowerBh0 = 2131497451;
    public static int resourceLowerBi = 2131494281;
    public static int resourceLowerBi0 = 2131497503;
    public static int resourceLowerBj = 2131494333;
    public static int resourceLowerBj0 = 2131497555;
    public static int resourceLowerBk = 2131494385;
    public static int resourceLowerBk0 = 2131497607;
    public static int resourceLowerBl = 2131494437;
    public static int resourceLowerBl0 = 2131497659;
    public static int resourceLowerBm = 2131494489;
    public static int resourceLowerBm0 = 2131497711;
    public static int resourceLowerBn = 2131494541;
    public static int resourceLowerBn0 = 2131497763;
    public static int resourceLowerBo = 2131494593;
    public static int resourceLowerBo0 = 2131497815;
    public static int resourceLowerBp = 2131494645;
    public static int resourceLowerBp0 = 2131497867;
    public static int resourceLowerBq = 2131494697;
    public static int resourceLowerBq0 = 2131497919;
    public static int resourceLowerBr = 2131494749;
    public static int resourceLowerBr0 = 2131497971;
    public static int resourceLowerBs = 2131494801;
    public static int resourceLowerBs0 = 2131498023;
    public static int resourceLowerBt = 2131494853;
    public static int resourceLowerBt0 = 2131498075;
    public static int resourceLowerBu = 2131494904;
    public static int resourceLowerBu0 = 2131498127;
    public static int resourceLowerBv = 2131494956;
    public static int resourceLowerBv0 = 2131498179;
    public static int resourceLowerBw = 2131495008;
    public static int resourceLowerBw0 = 2131498231;
    public static int resourceLowerBx = 2131495060;
    public static int resourceLowerBx0 = 2131498283;
    /**
     * Between the bare resourceLowerBx (2131495060) and resourceLowerBz (2131495163) the values
     * differ by 103, which is 51 plus 52. The 0-suffixed fields step 52 twice, from 2131498283 to
     * 2131498335 to 2131498387.
     */
    public static int resourceLowerBy0 = 2131498335;
    public static int resourceLowerBz = 2131495163;
    public static int resourceLowerBz0 = 2131498387;
    /**
     * The C row mirrors the B row one higher. For instance, resourceLowerC0 is 2131493346 against
     * resourceLowerB0 at 2131493345, and resourceLowerC00 is 2131496568 against 2131496567.
     */
    public static int resourceLowerC = 2131493294;
    public static int resourceLowerC0 = 2131493346;
    public static int resourceLowerC00 = 2131496568;
    public static int resourceLowerC1 = 2131493398;
    public static int resourceLowerC10 = 2131496620;
    public static int resourceLowerC2 = 2131493450;
    public static int resourceLowerC20 = 2131496672;
    public static int resourceLowerC3 = 2131493502;
    public static int resourceLowerC30 = 2131496724;
    public static int resourceLowerC4 = 2131493554;
    public static int resourceLowerC40 = 2131496776;
    public static int resourceLowerC5 = 2131493606;
    public static int resourceLowerC50 = 2131496828;
    public static int resourceLowerC6 = 2131493658;
    public static int resourceLowerC60 = 2131496880;
    public static int resourceLowerC7 = 2131493710;
    public static int resourceLowerC70 = 2131496932;
    public static int resourceLowerC8 = 2131493762;
    public static int resourceLowerC80 = 2131496984;
    public static int resourceLowerC9 = 2131493814;
    public static int resourceLowerC90 = 2131497036;
    /**
     * resourceLowerCA0 holds 2131498440, the largest value in the table, which leaves 15985207
     * below Integer.MAX_VALUE (2147483647). Adding an offset larger than that to any of these
     * fields overflows int into negative numbers.
     */
    public static int resourceLowerCA = 2131495216;
    public static int resourceLowerCA0 = 2131498440;
    public static int resourceLowerCB = 2131495268;
    public static int resourceLowerCC = 2131495320;
    public static int resourceLowerCD = 2131495372;
    public static int resourceLowerCE = 2131495424;
    public static int resourceLowerCF = 2131495476;
    public static int resourceLowerCG = 2131495528;
    public static int resourceLowerCH = 2131495580;
    public static int resourceLowerCI = 2131495632;
    public static int resourceLowerCJ = 2131495684;
    public static int resourceLowerCK = 2131495736;
    public static int resourceLowerCL = 2131495788;
    public static int resourceLowerCM = 2131495840;
    public static int resourceLowerCN = 2131495892;
    public static int resourceLowerCO = 2131495944;
    public static int resourceLowerCP = 2131495996;
    public static int resourceLowerCQ = 2131496048;
    public static int resourceLowerCR = 2131496100;
    public static int resourceLowerCS = 2131496152;
    public static int resourceLowerCT = 2131496204;
    public static int resourceLowerCU = 2131496256;
    public static int resourceLowerCV = 2131496308;
    public static int resourceLowerCW = 2131496360;
    public static int resourceLowerCX = 2131496412;
    public static int resourceLowerCY = 2131496464;
    public static int resourceLowerCZ = 2131496516;
    /**
     * resourceLowerCa (2131493866) is 52 above resourceLowerC9 (2131493814), and resourceLowerCa0
     * (2131497088) is 52 above resourceLowerC90 (2131497036). This is the same hand-off from
     * digits to lower-case letters as in the X row.
     */
    public static int resourceLowerCa = 2131493866;
    public static int resourceLowerCa0 = 2131497088;
    public static int resourceLowerCb = 2131493918;
    public static int resourceLowerCb0 = 2131497140;
    public static int resourceLowerCc = 2131493970;
    public static int resourceLowerCc0 = 2131497192;
    /**
     * resourceLowerCd (2131494022) is 52 above resourceLowerCc, and its twin resourceLowerCd0
     * (2131497244) is 3222 above it. That matches the twin gap in the earlier lower-case rows
     * before the 51 steps at t and y.
     */
    public static int resourceLowerCd = 2131494022;
    public static int resourceLowerCd0 = 2131497244;
}
