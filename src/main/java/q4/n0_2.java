/*
 * Holds a query target's parts; the constructor takes d and e, then c and b, unlike their
 * declaration order.
 */
package q4;

import java.util.List;

// A query target.
public class n0_2 {
    public final List b, c;
    public final String d, e;
    public final long f;
    public final Object g, h;

    public n0_2(String d, String e, List c, List b, long f, Object g, Object h) {
        this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
    }
}
