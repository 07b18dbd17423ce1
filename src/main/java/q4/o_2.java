/*
 * get files mutations c as a new pending batch, then returns each key of b with its document as
 * seen through all pending batches, this one included.
 */
package q4;

import java.util.HashMap;
import java.util.Map;

// Stores a new batch locally; returns the documents it changes.
public final class o_2 implements java.util.function.Supplier<s4.j_2> {
    public final s4.s_2 a;
    public final java.util.Set<String> b;
    public final java.util.List<u4.f_2> c;
    public final t3.m d;

    public o_2(s4.s_2 a, java.util.Set<String> b, java.util.List<u4.f_2> c, t3.m d) { this.a = a; this.b = b; this.c = c; this.d = d; }

    public s4.j_2 get() {
        // Ids start at 1 and rise, so the TreeMap keeps submission order.
        int id = ++a.d;
        a.c.put(id, new u4.g_2(id, d, c));
        HashMap<String, Map> docs = new HashMap<>();
        for (String key : b) docs.put(key, a.b(key));
        return new s4.j_2(id, docs);
    }
}
