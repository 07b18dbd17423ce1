package u4;

// A precondition: the document must exist or not (null: none).
public final class m {
    public static final m c = new m(null);
    public final Boolean b;

    m(Boolean b) { this.b = b; }

    public static m a(boolean exists) { return new m(exists); }

    public boolean d(java.util.Map doc) { return b == null || b == (doc != null); }
}
