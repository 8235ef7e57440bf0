/*
 * Prints four drawable IDs from R$drawable, each passed with its field name to print, which writes
 * one formatted line per ID.
 */
import com.google.android.material.R$drawable;

/** Reads a few drawable IDs the way a caller does and prints each as name, decimal and hex. */
public class DrawableIds {

    public static void main(String[] args) {
        print("abc_vector_test", R$drawable.abc_vector_test);
        print("tooltip_frame_light", R$drawable.tooltip_frame_light);
        print("design_password_eye", R$drawable.design_password_eye);
        print("mtrl_checkbox_button", R$drawable.mtrl_checkbox_button);
    }

    private static void print(String name, int id) {
        // %08X zero-pads to eight uppercase hex digits, so 2131230852 prints as 0x7F080084.
        System.out.printf("%s = %d (0x%08X)%n", name, id, id);
    }
}
