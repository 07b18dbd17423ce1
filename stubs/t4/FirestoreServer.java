package t4;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the Cloud Firestore server: a batch commits whole or not at all.
public final class FirestoreServer {
    public static final HashMap<String, Map> documents = new HashMap<>();

    /**
     * Applies writes to a static in-process map, whereas the real service stores them remotely.
     */
    public static synchronized Map<String, Map> commit(java.util.List<u4.f_2> mutations) {
        HashMap<String, Map> changed = new HashMap<>();
        for (u4.f_2 mutation : mutations) {
            Map doc = changed.containsKey(mutation.a) ? changed.get(mutation.a) : documents.get(mutation.a);
            if (!mutation.d.d(doc)) throw new IllegalStateException("Precondition failed: " + mutation.a);
            changed.put(mutation.a, mutation.e(doc));
        }
        documents.putAll(changed);
        documents.values().removeIf(java.util.Objects::isNull);
        return changed;
    }
}
