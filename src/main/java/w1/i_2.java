package w1;

// A local store read; opcode 5 (the one used): a named query.
public final class i_2 implements java.util.function.Supplier {
    public final s4.s_2 b;
    public final Object c;

    public i_2(int a, s4.s_2 b, Object c) { this.b = b; this.c = c; }

    public Object get() { return b.f.get(c); }
}
