/*
 * Holds a flat table of int identifiers as public static fields of an abstract class, and the one
 * static initializer at the end gives each field a fixed number. The fields have no initializer of
 * their own, so each reads 0 until that block has run. The JVM runs the block once, when the class
 * is first initialized, and reading any of these non-final fields triggers that. The values form
 * chains: inside a letter block (O through U) successive suffixes rise by 51 or 52, and the same
 * suffix in the next letter block is one higher. Other code only reads the numbers.
 */
package app.resources;

// Integer resource identifier constants.
public abstract class ResourceIds {
   /**
    * The O block starts at H and has no bare, digit or A to G capital entries. Because the fields
    * are static but not final, they are not compile-time constants. Other classes read them at run
    * time instead of having the numbers copied in, and they cannot serve as switch case labels.
    * Any code can also assign them, since the modifiers allow it.
    */
   public static int resourceOH;
   public static int resourceOI;
   public static int resourceOJ;
   public static int resourceOK;
   public static int resourceOL;
   public static int resourceOM;
   public static int resourceON;
   public static int resourceOO;
   public static int resourceOP;
   public static int resourceOQ;
   public static int resourceOR;
   public static int resourceOS;
   public static int resourceOT;
   public static int resourceOU;
   public static int resourceOV;
   public static int resourceOW;
   public static int resourceOX;
   public static int resourceOY;
   public static int resourceOZ;
   /**
    * Each lowercase letter is declared as a pair: the plain name and the name with a trailing 0.
    * Declaration order interleaves the two, but the static block assigns all plain ones first and
    * then all 0-suffixed ones. Java needs no particular declaration order here, because no field
    * initializer reads another field. Reordering these lines therefore changes nothing at run
    * time.
    */
   public static int resourceLowerOa;
   public static int resourceLowerOa0;
   public static int resourceLowerOb;
   public static int resourceLowerOb0;
   public static int resourceLowerOc;
   public static int resourceLowerOc0;
   public static int resourceLowerOd;
   public static int resourceLowerOd0;
   public static int resourceLowerOe;
   public static int resourceLowerOe0;
   public static int resourceLowerOf;
   public static int resourceLowerOf0;
   public static int resourceLowerOg;
   public static int resourceLowerOg0;
   public static int resourceLowerOh;
   public static int resourceLowerOh0;
   public static int resourceLowerOi;
   public static int resourceLowerOi0;
   public static int resourceLowerOj;
   public static int resourceLowerOj0;
   public static int resourceLowerOk;
   public static int resourceLowerOk0;
   public static int resourceLowerOl;
   public static int resourceLowerOl0;
   public static int resourceLowerOm;
   public static int resourceLowerOm0;
   public static int resourceLowerOn;
   public static int resourceLowerOn0;
   public static int resourceLowerOo;
   public static int resourceLowerOo0;
   public static int resourceLowerOp;
   public static int resourceLowerOp0;
   public static int resourceLowerOq;
   public static int resourceLowerOq0;
   public static int resourceLowerOr;
   public static int resourceLowerOr0;
   public static int resourceLowerOs;
   public static int resourceLowerOs0;
   public static int resourceLowerOt;
   public static int resourceLowerOt0;
   public static int resourceLowerOu;
   public static int resourceLowerOu0;
   public static int resourceLowerOv;
   public static int resourceLowerOv0;
   public static int resourceLowerOw;
   public static int resourceLowerOw0;
   public static int resourceLowerOx;
   public static int resourceLowerOx0;
   public static int resourceLowerOy;
   public static int resourceLowerOy0;
   public static int resourceLowerOz;
   public static int resourceLowerOz0;
   /**
    * The P block is the first full block. It has a bare resourceP, digit names 0 to 9 each paired
    * with a 0-suffixed twin, capitals A to Z, lowercase pairs, and a single PA0. In the static
    * block these follow one rising chain. It begins at resourceP = 2131493307 and ends at
    * resourcePA0 = 2131498453.
    */
   public static int resourceP;
   public static int resourceP0;
   public static int resourceP00;
   public static int resourceP1;
   public static int resourceP10;
   public static int resourceP2;
   public static int resourceP20;
   public static int resourceP3;
   public static int resourceP30;
   public static int resourceP4;
   public static int resourceP40;
   public static int resourceP5;
   public static int resourceP50;
   public static int resourceP6;
   public static int resourceP60;
   public static int resourceP7;
   public static int resourceP70;
   public static int resourceP8;
   public static int resourceP80;
   public static int resourceP9;
   public static int resourceP90;
   /**
    * Among the capitals only A has a 0-suffixed twin (resourcePA0); B to Z appear once each. The
    * same shape repeats in the Q, R, S and T blocks. Any code that builds names by pattern must
    * allow for this.
    */
   public static int resourcePA;
   public static int resourcePA0;
   public static int resourcePB;
   public static int resourcePC;
   public static int resourcePD;
   public static int resourcePE;
   public static int resourcePF;
   public static int resourcePG;
   public static int resourcePH;
   public static int resourcePI;
   public static int resourcePJ;
   public static int resourcePK;
   public static int resourcePL;
   public static int resourcePM;
   public static int resourcePN;
   public static int resourcePO;
   public static int resourcePP;
   public static int resourcePQ;
   public static int resourcePR;
   public static int resourcePS;
   public static int resourcePT;
   public static int resourcePU;
   public static int resourcePV;
   public static int resourcePW;
   public static int resourcePX;
   public static int resourcePY;
   public static int resourcePZ;
   /**
    * The lowercase pairs of the P block carry two separate chains of values. resourceLowerPa
    * starts at 2131493879, right after the digits, and resourceLowerPa0 starts at 2131497101,
    * right after resourceP90. The plain and 0-suffixed forms of the same letter are therefore far
    * apart numerically, not adjacent.
    */
   public static int resourceLowerPa;
   public static int resourceLowerPa0;
   public static int resourceLowerPb;
   public static int resourceLowerPb0;
   public static int resourceLowerPc;
   public static int resourceLowerPc0;
   public static int resourceLowerPd;
   public static int resourceLowerPd0;
   public static int resourceLowerPe;
   public static int resourceLowerPe0;
   public static int resourceLowerPf;
   public static int resourceLowerPf0;
   public static int resourceLowerPg;
   public static int resourceLowerPg0;
   public static int resourceLowerPh;
   public static int resourceLowerPh0;
   public static int resourceLowerPi;
   public static int resourceLowerPi0;
   public static int resourceLowerPj;
   public static int resourceLowerPj0;
   public static int resourceLowerPk;
   public static int resourceLowerPk0;
   public static int resourceLowerPl;
   public static int resourceLowerPl0;
   public static int resourceLowerPm;
   public static int resourceLowerPm0;
   public static int resourceLowerPn;
   public static int resourceLowerPn0;
   public static int resourceLowerPo;
   public static int resourceLowerPo0;
   public static int resourceLowerPp;
   public static int resourceLowerPp0;
   public static int resourceLowerPq;
   public static int resourceLowerPq0;
   public static int resourceLowerPr;
   public static int resourceLowerPr0;
   public static int resourceLowerPs;
   public static int resourceLowerPs0;
   public static int resourceLowerPt;
   public static int resourceLowerPt0;
   public static int resourceLowerPu;
   public static int resourceLowerPu0;
   public static int resourceLowerPv;
   public static int resourceLowerPv0;
   public static int resourceLowerPw;
   public static int resourceLowerPw0;
   public static int resourceLowerPx;
   public static int resourceLowerPx0;
   public static int resourceLowerPy;
   public static int resourceLowerPy0;
   public static int resourceLowerPz;
   public static int resourceLowerPz0;
   /**
    * The Q block mirrors the P block name for name. Each Q field is assigned the value of its P
    * counterpart plus one. For example, resourceP is 2131493307 and resourceQ is 2131493308.
    */
   public static int resourceQ;
   public static int resourceQ0;
   public static int resourceQ00;
   public static int resourceQ1;
   public static int resourceQ10;
   public static int resourceQ2;
   public static int resourceQ20;
   public static int resourceQ3;
   public static int resourceQ30;
   public static int resourceQ4;
   public static int resourceQ40;
   public static int resourceQ5;
   public static int resourceQ50;
   public static int resourceQ6;
   public static int resourceQ60;
   public static int resourceQ7;
   public static int resourceQ70;
   public static int resourceQ8;
   public static int resourceQ80;
   public static int resourceQ9;
   public static int resourceQ90;
   public static int resourceQA;
   public static int resourceQA0;
   public static int resourceQB;
   public static int resourceQC;
   public static int resourceQD;
   public static int resourceQE;
   public static int resourceQF;
   public static int resourceQG;
   public static int resourceQH;
   public static int resourceQI;
   public static int resourceQJ;
   public static int resourceQK;
   public static int resourceQL;
   public static int resourceQM;
   public static int resourceQN;
   public static int resourceQO;
   public static int resourceQP;
   public static int resourceQQ;
   public static int resourceQR;
   public static int resourceQS;
   public static int resourceQT;
   public static int resourceQU;
   public static int resourceQV;
   public static int resourceQW;
   public static int resourceQX;
   public static int resourceQY;
   public static int resourceQZ;
   public static int resourceLowerQa;
   public static int resourceLowerQa0;
   public static int resourceLowerQb;
   public static int resourceLowerQb0;
   public static int resourceLowerQc;
   public static int resourceLowerQc0;
   public static int resourceLowerQd;
   public static int resourceLowerQd0;
   public static int resourceLowerQe;
   public static int resourceLowerQe0;
   public static int resourceLowerQf;
   public static int resourceLowerQf0;
   public static int resourceLowerQg;
   public static int resourceLowerQg0;
   public static int resourceLowerQh;
   public static int resourceLowerQh0;
   public static int resourceLowerQi;
   public static int resourceLowerQi0;
   public static int resourceLowerQj;
   public static int resourceLowerQj0;
   public static int resourceLowerQk;
   public static int resourceLowerQk0;
   public static int resourceLowerQl;
   public static int resourceLowerQl0;
   public static int resourceLowerQm;
   public static int resourceLowerQm0;
   public static int resourceLowerQn;
   public static int resourceLowerQn0;
   public static int resourceLowerQo;
   public static int resourceLowerQo0;
   public static int resourceLowerQp;
   public static int resourceLowerQp0;
   public static int resourceLowerQq;
   public static int resourceLowerQq0;
   public static int resourceLowerQr;
   public static int resourceLowerQr0;
   public static int resourceLowerQs;
   public static int resourceLowerQs0;
   public static int resourceLowerQt;
   public static int resourceLowerQt0;
   public static int resourceLowerQu;
   public static int resourceLowerQu0;
   public static int resourceLowerQv;
   public static int resourceLowerQv0;
   public static int resourceLowerQw;
   public static int resourceLowerQw0;
   public static int resourceLowerQx;
   public static int resourceLowerQx0;
   public static int resourceLowerQy;
   public static int resourceLowerQy0;
   public static int resourceLowerQz;
   public static int resourceLowerQz0;
   /**
    * The R block repeats the same shape one step further. resourceR is 2131493309, one above
    * resourceQ, and resourceRZ is 2131496531, one above resourceQZ.
    */
   public static int resourceR;
   public static int resourceR0;
   public static int resourceR00;
   public static int resourceR1;
   public static int resourceR10;
   public static int resourceR2;
   public static int resourceR20;
   public static int resourceR3;
   public static int resourceR30;
   public static int resourceR4;
   public static int resourceR40;
   public static int resourceR5;
   public static int resourceR50;
   public static int resourceR6;
   public static int resourceR60;
   public static int resourceR7;
   public static int resourceR70;
   public static int resourceR8;
   public static int resourceR80;
   public static int resourceR9;
   public static int resourceR90;
   public static int resourceRA;
   public static int resourceRA0;
   public static int resourceRB;
   public static int resourceRC;
   public static int resourceRD;
   public static int resourceRE;
   public static int resourceRF;
   public static int resourceRG;
   public static int resourceRH;
   public static int resourceRI;
   public static int resourceRJ;
   public static int resourceRK;
   public static int resourceRL;
   public static int resourceRM;
   public static int resourceRN;
   public static int resourceRO;
   public static int resourceRP;
   public static int resourceRQ;
   public static int resourceRR;
   public static int resourceRS;
   public static int resourceRT;
   public static int resourceRU;
   public static int resourceRV;
   public static int resourceRW;
   public static int resourceRX;
   public static int resourceRY;
   public static int resourceRZ;
   public static int resourceLowerRa;
   public static int resourceLowerRa0;
   public static int resourceLowerRb;
   public static int resourceLowerRb0;
   public static int resourceLowerRc;
   public static int resourceLowerRc0;
   public static int resourceLowerRd;
   public static int resourceLowerRd0;
   public static int resourceLowerRe;
   public static int resourceLowerRe0;
   public static int resourceLowerRf;
   public static int resourceLowerRf0;
   public static int resourceLowerRg;
   public static int resourceLowerRg0;
   public static int resourceLowerRh;
   public static int resourceLowerRh0;
   public static int resourceLowerRi;
   public static int resourceLowerRi0;
   public static int resourceLowerRj;
   public static int resourceLowerRj0;
   public static int resourceLowerRk;
   public static int resourceLowerRk0;
   public static int resourceLowerRl;
   public static int resourceLowerRl0;
   public static int resourceLowerRm;
   public static int resourceLowerRm0;
   public static int resourceLowerRn;
   public static int resourceLowerRn0;
   public static int resourceLowerRo;
   public static int resourceLowerRo0;
   public static int resourceLowerRp;
   public static int resourceLowerRp0;
   public static int resourceLowerRq;
   public static int resourceLowerRq0;
   public static int resourceLowerRr;
   public static int resourceLowerRr0;
   public static int resourceLowerRs;
   public static int resourceLowerRs0;
   public static int resourceLowerRt;
   public static int resourceLowerRt0;
   public static int resourceLowerRu;
   public static int resourceLowerRu0;
   public static int resourceLowerRv;
   public static int resourceLowerRv0;
   public static int resourceLowerRw;
   public static int resourceLowerRw0;
   public static int resourceLowerRx;
   public static int resourceLowerRx0;
   public static int resourceLowerRy;
   public static int resourceLowerRy0;
   public static int resourceLowerRz;
   public static int resourceLowerRz0;
   /**
    * The S block keeps the pattern, offset by one from R for every shared name. For example,
    * resourceRA is 2131495231 and resourceSA is 2131495232.
    */
   public static int resourceS;
   public static int resourceS0;
   public static int resourceS00;
   public static int resourceS1;
   public static int resourceS10;
   public static int resourceS2;
   public static int resourceS20;
   public static int resourceS3;
   public static int resourceS30;
   public static int resourceS4;
   public static int resourceS40;
   public static int resourceS5;
   public static int resourceS50;
   public static int resourceS6;
   public static int resourceS60;
   public static int resourceS7;
   public static int resourceS70;
   public static int resourceS8;
   public static int resourceS80;
   public static int resourceS9;
   public static int resourceS90;
   public static int resourceSA;
   public static int resourceSA0;
   public static int resourceSB;
   public static int resourceSC;
   public static int resourceSD;
   public static int resourceSE;
   public static int resourceSF;
   public static int resourceSG;
   public static int resourceSH;
   public static int resourceSI;
   public static int resourceSJ;
   public static int resourceSK;
   public static int resourceSL;
   public static int resourceSM;
   public static int resourceSN;
   public static int resourceSO;
   public static int resourceSP;
   public static int resourceSQ;
   public static int resourceSR;
   public static int resourceSS;
   public static int resourceST;
   public static int resourceSU;
   public static int resourceSV;
   public static int resourceSW;
   public static int resourceSX;
   public static int resourceSY;
   public static int resourceSZ;
   public static int resourceLowerSa;
   public static int resourceLowerSa0;
   public static int resourceLowerSb;
   public static int resourceLowerSb0;
   public static int resourceLowerSc;
   public static int resourceLowerSc0;
   public static int resourceLowerSd;
   public static int resourceLowerSd0;
   public static int resourceLowerSe;
   public static int resourceLowerSe0;
   public static int resourceLowerSf;
   public static int resourceLowerSf0;
   public static int resourceLowerSg;
   public static int resourceLowerSg0;
   public static int resourceLowerSh;
   public static int resourceLowerSh0;
   public static int resourceLowerSi;
   public static int resourceLowerSi0;
   public static int resourceLowerSj;
   public static int resourceLowerSj0;
   public static int resourceLowerSk;
   public static int resourceLowerSk0;
   public static int resourceLowerSl;
   public static int resourceLowerSl0;
   public static int resourceLowerSm;
   public static int resourceLowerSm0;
   public static int resourceLowerSn;
   public static int resourceLowerSn0;
   public static int resourceLowerSo;
   public static int resourceLowerSo0;
   public static int resourceLowerSp;
   public static int resourceLowerSp0;
   public static int resourceLowerSq;
   public static int resourceLowerSq0;
   public static int resourceLowerSr;
   public static int resourceLowerSr0;
   public static int resourceLowerSs;
   public static int resourceLowerSs0;
   public static int resourceLowerSt;
   public static int resourceLowerSt0;
   public static int resourceLowerSu;
   public static int resourceLowerSu0;
   public static int resourceLowerSv;
   public static int resourceLowerSv0;
   public static int resourceLowerSw;
   public static int resourceLowerSw0;
   public static int resourceLowerSx;
   public static int resourceLowerSx0;
   public static int resourceLowerSy;
   public static int resourceLowerSy0;
   public static int resourceLowerSz;
   public static int resourceLowerSz0;
   /**
    * The T block is the last complete block, with the same bare, digit, capital and lowercase-pair
    * layout as P. Its values sit one above S, so resourceTA0 is 2131498457 against resourceSA0 at
    * 2131498456.
    */
   public static int resourceT;
   public static int resourceT0;
   public static int resourceT00;
   public static int resourceT1;
   public static int resourceT10;
   public static int resourceT2;
   public static int resourceT20;
   public static int resourceT3;
   public static int resourceT30;
   public static int resourceT4;
   public static int resourceT40;
   public static int resourceT5;
   public static int resourceT50;
   public static int resourceT6;
   public static int resourceT60;
   public static int resourceT7;
   public static int resourceT70;
   public static int resourceT8;
   public static int resourceT80;
   public static int resourceT9;
   public static int resourceT90;
   public static int resourceTA;
   public static int resourceTA0;
   public static int resourceTB;
   public static int resourceTC;
   public static int resourceTD;
   public static int resourceTE;
   public static int resourceTF;
   public static int resourceTG;
   public static int resourceTH;
   public static int resourceTI;
   public static int resourceTJ;
   public static int resourceTK;
   public static int resourceTL;
   public static int resourceTM;
   public static int resourceTN;
   public static int resourceTO;
   public static int resourceTP;
   public static int resourceTQ;
   public static int resourceTR;
   public static int resourceTS;
   public static int resourceTT;
   public static int resourceTU;
   public static int resourceTV;
   public static int resourceTW;
   public static int resourceTX;
   public static int resourceTY;
   public static int resourceTZ;
   public static int resourceLowerTa;
   public static int resourceLowerTa0;
   public static int resourceLowerTb;
   public static int resourceLowerTb0;
   public static int resourceLowerTc;
   public static int resourceLowerTc0;
   public static int resourceLowerTd;
   public static int resourceLowerTd0;
   public static int resourceLowerTe;
   public static int resourceLowerTe0;
   public static int resourceLowerTf;
   public static int resourceLowerTf0;
   public static int resourceLowerTg;
   public static int resourceLowerTg0;
   public static int resourceLowerTh;
   public static int resourceLowerTh0;
   public static int resourceLowerTi;
   public static int resourceLowerTi0;
   public static int resourceLowerTj;
   public static int resourceLowerTj0;
   public static int resourceLowerTk;
   public static int resourceLowerTk0;
   public static int resourceLowerTl;
   public static int resourceLowerTl0;
   public static int resourceLowerTm;
   public static int resourceLowerTm0;
   public static int resourceLowerTn;
   public static int resourceLowerTn0;
   public static int resourceLowerTo;
   public static int resourceLowerTo0;
   public static int resourceLowerTp;
   public static int resourceLowerTp0;
   public static int resourceLowerTq;
   public static int resourceLowerTq0;
   public static int resourceLowerTr;
   public static int resourceLowerTr0;
   public static int resourceLowerTs;
   public static int resourceLowerTs0;
   public static int resourceLowerTt;
   public static int resourceLowerTt0;
   public static int resourceLowerTu;
   public static int resourceLowerTu0;
   public static int resourceLowerTv;
   public static int resourceLowerTv0;
   public static int resourceLowerTw;
   public static int resourceLowerTw0;
   public static int resourceLowerTx;
   public static int resourceLowerTx0;
   public static int resourceLowerTy;
   public static int resourceLowerTy0;
   public static int resourceLowerTz;
   public static int resourceLowerTz0;
   /**
    * The U block declares only the bare name, digits 0 to 6 and their 0-suffixed twins. It has no
    * capitals and no lowercase pairs. Each of its values is one above the T field with the same
    * suffix.
    */
   public static int resourceU;
   public static int resourceU0;
   public static int resourceU00;
   public static int resourceU1;
   public static int resourceU10;
   public static int resourceU2;
   public static int resourceU20;
   public static int resourceU3;
   public static int resourceU30;
   public static int resourceU4;
   public static int resourceU40;
   public static int resourceU5;
   public static int resourceU50;
   public static int resourceU6;
   public static int resourceU60;

   /**
    * This block executes once, during class initialization, and runs its assignments top to
    * bottom. Each statement only stores a literal, so their order affects nothing but the sequence
    * of writes. If this class is reached through a circular initialization chain, a reader that
    * gets in before the block finishes sees 0 for the fields not yet assigned.
    */
   static
   {
      // The O capitals climb by 52 per letter. resourceOH is 2131495592 and resourceOI is
      // 2131495644, a difference of 52. resourceOZ is 2131495592 + 18 × 52 = 2131496528.
      // resourcePH, assigned later, is 2131495593, exactly one above resourceOH.
      resourceOH = 2131495592;
      resourceOI = 2131495644;
      resourceOJ = 2131495696;
      resourceOK = 2131495748;
      resourceOL = 2131495800;
      resourceOM = 2131495852;
      resourceON = 2131495904;
      resourceOO = 2131495956;
      resourceOP = 2131496008;
      resourceOQ = 2131496060;
      resourceOR = 2131496112;
      resourceOS = 2131496164;
      resourceOT = 2131496216;
      resourceOU = 2131496268;
      resourceOV = 2131496320;
      resourceOW = 2131496372;
      resourceOX = 2131496424;
      resourceOY = 2131496476;
      resourceOZ = 2131496528;
      // The lowercase O chain steps by 52, except for two steps of 51. resourceLowerOs is
      // 2131494814 and resourceLowerOt is 2131494865, a step of 51. resourceLowerOx is 2131495073
      // and resourceLowerOy is 2131495124, another step of 51. All other neighbours, such as Oa
      // 2131493878 to Ob 2131493930, differ by 52. A name placed between them must not land on a
      // value already taken in this or a neighbouring block.
      resourceLowerOa = 2131493878;
      resourceLowerOb = 2131493930;
      resourceLowerOc = 2131493982;
      resourceLowerOd = 2131494034;
      resourceLowerOe = 2131494086;
      resourceLowerOf = 2131494138;
      resourceLowerOg = 2131494190;
      resourceLowerOh = 2131494242;
      resourceLowerOi = 2131494294;
      resourceLowerOj = 2131494346;
      resourceLowerOk = 2131494398;
      resourceLowerOl = 2131494450;
      resourceLowerOm = 2131494502;
      resourceLowerOn = 2131494554;
      resourceLowerOo = 2131494606;
      resourceLowerOp = 2131494658;
      resourceLowerOq = 2131494710;
      resourceLowerOr = 2131494762;
      resourceLowerOs = 2131494814;
      resourceLowerOt = 2131494865;
      resourceLowerOu = 2131494917;
      resourceLowerOv = 2131494969;
      resourceLowerOw = 2131495021;
      resourceLowerOx = 2131495073;
      resourceLowerOy = 2131495124;
      resourceLowerOz = 2131495176;
      // The 0-suffixed lowercase chain has no 51-steps. It runs from 2131497100 for a0 through 25
      // steps of 52 to 2131497100 + 1300 = 2131498400 for z0. It sits wholly above the capital
      // chain, whose O end is resourceOZ at 2131496528.
      resourceLowerOa0 = 2131497100;
      resourceLowerOb0 = 2131497152;
      resourceLowerOc0 = 2131497204;
      resourceLowerOd0 = 2131497256;
      resourceLowerOe0 = 2131497308;
      resourceLowerOf0 = 2131497360;
      resourceLowerOg0 = 2131497412;
      resourceLowerOh0 = 2131497464;
      resourceLowerOi0 = 2131497516;
      resourceLowerOj0 = 2131497568;
      resourceLowerOk0 = 2131497620;
      resourceLowerOl0 = 2131497672;
      resourceLowerOm0 = 2131497724;
      resourceLowerOn0 = 2131497776;
      resourceLowerOo0 = 2131497828;
      resourceLowerOp0 = 2131497880;
      resourceLowerOq0 = 2131497932;
      resourceLowerOr0 = 2131497984;
      resourceLowerOs0 = 2131498036;
      resourceLowerOt0 = 2131498088;
      resourceLowerOu0 = 2131498140;
      resourceLowerOv0 = 2131498192;
      resourceLowerOw0 = 2131498244;
      resourceLowerOx0 = 2131498296;
      resourceLowerOy0 = 2131498348;
      resourceLowerOz0 = 2131498400;
      // The P chain opens with the bare name and the digits, each step 52. resourceP is
      // 2131493307, resourceP0 is 2131493359, and so on to resourceP9 at 2131493307 + 10 × 52 =
      // 2131493827. The next value in the chain is resourceLowerPa at 2131493879.
      resourceP = 2131493307;
      resourceP0 = 2131493359;
      resourceP1 = 2131493411;
      resourceP2 = 2131493463;
      resourceP3 = 2131493515;
      resourceP4 = 2131493567;
      resourceP5 = 2131493619;
      resourceP6 = 2131493671;
      resourceP7 = 2131493723;
      resourceP8 = 2131493775;
      resourceP9 = 2131493827;
      // The capitals continue the P chain from the lowercase run. resourceLowerPz is 2131495177,
      // and 52 more gives resourcePA at 2131495229. From there each letter adds 52, reaching
      // resourcePZ at 2131495229 + 25 × 52 = 2131496529.
      resourcePA = 2131495229;
      resourcePB = 2131495281;
      resourcePC = 2131495333;
      resourcePD = 2131495385;
      resourcePE = 2131495437;
      resourcePF = 2131495489;
      resourcePG = 2131495541;
      resourcePH = 2131495593;
      resourcePI = 2131495645;
      resourcePJ = 2131495697;
      resourcePK = 2131495749;
      resourcePL = 2131495801;
      resourcePM = 2131495853;
      resourcePN = 2131495905;
      resourcePO = 2131495957;
      resourcePP = 2131496009;
      resourcePQ = 2131496061;
      resourcePR = 2131496113;
      resourcePS = 2131496165;
      resourcePT = 2131496217;
      resourcePU = 2131496269;
      resourcePV = 2131496321;
      resourcePW = 2131496373;
      resourcePX = 2131496425;
      resourcePY = 2131496477;
      resourcePZ = 2131496529;
      // resourceLowerPa is 2131493879, which is resourceP9 (2131493827) plus 52, so the lowercase
      // run picks up where the digits stop. Like the O chain, it takes a 51-step from s to t
      // (2131494815 to 2131494866) and another from x to y (2131495074 to 2131495125).
      resourceLowerPa = 2131493879;
      resourceLowerPb = 2131493931;
      resourceLowerPc = 2131493983;
      resourceLowerPd = 2131494035;
      resourceLowerPe = 2131494087;
      resourceLowerPf = 2131494139;
      resourceLowerPg = 2131494191;
      resourceLowerPh = 2131494243;
      resourceLowerPi = 2131494295;
      resourceLowerPj = 2131494347;
      resourceLowerPk = 2131494399;
      resourceLowerPl = 2131494451;
      resourceLowerPm = 2131494503;
      resourceLowerPn = 2131494555;
      resourceLowerPo = 2131494607;
      resourceLowerPp = 2131494659;
      resourceLowerPq = 2131494711;
      resourceLowerPr = 2131494763;
      resourceLowerPs = 2131494815;
      resourceLowerPt = 2131494866;
      resourceLowerPu = 2131494918;
      resourceLowerPv = 2131494970;
      resourceLowerPw = 2131495022;
      resourceLowerPx = 2131495074;
      resourceLowerPy = 2131495125;
      resourceLowerPz = 2131495177;
      // The 0-suffixed digits resume after the capitals. resourcePZ is 2131496529, so resourceP00
      // is 2131496581, and each following digit adds 52 until resourceP90 at 2131496581 + 9 × 52 =
      // 2131497049.
      resourceP00 = 2131496581;
      resourceP10 = 2131496633;
      resourceP20 = 2131496685;
      resourceP30 = 2131496737;
      resourceP40 = 2131496789;
      resourceP50 = 2131496841;
      resourceP60 = 2131496893;
      resourceP70 = 2131496945;
      resourceP80 = 2131496997;
      resourceP90 = 2131497049;
      // resourcePA0 holds the highest P value, 2131498453. That is resourceLowerPz0 (2131498401)
      // plus 52, so it ends the chain even though it is assigned before the lowercase 0-suffixed
      // run. Moving this statement within the block changes nothing, because it is an independent
      // store.
      resourcePA0 = 2131498453;
      // This run continues from resourceP90. 2131497049 + 52 gives resourceLowerPa0 at 2131497101,
      // and steady 52-steps reach resourceLowerPz0 at 2131498401.
      resourceLowerPa0 = 2131497101;
      resourceLowerPb0 = 2131497153;
      resourceLowerPc0 = 2131497205;
      resourceLowerPd0 = 2131497257;
      resourceLowerPe0 = 2131497309;
      resourceLowerPf0 = 2131497361;
      resourceLowerPg0 = 2131497413;
      resourceLowerPh0 = 2131497465;
      resourceLowerPi0 = 2131497517;
      resourceLowerPj0 = 2131497569;
      resourceLowerPk0 = 2131497621;
      resourceLowerPl0 = 2131497673;
      resourceLowerPm0 = 2131497725;
      resourceLowerPn0 = 2131497777;
      resourceLowerPo0 = 2131497829;
      resourceLowerPp0 = 2131497881;
      resourceLowerPq0 = 2131497933;
      resourceLowerPr0 = 2131497985;
      resourceLowerPs0 = 2131498037;
      resourceLowerPt0 = 2131498089;
      resourceLowerPu0 = 2131498141;
      resourceLowerPv0 = 2131498193;
      resourceLowerPw0 = 2131498245;
      resourceLowerPx0 = 2131498297;
      resourceLowerPy0 = 2131498349;
      resourceLowerPz0 = 2131498401;
      // Every Q assignment in this block equals its P twin plus one. resourceQ9 is 2131493828
      // against resourceP9 at 2131493827, and resourceQA is 2131495230 against resourcePA at
      // 2131495229.
      resourceQ = 2131493308;
      resourceQ0 = 2131493360;
      resourceQ1 = 2131493412;
      resourceQ2 = 2131493464;
      resourceQ3 = 2131493516;
      resourceQ4 = 2131493568;
      resourceQ5 = 2131493620;
      resourceQ6 = 2131493672;
      resourceQ7 = 2131493724;
      resourceQ8 = 2131493776;
      resourceQ9 = 2131493828;
      resourceQA = 2131495230;
      resourceQB = 2131495282;
      resourceQC = 2131495334;
      resourceQD = 2131495386;
      resourceQE = 2131495438;
      resourceQF = 2131495490;
      resourceQG = 2131495542;
      resourceQH = 2131495594;
      resourceQI = 2131495646;
      resourceQJ = 2131495698;
      resourceQK = 2131495750;
      resourceQL = 2131495802;
      resourceQM = 2131495854;
      resourceQN = 2131495906;
      resourceQO = 2131495958;
      resourceQP = 2131496010;
      resourceQQ = 2131496062;
      resourceQR = 2131496114;
      resourceQS = 2131496166;
      resourceQT = 2131496218;
      resourceQU = 2131496270;
      resourceQV = 2131496322;
      resourceQW = 2131496374;
      resourceQX = 2131496426;
      resourceQY = 2131496478;
      resourceQZ = 2131496530;
      // The Q lowercase run keeps the P spacing, including the 51-steps. resourceLowerQs is
      // 2131494816 and resourceLowerQt is 2131494867, and resourceLowerQx is 2131495075 and
      // resourceLowerQy is 2131495126.
      resourceLowerQa = 2131493880;
      resourceLowerQb = 2131493932;
      resourceLowerQc = 2131493984;
      resourceLowerQd = 2131494036;
      resourceLowerQe = 2131494088;
      resourceLowerQf = 2131494140;
      resourceLowerQg = 2131494192;
      resourceLowerQh = 2131494244;
      resourceLowerQi = 2131494296;
      resourceLowerQj = 2131494348;
      resourceLowerQk = 2131494400;
      resourceLowerQl = 2131494452;
      resourceLowerQm = 2131494504;
      resourceLowerQn = 2131494556;
      resourceLowerQo = 2131494608;
      resourceLowerQp = 2131494660;
      resourceLowerQq = 2131494712;
      resourceLowerQr = 2131494764;
      resourceLowerQs = 2131494816;
      resourceLowerQt = 2131494867;
      resourceLowerQu = 2131494919;
      resourceLowerQv = 2131494971;
      resourceLowerQw = 2131495023;
      resourceLowerQx = 2131495075;
      resourceLowerQy = 2131495126;
      resourceLowerQz = 2131495178;
      // The Q 0-suffixed digits start at 2131496582, one above resourceP00. The 0-suffixed
      // lowercase run that follows ends at resourceLowerQz0 = 2131498402, and resourceQA0 is
      // 2131498454, again 52 above that.
      resourceQ00 = 2131496582;
      resourceQ10 = 2131496634;
      resourceQ20 = 2131496686;
      resourceQ30 = 2131496738;
      resourceQ40 = 2131496790;
      resourceQ50 = 2131496842;
      resourceQ60 = 2131496894;
      resourceQ70 = 2131496946;
      resourceQ80 = 2131496998;
      resourceQ90 = 2131497050;
      resourceQA0 = 2131498454;
      resourceLowerQa0 = 2131497102;
      resourceLowerQb0 = 2131497154;
      resourceLowerQc0 = 2131497206;
      resourceLowerQd0 = 2131497258;
      resourceLowerQe0 = 2131497310;
      resourceLowerQf0 = 2131497362;
      resourceLowerQg0 = 2131497414;
      resourceLowerQh0 = 2131497466;
      resourceLowerQi0 = 2131497518;
      resourceLowerQj0 = 2131497570;
      resourceLowerQk0 = 2131497622;
      resourceLowerQl0 = 2131497674;
      resourceLowerQm0 = 2131497726;
      resourceLowerQn0 = 2131497778;
      resourceLowerQo0 = 2131497830;
      resourceLowerQp0 = 2131497882;
      resourceLowerQq0 = 2131497934;
      resourceLowerQr0 = 2131497986;
      resourceLowerQs0 = 2131498038;
      resourceLowerQt0 = 2131498090;
      resourceLowerQu0 = 2131498142;
      resourceLowerQv0 = 2131498194;
      resourceLowerQw0 = 2131498246;
      resourceLowerQx0 = 2131498298;
      resourceLowerQy0 = 2131498350;
      resourceLowerQz0 = 2131498402;
      // The R chain starts one above Q. resourceR is 2131493309 and resourceR9 is 2131493829, the
      // same 52-per-digit spacing shifted by one.
      resourceR = 2131493309;
      resourceR0 = 2131493361;
      resourceR1 = 2131493413;
      resourceR2 = 2131493465;
      resourceR3 = 2131493517;
      resourceR4 = 2131493569;
      resourceR5 = 2131493621;
      resourceR6 = 2131493673;
      resourceR7 = 2131493725;
      resourceR8 = 2131493777;
      resourceR9 = 2131493829;
      resourceRA = 2131495231;
      resourceRB = 2131495283;
      resourceRC = 2131495335;
      resourceRD = 2131495387;
      resourceRE = 2131495439;
      resourceRF = 2131495491;
      resourceRG = 2131495543;
      resourceRH = 2131495595;
      resourceRI = 2131495647;
      resourceRJ = 2131495699;
      resourceRK = 2131495751;
      resourceRL = 2131495803;
      resourceRM = 2131495855;
      resourceRN = 2131495907;
      resourceRO = 2131495959;
      resourceRP = 2131496011;
      resourceRQ = 2131496063;
      resourceRR = 2131496115;
      resourceRS = 2131496167;
      resourceRT = 2131496219;
      resourceRU = 2131496271;
      resourceRV = 2131496323;
      resourceRW = 2131496375;
      resourceRX = 2131496427;
      resourceRY = 2131496479;
      resourceRZ = 2131496531;
      // The R lowercase values run from 2131493881 for a to 2131495179 for z. Its 51-steps fall at
      // the same letters as in the other blocks: resourceLowerRs is 2131494817 and resourceLowerRt
      // is 2131494868.
      resourceLowerRa = 2131493881;
      resourceLowerRb = 2131493933;
      resourceLowerRc = 2131493985;
      resourceLowerRd = 2131494037;
      resourceLowerRe = 2131494089;
      resourceLowerRf = 2131494141;
      resourceLowerRg = 2131494193;
      resourceLowerRh = 2131494245;
      resourceLowerRi = 2131494297;
      resourceLowerRj = 2131494349;
      resourceLowerRk = 2131494401;
      resourceLowerRl = 2131494453;
      resourceLowerRm = 2131494505;
      resourceLowerRn = 2131494557;
      resourceLowerRo = 2131494609;
      resourceLowerRp = 2131494661;
      resourceLowerRq = 2131494713;
      resourceLowerRr = 2131494765;
      resourceLowerRs = 2131494817;
      resourceLowerRt = 2131494868;
      resourceLowerRu = 2131494920;
      resourceLowerRv = 2131494972;
      resourceLowerRw = 2131495024;
      resourceLowerRx = 2131495076;
      resourceLowerRy = 2131495127;
      resourceLowerRz = 2131495179;
      // resourceR00 is 2131496583, resourceR90 is 2131497051 and resourceRA0 is 2131498455. Each
      // is one above its Q twin, so the R chain ends at the same relative point as P and Q.
      resourceR00 = 2131496583;
      resourceR10 = 2131496635;
      resourceR20 = 2131496687;
      resourceR30 = 2131496739;
      resourceR40 = 2131496791;
      resourceR50 = 2131496843;
      resourceR60 = 2131496895;
      resourceR70 = 2131496947;
      resourceR80 = 2131496999;
      resourceR90 = 2131497051;
      resourceRA0 = 2131498455;
      resourceLowerRa0 = 2131497103;
      resourceLowerRb0 = 2131497155;
      resourceLowerRc0 = 2131497207;
      resourceLowerRd0 = 2131497259;
      resourceLowerRe0 = 2131497311;
      resourceLowerRf0 = 2131497363;
      resourceLowerRg0 = 2131497415;
      resourceLowerRh0 = 2131497467;
      resourceLowerRi0 = 2131497519;
      resourceLowerRj0 = 2131497571;
      resourceLowerRk0 = 2131497623;
      resourceLowerRl0 = 2131497675;
      resourceLowerRm0 = 2131497727;
      resourceLowerRn0 = 2131497779;
      resourceLowerRo0 = 2131497831;
      resourceLowerRp0 = 2131497883;
      resourceLowerRq0 = 2131497935;
      resourceLowerRr0 = 2131497987;
      resourceLowerRs0 = 2131498039;
      resourceLowerRt0 = 2131498091;
      resourceLowerRu0 = 2131498143;
      resourceLowerRv0 = 2131498195;
      resourceLowerRw0 = 2131498247;
      resourceLowerRx0 = 2131498299;
      resourceLowerRy0 = 2131498351;
      resourceLowerRz0 = 2131498403;
      // The S chain opens at 2131493310 and reaches resourceS9 at 2131493830, one above
      // resourceR9. Its capitals run from resourceSA at 2131495232 to resourceSZ at 2131496532.
      resourceS = 2131493310;
      resourceS0 = 2131493362;
      resourceS1 = 2131493414;
      resourceS2 = 2131493466;
      resourceS3 = 2131493518;
      resourceS4 = 2131493570;
      resourceS5 = 2131493622;
      resourceS6 = 2131493674;
      resourceS7 = 2131493726;
      resourceS8 = 2131493778;
      resourceS9 = 2131493830;
      resourceSA = 2131495232;
      resourceSB = 2131495284;
      resourceSC = 2131495336;
      resourceSD = 2131495388;
      resourceSE = 2131495440;
      resourceSF = 2131495492;
      resourceSG = 2131495544;
      resourceSH = 2131495596;
      resourceSI = 2131495648;
      resourceSJ = 2131495700;
      resourceSK = 2131495752;
      resourceSL = 2131495804;
      resourceSM = 2131495856;
      resourceSN = 2131495908;
      resourceSO = 2131495960;
      resourceSP = 2131496012;
      resourceSQ = 2131496064;
      resourceSR = 2131496116;
      resourceSS = 2131496168;
      resourceST = 2131496220;
      resourceSU = 2131496272;
      resourceSV = 2131496324;
      resourceSW = 2131496376;
      resourceSX = 2131496428;
      resourceSY = 2131496480;
      resourceSZ = 2131496532;
      // The S lowercase values range from 2131493882 to 2131495180. resourceLowerSs (2131494818)
      // to resourceLowerSt (2131494869) is the usual 51-step.
      resourceLowerSa = 2131493882;
      resourceLowerSb = 2131493934;
      resourceLowerSc = 2131493986;
      resourceLowerSd = 2131494038;
      resourceLowerSe = 2131494090;
      resourceLowerSf = 2131494142;
      resourceLowerSg = 2131494194;
      resourceLowerSh = 2131494246;
      resourceLowerSi = 2131494298;
      resourceLowerSj = 2131494350;
      resourceLowerSk = 2131494402;
      resourceLowerSl = 2131494454;
      resourceLowerSm = 2131494506;
      resourceLowerSn = 2131494558;
      resourceLowerSo = 2131494610;
      resourceLowerSp = 2131494662;
      resourceLowerSq = 2131494714;
      resourceLowerSr = 2131494766;
      resourceLowerSs = 2131494818;
      resourceLowerSt = 2131494869;
      resourceLowerSu = 2131494921;
      resourceLowerSv = 2131494973;
      resourceLowerSw = 2131495025;
      resourceLowerSx = 2131495077;
      resourceLowerSy = 2131495128;
      resourceLowerSz = 2131495180;
      // The S 0-suffixed digits run 2131496584 through 2131497052. resourceSA0 at 2131498456
      // follows 52 above resourceLowerSz0, which is 2131498404.
      resourceS00 = 2131496584;
      resourceS10 = 2131496636;
      resourceS20 = 2131496688;
      resourceS30 = 2131496740;
      resourceS40 = 2131496792;
      resourceS50 = 2131496844;
      resourceS60 = 2131496896;
      resourceS70 = 2131496948;
      resourceS80 = 2131497000;
      resourceS90 = 2131497052;
      resourceSA0 = 2131498456;
      resourceLowerSa0 = 2131497104;
      resourceLowerSb0 = 2131497156;
      resourceLowerSc0 = 2131497208;
      resourceLowerSd0 = 2131497260;
      resourceLowerSe0 = 2131497312;
      resourceLowerSf0 = 2131497364;
      resourceLowerSg0 = 2131497416;
      resourceLowerSh0 = 2131497468;
      resourceLowerSi0 = 2131497520;
      resourceLowerSj0 = 2131497572;
      resourceLowerSk0 = 2131497624;
      resourceLowerSl0 = 2131497676;
      resourceLowerSm0 = 2131497728;
      resourceLowerSn0 = 2131497780;
      resourceLowerSo0 = 2131497832;
      resourceLowerSp0 = 2131497884;
      resourceLowerSq0 = 2131497936;
      resourceLowerSr0 = 2131497988;
      resourceLowerSs0 = 2131498040;
      resourceLowerSt0 = 2131498092;
      resourceLowerSu0 = 2131498144;
      resourceLowerSv0 = 2131498196;
      resourceLowerSw0 = 2131498248;
      resourceLowerSx0 = 2131498300;
      resourceLowerSy0 = 2131498352;
      resourceLowerSz0 = 2131498404;
      // The T chain begins at 2131493311, one above resourceS, and its capitals end at resourceTZ
      // = 2131496533.
      resourceT = 2131493311;
      resourceT0 = 2131493363;
      resourceT1 = 2131493415;
      resourceT2 = 2131493467;
      resourceT3 = 2131493519;
      resourceT4 = 2131493571;
      resourceT5 = 2131493623;
      resourceT6 = 2131493675;
      resourceT7 = 2131493727;
      resourceT8 = 2131493779;
      resourceT9 = 2131493831;
      resourceTA = 2131495233;
      resourceTB = 2131495285;
      resourceTC = 2131495337;
      resourceTD = 2131495389;
      resourceTE = 2131495441;
      resourceTF = 2131495493;
      resourceTG = 2131495545;
      resourceTH = 2131495597;
      resourceTI = 2131495649;
      resourceTJ = 2131495701;
      resourceTK = 2131495753;
      resourceTL = 2131495805;
      resourceTM = 2131495857;
      resourceTN = 2131495909;
      resourceTO = 2131495961;
      resourceTP = 2131496013;
      resourceTQ = 2131496065;
      resourceTR = 2131496117;
      resourceTS = 2131496169;
      resourceTT = 2131496221;
      resourceTU = 2131496273;
      resourceTV = 2131496325;
      resourceTW = 2131496377;
      resourceTX = 2131496429;
      resourceTY = 2131496481;
      resourceTZ = 2131496533;
      // The T lowercase run goes from 2131493883 to 2131495181. The step from resourceLowerTx
      // (2131495078) to resourceLowerTy (2131495129) is 51.
      resourceLowerTa = 2131493883;
      resourceLowerTb = 2131493935;
      resourceLowerTc = 2131493987;
      resourceLowerTd = 2131494039;
      resourceLowerTe = 2131494091;
      resourceLowerTf = 2131494143;
      resourceLowerTg = 2131494195;
      resourceLowerTh = 2131494247;
      resourceLowerTi = 2131494299;
      resourceLowerTj = 2131494351;
      resourceLowerTk = 2131494403;
      resourceLowerTl = 2131494455;
      resourceLowerTm = 2131494507;
      resourceLowerTn = 2131494559;
      resourceLowerTo = 2131494611;
      resourceLowerTp = 2131494663;
      resourceLowerTq = 2131494715;
      resourceLowerTr = 2131494767;
      resourceLowerTs = 2131494819;
      resourceLowerTt = 2131494870;
      resourceLowerTu = 2131494922;
      resourceLowerTv = 2131494974;
      resourceLowerTw = 2131495026;
      resourceLowerTx = 2131495078;
      resourceLowerTy = 2131495129;
      resourceLowerTz = 2131495181;
      // The T 0-suffixed digits span 2131496585 to 2131497053. resourceLowerTz0 is 2131498405, and
      // resourceTA0 is 52 higher at 2131498457.
      resourceT00 = 2131496585;
      resourceT10 = 2131496637;
      resourceT20 = 2131496689;
      resourceT30 = 2131496741;
      resourceT40 = 2131496793;
      resourceT50 = 2131496845;
      resourceT60 = 2131496897;
      resourceT70 = 2131496949;
      resourceT80 = 2131497001;
      resourceT90 = 2131497053;
      resourceTA0 = 2131498457;
      resourceLowerTa0 = 2131497105;
      resourceLowerTb0 = 2131497157;
      resourceLowerTc0 = 2131497209;
      resourceLowerTd0 = 2131497261;
      resourceLowerTe0 = 2131497313;
      resourceLowerTf0 = 2131497365;
      resourceLowerTg0 = 2131497417;
      resourceLowerTh0 = 2131497469;
      resourceLowerTi0 = 2131497521;
      resourceLowerTj0 = 2131497573;
      resourceLowerTk0 = 2131497625;
      resourceLowerTl0 = 2131497677;
      resourceLowerTm0 = 2131497729;
      resourceLowerTn0 = 2131497781;
      resourceLowerTo0 = 2131497833;
      resourceLowerTp0 = 2131497885;
      resourceLowerTq0 = 2131497937;
      resourceLowerTr0 = 2131497989;
      resourceLowerTs0 = 2131498041;
      resourceLowerTt0 = 2131498093;
      resourceLowerTu0 = 2131498145;
      resourceLowerTv0 = 2131498197;
      resourceLowerTw0 = 2131498249;
      resourceLowerTx0 = 2131498301;
      resourceLowerTy0 = 2131498353;
      resourceLowerTz0 = 2131498405;
      // The U assignments cover only the names the U block declares. resourceU is 2131493312 and
      // resourceU6 is 2131493676, each one above the T value with the same suffix. The 0-suffixed
      // digits run from resourceU00 at 2131496586 to resourceU60 at 2131496898. Once this last
      // store runs, class initialization finishes, and every field holds its listed value for all
      // later readers.
      resourceU = 2131493312;
      resourceU0 = 2131493364;
      resourceU1 = 2131493416;
      resourceU2 = 2131493468;
      resourceU3 = 2131493520;
      resourceU4 = 2131493572;
      resourceU5 = 2131493624;
      resourceU6 = 2131493676;
      resourceU00 = 2131496586;
      resourceU10 = 2131496638;
      resourceU20 = 2131496690;
      resourceU30 = 2131496742;
      resourceU40 = 2131496794;
      resourceU50 = 2131496846;
      resourceU60 = 2131496898;
   }
}
