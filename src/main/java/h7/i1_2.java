package h7;

// Results of the auth plugin.
public final class i1_2 {
    public static java.util.Map<String, Object> h(String token) { return java.util.Collections.singletonMap("token", token); }
}
