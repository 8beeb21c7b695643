/*
 * Prints three drawable IDs read from R$drawable, each as its constant name and hex value, to
 * standard output.
 */
import cn.zalvirex.azfietux.cxys.R$drawable;

/** Prints a few drawable IDs by name, as a caller compiled against the table gets them. */
public class PrintDrawableIds {
  public static void main(String[] args) {
    print("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
    print("launch_background", R$drawable.launch_background);
    print("ttdownloader_icon_yes", R$drawable.ttdownloader_icon_yes);
  }

  private static void print(String name, int id) {
    // Integer.toHexString drops leading zeros, so an ID such as 0x7f070006 prints its eight digits
    // unchanged.
    System.out.println(name + " = 0x" + Integer.toHexString(id));
  }
}
