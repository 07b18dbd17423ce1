/*
 * Builds a batch's mutation list through a, which rejects references from other instances and any
 * call once c is set.
 */
package n4;

import com.google.firebase.firestore.FirebaseFirestore;

// A write batch: its mutations until it is committed.
public final class h0_2 {
    public final FirebaseFirestore a;
    public final java.util.ArrayList<u4.f_2> b = new java.util.ArrayList<>();
    public boolean c;

    public h0_2(FirebaseFirestore a) { this.a = a; }

    public void b() { if (c) throw new IllegalStateException("The batch was already committed"); }

    public h0_2 a(com.google.firebase.firestore.c_2 ref, java.util.Map data, c0_2 options) {
        a.j(ref);
        b();
        r1.j_2 parsed = a.h.i(data);
        // Merge-all lists every data key as a field, while overwrite keeps a null field list, so
        // the mutation replaces the whole document.
        b.add(options.b && options.a == null ? parsed.f(ref.a, u4.m.c) : new u4.f_2(ref.a, parsed.a, options.a, u4.m.c));
        return this;
    }
}
