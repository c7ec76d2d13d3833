/*
 * Keeps the identifiers of layout resources in static int fields that are not final. Every field's
 * name is its value in hexadecimal, and the class declares nothing else.
 */
package app.resources2;

/**
 * A read of any field here initializes the class on first use and assigns every field. Because no
 * field is final, callers read the value from the class at run time instead of holding a copy of
 * the number.
 */
public abstract class LayoutIds {
    /**
     * 0x7f0c0000 is 2131492864, and adding 0x58 (88) gives 2131492952. All values share the upper
     * half 0x7f0c and span 2131492898 (0x22) to 2131493292 (0x1ac).
     */
    public static int layout_7f0c0058 = 2131492952;
    public static int layout_7f0c0177 = 2131493239;
    /**
     * The numbering goes from 0x58 to 0x5a, so 0x7f0c0059 has no field here, and an identifier
     * can't be made by adding one to a neighbour.
     */
    public static int layout_7f0c005a = 2131492954;
    public static int layout_7f0c0180 = 2131493248;
    public static int layout_7f0c005f = 2131492959;
    public static int layout_7f0c0181 = 2131493249;
    public static int layout_7f0c0063 = 2131492963;
    public static int layout_7f0c0191 = 2131493265;
    public static int layout_7f0c0064 = 2131492964;
    public static int layout_7f0c0198 = 2131493272;
    public static int layout_7f0c0068 = 2131492968;
    public static int layout_7f0c0199 = 2131493273;
    public static int layout_7f0c0069 = 2131492969;
    public static int layout_7f0c019a = 2131493274;
    public static int layout_7f0c006b = 2131492971;
    public static int layout_7f0c01a5 = 2131493285;
    public static int layout_7f0c0073 = 2131492979;
    public static int layout_7f0c01a6 = 2131493286;
    public static int layout_7f0c0085 = 2131492997;
    public static int layout_7f0c01ab = 2131493291;
    public static int layout_7f0c0086 = 2131492998;
    /**
     * This is the highest layout value, 0x1ac (428): 2131492864 + 428 = 2131493292. The higher run
     * that alternated with the lower one ends here.
     */
    public static int layout_7f0c01ac = 2131493292;
    /**
     * Without the higher run to alternate with, the lower run is declared consecutively here, 0x87
     * up to 0xae, in ascending order.
     */
    public static int layout_7f0c0087 = 2131492999;
    public static int layout_7f0c008a = 2131493002;
    public static int layout_7f0c008b = 2131493003;
    public static int layout_7f0c008f = 2131493007;
    public static int layout_7f0c0090 = 2131493008;
    public static int layout_7f0c0096 = 2131493014;
    public static int layout_7f0c0097 = 2131493015;
    public static int layout_7f0c009d = 2131493021;
    public static int layout_7f0c009f = 2131493023;
    public static int layout_7f0c00a0 = 2131493024;
    public static int layout_7f0c00a5 = 2131493029;
    public static int layout_7f0c00a6 = 2131493030;
    public static int layout_7f0c00ab = 2131493035;
    public static int layout_7f0c00ad = 2131493037;
    public static int layout_7f0c00ae = 2131493038;
    /**
     * Alternation resumes with a new lower run starting at this class's lowest value, 0x22
     * (2131492898), paired with a higher run that continues from 0xaf.
     */
    public static int layout_7f0c0022 = 2131492898;
    public static int layout_7f0c00af = 2131493039;
    public static int layout_7f0c0023 = 2131492899;
    public static int layout_7f0c00b0 = 2131493040;
    public static int layout_7f0c0025 = 2131492901;
    public static int layout_7f0c00b1 = 2131493041;
    public static int layout_7f0c0026 = 2131492902;
    public static int layout_7f0c00b2 = 2131493042;
    public static int layout_7f0c0028 = 2131492904;
    public static int layout_7f0c00b3 = 2131493043;
    public static int layout_7f0c002a = 2131492906;
    public static int layout_7f0c00b4 = 2131493044;
    public static int layout_7f0c002b = 2131492907;
    public static int layout_7f0c00b5 = 2131493045;
    public static int layout_7f0c002e = 2131492910;
    public static int layout_7f0c00b9 = 2131493049;
    public static int layout_7f0c0033 = 2131492915;
    public static int layout_7f0c00bb = 2131493051;
    public static int layout_7f0c0036 = 2131492918;
    public static int layout_7f0c00c0 = 2131493056;
    public static int layout_7f0c0037 = 2131492919;
    public static int layout_7f0c00d7 = 2131493079;
    public static int layout_7f0c0039 = 2131492921;
    public static int layout_7f0c00da = 2131493082;
    public static int layout_7f0c003a = 2131492922;
    public static int layout_7f0c00dc = 2131493084;
    public static int layout_7f0c003b = 2131492923;
    public static int layout_7f0c00e6 = 2131493094;
    public static int layout_7f0c003e = 2131492926;
    public static int layout_7f0c00e8 = 2131493096;
    public static int layout_7f0c003f = 2131492927;
    public static int layout_7f0c00f9 = 2131493113;
    public static int layout_7f0c0041 = 2131492929;
    public static int layout_7f0c00fb = 2131493115;
    public static int layout_7f0c0042 = 2131492930;
    public static int layout_7f0c0102 = 2131493122;
    public static int layout_7f0c0043 = 2131492931;
    public static int layout_7f0c0103 = 2131493123;
    public static int layout_7f0c0044 = 2131492932;
    public static int layout_7f0c0106 = 2131493126;
    public static int layout_7f0c0046 = 2131492934;
    public static int layout_7f0c0108 = 2131493128;
    public static int layout_7f0c004b = 2131492939;
    public static int layout_7f0c010d = 2131493133;
    public static int layout_7f0c004c = 2131492940;
    public static int layout_7f0c010e = 2131493134;
    public static int layout_7f0c0050 = 2131492944;
    public static int layout_7f0c0112 = 2131493138;
    public static int layout_7f0c0053 = 2131492947;
    public static int layout_7f0c0113 = 2131493139;
    public static int layout_7f0c0054 = 2131492948;
    /**
     * This is the last entry, 0x120 (288). It closes the run paired with layout_7f0c0054, and
     * 0x120 lies below the 0x177 at the top of the class, so the file ends mid-range rather than
     * at either extreme.
     */
    public static int layout_7f0c0120 = 2131493152;
}
