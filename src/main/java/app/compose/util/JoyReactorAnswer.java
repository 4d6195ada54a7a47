/*
 * Bundles many unrelated behaviours into one class whose two untyped slots, primary and secondary,
 * are filled by whichever constructor is used and then cast by each method to the types that
 * method needs. The kind field records the mode chosen at construction; the int constructor fills
 * the slots for some kinds, and toString switches on it. Callers must pair a method with an
 * instance built for it: the lock methods expect a channel and a lock, the cache methods a head
 * entry and a key map, the script evaluator a command map and a fallback operation, and the packet
 * parser a bit reader and a stream table. A mismatched call fails at the first cast or
 * dereference.
 */
package app.compose.util;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.widget.TextView;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.z_2;
import androidx.work.impl.WorkDatabase;

import com.github.beldalin.joyexplorer.R;
import com.google.android.gms.internal.measurement.c0_2;
import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.f0_2;
import com.google.android.gms.internal.measurement.f_2;
import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.g_2;
import com.google.android.gms.internal.measurement.h_2;
import com.google.android.gms.internal.measurement.i_2;
import com.google.android.gms.internal.measurement.j_2;
import com.google.android.gms.internal.measurement.k_2;
import com.google.android.gms.internal.measurement.m4_2;
import com.google.android.gms.internal.measurement.n_2;
import com.google.android.gms.internal.measurement.o_2;
import com.google.android.gms.internal.measurement.p;
import com.google.android.gms.internal.measurement.q_2;
import com.google.android.gms.internal.measurement.r_2;
import com.google.android.gms.internal.measurement.t_2;
import com.google.android.gms.internal.measurement.u_2;

import app.analytics.AnalyticsListener;
import app.autofill.AutofillIdWrapper;
import app.cache.ByteArrayPool;
import app.cache.EntryKey;
import app.cache.LinkedEntry;
import app.capture.AutofillIds;
import app.collection.AnimatorCollection;
import app.compat.OperationState;
import app.compat.Failure;
import app.compat.ResultStates;
import app.compat.Success;
import app.db.DatabaseHandle;
import app.db.DiscussionDao;
import app.db.RoomStatement;
import app.di.DependencyContainer;
import app.dispatch.PostTask;
import app.feed5.BookmarkStateUpdater;
import app.observer.ObserverRegistry;
import app.output.Message;
import app.paging.ToStringHelper;
import app.parsing.BitReader;
import app.parsing.PacketContext;
import app.parsing.PathBuilder;
import app.policy.PrimaryPolicy;
import app.policy.SecondaryPolicy;
import app.registry.InstanceRegistry;
import app.render.RenderListener;
import app.render.Renderable;
import app.request.FetchRatingContinuation;
import app.request.RequestCallback;
import app.request.ToggleTask;
import app.runner.TaskRunner;
import app.runtime.AppRuntime;
import app.script.ScriptHelpers;
import app.settings2.DbUtil;
import app.stream.ComposerEmpty;
import app.stream.EventHandler;
import app.stream.SlotHolder;
import app.stream.StreamTable;
import app.stream.VimeoLogoHolder;
import app.tasks.Task;
import app.tasks.TaskContinuation;
import app.util2.ClassTripleKey;

import j$.util.Objects;
import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Implements four callback interfaces so that one instance can be handed to event, result-state,
 * rating-fetch and task-continuation callers. Which callback does useful work depends on what the
 * constructor put in the two slots.
 */
public final class JoyReactorAnswer implements EventHandler, ResultStates, FetchRatingContinuation, TaskContinuation {
    /**
     * Mode tag set by every constructor. Only the int constructor and toString branch on it; the
     * other methods depend on the slot contents alone.
     */
    public int kind;
    /**
     * First slot. Its runtime type depends on the constructor: the sentinel head for the cache
     * methods, the Handler for postToHandler, the FileChannel for releaseLock, the command map for
     * evaluate, the BitReader for parsePackets.
     */
    public Object primary;
    /**
     * Second slot, paired with primary. It holds the key-to-entry map for the cache, the FileLock
     * for releaseLock, the fallback operation for evaluate, the StreamTable for parsePackets and
     * the ObserverRegistry for setState.
     */
    public Object secondary;

    /**
     * Fills the slots according to kind; the second argument is unused. Kind 11 creates the
     * sentinel head and the key map used by the cache methods. Kind 14 pairs an AtomicReference
     * with the AnimatorCollection that putInMap fills. Kinds 15 and 23 leave both slots null. Kind
     * 16 sets only secondary. Kind 17 prepares the script evaluator. Every other kind, 8 apart,
     * gets a HashMap and an ArrayList.
     */
    public JoyReactorAnswer(int kind, int ignored) {
        this.kind = kind;
        if (kind == 8) {
            this.primary = new a0_2();
            this.secondary = new ObserverRegistry();
            // Called only after both slots are assigned, because setState reads primary as the
            // state holder and secondary as the observer registry. A kind 8 instance therefore
            // starts out already holding the inProgress state.
            setState(ResultStates.inProgress);
        } else if (kind == 11) {
            // The sentinel head of a circular list. toString and evictFromCache stop when their
            // walk reaches this entry again, and it is never removed or mapped to a key.
            this.primary = new LinkedEntry(null);
            this.secondary = new HashMap<>();
        } else if (kind == 14) {
            this.primary = new AtomicReference<>();
            this.secondary = new AnimatorCollection();
        } else if (kind != 15 && kind != 23) {
            switch (kind) {
                case 16:
                    this.secondary = new HashMap<>();
                    break;
                case 17:
                    // Prepares the script evaluator. primary maps command names to operation
                    // groups, and secondary is the group that evaluate uses for any name missing
                    // from the map. The group in secondary is not passed to registerFunctions, so
                    // its names are reached only through that fallback.
                    this.primary = new HashMap<>();
                    this.secondary = new t_2(6);
                    // Each call maps every name the group lists to that group object. If a name
                    // appears in more than one group, the group registered later wins, because put
                    // overwrites.
                    this.registerFunctions(new t_2(0));
                    this.registerFunctions(new t_2(1));
                    this.registerFunctions(new t_2(2));
                    this.registerFunctions(new t_2(3));
                    this.registerFunctions(new t_2(4));
                    this.registerFunctions(new t_2(5));
                    this.registerFunctions(new t_2(7));
                    break;
                default:
                    this.primary = new HashMap<>();
                    this.secondary = new ArrayList<>();
            }
        }
    }

    /**
     * Creates or opens generatefid.lock in the app's files directory and takes an exclusive lock
     * on it. This serializes the guarded work across processes that share that directory. On
     * success the channel goes into primary and the lock into secondary, the layout that
     * releaseLock expects. On an IOException, an Error or an OverlappingFileLockException it logs
     * the error, undoes whatever was acquired and returns null, so callers must handle a null
     * result.
     */
    public static JoyReactorAnswer acquireProcessLock(Context context) {
        FileChannel channel = null;
        FileLock lock = null;
        try {
            File file = new File(context.getFilesDir(), "generatefid.lock");
            channel = new RandomAccessFile(file, "rw").getChannel();
            // lock() blocks while another process holds the file. If this JVM already holds an
            // overlapping lock on the file, it throws OverlappingFileLockException instead, which
            // the catch below handles.
            lock = channel.lock();
            return new JoyReactorAnswer(channel, 24, lock);
        } catch (IOException | Error | OverlappingFileLockException error) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", error);
            // Cleanup runs in reverse order of acquisition: a lock that was obtained is released
            // before its channel is closed. Failures in this cleanup are swallowed because the
            // method returns null either way.
            if (lock != null) {
                try {
                    lock.release();
                } catch (IOException ignored) {
                }
            }
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException ignored) {
                }
            }
            return null;
        }
    }

    /**
     * Finds the package that owns a known string resource; this can differ from the app's own
     * package when resources are packaged under another name. If the resource cannot be found, it
     * falls back to the context's package name.
     */
    public static String getResourcePackage(Context context) {
        try {
            return context.getResources().getResourcePackageName(R.string.common_google_play_services_unknown_issue);
        }
        catch(Resources.NotFoundException unused_ex) {
            return context.getPackageName();
        }
    }

    @Override
    public final void onEvent(PacketContext packetContext, Message output, VimeoLogoHolder idGenerator) {
    }

    /**
     * Reads one table section. The first byte must be 0 and the top bit of the second byte must be
     * set, otherwise the section is ignored and nothing changes. After six more header bytes are
     * skipped, the rest is read as 4-byte entries. Each entry is copied into the BitReader in
     * primary and decoded as a 16-bit number, 3 skipped bits and a 13-bit value.
     */
    @Override
    public final void parsePackets(PathBuilder packetReader) {
        if(packetReader.readUnsignedByte() != 0) {
            return;
        }
        if((packetReader.readUnsignedByte() & 0x80) == 0) {
            return;
        }
        packetReader.skipBytes(6);
        // Integer division drops a trailing partial entry. For example, 14 remaining bytes give 3
        // entries and leave 2 bytes unread.
        int entryCount = (packetReader.limit - packetReader.position) / 4;
        for(int index = 0; index < entryCount; ++index) {
            // The same 4-byte buffer is reused for every entry, so setPosition(0) is needed before
            // each decode. Without it, the reads would continue past the bits of the previous
            // entry.
            BitReader bits = (BitReader)this.primary;
            packetReader.readBytes(bits.data, 0, 4);
            bits.setPosition(0);
            int pid = ((BitReader)this.primary).readBits(16);
            ((BitReader)this.primary).skipBits(3);
            // When the 16-bit number is zero, the 13-bit value is skipped and nothing is
            // registered for it.
            if(pid == 0) {
                ((BitReader)this.primary).skipBits(13);
            }
            else {
                int pid2 = ((BitReader)this.primary).readBits(13);
                // The null check stops a value from being registered twice, so remainingCount
                // counts only newly added readers. After the loop, the reader stored under 0 is
                // removed from the table, so a zero value never stays registered.
                if(((StreamTable)this.secondary).readers.get(pid2) == null) {
                    StreamTable table = (StreamTable)this.secondary;
                    table.readers.put(pid2, new SlotHolder(new ComposerEmpty(table, pid2)));
                    ++((StreamTable)this.secondary).remainingCount;
                }
            }
        }
        ((StreamTable)this.secondary).readers.remove(0);
    }

    /**
     * Posts a PostTask carrying this instance and counters to the Handler in primary. If primary
     * is null, nothing is posted and the call returns without error.
     */
    public final void postToHandler(Renderable counters) {
        // acquires the counters' monitor so their latest values are visible to the posted task
        synchronized(counters) {
        }
        Handler handler = (Handler)this.primary;
        if(handler != null) {
            handler.post(new PostTask(this, counters, 0));
        }
    }

    /**
     * Returns one stored value for key and marks its entry as most recently used. A missing key
     * gets a new, empty entry that is mapped in the map. For an existing key, offer() is called on
     * the passed key and the key already in the map is kept. Because reads move entries next to
     * the head while evictFromCache starts at head.prev, entries that were read are evicted last.
     */
    public final Object takeFromCache(EntryKey key) {
        LinkedEntry entry = (LinkedEntry)((Map)this.secondary).get(key);
        Object removed = null;
        if(entry == null) {
            entry = new LinkedEntry(key);
            ((Map)this.secondary).put(key, entry);
        }
        else {
            key.offer();
        }
        // The entry is unlinked from its current neighbours before it is linked again after the
        // head. Skipping this unlinking would leave the entry reachable from two places in the
        // ring.
        LinkedEntry previous = entry.prev;
        previous.next = entry.next;
        entry.next.prev = previous;
        LinkedEntry head = (LinkedEntry)this.primary;
        // Links the entry between head and head.next. For example, the ring H, A, B becomes H, B,
        // A after B is read.
        entry.prev = head;
        entry.next = head.next;
        entry.next.prev = entry;
        entry.prev.next = entry;
        ArrayList values = entry.values;
        // The values work as a stack: the value added last sits at the highest index and is
        // returned first. An entry with no list or an empty list yields null but stays in the ring
        // until evictFromCache removes it.
        int size = values == null ? 0 : values.size();
        if(size > 0) {
            removed = entry.values.remove(size - 1);
        }
        return removed;
    }

    /**
     * Forwards only the status, the throwable and the body to the RequestCallback in secondary,
     * with true as the first argument. The name string and the headers are not passed on.
     */
    @Override
    public final void onRequestComplete(String s, int v, Throwable throwable, byte[] body, Map headers) {
        ((RequestCallback)this.secondary).onResult(true, v, throwable, body);
    }

    /**
     * Synchronized on this instance, so concurrent calls on the same instance build from the
     * registry one at a time. The work itself is done by the InstanceRegistry in primary.
     */
    public final synchronized ArrayList getInstances(Class cls) {
        return ((InstanceRegistry)this.primary).build(cls);
    }

    /**
     * Runs a query for the long_value of the Preference row whose key matches, with key bound to
     * parameter 1. It returns null when there is no row or the column is SQL NULL, so callers must
     * treat null differently from 0. The cursor is closed and the statement released in finally,
     * even when reading throws.
     */
    public final Long getLongPreference(String key) {
        RoomStatement roomStatement = RoomStatement.acquire("SELECT long_value FROM Preference where `key`=?", 1);
        roomStatement.bind(key, 1);
        ((DatabaseHandle)this.primary).assertNotMainThread();
        Cursor cursor = DbUtil.query(((DatabaseHandle)this.primary), roomStatement);
        try {
            Long result = null;
            // A false moveToFirst means no row matched. The isNull check makes a NULL column come
            // back as null rather than as a number.
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                result = cursor.getLong(0);
            }
            return result;
        } finally {
            cursor.close();
            roomStatement.release();
        }
    }

    /**
     * Wraps the DAO insert in a transaction on the handle in primary. setTransactionSuccessful is
     * reached only when the insert returns normally, so an exception ends the transaction without
     * marking it successful and then propagates.
     */
    public final void insertInTransaction(Preference event) {
        ((DatabaseHandle)this.primary).assertNotMainThread();
        ((DatabaseHandle)this.primary).beginTransaction();
        try {
            ((DiscussionDao)this.secondary).insert(event);
            ((DatabaseHandle)this.primary).setTransactionSuccessful();
        } finally {
            ((DatabaseHandle)this.primary).endTransaction();
        }
    }

    /**
     * Stores the new state in the holder's f field and notes whether f previously equalled a0_2.k.
     * Only in that case is the holder's j posted to the main thread. Success and Failure states
     * are also forwarded to the ObserverRegistry in secondary; any other state, such as
     * inProgress, only updates the holder.
     */
    public final void setState(OperationState loadingState) {
        a0_2 liveData;
        boolean isFirstState;
        liveData = (a0_2)this.primary;
        // The compare and the write happen under the same lock. When two threads call at once,
        // only one of them can see the earlier a0_2.k value, so j is posted once for that
        // transition.
        synchronized (liveData.a) {
            isFirstState = liveData.f == a0_2.k;
            liveData.f = loadingState;
        }

        if(isFirstState) {
            // The post happens outside the lock, after the new value has been stored.
            AppRuntime.getInstance().postToMainThread(liveData.j);
        }

        if(loadingState instanceof Success) {
            ObserverRegistry loadingStateObserver = (ObserverRegistry) this.secondary;
            loadingStateObserver.notifySuccess((Success) loadingState);
            return;
        }

        if(loadingState instanceof Failure) {
            ObserverRegistry loadingStateObserver = (ObserverRegistry) this.secondary;
            Failure failure = (Failure)loadingState;
            loadingStateObserver.notifyError(failure.throwable);
            return;
        }
    }

    /**
     * On API 29 and above, builds an AutofillId for the given offset. It combines the
     * ContentCaptureSession in primary with the autofill id of the View in secondary. Below API 29
     * it returns null, since ContentCaptureSession is not available there.
     */
    public final AutofillId createAutofillId(long offset) {
        AutofillId idBase;
        if(Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession contentCaptureSession = (ContentCaptureSession)this.primary;
            AutofillIdWrapper autofillIdWrapper = BookmarkStateUpdater.getAutofillId((View)this.secondary);
            // Throws NullPointerException when the view yields no wrapper, so a missing id never
            // reaches newAutofillId.
            Objects.requireNonNull(autofillIdWrapper);
            idBase = (AutofillId) autofillIdWrapper.value;
            return AutofillIds.newAutofillId(contentCaptureSession, idBase, offset);
        }
        return null;
    }

    /**
     * Uses the ByteArrayPool in secondary when one is set. Without a pool, every call allocates a
     * new zero-filled array of exactly size bytes.
     */
    public final byte[] newByteArray(int size) {
        return this.secondary == null ? new byte[size] : (byte[]) ((ByteArrayPool)this.secondary).get(size, byte[].class);
    }

    /**
     * The cast to Boolean means a non-Boolean argument throws ClassCastException before anything
     * is submitted. The ToggleTask is submitted to the TaskRunner's executor, and the Task from
     * that submit is returned.
     */
    @Override
    public final Task onToggle(Object value) {
        return ((TaskRunner)this.secondary).executor.submit(new ToggleTask(this, 4, ((Boolean)value)));
    }

    /**
     * Logs each message, then dispatches only messages that carry a name. Events whose params have
     * _o equal to clx go to the listener in primary; all others go to secondary. A null listener
     * drops the event. extras is read without a null check, so it must not be null.
     */
    public final void onAnalyticsMessage(int typeId, Bundle extras) {
        // Formatted with Locale.US so the ID renders the same digits on every device locale.
        String logMessage = String.format(Locale.US, "Analytics listener received message. ID: %d, Extras: %s", typeId, extras);
        // 2 is Log.VERBOSE. The message is built on every call but printed only when verbose
        // logging is enabled for the tag.
        int v = 2;
        if(Log.isLoggable("FirebaseCrashlytics", v)) {
            Log.v("FirebaseCrashlytics", logMessage, null);
        }

        String name = extras.getString("name");
        if(name != null) {
            Bundle params = extras.getBundle("params");
            if(params == null) {
                // An absent params bundle is replaced by an empty one. Its _o is then null, so the
                // event goes to the listener in secondary with empty params.
                params = new Bundle();
            }

            String origin = params.getString("_o");
            Object handler =  "clx".equals(origin) ? this.primary : this.secondary;
            if(handler != null) {
                AnalyticsListener analyticsListener = (AnalyticsListener)handler;
                analyticsListener.onEvent(params, name);
            }
        }
    }

    /**
     * New keys get an entry linked just before the head, which is the first position
     * evictFromCache checks. Existing keys keep their place in the ring and the key already in the
     * map, with offer() called on the passed key. The value is pushed onto the entry's list, so
     * several values can share one key and come back last-in first-out. For example, putting a and
     * then b under k makes takeFromCache(k) return b.
     */
    public final void putInCache(EntryKey key, Object value) {
        LinkedEntry entry = (LinkedEntry)((Map)this.secondary).get(key);
        if(entry == null) {
            entry = new LinkedEntry(key);
            // The same unlinking step that takeFromCache uses, done before the entry is linked in
            // as the tail.
            LinkedEntry previous = entry.prev;
            previous.next = entry.next;
            entry.next.prev = previous;
            LinkedEntry head = (LinkedEntry)this.primary;
            // Placing the entry between head.prev and head makes it the new tail, so untouched new
            // keys are the first ones eviction considers.
            entry.prev = head.prev;
            entry.next = head;
            head.prev = entry;
            entry.prev.next = entry;
            ((Map)this.secondary).put(key, entry);
        }
        else {
            key.offer();
        }
        if(entry.values == null) {
            entry.values = new ArrayList();
        }
        entry.values.add(value);
    }

    /**
     * Stores the value list under a key built from the three classes. Locking the
     * AnimatorCollection itself serializes concurrent puts that come from different threads.
     */
    public final void putInMap(Class modelClass, Class resourceClass, Class transcodeClass, List values) {
        synchronized(((AnimatorCollection)this.secondary)) {
            ((AnimatorCollection)this.secondary).put(new ClassTripleKey(modelClass, resourceClass, transcodeClass), values);
        }
    }

    /**
     * Needs the layout from acquireProcessLock: the FileLock in secondary and the FileChannel in
     * primary. The lock is released before the channel is closed. An IOException from release
     * skips the close and is only logged.
     */
    public final void releaseLock() {
        try {
            ((FileLock)this.secondary).release();
            ((FileChannel)this.primary).close();
        }
        catch(IOException exception) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", exception);
        }
    }

    /**
     * Walks backwards from the head, starting with the least recently used entry. It returns the
     * last value of the first entry that still has one. Entries found empty on the way are
     * unlinked, removed from the map and have offer() called on their key, so eviction also prunes
     * keys with no values. It returns null once the walk is back at the head.
     */
    public final Object evictFromCache() {
        LinkedEntry current = ((LinkedEntry)this.primary);
        LinkedEntry candidate;
        while(true) {
            candidate = current.prev;
            Object removed = null;
            // Reaching the head again means a full lap found no value, so the cache holds none.
            if(candidate.equals(((LinkedEntry)this.primary))) {
                return null;
            }
            ArrayList values = candidate.values;
            int size = values == null ? 0 : values.size();
            if(size > 0) {
                removed = candidate.values.remove(size - 1);
            }
            if(removed != null) {
                return removed;
            }
            LinkedEntry previous = candidate.prev;
            previous.next = candidate.next;
            candidate.next.prev = previous;
            ((Map)this.secondary).remove(candidate.key);
            ((EntryKey) candidate.key).offer();
            // The walk can continue from the unlinked candidate because its own prev pointer was
            // not cleared. For example, in H, A, B, C with C empty and B holding x, C is dropped
            // and x is returned.
            current = candidate;
        }
    }

    /**
     * Evaluates one node. Any value that is not an r_2 is returned unchanged. For an r_2, the
     * command name J picks an operation group from the map in primary, or the group in secondary
     * when the name is missing. The group's b field then selects which switch below handles the
     * command. Arguments in K are evaluated through scope only when a case asks for them, so each
     * case decides which arguments run and in what order.
     */
    public final o_2 evaluate(Holder scope, o_2 value) {
        ScriptHelpers.checkNotNull(scope);
        if(value instanceof r_2) {
            t_2 scriptOperation;
            ArrayList arrayList = ((r_2)value).K;
            String command = ((r_2)value).J;
            if(((Map)this.primary).containsKey(command)) {
                scriptOperation = (t_2)((Map)this.primary).get(command);
            }
            else {
                scriptOperation = (t_2)this.secondary;
            }
            switch(scriptOperation.b) {
                case 0: {
                    switch(ScriptHelpers.toOperation(command)) {
                        case BITWISE_AND: {
                            ScriptHelpers.checkArgCount(f0_2.BITWISE_AND, 2, arrayList);
                            // Both operands go through toInt32, and the int result is widened back
                            // to double. For example, 6 & 3 gives 2.0.
                            int left = ScriptHelpers.toInt32(scope.evaluate(((o_2)arrayList.get(0))).t());
                            double result = (double)(ScriptHelpers.toInt32(scope.evaluate(((o_2)arrayList.get(1))).t()) & left);
                            return new h_2(result);
                        }
                        case BITWISE_LEFT_SHIFT: {
                            ScriptHelpers.checkArgCount(f0_2.BITWISE_LEFT_SHIFT, 2, arrayList);
                            // The shift count is toUint32 of the right operand masked to its low
                            // five bits. Shifting by 33 therefore acts like shifting by 1, and 1
                            // << 33 gives 2.0.
                            double result = (double)(ScriptHelpers.toInt32(scope.evaluate(((o_2)arrayList.get(0))).t()) << ((int)(ScriptHelpers.toUint32(scope.evaluate(((o_2)arrayList.get(1))).t()) & 0x1FL)));
                            return new h_2(result);
                        }
                        case BITWISE_NOT: {
                            ScriptHelpers.checkArgCount(f0_2.BITWISE_NOT, 1, arrayList);
                            double result = (double)(~ScriptHelpers.toInt32(scope.evaluate(((o_2)arrayList.get(0))).t()));
                            return new h_2(result);
                        }
                        case BITWISE_OR: {
                            ScriptHelpers.checkArgCount(f0_2.BITWISE_OR, 2, arrayList);
                            int left = ScriptHelpers.toInt32(scope.evaluate(((o_2)arrayList.get(0))).t());
                            double result = (double)(ScriptHelpers.toInt32(scope.evaluate(((o_2)arrayList.get(1))).t()) | left);
                            return new h_2(result);
                        }
                        case BITWISE_RIGHT_SHIFT: {
                            ScriptHelpers.checkArgCount(f0_2.BITWISE_RIGHT_SHIFT, 2, arrayList);
                            double result = (double)(ScriptHelpers.toInt32(scope.evaluate(((o_2)arrayList.get(0))).t()) >> ((int)(ScriptHelpers.toUint32(scope.evaluate(((o_2)arrayList.get(1))).t()) & 0x1FL)));
                            return new h_2(result);
                        }
                        case BITWISE_UNSIGNED_RIGHT_SHIFT: {
                            ScriptHelpers.checkArgCount(f0_2.BITWISE_UNSIGNED_RIGHT_SHIFT, 2, arrayList);
                            // Unlike the signed shifts, the left operand goes through toUint32
                            // rather than toInt32. The shift count is masked to five bits in the
                            // same way.
                            double result = (double)(ScriptHelpers.toUint32(scope.evaluate(((o_2)arrayList.get(0))).t()) >>> ((int)(ScriptHelpers.toUint32(scope.evaluate(((o_2)arrayList.get(1))).t()) & 0x1FL)));
                            return new h_2(result);
                        }
                        case BITWISE_XOR: {
                            ScriptHelpers.checkArgCount(f0_2.BITWISE_XOR, 2, arrayList);
                            int left = ScriptHelpers.toInt32(scope.evaluate(((o_2)arrayList.get(0))).t());
                            double result = (double)(ScriptHelpers.toInt32(scope.evaluate(((o_2)arrayList.get(1))).t()) ^ left);
                            return new h_2(result);
                        }
                        default: {
                            scriptOperation.a(command);
                            throw null;
                        }
                    }
                }
                case 1: {
                    // Both operands are evaluated, left first, before the command is matched. The
                    // side effects of both therefore happen for every comparison.
                    ScriptHelpers.checkArgCountFor(ScriptHelpers.toOperation(command).name(), 2, arrayList);
                    o_2 left = scope.evaluate(((o_2)arrayList.get(0)));
                    o_2 right = scope.evaluate(((o_2)arrayList.get(1)));
                    switch(ScriptHelpers.toOperation(command)) {
                        case EQUALS: {
                            return t_2.d(left, right) ? o_2.k : o_2.l;
                        }
                        case GREATER_THAN: {
                            // Uses the same helper as LESS_THAN with the operands swapped, so a >
                            // b is computed as b < a. GREATER_THAN_EQUALS does the same with the
                            // helper used by LESS_THAN_EQUALS.
                            return t_2.e(right, left) ? o_2.k : o_2.l;
                        }
                        case GREATER_THAN_EQUALS: {
                            return t_2.f(right, left) ? o_2.k : o_2.l;
                        }
                        case IDENTITY_EQUALS: {
                            // The identity cases use strictEquals, while EQUALS and NOT_EQUALS use
                            // t_2.d.
                            return ScriptHelpers.strictEquals(left, right) ? o_2.k : o_2.l;
                        }
                        case IDENTITY_NOT_EQUALS: {
                            return !ScriptHelpers.strictEquals(left, right) ? o_2.k : o_2.l;
                        }
                        case LESS_THAN: {
                            return t_2.e(left, right) ? o_2.k : o_2.l;
                        }
                        case LESS_THAN_EQUALS: {
                            return t_2.f(left, right) ? o_2.k : o_2.l;
                        }
                        case NOT_EQUALS: {
                            return !t_2.d(left, right) ? o_2.k : o_2.l;
                        }
                        default: {
                            scriptOperation.a(command);
                            throw null;
                        }
                    }
                }
                case 2: {
                    switch(ScriptHelpers.toOperation(command)) {
                        case APPLY: {
                            // Calls the named member on the evaluated target with the elements of
                            // the evaluated list as arguments. The list check comes before the
                            // empty-name check, so a bad argument list is reported first.
                            ScriptHelpers.checkArgCount(f0_2.APPLY, 3, arrayList);
                            o_2 target = scope.evaluate(((o_2)arrayList.get(0)));
                            String functionNameApply = scope.evaluate(((o_2)arrayList.get(1))).j();
                            o_2 arguments = scope.evaluate(((o_2)arrayList.get(2)));
                            if(!(arguments instanceof f_2)) {
                                throw new IllegalArgumentException(String.format("Function arguments for Apply are not a list found %s", arguments.getClass().getCanonicalName()));
                            }
                            if(!functionNameApply.isEmpty()) {
                                return target.v(functionNameApply, scope, ((f_2)arguments).J());
                            }
                            throw new IllegalArgumentException("Function name for apply is undefined");
                        }
                        case BLOCK: {
                            // Runs the statements in a fresh child scope, so names declared inside
                            // the block are not declared in scope itself.
                            return scope.newChildScope().evaluateBlock(new f_2(arrayList));
                        }
                        case BREAK: {
                            ScriptHelpers.checkArgCount(f0_2.BREAK, 0, arrayList);
                            return o_2.i;
                        }
                        case CASE:
                        // CASE and DEFAULT evaluate their first argument and run it as a block in
                        // the current scope, but only if it yields an f_2. With no arguments, or
                        // any other value, they produce o_2.f.
                        case DEFAULT: {
                            if(!arrayList.isEmpty()) {
                                o_2 block = scope.evaluate(((o_2)arrayList.get(0)));
                                if(block instanceof f_2) {
                                    return scope.evaluateBlock(((f_2)block));
                                }
                            }
                            return o_2.f;
                        }
                        case CONTINUE: {
                            ScriptHelpers.checkArgCount(f0_2.BREAK, 0, arrayList);
                            return o_2.h;
                        }
                        case DEFINE_FUNCTION: {
                            ScriptHelpers.checkMinArgCount(f0_2.DEFINE_FUNCTION, 2, arrayList);
                            // t_2.c builds the function value from scope and the arguments.
                            // DEFINE_FUNCTION also binds that value under its J name, or under the
                            // empty string when J is null, whereas FN below only returns it.
                            p function = t_2.c(scope, arrayList);
                            String functionName = function.J;
                            scope.assign((functionName == null ? "" : functionName), function);
                            return function;
                        }
                        case FN: {
                            return t_2.c(scope, arrayList);
                        }
                        case IF: {
                            // Both branch arguments are evaluated before the condition is tested,
                            // and only then is the chosen one run as a block. Any result that is
                            // not an i_2 is replaced by o_2.f, so an if yields something other
                            // than o_2.f only when its branch produced an i_2, such as the one
                            // RETURN builds.
                            ScriptHelpers.checkMinArgCount(f0_2.IF, 2, arrayList);
                            o_2 condition = scope.evaluate(((o_2)arrayList.get(0)));
                            o_2 thenBranch = scope.evaluate(((o_2)arrayList.get(1)));
                            // The else branch is optional. With exactly two arguments it stays
                            // null, and a false condition yields o_2.f.
                            o_2 elseBranch = arrayList.size() <= 2 ? null : scope.evaluate(((o_2)arrayList.get(2)));
                            o_2 result = o_2.f;
                            if(condition.a()) {
                                result = scope.evaluateBlock(((f_2)thenBranch));
                            }
                            else if(elseBranch != null) {
                                result = scope.evaluateBlock(((f_2)elseBranch));
                            }
                            if(!(result instanceof i_2)) {
                                return o_2.f;
                            }
                            return result;
                        }
                        case QUOTE: {
                            return new f_2(arrayList);
                        }
                        case RETURN: {
                            if(arrayList.isEmpty()) {
                                return o_2.j;
                            }
                            ScriptHelpers.checkArgCount(f0_2.RETURN, 1, arrayList);
                            // Wraps the evaluated value with the tag return, so enclosing loops
                            // and switches can recognise it by its K field and pass it upward.
                            return new i_2("return", scope.evaluate(((o_2)arrayList.get(0))));
                        }
                        case SWITCH: {
                            // Evaluates the value, the list of labels and the list of bodies.
                            // Labels are compared with equals in order. After the first match,
                            // matched stays true, so later bodies also run until one yields an
                            // i_2. A break result ends the switch with o_2.f, and any other i_2 is
                            // returned.
                            ScriptHelpers.checkArgCount(f0_2.SWITCH, 3, arrayList);
                            o_2 prefix = scope.evaluate(((o_2)arrayList.get(0)));
                            o_2 param1 = scope.evaluate(((o_2)arrayList.get(1)));
                            o_2 param2 = scope.evaluate(((o_2)arrayList.get(2)));
                            if(!(param1 instanceof f_2)) {
                                throw new IllegalArgumentException("Malformed SWITCH statement, cases are not a list");
                            }
                            if(!(param2 instanceof f_2)) {
                                throw new IllegalArgumentException("Malformed SWITCH statement, case statements are not a list");
                            }
                            boolean matched = false;
                            for(int index = 0; index < ((f_2)param1).D(); ++index) {
                                // Once matched is true, the || short-circuits, so later labels are
                                // no longer evaluated.
                                if(matched || prefix.equals(scope.evaluate(((f_2)param1).x(index)))) {
                                    o_2 input = scope.evaluate(((f_2)param2).x(index));
                                    if(input instanceof i_2) {
                                        if(!((i_2)input).K.equals("break")) {
                                            return input;
                                        }
                                        return o_2.f;
                                    }
                                    matched = true;
                                }
                            }
                            // When there is exactly one more body than labels, the extra body is
                            // the default. It runs after the loop whenever no body ended the
                            // switch, whether or not a label matched. For example, with labels
                            // [1,2], bodies [b1,b2,d] and value 2, b2 runs and then d. Of the
                            // default's i_2 results, only return and continue are passed up.
                            if(((f_2)param1).D() + 1 == ((f_2)param2).D()) {
                                o_2 defaultResult = scope.evaluate(((f_2)param2).x(((f_2)param1).D()));
                                if(defaultResult instanceof i_2) {
                                    String controlType = ((i_2)defaultResult).K;
                                    if(!controlType.equals("return")) {
                                        if(controlType.equals("continue")) {
                                            return defaultResult;
                                        }
                                    }
                                    else {
                                        return defaultResult;
                                    }
                                }
                            }
                            return o_2.f;
                        }
                        case TERNARY: {
                            ScriptHelpers.checkArgCount(f0_2.TERNARY, 3, arrayList);
                            // Only the chosen branch is evaluated, unlike IF above, which
                            // evaluates both branch arguments first.
                            return scope.evaluate((scope.evaluate(((o_2)arrayList.get(0))).a().booleanValue() ? ((o_2)arrayList.get(1)) : ((o_2)arrayList.get(2))));
                        }
                        default: {
                            scriptOperation.a(command);
                            throw null;
                        }
                    }
                }
                case 3: {
                    switch(ScriptHelpers.toOperation(command)) {
                        // AND returns the first operand itself when it is falsy, without
                        // evaluating the second; otherwise it returns the second operand's value.
                        // OR mirrors this. Operands come back as they are rather than converted to
                        // booleans, while NOT builds a new g_2.
                        case AND: {
                            ScriptHelpers.checkArgCount(f0_2.AND, 2, arrayList);
                            o_2 first = scope.evaluate(((o_2)arrayList.get(0)));
                            return first.a().booleanValue() ? scope.evaluate(((o_2)arrayList.get(1))) : first;
                        }
                        case NOT: {
                            ScriptHelpers.checkArgCount(f0_2.NOT, 1, arrayList);
                            return new g_2(!scope.evaluate(((o_2)arrayList.get(0))).a().booleanValue());
                        }
                        case OR: {
                            ScriptHelpers.checkArgCount(f0_2.OR, 2, arrayList);
                            o_2 first = scope.evaluate(((o_2)arrayList.get(0)));
                            return first.a().booleanValue() ? first : scope.evaluate(((o_2)arrayList.get(1)));
                        }
                        default: {
                            scriptOperation.a(command);
                            throw null;
                        }
                    }
                }
                case 4: {
                    switch(ScriptHelpers.toOperation(command)) {
                        // The first argument must already be a q_2 node and is not evaluated,
                        // because it names the loop variable. The collection's g() supplies the
                        // iterator, and t_2.b runs the body with a binder built from scope and the
                        // name. FOR_IN_CONST and FOR_IN_LET differ only in the binder class they
                        // build.
                        case FOR_IN: {
                            ScriptHelpers.checkArgCount(f0_2.FOR_IN, 3, arrayList);
                            if(!(arrayList.get(0) instanceof q_2)) {
                                throw new IllegalArgumentException("Variable name in FOR_IN must be a string");
                            }
                            String variableName = ((o_2)arrayList.get(0)).j();
                            o_2 collection = scope.evaluate(((o_2)arrayList.get(1)));
                            o_2 body = scope.evaluate(((o_2)arrayList.get(2)));
                            c0_2 binder = new ContentPosition(scope, 18, variableName);
                            return t_2.b(binder, collection.g(), body);
                        }
                        case FOR_IN_CONST: {
                            ScriptHelpers.checkArgCount(f0_2.FOR_IN_CONST, 3, arrayList);
                            if(!(arrayList.get(0) instanceof q_2)) {
                                throw new IllegalArgumentException("Variable name in FOR_IN_CONST must be a string");
                            }
                            String variableName = ((o_2)arrayList.get(0)).j();
                            o_2 collection = scope.evaluate(((o_2)arrayList.get(1)));
                            o_2 body = scope.evaluate(((o_2)arrayList.get(2)));
                            c0_2 binder = new ContentSlot(scope, 17, variableName);
                            return t_2.b(binder, collection.g(), body);
                        }
                        case FOR_IN_LET: {
                            ScriptHelpers.checkArgCount(f0_2.FOR_IN_LET, 3, arrayList);
                            if(!(arrayList.get(0) instanceof q_2)) {
                                throw new IllegalArgumentException("Variable name in FOR_IN_LET must be a string");
                            }
                            String variableName = ((o_2)arrayList.get(0)).j();
                            o_2 collection = scope.evaluate(((o_2)arrayList.get(1)));
                            o_2 body = scope.evaluate(((o_2)arrayList.get(2)));
                            c0_2 binder = new m4_2(scope, 17, variableName);
                            return t_2.b(binder, collection.g(), body);
                        }
                        case FOR_LET: {
                            ScriptHelpers.checkArgCount(f0_2.FOR_LET, 4, arrayList);
                            // The condition and the post-iteration step are kept unevaluated, so
                            // they can be run again on each pass. Each initializer name is copied
                            // from scope into a child frame. After every pass, a new child frame
                            // receives the previous frame's values and the post-iteration step
                            // runs in that new frame. The condition and the body are evaluated
                            // against scope.
                            o_2 initializers = scope.evaluate(((o_2)arrayList.get(0)));
                            if(!(initializers instanceof f_2)) {
                                throw new IllegalArgumentException("Initializer variables in FOR_LET must be an ArrayList");
                            }
                            o_2 condition = (o_2)arrayList.get(1);
                            o_2 postIteration = (o_2)arrayList.get(2);
                            o_2 body = scope.evaluate(((o_2)arrayList.get(3)));
                            Holder implicitVariableFrame = scope.newChildScope();
                            for(int index = 0; index < ((f_2)initializers).D(); ++index) {
                                String variableName = ((f_2)initializers).x(index).j();
                                implicitVariableFrame.assign(variableName, scope.lookup(variableName));
                            }
                            // A continue result falls through to the post-iteration step just as a
                            // normal pass does. Only break and return leave the loop.
                            while(scope.evaluate(condition).a()) {
                                o_2 result = scope.evaluateBlock(((f_2)body));
                                if(result instanceof i_2) {
                                    if("break".equals(((i_2)result).K)) {
                                        break;
                                    }
                                    if("return".equals(((i_2)result).K)) {
                                        return result;
                                    }
                                }
                                Holder rollingVariableFrame = scope.newChildScope();
                                for(int index = 0; index < ((f_2)initializers).D(); ++index) {
                                    String variableName = ((f_2)initializers).x(index).j();
                                    rollingVariableFrame.assign(variableName, implicitVariableFrame.lookup(variableName));
                                }
                                rollingVariableFrame.evaluate(postIteration);
                                implicitVariableFrame = rollingVariableFrame;
                            }
                            return o_2.f;
                        }
                        case FOR_OF: {
                            // The evaluated collection itself must be Iterable and is iterated
                            // directly, whereas FOR_IN iterates whatever collection.g() returns.
                            ScriptHelpers.checkArgCount(f0_2.FOR_OF, 3, arrayList);
                            if(!(arrayList.get(0) instanceof q_2)) {
                                throw new IllegalArgumentException("Variable name in FOR_OF must be a string");
                            }
                            String variableName = ((o_2)arrayList.get(0)).j();
                            o_2 collection = scope.evaluate(((o_2)arrayList.get(1)));
                            o_2 body = scope.evaluate(((o_2)arrayList.get(2)));
                            c0_2 loop = new ContentPosition(scope, 18, variableName);
                            if(!(collection instanceof Iterable)) {
                                throw new IllegalArgumentException("Non-iterable type in for...of loop.");
                            }
                            return t_2.b(loop, ((Iterable)collection).iterator(), body);
                        }
                        case FOR_OF_CONST: {
                            ScriptHelpers.checkArgCount(f0_2.FOR_OF_CONST, 3, arrayList);
                            if(!(arrayList.get(0) instanceof q_2)) {
                                throw new IllegalArgumentException("Variable name in FOR_OF_CONST must be a string");
                            }
                            String variableName = ((o_2)arrayList.get(0)).j();
                            o_2 collection = scope.evaluate(((o_2)arrayList.get(1)));
                            o_2 body = scope.evaluate(((o_2)arrayList.get(2)));
                            c0_2 loop = new ContentSlot(scope, 17, variableName);
                            if(!(collection instanceof Iterable)) {
                                throw new IllegalArgumentException("Non-iterable type in for...of loop.");
                            }
                            return t_2.b(loop, ((Iterable)collection).iterator(), body);
                        }
                        case FOR_OF_LET: {
                            ScriptHelpers.checkArgCount(f0_2.FOR_OF_LET, 3, arrayList);
                            if(!(arrayList.get(0) instanceof q_2)) {
                                throw new IllegalArgumentException("Variable name in FOR_OF_LET must be a string");
                            }
                            String variableName = ((o_2)arrayList.get(0)).j();
                            o_2 collection = scope.evaluate(((o_2)arrayList.get(1)));
                            o_2 body = scope.evaluate(((o_2)arrayList.get(2)));
                            c0_2 loop = new m4_2(scope, 17, variableName);
                            if(!(collection instanceof Iterable)) {
                                throw new IllegalArgumentException("Non-iterable type in for...of loop.");
                            }
                            return t_2.b(loop, ((Iterable)collection).iterator(), body);
                        }
                        case WHILE: {
                            // Takes a condition, a post-iteration step, a separate first-pass
                            // condition and a body, in that order. The first pass is gated by the
                            // third argument and never runs the step. Later passes test the first
                            // argument and run the step after each body. For example, a first-pass
                            // condition that is always true makes the body run once before the
                            // main condition is checked.
                            ScriptHelpers.checkArgCount(f0_2.WHILE, 4, arrayList);
                            o_2 condition = (o_2)arrayList.get(0);
                            o_2 postIteration = (o_2)arrayList.get(1);
                            o_2 firstCondition = (o_2)arrayList.get(2);
                            o_2 body = scope.evaluate(((o_2)arrayList.get(3)));
                            if(scope.evaluate(firstCondition).a()) {
                                o_2 result = scope.evaluateBlock(((f_2)body));
                                if(result instanceof i_2) {
                                    if("break".equals(((i_2)result).K)) {
                                        // A break on the first pass returns at once and skips the
                                        // main loop entirely.
                                        return o_2.f;
                                    }
                                    if("return".equals(((i_2)result).K)) {
                                        return result;
                                    }
                                }
                            }
                            while(scope.evaluate(condition).a()) {
                                o_2 result = scope.evaluateBlock(((f_2)body));
                                if(result instanceof i_2) {
                                    if("break".equals(((i_2)result).K)) {
                                        break;
                                    }
                                    if("return".equals(((i_2)result).K)) {
                                        return result;
                                    }
                                }
                                scope.evaluate(postIteration);
                            }
                            return o_2.f;
                        }
                        default: {
                            scriptOperation.a(command);
                            throw null;
                        }
                    }
                }
                case 5: {
                    switch(ScriptHelpers.toOperation(command)) {
                        case ADD: {
                            // If either operand is a j_2 or a q_2 (the type TYPEOF reports as
                            // string), both are converted with j() and concatenated. Otherwise
                            // both become doubles and are added, so 1 plus 2 gives 3.0.
                            ScriptHelpers.checkArgCount(f0_2.ADD, 2, arrayList);
                            o_2 left = scope.evaluate(((o_2)arrayList.get(0)));
                            o_2 right = scope.evaluate(((o_2)arrayList.get(1)));
                            if(left instanceof j_2 || left instanceof q_2 || right instanceof j_2 || right instanceof q_2) {
                                return new q_2(ToStringHelper.concat(left.j(), right.j()));
                            }
                            double leftValue = left.t();
                            return new h_2(right.t() + leftValue);
                        }
                        case DIVIDE: {
                            ScriptHelpers.checkArgCount(f0_2.DIVIDE, 2, arrayList);
                            return new h_2(scope.evaluate(((o_2)arrayList.get(0))).t() / scope.evaluate(((o_2)arrayList.get(1))).t());
                        }
                        case MODULUS: {
                            ScriptHelpers.checkArgCount(f0_2.MODULUS, 2, arrayList);
                            return new h_2(scope.evaluate(((o_2)arrayList.get(0))).t() % scope.evaluate(((o_2)arrayList.get(1))).t());
                        }
                        case MULTIPLY: {
                            ScriptHelpers.checkArgCount(f0_2.MULTIPLY, 2, arrayList);
                            return new h_2(scope.evaluate(((o_2)arrayList.get(0))).t() * scope.evaluate(((o_2)arrayList.get(1))).t());
                        }
                        case NEGATE: {
                            ScriptHelpers.checkArgCount(f0_2.NEGATE, 1, arrayList);
                            return new h_2(scope.evaluate(((o_2)arrayList.get(0))).t() * -1.0);
                        }
                        case POST_DECREMENT:
                        // The post forms take two arguments. The first is evaluated to give the
                        // result, the second performs the update, and the first result is
                        // returned. The pre forms take one argument whose result is returned. The
                        // arithmetic itself lives in those argument nodes; this code only runs
                        // them in order.
                        case POST_INCREMENT: {
                            ScriptHelpers.checkArgCountFor(command, 2, arrayList);
                            o_2 output = scope.evaluate(((o_2)arrayList.get(0)));
                            scope.evaluate(((o_2)arrayList.get(1)));
                            return output;
                        }
                        case PRE_DECREMENT:
                        case PRE_INCREMENT: {
                            ScriptHelpers.checkArgCountFor(command, 1, arrayList);
                            return scope.evaluate(((o_2)arrayList.get(0)));
                        }
                        case SUBTRACT: {
                            // Computed as left plus the negated right. The left node is evaluated
                            // first, then the right node, and only then is left converted with
                            // t().
                            ScriptHelpers.checkArgCount(f0_2.SUBTRACT, 2, arrayList);
                            o_2 left = scope.evaluate(((o_2)arrayList.get(0)));
                            Double rhs = scope.evaluate(((o_2)arrayList.get(1))).t() * -1.0;
                            if(rhs == null) {
                                rhs = Double.NaN;
                            }
                            return new h_2(rhs + left.t());
                        }
                        default: {
                            scriptOperation.a(command);
                            throw null;
                        }
                    }
                }
                case 6: {
                    // Handles the command as a function name. The name must be non-empty and known
                    // to scope, and its value must be a k_2. The unevaluated argument nodes and
                    // scope are passed to that value's b method.
                    if(command == null || command.isEmpty() || !scope.has(command)) {
                        throw new IllegalArgumentException(String.format("Command not found: %s", command));
                    }
                    o_2 function = scope.lookup(command);
                    if(!(function instanceof k_2)) {
                        throw new IllegalArgumentException(String.format("Function %s is not defined", command));
                    }
                    return ((k_2)function).b(scope, arrayList);
                }
                default: {
                    switch(ScriptHelpers.toOperation(command)) {
                        case ASSIGN: {
                            // Only updates an existing variable. The name is evaluated first and
                            // must be a q_2 that scope already has; the value is evaluated only
                            // after these checks pass. Returns the assigned value.
                            ScriptHelpers.checkArgCount(f0_2.ASSIGN, 2, arrayList);
                            o_2 variableName = scope.evaluate(((o_2)arrayList.get(0)));
                            if(!(variableName instanceof q_2)) {
                                throw new IllegalArgumentException(String.format("Expected string for assign var. got %s", variableName.getClass().getCanonicalName()));
                            }
                            if(!scope.has(variableName.j())) {
                                throw new IllegalArgumentException(String.format("Attempting to assign undefined value %s", variableName.j()));
                            }
                            o_2 assigned = scope.evaluate(((o_2)arrayList.get(1)));
                            scope.assign(variableName.j(), assigned);
                            return assigned;
                        }
                        case CONST: {
                            // Takes name and value pairs, and an odd count is rejected before
                            // anything is declared. Each name is declared in scope and also
                            // entered in scope.constants as TRUE. The loop runs index over 0, 2
                            // and so on, so four arguments declare two constants. The result is
                            // o_2.f.
                            ScriptHelpers.checkMinArgCount(f0_2.CONST, 2, arrayList);
                            if(arrayList.size() % 2 != 0) {
                                throw new IllegalArgumentException(String.format("CONST requires an even number of arguments, found %s", arrayList.size()));
                            }
                            for(int index = 0; index < arrayList.size() - 1; index += 2) {
                                o_2 nameValue = scope.evaluate(((o_2)arrayList.get(index)));
                                if(!(nameValue instanceof q_2)) {
                                    throw new IllegalArgumentException(String.format("Expected string for const name. got %s", nameValue.getClass().getCanonicalName()));
                                }
                                String constName2 = nameValue.j();
                                scope.declare(constName2, scope.evaluate(((o_2)arrayList.get(index + 1))));
                                ((Map)scope.constants).put(constName2, Boolean.TRUE);
                            }
                            break;
                        }
                        case CREATE_ARRAY: {
                            // Elements are evaluated in order and stored at indexes 0, 1, 2 and so
                            // on with G. An element that evaluates to an i_2 makes the whole array
                            // fail instead of being stored.
                            if(arrayList.isEmpty()) {
                                return new f_2();
                            }
                            f_2 linkedArray = new f_2();
                            int index = 0;
                            for(Object element: arrayList) {
                                o_2 evaluated = scope.evaluate(((o_2)element));
                                if(evaluated instanceof i_2) {
                                    throw new IllegalStateException("Failed to evaluate array element");
                                }
                                linkedArray.G(index, evaluated);
                                ++index;
                            }
                            return linkedArray;
                        }
                        case CREATE_OBJECT: {
                            // Evaluates the key and then the value of each pair, stores the value
                            // under the key's j() text, and rejects an i_2 on either side. An odd
                            // number of arguments is rejected before any pair is evaluated.
                            if(arrayList.isEmpty()) {
                                return new n_2();
                            }
                            if(arrayList.size() % 2 != 0) {
                                throw new IllegalArgumentException(String.format("CREATE_OBJECT requires an even number of arguments, found %s", arrayList.size()));
                            }
                            n_2 structuredData = new n_2();
                            for(int index = 0; index < arrayList.size() - 1; index += 2) {
                                o_2 entryKey = scope.evaluate(((o_2)arrayList.get(index)));
                                o_2 entryValue = scope.evaluate(((o_2)arrayList.get(index + 1)));
                                if(entryKey instanceof i_2 || entryValue instanceof i_2) {
                                    throw new IllegalStateException("Failed to evaluate map entry");
                                }
                                structuredData.p(entryKey.j(), entryValue);
                            }
                            return structuredData;
                        }
                        case EXPRESSION_LIST: {
                            // Evaluates every element in order and returns the last result. An
                            // element that yields an i_2 aborts the list.
                            ScriptHelpers.checkMinArgCount(f0_2.EXPRESSION_LIST, 1, arrayList);
                            o_2 result = o_2.f;
                            for(int index = 0; index < arrayList.size(); ++index) {
                                result = scope.evaluate(((o_2)arrayList.get(index)));
                                if(result instanceof i_2) {
                                    throw new IllegalStateException("ControlValue cannot be in an expression list");
                                }
                            }
                            return result;
                        }
                        case GET: {
                            ScriptHelpers.checkArgCount(f0_2.GET, 1, arrayList);
                            o_2 variableName = scope.evaluate(((o_2)arrayList.get(0)));
                            if(!(variableName instanceof q_2)) {
                                throw new IllegalArgumentException(String.format("Expected string for get var. got %s", variableName.getClass().getCanonicalName()));
                            }
                            return scope.lookup(variableName.j());
                        }
                        case GET_INDEX:
                        // GET_INDEX and GET_PROPERTY share one path. An f_2 target with an
                        // array-index property is indexed, a j_2 target looks up the property's
                        // j() text with c, and a q_2 target supports length and single-character
                        // indexing. For a q_2 holding abc, length gives 3.0 and index 1 gives b.
                        // Anything else, including an index at or past the end, breaks out to
                        // return o_2.f.
                        case GET_PROPERTY: {
                            ScriptHelpers.checkArgCount(f0_2.GET_PROPERTY, 2, arrayList);
                            o_2 target = scope.evaluate(((o_2)arrayList.get(0)));
                            o_2 property = scope.evaluate(((o_2)arrayList.get(1)));
                            if(target instanceof f_2 && ScriptHelpers.isArrayIndex(property)) {
                                return ((f_2)target).x(property.t().intValue());
                            }
                            if(target instanceof j_2) {
                                return ((j_2)target).c(property.j());
                            }
                            if(target instanceof q_2) {
                                if("length".equals(property.j())) {
                                    return new h_2((double) target.j().length());
                                }
                                if(ScriptHelpers.isArrayIndex(property) && property.t() < target.j().length()) {
                                    return new q_2(String.valueOf(target.j().charAt(property.t().intValue())));
                                }
                            }
                            break;
                        }
                        case NULL: {
                            ScriptHelpers.checkArgCount(f0_2.NULL, 0, arrayList);
                            return o_2.g;
                        }
                        case SET_PROPERTY: {
                            ScriptHelpers.checkArgCount(f0_2.SET_PROPERTY, 3, arrayList);
                            o_2 target = scope.evaluate(((o_2)arrayList.get(0)));
                            o_2 property = scope.evaluate(((o_2)arrayList.get(1)));
                            o_2 newValue = scope.evaluate(((o_2)arrayList.get(2)));
                            // Writing to o_2.f or o_2.g throws. An f_2 target takes an h_2
                            // property as an integer index, and a j_2 target stores the value
                            // under the property's j() text. Any other target ignores the write
                            // but still returns newValue.
                            if(target == o_2.f || target == o_2.g) {
                                throw new IllegalStateException(String.format("Can't set property %s of %s", property.j(), target.j()));
                            }
                            if(target instanceof f_2 && property instanceof h_2) {
                                ((f_2)target).G(property.t().intValue(), newValue);
                                return newValue;
                            }
                            if(target instanceof j_2) {
                                ((j_2)target).p(property.j(), newValue);
                            }
                            return newValue;
                        }
                        case TYPEOF: {
                            ScriptHelpers.checkArgCount(f0_2.TYPEOF, 1, arrayList);
                            o_2 operand = scope.evaluate(((o_2)arrayList.get(0)));
                            // Maps the operand's class to a type name; an h_2 gives number, and an
                            // f_2 or n_2 gives object. r_2 and i_2 values get null and are
                            // rejected below.
                            String typeName = operand instanceof u_2 ? "undefined" : (operand instanceof g_2 ? "boolean" : (operand instanceof h_2 ? "number" : (operand instanceof q_2 ? "string" : (operand instanceof p ? "function" : (operand instanceof r_2 || operand instanceof i_2 ? null : "object")))));
                            if(typeName != null) {
                                return new q_2(typeName);
                            }
                            throw new IllegalArgumentException(String.format("Unsupported value type %s in typeof", operand));
                        }
                        case UNDEFINED: {
                            // Checks that there are no arguments and then breaks out, so the
                            // result is o_2.f.
                            ScriptHelpers.checkArgCount(f0_2.UNDEFINED, 0, arrayList);
                            break;
                        }
                        case VAR: {
                            // Every argument must evaluate to a q_2, and each name is declared
                            // with o_2.f as its value. Names before a bad argument are already
                            // declared when the exception is thrown.
                            ScriptHelpers.checkMinArgCount(f0_2.VAR, 1, arrayList);
                            for(Object element: arrayList) {
                                o_2 variableName = scope.evaluate(((o_2)element));
                                if(!(variableName instanceof q_2)) {
                                    throw new IllegalArgumentException(String.format("Expected string for var name. got %s", variableName.getClass().getCanonicalName()));
                                }
                                scope.declare(variableName.j(), o_2.f);
                            }
                            break;
                        }
                        default: {
                            scriptOperation.a(command);
                            throw null;
                        }
                    }
                    // Reached by the cases that break out of the switch: CONST, UNDEFINED, VAR,
                    // and GET_PROPERTY when no target branch returned.
                    return o_2.f;
                }
            }
        }
        // Values that are not r_2 nodes come back as they are.
        return value;
    }

    /**
     * Looks up a string setting for the key in secondary through the Context held in K of the m4_2
     * in primary, and caches results in static maps on e4_2. Cache setup, reset and the map
     * lookups run under the e4_2 class lock. Keys that start with one of e4_2.m's prefixes are
     * answered only from a bulk-loaded map. Every other key is read with its own query, and its
     * result is passed to e4_2.a.
     */
    public final Object getGservicesValue() {
        m4_2 contextHolder = (m4_2)this.primary;
        String key = (String)this.secondary;
        ContentResolver contentResolver = ((Context)contextHolder.K).getContentResolver();
        Object version;
        synchronized(e4_2.class) {
            // On first use, the cache map is created, the flag e is cleared and a content observer
            // is registered on e4_2.a. After that, a set flag e makes the next call clear all five
            // maps and start a new version object.
            if(e4_2.f == null) {
                e4_2.e.set(false);
                e4_2.f = new HashMap(16, 1.0f);
                e4_2.k = new Object();
                e4_2.l = false;
                contentResolver.registerContentObserver(e4_2.a, true, new g4_2(0));
            }
            else if(e4_2.e.getAndSet(false)) {
                e4_2.f.clear();
                e4_2.g.clear();
                e4_2.h.clear();
                e4_2.i.clear();
                e4_2.j.clear();
                e4_2.k = new Object();
                e4_2.l = false;
            }

            // The version is read under the lock and later passed to e4_2.a together with the
            // result of the single-key query.
            version = e4_2.k;
            // Uses containsKey rather than a null check on get, so a stored null is returned as
            // null without another query.
            if(e4_2.f.containsKey(key)) {
                return (String)e4_2.f.get(key);
            }
            // A key that matches a prefix never reaches the single-key query. The bulk load runs
            // only while l is false, and if the key is still missing afterwards the result is
            // null.
            for(int index = 0; index < e4_2.m.length; ++index) {
                if(key.startsWith(e4_2.m[index])) {
                    if(!e4_2.l) {
                        HashMap map = null;
                        // Queries e4_2.b with the whole prefix array as selection arguments,
                        // reading column 0 as the key and column 1 as the value.
                        Cursor cursor = contentResolver.query(e4_2.b, null, null, e4_2.m, null);
                        if(cursor != null) {
                            HashMap loaded = new HashMap(cursor.getCount(), 1.0f);
                            try {
                                while(cursor.moveToNext()) {
                                    loaded.put(cursor.getString(0), cursor.getString(1));
                                }
                            }
                            finally {
                                cursor.close();
                            }
                            map = loaded;
                        }
                        if(map != null) {
                            if(!map.isEmpty()) {
                                // Removes from the loaded map every key already held in g, h, i or
                                // j before the rest is merged into f.
                                map.keySet().removeAll(e4_2.g.keySet());
                                map.keySet().removeAll(e4_2.h.keySet());
                                map.keySet().removeAll(e4_2.i.keySet());
                                map.keySet().removeAll(e4_2.j.keySet());
                            }
                            if(!map.isEmpty()) {
                                // An empty f is replaced by the loaded map itself rather than
                                // copied into.
                                if(e4_2.f.isEmpty()) {
                                    e4_2.f = map;
                                }
                                else {
                                    e4_2.f.putAll(map);
                                }
                            }
                            // l is set only when the cursor was not null, so a failed bulk query
                            // is tried again on the next prefixed lookup.
                            e4_2.l = true;
                        }
                        if(e4_2.f.containsKey(key)) {
                            return (String)e4_2.f.get(key);
                        }
                    }
                    return null;
                }
            }
        }
        // This query runs after the synchronized block, so the class lock is not held during the
        // provider call.
        Cursor cursor = contentResolver.query(e4_2.a, null, null, new String[]{key}, null);
        if(cursor == null) {
            return null;
        }
        String result;
        try {
            if(!cursor.moveToFirst()) {
                // A missing row is still passed to e4_2.a, with a null value and the version read
                // under the lock.
                e4_2.a(version, key, null);
                return null;
            }
            result = cursor.getString(1);
        }
        finally {
            cursor.close();
        }
        if(result != null && result.equals(null)) {
            result = null;
        }
        e4_2.a(version, key, result);
        return result;
    }

    @Override
    public final String toString() {
        // For kind 11, lists the ring entries from head.next onward, the reverse of eviction
        // order, as {key:count}, where count is the number of stored values. For example, two
        // entries give GroupedLinkedMap( {a:2}, {b:0} ). Every other kind uses Object's default
        // text.
        switch(this.kind) {
            case 11: {
                StringBuilder builder = new StringBuilder("GroupedLinkedMap( ");
                boolean firstIteration = false;
                for(LinkedEntry entry = ((LinkedEntry) (this.primary)).next; !entry.equals(((LinkedEntry) (this.primary))); entry = entry.next) {
                    firstIteration = true;
                    builder.append('{');
                    builder.append(entry.key);
                    builder.append(':');
                    ArrayList values = entry.values;
                    builder.append((values == null ? 0 : values.size()));
                    builder.append("}, ");
                }
                // firstIteration becomes true once any entry has been written. Only then is the
                // trailing comma and space removed, so an empty map prints as GroupedLinkedMap(
                // ).
                if(firstIteration) {
                    builder.delete(builder.length() - 2, builder.length());
                }
                builder.append(" )");
                return builder.toString();
            }
            default: {
                return super.toString();
            }
        }
    }

    /**
     * Maps every name in operations.a, taken from each item's toString, to the same operations
     * object in primary. primary must already be a Map, as the kind 17 constructor sets it before
     * calling here.
     */
    public final void registerFunctions(t_2 operations) {
        for(Object script: (ArrayList) operations.a) {
            String functionName = ((f0_2)script).toString();
            ((Map)this.primary).put(functionName, operations);
        }
    }

    /**
     * Sets only kind; both slots stay null until assigned directly, which is possible because the
     * fields are public.
     */
    public JoyReactorAnswer(int kind, Object ignored) {
        this.kind = kind;
    }

    /**
     * Kind 5. The Handler in primary is where postToHandler posts. It may be null, in which case
     * nothing is posted.
     */
    public JoyReactorAnswer(Handler handler, RenderListener listener) {
        this.kind = 5;
        this.primary = handler;
        this.secondary = listener;
    }

    /**
     * Kind 1, holding the TextView in primary; secondary stays null.
     */
    public JoyReactorAnswer(TextView view) {
        this.kind = 1;
        this.primary = view;
    }

    /**
     * Kind 0. secondary is an InsertAdapter built from this instance and the same database.
     */
    public JoyReactorAnswer(WorkDatabase database) {
        this.kind = 0;
        this.primary = database;
        this.secondary = new InsertAdapter(this, database, 1);
    }

    /**
     * Kind 12. The registry in primary is what getInstances builds from.
     */
    public JoyReactorAnswer(InstanceRegistry registry) {
        this.kind = 12;
        this.secondary = new z_2(4);
        this.primary = registry;
    }

    /**
     * Kind 28. The argument is unused, and the slots take the two policy singletons.
     */
    public JoyReactorAnswer(Object ignored) {
        PrimaryPolicy primaryPolicy = PrimaryPolicy.INSTANCE;
        SecondaryPolicy secondaryPolicy = SecondaryPolicy.INSTANCE;
        this.kind = 28;
        this.primary = primaryPolicy;
        this.secondary = secondaryPolicy;
    }

    /**
     * Takes primary first and kind in the middle. acquireProcessLock uses it as (channel, 24,
     * lock), which puts the channel in primary and the lock in secondary for releaseLock.
     */
    public JoyReactorAnswer(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Same fields as the previous constructor but with secondary first and kind last. Both slot
     * arguments are Object, so passing them in the wrong order exchanges the slots without a
     * compile error.
     */
    public JoyReactorAnswer(Object secondary, Object primary, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Kind 7. secondary is the StreamTable that parsePackets fills, and primary is a 4-byte
     * BitReader reused for every entry.
     */
    public JoyReactorAnswer(StreamTable table) {
        this.kind = 7;
        this.secondary = table;
        this.primary = new BitReader(new byte[4], 0);
    }

    /**
     * Kind 29, with the container in primary and an empty ConcurrentHashMap in secondary.
     */
    public JoyReactorAnswer(DependencyContainer container) {
        this.kind = 29;
        this.primary = container;
        this.secondary = new ConcurrentHashMap<>();
    }

    /**
     * Wraps the pool in a new InstanceRegistry and delegates, which gives a kind 12 instance.
     */
    public JoyReactorAnswer(ObjectPool pool) {
        this(new InstanceRegistry(pool));
    }
}
