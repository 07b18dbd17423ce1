package m7;

// The messaging plugin.
public final class g_2 {}
