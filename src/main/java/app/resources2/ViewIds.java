/*
 * Stores view identifiers as static int fields that are not final, with names that carry their
 * values in hexadecimal. Other code reads a field by name and gets the number; nothing here
 * computes or validates anything. The fields are declared in rows that interleave several
 * ascending runs, so file order and numeric order differ sharply.
 */
package app.resources2;

/**
 * Because none of these fields is final, a comparison against them must be written as an if/else
 * chain rather than a switch. Two reads of the same field can also differ if some code assigns to
 * it in between.
 */
public abstract class ViewIds {
    /**
     * 0x7f090000 is 2131296256, and adding 0xb4 (180) gives 2131296436. The values in this class
     * share the upper half 0x7f09 and stay far below Integer.MAX_VALUE, so they are positive ints.
     */
    public static int id_7f0900b4 = 2131296436;
    /**
     * Each row of eight declarations takes one entry from eight ascending columns (here 0xb4,
     * 0x112, 0x1df, 0x2d9, 0x3d1, 0x467, 0x569, 0x61a). Adjacent lines therefore jump by hundreds:
     * 2131296530 − 2131296436 = 94.
     */
    public static int id_7f090112 = 2131296530;
    public static int id_7f0901df = 2131296735;
    public static int id_7f0902d9 = 2131296985;
    public static int id_7f0903d1 = 2131297233;
    public static int id_7f090467 = 2131297383;
    public static int id_7f090569 = 2131297641;
    /**
     * This ends the first row. The next row continues the same eight columns one step further,
     * starting with id_7f0900b6.
     */
    public static int id_7f09061a = 2131297818;
    /**
     * The first column steps from 0xb4 to 0xb6, and 0xb5 has no field. Likewise the eighth column
     * goes from 0x61a to 0x61c, so 0x7f09061b does not appear in this class.
     */
    public static int id_7f0900b6 = 2131296438;
    public static int id_7f090113 = 2131296531;
    public static int id_7f0901e0 = 2131296736;
    public static int id_7f0902de = 2131296990;
    public static int id_7f0903d2 = 2131297234;
    public static int id_7f09046f = 2131297391;
    public static int id_7f09056b = 2131297643;
    public static int id_7f09061c = 2131297820;
    public static int id_7f0900b7 = 2131296439;
    public static int id_7f090114 = 2131296532;
    public static int id_7f0901e3 = 2131296739;
    public static int id_7f0902e2 = 2131296994;
    public static int id_7f0903d3 = 2131297235;
    public static int id_7f090476 = 2131297398;
    public static int id_7f09056c = 2131297644;
    public static int id_7f09061d = 2131297821;
    /**
     * The first column jumps from 0xb7 to 0xc5 here, 14 values in one step (2131296439 to
     * 2131296453), so gaps of widely different sizes occur within a column.
     */
    public static int id_7f0900c5 = 2131296453;
    public static int id_7f090115 = 2131296533;
    public static int id_7f0901e4 = 2131296740;
    public static int id_7f0902e5 = 2131296997;
    public static int id_7f0903d4 = 2131297236;
    public static int id_7f090478 = 2131297400;
    public static int id_7f09056d = 2131297645;
    public static int id_7f09061e = 2131297822;
    public static int id_7f0900c6 = 2131296454;
    public static int id_7f090116 = 2131296534;
    public static int id_7f0901e6 = 2131296742;
    public static int id_7f0902e8 = 2131297000;
    public static int id_7f0903d5 = 2131297237;
    public static int id_7f09047c = 2131297404;
    public static int id_7f09056f = 2131297647;
    public static int id_7f090625 = 2131297829;
    public static int id_7f0900c7 = 2131296455;
    public static int id_7f090118 = 2131296536;
    public static int id_7f0901e7 = 2131296743;
    public static int id_7f0902ea = 2131297002;
    public static int id_7f0903d6 = 2131297238;
    public static int id_7f09047f = 2131297407;
    public static int id_7f090574 = 2131297652;
    public static int id_7f090626 = 2131297830;
    public static int id_7f0900cd = 2131296461;
    public static int id_7f09011d = 2131296541;
    public static int id_7f0901ee = 2131296750;
    public static int id_7f0902ec = 2131297004;
    public static int id_7f0903d7 = 2131297239;
    public static int id_7f090490 = 2131297424;
    public static int id_7f090575 = 2131297653;
    public static int id_7f090634 = 2131297844;
    public static int id_7f0900ce = 2131296462;
    public static int id_7f090120 = 2131296544;
    public static int id_7f0901f1 = 2131296753;
    public static int id_7f0902ed = 2131297005;
    public static int id_7f0903d8 = 2131297240;
    public static int id_7f090491 = 2131297425;
    public static int id_7f090580 = 2131297664;
    public static int id_7f090635 = 2131297845;
    public static int id_7f0900cf = 2131296463;
    public static int id_7f090123 = 2131296547;
    public static int id_7f0901f6 = 2131296758;
    public static int id_7f0902ef = 2131297007;
    public static int id_7f0903d9 = 2131297241;
    public static int id_7f090492 = 2131297426;
    public static int id_7f090581 = 2131297665;
    public static int id_7f090637 = 2131297847;
    public static int id_7f0900d0 = 2131296464;
    public static int id_7f090126 = 2131296550;
    public static int id_7f0901f7 = 2131296759;
    public static int id_7f0902f1 = 2131297009;
    public static int id_7f0903da = 2131297242;
    public static int id_7f090493 = 2131297427;
    public static int id_7f09058c = 2131297676;
    public static int id_7f090638 = 2131297848;
    public static int id_7f0900d1 = 2131296465;
    public static int id_7f090127 = 2131296551;
    public static int id_7f0901fa = 2131296762;
    public static int id_7f0902f2 = 2131297010;
    public static int id_7f0903db = 2131297243;
    public static int id_7f09049a = 2131297434;
    public static int id_7f09058e = 2131297678;
    public static int id_7f090639 = 2131297849;
    public static int id_7f0900d2 = 2131296466;
    public static int id_7f090128 = 2131296552;
    /**
     * The third column leaps from 0x1fa to 0x203: 2131296762 + 9 = 2131296771.
     */
    public static int id_7f090203 = 2131296771;
    public static int id_7f0902fe = 2131297022;
    public static int id_7f0903dc = 2131297244;
    public static int id_7f09049b = 2131297435;
    public static int id_7f090592 = 2131297682;
    public static int id_7f09063b = 2131297851;
    public static int id_7f0900d3 = 2131296467;
    public static int id_7f090129 = 2131296553;
    public static int id_7f09020c = 2131296780;
    public static int id_7f090300 = 2131297024;
    public static int id_7f0903dd = 2131297245;
    public static int id_7f09049c = 2131297436;
    public static int id_7f09059f = 2131297695;
    public static int id_7f090649 = 2131297865;
    public static int id_7f0900d4 = 2131296468;
    public static int id_7f09012a = 2131296554;
    public static int id_7f09020e = 2131296782;
    public static int id_7f090307 = 2131297031;
    public static int id_7f0903de = 2131297246;
    public static int id_7f0904a8 = 2131297448;
    public static int id_7f0905a0 = 2131297696;
    public static int id_7f09064a = 2131297866;
    public static int id_7f0900d5 = 2131296469;
    public static int id_7f09012b = 2131296555;
    public static int id_7f09021a = 2131296794;
    public static int id_7f09030a = 2131297034;
    public static int id_7f0903df = 2131297247;
    public static int id_7f0904a9 = 2131297449;
    public static int id_7f0905a1 = 2131297697;
    public static int id_7f09064b = 2131297867;
    public static int id_7f0900d6 = 2131296470;
    public static int id_7f09012f = 2131296559;
    public static int id_7f09022a = 2131296810;
    public static int id_7f090315 = 2131297045;
    public static int id_7f0903e0 = 2131297248;
    public static int id_7f0904aa = 2131297450;
    public static int id_7f0905a3 = 2131297699;
    public static int id_7f09064c = 2131297868;
    public static int id_7f0900d7 = 2131296471;
    public static int id_7f090130 = 2131296560;
    public static int id_7f09022b = 2131296811;
    public static int id_7f090321 = 2131297057;
    public static int id_7f0903e6 = 2131297254;
    public static int id_7f0904bc = 2131297468;
    public static int id_7f0905a4 = 2131297700;
    public static int id_7f09064d = 2131297869;
    public static int id_7f0900db = 2131296475;
    public static int id_7f090134 = 2131296564;
    public static int id_7f090230 = 2131296816;
    public static int id_7f090322 = 2131297058;
    public static int id_7f0903e7 = 2131297255;
    public static int id_7f0904bd = 2131297469;
    public static int id_7f0905a5 = 2131297701;
    public static int id_7f090650 = 2131297872;
    public static int id_7f0900dc = 2131296476;
    public static int id_7f090136 = 2131296566;
    public static int id_7f090233 = 2131296819;
    public static int id_7f090323 = 2131297059;
    public static int id_7f0903ea = 2131297258;
    public static int id_7f0904c0 = 2131297472;
    public static int id_7f0905af = 2131297711;
    public static int id_7f090651 = 2131297873;
    public static int id_7f0900dd = 2131296477;
    public static int id_7f09013d = 2131296573;
    public static int id_7f090239 = 2131296825;
    public static int id_7f090325 = 2131297061;
    public static int id_7f0903f7 = 2131297271;
    public static int id_7f0904c3 = 2131297475;
    public static int id_7f0905b9 = 2131297721;
    public static int id_7f090652 = 2131297874;
    public static int id_7f0900de = 2131296478;
    public static int id_7f090145 = 2131296581;
    public static int id_7f09023a = 2131296826;
    public static int id_7f090329 = 2131297065;
    public static int id_7f0903fd = 2131297277;
    public static int id_7f0904cc = 2131297484;
    public static int id_7f0905bb = 2131297723;
    public static int id_7f090656 = 2131297878;
    public static int id_7f0900e1 = 2131296481;
    public static int id_7f090148 = 2131296584;
    public static int id_7f09023b = 2131296827;
    public static int id_7f09032d = 2131297069;
    public static int id_7f090402 = 2131297282;
    public static int id_7f0904ce = 2131297486;
    public static int id_7f0905bd = 2131297725;
    public static int id_7f090657 = 2131297879;
    public static int id_7f0900e4 = 2131296484;
    public static int id_7f09014a = 2131296586;
    public static int id_7f09023d = 2131296829;
    public static int id_7f09032e = 2131297070;
    public static int id_7f090406 = 2131297286;
    public static int id_7f0904cf = 2131297487;
    public static int id_7f0905bf = 2131297727;
    public static int id_7f09065b = 2131297883;
    public static int id_7f0900e5 = 2131296485;
    public static int id_7f090154 = 2131296596;
    public static int id_7f09023e = 2131296830;
    public static int id_7f090344 = 2131297092;
    public static int id_7f09040b = 2131297291;
    public static int id_7f0904e5 = 2131297509;
    public static int id_7f0905c0 = 2131297728;
    /**
     * This is the highest value in the class. 0x65c is 1628, and 2131296256 + 1628 = 2131297884,
     * which is 1594 above the lowest value, id_7f090022.
     */
    public static int id_7f09065c = 2131297884;
    /**
     * The column of 0x6xx values ends with id_7f09065c. From here the rows shrink to seven
     * entries, because the next entries of the remaining columns follow without it.
     */
    public static int id_7f0900e7 = 2131296487;
    public static int id_7f090156 = 2131296598;
    public static int id_7f09023f = 2131296831;
    public static int id_7f090346 = 2131297094;
    public static int id_7f090415 = 2131297301;
    public static int id_7f0904e6 = 2131297510;
    public static int id_7f0905c1 = 2131297729;
    /**
     * This is the second seven-entry row. After it, the first position of each row is taken by a
     * new column of the lowest values, which begins with id_7f090022.
     */
    public static int id_7f0900e8 = 2131296488;
    public static int id_7f09015b = 2131296603;
    public static int id_7f090241 = 2131296833;
    public static int id_7f090349 = 2131297097;
    public static int id_7f09041a = 2131297306;
    public static int id_7f0904ea = 2131297514;
    public static int id_7f0905c5 = 2131297733;
    /**
     * This is the lowest value in the class: 0x22 is 34, and 2131296256 + 34 = 2131296290. The
     * rows that follow are eight wide again, with this low column first.
     */
    public static int id_7f090022 = 2131296290;
    public static int id_7f0900ea = 2131296490;
    public static int id_7f090167 = 2131296615;
    public static int id_7f090245 = 2131296837;
    public static int id_7f09034a = 2131297098;
    public static int id_7f09041b = 2131297307;
    public static int id_7f0904eb = 2131297515;
    public static int id_7f0905ca = 2131297738;
    public static int id_7f090052 = 2131296338;
    public static int id_7f0900ec = 2131296492;
    public static int id_7f090168 = 2131296616;
    public static int id_7f09024f = 2131296847;
    public static int id_7f090363 = 2131297123;
    public static int id_7f09041c = 2131297308;
    public static int id_7f0904ec = 2131297516;
    public static int id_7f0905cd = 2131297741;
    public static int id_7f090053 = 2131296339;
    public static int id_7f0900ee = 2131296494;
    public static int id_7f09016e = 2131296622;
    public static int id_7f090258 = 2131296856;
    public static int id_7f090364 = 2131297124;
    public static int id_7f09041d = 2131297309;
    public static int id_7f0904ed = 2131297517;
    public static int id_7f0905ce = 2131297742;
    public static int id_7f090071 = 2131296369;
    public static int id_7f0900ef = 2131296495;
    public static int id_7f090170 = 2131296624;
    public static int id_7f090259 = 2131296857;
    public static int id_7f09036f = 2131297135;
    public static int id_7f09041e = 2131297310;
    public static int id_7f0904ef = 2131297519;
    public static int id_7f0905d5 = 2131297749;
    public static int id_7f090072 = 2131296370;
    public static int id_7f0900f0 = 2131296496;
    public static int id_7f090178 = 2131296632;
    public static int id_7f09025a = 2131296858;
    public static int id_7f090370 = 2131297136;
    public static int id_7f09041f = 2131297311;
    public static int id_7f0904f5 = 2131297525;
    public static int id_7f0905d7 = 2131297751;
    public static int id_7f090073 = 2131296371;
    public static int id_7f0900f1 = 2131296497;
    public static int id_7f09017a = 2131296634;
    public static int id_7f090260 = 2131296864;
    public static int id_7f090371 = 2131297137;
    public static int id_7f090420 = 2131297312;
    public static int id_7f0904f6 = 2131297526;
    public static int id_7f0905d8 = 2131297752;
    /**
     * The low column jumps from 0x73 to 0x7e, an 11-value gap (2131296371 to 2131296382).
     */
    public static int id_7f09007e = 2131296382;
    public static int id_7f0900f2 = 2131296498;
    public static int id_7f09017c = 2131296636;
    public static int id_7f090261 = 2131296865;
    public static int id_7f090372 = 2131297138;
    public static int id_7f090421 = 2131297313;
    public static int id_7f090505 = 2131297541;
    public static int id_7f0905dd = 2131297757;
    public static int id_7f090082 = 2131296386;
    public static int id_7f0900f3 = 2131296499;
    public static int id_7f09017d = 2131296637;
    public static int id_7f09026e = 2131296878;
    public static int id_7f090373 = 2131297139;
    public static int id_7f090422 = 2131297314;
    public static int id_7f09050d = 2131297549;
    public static int id_7f0905de = 2131297758;
    public static int id_7f09008e = 2131296398;
    public static int id_7f0900f4 = 2131296500;
    public static int id_7f09017e = 2131296638;
    public static int id_7f090272 = 2131296882;
    public static int id_7f090374 = 2131297140;
    public static int id_7f090424 = 2131297316;
    public static int id_7f090510 = 2131297552;
    public static int id_7f0905ea = 2131297770;
    public static int id_7f09008f = 2131296399;
    public static int id_7f0900f6 = 2131296502;
    public static int id_7f090183 = 2131296643;
    public static int id_7f090282 = 2131296898;
    public static int id_7f090395 = 2131297173;
    public static int id_7f090429 = 2131297321;
    public static int id_7f090529 = 2131297577;
    public static int id_7f0905eb = 2131297771;
    public static int id_7f090091 = 2131296401;
    public static int id_7f0900f7 = 2131296503;
    public static int id_7f09018c = 2131296652;
    public static int id_7f09028e = 2131296910;
    public static int id_7f090396 = 2131297174;
    public static int id_7f09042b = 2131297323;
    public static int id_7f09052b = 2131297579;
    public static int id_7f0905ec = 2131297772;
    public static int id_7f090094 = 2131296404;
    public static int id_7f0900f8 = 2131296504;
    public static int id_7f09018f = 2131296655;
    public static int id_7f09028f = 2131296911;
    public static int id_7f090397 = 2131297175;
    public static int id_7f09042c = 2131297324;
    public static int id_7f09052e = 2131297582;
    public static int id_7f0905f1 = 2131297777;
    public static int id_7f090095 = 2131296405;
    public static int id_7f0900f9 = 2131296505;
    public static int id_7f090190 = 2131296656;
    public static int id_7f090290 = 2131296912;
    public static int id_7f090398 = 2131297176;
    public static int id_7f090433 = 2131297331;
    public static int id_7f090533 = 2131297587;
    public static int id_7f0905f2 = 2131297778;
    /**
     * The low column passes 0x9e here. The third column's jump from 0x190 to 0x1b7 (2131296656 to
     * 2131296695) in this same row shows how unevenly the columns advance.
     */
    public static int id_7f09009e = 2131296414;
    public static int id_7f0900fb = 2131296507;
    public static int id_7f0901b7 = 2131296695;
    public static int id_7f090298 = 2131296920;
    public static int id_7f090399 = 2131297177;
    public static int id_7f090434 = 2131297332;
    public static int id_7f090542 = 2131297602;
    public static int id_7f0905f5 = 2131297781;
    public static int id_7f09009f = 2131296415;
    public static int id_7f0900fc = 2131296508;
    public static int id_7f0901c1 = 2131296705;
    public static int id_7f0902a0 = 2131296928;
    public static int id_7f09039c = 2131297180;
    public static int id_7f090435 = 2131297333;
    public static int id_7f090547 = 2131297607;
    public static int id_7f0905f6 = 2131297782;
    public static int id_7f0900a0 = 2131296416;
    public static int id_7f0900ff = 2131296511;
    public static int id_7f0901c3 = 2131296707;
    public static int id_7f0902a1 = 2131296929;
    public static int id_7f09039d = 2131297181;
    public static int id_7f090448 = 2131297352;
    public static int id_7f090548 = 2131297608;
    public static int id_7f0905f7 = 2131297783;
    public static int id_7f0900a1 = 2131296417;
    public static int id_7f090102 = 2131296514;
    public static int id_7f0901c4 = 2131296708;
    public static int id_7f0902a2 = 2131296930;
    public static int id_7f09039e = 2131297182;
    public static int id_7f090449 = 2131297353;
    public static int id_7f090549 = 2131297609;
    public static int id_7f0905f8 = 2131297784;
    public static int id_7f0900a2 = 2131296418;
    public static int id_7f090103 = 2131296515;
    public static int id_7f0901c5 = 2131296709;
    public static int id_7f0902a4 = 2131296932;
    public static int id_7f0903ad = 2131297197;
    public static int id_7f09044c = 2131297356;
    public static int id_7f09054b = 2131297611;
    public static int id_7f0905f9 = 2131297785;
    public static int id_7f0900a3 = 2131296419;
    public static int id_7f090104 = 2131296516;
    public static int id_7f0901c6 = 2131296710;
    public static int id_7f0902ab = 2131296939;
    public static int id_7f0903b9 = 2131297209;
    public static int id_7f09044d = 2131297357;
    public static int id_7f09054c = 2131297612;
    public static int id_7f090605 = 2131297797;
    public static int id_7f0900a8 = 2131296424;
    public static int id_7f090107 = 2131296519;
    public static int id_7f0901c7 = 2131296711;
    public static int id_7f0902b7 = 2131296951;
    public static int id_7f0903ba = 2131297210;
    public static int id_7f09044e = 2131297358;
    public static int id_7f09054d = 2131297613;
    public static int id_7f090606 = 2131297798;
    public static int id_7f0900a9 = 2131296425;
    public static int id_7f09010a = 2131296522;
    public static int id_7f0901d3 = 2131296723;
    public static int id_7f0902c2 = 2131296962;
    public static int id_7f0903c1 = 2131297217;
    public static int id_7f09044f = 2131297359;
    public static int id_7f09054e = 2131297614;
    public static int id_7f090607 = 2131297799;
    public static int id_7f0900aa = 2131296426;
    public static int id_7f09010c = 2131296524;
    public static int id_7f0901d5 = 2131296725;
    public static int id_7f0902c5 = 2131296965;
    public static int id_7f0903cb = 2131297227;
    public static int id_7f090452 = 2131297362;
    public static int id_7f09054f = 2131297615;
    public static int id_7f090608 = 2131297800;
    public static int id_7f0900ab = 2131296427;
    public static int id_7f09010d = 2131296525;
    public static int id_7f0901db = 2131296731;
    public static int id_7f0902c6 = 2131296966;
    public static int id_7f0903cd = 2131297229;
    public static int id_7f090457 = 2131297367;
    public static int id_7f090550 = 2131297616;
    public static int id_7f090609 = 2131297801;
    /**
     * The low column reaches 0xb1, then 0xb2 and 0xb3 in the rows that follow. These sit just
     * below id_7f0900b4 at the top of the class, so the last rows wrap round, in value terms, to
     * the first.
     */
    public static int id_7f0900b1 = 2131296433;
    public static int id_7f09010e = 2131296526;
    public static int id_7f0901dc = 2131296732;
    public static int id_7f0902c9 = 2131296969;
    public static int id_7f0903ce = 2131297230;
    public static int id_7f090459 = 2131297369;
    public static int id_7f090552 = 2131297618;
    public static int id_7f09060a = 2131297802;
    public static int id_7f0900b2 = 2131296434;
    public static int id_7f09010f = 2131296527;
    public static int id_7f0901dd = 2131296733;
    public static int id_7f0902cc = 2131296972;
    public static int id_7f0903cf = 2131297231;
    public static int id_7f09045a = 2131297370;
    public static int id_7f090553 = 2131297619;
    public static int id_7f09060b = 2131297803;
    public static int id_7f0900b3 = 2131296435;
    public static int id_7f090111 = 2131296529;
    public static int id_7f0901de = 2131296734;
    public static int id_7f0902d7 = 2131296983;
    public static int id_7f0903d0 = 2131297232;
    public static int id_7f090463 = 2131297379;
    public static int id_7f090558 = 2131297624;
    /**
     * This closes the final row. The eighth column stops at 0x614, which is below its starting
     * entry 0x61a, because this column carried the values that fall between the other columns'
     * ranges.
     */
    public static int id_7f090614 = 2131297812;
}
