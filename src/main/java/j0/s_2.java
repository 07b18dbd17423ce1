package j0;

// The persistent cache index manager.
public final class s_2 {
    public final Object b;

    public s_2(Object b, int a) { this.b = b; }
}
