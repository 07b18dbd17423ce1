package a4;

// A signed-in user of an app.
public final class p_2 {
    public final t3.f_2 a;
    public final String b;

    public p_2(t3.f_2 a, String b) { this.a = a; this.b = b; }

    public t3.f_2 t() { return a; }
}
