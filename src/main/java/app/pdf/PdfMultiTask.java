/*
 * Holds one int kind and three untyped slots, and each interface method casts the slots by kind to
 * run one of several unrelated callbacks. execute and apply work on a SQLite event store: saving
 * an event with chunked payloads, reading events back, pruning retried rows and building drop and
 * storage metrics. l chains tasks, either storing a newly fetched config or opening an HTTP stream
 * connection. r binds a loaded native ad into one of several screen bindings. run finishes PDF
 * generation, kind 0 for a File followed by open or share, any other kind for a content Uri after
 * writing to it.
 */
package app.pdf;

import android.content.ActivityNotFoundException;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.internal.ads.sn;

import app.binding.FragmentHowToUseBinding;
import app.binding.FragmentSelectCoverLetterBinding;
import app.binding.FragmentDownloadShowPdfBinding;
import app.binding.FragmentSelectPromotionLetterBinding;
import app.binding.ActivityCreateResumeBinding;
import app.binding.FragmentAddSignatureBinding;
import app.binding.TemplateLayoutViews;
import app.binding.FragmentSelectReginationLetterBinding;
import app.binding.FragmentInterviewQuestionBinding;

import ha.t_2;

import io.reactivex.rxjava3.functions.Action;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import q5.h_2;
import q5.l_2;

import s7.p_2;

import w5.k_2;

// Shared callback holder; kind selects which body runs.
public final class PdfMultiTask implements Action, x5.b_2, w5.i_2, s7.a_2, o6.b_2 {

    /**
     * Selects the branch each method takes; the same value means different things in apply, l, r
     * and run, and execute ignores it.
     */
    public final int kind;

    /**
     * Meaning depends on kind and method: the generator in run, the event store in apply, the
     * scheduler in execute, the binding in r.
     */
    public final Object first;

    /**
     * Second slot, for example the PdfDocument in run, the event in apply kind 4, the color string
     * in r.
     */
    public final Object second;

    /**
     * Third slot, for example the File (kind 0) or Uri (other kinds) in run, the transport context
     * in apply kinds 4 and 5, the location string in r.
     */
    public final Object third;

    /**
     * Callers must pass objects whose types match the casts of the branch that kind selects, or a
     * ClassCastException is thrown when the callback runs.
     */
    public PdfMultiTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the kind 1 callback used after a Uri write; the slot order differs from the argument
     * order, with the document in second and the Uri in third, which is what the default branch of
     * run reads.
     */
    public PdfMultiTask(PdfDocument pdfDocument, Uri uri, PdfGenerator pdfGenerator) {
        this.kind = 1;
        this.first = pdfGenerator;
        this.third = uri;
        this.second = pdfDocument;
    }

    /**
     * Stores one event: casts the slots to scheduler, transport context and event, hands a kind 4
     * task to the store's i method, then calls a(transportContext, 1, false) on the scheduler's a
     * field; the kind field is not consulted.
     */
    @Override
    public final Object execute() {
        u5.b_2 scheduler = (u5.b_2) this.first;
        q5.i_2 transportContext = (q5.i_2) this.second;
        h_2 event = (h_2) this.third;
        k_2 eventStore = (k_2) scheduler.d;
        eventStore.getClass();
        Object[] args = new Object[]{transportContext.c, event.a, transportContext.a};
        String tag = d7.a_2.s("SQLiteEventStore");
        // Level 3 is Log.DEBUG, so the message is only formatted when debug logging is enabled for
        // the tag.
        if (Log.isLoggable(tag, 3)) {
            Log.d(tag, String.format("Storing event with priority=%s, name=%s for destination %s", args));
        }
        // The kind 4 task does the inserts and yields either the new event id or -1 when the store
        // is full; here the value is only unboxed, not used.
        Long insertedId = (Long) eventStore.i(new PdfMultiTask(eventStore, event, transportContext, 4));
        insertedId.longValue();
        ((v5.d_2) scheduler.a).a(transportContext, 1, false);
        return null;
    }

    /**
     * Dispatches on kind: 3 runs a statement and prunes, 4 inserts an event, 5 decodes events from
     * a cursor, any other value builds metrics; the argument is a SQLiteDatabase for 3 and 4 and a
     * Cursor otherwise.
     */
    @Override
    public final Object apply(Object argument) {
        // cacheFull is used by kind 4 and the metrics branch, zero fills the counters of new rows,
        // and i starts at 1 because payload chunks are numbered from 1.
        t5.c_2 cacheFull = t5.c_2.CACHE_FULL;
        Integer zero = 0;
        int i = 1;
        switch (this.kind) {
            case 3: {
                k_2 eventStore = (k_2) this.first;
                String statement = (String) this.second;
                String query = (String) this.third;
                SQLiteDatabase database = (SQLiteDatabase) argument;
                n5.b_2 defaultEncoding = k_2.f;
                eventStore.getClass();
                // The given statement runs before the query, so the query handler sees its effect.
                database.compileStatement(statement).execute();
                k_2.m(database.rawQuery(query, null), new w5.g_2(eventStore, 2));
                // Deletion runs last, so rows with 16 or more attempts are still seen by the query
                // handler above before they are removed.
                database.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
                return null;
            }
            case 4: {
                k_2 eventStore = (k_2) this.first;
                h_2 event = (h_2) this.second;
                q5.i_2 transportContext = (q5.i_2) this.third;
                SQLiteDatabase database = (SQLiteDatabase) argument;
                n5.b_2 defaultEncoding = k_2.f;
                // Database size in bytes is page_size times page_count; for example 4096-byte
                // pages times 250 pages gives 1,024,000 bytes, compared with config.a below.
                long pageCount = eventStore.e().compileStatement("PRAGMA page_count").simpleQueryForLong();
                long databaseSize = eventStore.e().compileStatement("PRAGMA page_size").simpleQueryForLong() * pageCount;
                w5.a_2 config = eventStore.d;
                Long result;
                // At or above the limit the event is not written: a count of 1 with reason
                // CACHE_FULL for its transport name goes to the store and -1 is returned.
                if ((databaseSize >= config.a ? 1 : 0) != 0) {
                    String transportName = event.a;
                    eventStore.i(new v5.i_2(1L, transportName, cacheFull));
                    result = -1L;
                } else {
                    // Reuses an existing transport_contexts row when k_2.f finds one; otherwise
                    // inserts a new one with next_request_ms 0 and the numeric priority from
                    // z5.a_2.a.
                    Long existingContextId = k_2.f(database, transportContext);
                    long contextId;
                    if (existingContextId != null) {
                        contextId = existingContextId;
                    } else {
                        ContentValues contextValues = new ContentValues();
                        contextValues.put("backend_name", transportContext.a);
                        contextValues.put("priority", Integer.valueOf(z5.a_2.a(transportContext.c)));
                        contextValues.put("next_request_ms", zero);
                        byte[] extras = transportContext.b;
                        // extras are only stored when present, Base64 encoded with the default
                        // flag 0; otherwise the column is left out of the insert.
                        if (extras != null) {
                            contextValues.put("extras", Base64.encodeToString(extras, 0));
                        }
                        contextId = database.insert("transport_contexts", null, contextValues);
                    }
                    byte[] payload = event.c.b;
                    int length = payload.length;
                    int maxBlobSize = config.e;
                    // A payload no longer than config.e bytes goes in the events row; a longer one
                    // leaves that column as an empty array and is split into event_payloads rows.
                    boolean inline = length <= maxBlobSize;
                    ContentValues eventValues = new ContentValues();
                    eventValues.put("context_id", Long.valueOf(contextId));
                    eventValues.put("transport_name", event.a);
                    eventValues.put("timestamp_ms", Long.valueOf(event.d));
                    eventValues.put("uptime_ms", Long.valueOf(event.e));
                    eventValues.put("payload_encoding", event.c.a.a);
                    eventValues.put("code", event.b);
                    eventValues.put("num_attempts", zero);
                    eventValues.put("inline", Boolean.valueOf(inline));
                    eventValues.put("payload", inline ? payload : new byte[0]);
                    long eventId = database.insert("events", null, eventValues);
                    if (!inline) {
                        // For 250 bytes with a 100-byte limit, ceil(2.5) gives 3 chunks numbered 1
                        // to 3, covering bytes 0 to 99, 100 to 199 and 200 to 249, the last cut
                        // short by Math.min.
                        int chunkCount = (int) Math.ceil((double) payload.length / maxBlobSize);
                        for (; i <= chunkCount; i++) {
                            byte[] chunk = Arrays.copyOfRange(payload, (i - 1) * maxBlobSize, Math.min(i * maxBlobSize, payload.length));
                            ContentValues chunkValues = new ContentValues();
                            chunkValues.put("event_id", Long.valueOf(eventId));
                            chunkValues.put("sequence_num", Integer.valueOf(i));
                            chunkValues.put("bytes", chunk);
                            database.insert("event_payloads", null, chunkValues);
                        }
                    }
                    // Each metadata entry becomes its own event_metadata row tied to the new event
                    // id; an empty map adds none.
                    for (Iterator iterator = Collections.unmodifiableMap(event.f).entrySet().iterator(); iterator.hasNext();) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        ContentValues metadataValues = new ContentValues();
                        metadataValues.put("event_id", Long.valueOf(eventId));
                        metadataValues.put("name", (String) entry.getKey());
                        metadataValues.put("value", (String) entry.getValue());
                        database.insert("event_metadata", null, metadataValues);
                    }
                    result = eventId;
                }
                return result;
            }
            case 5: {
                k_2 eventStore = (k_2) this.first;
                List list = (List) this.second;
                q5.i_2 transportContext = (q5.i_2) this.third;
                Cursor cursor = (Cursor) argument;
                n5.b_2 defaultEncoding = k_2.f;
                eventStore.getClass();
                // Each cursor row becomes one entry in the caller's list; columns are read by
                // position: 0 id, 1 transport name, 2 timestamp, 3 uptime, 4 encoding, 5 inline
                // payload, 6 code, 7 inline flag.
                while (cursor.moveToNext()) {
                    long eventId = cursor.getLong(0);
                    int inlineFlag = cursor.getInt(7) != 0 ? 1 : 0;
                    o9.b_2 eventBuilder = new o9.b_2(3);
                    eventBuilder.f = new HashMap<>();
                    eventBuilder.x(cursor.getString(1));
                    eventBuilder.d = cursor.getLong(2);
                    eventBuilder.e = cursor.getLong(3);
                    if (inlineFlag != 0) {
                        String encodingName = cursor.getString(4);
                        // A null encoding name falls back to the store's default k_2.f.
                        n5.b_2 encoding = encodingName == null ? k_2.f : new n5.b_2(encodingName);
                        eventBuilder.u(new l_2(encoding, cursor.getBlob(5)));
                    } else {
                        String encodingName = cursor.getString(4);
                        n5.b_2 encoding = encodingName == null ? k_2.f : new n5.b_2(encodingName);
                        // Chunked payloads are read back in sequence_num order, the numbering kind
                        // 4 wrote them with, and passed through k_2.m with e0.e_2(14) to yield one
                        // byte array.
                        Cursor query = eventStore.e().query("event_payloads", new String[]{"bytes"}, "event_id = ?", new String[]{String.valueOf(eventId)}, null, null, "sequence_num");
                        byte[] payload = (byte[]) k_2.m(query, new e0.e_2(14));
                        eventBuilder.u(new l_2(encoding, payload));
                    }
                    // Column 6 may be null; the code is only set when a value exists.
                    if (!cursor.isNull(6)) {
                        eventBuilder.b = Integer.valueOf(cursor.getInt(6));
                    }
                    h_2 event = eventBuilder.e();
                    list.add(new w5.b_2(eventId, transportContext, event));
                }
                return null;
            }
            default: {
                k_2 eventStore = (k_2) this.first;
                Map map = (Map) this.second;
                t_2 metricsBuilder = (t_2) this.third;
                Cursor cursor = (Cursor) argument;
                n5.b_2 defaultEncoding = k_2.f;
                eventStore.getClass();
                // Each row holds a log source, a numeric reason and a count; rows are grouped into
                // lists per log source in the given map.
                while (cursor.moveToNext()) {
                    String logSource = cursor.getString(0);
                    int reasonCode = cursor.getInt(1);
                    t5.c_2 reason = t5.c_2.REASON_UNKNOWN;
                    // Codes 1 to 6 map to specific reasons and 0 stays REASON_UNKNOWN; any other
                    // code, for example 9, is logged and also treated as REASON_UNKNOWN.
                    if (reasonCode != 0) {
                        if (reasonCode == 1) {
                            reason = t5.c_2.MESSAGE_TOO_OLD;
                        } else if (reasonCode == 2) {
                            reason = cacheFull;
                        } else if (reasonCode == 3) {
                            reason = t5.c_2.PAYLOAD_TOO_BIG;
                        } else if (reasonCode == 4) {
                            reason = t5.c_2.MAX_RETRIES_REACHED;
                        } else if (reasonCode == 5) {
                            reason = t5.c_2.INVALID_PAYLOD;
                        } else if (reasonCode == 6) {
                            reason = t5.c_2.SERVER_ERROR;
                        } else {
                            d7.a_2.g(reasonCode, "SQLiteEventStore",
                                    "%n is not valid. No matched LogEventDropped-Reason found. Treated it as REASON_UNKNOWN");
                        }
                    }
                    long count = cursor.getLong(2);
                    // The first row for a log source creates its list, so later rows with the same
                    // source append to it instead of replacing it.
                    if (!map.containsKey(logSource)) {
                        map.put(logSource, new ArrayList<>());
                    }
                    ((List) map.get(logSource)).add(new t5.d_2(count, reason));
                }
                // Each grouped source becomes one metrics entry with a read-only list, appended to
                // the builder's list in the map's iteration order.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    int logSourceConstant = t5.e_2.c;
                    new ArrayList<>();
                    String key = (String) entry.getKey();
                    List value = (List) entry.getValue();
                    t5.e_2 logSourceMetrics = new t5.e_2(key, Collections.unmodifiableList((List) value));
                    ((List) metricsBuilder.c).add(logSourceMetrics);
                }
                // The time window comes from the store's i method with a w5.h_2 built from the
                // current time.
                long now = ((y5.b_2) eventStore.b).a();
                metricsBuilder.b = (t5.g_2) eventStore.i(new w5.h_2(now, 0));
                int globalConstant = t5.b_2.b;
                ka.c_2 storageBuilder = new ka.c_2(19);
                // Storage use is again page_size times page_count, paired with the maximum from
                // w5.a_2.f rather than the store's own config.
                long pageCount = eventStore.e().compileStatement("PRAGMA page_count").simpleQueryForLong();
                long databaseSize = eventStore.e().compileStatement("PRAGMA page_size").simpleQueryForLong() * pageCount;
                long maxSize = w5.a_2.f.a;
                storageBuilder.b = new t5.f_2(databaseSize, maxSize);
                metricsBuilder.d = new t5.b_2((t5.f_2) storageBuilder.b);
                metricsBuilder.a = (String) eventStore.e.get();
                // Assembles the result from the builder's four parts, with the source list wrapped
                // read-only.
                return new t5.a_2((t5.g_2) metricsBuilder.b, Collections.unmodifiableList((List) metricsBuilder.c), (t5.b_2) metricsBuilder.d, (String) metricsBuilder.a);
            }
        }
    }

    /**
     * Continuation over tasks: kind 7 decides whether a fetched config is stored, any other kind
     * opens a connection for a config update stream.
     */
    @Override
    public final Object l(s7.i_2 task) {
        switch (this.kind) {
            case 7: {
                la.b_2 remoteConfig = (la.b_2) this.first;
                s7.i_2 fetchedTask = (s7.i_2) this.second;
                s7.i_2 activeTask = (s7.i_2) this.third;
                remoteConfig.getClass();
                p_2 result;
                // Only when j() is true for the fetched task and h() gives a non-null value does
                // it go on; otherwise the result resolves to false.
                if (fetchedTask.j() && fetchedTask.h() != null) {
                    ma.d_2 fetched = (ma.d_2) fetchedTask.h();
                    if (activeTask.j()) {
                        ma.d_2 active = (ma.d_2) activeTask.h();
                        // When the active result is present and its c field equals the fetched
                        // one's, the task resolves to false and nothing is stored.
                        if ((active != null && fetched.c.equals(active.c) ? 0 : 1) == 0) {
                            return f7.h_2.t(Boolean.FALSE);
                        }
                    }
                    // Otherwise the fetched value is passed to remoteConfig.e.d and the resulting
                    // task continues with la.a_2 on remoteConfig.c.
                    p_2 storeTask = remoteConfig.e.d(fetched);
                    la.a_2 continuation = new la.a_2(remoteConfig);
                    result = storeTask.e(remoteConfig.c, continuation);
                } else {
                    result = f7.h_2.t(Boolean.FALSE);
                }
                return result;
            }
            default: {
                ma.l_2 httpClient = (ma.l_2) this.first;
                s7.i_2 tokenTask = (s7.i_2) this.second;
                s7.i_2 idTask = (s7.i_2) this.third;
                int[] retryValues = ma.l_2.p;
                httpClient.getClass();
                p_2 result;
                // The token task is checked before the id task, so when both fail the token error,
                // with g() as cause, is the one returned.
                if (!tokenTask.j()) {
                    result = f7.h_2.s(new la.c_2("Firebase Installations failed to get installation auth token for config update listener connection.",
                            tokenTask.g()));
                } else if (!idTask.j()) {
                    result = f7.h_2.s(new la.c_2("Firebase Installations failed to get installation ID for config update listener connection.",
                            idTask.g()));
                } else {
                    HttpURLConnection httpURLConnection;
                    try {
                        // Opening the connection or the setup call j with id and token may throw
                        // IOException; either becomes a failed task instead of escaping.
                        httpURLConnection = (HttpURLConnection) httpClient.c().openConnection();
                        String token = ((ca.a_2) tokenTask.h()).a;
                        httpClient.j(httpURLConnection, (String) idTask.h(), token);
                    } catch (IOException e) {
                        return f7.h_2.s(new la.c_2("Failed to open HTTP stream connection", e));
                    }
                    // Success yields a task holding the configured connection.
                    result = f7.h_2.t(httpURLConnection);
                }
                return result;
            }
        }
    }

    @Override
    public final void r(sn snVar) {
        // Every branch binds the ad into the binding's TemplateView using the given color and
        // location. It then shows that view and hides two placeholder views.
        switch (this.kind) {
            // Each checkNotNullParameter throws before any view changes if its slot is null.
            case 9: {
                TemplateLayoutViews templateLayoutViews = (TemplateLayoutViews) this.first;
                String color = (String) this.second;
                String location = (String) this.third;
                Intrinsics.checkNotNullParameter(templateLayoutViews, "$this_apply");
                Intrinsics.checkNotNullParameter(color, "$color");
                Intrinsics.checkNotNullParameter(location, "$location");
                TemplateView templateView = templateLayoutViews.adTemplate;
                templateView.a(snVar, color, location);
                templateView.setVisibility(View.VISIBLE);
                templateLayoutViews.loadingBar.setVisibility(View.GONE);
                templateLayoutViews.sheetView.setVisibility(View.GONE);
                break;
            }
            case 10: {
                ActivityCreateResumeBinding createResumeBinding = (ActivityCreateResumeBinding) this.first;
                String color = (String) this.second;
                String location = (String) this.third;
                Intrinsics.checkNotNullParameter(createResumeBinding, "$this_apply");
                Intrinsics.checkNotNullParameter(color, "$color");
                Intrinsics.checkNotNullParameter(location, "$location");
                TemplateView templateView = createResumeBinding.adContainer;
                templateView.a(snVar, color, location);
                templateView.setVisibility(View.VISIBLE);
                createResumeBinding.progressLoader.setVisibility(View.GONE);
                createResumeBinding.loaderView.setVisibility(View.GONE);
                break;
            }
            case 11: {
                FragmentAddSignatureBinding signatureBinding = (FragmentAddSignatureBinding) this.first;
                String color = (String) this.second;
                String location = (String) this.third;
                Intrinsics.checkNotNullParameter(signatureBinding, "$this_apply");
                Intrinsics.checkNotNullParameter(color, "$color");
                Intrinsics.checkNotNullParameter(location, "$location");
                TemplateView templateView = signatureBinding.adTemplate;
                templateView.a(snVar, color, location);
                templateView.setVisibility(View.VISIBLE);
                signatureBinding.progressBar.setVisibility(View.GONE);
                signatureBinding.loaderView.setVisibility(View.GONE);
                break;
            }
            case 12: {
                FragmentDownloadShowPdfBinding downloadBinding = (FragmentDownloadShowPdfBinding) this.first;
                String color = (String) this.second;
                String location = (String) this.third;
                Intrinsics.checkNotNullParameter(downloadBinding, "$this_apply");
                Intrinsics.checkNotNullParameter(color, "$color");
                Intrinsics.checkNotNullParameter(location, "$location");
                TemplateView templateView = downloadBinding.adContainer;
                templateView.a(snVar, color, location);
                templateView.setVisibility(View.VISIBLE);
                downloadBinding.progressLoader.setVisibility(View.GONE);
                downloadBinding.loaderView.setVisibility(View.GONE);
                break;
            }
            case 13: {
                FragmentHowToUseBinding howToUseBinding = (FragmentHowToUseBinding) this.first;
                String color = (String) this.second;
                String location = (String) this.third;
                Intrinsics.checkNotNullParameter(howToUseBinding, "$this_apply");
                Intrinsics.checkNotNullParameter(color, "$color");
                Intrinsics.checkNotNullParameter(location, "$location");
                TemplateView templateView = howToUseBinding.adContainer;
                templateView.a(snVar, color, location);
                templateView.setVisibility(View.VISIBLE);
                howToUseBinding.progressBar.setVisibility(View.GONE);
                howToUseBinding.loaderView.setVisibility(View.GONE);
                break;
            }
            case 14: {
                FragmentInterviewQuestionBinding interviewQuestionBinding = (FragmentInterviewQuestionBinding) this.first;
                String color = (String) this.second;
                String location = (String) this.third;
                Intrinsics.checkNotNullParameter(interviewQuestionBinding, "$this_apply");
                Intrinsics.checkNotNullParameter(color, "$color");
                Intrinsics.checkNotNullParameter(location, "$location");
                TemplateView templateView = interviewQuestionBinding.adContainer;
                templateView.a(snVar, color, location);
                templateView.setVisibility(View.VISIBLE);
                interviewQuestionBinding.progressBar.setVisibility(View.GONE);
                interviewQuestionBinding.loaderView.setVisibility(View.GONE);
                break;
            }
            case 15: {
                FragmentSelectCoverLetterBinding coverLetterListBinding = (FragmentSelectCoverLetterBinding) this.first;
                String color = (String) this.second;
                String location = (String) this.third;
                Intrinsics.checkNotNullParameter(coverLetterListBinding, "$this_apply");
                Intrinsics.checkNotNullParameter(color, "$color");
                Intrinsics.checkNotNullParameter(location, "$location");
                TemplateView templateView = coverLetterListBinding.adContainer;
                templateView.a(snVar, color, location);
                templateView.setVisibility(View.VISIBLE);
                coverLetterListBinding.progressLoader.setVisibility(View.GONE);
                coverLetterListBinding.loaderView.setVisibility(View.GONE);
                break;
            }
            case 16: {
                FragmentSelectPromotionLetterBinding promotionLetterListBinding = (FragmentSelectPromotionLetterBinding) this.first;
                String color = (String) this.second;
                String location = (String) this.third;
                Intrinsics.checkNotNullParameter(promotionLetterListBinding, "$this_apply");
                Intrinsics.checkNotNullParameter(color, "$color");
                Intrinsics.checkNotNullParameter(location, "$location");
                TemplateView templateView = promotionLetterListBinding.adContainer;
                templateView.a(snVar, color, location);
                templateView.setVisibility(View.VISIBLE);
                promotionLetterListBinding.progressBar.setVisibility(View.GONE);
                promotionLetterListBinding.loaderView.setVisibility(View.GONE);
                break;
            }
            // Reached by every kind not in 9 to 16; first must then be a
            // FragmentSelectReginationLetterBinding or the cast throws ClassCastException.
            default: {
                FragmentSelectReginationLetterBinding reginationLetterListBinding = (FragmentSelectReginationLetterBinding) this.first;
                String color = (String) this.second;
                String location = (String) this.third;
                Intrinsics.checkNotNullParameter(reginationLetterListBinding, "$this_apply");
                Intrinsics.checkNotNullParameter(color, "$color");
                Intrinsics.checkNotNullParameter(location, "$location");
                TemplateView templateView = reginationLetterListBinding.adContainer;
                templateView.a(snVar, color, location);
                templateView.setVisibility(View.VISIBLE);
                reginationLetterListBinding.progressBar.setVisibility(View.GONE);
                reginationLetterListBinding.loaderView.setVisibility(View.GONE);
                break;
            }
        }
    }

    /**
     * Kind 0 finishes a File-based PDF and then opens or shares it; every other kind writes to the
     * Uri first and then finishes.
     */
    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                PdfGenerator pdfGenerator = (PdfGenerator) this.first;
                PdfDocument pdfDocument = (PdfDocument) this.second;
                File file = (File) this.third;
                // Generation is finished before any post-action, using the generator's last page
                // width and height.
                pdfGenerator.finishGeneration(pdfDocument, file, pdfGenerator.lastPageWidth, pdfGenerator.lastPageHeight);
                PdfActionAfterGeneration pdfActionAfterGeneration = pdfGenerator.action;
                Intent intent;
                try {
                    // NONE is checked before the file check, so with NONE a missing file is not
                    // reported, only the skip message.
                    if (pdfActionAfterGeneration == PdfActionAfterGeneration.NONE) {
                        pdfGenerator.reportSkipped("PDF is generation done but as you set ActionAfterPDFGeneration.NONE so it is not dealing with it after generation");
                        return;
                    }
                    if (file.exists()) {
                        // OPEN builds a VIEW intent; SHARE, the only other value reaching here,
                        // builds a SEND intent.
                        if (pdfActionAfterGeneration == PdfActionAfterGeneration.OPEN) {
                            intent = new Intent("android.intent.action.VIEW");
                        } else {
                            intent = new Intent("android.intent.action.SEND");
                        }
                        pdfGenerator.prepareIntent(file, intent);
                        try {
                            pdfGenerator.context.startActivity(intent);
                            return;
                        } catch (ActivityNotFoundException e) {
                            pdfGenerator.reportException(e);
                            return;
                        }
                    } else {
                        // TextUtils.isEmpty covers both null and empty paths, printing the word
                        // null for either.
                        pdfGenerator.reportMessage("PDF file is not existing in storage. Your Generated path is "
                                + (TextUtils.isEmpty(pdfGenerator.outputPath) ? "null" : pdfGenerator.outputPath));
                        return;
                    }
                } catch (Exception e2) {
                    pdfGenerator.reportMessage("Error occurred while opening the PDF. Error message : " + e2.getMessage());
                    return;
                }
            }
            default: {
                PdfGenerator pdfGenerator = (PdfGenerator) this.first;
                Uri uri = (Uri) this.third;
                PdfDocument pdfDocument = (PdfDocument) this.second;
                pdfGenerator.getClass();
                try {
                    // Writes to the Uri before finishing; if writeTo throws, finishGeneration is
                    // skipped and the exception is reported.
                    pdfGenerator.writeTo(pdfGenerator.action, uri);
                    // The Uri is turned into a File via f7.h_2.w with the context before
                    // finishing.
                    pdfGenerator.finishGeneration(pdfDocument, f7.h_2.w(pdfGenerator.context, uri), pdfGenerator.lastPageWidth, pdfGenerator.lastPageHeight);
                } catch (Exception e) {
                    pdfGenerator.reportException(e);
                }
                return;
            }
        }
    }
}
