package com.google.firebase.firestore;

// The user data reader.
public final class p0_2 {
    public r1.j_2 i(java.util.Map data) { return new r1.j_2(new java.util.HashMap(data)); }
}
