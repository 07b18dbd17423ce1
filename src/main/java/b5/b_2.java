package b5;

// Queue task; opcode 2 (the one used): index auto-creation on or off.
public final class b_2 implements Runnable {
    public final q4.w_2 b;
    public final boolean c;

    public b_2(int a, q4.w_2 b, boolean c) { this.b = b; this.c = c; }

    public void run() { b.h.g = c; }
}
