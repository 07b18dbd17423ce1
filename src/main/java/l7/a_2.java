package l7;

// Sends an error to the plugin's result.
public final class a_2 {
    public static void b(j7.l_2.s_2 result, Exception e) {
        result.b(e instanceof java.util.concurrent.ExecutionException && e.getCause() != null ? e.getCause() : e);
    }
}
