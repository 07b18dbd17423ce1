package j0;

// The persistent cache index manager.
public final class s_2 {
    public final q4.w_2 b;

    public s_2(q4.w_2 b, int a) { this.b = b; }
}
