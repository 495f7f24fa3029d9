/*
 * One class that plays many unrelated roles. The kind set by each constructor picks the role, and
 * first and second hold the two objects that role needs. Each method casts first and second to the
 * types of its own role, so it only works on instances built for that kind. Kind 2 collects Base64
 * output that toString returns. Kinds 27 and 28 turn state changes into JSON, kind 29 keeps two
 * trackers in a map, and kind 25 opens caption tracks that consume later fills.
 */
package ads.bridge;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Base64;
import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import com.android.volley.toolbox.DiskBasedCache;

import org.json.JSONException;
import org.json.JSONObject;

import captions.CaptionParser;
import errors.AdLoadError;
import keys.TrackerKey;
import storage.TrackerStore;
import support.AdLog;
import support.DatabaseOpener;
import support.PingScheduler;
import support.ResultForwarder;
import support.TimeSource;
import tasks.CountersTask;
import trackers.PrimaryTracker;
import trackers.SecondaryTracker;
import trackers.Tracker;
import wrapper.ObjectHolder;

public class TaskHolder implements Dispatcher, EngineFailureListener, com.google.android.gms.ads.mediation.MediationAdLoadCallback,
        StateListener, SessionFactory, EventSink, FutureListener, Transform, StackProvider, DiskBasedCache.FileSupplier {
    // Selects which role this instance plays and how first/second are interpreted.
    public final int kind;
    /**
     * Its type depends on kind; for kind 2 it is the byte buffer that second encodes into.
     */
    public Object first;
    public Object second;

    /**
     * Kind 2 gets a 4096-byte buffer wrapped by a Base64 stream, 19 a matcher and a split strategy
     * that share it, and 24 leaves both fields null. Any other kind gets an empty immutable map
     * and an empty immutable list.
     */
    public TaskHolder(int i) {
        kind = i;
        if (i != 2) {
            if (i != 19) {
                if (i != 24) {
                    this.first = com.google.android.gms.internal.ads.RegularImmutableMap.EMPTY;
                    this.second = com.google.android.gms.internal.ads.RegularImmutableList.EMPTY;
                    return;
                }
                return;
            }
            DefaultPatternMatcher matcher = new DefaultPatternMatcher();
            this.first = matcher;
            this.second = new PatternSplitStrategy(matcher);
            return;
        }
        this.first = new ByteArrayOutputStream(4096);
        // Bytes written to second are encoded into first without line breaks, using the URL-safe
        // alphabet.
        this.second = new Base64OutputStream((ByteArrayOutputStream) this.first, Base64.NO_WRAP | Base64.URL_SAFE);
    }

    /**
     * APP_CLOSE gives an empty list, APP_OPEN gives the SECONDARY tracker followed by the PRIMARY
     * one, and any other action gives only the PRIMARY tracker; first must be the kind 29 map.
     */
    public List<Tracker> buildEntryActions(com.onesignal.OneSignal.AppEntryAction entryAction) {
        Checks.checkParameter(entryAction, "entryAction");
        ArrayList<Tracker> arrayList = new ArrayList<>();
        if (entryAction.equals(com.onesignal.OneSignal.AppEntryAction.APP_CLOSE)) {
            return arrayList;
        }
        Tracker tracker = null;
        if (entryAction.equals(com.onesignal.OneSignal.AppEntryAction.APP_OPEN)) {
            tracker = getOpenEntry();
        }
        if (tracker != null) {
            arrayList.add(tracker);
        }
        arrayList.add(getCloseEntry());
        return arrayList;
    }

    /**
     * Kind 17 inserts the ping as a row, storing state minus one, so state 1 is stored as 0. It
     * then asks for a sender to be scheduled, and a failed schedule is only logged while the row
     * stays. Returns null because the transform has no result.
     */
    @Override
    public Object apply(Object obj) {
        OfflinePingStore store = (OfflinePingStore) this.first;
        OfflinePing ping = (OfflinePing) this.second;
        SQLiteDatabase database = (SQLiteDatabase) obj;
        Objects.requireNonNull(store);
        ContentValues values = new ContentValues();
        values.put("timestamp", Long.valueOf(ping.timestamp));
        values.put("gws_query_id", ping.queryId);
        values.put("url", ping.url);
        values.put("event_state", Integer.valueOf(ping.state - 1));
        database.insert("offline_buffered_pings", null, values);
        PingScheduler scheduler = com.google.android.gms.ads.internal.util.AdUtilities.getPingScheduler(store.context);
        if (scheduler != null) {
            try {
                Context context = store.context;
                scheduler.schedule(new ObjectHolder<>(context));
            } catch (RemoteException e) {
                AdLog.error("Failed to schedule offline ping sender.", e);
            }
        }
        return null;
    }

    @Override
    public void onStateChanged(boolean z) {
        switch (this.kind) {
            case 12: {
                ValidatorSession session = (ValidatorSession) this.first;
                Map map = (Map) this.second;
                Objects.requireNonNull(session);
                HashMap hashMap = new HashMap();
                hashMap.put("messageType", "validatorHtmlLoaded");
                hashMap.put("id", (String) map.get("id"));
                session.webView.sendMessage("sendMessageToNativeJs", hashMap);
                return;
            }
            default: {
                WebViewHost host = (WebViewHost) this.first;
                com.google.android.gms.internal.ads.AdWebView view = (com.google.android.gms.internal.ads.AdWebView) this.second;
                view.markReady();
                ((com.google.android.gms.internal.ads.AdWebViewClient) view.getClient()).markLoaded();
                return;
            }
        }
    }

    /**
     * Returns the tracker stored under PRIMARY in the kind 29 map.
     */
    public Tracker getCloseEntry() {
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) this.first;
        Object entry = concurrentHashMap.get(TrackerKey.PRIMARY);
        Checks.checkNotNull(entry);
        return (Tracker) entry;
    }

    /**
     * Returns the tracker stored under SECONDARY, which buildEntryActions uses for app opens.
     */
    public Tracker getOpenEntry() {
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) this.first;
        Object entry = concurrentHashMap.get(TrackerKey.SECONDARY);
        Checks.checkNotNull(entry);
        return (Tracker) entry;
    }

    /**
     * Kind 27 reads permission states and every other kind subscription states. A failed put is printed and a
     * partly filled object is returned.
     */
    public JSONObject toJson() {
        int i = this.kind;
        if (i == 27) {
            JSONObject jSONObject = new JSONObject();
            try {
                jSONObject.put("from", ((com.onesignal.PermissionState) this.first).toJSONObject());
                jSONObject.put("to", ((com.onesignal.PermissionState) this.second).toJSONObject());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return jSONObject;
        } else {
            JSONObject jSONObject2 = new JSONObject();
            try {
                jSONObject2.put("from", ((com.onesignal.SubscriptionState) this.first).toJSONObject());
                jSONObject2.put("to", ((com.onesignal.SubscriptionState) this.second).toJSONObject());
            } catch (Throwable th) {
                th.printStackTrace();
            }
            return jSONObject2;
        }
    }

    /**
     * Kind 16 opens the database on the executor. When that pending task finishes, ResultForwarder
     * passes the result to a callback wrapping task, on the same executor.
     */
    public void subscribe(Transform<SQLiteDatabase, Void> task) {
        TaskExecutor executor = (TaskExecutor) this.second;
        DatabaseProvider provider = (DatabaseProvider) this.first;
        PendingTask pending = executor.submit(new DatabaseOpener(provider));
        DatabaseCallback callback = new DatabaseCallback(task, 0);
        TaskExecutor listenerExecutor = (TaskExecutor) this.second;
        pending.addListener(new ResultForwarder(pending, callback), listenerExecutor);
    }

    /**
     * Kind 25 opens one track per format, in list order, and stores its writer at the same index
     * for consume. Each format must be CEA-608 or CEA-708, or checkArgument rejects it. The new
     * format copies the flags, language, channel and init data and takes a fresh id.
     */
    public void setCaptionTracks(TrackSink sink, TrackIds trackIds) {
        for (int i = 0; i < ((TrackWriter[]) this.second).length; i++) {
            trackIds.next();
            TrackWriter writer = sink.openTrack(trackIds.trackId(), 3);
            TrackFormat format = (TrackFormat) ((List) this.first).get(i);
            String mimeType = format.mimeType;
            boolean z = "application/cea-608".equals(mimeType) || "application/cea-708".equals(mimeType);
            com.google.android.gms.internal.ads.Assertions.checkArgument(z,
                    "Invalid closed caption mime type provided: " + mimeType);
            TrackFormatBuilder builder = new TrackFormatBuilder();
            builder.id = trackIds.formatId();
            builder.mimeType = mimeType;
            builder.selectionFlags = format.selectionFlags;
            builder.language = format.language;
            builder.channel = format.channel;
            builder.initData = format.initData;
            writer.setFormat(new TrackFormat(builder));
            ((TrackWriter[]) this.second)[i] = writer;
        }
    }

    @Override
    public void onFailure(AdLoadError error) {
        switch (this.kind) {
            case 5:
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    String canonicalName = ((AdapterHolder) this.second).adapter.getClass().getCanonicalName();
                    int code = error.code;
                    String message = error.message;
                    String domain = error.domain;
                    // 87 covers the 76 fixed characters plus 11 for the widest int code, such as
                    // -2147483648; a null name or text counts as the 4 characters of "null".
                    int capacity = String.valueOf(canonicalName).length() + 87 + String.valueOf(message).length()
                            + String.valueOf(domain).length();
                    AdLog.info(new StringBuilder(capacity).append(canonicalName)
                            .append("failed to loaded mediation ad: ErrorCode = ").append(code)
                            .append(". ErrorMessage = ").append(message).append(". ErrorDomain = ").append(domain).toString());
                    ((AdapterListener) this.first).onAdFailedWithError(error.toInfo());
                    ((AdapterListener) this.first).onAdFailedWithMessage(error.code, error.message);
                    ((AdapterListener) this.first).onAdFailed(error.code);
                } catch (RemoteException e) {
                    AdLog.warn("", e);
                }
                return;
            default:
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    ((LoadListener) this.first).onLoadFailed(error.toInfo());
                } catch (RemoteException e) {
                    AdLog.warn("", e);
                }
                return;
        }
    }

    /**
     * Kind 15 runs a SignalsTask for this holder on the manager's executor.
     */
    public void refresh() {
        ((SignalsManager) this.second).executor.execute(new SignalsTask(this));
    }

    public void notifyListener(PlaybackCounters counters) {
        synchronized (counters) {
        }
        // Null when the holder was built without a listener, so then nothing is posted.
        Handler handler = (Handler) this.first;
        if (handler != null) {
            handler.post(new CountersTask(this, counters));
        }
    }

    @Override
    public String toString() {
        int i = this.kind;
        if (i == 2) {
            try {
                ((Base64OutputStream) this.second).close();
            } catch (IOException e) {
                AdLog.warn("HashManager: Unable to convert to Base64.", e);
            }
            try {
                try {
                    ((ByteArrayOutputStream) this.first).close();
                    return ((ByteArrayOutputStream) this.first).toString();
                } catch (IOException e2) {
                    AdLog.warn("HashManager: Unable to convert to Base64.", e2);
                    return "";
                }
            } finally {
                this.first = null;
                this.second = null;
            }
        } else if (i == 27) {
            return toJson().toString();
        } else {
            if (i == 28) {
                return toJson().toString();
            }
            return super.toString();
        }
    }

    @Override
    public Session createSession() {
        com.google.android.gms.internal.ads.MeasuredWebView webView = (com.google.android.gms.internal.ads.MeasuredWebView) this.first;
        SessionFactory factory = (SessionFactory) this.second;
        return new WebViewSession(webView.context, factory.createSession(), webView.contentUrl, webView.customData, webView, new SessionCallback(webView));
    }

    @Override
    public void onEngineFailed() {
        synchronized (((com.google.android.gms.internal.ads.EngineState) this.second).lock) {
            ((com.google.android.gms.internal.ads.EngineState) this.second).status = 1;
            AdLog.debug("Failed loading new engine. Marking new engine destroyable.");
            ((AdEngine) this.first).markDestroyable();
            return;
        }
    }

    @Override
    public void dispatch(Object obj) {
        switch (this.kind) {
            case 0: {
                EventSource source = (EventSource) this.first;
                LoadInfo info = (LoadInfo) this.second;
                ((EventListener) obj).onEvent(source.eventTime, info);
                return;
            }
            case 3: {
                Player player = (Player) this.first;
                EventFlags flags = (EventFlags) this.second;
                ((PlayerListener) obj).onPlayerEvent(player, flags);
                return;
            }
            case 7: {
                PlayerListener listener = (PlayerListener) obj;
                return;
            }
            default: {
                PlayerListener listener = (PlayerListener) obj;
                return;
            }
        }
    }

    /**
     * Kind 26 keeps the context so that get can make the cache directory on first use. Other kinds
     * keep the application context and a stack provider for createStack.
     */
    public TaskHolder(Context context, int i) {
        this.kind = i;
        if (i != 26) {
            DefaultStackProvider provider = new DefaultStackProvider();
            this.first = context.getApplicationContext();
            this.second = provider;
            return;
        }
        this.second = context;
        this.first = null;
    }

    public TaskHolder(Handler handler, VideoListener listener) {
        this.kind = 13;
        // The handler is kept only when a listener exists.
        this.first = listener == null ? null : handler;
        this.second = listener;
    }

    public TaskHolder(com.google.android.gms.internal.ads.EngineState engineState, AdEngine engine) {
        this.kind = 4;
        this.second = engineState;
        this.first = engine;
    }

    public TaskHolder(com.google.android.gms.internal.ads.MeasuredWebView webView, SessionFactory factory) {
        this.kind = 9;
        this.first = webView;
        this.second = factory;
    }

    public TaskHolder(com.onesignal.PermissionState from, com.onesignal.PermissionState to) {
        this.kind = 27;
        this.first = from;
        this.second = to;
    }

    public TaskHolder(com.onesignal.SubscriptionState from, com.onesignal.SubscriptionState to) {
        this.kind = 28;
        this.first = from;
        this.second = to;
    }

    public TaskHolder(EventSource source, LoadInfo info) {
        this.kind = 0;
        this.first = source;
        this.second = info;
    }

    public TaskHolder(TaskQueue queue, Runnable runnable) {
        this.kind = 11;
        this.first = queue;
        this.second = runnable;
    }

    /**
     * Checks logger and timeProvider first. Both trackers share one TrackerStore and are keyed
     * PRIMARY and SECONDARY in a concurrent map.
     */
    public TaskHolder(KeyValueStore store, com.onesignal.Logger logger, TimeSource timeProvider) {
        this.kind = 29;
        Checks.checkParameter(logger, "logger");
        Checks.checkParameter(timeProvider, "timeProvider");
        this.first = new ConcurrentHashMap<>();
        TrackerStore trackerStore = new TrackerStore(store);
        this.second = trackerStore;
        Map map = (ConcurrentHashMap) this.first;
        map.put(TrackerKey.PRIMARY, new PrimaryTracker(trackerStore, logger, timeProvider));
        ((ConcurrentHashMap) this.first).put(TrackerKey.SECONDARY, new SecondaryTracker((TrackerStore) this.second, logger, timeProvider));
    }

    public TaskHolder(AdapterHolder holder, AdapterListener listener) {
        this.kind = 5;
        this.second = holder;
        this.first = listener;
    }

    public TaskHolder(LoadListener loadListener, AdapterListener adapterListener) {
        this.kind = 6;
        this.first = loadListener;
        this.second = adapterListener;
    }

    public TaskHolder(Player player, PlayerEvent event) {
        this.kind = 10;
        this.first = player;
        this.second = event;
    }

    public TaskHolder(Player player, EventPayload payload) {
        this.kind = 7;
        this.first = player;
        this.second = payload;
    }

    public TaskHolder(Player player, EventFlags flags) {
        this.kind = 3;
        this.first = player;
        this.second = flags;
    }

    public TaskHolder(ValidatorSession session, Map map) {
        this.kind = 12;
        this.first = session;
        this.second = map;
    }

    public TaskHolder(WebViewHost host, com.google.android.gms.internal.ads.AdWebView view) {
        this.kind = 18;
        this.first = host;
        this.second = view;
    }

    /**
     * first starts as an empty concurrent map; the manager in second supplies the executor for
     * refresh.
     */
    public TaskHolder(SignalsManager manager) {
        this.kind = 15;
        this.second = manager;
        this.first = new ConcurrentHashMap<>();
    }

    public TaskHolder(DatabaseProvider provider, TaskExecutor executor) {
        this.kind = 16;
        this.first = provider;
        this.second = executor;
    }

    public TaskHolder(OfflinePingStore store, OfflinePing ping) {
        this.kind = 17;
        this.first = store;
        this.second = ping;
    }

    public TaskHolder(SplitStrategy strategy) {
        this.kind = 20;
        // split and splitToIterator use the strategy in second, with this holder passed in.
        CharFilter filter = CharFilter.NONE;
        this.second = strategy;
        this.first = filter;
    }

    /**
     * Kind 21 holds either a DeferredValue in first or a ValueFuture in second, with the other
     * field null.
     */
    public TaskHolder(DeferredValue value) {
        this.kind = 21;
        this.first = value;
        this.second = null;
    }

    public TaskHolder(ValueFuture future) {
        this.kind = 21;
        this.first = null;
        this.second = future;
    }

    public TaskHolder(String str, Bundle bundle) {
        this.kind = 8;
        this.first = str;
        this.second = bundle;
    }

    public TaskHolder(String str, String[] strArr) {
        this.kind = 23;
        this.first = str;
        this.second = strArr;
    }

    public TaskHolder(List formats) {
        this.kind = 25;
        this.first = formats;
        // Starts with one empty slot per format; setCaptionTracks fills it.
        this.second = new TrackWriter[formats.size()];
    }

    public TaskHolder(Map map) {
        this.kind = 14;
        // The message name is fixed. addQueryId and addParam add to the map and return this, so
        // calls can be chained before onSuccess sends it.
        this.first = "sendMessageToNativeJs";
        this.second = map;
    }

    public static TaskHolder wrap(PatternMatcher matcher) {
        return new TaskHolder(new PatternSplitStrategy(matcher));
    }

    @Override
    public void onSuccess(Object obj) {
        ((com.google.android.gms.internal.ads.AdWebView) obj).sendMessage((String) this.first, (Map) this.second);
    }

    public TaskHolder addQueryId(QueryInfo info) {
        ((Map) this.first).put("gqi", info.queryId);
        return this;
    }

    @Override
    public void onFailure(Throwable e) {
    }

    public void consume(long time, ByteReader reader) {
        // The three header reads need 9 bytes; with fewer the method returns without reading
        // anything.
        if (reader.remaining() < 9) {
            return;
        }
        int code = reader.readInt();
        int identifier = reader.readInt();
        int type = reader.readByte();
        // Only when all three header values match are the remaining bytes parsed into the track
        // writers; otherwise the header is consumed and the rest left unread.
        if (code == 434 && identifier == 1195456820 && type == 3) {
            CaptionParser.consume(time, reader, (TrackWriter[]) this.second);
        }
    }

    public TaskHolder addParam(String str, String str2) {
        ((Map) this.first).put(str, str2);
        return this;
    }

    public Iterable<String> split(CharSequence sequence) {
        Objects.requireNonNull(sequence);
        // Returns a lazy iterable over the pieces, built from this holder and the sequence.
        return new SplitIterable(this, sequence);
    }

    public Iterator<String> splitToIterator(CharSequence sequence) {
        return ((SplitStrategy) this.second).split(this, sequence);
    }

    @Override
    public void writeTo(EventLogger logger) {
        // Kind 8 logs its event under the "am" origin, with the name in first and the parameters
        // in second.
        logger.logEvent("am", (String) this.first, (Bundle) this.second);
    }

    @Override
    public NetworkStack createStack() {
        // Kind 0 and the other non-26 context kinds wrap the provider's new stack together with
        // the application context.
        return new CachedNetworkStack((Context) this.first, ((DefaultStackProvider) this.second).createStack());
    }

    @Override
    public File get() {
        // For kind 26 the "volley" folder under the cache directory is made on the first call and
        // then reused.
        if (this.first == null) {
            this.first = new File(((Context) this.second).getCacheDir(), "volley");
        }
        return (File) this.first;
    }
}
