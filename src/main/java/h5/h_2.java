/*
 * Stores the token of a new-token intent in a and appends every other intent's extras to b; an
 * intent with no action counts as other, because equals is called on the constant.
 */
package h5;

import android.content.Intent;

// Handles messaging intents.
public final class h_2 {
    public String a;
    public final java.util.ArrayList<android.os.Bundle> b = new java.util.ArrayList<>();

    public void c(Intent intent) {
        if ("com.google.firebase.messaging.NEW_TOKEN".equals(intent.getAction())) a = intent.getStringExtra("token");
        else b.add(intent.getExtras());
    }
}
