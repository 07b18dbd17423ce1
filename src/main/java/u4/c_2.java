package u4;

// A delete mutation.
public final class c_2 extends f_2 {
    public c_2(String key, m precondition) { super(key, null, null, precondition); }
}
