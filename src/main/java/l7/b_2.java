package l7;

import java.util.ArrayList;
import java.util.List;

// Field paths from the plugin's segment lists.
public final class b_2 {
    public static ArrayList<String> b(List<List<String>> paths) {
        ArrayList<String> fields = new ArrayList<>();
        for (List<String> path : paths) fields.add(String.join(".", path));
        return fields;
    }
}
