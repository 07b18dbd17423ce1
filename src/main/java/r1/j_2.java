/*
 * Wraps parsed data; f builds a merge of every top-level key with precondition p.
 */
package r1;

// Parsed update data.
public final class j_2 {
    public final java.util.Map<String, ?> a;

    public j_2(java.util.Map a) { this.a = a; }

    public u4.f_2 f(String key, u4.m p) { return new u4.f_2(key, a, new java.util.ArrayList<>(a.keySet()), p); }
}
