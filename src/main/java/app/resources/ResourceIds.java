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
}
