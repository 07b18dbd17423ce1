/*
 * Builds a one-entry result map holding the messaging client's current flag a.
 */
package f7;

// The auto-init result.
public final class b_2 extends java.util.HashMap<String, Object> {
    public b_2(com.google.firebase.messaging.FirebaseMessaging messaging) { put("isAutoInitEnabled", messaging.a); }
}
