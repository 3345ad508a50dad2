import com.lt.plugin.ar;
import com.lt.plugin.ht.a_2;

/** Reads ids from the three tables by plain field reference, as a caller does, and prints them. */
public class PrintIds {
    public static void main(String[] args) {
        print("ar.xml.xapp_ym_plugins", ar.xml.xapp_ym_plugins);
        print("ar.string.app_name", ar.string.app_name);
        print("ar.string.plugin_cancel", ar.string.plugin_cancel);
        print("a_2.string.plugin_cancel", a_2.string.plugin_cancel);
        print("a_2.string.p_ht_sounds", a_2.string.p_ht_sounds);
        print("a_2.string.hms_abort", a_2.string.hms_abort);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
