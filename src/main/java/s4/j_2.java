package s4;

// A local write's batch id and changed documents.
public final class j_2 {
    public final int a;
    public final java.util.Map b;

    public j_2(int a, java.util.Map b) { this.a = a; this.b = b; }
}
