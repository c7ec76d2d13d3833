/*
 * Lists drawable resource identifiers as static int fields that are not final. Each field's name
 * spells its value in hexadecimal, and no other members exist.
 */
package app.resources2;

/**
 * Any reassignment of these non-final fields takes effect for every later read in the program, and
 * none of them can label a switch case.
 */
public abstract class DrawableIds {
    /**
     * 0x7f080000 is 2131230720, and adding 0x207 (519) gives 2131231239. Every value in this class
     * lies between 2131231047 (0x7f080147) and 2131231674 (0x7f0803ba), within one shared upper
     * half 0x7f08.
     */
    public static int drawable_7f080207 = 2131231239;
    public static int drawable_7f080208 = 2131231240;
    public static int drawable_7f080209 = 2131231241;
    public static int drawable_7f08020a = 2131231242;
    public static int drawable_7f08020b = 2131231243;
    public static int drawable_7f08020c = 2131231244;
    public static int drawable_7f08020d = 2131231245;
    public static int drawable_7f08020e = 2131231246;
    /**
     * The numbering steps from 0x20e to 0x210 and skips 0x20f. The values are not contiguous, so
     * adding one to a neighbour does not give another identifier from this class.
     */
    public static int drawable_7f080210 = 2131231248;
    public static int drawable_7f080211 = 2131231249;
    public static int drawable_7f080212 = 2131231250;
    public static int drawable_7f080213 = 2131231251;
    public static int drawable_7f080214 = 2131231252;
    public static int drawable_7f080215 = 2131231253;
    public static int drawable_7f080216 = 2131231254;
    public static int drawable_7f080217 = 2131231255;
    public static int drawable_7f080218 = 2131231256;
    public static int drawable_7f080219 = 2131231257;
    public static int drawable_7f08021a = 2131231258;
    public static int drawable_7f08021b = 2131231259;
    public static int drawable_7f08021c = 2131231260;
    public static int drawable_7f08021d = 2131231261;
    public static int drawable_7f08021e = 2131231262;
    public static int drawable_7f08021f = 2131231263;
    /**
     * From here on, declarations interleave a lower run starting at 0x147 with a higher run ending
     * at 0x3ba. Textual position says nothing about numeric order.
     */
    public static int drawable_7f080244 = 2131231300;
    public static int drawable_7f08024f = 2131231311;
    public static int drawable_7f080147 = 2131231047;
    public static int drawable_7f08026d = 2131231341;
    public static int drawable_7f08015d = 2131231069;
    public static int drawable_7f08026e = 2131231342;
    public static int drawable_7f080164 = 2131231076;
    public static int drawable_7f080278 = 2131231352;
    public static int drawable_7f080189 = 2131231113;
    public static int drawable_7f08027a = 2131231354;
    public static int drawable_7f0801cc = 2131231180;
    public static int drawable_7f08027d = 2131231357;
    public static int drawable_7f0801cd = 2131231181;
    public static int drawable_7f0802d3 = 2131231443;
    public static int drawable_7f0801ce = 2131231182;
    public static int drawable_7f0802d6 = 2131231446;
    public static int drawable_7f0801cf = 2131231183;
    public static int drawable_7f0802ec = 2131231468;
    public static int drawable_7f0801d0 = 2131231184;
    public static int drawable_7f0802ed = 2131231469;
    public static int drawable_7f0801d1 = 2131231185;
    public static int drawable_7f080306 = 2131231494;
    public static int drawable_7f0801d2 = 2131231186;
    public static int drawable_7f080396 = 2131231638;
    public static int drawable_7f0801d3 = 2131231187;
    public static int drawable_7f080399 = 2131231641;
    public static int drawable_7f0801d4 = 2131231188;
    public static int drawable_7f08039a = 2131231642;
    public static int drawable_7f0801d5 = 2131231189;
    public static int drawable_7f08039c = 2131231644;
    public static int drawable_7f0801d6 = 2131231190;
    public static int drawable_7f0803b9 = 2131231673;
    public static int drawable_7f0801d7 = 2131231191;
    public static int drawable_7f0803ba = 2131231674;
    /**
     * The lower run continues on its own from here, 0x1d8 through 0x1dc, after the higher run has
     * ended at drawable_7f0803ba. It then jumps to 0x1ff and 0x200, a gap of 35 entries.
     */
    public static int drawable_7f0801d8 = 2131231192;
    public static int drawable_7f0801d9 = 2131231193;
    public static int drawable_7f0801da = 2131231194;
    public static int drawable_7f0801db = 2131231195;
    public static int drawable_7f0801dc = 2131231196;
    public static int drawable_7f0801ff = 2131231231;
    public static int drawable_7f080200 = 2131231232;
    /**
     * The class ends with 0x204 to 0x206. These sit just below drawable_7f080207 at the top, so in
     * value terms the end of the list leads back to its start.
     */
    public static int drawable_7f080204 = 2131231236;
    public static int drawable_7f080205 = 2131231237;
    public static int drawable_7f080206 = 2131231238;
}
