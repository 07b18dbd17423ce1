package r6;

// Keys of the key responder; c_2 is a key pair (logical, physical).
public final class v_2 {
    public static final class c_2 {
        public final long a, b;

        public c_2(long a, long b) { this.a = a; this.b = b; }
    }
}
