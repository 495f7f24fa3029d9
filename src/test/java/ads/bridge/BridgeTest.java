/*
 * Checks several ad and notification support classes under Robolectric. It builds a field parcel
 * by hand and has FieldsParcelCreator read it. It drives a SignalGeneratorCreatorProxy against a
 * local binder that records what it receives. It covers TaskHolder's Base64 output, entry-action
 * trackers and offline ping insert, and the estimates NetworkInfo picks for a country. open and
 * close are used in pairs: open writes a header with a blank size, and close fills the size in
 * once the field's data is written.
 */
package ads.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.Cursor;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.telephony.TelephonyManager;
import android.util.Base64OutputStream;

import com.google.android.gms.internal.ads.RegularImmutableList;
import com.google.android.gms.internal.ads.FieldsParcel;
import com.onesignal.OneSignal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import support.TimeSource;
import trackers.PrimaryTracker;
import trackers.SecondaryTracker;
import trackers.Tracker;
import wrapper.ObjectHolder;

@RunWith(RobolectricTestRunner.class)
public class BridgeTest {
    Context context = RuntimeEnvironment.getApplication();

    // Opens a field whose size follows its header; returns where its data starts.
    static int open(Parcel parcel, int id) {
        // The header has all high 16 bits set and the field id in the low bits; the following zero
        // is a size placeholder that close overwrites.
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * start is the position open returned, so start - 4 is the size slot; for example, after
     * writing the "five" string, the slot receives the byte count of that string's encoding.
     */
    static void close(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    @Test
    public void parcelFieldsReadInAnyOrderAndUnknownOnesSkipped() {
        Parcel parcel = Parcel.obtain();
        int object = open(parcel, 20293);
        // A short header packs a size of 4 in the high half and field id 7 in the low half; the
        // int 70 after it is expected in field7.
        parcel.writeInt((4 << 16) | 7);
        parcel.writeInt(70);
        int text = open(parcel, 5);
        parcel.writeString("five");
        close(parcel, text);
        // Field id 42 carries an 8-byte long that maps to no field, so the reader must skip it
        // using the size in its header for the following field to be read correctly.
        parcel.writeInt((8 << 16) | 42);
        parcel.writeLong(-1L);
        // Field 1 is written last and still lands in field1 as 10, which shows that the order of
        // fields doesn't matter.
        parcel.writeInt((4 << 16) | 1);
        parcel.writeInt(10);
        close(parcel, object);
        parcel.setDataPosition(0);
        FieldsParcel fields = (FieldsParcel) new FieldsParcelCreator().createFromParcel(parcel);
        // Fields 2, 3, 4 and 6 are never written and are expected to keep 0.
        assertEquals(Arrays.asList(10, 0, 0, 0, "five", 0, 70),
                Arrays.asList(fields.field1, fields.field2, fields.field3, fields.field4, fields.field5, fields.field6, fields.field7));
    }

    @Test
    public void signalGeneratorRequestSentInOrderAndLocalReplyReturned() {
        String generatorName = "com.google.android.gms.ads.internal.signals.ISignalGenerator";
        Binder generatorBinder = new Binder();
        SignalGenerator generator = () -> generatorBinder;
        // attachInterface makes queryLocalInterface on this binder return generator, so the proxy
        // can hand back the same object rather than a remote wrapper; assertSame below depends on
        // this.
        generatorBinder.attachInterface(generator, generatorName);
        IBinder dependency = new Binder();
        ObjectHolder<String> wrapped = new ObjectHolder<>("context");
        List<Object> sent = new ArrayList<>();
        Binder creator = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // enforceInterface throws if the proxy did not write this descriptor first, so the
                // transaction fails unless the token is right.
                data.enforceInterface("com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator");
                sent.addAll(Arrays.asList(code, data.readStrongBinder(), data.readStrongBinder(), data.readInt()));
                reply.writeNoException();
                reply.writeStrongBinder(generatorBinder);
                return true;
            }
        };
        SignalGenerator result = new SignalGeneratorCreatorProxy(creator).createSignalGenerator(wrapped, () -> dependency, 0);
        // Expected in order: transaction code 2, the wrapped holder, the dependency binder, then
        // the int the proxy adds itself.
        assertEquals(Arrays.asList(2, wrapped, dependency, 213806000), sent);
        assertSame(generator, result);
    }

    @Test
    public void base64HolderGivesUrlSafeUnwrappedTextOnce() throws Exception {
        // Bytes of 0xFB split into 6-bit groups that include 62 and 63, the two values that differ
        // between standard and URL-safe Base64. The 90 bytes encode to 120 characters, past the 76
        // at which wrapping Base64 output would break a line.
        byte[] bytes = new byte[90];
        Arrays.fill(bytes, (byte) 0xFB);
        TaskHolder holder = new TaskHolder(2);
        ((Base64OutputStream) holder.second).write(bytes);
        String text = holder.toString();
        assertEquals(Base64.getUrlEncoder().encodeToString(bytes), text);
        assertTrue(text.contains("-") && text.contains("_") && !text.contains("\n"));
        // A second toString throws, so the text can be taken only once from the holder.
        assertThrows(NullPointerException.class, holder::toString);
    }

    @Test
    public void entryActionsFollowTheAction() {
        TaskHolder holder = new TaskHolder(new KeyValueStore(), new com.onesignal.Logger(), new TimeSource());
        List<Tracker> open = holder.buildEntryActions(OneSignal.AppEntryAction.APP_OPEN);
        assertEquals(2, open.size());
        // APP_OPEN gives two trackers, with the secondary one first; APP_CLOSE gives none and
        // NOTIFICATION_CLICK gives only the primary one.
        assertTrue(open.get(0) instanceof SecondaryTracker && open.get(1) instanceof PrimaryTracker);
        assertTrue(holder.buildEntryActions(OneSignal.AppEntryAction.APP_CLOSE).isEmpty());
        List<Tracker> click = holder.buildEntryActions(OneSignal.AppEntryAction.NOTIFICATION_CLICK);
        assertEquals(1, click.size());
        assertTrue(click.get(0) instanceof PrimaryTracker);
    }

    @Test
    public void subscribedPingTaskInsertsOneRowOneStateLower() throws Exception {
        DatabaseProvider provider = new DatabaseProvider(context);
        TaskExecutor executor = new TaskExecutor();
        OfflinePing ping = new OfflinePing(1234L, "query-1", "https://ping.example/a", 2);
        new TaskHolder(provider, executor).subscribe(new TaskHolder(new OfflinePingStore(context), ping));
        // Shutting down and awaiting the executor makes sure the queued insert has finished before
        // the table is read.
        executor.service.shutdown();
        assertTrue(executor.service.awaitTermination(10, TimeUnit.SECONDS));
        try (Cursor rows = provider.getReadableDatabase().rawQuery(
                "SELECT timestamp, gws_query_id, url, event_state FROM offline_buffered_pings", null)) {
            assertEquals(1, rows.getCount());
            rows.moveToFirst();
            // The ping was built with state 2 and the stored row holds 1, while the timestamp,
            // query id and url are stored unchanged.
            assertEquals(Arrays.asList(1234L, "query-1", "https://ping.example/a", 1L),
                    Arrays.asList(rows.getLong(0), rows.getString(1), rows.getString(2), rows.getLong(3)));
        }
    }

    @Test
    public void unknownCountryReadsEveryEstimateAtIndexTwo() {
        // The cached instance is cleared so the builder creates a new NetworkInfo for the country
        // set on the next line.
        NetworkInfo.instance = null;
        shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).setNetworkCountryIso("aq");
        LegacyAdRequestBuilder builder = new LegacyAdRequestBuilder(context, new BuilderSettings());
        Map<Integer, Long> estimates = ((NetworkInfo) builder.networkInfo).estimates;
        // Key 0 is a fixed 1000000; keys 2, 3, 4, 5, 10 and 9 each take index 2 of a different
        // list, and key 7 reuses key 2's value.
        assertEquals(1000000L, (long) estimates.get(0));
        assertEquals(((RegularImmutableList<Long>) NetworkInfo.FIRST_ESTIMATES).get(2), estimates.get(2));
        assertEquals(NetworkInfo.SECOND_ESTIMATES.get(2), estimates.get(3));
        assertEquals(NetworkInfo.THIRD_ESTIMATES.get(2), estimates.get(4));
        assertEquals(NetworkInfo.FOURTH_ESTIMATES.get(2), estimates.get(5));
        assertEquals(NetworkInfo.FIFTH_ESTIMATES.get(2), estimates.get(10));
        assertEquals(NetworkInfo.SIXTH_ESTIMATES.get(2), estimates.get(9));
        assertEquals(estimates.get(2), estimates.get(7));
    }
}
