/*
 * Prints five ids by name, three from d_2 and two from e, each as name = value.
 */
import a.b.d.d_2;
import a.b.h.a.e;

/** Reads a few drawable ids from both classes, as a caller does. */
public class Example {
    public static void main(String[] args) {
        System.out.println("d_2.abc_ab_share_pack_mtrl_alpha = " + d_2.abc_ab_share_pack_mtrl_alpha);
        System.out.println("d_2.mtrl_tabs_default_indicator = " + d_2.mtrl_tabs_default_indicator);
        System.out.println("d_2.tooltip_frame_light = " + d_2.tooltip_frame_light);
        // These e names also exist in d_2 with equal values.
        System.out.println("e.abc_vector_test = " + e.abc_vector_test);
        System.out.println("e.tooltip_frame_dark = " + e.tooltip_frame_dark);
    }
}
