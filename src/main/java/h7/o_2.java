package h7;

// The auth plugin's message types: an app, a result taker, an error with its code.
public final class o_2 {
    public static final class a_2 {
        public final String a;

        public a_2(String a) { this.a = a; }
    }

    public interface e0_2<T> {
        void a(T result);

        void b(Throwable error);
    }

    public static final class f_2 extends RuntimeException {
        public final String a;

        public f_2(String a, String message) { super(message); this.a = a; }
    }
}
