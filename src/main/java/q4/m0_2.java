/*
 * Reports changed documents into k and settles each batch's task: e re-reads every document the
 * batch touched from local store a, merges them through h, and then completes or fails the task
 * filed for that batch.
 */
package q4;

import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.HashMap;
import java.util.Map;

// The sync engine: tasks by batch id, and the emitted documents.
public final class m0_2 {
    public final s4.s_2 a;
    public final t4.a0_2 b = new t4.a0_2(this);
    public final HashMap j = new HashMap();
    public final Object m_2 = "unauthenticated";
    public HashMap<String, Map> k;

    public m0_2(s4.s_2 a) { this.a = a; }

    public void g(String method) {
        if (k == null) throw new IllegalStateException("Trying to call " + method + " before setting callback");
    }

    public void h(Map<String, Map> changes, Object remoteEvent) {
        k.putAll(changes);
        // Removing null values drops documents that a delete left absent.
        k.values().removeIf(java.util.Objects::isNull);
    }

    public void e(int id, u4.g_2 batch, Exception error) {
        HashMap<String, Map> changes = new HashMap<>();
        // The batch has already left the pending set, so a failed batch's writes vanish from this
        // view.
        for (u4.f_2 mutation : batch.c) changes.put(mutation.a, a.b(mutation.a));
        h(changes, null);
        // The task must already be filed under this id; removing it lets each batch settle only
        // once.
        TaskCompletionSource source = (TaskCompletionSource) ((Map) j.get(m_2)).remove(id);
        if (error == null) source.setResult(null);
        else source.setException(error);
    }
}
