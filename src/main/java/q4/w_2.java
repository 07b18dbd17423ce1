/*
 * Owns a one-thread queue d, local store h and a sync engine j over that store; c passes the
 * mutations and a fresh task source to a queued job and returns that task at once.
 */
package q4;

import com.google.android.gms.tasks.TaskCompletionSource;

// The Firestore client.
public final class w_2 {
    public final v4.e_2 d = new v4.e_2();
    public final s4.s_2 h = new s4.s_2();
    public final m0_2 j = new m0_2(h);

    /**
     * Setting the engine's change map here lets its g check pass.
     */
    public w_2() { j.k = new java.util.HashMap<>(); }

    public void b() { if (d.isShutdown()) throw new IllegalStateException("The client has already been terminated"); }

    public com.google.android.gms.tasks.Task c(java.util.List<u4.f_2> mutations) {
        TaskCompletionSource source = new TaskCompletionSource();
        d.a(new h0.d_2(this, mutations, source, 2));
        return source.getTask();
    }
}
