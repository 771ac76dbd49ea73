/*
 * Collects every int constant in R's nested classes through reflection and prints them as
 * zero-padded hex id, class and field name.
 */
import com.SelbeDex.Fantacity.R;
import java.lang.reflect.Field;
import java.util.TreeSet;

/** Prints every id in R, one a line, as "0x7f060005 string/app_name". */
public class Ids {
    public static void main(String[] args) throws Exception {
        // A TreeSet both sorts by id, since equal-width hex compares like the number, and drops
        // repeated lines.
        TreeSet<String> lines = new TreeSet<>();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                lines.add(String.format("0x%08x %s/%s", field.getInt(null), type.getSimpleName(), field.getName()));
            }
        }
        lines.forEach(System.out::println);
    }
}
