/*
 * Holds a flat table of positive int identifiers as public static fields of an abstract class;
 * other code reads them through the class name, and there are no methods. None of the fields is
 * final, so reads are not folded into callers at compile time, and any code can reassign a field
 * for every later reader. The JVM initializes the class and assigns every literal the first time
 * any field is read or written. Fields are declared in string-sorted name order, which does not
 * match numeric order, so finding a name by value needs a scan or the stepping rules noted below.
 */
package app.resources;

// Table of generated integer resource identifiers.
public abstract class ResourceIds {
/**
 * For the lowercase letters, a single-letter suffix and the same suffix followed by 0 sit in two
 * separate runs about 3222 apart. For example, resIdCe0 minus resIdCe is 2131497296 − 2131494074 =
 * 3222.
 */
public static int resIdCe = 2131494074;
/**
 * Within the 0-suffixed lowercase run, each next letter adds exactly 52. From resIdCe0 at
 * 2131497296, resIdCf0 is 2131497348 and resIdCg0 is 2131497400, continuing without gaps to
 * resIdCz0.
 */
public static int resIdCe0 = 2131497296;
/**
 * In the plain lowercase run, each next letter usually adds 52. For example, resIdCe 2131494074
 * plus 52 gives resIdCf 2131494126.
 */
public static int resIdCf = 2131494126;
public static int resIdCf0 = 2131497348;
public static int resIdCg = 2131494178;
public static int resIdCg0 = 2131497400;
public static int resIdCh = 2131494230;
public static int resIdCh0 = 2131497452;
public static int resIdCi = 2131494282;
public static int resIdCi0 = 2131497504;
public static int resIdCj = 2131494334;
public static int resIdCj0 = 2131497556;
public static int resIdCk = 2131494386;
public static int resIdCk0 = 2131497608;
public static int resIdCl = 2131494438;
public static int resIdCl0 = 2131497660;
public static int resIdCm = 2131494490;
public static int resIdCm0 = 2131497712;
public static int resIdCn = 2131494542;
public static int resIdCn0 = 2131497764;
public static int resIdCo = 2131494594;
public static int resIdCo0 = 2131497816;
public static int resIdCp = 2131494646;
public static int resIdCp0 = 2131497868;
public static int resIdCq = 2131494698;
public static int resIdCq0 = 2131497920;
public static int resIdCr = 2131494750;
public static int resIdCr0 = 2131497972;
public static int resIdCs = 2131494802;
public static int resIdCs0 = 2131498024;
public static int resIdCt = 2131494854;
/**
 * resIdCt0 at 2131498076 is followed by resIdCu0 at 2131498128, a step of 52. The 0-suffixed run
 * keeps a steady step here, while the plain run beside it changes.
 */
public static int resIdCt0 = 2131498076;
/**
 * The plain lowercase run steps by only 51 here: resIdCt 2131494854 plus 51 gives 2131494905.
 * Because of this, the distance to the matching 0-suffixed field grows from 3222 to 3223
 * (2131498128 − 2131494905).
 */
public static int resIdCu = 2131494905;
public static int resIdCu0 = 2131498128;
public static int resIdCv = 2131494957;
public static int resIdCv0 = 2131498180;
public static int resIdCw = 2131495009;
public static int resIdCw0 = 2131498232;
public static int resIdCx = 2131495061;
public static int resIdCx0 = 2131498284;
/**
 * This is a second step of 51, from resIdCx 2131495061 to 2131495112. So resIdCz0 minus resIdCz is
 * 3224, not 3222. Do not derive one run from the other with a fixed offset.
 */
public static int resIdCy = 2131495112;
public static int resIdCy0 = 2131498336;
public static int resIdCz = 2131495164;
/**
 * resIdCz0 is the last C field in the file. Its value, 2131498388, sits exactly 1 below resIdDz0,
 * which shows the letter-to-letter rule that starts with the D group.
 */
public static int resIdCz0 = 2131498388;
/**
 * resIdD, at 2131493295, is the lowest value declared here. Stepping in value order, the D fields
 * run as D, D0 to D9, Da to Dz, DA to DZ, D00 to D90, Da0 to Dz0, then DA0. That is 100 fields and
 * 99 steps: 97 of 52 and 2 of 51, which give 5146 and land on resIdDA0 at 2131498441.
 */
public static int resIdD = 2131493295;
/**
 * resIdD0 is resIdD plus 52 (2131493295 + 52 = 2131493347). The single digits then add 52 each up
 * to resIdD9.
 */
public static int resIdD0 = 2131493347;
/**
 * Although it is declared next by name, resIdD00 begins the second, 0-suffixed run. Its value,
 * 2131496569, follows resIdDZ (2131496517) by 52, not resIdD0.
 */
public static int resIdD00 = 2131496569;
public static int resIdD1 = 2131493399;
/**
 * resIdD10 is resIdD00 plus 52. The two-character digit names step the same way as the single
 * digits, offset by 3222 (2131496621 − 2131493399).
 */
public static int resIdD10 = 2131496621;
public static int resIdD2 = 2131493451;
public static int resIdD20 = 2131496673;
public static int resIdD3 = 2131493503;
public static int resIdD30 = 2131496725;
public static int resIdD4 = 2131493555;
public static int resIdD40 = 2131496777;
public static int resIdD5 = 2131493607;
public static int resIdD50 = 2131496829;
public static int resIdD6 = 2131493659;
public static int resIdD60 = 2131496881;
public static int resIdD7 = 2131493711;
public static int resIdD70 = 2131496933;
public static int resIdD8 = 2131493763;
public static int resIdD80 = 2131496985;
/**
 * resIdD9 at 2131493815 is the last single digit. The next value in step, 2131493867, belongs to
 * resIdDa, which is declared much further down.
 */
public static int resIdD9 = 2131493815;
/**
 * resIdD90 at 2131497037 is followed in value by resIdDa0 at 2131497089, again a step of 52, so
 * digits come before lowercase in both runs.
 */
public static int resIdD90 = 2131497037;
/**
 * The uppercase run continues from the end of the lowercase run: resIdDz 2131495165 plus 52 gives
 * resIdDA 2131495217. Each further capital then adds 52.
 */
public static int resIdDA = 2131495217;
/**
 * resIdDA0 follows resIdDz0 by 52 (2131498389 + 52). It is the only uppercase name with a 0 suffix
 * in each letter group.
 */
public static int resIdDA0 = 2131498441;
public static int resIdDB = 2131495269;
public static int resIdDC = 2131495321;
public static int resIdDD = 2131495373;
public static int resIdDE = 2131495425;
public static int resIdDF = 2131495477;
public static int resIdDG = 2131495529;
public static int resIdDH = 2131495581;
public static int resIdDI = 2131495633;
public static int resIdDJ = 2131495685;
public static int resIdDK = 2131495737;
public static int resIdDL = 2131495789;
public static int resIdDM = 2131495841;
public static int resIdDN = 2131495893;
public static int resIdDO = 2131495945;
public static int resIdDP = 2131495997;
public static int resIdDQ = 2131496049;
public static int resIdDR = 2131496101;
public static int resIdDS = 2131496153;
public static int resIdDT = 2131496205;
public static int resIdDU = 2131496257;
public static int resIdDV = 2131496309;
public static int resIdDW = 2131496361;
public static int resIdDX = 2131496413;
public static int resIdDY = 2131496465;
/**
 * resIdDZ at 2131496517 closes the uppercase run. Adding 52 gives 2131496569, which is resIdD00
 * and starts the 0-suffixed run.
 */
public static int resIdDZ = 2131496517;
/**
 * resIdDa is resIdD9 plus 52. Twenty-five more steps, two of them 51, reach resIdDz at 2131493867
 * + 1298 = 2131495165.
 */
public static int resIdDa = 2131493867;
public static int resIdDa0 = 2131497089;
public static int resIdDb = 2131493919;
public static int resIdDb0 = 2131497141;
public static int resIdDc = 2131493971;
public static int resIdDc0 = 2131497193;
public static int resIdDd = 2131494023;
public static int resIdDd0 = 2131497245;
public static int resIdDe = 2131494075;
public static int resIdDe0 = 2131497297;
public static int resIdDf = 2131494127;
public static int resIdDf0 = 2131497349;
public static int resIdDg = 2131494179;
public static int resIdDg0 = 2131497401;
public static int resIdDh = 2131494231;
public static int resIdDh0 = 2131497453;
public static int resIdDi = 2131494283;
public static int resIdDi0 = 2131497505;
public static int resIdDj = 2131494335;
public static int resIdDj0 = 2131497557;
public static int resIdDk = 2131494387;
public static int resIdDk0 = 2131497609;
public static int resIdDl = 2131494439;
public static int resIdDl0 = 2131497661;
public static int resIdDm = 2131494491;
public static int resIdDm0 = 2131497713;
public static int resIdDn = 2131494543;
public static int resIdDn0 = 2131497765;
public static int resIdDo = 2131494595;
public static int resIdDo0 = 2131497817;
public static int resIdDp = 2131494647;
public static int resIdDp0 = 2131497869;
public static int resIdDq = 2131494699;
public static int resIdDq0 = 2131497921;
public static int resIdDr = 2131494751;
public static int resIdDr0 = 2131497973;
public static int resIdDs = 2131494803;
public static int resIdDs0 = 2131498025;
public static int resIdDt = 2131494855;
public static int resIdDt0 = 2131498077;
/**
 * The 51-step falls in the same place as in the C group: resIdDt 2131494855 to resIdDu 2131494906.
 * It also recurs in every later letter group.
 */
public static int resIdDu = 2131494906;
public static int resIdDu0 = 2131498129;
public static int resIdDv = 2131494958;
public static int resIdDv0 = 2131498181;
public static int resIdDw = 2131495010;
public static int resIdDw0 = 2131498233;
public static int resIdDx = 2131495062;
public static int resIdDx0 = 2131498285;
/**
 * This is the second 51-step, from resIdDx 2131495062 to resIdDy 2131495113. It mirrors the C
 * group exactly.
 */
public static int resIdDy = 2131495113;
public static int resIdDy0 = 2131498337;
public static int resIdDz = 2131495165;
public static int resIdDz0 = 2131498389;
/**
 * Moving to the next letter adds 1 for the same suffix. resIdE is resIdD plus 1 (2131493296), and
 * the same holds for every suffix, such as resIdEA = resIdDA + 1 = 2131495218.
 */
public static int resIdE = 2131493296;
/**
 * resIdE0 at 2131493348 follows the same 52-step pattern from resIdE, so within-letter offsets
 * match those of the D group.
 */
public static int resIdE0 = 2131493348;
public static int resIdE00 = 2131496570;
public static int resIdE1 = 2131493400;
public static int resIdE10 = 2131496622;
public static int resIdE2 = 2131493452;
public static int resIdE20 = 2131496674;
public static int resIdE3 = 2131493504;
public static int resIdE30 = 2131496726;
public static int resIdE4 = 2131493556;
public static int resIdE40 = 2131496778;
public static int resIdE5 = 2131493608;
public static int resIdE50 = 2131496830;
public static int resIdE6 = 2131493660;
public static int resIdE60 = 2131496882;
public static int resIdE7 = 2131493712;
public static int resIdE70 = 2131496934;
public static int resIdE8 = 2131493764;
public static int resIdE80 = 2131496986;
public static int resIdE9 = 2131493816;
public static int resIdE90 = 2131497038;
/**
 * resIdEA follows resIdEz (2131495166) by 52, matching the D group's lowercase-to-uppercase
 * hand-off.
 */
public static int resIdEA = 2131495218;
/**
 * resIdEA0 at 2131498442 is 1 above resIdDA0 and 52 above resIdEz0.
 */
public static int resIdEA0 = 2131498442;
public static int resIdEB = 2131495270;
public static int resIdEC = 2131495322;
public static int resIdED = 2131495374;
public static int resIdEE = 2131495426;
public static int resIdEF = 2131495478;
public static int resIdEG = 2131495530;
public static int resIdEH = 2131495582;
public static int resIdEI = 2131495634;
public static int resIdEJ = 2131495686;
public static int resIdEK = 2131495738;
public static int resIdEL = 2131495790;
public static int resIdEM = 2131495842;
public static int resIdEN = 2131495894;
public static int resIdEO = 2131495946;
public static int resIdEP = 2131495998;
public static int resIdEQ = 2131496050;
public static int resIdER = 2131496102;
public static int resIdES = 2131496154;
public static int resIdET = 2131496206;
public static int resIdEU = 2131496258;
public static int resIdEV = 2131496310;
public static int resIdEW = 2131496362;
public static int resIdEX = 2131496414;
public static int resIdEY = 2131496466;
public static int resIdEZ = 2131496518;
public static int resIdEa = 2131493868;
public static int resIdEa0 = 2131497090;
public static int resIdEb = 2131493920;
public static int resIdEb0 = 2131497142;
public static int resIdEc = 2131493972;
public static int resIdEc0 = 2131497194;
public static int resIdEd = 2131494024;
public static int resIdEd0 = 2131497246;
public static int resIdEe = 2131494076;
public static int resIdEe0 = 2131497298;
public static int resIdEf = 2131494128;
public static int resIdEf0 = 2131497350;
public static int resIdEg = 2131494180;
public static int resIdEg0 = 2131497402;
public static int resIdEh = 2131494232;
public static int resIdEh0 = 2131497454;
public static int resIdEi = 2131494284;
public static int resIdEi0 = 2131497506;
public static int resIdEj = 2131494336;
public static int resIdEj0 = 2131497558;
public static int resIdEk = 2131494388;
public static int resIdEk0 = 2131497610;
public static int resIdEl = 2131494440;
public static int resIdEl0 = 2131497662;
public static int resIdEm = 2131494492;
public static int resIdEm0 = 2131497714;
public static int resIdEn = 2131494544;
public static int resIdEn0 = 2131497766;
public static int resIdEo = 2131494596;
public static int resIdEo0 = 2131497818;
public static int resIdEp = 2131494648;
public static int resIdEp0 = 2131497870;
public static int resIdEq = 2131494700;
public static int resIdEq0 = 2131497922;
public static int resIdEr = 2131494752;
public static int resIdEr0 = 2131497974;
public static int resIdEs = 2131494804;
public static int resIdEs0 = 2131498026;
public static int resIdEt = 2131494856;
public static int resIdEt0 = 2131498078;
public static int resIdEu = 2131494907;
public static int resIdEu0 = 2131498130;
public static int resIdEv = 2131494959;
public static int resIdEv0 = 2131498182;
public static int resIdEw = 2131495011;
public static int resIdEw0 = 2131498234;
public static int resIdEx = 2131495063;
public static int resIdEx0 = 2131498286;
/**
 * The 51-step repeats here: resIdEx 2131495063 to resIdEy 2131495114.
 */
public static int resIdEy = 2131495114;
public static int resIdEy0 = 2131498338;
public static int resIdEz = 2131495166;
public static int resIdEz0 = 2131498390;
/**
 * resIdF at 2131493297 is resIdD plus 2. The group keeps the D layout shifted by the letter
 * offset.
 */
public static int resIdF = 2131493297;
public static int resIdF0 = 2131493349;
public static int resIdF00 = 2131496571;
public static int resIdF1 = 2131493401;
public static int resIdF10 = 2131496623;
public static int resIdF2 = 2131493453;
public static int resIdF20 = 2131496675;
public static int resIdF3 = 2131493505;
public static int resIdF30 = 2131496727;
public static int resIdF4 = 2131493557;
public static int resIdF40 = 2131496779;
public static int resIdF5 = 2131493609;
public static int resIdF50 = 2131496831;
public static int resIdF6 = 2131493661;
public static int resIdF60 = 2131496883;
public static int resIdF7 = 2131493713;
public static int resIdF70 = 2131496935;
public static int resIdF8 = 2131493765;
public static int resIdF80 = 2131496987;
public static int resIdF9 = 2131493817;
public static int resIdF90 = 2131497039;
public static int resIdFA = 2131495219;
public static int resIdFA0 = 2131498443;
public static int resIdFB = 2131495271;
public static int resIdFC = 2131495323;
public static int resIdFD = 2131495375;
public static int resIdFE = 2131495427;
/**
 * resIdFF at 2131495479 is resIdFA plus 5 × 52 (2131495219 + 260). This traces the uppercase
 * stepping inside one group.
 */
public static int resIdFF = 2131495479;
public static int resIdFG = 2131495531;
public static int resIdFH = 2131495583;
public static int resIdFI = 2131495635;
public static int resIdFJ = 2131495687;
public static int resIdFK = 2131495739;
public static int resIdFL = 2131495791;
public static int resIdFM = 2131495843;
public static int resIdFN = 2131495895;
public static int resIdFO = 2131495947;
public static int resIdFP = 2131495999;
public static int resIdFQ = 2131496051;
public static int resIdFR = 2131496103;
public static int resIdFS = 2131496155;
public static int resIdFT = 2131496207;
public static int resIdFU = 2131496259;
public static int resIdFV = 2131496311;
public static int resIdFW = 2131496363;
public static int resIdFX = 2131496415;
public static int resIdFY = 2131496467;
/**
 * resIdFZ at 2131496519 plus 52 gives resIdF00 at 2131496571, the start of the F group's
 * 0-suffixed run.
 */
public static int resIdFZ = 2131496519;
public static int resIdFa = 2131493869;
public static int resIdFa0 = 2131497091;
public static int resIdFb = 2131493921;
public static int resIdFb0 = 2131497143;
public static int resIdFc = 2131493973;
public static int resIdFc0 = 2131497195;
public static int resIdFd = 2131494025;
public static int resIdFd0 = 2131497247;
public static int resIdFe = 2131494077;
public static int resIdFe0 = 2131497299;
public static int resIdFf = 2131494129;
public static int resIdFf0 = 2131497351;
public static int resIdFg = 2131494181;
public static int resIdFg0 = 2131497403;
public static int resIdFh = 2131494233;
public static int resIdFh0 = 2131497455;
public static int resIdFi = 2131494285;
public static int resIdFi0 = 2131497507;
public static int resIdFj = 2131494337;
public static int resIdFj0 = 2131497559;
public static int resIdFk = 2131494389;
public static int resIdFk0 = 2131497611;
public static int resIdFl = 2131494441;
public static int resIdFl0 = 2131497663;
public static int resIdFm = 2131494493;
public static int resIdFm0 = 2131497715;
public static int resIdFn = 2131494545;
public static int resIdFn0 = 2131497767;
public static int resIdFo = 2131494597;
public static int resIdFo0 = 2131497819;
public static int resIdFp = 2131494649;
public static int resIdFp0 = 2131497871;
public static int resIdFq = 2131494701;
public static int resIdFq0 = 2131497923;
public static int resIdFr = 2131494753;
public static int resIdFr0 = 2131497975;
public static int resIdFs = 2131494805;
public static int resIdFs0 = 2131498027;
public static int resIdFt = 2131494857;
public static int resIdFt0 = 2131498079;
public static int resIdFu = 2131494908;
public static int resIdFu0 = 2131498131;
public static int resIdFv = 2131494960;
public static int resIdFv0 = 2131498183;
public static int resIdFw = 2131495012;
public static int resIdFw0 = 2131498235;
public static int resIdFx = 2131495064;
public static int resIdFx0 = 2131498287;
public static int resIdFy = 2131495115;
public static int resIdFy0 = 2131498339;
public static int resIdFz = 2131495167;
public static int resIdFz0 = 2131498391;
/**
 * resIdG at 2131493298 is resIdD plus 3. Each of its fields lies exactly 3 above the D field with
 * the same suffix.
 */
public static int resIdG = 2131493298;
public static int resIdG0 = 2131493350;
public static int resIdG00 = 2131496572;
public static int resIdG1 = 2131493402;
public static int resIdG10 = 2131496624;
public static int resIdG2 = 2131493454;
public static int resIdG20 = 2131496676;
public static int resIdG3 = 2131493506;
public static int resIdG30 = 2131496728;
public static int resIdG4 = 2131493558;
public static int resIdG40 = 2131496780;
public static int resIdG5 = 2131493610;
public static int resIdG50 = 2131496832;
public static int resIdG6 = 2131493662;
public static int resIdG60 = 2131496884;
public static int resIdG7 = 2131493714;
public static int resIdG70 = 2131496936;
public static int resIdG8 = 2131493766;
public static int resIdG80 = 2131496988;
public static int resIdG9 = 2131493818;
public static int resIdG90 = 2131497040;
public static int resIdGA = 2131495220;
/**
 * resIdGA0 at 2131498444 is resIdGz0 plus 52. As in the groups before, it is the last value in its
 * letter group.
 */
public static int resIdGA0 = 2131498444;
public static int resIdGB = 2131495272;
public static int resIdGC = 2131495324;
public static int resIdGD = 2131495376;
public static int resIdGE = 2131495428;
public static int resIdGF = 2131495480;
public static int resIdGG = 2131495532;
public static int resIdGH = 2131495584;
public static int resIdGI = 2131495636;
public static int resIdGJ = 2131495688;
public static int resIdGK = 2131495740;
public static int resIdGL = 2131495792;
public static int resIdGM = 2131495844;
public static int resIdGN = 2131495896;
public static int resIdGO = 2131495948;
public static int resIdGP = 2131496000;
public static int resIdGQ = 2131496052;
public static int resIdGR = 2131496104;
public static int resIdGS = 2131496156;
public static int resIdGT = 2131496208;
public static int resIdGU = 2131496260;
public static int resIdGV = 2131496312;
public static int resIdGW = 2131496364;
public static int resIdGX = 2131496416;
public static int resIdGY = 2131496468;
public static int resIdGZ = 2131496520;
public static int resIdGa = 2131493870;
public static int resIdGa0 = 2131497092;
public static int resIdGb = 2131493922;
public static int resIdGb0 = 2131497144;
public static int resIdGc = 2131493974;
public static int resIdGc0 = 2131497196;
public static int resIdGd = 2131494026;
public static int resIdGd0 = 2131497248;
public static int resIdGe = 2131494078;
public static int resIdGe0 = 2131497300;
public static int resIdGf = 2131494130;
public static int resIdGf0 = 2131497352;
public static int resIdGg = 2131494182;
public static int resIdGg0 = 2131497404;
public static int resIdGh = 2131494234;
public static int resIdGh0 = 2131497456;
public static int resIdGi = 2131494286;
public static int resIdGi0 = 2131497508;
public static int resIdGj = 2131494338;
public static int resIdGj0 = 2131497560;
public static int resIdGk = 2131494390;
public static int resIdGk0 = 2131497612;
public static int resIdGl = 2131494442;
public static int resIdGl0 = 2131497664;
public static int resIdGm = 2131494494;
public static int resIdGm0 = 2131497716;
public static int resIdGn = 2131494546;
public static int resIdGn0 = 2131497768;
public static int resIdGo = 2131494598;
public static int resIdGo0 = 2131497820;
public static int resIdGp = 2131494650;
public static int resIdGp0 = 2131497872;
public static int resIdGq = 2131494702;
public static int resIdGq0 = 2131497924;
public static int resIdGr = 2131494754;
public static int resIdGr0 = 2131497976;
public static int resIdGs = 2131494806;
public static int resIdGs0 = 2131498028;
public static int resIdGt = 2131494858;
public static int resIdGt0 = 2131498080;
public static int resIdGu = 2131494909;
public static int resIdGu0 = 2131498132;
public static int resIdGv = 2131494961;
public static int resIdGv0 = 2131498184;
public static int resIdGw = 2131495013;
public static int resIdGw0 = 2131498236;
public static int resIdGx = 2131495065;
public static int resIdGx0 = 2131498288;
/**
 * The G group also steps by 51 into this field: resIdGx 2131495065 to resIdGy 2131495116.
 */
public static int resIdGy = 2131495116;
public static int resIdGy0 = 2131498340;
public static int resIdGz = 2131495168;
public static int resIdGz0 = 2131498392;
/**
 * resIdH at 2131493299 is resIdD plus 4. Its digit run climbs by 52 to resIdH9 at 2131493819.
 */
public static int resIdH = 2131493299;
public static int resIdH0 = 2131493351;
public static int resIdH00 = 2131496573;
public static int resIdH1 = 2131493403;
public static int resIdH10 = 2131496625;
public static int resIdH2 = 2131493455;
public static int resIdH20 = 2131496677;
public static int resIdH3 = 2131493507;
public static int resIdH30 = 2131496729;
public static int resIdH4 = 2131493559;
public static int resIdH40 = 2131496781;
public static int resIdH5 = 2131493611;
public static int resIdH50 = 2131496833;
public static int resIdH6 = 2131493663;
public static int resIdH60 = 2131496885;
public static int resIdH7 = 2131493715;
public static int resIdH70 = 2131496937;
public static int resIdH8 = 2131493767;
public static int resIdH80 = 2131496989;
public static int resIdH9 = 2131493819;
public static int resIdH90 = 2131497041;
public static int resIdHA = 2131495221;
/**
 * resIdHA0 at 2131498445 sits just below resIdIA0. Consecutive letters keep a gap of 1 between
 * matching names even at the top of the range.
 */
public static int resIdHA0 = 2131498445;
public static int resIdHB = 2131495273;
public static int resIdHC = 2131495325;
public static int resIdHD = 2131495377;
public static int resIdHE = 2131495429;
public static int resIdHF = 2131495481;
public static int resIdHG = 2131495533;
public static int resIdHH = 2131495585;
public static int resIdHI = 2131495637;
public static int resIdHJ = 2131495689;
public static int resIdHK = 2131495741;
public static int resIdHL = 2131495793;
public static int resIdHM = 2131495845;
public static int resIdHN = 2131495897;
public static int resIdHO = 2131495949;
public static int resIdHP = 2131496001;
public static int resIdHQ = 2131496053;
public static int resIdHR = 2131496105;
public static int resIdHS = 2131496157;
public static int resIdHT = 2131496209;
public static int resIdHU = 2131496261;
public static int resIdHV = 2131496313;
public static int resIdHW = 2131496365;
public static int resIdHX = 2131496417;
public static int resIdHY = 2131496469;
public static int resIdHZ = 2131496521;
public static int resIdHa = 2131493871;
public static int resIdHa0 = 2131497093;
public static int resIdHb = 2131493923;
public static int resIdHb0 = 2131497145;
public static int resIdHc = 2131493975;
public static int resIdHc0 = 2131497197;
public static int resIdHd = 2131494027;
public static int resIdHd0 = 2131497249;
public static int resIdHe = 2131494079;
public static int resIdHe0 = 2131497301;
public static int resIdHf = 2131494131;
public static int resIdHf0 = 2131497353;
public static int resIdHg = 2131494183;
public static int resIdHg0 = 2131497405;
public static int resIdHh = 2131494235;
public static int resIdHh0 = 2131497457;
public static int resIdHi = 2131494287;
public static int resIdHi0 = 2131497509;
public static int resIdHj = 2131494339;
public static int resIdHj0 = 2131497561;
public static int resIdHk = 2131494391;
public static int resIdHk0 = 2131497613;
public static int resIdHl = 2131494443;
public static int resIdHl0 = 2131497665;
public static int resIdHm = 2131494495;
public static int resIdHm0 = 2131497717;
public static int resIdHn = 2131494547;
public static int resIdHn0 = 2131497769;
public static int resIdHo = 2131494599;
public static int resIdHo0 = 2131497821;
public static int resIdHp = 2131494651;
public static int resIdHp0 = 2131497873;
public static int resIdHq = 2131494703;
public static int resIdHq0 = 2131497925;
public static int resIdHr = 2131494755;
public static int resIdHr0 = 2131497977;
public static int resIdHs = 2131494807;
public static int resIdHs0 = 2131498029;
public static int resIdHt = 2131494859;
public static int resIdHt0 = 2131498081;
/**
 * This is the H group's first 51-step: resIdHt 2131494859 to resIdHu 2131494910.
 */
public static int resIdHu = 2131494910;
public static int resIdHu0 = 2131498133;
public static int resIdHv = 2131494962;
public static int resIdHv0 = 2131498185;
public static int resIdHw = 2131495014;
public static int resIdHw0 = 2131498237;
public static int resIdHx = 2131495066;
public static int resIdHx0 = 2131498289;
public static int resIdHy = 2131495117;
public static int resIdHy0 = 2131498341;
public static int resIdHz = 2131495169;
public static int resIdHz0 = 2131498393;
public static int resIdI = 2131493300;
public static int resIdI0 = 2131493352;
public static int resIdI00 = 2131496574;
public static int resIdI1 = 2131493404;
public static int resIdI10 = 2131496626;
public static int resIdI2 = 2131493456;
public static int resIdI20 = 2131496678;
public static int resIdI3 = 2131493508;
public static int resIdI30 = 2131496730;
public static int resIdI4 = 2131493560;
public static int resIdI40 = 2131496782;
public static int resIdI5 = 2131493612;
public static int resIdI50 = 2131496834;
public static int resIdI6 = 2131493664;
public static int resIdI60 = 2131496886;
public static int resIdI7 = 2131493716;
public static int resIdI70 = 2131496938;
public static int resIdI8 = 2131493768;
public static int resIdI80 = 2131496990;
public static int resIdI9 = 2131493820;
public static int resIdI90 = 2131497042;
public static int resIdIA = 2131495222;
/**
 * resIdIA0, at 2131498446, is the highest value declared here. The whole table therefore spans
 * 2131498446 − 2131493295 = 5151. That means the difference of any two fields fits easily in an
 * int, and the largest value leaves 15985201 below Integer.MAX_VALUE.
 */
public static int resIdIA0 = 2131498446;
public static int resIdIB = 2131495274;
public static int resIdIC = 2131495326;
public static int resIdID = 2131495378;
public static int resIdIE = 2131495430;
public static int resIdIF = 2131495482;
public static int resIdIG = 2131495534;
public static int resIdIH = 2131495586;
public static int resIdII = 2131495638;
public static int resIdIJ = 2131495690;
public static int resIdIK = 2131495742;
public static int resIdIL = 2131495794;
public static int resIdIM = 2131495846;
public static int resIdIN = 2131495898;
public static int resIdIO = 2131495950;
public static int resIdIP = 2131496002;
public static int resIdIQ = 2131496054;
public static int resIdIR = 2131496106;
public static int resIdIS = 2131496158;
/**
 * resIdIT at 2131496210 is the last field declared. It equals resIdDT plus 5 and resIdIA plus 19 ×
 * 52 (2131495222 + 988), following both stepping rules.
 */
public static int resIdIT = 2131496210;
}
