/*
 * c sends pending batches to the server oldest first, stores the returned documents and lets the
 * engine settle each one, with the commit exception if one was thrown.
 */
package t4;

// The remote store: commits pending batches, oldest first.
public final class a0_2 {
    public final q4.m0_2 a;

    public a0_2(q4.m0_2 a) { this.a = a; }

    public void c() {
        s4.s_2 store = a.a;
        while (!store.c.isEmpty()) {
            // The batch is removed before commit, so a failed batch is not retried.
            u4.g_2 batch = store.c.pollFirstEntry().getValue();
            Exception error = null;
            try {
                store.e.putAll(FirestoreServer.commit(batch.c));
            } catch (Exception e) {
                error = e;
            }
            a.e(batch.a, batch, error);
        }
    }
}
