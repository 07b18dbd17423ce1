package n4;

// Set options: overwrite (b false), merge all (a null) or fields a.
public final class c0_2 {
    public static final c0_2 c = new c0_2(false, null);
    public static final c0_2 d = new c0_2(true, null);
    public final boolean b;
    public final java.util.List<String> a;

    c0_2(boolean b, java.util.List<String> a) { this.b = b; this.a = a; }

    public static c0_2 a(java.util.List<String> fields) { return new c0_2(true, fields); }
}
