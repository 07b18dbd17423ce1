package r6;

// The key responder: pressed keys, and events sent to the engine.
public final class t_2 {
    public final java.util.function.Consumer<long[]> a;
    public final java.util.HashMap<Long, Long> b = new java.util.HashMap<>();

    public t_2(java.util.function.Consumer<long[]> a) { this.a = a; }

    // Sends {time, 0 down / 1 up, physical, logical, 1 synthesized}.
    public void c(boolean down, long physical, long logical, long time) {
        if (down) b.put(physical, logical);
        else b.remove(physical);
        a.accept(new long[] {time, down ? 0 : 1, physical, logical, 1});
    }
}
