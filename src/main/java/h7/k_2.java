package h7;

import com.google.firebase.auth.FirebaseAuth;

// Finds an app's signed-in user.
public final class k_2 {
    public static a4.p_2 a(o_2.a_2 app) { return FirebaseAuth.getInstance(t3.f_2.f(app.a)).f; }
}
