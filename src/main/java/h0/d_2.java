/*
 * Runs one of ten actions chosen by an integer opcode, each reading its inputs from the three
 * captured Object fields cast to the types that branch expects. The caller must pair each opcode
 * with matching argument types, since a mismatch only surfaces as a ClassCastException when run
 * executes. Most branches report their outcome through a TaskCompletionSource or a completer
 * object rather than a return value. Several branches block on Tasks.await, so they must run off
 * the Android main thread.
 */
package h0;

import android.content.Intent;
import android.graphics.Rect;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * Runnable that performs one of several actions, selected by the opcode, on up to three captured values.
 */
public final class d_2 implements Runnable {
    /**
     * Values 0 to 9 each have their own case; every other value, negatives included, falls to the
     * default branch.
     */
    public final int opcode;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The opcode comes last, and all four fields are final, so one instance always repeats the
     * same action on the same inputs.
     */
    public d_2(Object first, Object second, Object third, int opcode) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (this.opcode) {
            case 0:
                ViewGroup viewGroup = (ViewGroup) this.first;
                View view = (View) this.second;
                e_2.a_2 holder = (e_2.a_2) this.third;
                // These checks fail fast on a null container or holder before any view work is
                // done; the view itself is not checked.
                Intrinsics.checkNotNullParameter(viewGroup, "$container");
                Intrinsics.checkNotNullParameter(holder, "this$0");
                // The transition is ended on the container before the holder is passed on, so the
                // view is released first.
                viewGroup.endViewTransition(view);
                holder.c.a.c(holder);
                return;
            case 1:
                m0_2 transitionImpl = (m0_2) this.first;
                View view2 = (View) this.second;
                Rect rect = (Rect) this.third;
                // Only the impl and the rect are null-checked; the view is passed through
                // unchecked.
                Intrinsics.checkNotNullParameter(transitionImpl, "$impl");
                Intrinsics.checkNotNullParameter(rect, "$lastInEpicenterRect");
                m0_2.d(view2, rect);
                return;
            case 2:
                q4.w_2 client = (q4.w_2) this.first;
                List list = (List) this.second;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.third;
                q4.m0_2 syncEngine = client.j;
                syncEngine.g("writeMutations");
                s4.s_2 localStore = syncEngine.a;
                localStore.getClass();
                // One timestamp is taken before the loop, so every mutation in the list shares it.
                t3.m timestamp = new t3.m(new Date());
                // Collects field a of each mutation into a set, so two mutations with equal a
                // values produce one entry.
                HashSet hashSet = new HashSet();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    hashSet.add(((u4.f_2) it.next()).a);
                }
                // The labelled work runs through V, and its result supplies the batch id in a and
                // the value handed to h in b.
                s4.j_2 localWriteResult = (s4.j_2) localStore.a.V("Locally write mutations", new q4.o_2(localStore, hashSet, list, timestamp));
                int batchId = localWriteResult.a;
                // The per-m_2 map is created on first use; the completion source is stored under
                // the batch id and is not completed by this branch.
                Map map = (Map) syncEngine.j.get(syncEngine.m_2);
                if (map == null) {
                    map = new HashMap();
                    syncEngine.j.put(syncEngine.m_2, map);
                }
                // The id is boxed to an Integer key, so a later write with the same id would
                // replace this source.
                map.put(batchId, taskCompletionSource);
                syncEngine.h(localWriteResult.b, null);
                syncEngine.b.c();
                return;
            case 3:
                q4.w_2 client2 = (q4.w_2) this.first;
                String str = (String) this.second;
                TaskCompletionSource taskCompletionSource2 = (TaskCompletionSource) this.third;
                s4.s_2 localStore2 = client2.h;
                p4.j_2 namedQueryEntry = (p4.j_2) localStore2.a.V("Get named query", new w1.i_2(5, localStore2, str));
                // A null lookup means nothing is stored for the name, and the source completes
                // with null rather than an exception.
                if (namedQueryEntry != null) {
                    q4.n0_2 target = namedQueryEntry.b.a;
                    taskCompletionSource2.setResult(new q4.i0_2(target.d, target.e, target.c, target.b, target.f, namedQueryEntry.b.b, target.g, target.h));
                    return;
                }
                taskCompletionSource2.setResult(null);
                return;
            case 4:
                h5.h_2 intentHandler = (h5.h_2) this.first;
                Intent intent = (Intent) this.second;
                TaskCompletionSource taskCompletionSource3 = (TaskCompletionSource) this.third;
                intentHandler.getClass();
                // The finally block completes the source with null even when c throws; that
                // exception still propagates out of run afterwards.
                try {
                    intentHandler.c(intent);
                    return;
                } finally {
                    taskCompletionSource3.setResult(null);
                }
            case 5:
                r6.t_2 keyEventHandler = (r6.t_2) this.first;
                r6.v_2.c_2 keyEventInfo = (r6.v_2.c_2) this.second;
                KeyEvent keyEvent = (KeyEvent) this.third;
                keyEventHandler.getClass();
                keyEventHandler.c(false, keyEventInfo.b, keyEventInfo.a, keyEvent.getEventTime());
                return;
            case 6:
                h7.o_2.a_2 authHolder = (h7.o_2.a_2) this.first;
                h7.o_2.e0_2 authCallback = (h7.o_2.e0_2) this.second;
                Boolean bool = (Boolean) this.third;
                // Exactly one of the callback's a or b runs: b with h_2.b() when there is no user,
                // b with the mapped exception on failure, or a with the awaited result.
                a4.p_2 user = h7.k_2.a(authHolder);
                h7.o_2.f_2 error;
                if (user == null) {
                    error = h7.h_2.b();
                } else {
                    try {
                        // Tasks.await blocks this thread until the task for the user's
                        // FirebaseAuth instance finishes.
                        authCallback.a(h7.i1_2.h(Tasks.await(FirebaseAuth.getInstance(user.t()).j(user, bool))));
                        return;
                    } catch (Exception e) {
                        error = h7.h_2.c(e);
                    }
                }
                authCallback.b(error);
                return;
            case 7:
                String str2 = (String) this.first;
                Boolean bool2 = (Boolean) this.second;
                TaskCompletionSource taskCompletionSource4 = (TaskCompletionSource) this.third;
                // Success completes the source with null; any exception from the lookup or from l
                // is delivered through setException instead.
                try {
                    t3.f_2.f(str2).l(bool2);
                    taskCompletionSource4.setResult(null);
                    return;
                } catch (Exception e) {
                    taskCompletionSource4.setException(e);
                    return;
                }
            case 8:
                j7.l_2.f_2 firestoreHolder = (j7.l_2.f_2) this.first;
                List list2 = (List) this.second;
                j7.l_2.s_2 writeResultCompleter = (j7.l_2.s_2) this.third;
                try {
                    FirebaseFirestore firestore = j7.j_2.a(firestoreHolder);
                    firestore.d();
                    n4.h0_2 writeBatchBuilder = new n4.h0_2(firestore);
                    Iterator it2 = list2.iterator();
                    while (it2.hasNext()) {
                        j7.l_2.q_2 writeOperation = (j7.l_2.q_2) it2.next();
                        int operationType = writeOperation.a;
                        // A type of 0 throws before anything is committed, aborting the whole
                        // batch.
                        if (operationType == 0) {
                            throw new NullPointerException();
                        } else {
                            String str3 = writeOperation.b;
                            Objects.requireNonNull(str3);
                            Map map2 = writeOperation.c;
                            com.google.firebase.firestore.c_2 reference = firestore.c(str3);
                            // Mapped indexes 1, 2 and 3 each add one entry to the builder's list
                            // b; any other index adds nothing for that operation.
                            int operationIndex = c0.g_2.c(operationType);
                            if (operationIndex == 1) {
                                Objects.requireNonNull(map2);
                                r1.j_2 parsedData = writeBatchBuilder.a.h.i(map2);
                                writeBatchBuilder.a.j(reference);
                                writeBatchBuilder.b();
                                writeBatchBuilder.b.add(parsedData.f(reference.a, u4.m.a(true)));
                            } else if (operationIndex == 2) {
                                j7.l_2.j_2 updateOptions = writeOperation.d;
                                Objects.requireNonNull(updateOptions);
                                Boolean bool3 = updateOptions.a;
                                // Option choice: a not true and b null gives c0_2.c, for example a
                                // null and b null; a true gives c0_2.d even when b is set; a not
                                // true and b non-null gives c0_2.a built from b.
                                if ((bool3 == null || !bool3.booleanValue()) && updateOptions.b == null) {
                                    Objects.requireNonNull(map2);
                                    writeBatchBuilder.a(reference, map2, n4.c0_2.c);
                                } else {
                                    if (bool3 == null || !bool3.booleanValue()) {
                                        ArrayList arrayList = l7.b_2.b(updateOptions.b);
                                        Objects.requireNonNull(map2);
                                        writeBatchBuilder.a(reference, map2, n4.c0_2.a(arrayList));
                                    } else {
                                        Objects.requireNonNull(map2);
                                        writeBatchBuilder.a(reference, map2, n4.c0_2.d);
                                    }
                                }
                            } else if (operationIndex == 3) {
                                writeBatchBuilder.a.j(reference);
                                writeBatchBuilder.b();
                                writeBatchBuilder.b.add(new u4.c_2(reference.a, u4.m.c));
                            }
                        }
                    }
                    // With an empty entry list, the branch awaits an already completed null task
                    // instead of calling k.c, so nothing is sent.
                    writeBatchBuilder.b();
                    writeBatchBuilder.c = true;
                    Tasks.await(writeBatchBuilder.b.size() > 0 ? writeBatchBuilder.a.k.c(writeBatchBuilder.b) : Tasks.forResult(null));
                    writeResultCompleter.a(null);
                    return;
                } catch (Exception e) {
                    // Every exception, including the NullPointerExceptions from the checks above,
                    // reaches the completer through l7.a_2.b.
                    l7.a_2.b(writeResultCompleter, e);
                    return;
                }
            case 9:
                j7.l_2.f_2 firestoreHolder2 = (j7.l_2.f_2) this.first;
                j7.l_2.h_2 indexMode = (j7.l_2.h_2) this.second;
                j7.l_2.s_2 writeResultCompleter2 = (j7.l_2.s_2) this.third;
                FirebaseFirestore indexFirestore = j7.j_2.a(firestoreHolder2);
                j0.s_2 indexManager;
                // Lazy creation happens under the Firestore instance's lock, so concurrent runs
                // produce at most one manager.
                synchronized (indexFirestore) {
                    indexFirestore.d();
                    // Created lazily, and only for the cache settings that support it
                    if (indexFirestore.m == null) {
                        com.google.firebase.firestore.g_2 settings = indexFirestore.j;
                        n4.t_2 cacheSettings = settings.e;
                        // Created when the cache settings are a y_2, or when none are set and the
                        // c flag is true; otherwise m stays null and the check repeats on each
                        // run.
                        if (cacheSettings != null ? cacheSettings instanceof n4.y_2 : settings.c) {
                            indexFirestore.m = new j0.s_2(indexFirestore.k, 7);
                        }
                    }
                    indexManager = indexFirestore.m;
                }
                if (indexManager != null) {
                    // Ordinal 0 posts b_2 with true, ordinal 1 posts b_2 with false, ordinal 2
                    // posts p_2; any other ordinal posts nothing.
                    int ordinal = indexMode.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                q4.w_2 indexEngine = indexManager.b;
                                indexEngine.b();
                                indexEngine.d.a(new q4.p_2(indexEngine, 1));
                            }
                        } else {
                            q4.w_2 indexEngine = indexManager.b;
                            indexEngine.b();
                            indexEngine.d.a(new b5.b_2(2, indexEngine, false));
                        }
                    } else {
                        q4.w_2 indexEngine = indexManager.b;
                        indexEngine.b();
                        indexEngine.d.a(new b5.b_2(2, indexEngine, true));
                    }
                } else {
                    // Here the missing manager is only logged, not reported as an error.
                    Log.d("FlutterFirestorePlugin", "`PersistentCacheIndexManager` is not available.");
                }
                // The completer receives null on every path through this branch, including when
                // the manager is unavailable.
                writeResultCompleter2.a(null);
                return;
            default:
                m7.g_2 messagingPlugin = (m7.g_2) this.first;
                Map map3 = (Map) this.second;
                TaskCompletionSource taskCompletionSource5 = (TaskCompletionSource) this.third;
                messagingPlugin.getClass();
                try {
                    FirebaseMessaging messaging = FirebaseMessaging.d();
                    // A missing "enabled" key throws a NullPointerException and a non-Boolean
                    // value a ClassCastException; both reach setException.
                    Object obj = map3.get("enabled");
                    Objects.requireNonNull(obj);
                    messaging.j((Boolean) obj);
                    // On success, the source's result wraps the same FirebaseMessaging instance
                    // that was just updated.
                    taskCompletionSource5.setResult(new f7.b_2(messaging));
                    return;
                } catch (Exception e) {
                    taskCompletionSource5.setException(e);
                    return;
                }
        }
    }
}
