package h0;

// Fragment transition animations.
public final class e_2 {
    // An animation effect.
    public static class a_2 { public b_2 c; }

    // Animation info.
    public static class b_2 { public c_2 a; }

    // An operation that waits for its effects.
    public static class c_2 {
        public final java.util.ArrayList<a_2> a = new java.util.ArrayList<>();
        public boolean b;

        public void c(a_2 effect) {
            a.remove(effect);
            if (a.isEmpty()) b = true;
        }
    }
}
