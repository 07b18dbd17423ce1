package com.google.firebase.messaging;

// Stand-in for the messaging client.
public final class FirebaseMessaging {
    static final FirebaseMessaging c = new FirebaseMessaging();
    public boolean a = true;

    public static FirebaseMessaging d() { return c; }

    /**
     * Only sets this flag, unlike the real client, which also persists the setting.
     */
    public void j(Boolean enabled) { a = enabled; }
}
