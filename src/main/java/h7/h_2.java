package h7;

// Errors of the auth plugin.
public final class h_2 {
    public static o_2.f_2 b() { return new o_2.f_2("no-current-user", "No user currently signed in."); }

    public static o_2.f_2 c(Exception e) { return new o_2.f_2("unknown", e.getMessage()); }
}
