package hg;

import com.ralterix.bc.translation.R;

/** The drawables of the text translation screen. */
public final class g {
    /** Title. */
    public static final int p0 = R.drawable.text_title;
    /** Photo translation entry. */
    public static final int j0 = R.drawable.text_photo;
    /** Swap of the languages. */
    public static final int o0 = R.drawable.text_swap;
    /** Background of the input. */
    public static final int k0 = R.drawable.text_input_bg;
    /** Background of the translate button. */
    public static final int h0 = R.drawable.text_translate_button;
    /** Background of the result card and of its text. */
    public static final int m0 = R.drawable.text_result_bg;
    public static final int n0 = R.drawable.text_result_inner;
    /** Arrow of a language selector. */
    public static final int i0 = R.drawable.text_language_arrow;
    /** Weather icon while no weather is known. */
    public static final int q0 = R.drawable.text_weather_unknown;
    /** Location of the weather header. */
    public static final int l0 = R.drawable.text_location;

    private g() {
    }
}
