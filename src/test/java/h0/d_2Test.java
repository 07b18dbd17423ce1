/*
 * Exercises d_2 for each opcode it is given here, from 0 through 10 except 2, building the shown
 * collaborators, running the job and checking their state or the reported result. The Firestore
 * tests share the static j7.j_2 cache and FirestoreServer's document map, so each uses its own app
 * name, and job8 clears the server map first. Result records whichever callback fires. offMain
 * runs a job on another thread, and queued effects are awaited through a no-op on the client's
 * single worker.
 */
package h0;

import static org.junit.Assert.*;

import android.content.Intent;
import android.graphics.Rect;
import android.view.*;
import android.widget.FrameLayout;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.*;
import j7.l_2;
import j7.l_2.h_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import t4.FirestoreServer;

@RunWith(RobolectricTestRunner.class)
public class d_2Test {
    /**
     * Serves both the Firestore and auth result interfaces; value starts as "none", so assertNull
     * proves that a null answer actually arrived.
     */
    static class Result implements l_2.s_2, h7.o_2.e0_2<Object> {
        Object value = "none";
        Throwable error;
        public void a(Object v) { value = v; }
        public void b(Throwable e) { error = e; }
    }

    /**
     * Joining makes the job's effects and callbacks visible to the assertions that follow.
     */
    static void offMain(Runnable job) throws Exception {
        Thread thread = new Thread(job);
        thread.start();
        thread.join();
    }

    static l_2.f_2 app(String name, Boolean persistence) {
        var app = new l_2.f_2();
        app.a = name; app.b = persistence;
        return app;
    }

    /**
     * Always attaches an options object, even when merge and fields are both null.
     */
    static l_2.q_2 write(int type, String path, Map data, Boolean merge, List<List<String>> fields) {
        var w = new l_2.q_2();
        w.a = type; w.b = path; w.c = data; w.d = new l_2.j_2(); w.d.a = merge; w.d.b = fields;
        return w;
    }

    @Test
    public void job0EndsTransitionAndCompletesLastEffect() {
        var parent = new FrameLayout(RuntimeEnvironment.getApplication());
        var child = new View(parent.getContext());
        parent.addView(child);
        // Starting a transition before removal keeps the child attached until the transition ends,
        // so the null parent below shows it was ended.
        parent.startViewTransition(child);
        parent.removeView(child);
        var effect = new e_2.a_2();
        effect.c = new e_2.b_2();
        var operation = effect.c.a = new e_2.c_2();
        // The effect is listed twice, and e_2.c_2.c sets b only when the list empties, so b stays
        // false after one run and turns true after the second.
        operation.a.addAll(List.of(effect, effect));
        new d_2(parent, child, effect, 0).run();
        assertNull(child.getParent());
        assertFalse(operation.b);
        new d_2(parent, child, effect, 0).run();
        assertTrue(operation.b);
        assertThrows(NullPointerException.class, () -> new d_2(parent, child, null, 0).run());
    }

    @Test
    public void job1SetsEpicentreToViewBoundsOnScreen() {
        var activity = Robolectric.setupActivity(android.app.Activity.class);
        var root = new FrameLayout(activity);
        root.setPadding(10, 20, 0, 0);
        var view = new View(activity);
        root.addView(view, 100, 50);
        activity.setContentView(root);
        // Idling the main looper runs layout, so the view gets its 100 by 50 size instead of 0.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        int[] at = new int[2];
        root.getLocationOnScreen(at);
        var rect = new Rect();
        new d_2(new m0_2(), view, rect, 1).run();
        // Worked example: with the root at (x, y), padding puts the view at (x+10, y+20), and
        // adding the size gives right x+110 and bottom y+70.
        assertEquals(new Rect(at[0] + 10, at[1] + 20, at[0] + 110, at[1] + 70), rect);
    }

    @Test
    public void job3AnswersNamedQuery() {
        var client = new q4.w_2();
        client.h.f.put("q", new p4.j_2("q", new p4.j_2.a_2(new q4.n0_2("p", "g", List.of("f"), List.of("o"), 5, "s", "e"), 1)));
        var found = new TaskCompletionSource<q4.i0_2>();
        var missing = new TaskCompletionSource();
        new d_2(client, "q", found, 3).run();
        new d_2(client, "none", missing, 3).run();
        var q = found.getTask().getResult();
        // Each target field must carry over unchanged, the long 5 included, and limit type 1 must
        // land in i.
        assertEquals(List.of("p", "g", List.of("f"), List.of("o"), 5L, 1, "s", "e"), List.of(q.d, q.e, q.c, q.b, q.f, q.i, q.g, q.h));
        // A name with no entry still completes successfully instead of failing.
        assertTrue(missing.getTask().isSuccessful());
    }

    @Test
    public void job4HandlesIntentsAndAlwaysCompletes() {
        var handler = new h5.h_2();
        var failed = new TaskCompletionSource();
        new d_2(handler, new Intent("x").putExtra("body", "hi"), new TaskCompletionSource(), 4).run();
        new d_2(handler, new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "t"), new TaskCompletionSource(), 4).run();
        assertEquals("hi", handler.b.get(0).getString("body"));
        // The token intent only sets a, so the extras list keeps a single entry.
        assertEquals(1, handler.b.size());
        assertEquals("t", handler.a);
        // A null intent must throw and still leave the task successfully completed.
        assertThrows(NullPointerException.class, () -> new d_2(handler, null, failed, 4).run());
        assertTrue(failed.getTask().isSuccessful());
    }

    @Test
    public void job5SynthesizesKeyRelease() {
        var sent = new ArrayList<long[]>();
        var responder = new r6.t_2(sent::add);
        responder.b.put(7L, 70L);
        new d_2(responder, new r6.v_2.c_2(70, 7), new KeyEvent(100, 250, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A, 0), 5).run();
        assertTrue(responder.b.isEmpty());
        // Expected: event time 250 rather than down time 100, 1 for up, physical 7, logical 70,
        // then the synthesized mark.
        assertArrayEquals(new long[] {250, 1, 7, 70, 1}, sent.get(0));
    }

    @Test
    public void job6AnswersIdTokenOrError() throws Exception {
        var app = new t3.f_2("auth6");
        var holder = new h7.o_2.a_2("auth6");
        Result noUser = new Result(), onMain = new Result(), token = new Result();
        new d_2(holder, noUser, false, 6).run();
        com.google.firebase.auth.FirebaseAuth.getInstance(app).f = new a4.p_2(app, "u");
        // The same run must fail with code unknown on the test thread and give a token map on a
        // separate thread.
        new d_2(holder, onMain, true, 6).run();
        offMain(new d_2(holder, token, true, 6));
        assertEquals("no-current-user", ((h7.o_2.f_2) noUser.error).a);
        assertEquals("unknown", ((h7.o_2.f_2) onMain.error).a);
        assertNotNull(((Map) token.value).get("token"));
    }

    @Test
    public void job7SetsDataCollection() {
        var app = new t3.f_2("app7");
        var ok = new TaskCompletionSource();
        var unknown = new TaskCompletionSource();
        new d_2("app7", false, ok, 7).run();
        new d_2("none", true, unknown, 7).run();
        assertEquals(false, app.c);
        assertTrue(ok.getTask().isSuccessful());
        // An unknown app name fails the task with the exception that t3.f_2.f throws.
        assertTrue(unknown.getTask().getException() instanceof IllegalStateException);
    }

    @Test
    public void job8CommitsWriteBatchThroughJob2LocalWrite() throws Exception {
        FirestoreServer.documents.clear();
        FirestoreServer.documents.putAll(Map.of("u", Map.of("a", 1, "b", 2), "m", Map.of("z", 3), "f", Map.of(), "d", Map.of()));
        var app = app("fs8", null);
        Result result = new Result(), typeZero = new Result(), missing = new Result();
        // The expected map shows type 2 updating u, type 3 overwriting s, merging all keys into m
        // and only p into f, and type 4 deleting d.
        offMain(new d_2(app, List.of(write(2, "u", Map.of("a", 9), null, null), write(3, "s", Map.of("x", 1), null, null),
                write(3, "m", Map.of("y", 2), true, null), write(3, "f", Map.of("p", 1, "q", 2), null, List.of(List.of("p"))),
                write(4, "d", null, null, null)), result, 8));
        // A type 0 write must fail the batch with NullPointerException, and neither write to z may
        // reach the server.
        offMain(new d_2(app, List.of(write(3, "z", Map.of(), null, null), write(0, "z", null, null, null)), typeZero, 8));
        // Type 2 on an absent document must fail with the IllegalStateException that
        // FirestoreServer.commit throws for an unmet precondition.
        offMain(new d_2(app, List.of(write(2, "none", Map.of(), null, null)), missing, 8));
        // Worked results: u {a:1,b:2} with a:9 keeps b, m {z:3} gains y:2, f gets only p because q
        // is not listed, and d is gone.
        var expected = Map.of("u", Map.of("a", 9, "b", 2), "s", Map.of("x", 1), "m", Map.of("z", 3, "y", 2), "f", Map.of("p", 1));
        assertEquals(expected, FirestoreServer.documents);
        // The engine's view must match the server, with d dropped by its null filter.
        assertEquals(expected, j7.j_2.a(app).k.j.k);
        assertNull(result.value);
        assertTrue(typeZero.error instanceof NullPointerException);
        assertTrue(missing.error instanceof IllegalStateException);
    }

    @Test
    public void job9QueuesIndexAutoCreation() throws Exception {
        var app = app("fs9", null);
        j7.j_2.a(app).d();
        var client = j7.j_2.a(app).k;
        // Seeds one field index so that DELETE_ALL_INDEXES has something to clear.
        client.h.h.add("index");
        for (h_2 mode : h_2.values()) {
            var result = new Result();
            new d_2(app, mode, result, 9).run();
            // The single worker runs tasks in order, so once this no-op finishes, the job's queued
            // task has run.
            client.d.submit(() -> null).get();
            assertNull(result.value);
            // g is true only after ENABLE; DISABLE then sets it false, and DELETE leaves it false.
            assertEquals(mode == h_2.ENABLE_INDEX_AUTO_CREATION, client.h.g);
            assertEquals(mode == h_2.DELETE_ALL_INDEXES, client.h.h.isEmpty());
        }
        var memory = new Result();
        new d_2(app("mem9", false), h_2.ENABLE_INDEX_AUTO_CREATION, memory, 9).run();
        assertNull(memory.value);
        // The memory-cache app must log exactly once, so the persistent runs above must log
        // nothing.
        assertEquals(1, org.robolectric.shadows.ShadowLog.getLogsForTag("FlutterFirestorePlugin").size());
    }

    @Test
    public void defaultJobSetsMessagingAutoInit() {
        var set = new TaskCompletionSource<Map>();
        var noFlag = new TaskCompletionSource();
        new d_2(new m7.g_2(), Map.of("enabled", false), set, 10).run();
        new d_2(new m7.g_2(), Map.of(), noFlag, 10).run();
        assertEquals(false, set.getTask().getResult().get("isAutoInitEnabled"));
        // With no enabled entry, the task must fail with NullPointerException.
        assertTrue(noFlag.getTask().getException() instanceof NullPointerException);
    }
}
