/*
 * Holds server documents and pending batches; b gives a document's local view by applying every
 * pending mutation on that key to the server copy, in batch id order.
 */
package s4;

import java.util.HashMap;
import java.util.Map;

// The local store: pending batches over the server's documents.
public final class s_2 {
    public final z_2 a = new z_2();
    public final java.util.TreeMap<Integer, u4.g_2> c = new java.util.TreeMap<>();
    public int d;
    public final HashMap<String, Map> e = new HashMap<>();
    public final HashMap<String, p4.j_2> f = new HashMap<>();
    public boolean g;
    public final java.util.HashSet<String> h = new java.util.HashSet<>();

    public Map b(String key) {
        Map doc = e.get(key);
        for (u4.g_2 batch : c.values())
            for (u4.f_2 mutation : batch.c)
                if (mutation.a.equals(key)) doc = mutation.e(doc);
        return doc;
    }
}
