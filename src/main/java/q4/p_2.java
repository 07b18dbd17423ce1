package q4;

// Queue task: deletes all field indexes.
public final class p_2 implements Runnable {
    public final w_2 a;

    public p_2(Object client, int op) { a = (w_2) client; }

    public void run() { a.h.h.clear(); }
}
