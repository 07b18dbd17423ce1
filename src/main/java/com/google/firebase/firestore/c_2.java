/*
 * Pairs a document path with the instance that made it, which writes compare.
 */
package com.google.firebase.firestore;

// A document reference.
public final class c_2 {
    public final String a;
    public final FirebaseFirestore b;

    public c_2(String a, FirebaseFirestore b) { this.a = a; this.b = b; }
}
