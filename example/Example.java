import com.google.android.gms.R$drawable;

/**
 * Looks a few drawable IDs up by name, as a caller compiled against R$drawable does.
 */
public class Example {
    public static void main(String[] args) {
        // Each line prints the int ID that R$drawable holds under the named field.
        System.out.println("common_signin_btn_icon_dark = " + R$drawable.common_signin_btn_icon_dark);
        System.out.println("common_signin_btn_text_light = " + R$drawable.common_signin_btn_text_light);
        System.out.println("ic_plusone_small_off_client = " + R$drawable.ic_plusone_small_off_client);
    }
}
