package c0;

// Enums kept as ints: value - 1 is the ordinal, 0 is null.
public final class g_2 {
    public static int c(int value) { return value - 1; }
}
