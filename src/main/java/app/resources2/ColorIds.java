/*
 * Holds the integer identifiers of color resources as public static fields. Every field here is
 * named after its own value written in hexadecimal, so other code names a color by field and reads
 * the number at run time. The class has no methods and no instance state, and only its static
 * fields are ever touched.
 */
package app.resources2;

/**
 * The fields are static but not final, so they are not compile-time constants. javac does not
 * inline them into callers, they cannot serve as switch case labels, and an assignment anywhere in
 * the program changes the value that every later reader sees.
 */
public abstract class ColorIds {
    /**
     * The suffix is the value in hex. 0x7f060000 is 2131099648, and adding 0x72 (114) gives
     * 2131099762. Every value here shares the upper half 0x7f06 and differs only in the low 16
     * bits, so none can collide with an identifier whose upper half differs.
     */
    public static int color_7f060072 = 2131099762;
    public static int color_7f0600b1 = 2131099825;
    /**
     * Declarations alternate between a lower run (0x72, 0x73, 0x79, …) and a higher run (0xb1,
     * 0xb2, …), so textual order is not numeric order. Finding a field by its value means scanning
     * rather than relying on a sorted layout.
     */
    public static int color_7f060073 = 2131099763;
    public static int color_7f0600b2 = 2131099826;
    public static int color_7f060079 = 2131099769;
    public static int color_7f0600b3 = 2131099827;
    public static int color_7f06007a = 2131099770;
    public static int color_7f0600b4 = 2131099828;
    public static int color_7f06007b = 2131099771;
    public static int color_7f0600b5 = 2131099829;
    public static int color_7f06007c = 2131099772;
    public static int color_7f0600b6 = 2131099830;
    public static int color_7f06007d = 2131099773;
    public static int color_7f0600b7 = 2131099831;
    public static int color_7f06007e = 2131099774;
    public static int color_7f0600bb = 2131099835;
    public static int color_7f06007f = 2131099775;
    public static int color_7f0600bc = 2131099836;
    public static int color_7f060080 = 2131099776;
    public static int color_7f0600ef = 2131099887;
    public static int color_7f060081 = 2131099777;
    public static int color_7f06010c = 2131099916;
    public static int color_7f060082 = 2131099778;
    public static int color_7f0602fa = 2131100410;
    /**
     * The high run jumps from 0x10c straight to 0x2fa here, so neighbouring lines can be hundreds
     * of entries apart in value: 2131100426 − 2131099779 = 647.
     */
    public static int color_7f060083 = 2131099779;
    public static int color_7f06030a = 2131100426;
    public static int color_7f060084 = 2131099780;
    public static int color_7f06033a = 2131100474;
    public static int color_7f060085 = 2131099781;
    public static int color_7f060340 = 2131100480;
    public static int color_7f060086 = 2131099782;
    public static int color_7f060087 = 2131099783;
    public static int color_7f060088 = 2131099784;
    public static int color_7f060089 = 2131099785;
    public static int color_7f06008a = 2131099786;
    public static int color_7f06008b = 2131099787;
    public static int color_7f06008c = 2131099788;
    public static int color_7f06008d = 2131099789;
    public static int color_7f06008e = 2131099790;
    public static int color_7f06008f = 2131099791;
    public static int color_7f060090 = 2131099792;
    /**
     * This is the lowest entry in the class. Its low half is 0x0000, so its value equals the
     * shared base 2131099648. The highest, color_7f060340, is that base plus 832.
     */
    public static int color_7f060000 = 2131099648;
    public static int color_7f060091 = 2131099793;
    public static int color_7f060025 = 2131099685;
    public static int color_7f060092 = 2131099794;
    public static int color_7f060026 = 2131099686;
    public static int color_7f060093 = 2131099795;
    public static int color_7f06002d = 2131099693;
    /**
     * The numbering skips 0x94 between color_7f060093 and this field, so an identifier can't be
     * found by adding one to a neighbour. 0x7f060093 + 1 names nothing in this class.
     */
    public static int color_7f060095 = 2131099797;
    public static int color_7f06002e = 2131099694;
    public static int color_7f060097 = 2131099799;
    public static int color_7f060052 = 2131099730;
    public static int color_7f060098 = 2131099800;
    public static int color_7f060056 = 2131099734;
    public static int color_7f06009d = 2131099805;
    public static int color_7f060057 = 2131099735;
    public static int color_7f06009e = 2131099806;
    public static int color_7f060058 = 2131099736;
    public static int color_7f06009f = 2131099807;
    public static int color_7f060059 = 2131099737;
    public static int color_7f0600a0 = 2131099808;
    public static int color_7f06005a = 2131099738;
    public static int color_7f0600a1 = 2131099809;
    public static int color_7f06005b = 2131099739;
    public static int color_7f0600a2 = 2131099810;
    public static int color_7f06005c = 2131099740;
    public static int color_7f0600a3 = 2131099811;
    public static int color_7f06005d = 2131099741;
    public static int color_7f0600a4 = 2131099812;
    public static int color_7f06005e = 2131099742;
    public static int color_7f0600a5 = 2131099813;
    public static int color_7f06005f = 2131099743;
    public static int color_7f0600a6 = 2131099814;
    public static int color_7f060060 = 2131099744;
    public static int color_7f0600a7 = 2131099815;
    public static int color_7f060061 = 2131099745;
    public static int color_7f0600a8 = 2131099816;
    public static int color_7f060063 = 2131099747;
    public static int color_7f0600a9 = 2131099817;
    public static int color_7f060064 = 2131099748;
    public static int color_7f0600aa = 2131099818;
    public static int color_7f060067 = 2131099751;
    public static int color_7f0600ab = 2131099819;
    public static int color_7f060069 = 2131099753;
    public static int color_7f0600ac = 2131099820;
    public static int color_7f06006a = 2131099754;
    public static int color_7f0600ad = 2131099821;
    public static int color_7f06006c = 2131099756;
    public static int color_7f0600ae = 2131099822;
    public static int color_7f06006d = 2131099757;
    public static int color_7f0600af = 2131099823;
    public static int color_7f06006e = 2131099758;
    public static int color_7f0600b0 = 2131099824;
}
