package i7;

// Custom auth domains by app name.
public final class a_2 {
    public static final java.util.HashMap<String, String> c = new java.util.HashMap<>();
}
