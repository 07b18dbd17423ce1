package p4;

// A named query from a bundle, with its bundled query a_2 (target, limit type).
public final class j_2 {
    public final String a;
    public final a_2 b;

    public j_2(String a, a_2 b) { this.a = a; this.b = b; }

    public static final class a_2 {
        public final q4.n0_2 a;
        public final int b;

        public a_2(q4.n0_2 a, int b) { this.a = a; this.b = b; }
    }
}
