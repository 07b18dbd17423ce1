/*
 * Caches one Firestore instance per app name; later calls return the cached one whatever
 * persistence flag they carry.
 */
package j7;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.g_2;

// One Firestore instance per app name.
public final class j_2 {
    static final java.util.HashMap<String, FirebaseFirestore> b = new java.util.HashMap<>();

    public static synchronized FirebaseFirestore a(l_2.f_2 app) {
        // A null flag keeps persistence on with no cache settings; otherwise the flag picks
        // persistent or memory cache settings.
        return b.computeIfAbsent(app.a, name -> new FirebaseFirestore(app.b == null
                ? new g_2(true, null) : new g_2(app.b, app.b ? new n4.y_2() : new n4.t_2())));
    }
}
