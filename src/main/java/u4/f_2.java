/*
 * e never modifies doc: an unmet precondition d returns doc itself, and otherwise the result is
 * null or a fresh map.
 */
package u4;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

// A mutation: b null deletes, c null replaces, else fields c merge.
public class f_2 {
    public final String a;
    public final Map b;
    public final List<String> c;
    public final m d;

    public f_2(String a, Map b, List<String> c, m d) { this.a = a; this.b = b; this.c = c; this.d = d; }

    public Map e(Map doc) {
        if (!d.d(doc)) return doc;
        if (b == null) return null;
        if (c == null) return new HashMap(b);
        Map result = doc == null ? new HashMap() : new HashMap(doc);
        // A listed field missing from b is written as null, e.g. fields [p, r] over data {p:1}
        // give r null.
        for (String field : c) result.put(field, b.get(field));
        return result;
    }
}
