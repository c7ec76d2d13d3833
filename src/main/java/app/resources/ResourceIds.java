/*
 * Holds a flat table of int identifiers as public static fields of an abstract class that has no
 * methods, so other code reads the fields directly by name. The fields are not final, so every
 * read goes through the field at run time instead of being inlined as a constant, and any code can
 * reassign one for all readers. Every value shares the upper 16 bits 0x7f0c and differs only in
 * the lower 16 bits, which run from 0x01c6 to 0x15e5. The declarations are not in numeric order,
 * and later groups repeat an earlier group's order with each value raised by a small step.
 */
package app.resources;

/** Resource identifiers, each named after its value. */
public abstract class ResourceIds {
    /**
     * In decimal this is 2131493318: 0x7f0c0000 is 2131492864, and the low half 0x01c6 adds 454.
     * The field is static but not final, so Java treats it as a variable, not a constant
     * expression. It cannot label a switch case or fill an annotation element, and a reassignment
     * anywhere is seen by later reads in the same thread.
     */
    public static int resource7f0c01c6 = 0x7f0c01c6;
    /**
     * This value is 0x34, or 52, above resource7f0c01c6 (2131493370 against 2131493318). The next
     * declaration jumps to 0x0e90 instead, so the source is not sorted by value. Code must not
     * assume any ordering, either here or in what Class.getDeclaredFields returns, since that
     * order is unspecified.
     */
    public static int resource7f0c01fa = 0x7f0c01fa;
    /**
     * The low half 0x0e90 is 3728, so the value is 2131496592. Adding two of these values as ints
     * always overflows, because each exceeds half of Integer.MAX_VALUE. For example, this value
     * plus resource7f0c01c6 is 4262989910, which wraps to -31977386. Differences stay small: 3728
     * - 454 = 3274, and no two fields are more than 5151 apart, so comparing by subtraction cannot
     * overflow.
     */
    public static int resource7f0c0e90 = 0x7f0c0e90;
    /**
     * Converting these values to float loses precision. Between 2^30 and 2^31 a float can only
     * hold multiples of 128. So resource7f0c01c6 (2131493318) and resource7f0c01fa (2131493370)
     * both round to 2131493376f and become equal, while conversion to long or double keeps every
     * value exact.
     */
    public static int resource7f0c022e = 0x7f0c022e;
    public static int resource7f0c0ec4 = 0x7f0c0ec4;
    public static int resource7f0c0262 = 0x7f0c0262;
    public static int resource7f0c0ef8 = 0x7f0c0ef8;
    public static int resource7f0c0296 = 0x7f0c0296;
    public static int resource7f0c0f2c = 0x7f0c0f2c;
    public static int resource7f0c02ca = 0x7f0c02ca;
    public static int resource7f0c0f60 = 0x7f0c0f60;
    public static int resource7f0c02fe = 0x7f0c02fe;
    public static int resource7f0c0f94 = 0x7f0c0f94;
    public static int resource7f0c0332 = 0x7f0c0332;
    public static int resource7f0c0fc8 = 0x7f0c0fc8;
    public static int resource7f0c0366 = 0x7f0c0366;
    /**
     * The low half 0x0ffc is 4092, so the value is 2131496956. Later groups raise it to 0x0fff and
     * then 0x1000, which changes only the lower 16 bits. No low half comes near 0xffff, so the
     * shared 0x7f0c part never carries.
     */
    public static int resource7f0c0ffc = 0x7f0c0ffc;
    public static int resource7f0c039a = 0x7f0c039a;
    public static int resource7f0c1030 = 0x7f0c1030;
    public static int resource7f0c03ce = 0x7f0c03ce;
    public static int resource7f0c1064 = 0x7f0c1064;
    /**
     * The low half 0x0948 is 2376, giving 2131495240. This is exactly 0x34 above resource7f0c0914,
     * the last value of the run that ends further down, so the two ranges meet with the usual gap
     * and do not overlap.
     */
    public static int resource7f0c0948 = 0x7f0c0948;
    /**
     * The low half 0x15e0 is 5600, giving 2131498464, the largest value among the first hundred
     * declarations. The only larger fields are its later counterparts, resource7f0c15e1 through
     * resource7f0c15e5.
     */
    public static int resource7f0c15e0 = 0x7f0c15e0;
    /**
     * From here through resource7f0c0e5c, the declarations run in order, each 0x34 (52) above the
     * one before. For example, 0x097c is 2428, 0x09b0 is 2480, and the run ends at 0x0e5c, which
     * is 3676, or 2131496540 in decimal.
     */
    public static int resource7f0c097c = 0x7f0c097c;
    public static int resource7f0c09b0 = 0x7f0c09b0;
    public static int resource7f0c09e4 = 0x7f0c09e4;
    public static int resource7f0c0a18 = 0x7f0c0a18;
    public static int resource7f0c0a4c = 0x7f0c0a4c;
    public static int resource7f0c0a80 = 0x7f0c0a80;
    public static int resource7f0c0ab4 = 0x7f0c0ab4;
    public static int resource7f0c0ae8 = 0x7f0c0ae8;
    public static int resource7f0c0b1c = 0x7f0c0b1c;
    public static int resource7f0c0b50 = 0x7f0c0b50;
    public static int resource7f0c0b84 = 0x7f0c0b84;
    public static int resource7f0c0bb8 = 0x7f0c0bb8;
    public static int resource7f0c0bec = 0x7f0c0bec;
    public static int resource7f0c0c20 = 0x7f0c0c20;
    public static int resource7f0c0c54 = 0x7f0c0c54;
    public static int resource7f0c0c88 = 0x7f0c0c88;
    public static int resource7f0c0cbc = 0x7f0c0cbc;
    public static int resource7f0c0cf0 = 0x7f0c0cf0;
    public static int resource7f0c0d24 = 0x7f0c0d24;
    public static int resource7f0c0d58 = 0x7f0c0d58;
    public static int resource7f0c0d8c = 0x7f0c0d8c;
    public static int resource7f0c0dc0 = 0x7f0c0dc0;
    public static int resource7f0c0df4 = 0x7f0c0df4;
    public static int resource7f0c0e28 = 0x7f0c0e28;
    public static int resource7f0c0e5c = 0x7f0c0e5c;
    /**
     * From here the declarations alternate between two ascending runs, one starting at 0x0402
     * (1026) and one at 0x1098 (4248). The upper run rises by 0x34 every time up to 0x15ac. The
     * lower run does not: it moves 0x34 at first, but only 0x33 from 0x07aa to 0x07dd and from
     * 0x08ad to 0x08e0. So no single stride can rebuild these values from a start value and an
     * index.
     */
    public static int resource7f0c0402 = 0x7f0c0402;
    public static int resource7f0c1098 = 0x7f0c1098;
    public static int resource7f0c0436 = 0x7f0c0436;
    public static int resource7f0c10cc = 0x7f0c10cc;
    public static int resource7f0c046a = 0x7f0c046a;
    public static int resource7f0c1100 = 0x7f0c1100;
    public static int resource7f0c049e = 0x7f0c049e;
    public static int resource7f0c1134 = 0x7f0c1134;
    public static int resource7f0c04d2 = 0x7f0c04d2;
    public static int resource7f0c1168 = 0x7f0c1168;
    public static int resource7f0c0506 = 0x7f0c0506;
    public static int resource7f0c119c = 0x7f0c119c;
    public static int resource7f0c053a = 0x7f0c053a;
    public static int resource7f0c11d0 = 0x7f0c11d0;
    public static int resource7f0c056e = 0x7f0c056e;
    public static int resource7f0c1204 = 0x7f0c1204;
    public static int resource7f0c05a2 = 0x7f0c05a2;
    public static int resource7f0c1238 = 0x7f0c1238;
    public static int resource7f0c05d6 = 0x7f0c05d6;
    public static int resource7f0c126c = 0x7f0c126c;
    public static int resource7f0c060a = 0x7f0c060a;
    public static int resource7f0c12a0 = 0x7f0c12a0;
    public static int resource7f0c063e = 0x7f0c063e;
    public static int resource7f0c12d4 = 0x7f0c12d4;
    public static int resource7f0c0672 = 0x7f0c0672;
    public static int resource7f0c1308 = 0x7f0c1308;
    public static int resource7f0c06a6 = 0x7f0c06a6;
    public static int resource7f0c133c = 0x7f0c133c;
    public static int resource7f0c06da = 0x7f0c06da;
    public static int resource7f0c1370 = 0x7f0c1370;
    public static int resource7f0c070e = 0x7f0c070e;
    public static int resource7f0c13a4 = 0x7f0c13a4;
    public static int resource7f0c0742 = 0x7f0c0742;
    public static int resource7f0c13d8 = 0x7f0c13d8;
    public static int resource7f0c0776 = 0x7f0c0776;
    public static int resource7f0c140c = 0x7f0c140c;
    public static int resource7f0c07aa = 0x7f0c07aa;
    public static int resource7f0c1440 = 0x7f0c1440;
    /**
     * The low half 0x07dd is 2013, giving 2131494877, which is only 51 above resource7f0c07aa.
     * Gaps of 51 are the narrowest between any two of the first hundred values. The later groups
     * add between 1 and 5 to those values, so no two fields in the class hold the same int, and a
     * map from value back to field has no collisions.
     */
    public static int resource7f0c07dd = 0x7f0c07dd;
    public static int resource7f0c1474 = 0x7f0c1474;
    public static int resource7f0c0811 = 0x7f0c0811;
    public static int resource7f0c14a8 = 0x7f0c14a8;
    public static int resource7f0c0845 = 0x7f0c0845;
    public static int resource7f0c14dc = 0x7f0c14dc;
    public static int resource7f0c0879 = 0x7f0c0879;
    public static int resource7f0c1510 = 0x7f0c1510;
    public static int resource7f0c08ad = 0x7f0c08ad;
    public static int resource7f0c1544 = 0x7f0c1544;
    public static int resource7f0c08e0 = 0x7f0c08e0;
    public static int resource7f0c1578 = 0x7f0c1578;
    public static int resource7f0c0914 = 0x7f0c0914;
    public static int resource7f0c15ac = 0x7f0c15ac;
    /**
     * This starts a second group that repeats the first hundred declarations in the same order,
     * with every value raised by one. Here that gives 2131493319 against 2131493318 for
     * resource7f0c01c6. The groups after it repeat the order again with +2, +3, +4 and +5, and the
     * +5 group ends after seventy fields.
     */
    public static int resource7f0c01c7 = 0x7f0c01c7;
    public static int resource7f0c01fb = 0x7f0c01fb;
    public static int resource7f0c0e91 = 0x7f0c0e91;
    public static int resource7f0c022f = 0x7f0c022f;
    public static int resource7f0c0ec5 = 0x7f0c0ec5;
    public static int resource7f0c0263 = 0x7f0c0263;
    public static int resource7f0c0ef9 = 0x7f0c0ef9;
    public static int resource7f0c0297 = 0x7f0c0297;
    public static int resource7f0c0f2d = 0x7f0c0f2d;
    public static int resource7f0c02cb = 0x7f0c02cb;
    public static int resource7f0c0f61 = 0x7f0c0f61;
    public static int resource7f0c02ff = 0x7f0c02ff;
    public static int resource7f0c0f95 = 0x7f0c0f95;
    public static int resource7f0c0333 = 0x7f0c0333;
    public static int resource7f0c0fc9 = 0x7f0c0fc9;
    public static int resource7f0c0367 = 0x7f0c0367;
    public static int resource7f0c0ffd = 0x7f0c0ffd;
    public static int resource7f0c039b = 0x7f0c039b;
    public static int resource7f0c1031 = 0x7f0c1031;
    public static int resource7f0c03cf = 0x7f0c03cf;
    public static int resource7f0c1065 = 0x7f0c1065;
    public static int resource7f0c0949 = 0x7f0c0949;
    public static int resource7f0c15e1 = 0x7f0c15e1;
    public static int resource7f0c097d = 0x7f0c097d;
    public static int resource7f0c09b1 = 0x7f0c09b1;
    public static int resource7f0c09e5 = 0x7f0c09e5;
    public static int resource7f0c0a19 = 0x7f0c0a19;
    public static int resource7f0c0a4d = 0x7f0c0a4d;
    public static int resource7f0c0a81 = 0x7f0c0a81;
    public static int resource7f0c0ab5 = 0x7f0c0ab5;
    public static int resource7f0c0ae9 = 0x7f0c0ae9;
    public static int resource7f0c0b1d = 0x7f0c0b1d;
    public static int resource7f0c0b51 = 0x7f0c0b51;
    public static int resource7f0c0b85 = 0x7f0c0b85;
    public static int resource7f0c0bb9 = 0x7f0c0bb9;
    public static int resource7f0c0bed = 0x7f0c0bed;
    public static int resource7f0c0c21 = 0x7f0c0c21;
    public static int resource7f0c0c55 = 0x7f0c0c55;
    public static int resource7f0c0c89 = 0x7f0c0c89;
    public static int resource7f0c0cbd = 0x7f0c0cbd;
    public static int resource7f0c0cf1 = 0x7f0c0cf1;
    public static int resource7f0c0d25 = 0x7f0c0d25;
    public static int resource7f0c0d59 = 0x7f0c0d59;
    public static int resource7f0c0d8d = 0x7f0c0d8d;
    /**
     * These values lie far outside the range -128 to 127 that Integer.valueOf caches by default.
     * Boxing this field twice can therefore yield two distinct Integer objects. Boxed copies must
     * be compared with equals, or unboxed before using ==.
     */
    public static int resource7f0c0dc1 = 0x7f0c0dc1;
    public static int resource7f0c0df5 = 0x7f0c0df5;
    public static int resource7f0c0e29 = 0x7f0c0e29;
    public static int resource7f0c0e5d = 0x7f0c0e5d;
    public static int resource7f0c0403 = 0x7f0c0403;
    public static int resource7f0c1099 = 0x7f0c1099;
    public static int resource7f0c0437 = 0x7f0c0437;
    public static int resource7f0c10cd = 0x7f0c10cd;
    public static int resource7f0c046b = 0x7f0c046b;
    public static int resource7f0c1101 = 0x7f0c1101;
    public static int resource7f0c049f = 0x7f0c049f;
    public static int resource7f0c1135 = 0x7f0c1135;
    public static int resource7f0c04d3 = 0x7f0c04d3;
    public static int resource7f0c1169 = 0x7f0c1169;
    public static int resource7f0c0507 = 0x7f0c0507;
    public static int resource7f0c119d = 0x7f0c119d;
    public static int resource7f0c053b = 0x7f0c053b;
    public static int resource7f0c11d1 = 0x7f0c11d1;
    public static int resource7f0c056f = 0x7f0c056f;
    public static int resource7f0c1205 = 0x7f0c1205;
    public static int resource7f0c05a3 = 0x7f0c05a3;
    public static int resource7f0c1239 = 0x7f0c1239;
    public static int resource7f0c05d7 = 0x7f0c05d7;
    public static int resource7f0c126d = 0x7f0c126d;
    public static int resource7f0c060b = 0x7f0c060b;
    public static int resource7f0c12a1 = 0x7f0c12a1;
    public static int resource7f0c063f = 0x7f0c063f;
    public static int resource7f0c12d5 = 0x7f0c12d5;
    public static int resource7f0c0673 = 0x7f0c0673;
    public static int resource7f0c1309 = 0x7f0c1309;
    public static int resource7f0c06a7 = 0x7f0c06a7;
    public static int resource7f0c133d = 0x7f0c133d;
    public static int resource7f0c06db = 0x7f0c06db;
    public static int resource7f0c1371 = 0x7f0c1371;
    public static int resource7f0c070f = 0x7f0c070f;
    public static int resource7f0c13a5 = 0x7f0c13a5;
    public static int resource7f0c0743 = 0x7f0c0743;
    public static int resource7f0c13d9 = 0x7f0c13d9;
    public static int resource7f0c0777 = 0x7f0c0777;
    public static int resource7f0c140d = 0x7f0c140d;
    public static int resource7f0c07ab = 0x7f0c07ab;
    public static int resource7f0c1441 = 0x7f0c1441;
    public static int resource7f0c07de = 0x7f0c07de;
    public static int resource7f0c1475 = 0x7f0c1475;
    public static int resource7f0c0812 = 0x7f0c0812;
    public static int resource7f0c14a9 = 0x7f0c14a9;
    public static int resource7f0c0846 = 0x7f0c0846;
    public static int resource7f0c14dd = 0x7f0c14dd;
    public static int resource7f0c087a = 0x7f0c087a;
    public static int resource7f0c1511 = 0x7f0c1511;
    public static int resource7f0c08ae = 0x7f0c08ae;
    public static int resource7f0c1545 = 0x7f0c1545;
    public static int resource7f0c08e1 = 0x7f0c08e1;
    public static int resource7f0c1579 = 0x7f0c1579;
    public static int resource7f0c0915 = 0x7f0c0915;
    public static int resource7f0c15ad = 0x7f0c15ad;
    /**
     * This opens the +2 group: 0x01c8 is 456, giving 2131493320. The fields have no volatile
     * modifier and no locking. If one thread reassigns a field, Java's memory model does not
     * guarantee other threads see the new value without some other happens-before link.
     */
    public static int resource7f0c01c8 = 0x7f0c01c8;
    public static int resource7f0c01fc = 0x7f0c01fc;
    public static int resource7f0c0e92 = 0x7f0c0e92;
    public static int resource7f0c0230 = 0x7f0c0230;
    public static int resource7f0c0ec6 = 0x7f0c0ec6;
    public static int resource7f0c0264 = 0x7f0c0264;
    public static int resource7f0c0efa = 0x7f0c0efa;
    public static int resource7f0c0298 = 0x7f0c0298;
    public static int resource7f0c0f2e = 0x7f0c0f2e;
    public static int resource7f0c02cc = 0x7f0c02cc;
    public static int resource7f0c0f62 = 0x7f0c0f62;
    public static int resource7f0c0300 = 0x7f0c0300;
    public static int resource7f0c0f96 = 0x7f0c0f96;
    public static int resource7f0c0334 = 0x7f0c0334;
    public static int resource7f0c0fca = 0x7f0c0fca;
    public static int resource7f0c0368 = 0x7f0c0368;
    public static int resource7f0c0ffe = 0x7f0c0ffe;
    public static int resource7f0c039c = 0x7f0c039c;
    public static int resource7f0c1032 = 0x7f0c1032;
    public static int resource7f0c03d0 = 0x7f0c03d0;
    public static int resource7f0c1066 = 0x7f0c1066;
    public static int resource7f0c094a = 0x7f0c094a;
    public static int resource7f0c15e2 = 0x7f0c15e2;
    public static int resource7f0c097e = 0x7f0c097e;
    public static int resource7f0c09b2 = 0x7f0c09b2;
    public static int resource7f0c09e6 = 0x7f0c09e6;
    public static int resource7f0c0a1a = 0x7f0c0a1a;
    public static int resource7f0c0a4e = 0x7f0c0a4e;
    public static int resource7f0c0a82 = 0x7f0c0a82;
    public static int resource7f0c0ab6 = 0x7f0c0ab6;
    public static int resource7f0c0aea = 0x7f0c0aea;
    public static int resource7f0c0b1e = 0x7f0c0b1e;
    public static int resource7f0c0b52 = 0x7f0c0b52;
    public static int resource7f0c0b86 = 0x7f0c0b86;
    public static int resource7f0c0bba = 0x7f0c0bba;
    public static int resource7f0c0bee = 0x7f0c0bee;
    public static int resource7f0c0c22 = 0x7f0c0c22;
    public static int resource7f0c0c56 = 0x7f0c0c56;
    public static int resource7f0c0c8a = 0x7f0c0c8a;
    public static int resource7f0c0cbe = 0x7f0c0cbe;
    public static int resource7f0c0cf2 = 0x7f0c0cf2;
    public static int resource7f0c0d26 = 0x7f0c0d26;
    public static int resource7f0c0d5a = 0x7f0c0d5a;
    public static int resource7f0c0d8e = 0x7f0c0d8e;
    public static int resource7f0c0dc2 = 0x7f0c0dc2;
    public static int resource7f0c0df6 = 0x7f0c0df6;
    public static int resource7f0c0e2a = 0x7f0c0e2a;
    public static int resource7f0c0e5e = 0x7f0c0e5e;
    /**
     * The first read of any field here triggers initialization of ResourceIds, because none of
     * them is a constant variable. Every initializer is a plain literal that refers to no other
     * field or class. So initialization order among the fields does not matter, and initialization
     * cannot fail partway.
     */
    public static int resource7f0c0404 = 0x7f0c0404;
    public static int resource7f0c109a = 0x7f0c109a;
    public static int resource7f0c0438 = 0x7f0c0438;
    public static int resource7f0c10ce = 0x7f0c10ce;
    public static int resource7f0c046c = 0x7f0c046c;
    public static int resource7f0c1102 = 0x7f0c1102;
    public static int resource7f0c04a0 = 0x7f0c04a0;
    public static int resource7f0c1136 = 0x7f0c1136;
    public static int resource7f0c04d4 = 0x7f0c04d4;
    public static int resource7f0c116a = 0x7f0c116a;
    public static int resource7f0c0508 = 0x7f0c0508;
    public static int resource7f0c119e = 0x7f0c119e;
    public static int resource7f0c053c = 0x7f0c053c;
    public static int resource7f0c11d2 = 0x7f0c11d2;
    public static int resource7f0c0570 = 0x7f0c0570;
    public static int resource7f0c1206 = 0x7f0c1206;
    public static int resource7f0c05a4 = 0x7f0c05a4;
    public static int resource7f0c123a = 0x7f0c123a;
    public static int resource7f0c05d8 = 0x7f0c05d8;
    public static int resource7f0c126e = 0x7f0c126e;
    public static int resource7f0c060c = 0x7f0c060c;
    public static int resource7f0c12a2 = 0x7f0c12a2;
    public static int resource7f0c0640 = 0x7f0c0640;
    public static int resource7f0c12d6 = 0x7f0c12d6;
    public static int resource7f0c0674 = 0x7f0c0674;
    public static int resource7f0c130a = 0x7f0c130a;
    public static int resource7f0c06a8 = 0x7f0c06a8;
    public static int resource7f0c133e = 0x7f0c133e;
    public static int resource7f0c06dc = 0x7f0c06dc;
    public static int resource7f0c1372 = 0x7f0c1372;
    public static int resource7f0c0710 = 0x7f0c0710;
    public static int resource7f0c13a6 = 0x7f0c13a6;
    public static int resource7f0c0744 = 0x7f0c0744;
    public static int resource7f0c13da = 0x7f0c13da;
    public static int resource7f0c0778 = 0x7f0c0778;
    public static int resource7f0c140e = 0x7f0c140e;
    public static int resource7f0c07ac = 0x7f0c07ac;
    public static int resource7f0c1442 = 0x7f0c1442;
    public static int resource7f0c07df = 0x7f0c07df;
    public static int resource7f0c1476 = 0x7f0c1476;
    public static int resource7f0c0813 = 0x7f0c0813;
    public static int resource7f0c14aa = 0x7f0c14aa;
    public static int resource7f0c0847 = 0x7f0c0847;
    public static int resource7f0c14de = 0x7f0c14de;
    public static int resource7f0c087b = 0x7f0c087b;
    public static int resource7f0c1512 = 0x7f0c1512;
    public static int resource7f0c08af = 0x7f0c08af;
    public static int resource7f0c1546 = 0x7f0c1546;
    public static int resource7f0c08e2 = 0x7f0c08e2;
    public static int resource7f0c157a = 0x7f0c157a;
    public static int resource7f0c0916 = 0x7f0c0916;
    public static int resource7f0c15ae = 0x7f0c15ae;
    /**
     * This opens the +3 group: 0x01c9 is 457, giving 2131493321. The class is abstract with no
     * declared constructor, so it cannot be instantiated directly. A subclass inherits these
     * static fields without copying them: naming resource7f0c01c9 through a subclass reads and
     * writes this same storage.
     */
    public static int resource7f0c01c9 = 0x7f0c01c9;
    public static int resource7f0c01fd = 0x7f0c01fd;
    public static int resource7f0c0e93 = 0x7f0c0e93;
    public static int resource7f0c0231 = 0x7f0c0231;
    public static int resource7f0c0ec7 = 0x7f0c0ec7;
    public static int resource7f0c0265 = 0x7f0c0265;
    public static int resource7f0c0efb = 0x7f0c0efb;
    public static int resource7f0c0299 = 0x7f0c0299;
    public static int resource7f0c0f2f = 0x7f0c0f2f;
    public static int resource7f0c02cd = 0x7f0c02cd;
    public static int resource7f0c0f63 = 0x7f0c0f63;
    public static int resource7f0c0301 = 0x7f0c0301;
    public static int resource7f0c0f97 = 0x7f0c0f97;
    public static int resource7f0c0335 = 0x7f0c0335;
    public static int resource7f0c0fcb = 0x7f0c0fcb;
    public static int resource7f0c0369 = 0x7f0c0369;
    /**
     * The low half 0x0fff is 4095, giving 2131496959. Its +4 counterpart, resource7f0c1000, is
     * exactly one higher. Crossing from 0x0fff to 0x1000 only changes the lower 16 bits.
     */
    public static int resource7f0c0fff = 0x7f0c0fff;
    public static int resource7f0c039d = 0x7f0c039d;
    public static int resource7f0c1033 = 0x7f0c1033;
    public static int resource7f0c03d1 = 0x7f0c03d1;
    public static int resource7f0c1067 = 0x7f0c1067;
    public static int resource7f0c094b = 0x7f0c094b;
    public static int resource7f0c15e3 = 0x7f0c15e3;
    public static int resource7f0c097f = 0x7f0c097f;
    public static int resource7f0c09b3 = 0x7f0c09b3;
    public static int resource7f0c09e7 = 0x7f0c09e7;
    public static int resource7f0c0a1b = 0x7f0c0a1b;
    public static int resource7f0c0a4f = 0x7f0c0a4f;
    public static int resource7f0c0a83 = 0x7f0c0a83;
    public static int resource7f0c0ab7 = 0x7f0c0ab7;
    public static int resource7f0c0aeb = 0x7f0c0aeb;
    public static int resource7f0c0b1f = 0x7f0c0b1f;
    public static int resource7f0c0b53 = 0x7f0c0b53;
    public static int resource7f0c0b87 = 0x7f0c0b87;
    public static int resource7f0c0bbb = 0x7f0c0bbb;
    public static int resource7f0c0bef = 0x7f0c0bef;
    public static int resource7f0c0c23 = 0x7f0c0c23;
    public static int resource7f0c0c57 = 0x7f0c0c57;
    public static int resource7f0c0c8b = 0x7f0c0c8b;
    public static int resource7f0c0cbf = 0x7f0c0cbf;
    public static int resource7f0c0cf3 = 0x7f0c0cf3;
    public static int resource7f0c0d27 = 0x7f0c0d27;
    public static int resource7f0c0d5b = 0x7f0c0d5b;
    public static int resource7f0c0d8f = 0x7f0c0d8f;
    public static int resource7f0c0dc3 = 0x7f0c0dc3;
    public static int resource7f0c0df7 = 0x7f0c0df7;
    public static int resource7f0c0e2b = 0x7f0c0e2b;
    public static int resource7f0c0e5f = 0x7f0c0e5f;
    /**
     * Integer.toHexString prints lowercase digits with no leading zeros, so this field gives
     * "7f0c0405". Because the fields are not final, reflection through Field.setInt can also
     * change them at run time, and later reads see the changed value.
     */
    public static int resource7f0c0405 = 0x7f0c0405;
    public static int resource7f0c109b = 0x7f0c109b;
    public static int resource7f0c0439 = 0x7f0c0439;
    public static int resource7f0c10cf = 0x7f0c10cf;
    public static int resource7f0c046d = 0x7f0c046d;
    public static int resource7f0c1103 = 0x7f0c1103;
    public static int resource7f0c04a1 = 0x7f0c04a1;
    public static int resource7f0c1137 = 0x7f0c1137;
    public static int resource7f0c04d5 = 0x7f0c04d5;
    public static int resource7f0c116b = 0x7f0c116b;
    public static int resource7f0c0509 = 0x7f0c0509;
    public static int resource7f0c119f = 0x7f0c119f;
    public static int resource7f0c053d = 0x7f0c053d;
    public static int resource7f0c11d3 = 0x7f0c11d3;
    public static int resource7f0c0571 = 0x7f0c0571;
    public static int resource7f0c1207 = 0x7f0c1207;
    public static int resource7f0c05a5 = 0x7f0c05a5;
    public static int resource7f0c123b = 0x7f0c123b;
    public static int resource7f0c05d9 = 0x7f0c05d9;
    public static int resource7f0c126f = 0x7f0c126f;
    public static int resource7f0c060d = 0x7f0c060d;
    public static int resource7f0c12a3 = 0x7f0c12a3;
    public static int resource7f0c0641 = 0x7f0c0641;
    public static int resource7f0c12d7 = 0x7f0c12d7;
    public static int resource7f0c0675 = 0x7f0c0675;
    public static int resource7f0c130b = 0x7f0c130b;
    public static int resource7f0c06a9 = 0x7f0c06a9;
    public static int resource7f0c133f = 0x7f0c133f;
    public static int resource7f0c06dd = 0x7f0c06dd;
    public static int resource7f0c1373 = 0x7f0c1373;
    public static int resource7f0c0711 = 0x7f0c0711;
    public static int resource7f0c13a7 = 0x7f0c13a7;
    public static int resource7f0c0745 = 0x7f0c0745;
    public static int resource7f0c13db = 0x7f0c13db;
    public static int resource7f0c0779 = 0x7f0c0779;
    public static int resource7f0c140f = 0x7f0c140f;
    public static int resource7f0c07ad = 0x7f0c07ad;
    public static int resource7f0c1443 = 0x7f0c1443;
    public static int resource7f0c07e0 = 0x7f0c07e0;
    public static int resource7f0c1477 = 0x7f0c1477;
    public static int resource7f0c0814 = 0x7f0c0814;
    public static int resource7f0c14ab = 0x7f0c14ab;
    public static int resource7f0c0848 = 0x7f0c0848;
    public static int resource7f0c14df = 0x7f0c14df;
    public static int resource7f0c087c = 0x7f0c087c;
    public static int resource7f0c1513 = 0x7f0c1513;
    public static int resource7f0c08b0 = 0x7f0c08b0;
    public static int resource7f0c1547 = 0x7f0c1547;
    public static int resource7f0c08e3 = 0x7f0c08e3;
    public static int resource7f0c157b = 0x7f0c157b;
    public static int resource7f0c0917 = 0x7f0c0917;
    public static int resource7f0c15af = 0x7f0c15af;
    public static int resource7f0c01ca = 0x7f0c01ca;
    public static int resource7f0c01fe = 0x7f0c01fe;
    public static int resource7f0c0e94 = 0x7f0c0e94;
    public static int resource7f0c0232 = 0x7f0c0232;
    public static int resource7f0c0ec8 = 0x7f0c0ec8;
    public static int resource7f0c0266 = 0x7f0c0266;
    public static int resource7f0c0efc = 0x7f0c0efc;
    public static int resource7f0c029a = 0x7f0c029a;
    public static int resource7f0c0f30 = 0x7f0c0f30;
    public static int resource7f0c02ce = 0x7f0c02ce;
    public static int resource7f0c0f64 = 0x7f0c0f64;
    public static int resource7f0c0302 = 0x7f0c0302;
    public static int resource7f0c0f98 = 0x7f0c0f98;
    public static int resource7f0c0336 = 0x7f0c0336;
    public static int resource7f0c0fcc = 0x7f0c0fcc;
    public static int resource7f0c036a = 0x7f0c036a;
    /**
     * The low half 0x1000 is 4096, giving 2131496960. This is 0x0ffc plus 4, in line with the
     * other +4 members of this group.
     */
    public static int resource7f0c1000 = 0x7f0c1000;
    public static int resource7f0c039e = 0x7f0c039e;
    public static int resource7f0c1034 = 0x7f0c1034;
    public static int resource7f0c03d2 = 0x7f0c03d2;
    public static int resource7f0c1068 = 0x7f0c1068;
    public static int resource7f0c094c = 0x7f0c094c;
    public static int resource7f0c15e4 = 0x7f0c15e4;
    public static int resource7f0c0980 = 0x7f0c0980;
    public static int resource7f0c09b4 = 0x7f0c09b4;
    public static int resource7f0c09e8 = 0x7f0c09e8;
    public static int resource7f0c0a1c = 0x7f0c0a1c;
    public static int resource7f0c0a50 = 0x7f0c0a50;
    public static int resource7f0c0a84 = 0x7f0c0a84;
    public static int resource7f0c0ab8 = 0x7f0c0ab8;
    public static int resource7f0c0aec = 0x7f0c0aec;
    public static int resource7f0c0b20 = 0x7f0c0b20;
    public static int resource7f0c0b54 = 0x7f0c0b54;
    public static int resource7f0c0b88 = 0x7f0c0b88;
    public static int resource7f0c0bbc = 0x7f0c0bbc;
    public static int resource7f0c0bf0 = 0x7f0c0bf0;
    public static int resource7f0c0c24 = 0x7f0c0c24;
    public static int resource7f0c0c58 = 0x7f0c0c58;
    public static int resource7f0c0c8c = 0x7f0c0c8c;
    public static int resource7f0c0cc0 = 0x7f0c0cc0;
    public static int resource7f0c0cf4 = 0x7f0c0cf4;
    public static int resource7f0c0d28 = 0x7f0c0d28;
    public static int resource7f0c0d5c = 0x7f0c0d5c;
    public static int resource7f0c0d90 = 0x7f0c0d90;
    public static int resource7f0c0dc4 = 0x7f0c0dc4;
    public static int resource7f0c0df8 = 0x7f0c0df8;
    public static int resource7f0c0e2c = 0x7f0c0e2c;
    public static int resource7f0c0e60 = 0x7f0c0e60;
    /**
     * For every field, value >>> 16 yields 0x7f0c, which is 32524. Only value & 0xFFFF tells
     * fields apart. Here that is 0x0406, or 1030, and since no low half exceeds 0x7fff, a cast to
     * short keeps it positive.
     */
    public static int resource7f0c0406 = 0x7f0c0406;
    public static int resource7f0c109c = 0x7f0c109c;
    public static int resource7f0c043a = 0x7f0c043a;
    public static int resource7f0c10d0 = 0x7f0c10d0;
    public static int resource7f0c046e = 0x7f0c046e;
    public static int resource7f0c1104 = 0x7f0c1104;
    public static int resource7f0c04a2 = 0x7f0c04a2;
    public static int resource7f0c1138 = 0x7f0c1138;
    public static int resource7f0c04d6 = 0x7f0c04d6;
    public static int resource7f0c116c = 0x7f0c116c;
    public static int resource7f0c050a = 0x7f0c050a;
    public static int resource7f0c11a0 = 0x7f0c11a0;
    public static int resource7f0c053e = 0x7f0c053e;
    public static int resource7f0c11d4 = 0x7f0c11d4;
    public static int resource7f0c0572 = 0x7f0c0572;
    public static int resource7f0c1208 = 0x7f0c1208;
    public static int resource7f0c05a6 = 0x7f0c05a6;
    public static int resource7f0c123c = 0x7f0c123c;
    public static int resource7f0c05da = 0x7f0c05da;
    public static int resource7f0c1270 = 0x7f0c1270;
    public static int resource7f0c060e = 0x7f0c060e;
    public static int resource7f0c12a4 = 0x7f0c12a4;
    public static int resource7f0c0642 = 0x7f0c0642;
    public static int resource7f0c12d8 = 0x7f0c12d8;
    public static int resource7f0c0676 = 0x7f0c0676;
    public static int resource7f0c130c = 0x7f0c130c;
    public static int resource7f0c06aa = 0x7f0c06aa;
    public static int resource7f0c1340 = 0x7f0c1340;
    public static int resource7f0c06de = 0x7f0c06de;
    public static int resource7f0c1374 = 0x7f0c1374;
    public static int resource7f0c0712 = 0x7f0c0712;
    public static int resource7f0c13a8 = 0x7f0c13a8;
    public static int resource7f0c0746 = 0x7f0c0746;
    public static int resource7f0c13dc = 0x7f0c13dc;
    public static int resource7f0c077a = 0x7f0c077a;
    public static int resource7f0c1410 = 0x7f0c1410;
    public static int resource7f0c07ae = 0x7f0c07ae;
    public static int resource7f0c1444 = 0x7f0c1444;
    public static int resource7f0c07e1 = 0x7f0c07e1;
    public static int resource7f0c1478 = 0x7f0c1478;
    public static int resource7f0c0815 = 0x7f0c0815;
    public static int resource7f0c14ac = 0x7f0c14ac;
    public static int resource7f0c0849 = 0x7f0c0849;
    public static int resource7f0c14e0 = 0x7f0c14e0;
    public static int resource7f0c087d = 0x7f0c087d;
    public static int resource7f0c1514 = 0x7f0c1514;
    public static int resource7f0c08b1 = 0x7f0c08b1;
    public static int resource7f0c1548 = 0x7f0c1548;
    public static int resource7f0c08e4 = 0x7f0c08e4;
    public static int resource7f0c157c = 0x7f0c157c;
    public static int resource7f0c0918 = 0x7f0c0918;
    public static int resource7f0c15b0 = 0x7f0c15b0;
    /**
     * This opens the +5 group: 0x01cb is 459, giving 2131493323. This group follows the same
     * declaration order as the first hundred but stops after seventy fields, so it has no +5
     * version of the last thirty first-group values.
     */
    public static int resource7f0c01cb = 0x7f0c01cb;
    public static int resource7f0c01ff = 0x7f0c01ff;
    public static int resource7f0c0e95 = 0x7f0c0e95;
    public static int resource7f0c0233 = 0x7f0c0233;
    public static int resource7f0c0ec9 = 0x7f0c0ec9;
    public static int resource7f0c0267 = 0x7f0c0267;
    public static int resource7f0c0efd = 0x7f0c0efd;
    public static int resource7f0c029b = 0x7f0c029b;
    public static int resource7f0c0f31 = 0x7f0c0f31;
    public static int resource7f0c02cf = 0x7f0c02cf;
    public static int resource7f0c0f65 = 0x7f0c0f65;
    public static int resource7f0c0303 = 0x7f0c0303;
    public static int resource7f0c0f99 = 0x7f0c0f99;
    public static int resource7f0c0337 = 0x7f0c0337;
    public static int resource7f0c0fcd = 0x7f0c0fcd;
    public static int resource7f0c036b = 0x7f0c036b;
    public static int resource7f0c1001 = 0x7f0c1001;
    public static int resource7f0c039f = 0x7f0c039f;
    public static int resource7f0c1035 = 0x7f0c1035;
    public static int resource7f0c03d3 = 0x7f0c03d3;
    public static int resource7f0c1069 = 0x7f0c1069;
    public static int resource7f0c094d = 0x7f0c094d;
    /**
     * The low half 0x15e5 is 5605, giving 2131498469, the largest value in the class. The smallest
     * is resource7f0c01c6 at 2131493318, so the whole class spans 5151.
     */
    public static int resource7f0c15e5 = 0x7f0c15e5;
    public static int resource7f0c0981 = 0x7f0c0981;
    public static int resource7f0c09b5 = 0x7f0c09b5;
    public static int resource7f0c09e9 = 0x7f0c09e9;
    public static int resource7f0c0a1d = 0x7f0c0a1d;
    public static int resource7f0c0a51 = 0x7f0c0a51;
    public static int resource7f0c0a85 = 0x7f0c0a85;
    public static int resource7f0c0ab9 = 0x7f0c0ab9;
    public static int resource7f0c0aed = 0x7f0c0aed;
    public static int resource7f0c0b21 = 0x7f0c0b21;
    public static int resource7f0c0b55 = 0x7f0c0b55;
    public static int resource7f0c0b89 = 0x7f0c0b89;
    public static int resource7f0c0bbd = 0x7f0c0bbd;
    public static int resource7f0c0bf1 = 0x7f0c0bf1;
    public static int resource7f0c0c25 = 0x7f0c0c25;
    public static int resource7f0c0c59 = 0x7f0c0c59;
    public static int resource7f0c0c8d = 0x7f0c0c8d;
    public static int resource7f0c0cc1 = 0x7f0c0cc1;
    public static int resource7f0c0cf5 = 0x7f0c0cf5;
    public static int resource7f0c0d29 = 0x7f0c0d29;
    public static int resource7f0c0d5d = 0x7f0c0d5d;
    public static int resource7f0c0d91 = 0x7f0c0d91;
    /**
     * The low half 0x0dc5 is 3525, giving 2131496389. Subtracting 5 gives 0x0dc0, the value of
     * resource7f0c0dc0 in the first group. Each of the groups relates to the first group by a
     * fixed offset in this way.
     */
    public static int resource7f0c0dc5 = 0x7f0c0dc5;
    public static int resource7f0c0df9 = 0x7f0c0df9;
    public static int resource7f0c0e2d = 0x7f0c0e2d;
    public static int resource7f0c0e61 = 0x7f0c0e61;
    public static int resource7f0c0407 = 0x7f0c0407;
    public static int resource7f0c109d = 0x7f0c109d;
    public static int resource7f0c043b = 0x7f0c043b;
    public static int resource7f0c10d1 = 0x7f0c10d1;
    public static int resource7f0c046f = 0x7f0c046f;
    public static int resource7f0c1105 = 0x7f0c1105;
    public static int resource7f0c04a3 = 0x7f0c04a3;
    public static int resource7f0c1139 = 0x7f0c1139;
    public static int resource7f0c04d7 = 0x7f0c04d7;
    public static int resource7f0c116d = 0x7f0c116d;
    public static int resource7f0c050b = 0x7f0c050b;
    public static int resource7f0c11a1 = 0x7f0c11a1;
    public static int resource7f0c053f = 0x7f0c053f;
    public static int resource7f0c11d5 = 0x7f0c11d5;
    public static int resource7f0c0573 = 0x7f0c0573;
    public static int resource7f0c1209 = 0x7f0c1209;
    public static int resource7f0c05a7 = 0x7f0c05a7;
    public static int resource7f0c123d = 0x7f0c123d;
    public static int resource7f0c05db = 0x7f0c05db;
    public static int resource7f0c1271 = 0x7f0c1271;
    public static int resource7f0c060f = 0x7f0c060f;
    /**
     * This last declaration, 0x12a5 (4773, or 2131497637), is not the largest value. The +5 group
     * ends here, so no field holds 0x7f0c12d9 or 0x7f0c0643, even though their +4 counterparts
     * resource7f0c12d8 and resource7f0c0642 exist.
     */
    public static int resource7f0c12a5 = 0x7f0c12a5;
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
   public static int resourceRA0;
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
   public static int resourceSA0;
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
   public static int resourceTA0;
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
   }

    /**
     * resourceUA0 is 2131498458, 52 above resourceUz0. Together with resourceVA0 to resourceZA0 at
     * 2131498459 to 2131498463, these six A0 fields hold the six largest values in the class.
     */
    public static int resourceUA0 = 2131498458;

    public static int resourceVA0 = 2131498459;

    public static int resourceWA0 = 2131498460;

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
