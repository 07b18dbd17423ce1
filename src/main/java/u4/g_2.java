/*
 * Groups a batch id, a timestamp and the batch's mutations in order.
 */
package u4;

// A mutation batch.
public final class g_2 {
    public final int a;
    public final t3.m b;
    public final java.util.List<f_2> c;

    public g_2(int a, t3.m b, java.util.List<f_2> c) { this.a = a; this.b = b; this.c = c; }
}
