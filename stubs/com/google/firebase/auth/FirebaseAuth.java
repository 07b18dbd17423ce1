package com.google.firebase.auth;

// Stand-in for the sign-in service, one per app; setting f signs a user in.
public final class FirebaseAuth {
    static final java.util.Map<t3.f_2, FirebaseAuth> a = new java.util.concurrent.ConcurrentHashMap<>();
    public a4.p_2 f;
    final java.util.HashMap<a4.p_2, String> b = new java.util.HashMap<>();

    public static FirebaseAuth getInstance(t3.f_2 app) { return a.computeIfAbsent(app, key -> new FirebaseAuth()); }

    public synchronized com.google.android.gms.tasks.Task<String> j(a4.p_2 user, boolean forceRefresh) {
        if (forceRefresh || !b.containsKey(user)) b.put(user, java.util.UUID.randomUUID().toString());
        return com.google.android.gms.tasks.Tasks.forResult(b.get(user));
    }
}
