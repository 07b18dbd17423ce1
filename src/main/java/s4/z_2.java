package s4;

// Persistence: runs one action at a time.
public final class z_2 {
    public synchronized Object V(String action, java.util.function.Supplier s) { return s.get(); }
}
