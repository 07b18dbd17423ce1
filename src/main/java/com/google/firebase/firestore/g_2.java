package com.google.firebase.firestore;

// Settings: persistence, cache settings (may be null).
public final class g_2 {
    public final boolean c;
    public final n4.t_2 e;

    public g_2(boolean c, n4.t_2 e) { this.c = c; this.e = e; }
}
