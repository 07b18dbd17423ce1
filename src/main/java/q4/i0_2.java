package q4;

import java.util.List;

// A query: a target with its limit type.
public final class i0_2 extends n0_2 {
    public final int i;

    public i0_2(String d, String e, List c, List b, long f, int i, Object g, Object h) { super(d, e, c, b, f, g, h); this.i = i; }
}
