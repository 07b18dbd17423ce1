package j7;

// The Firestore plugin's message types: an app, a write, set options, a result taker, index modes.
public final class l_2 {
    public static final class f_2 {
        public String a;
        public Boolean b;
    }

    public static final class q_2 {
        public int a;
        public String b;
        public java.util.Map c;
        public j_2 d;
    }

    public static final class j_2 {
        public Boolean a;
        public java.util.List<java.util.List<String>> b;
    }

    public interface s_2 {
        void a(Object result);

        void b(Throwable error);
    }

    public enum h_2 { ENABLE_INDEX_AUTO_CREATION, DISABLE_INDEX_AUTO_CREATION, DELETE_ALL_INDEXES }
}
