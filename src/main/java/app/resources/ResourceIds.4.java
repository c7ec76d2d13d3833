/*
 * Holds a block of integer identifiers as public static int fields on an abstract class that has
 * no methods, so other code reads them by class name, as in ResourceIds.resourceS4. The values
 * form a regular grid. Fields that share a suffix differ by exactly one as the prefix letter moves
 * through R, S, T, U, V and W. Within one letter, successive suffixes are mostly 52 apart. Because
 * no field is final, every read goes to shared mutable class state at run time, and an assignment
 * made anywhere is seen by every later reader. The only setup is class initialization, which
 * assigns each field the first time the class is actively used; no call order is otherwise
 * required.
 */
package app.resources;

/**
 * The class is abstract and declares no constructor, so the compiler supplies a public no-argument
 * one that only a subclass can invoke; nothing here needs an instance. None of the fields is
 * final, so none is a compile-time constant. A read is therefore not inlined into the calling
 * class, and a field cannot serve as a switch case label. The first read triggers class
 * initialization, which runs every initializer below in textual order before the value is
 * returned.
 */
public abstract class ResourceIds {
            /**
             * Fields are listed in name order, not value order. Digits sort before upper case and
             * upper case before lower case, so each one-character suffix is followed by its
             * zero-suffixed twin. For a given suffix the letters R, S, T, U, V and W count up by
             * one. For suffix 4 the six values run 2131493595, 2131493596, 2131493597, 2131493598,
             * 2131493599 and 2131493600, so changing one value alone would break that one-apart
             * spacing.
             */
            public static int resourceR4 = 2131493595;
            /**
             * A suffix with a trailing zero lives in a separate, higher block of values. Here the
             * twin offset is 2131496817 minus 2131493595, which is 3222. That offset is 62 steps
             * of 52, or 3224, less two: the 62 steps between the twins cross two gaps in the
             * lower-case run that are only 51 wide.
             */
            public static int resourceR40 = 2131496817;
            public static int resourceR5 = 2131493647;
            public static int resourceR50 = 2131496869;
            public static int resourceR6 = 2131493699;
            public static int resourceR60 = 2131496921;
            public static int resourceR7 = 2131493751;
            public static int resourceR70 = 2131496973;
            public static int resourceR8 = 2131493803;
            public static int resourceR80 = 2131497025;
            public static int resourceR9 = 2131493855;
            public static int resourceR90 = 2131497077;
            /**
             * In value order the upper-case suffixes follow the lower-case run, even though they
             * are listed first. resourceRz is 2131495205, and one step of 52 gives 2131495257
             * here. resourceRA to resourceRZ span 25 steps of 52, which is 1300 in total, ending
             * at 2131496557.
             */
            public static int resourceRA = 2131495257;
            public static int resourceRB = 2131495309;
            public static int resourceRC = 2131495361;
            public static int resourceRD = 2131495413;
            public static int resourceRE = 2131495465;
            public static int resourceRF = 2131495517;
            public static int resourceRG = 2131495569;
            public static int resourceRH = 2131495621;
            public static int resourceRI = 2131495673;
            public static int resourceRJ = 2131495725;
            public static int resourceRK = 2131495777;
            public static int resourceRL = 2131495829;
            public static int resourceRM = 2131495881;
            public static int resourceRN = 2131495933;
            public static int resourceRO = 2131495985;
            public static int resourceRP = 2131496037;
            public static int resourceRQ = 2131496089;
            public static int resourceRR = 2131496141;
            public static int resourceRS = 2131496193;
            public static int resourceRT = 2131496245;
            public static int resourceRU = 2131496297;
            public static int resourceRV = 2131496349;
            public static int resourceRW = 2131496401;
            public static int resourceRX = 2131496453;
            public static int resourceRY = 2131496505;
            public static int resourceRZ = 2131496557;
            /**
             * The lower-case run picks up where the digit run ends. resourceR9 is 2131493855, and
             * one step of 52 gives 2131493907 here.
             */
            public static int resourceRa = 2131493907;
            /**
             * The zero-suffixed lower-case entries are spaced a flat 52 apart with no narrower
             * gaps. So resourceRz0 is this value plus 25 times 52, which is 2131497129 plus 1300,
             * or 2131498429.
             */
            public static int resourceRa0 = 2131497129;
            public static int resourceRb = 2131493959;
            public static int resourceRb0 = 2131497181;
            public static int resourceRc = 2131494011;
            public static int resourceRc0 = 2131497233;
            public static int resourceRd = 2131494063;
            public static int resourceRd0 = 2131497285;
            public static int resourceRe = 2131494115;
            public static int resourceRe0 = 2131497337;
            public static int resourceRf = 2131494167;
            public static int resourceRf0 = 2131497389;
            public static int resourceRg = 2131494219;
            public static int resourceRg0 = 2131497441;
            public static int resourceRh = 2131494271;
            public static int resourceRh0 = 2131497493;
            public static int resourceRi = 2131494323;
            public static int resourceRi0 = 2131497545;
            public static int resourceRj = 2131494375;
            public static int resourceRj0 = 2131497597;
            public static int resourceRk = 2131494427;
            public static int resourceRk0 = 2131497649;
            public static int resourceRl = 2131494479;
            public static int resourceRl0 = 2131497701;
            public static int resourceRm = 2131494531;
            public static int resourceRm0 = 2131497753;
            public static int resourceRn = 2131494583;
            public static int resourceRn0 = 2131497805;
            public static int resourceRo = 2131494635;
            public static int resourceRo0 = 2131497857;
            public static int resourceRp = 2131494687;
            public static int resourceRp0 = 2131497909;
            public static int resourceRq = 2131494739;
            public static int resourceRq0 = 2131497961;
            public static int resourceRr = 2131494791;
            public static int resourceRr0 = 2131498013;
            public static int resourceRs = 2131494843;
            public static int resourceRs0 = 2131498065;
            /**
             * This value is only 51 above resourceRs (2131494843), one short of the usual step.
             * The R, S, T, U and V series all have this narrower gap between their s and t
             * entries, and again between x and y.
             */
            public static int resourceRt = 2131494894;
            /**
             * The zero-suffixed entries do not share that narrow gap, so this value is a full 52
             * above resourceRs0 (2131498065). As a result the twin offset grows to 3223 here:
             * 2131498117 minus 2131494894.
             */
            public static int resourceRt0 = 2131498117;
            public static int resourceRu = 2131494946;
            public static int resourceRu0 = 2131498169;
            public static int resourceRv = 2131494998;
            public static int resourceRv0 = 2131498221;
            public static int resourceRw = 2131495050;
            public static int resourceRw0 = 2131498273;
            public static int resourceRx = 2131495102;
            public static int resourceRx0 = 2131498325;
            /**
             * This is the second 51-wide gap: resourceRx is 2131495102, giving 2131495153 here.
             * From this point on, a single-letter entry and its zero-suffixed twin sit 3224 apart.
             * For example, resourceRz0 minus resourceRz is 2131498429 minus 2131495205.
             */
            public static int resourceRy = 2131495153;
            public static int resourceRy0 = 2131498377;
            public static int resourceRz = 2131495205;
            public static int resourceRz0 = 2131498429;
            /**
             * This is the smallest value in the class and the start of the S series. resourceS0
             * through resourceS9 follow at 52 apart, so resourceS4 is this value plus 5 times 52
             * (260), which lands on 2131493596.
             */
            public static int resourceS = 2131493336;
            public static int resourceS0 = 2131493388;
            /**
             * This starts the zero-digit block for S. It sits 52 above resourceSZ (2131496558),
             * the last upper-case S entry. It is not near resourceS0, listed just above it, which
             * is 3222 lower.
             */
            public static int resourceS00 = 2131496610;
            public static int resourceS1 = 2131493440;
            public static int resourceS10 = 2131496662;
            public static int resourceS2 = 2131493492;
            public static int resourceS20 = 2131496714;
            public static int resourceS3 = 2131493544;
            public static int resourceS30 = 2131496766;
            public static int resourceS4 = 2131493596;
            public static int resourceS40 = 2131496818;
            public static int resourceS5 = 2131493648;
            public static int resourceS50 = 2131496870;
            public static int resourceS6 = 2131493700;
            public static int resourceS60 = 2131496922;
            public static int resourceS7 = 2131493752;
            public static int resourceS70 = 2131496974;
            public static int resourceS8 = 2131493804;
            public static int resourceS80 = 2131497026;
            public static int resourceS9 = 2131493856;
            public static int resourceS90 = 2131497078;
            /**
             * Each upper-case S entry is its R counterpart plus one; resourceRA is 2131495257. The
             * same one-apart rule carries on through T, U, V and W for every suffix listed.
             */
            public static int resourceSA = 2131495258;
            public static int resourceSB = 2131495310;
            public static int resourceSC = 2131495362;
            public static int resourceSD = 2131495414;
            public static int resourceSE = 2131495466;
            public static int resourceSF = 2131495518;
            public static int resourceSG = 2131495570;
            public static int resourceSH = 2131495622;
            public static int resourceSI = 2131495674;
            public static int resourceSJ = 2131495726;
            public static int resourceSK = 2131495778;
            public static int resourceSL = 2131495830;
            public static int resourceSM = 2131495882;
            public static int resourceSN = 2131495934;
            public static int resourceSO = 2131495986;
            public static int resourceSP = 2131496038;
            public static int resourceSQ = 2131496090;
            public static int resourceSR = 2131496142;
            public static int resourceSS = 2131496194;
            public static int resourceST = 2131496246;
            public static int resourceSU = 2131496298;
            public static int resourceSV = 2131496350;
            public static int resourceSW = 2131496402;
            public static int resourceSX = 2131496454;
            public static int resourceSY = 2131496506;
            public static int resourceSZ = 2131496558;
            /**
             * Where the listing switches from upper to lower case, the values drop sharply.
             * resourceSZ is 2131496558 while this entry is 2131493908, which is 2650 lower,
             * because lower-case entries come before upper-case ones numerically.
             */
            public static int resourceSa = 2131493908;
            public static int resourceSa0 = 2131497130;
            public static int resourceSb = 2131493960;
            public static int resourceSb0 = 2131497182;
            public static int resourceSc = 2131494012;
            public static int resourceSc0 = 2131497234;
            public static int resourceSd = 2131494064;
            public static int resourceSd0 = 2131497286;
            public static int resourceSe = 2131494116;
            public static int resourceSe0 = 2131497338;
            public static int resourceSf = 2131494168;
            public static int resourceSf0 = 2131497390;
            public static int resourceSg = 2131494220;
            public static int resourceSg0 = 2131497442;
            public static int resourceSh = 2131494272;
            public static int resourceSh0 = 2131497494;
            public static int resourceSi = 2131494324;
            public static int resourceSi0 = 2131497546;
            public static int resourceSj = 2131494376;
            public static int resourceSj0 = 2131497598;
            public static int resourceSk = 2131494428;
            public static int resourceSk0 = 2131497650;
            public static int resourceSl = 2131494480;
            public static int resourceSl0 = 2131497702;
            public static int resourceSm = 2131494532;
            public static int resourceSm0 = 2131497754;
            public static int resourceSn = 2131494584;
            public static int resourceSn0 = 2131497806;
            public static int resourceSo = 2131494636;
            public static int resourceSo0 = 2131497858;
            public static int resourceSp = 2131494688;
            public static int resourceSp0 = 2131497910;
            public static int resourceSq = 2131494740;
            public static int resourceSq0 = 2131497962;
            public static int resourceSr = 2131494792;
            public static int resourceSr0 = 2131498014;
            public static int resourceSs = 2131494844;
            public static int resourceSs0 = 2131498066;
            public static int resourceSt = 2131494895;
            /**
             * The twin offset for this pair is 3223, not 3222: 2131498118 minus 2131494895. Only
             * the x-to-y narrow gap lies between resourceSt and this entry; the s-to-t gap comes
             * before resourceSt.
             */
            public static int resourceSt0 = 2131498118;
            public static int resourceSu = 2131494947;
            public static int resourceSu0 = 2131498170;
            public static int resourceSv = 2131494999;
            public static int resourceSv0 = 2131498222;
            public static int resourceSw = 2131495051;
            public static int resourceSw0 = 2131498274;
            public static int resourceSx = 2131495103;
            public static int resourceSx0 = 2131498326;
            public static int resourceSy = 2131495154;
            public static int resourceSy0 = 2131498378;
            public static int resourceSz = 2131495206;
            /**
             * This is the last and highest S entry. It is 3224 above resourceSz (2131495206),
             * because both narrow gaps lie before resourceSz.
             */
            public static int resourceSz0 = 2131498430;
            /**
             * Every T field equals the S field with the same suffix plus one. So resourceT minus
             * resourceS is 1, and resourceTz0 at 2131498431 likewise sits one above resourceSz0 at
             * 2131498430.
             */
            public static int resourceT = 2131493337;
            public static int resourceT0 = 2131493389;
            public static int resourceT00 = 2131496611;
            public static int resourceT1 = 2131493441;
            public static int resourceT10 = 2131496663;
            public static int resourceT2 = 2131493493;
            public static int resourceT20 = 2131496715;
            public static int resourceT3 = 2131493545;
            public static int resourceT30 = 2131496767;
            public static int resourceT4 = 2131493597;
            public static int resourceT40 = 2131496819;
            public static int resourceT5 = 2131493649;
            public static int resourceT50 = 2131496871;
            public static int resourceT6 = 2131493701;
            public static int resourceT60 = 2131496923;
            public static int resourceT7 = 2131493753;
            public static int resourceT70 = 2131496975;
            public static int resourceT8 = 2131493805;
            public static int resourceT80 = 2131497027;
            public static int resourceT9 = 2131493857;
            public static int resourceT90 = 2131497079;
            /**
             * Upper-case T entries step by 52 from here up to 2131496559 at resourceTZ.
             * resourceT00 then follows at 2131496611, so the same 52 step continues across the
             * boundary into the zero-digit block.
             */
            public static int resourceTA = 2131495259;
            public static int resourceTB = 2131495311;
            public static int resourceTC = 2131495363;
            public static int resourceTD = 2131495415;
            public static int resourceTE = 2131495467;
            public static int resourceTF = 2131495519;
            public static int resourceTG = 2131495571;
            public static int resourceTH = 2131495623;
            public static int resourceTI = 2131495675;
            public static int resourceTJ = 2131495727;
            public static int resourceTK = 2131495779;
            public static int resourceTL = 2131495831;
            public static int resourceTM = 2131495883;
            public static int resourceTN = 2131495935;
            public static int resourceTO = 2131495987;
            public static int resourceTP = 2131496039;
            public static int resourceTQ = 2131496091;
            public static int resourceTR = 2131496143;
            public static int resourceTS = 2131496195;
            public static int resourceTT = 2131496247;
            public static int resourceTU = 2131496299;
            public static int resourceTV = 2131496351;
            public static int resourceTW = 2131496403;
            public static int resourceTX = 2131496455;
            public static int resourceTY = 2131496507;
            public static int resourceTZ = 2131496559;
            public static int resourceTa = 2131493909;
            public static int resourceTa0 = 2131497131;
            public static int resourceTb = 2131493961;
            public static int resourceTb0 = 2131497183;
            public static int resourceTc = 2131494013;
            public static int resourceTc0 = 2131497235;
            public static int resourceTd = 2131494065;
            public static int resourceTd0 = 2131497287;
            public static int resourceTe = 2131494117;
            public static int resourceTe0 = 2131497339;
            public static int resourceTf = 2131494169;
            public static int resourceTf0 = 2131497391;
            public static int resourceTg = 2131494221;
            public static int resourceTg0 = 2131497443;
            public static int resourceTh = 2131494273;
            public static int resourceTh0 = 2131497495;
            public static int resourceTi = 2131494325;
            public static int resourceTi0 = 2131497547;
            public static int resourceTj = 2131494377;
            public static int resourceTj0 = 2131497599;
            public static int resourceTk = 2131494429;
            public static int resourceTk0 = 2131497651;
            public static int resourceTl = 2131494481;
            public static int resourceTl0 = 2131497703;
            public static int resourceTm = 2131494533;
            public static int resourceTm0 = 2131497755;
            public static int resourceTn = 2131494585;
            public static int resourceTn0 = 2131497807;
            public static int resourceTo = 2131494637;
            public static int resourceTo0 = 2131497859;
            public static int resourceTp = 2131494689;
            public static int resourceTp0 = 2131497911;
            public static int resourceTq = 2131494741;
            public static int resourceTq0 = 2131497963;
            public static int resourceTr = 2131494793;
            public static int resourceTr0 = 2131498015;
            public static int resourceTs = 2131494845;
            public static int resourceTs0 = 2131498067;
            /**
             * As in the other series, this value is 51 above resourceTs (2131494845). A uniform 52
             * step counted from resourceTa (2131493909) would predict 2131494897 here, one too
             * high. By resourceTy it would be two too high, predicting 2131495157 against the
             * actual 2131495155.
             */
            public static int resourceTt = 2131494896;
            public static int resourceTt0 = 2131498119;
            public static int resourceTu = 2131494948;
            public static int resourceTu0 = 2131498171;
            public static int resourceTv = 2131495000;
            public static int resourceTv0 = 2131498223;
            public static int resourceTw = 2131495052;
            public static int resourceTw0 = 2131498275;
            public static int resourceTx = 2131495104;
            public static int resourceTx0 = 2131498327;
            public static int resourceTy = 2131495155;
            public static int resourceTy0 = 2131498379;
            public static int resourceTz = 2131495207;
            public static int resourceTz0 = 2131498431;
            /**
             * This is the base of the U series, two above resourceS. Every U entry equals the S
             * entry with the same suffix plus 2; for example, resourceU90 is 2131497080 against
             * resourceS90 at 2131497078.
             */
            public static int resourceU = 2131493338;
            public static int resourceU0 = 2131493390;
            public static int resourceU00 = 2131496612;
            public static int resourceU1 = 2131493442;
            public static int resourceU10 = 2131496664;
            public static int resourceU2 = 2131493494;
            public static int resourceU20 = 2131496716;
            public static int resourceU3 = 2131493546;
            public static int resourceU30 = 2131496768;
            public static int resourceU4 = 2131493598;
            public static int resourceU40 = 2131496820;
            public static int resourceU5 = 2131493650;
            public static int resourceU50 = 2131496872;
            public static int resourceU6 = 2131493702;
            public static int resourceU60 = 2131496924;
            public static int resourceU7 = 2131493754;
            public static int resourceU70 = 2131496976;
            public static int resourceU8 = 2131493806;
            public static int resourceU80 = 2131497028;
            public static int resourceU9 = 2131493858;
            public static int resourceU90 = 2131497080;
            public static int resourceUA = 2131495260;
            public static int resourceUB = 2131495312;
            public static int resourceUC = 2131495364;
            public static int resourceUD = 2131495416;
            public static int resourceUE = 2131495468;
            public static int resourceUF = 2131495520;
            public static int resourceUG = 2131495572;
            public static int resourceUH = 2131495624;
            public static int resourceUI = 2131495676;
            public static int resourceUJ = 2131495728;
            public static int resourceUK = 2131495780;
            public static int resourceUL = 2131495832;
            public static int resourceUM = 2131495884;
            public static int resourceUN = 2131495936;
            public static int resourceUO = 2131495988;
            public static int resourceUP = 2131496040;
            public static int resourceUQ = 2131496092;
            public static int resourceUR = 2131496144;
            public static int resourceUS = 2131496196;
            public static int resourceUT = 2131496248;
            public static int resourceUU = 2131496300;
            public static int resourceUV = 2131496352;
            public static int resourceUW = 2131496404;
            public static int resourceUX = 2131496456;
            public static int resourceUY = 2131496508;
            public static int resourceUZ = 2131496560;
            /**
             * This value is exactly 52 above resourceU9 (2131493858). In every series the digit
             * run hands over to the lower-case run with an ordinary full step.
             */
            public static int resourceUa = 2131493910;
            public static int resourceUa0 = 2131497132;
            public static int resourceUb = 2131493962;
            public static int resourceUb0 = 2131497184;
            public static int resourceUc = 2131494014;
            public static int resourceUc0 = 2131497236;
            public static int resourceUd = 2131494066;
            public static int resourceUd0 = 2131497288;
            public static int resourceUe = 2131494118;
            public static int resourceUe0 = 2131497340;
            public static int resourceUf = 2131494170;
            public static int resourceUf0 = 2131497392;
            public static int resourceUg = 2131494222;
            public static int resourceUg0 = 2131497444;
            public static int resourceUh = 2131494274;
            public static int resourceUh0 = 2131497496;
            public static int resourceUi = 2131494326;
            public static int resourceUi0 = 2131497548;
            public static int resourceUj = 2131494378;
            public static int resourceUj0 = 2131497600;
            public static int resourceUk = 2131494430;
            public static int resourceUk0 = 2131497652;
            public static int resourceUl = 2131494482;
            public static int resourceUl0 = 2131497704;
            public static int resourceUm = 2131494534;
            public static int resourceUm0 = 2131497756;
            public static int resourceUn = 2131494586;
            public static int resourceUn0 = 2131497808;
            public static int resourceUo = 2131494638;
            public static int resourceUo0 = 2131497860;
            public static int resourceUp = 2131494690;
            public static int resourceUp0 = 2131497912;
            public static int resourceUq = 2131494742;
            public static int resourceUq0 = 2131497964;
            public static int resourceUr = 2131494794;
            public static int resourceUr0 = 2131498016;
            public static int resourceUs = 2131494846;
            public static int resourceUs0 = 2131498068;
            public static int resourceUt = 2131494897;
            public static int resourceUt0 = 2131498120;
            public static int resourceUu = 2131494949;
            public static int resourceUu0 = 2131498172;
            public static int resourceUv = 2131495001;
            public static int resourceUv0 = 2131498224;
            public static int resourceUw = 2131495053;
            public static int resourceUw0 = 2131498276;
            public static int resourceUx = 2131495105;
            public static int resourceUx0 = 2131498328;
            public static int resourceUy = 2131495156;
            public static int resourceUy0 = 2131498380;
            public static int resourceUz = 2131495208;
            public static int resourceUz0 = 2131498432;
            /**
             * V is the fifth letter series, so each V value is four above the R value with the
             * same suffix. For example, resourceV4 is 2131493599 and resourceR4 is 2131493595.
             */
            public static int resourceV = 2131493339;
            public static int resourceV0 = 2131493391;
            public static int resourceV00 = 2131496613;
            public static int resourceV1 = 2131493443;
            public static int resourceV10 = 2131496665;
            public static int resourceV2 = 2131493495;
            public static int resourceV20 = 2131496717;
            public static int resourceV3 = 2131493547;
            public static int resourceV30 = 2131496769;
            public static int resourceV4 = 2131493599;
            public static int resourceV40 = 2131496821;
            public static int resourceV5 = 2131493651;
            public static int resourceV50 = 2131496873;
            public static int resourceV6 = 2131493703;
            public static int resourceV60 = 2131496925;
            public static int resourceV7 = 2131493755;
            public static int resourceV70 = 2131496977;
            public static int resourceV8 = 2131493807;
            public static int resourceV80 = 2131497029;
            public static int resourceV9 = 2131493859;
            public static int resourceV90 = 2131497081;
            public static int resourceVA = 2131495261;
            public static int resourceVB = 2131495313;
            public static int resourceVC = 2131495365;
            public static int resourceVD = 2131495417;
            public static int resourceVE = 2131495469;
            public static int resourceVF = 2131495521;
            public static int resourceVG = 2131495573;
            public static int resourceVH = 2131495625;
            public static int resourceVI = 2131495677;
            public static int resourceVJ = 2131495729;
            public static int resourceVK = 2131495781;
            public static int resourceVL = 2131495833;
            public static int resourceVM = 2131495885;
            public static int resourceVN = 2131495937;
            public static int resourceVO = 2131495989;
            public static int resourceVP = 2131496041;
            public static int resourceVQ = 2131496093;
            public static int resourceVR = 2131496145;
            public static int resourceVS = 2131496197;
            public static int resourceVT = 2131496249;
            public static int resourceVU = 2131496301;
            public static int resourceVV = 2131496353;
            public static int resourceVW = 2131496405;
            public static int resourceVX = 2131496457;
            public static int resourceVY = 2131496509;
            public static int resourceVZ = 2131496561;
            public static int resourceVa = 2131493911;
            public static int resourceVa0 = 2131497133;
            public static int resourceVb = 2131493963;
            public static int resourceVb0 = 2131497185;
            public static int resourceVc = 2131494015;
            public static int resourceVc0 = 2131497237;
            public static int resourceVd = 2131494067;
            public static int resourceVd0 = 2131497289;
            public static int resourceVe = 2131494119;
            public static int resourceVe0 = 2131497341;
            public static int resourceVf = 2131494171;
            public static int resourceVf0 = 2131497393;
            public static int resourceVg = 2131494223;
            public static int resourceVg0 = 2131497445;
            public static int resourceVh = 2131494275;
            public static int resourceVh0 = 2131497497;
            public static int resourceVi = 2131494327;
            public static int resourceVi0 = 2131497549;
            public static int resourceVj = 2131494379;
            public static int resourceVj0 = 2131497601;
            public static int resourceVk = 2131494431;
            public static int resourceVk0 = 2131497653;
            public static int resourceVl = 2131494483;
            public static int resourceVl0 = 2131497705;
            public static int resourceVm = 2131494535;
            public static int resourceVm0 = 2131497757;
            public static int resourceVn = 2131494587;
            public static int resourceVn0 = 2131497809;
            public static int resourceVo = 2131494639;
            public static int resourceVo0 = 2131497861;
            public static int resourceVp = 2131494691;
            public static int resourceVp0 = 2131497913;
            public static int resourceVq = 2131494743;
            public static int resourceVq0 = 2131497965;
            public static int resourceVr = 2131494795;
            public static int resourceVr0 = 2131498017;
            public static int resourceVs = 2131494847;
            public static int resourceVs0 = 2131498069;
            public static int resourceVt = 2131494898;
            public static int resourceVt0 = 2131498121;
            public static int resourceVu = 2131494950;
            public static int resourceVu0 = 2131498173;
            public static int resourceVv = 2131495002;
            public static int resourceVv0 = 2131498225;
            public static int resourceVw = 2131495054;
            public static int resourceVw0 = 2131498277;
            public static int resourceVx = 2131495106;
            public static int resourceVx0 = 2131498329;
            public static int resourceVy = 2131495157;
            public static int resourceVy0 = 2131498381;
            public static int resourceVz = 2131495209;
            /**
             * This is the largest value in the class. It leaves 15985214 of headroom below
             * Integer.MAX_VALUE (2147483647), so adding more than that to it in int arithmetic
             * wraps around to a negative number.
             */
            public static int resourceVz0 = 2131498433;
            /**
             * W entries sit one above V for each suffix; resourceV is 2131493339. The W fields
             * listed run from here through resourceWq0.
             */
            public static int resourceW = 2131493340;
            public static int resourceW0 = 2131493392;
            public static int resourceW00 = 2131496614;
            public static int resourceW1 = 2131493444;
            public static int resourceW10 = 2131496666;
            public static int resourceW2 = 2131493496;
            public static int resourceW20 = 2131496718;
            public static int resourceW3 = 2131493548;
            public static int resourceW30 = 2131496770;
            public static int resourceW4 = 2131493600;
            public static int resourceW40 = 2131496822;
            public static int resourceW5 = 2131493652;
            public static int resourceW50 = 2131496874;
            public static int resourceW6 = 2131493704;
            public static int resourceW60 = 2131496926;
            public static int resourceW7 = 2131493756;
            public static int resourceW70 = 2131496978;
            public static int resourceW8 = 2131493808;
            public static int resourceW80 = 2131497030;
            public static int resourceW9 = 2131493860;
            public static int resourceW90 = 2131497082;
            /**
             * This value equals resourceVA plus one. It also equals resourceW9 (2131493860) plus
             * 1402: 27 steps of 52 from the last digit entry to the first upper-case entry, less
             * the two 51-wide gaps in the lower-case run between them.
             */
            public static int resourceWA = 2131495262;
            public static int resourceWB = 2131495314;
            public static int resourceWC = 2131495366;
            public static int resourceWD = 2131495418;
            public static int resourceWE = 2131495470;
            public static int resourceWF = 2131495522;
            public static int resourceWG = 2131495574;
            public static int resourceWH = 2131495626;
            public static int resourceWI = 2131495678;
            public static int resourceWJ = 2131495730;
            public static int resourceWK = 2131495782;
            public static int resourceWL = 2131495834;
            public static int resourceWM = 2131495886;
            public static int resourceWN = 2131495938;
            public static int resourceWO = 2131495990;
            public static int resourceWP = 2131496042;
            public static int resourceWQ = 2131496094;
            public static int resourceWR = 2131496146;
            public static int resourceWS = 2131496198;
            public static int resourceWT = 2131496250;
            public static int resourceWU = 2131496302;
            public static int resourceWV = 2131496354;
            public static int resourceWW = 2131496406;
            public static int resourceWX = 2131496458;
            public static int resourceWY = 2131496510;
            public static int resourceWZ = 2131496562;
            /**
             * Lower-case W values begin 52 above resourceW9. The lower-case W entries go only as
             * far as q, before either narrow gap, so every step between them is a full 52.
             * resourceWq is this value plus 16 times 52, or 2131494744.
             */
            public static int resourceWa = 2131493912;
            public static int resourceWa0 = 2131497134;
            public static int resourceWb = 2131493964;
            public static int resourceWb0 = 2131497186;
            public static int resourceWc = 2131494016;
            public static int resourceWc0 = 2131497238;
            public static int resourceWd = 2131494068;
            public static int resourceWd0 = 2131497290;
            public static int resourceWe = 2131494120;
            public static int resourceWe0 = 2131497342;
            public static int resourceWf = 2131494172;
            public static int resourceWf0 = 2131497394;
            public static int resourceWg = 2131494224;
            public static int resourceWg0 = 2131497446;
            public static int resourceWh = 2131494276;
            public static int resourceWh0 = 2131497498;
            public static int resourceWi = 2131494328;
            public static int resourceWi0 = 2131497550;
            public static int resourceWj = 2131494380;
            public static int resourceWj0 = 2131497602;
            public static int resourceWk = 2131494432;
            public static int resourceWk0 = 2131497654;
            public static int resourceWl = 2131494484;
            public static int resourceWl0 = 2131497706;
            public static int resourceWm = 2131494536;
            public static int resourceWm0 = 2131497758;
            public static int resourceWn = 2131494588;
            public static int resourceWn0 = 2131497810;
            public static int resourceWo = 2131494640;
            public static int resourceWo0 = 2131497862;
            public static int resourceWp = 2131494692;
            public static int resourceWp0 = 2131497914;
            public static int resourceWq = 2131494744;
            /**
             * This is the final field. It sits 3222 above resourceWq (2131497966 minus
             * 2131494744), the same twin offset as any pair whose single-letter member comes
             * before s.
             */
            public static int resourceWq0 = 2131497966;
        }
