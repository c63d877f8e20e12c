import com.lansano.otpublishers.headless.ResourceIds;
import com.lansano.otpublishers.headless.SecondaryResourceIds;

/* Reads a few constants by name, as a caller would, and prints each with its hex. */
public class ShowIds {
    /** Prints one line for the named constant: its name, its decimal value and its hex. */
    private static void show(String name, int value) {
        System.out.printf("%s = %d (0x%08X)%n", name, value, value);
    }

    public static void main(String[] args) {
        show("ResourceIds.ID_7F0A006F", ResourceIds.ID_7F0A006F);
        show("ResourceIds.ID_7F0A01B2", ResourceIds.ID_7F0A01B2);
        show("ResourceIds.ID_7F0A040A", ResourceIds.ID_7F0A040A);
        show("SecondaryResourceIds.ID_7F12015D", SecondaryResourceIds.ID_7F12015D);
        show("SecondaryResourceIds.ID_7F120253", SecondaryResourceIds.ID_7F120253);
    }
}
