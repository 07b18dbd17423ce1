/*
 * Holds the settings, a data reader and a client that is created on demand; d creates the client
 * once under the instance lock, and j rejects references made by another instance.
 */
package com.google.firebase.firestore;

// A Firestore instance.
public class FirebaseFirestore {
    public final p0_2 h = new p0_2();
    public final g_2 j;
    public q4.w_2 k;
    public j0.s_2 m;

    public FirebaseFirestore(g_2 settings) { j = settings; }

    public synchronized void d() { if (k == null) k = new q4.w_2(); }

    public c_2 c(String path) { return new c_2(path, this); }

    public void j(c_2 ref) { if (ref.b != this) throw new IllegalArgumentException("Reference is from another Firestore instance"); }
}
