package q4;

// Queue task: deletes all field indexes.
public final class p_2 implements Runnable {
    public final w_2 a;

    public p_2(w_2 client, int op) { a = client; }

    public void run() { a.h.h.clear(); }
}
