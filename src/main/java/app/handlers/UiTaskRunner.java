/*
 * Dispatches one of thirty UI or background actions, chosen by an integer taskType, against an
 * untyped payload. Most types show a short toast or make a view visible. Type 1 runs another
 * runner inline. Type 2 refreshes a stored id record under its loader's lock. Type 3 flushes
 * queued messages into a handler. Each branch casts payload to the class it needs, so taskType and
 * payload must be paired correctly when the runner is built.
 */
package app.handlers;

import android.content.Context;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.widget.Toast;

import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.locks.ReentrantLock;

import app.actions5.DatabaseHelper7;
import app.actions5.ActionClickListener3;
import app.actions5.ActionClickListener5;
import app.actions5.ActionClickListener6;
import app.actions5.BackgroundTask12;
import app.actions5.ActionClickListener9;
import app.actions5.ActionClickListener;
import app.actions5.ActivityClickListener2;
import app.actions5.ButtonClickListener;
import app.actions5.DispatchClickListener;
import app.actions5.FileClickListener;
import app.actions5.FileDbClickListener;
import app.errors.ErrorLogger;
import app.ids.IdProvider;
import app.ids.OaidLoader;
import app.ids.ProviderIdInfo;
import app.log.IdStorage;
import app.messaging.DelayedMessage;
import app.messaging.MessagePoster;
import app.stats.IdInfo;
import app.stats.IdRecord;

/**
 * Both fields are final. run has no other state, so one instance can be run more than once with
 * the same effect.
 */
public final class UiTaskRunner implements Runnable {
   public final int taskType;
   /**
    * Held as Object and cast inside run, so a payload of the wrong class fails with
    * ClassCastException only when run executes, not at construction.
    */
   public final Object payload;

   public UiTaskRunner(Object payload, int taskType) {
      this.taskType = taskType;
      this.payload = payload;
   }

   /**
    * Executes on the calling thread. Android only lets the toast cases run on a thread with a
    * Looper, and the setVisibility cases on the thread that owns the view hierarchy.
    */
   @Override
   public final void run() {
      // Any value not listed, including negatives and values above 28, falls to the default
      // branch, which expects an DatabaseHelper7 payload.
      switch (this.taskType) {
         case 0:
            // Names ActionClickListener6 of this package in full. Cases 19 to 25 use the imported
            // app.actions5 type with the same simple name, so the two groups need payloads of
            // different classes.
            Toast.makeText(((app.handlers.ActionClickListener6)this.payload).activity, "xbjnmhrbqlderuzqzibmc", Toast.LENGTH_SHORT).show();
            return;
         case 1:
            // Runs the nested runner synchronously. An Exception from it is printed and swallowed,
            // while an Error still propagates. A nested runner of type 1 recurses the same way.
            try {
               ((UiTaskRunner)this.payload).run();
               return;
            } catch (Exception e) {
               e.printStackTrace();
               return;
            }
         case 2:
            // Load the stored record, refresh it from the provider and persist it under "oaid".
            OaidLoader loader = (OaidLoader)this.payload;
            IdStorage storage = loader.storage;
            // The loader's lock is held from the load through the write, so two runners sharing a
            // loader cannot interleave their read and store steps.
            ReentrantLock lock = loader.lock;

            IdRecord record;
            Object[] errors;
            try {
               lock.lock();
               record = storage.load();
               Objects.toString(record);

               // A stored record fills the caches before the provider is asked, so they hold the
               // last saved id even when the fetch below yields nothing.
               if (record != null) {
                  // cachedOaid is static and shared by every loader, while cachedState belongs to
                  // this loader.
                  OaidLoader.cachedOaid = record.id;
                  loader.cachedState = record.snapshot();
               }

               // elapsed covers only the provider fetch. It uses elapsedRealtime, so changes to
               // the wall clock do not alter it.
               long startTime = SystemClock.elapsedRealtime();
               Context context = loader.context;
               IdProvider provider = loader.provider;
               String id = null;
               Boolean limited = null;
               // With no provider, or a provider that returns null info, id stays null and no new
               // record is built or stored.
               if (provider != null) {
                  IdInfo info = provider.fetchInfo(context);
                  if (info != null) {
                     id = info.id;
                     limited = info.limited;
                     // trackingLimited changes only for ProviderIdInfo results. Otherwise the
                     // loader's earlier value is kept and still written into the new record.
                     if (info instanceof ProviderIdInfo) {
                        loader.trackingLimited = ((ProviderIdInfo)info).trackingLimited;
                     }
                  }
               }

               Pair idPair = new Pair(id, limited);
               long elapsed = SystemClock.elapsedRealtime() - startTime;
               if ((String)idPair.first != null) {
                  String storedUuid = null;
                  int nextCount = -1;
                  if (record != null) {
                     storedUuid = record.uuid;
                     nextCount = record.count + 1;
                  }

                  String uuid = storedUuid;
                  // TextUtils.isEmpty is true for both null and "", so a missing record or a blank
                  // stored uuid gets a fresh random UUID. Otherwise the stored uuid is carried
                  // over unchanged.
                  if (TextUtils.isEmpty(storedUuid)) {
                     uuid = UUID.randomUUID().toString();
                  }

                  int count = nextCount;
                  // A stored count of 4 gives 5. No stored record gives -1, which becomes 1. A
                  // stored count of 0 or less, or Integer.MAX_VALUE overflowing to a negative,
                  // also resets to 1.
                  if (nextCount <= 0) {
                     count = 1;
                  }

                  // System.currentTimeMillis stamps the wall-clock time of the refresh, separate
                  // from the elapsedRealtime-based duration.
                  record = new IdRecord((String)idPair.first, uuid, (Boolean)idPair.second, elapsed, System.currentTimeMillis(), count, loader.trackingLimited, 1);
                  // The record is serialized to JSON text and saved under "oaid". When the fetch
                  // gave no id this write is skipped, so the previously stored value remains.
                  storage.prefs.edit().putString("oaid", record.toJson().toString()).apply();
               } else {
                  // A null record skips the second cache update, leaving the values taken from
                  // storage.
                  record = null;
               }

               if (record != null) {
                  OaidLoader.cachedOaid = record.id;
                  loader.cachedState = record.snapshot();
               }

               Objects.toString(record);
            } finally {
               // unlock happens before errors are drained, so the lock is released even when the
               // logging path below throws.
               lock.unlock();
               // drainErrors is static and may return errors collected for any loader. Only the
               // first is logged, then the throw ends run abnormally and replaces any exception
               // the try block was propagating.
               errors = OaidLoader.drainErrors();
               if (errors != null && errors.length > 0) {
                  ErrorLogger.log(errors[0]);
                  throw null;
               }

            }

            return;
         case 3:
            // Plain messages are flushed before delayed ones. Each is placed at the front of the
            // queue, so they end up in reverse poll order: polling A then B leaves B ahead of A.
            while(!((MessagePoster)this.payload).plainMessages.isEmpty()) {
               Message plain = (Message)((MessagePoster)this.payload).plainMessages.poll();
               // Messages are polled even when handler is null, so with no handler both queues are
               // emptied and their messages discarded. Send failures are swallowed the same way.
               if (((MessagePoster)this.payload).handler != null) {
                  try {
                     ((MessagePoster)this.payload).handler.sendMessageAtFrontOfQueue(plain);
                  } catch (Throwable ignored) {
                  }
               }
            }

            while(!((MessagePoster)this.payload).pendingMessages.isEmpty()) {
               DelayedMessage delayed = (DelayedMessage)((MessagePoster)this.payload).pendingMessages.poll();
               if (((MessagePoster)this.payload).handler != null) {
                  try {
                     ((MessagePoster)this.payload).handler.sendMessageAtTime(delayed.message, delayed.time);
                  } catch (Throwable ignored) {
                  }
               }
            }

            return;
         case 4:
            Toast.makeText(((FileClickListener)this.payload).activity, "cgtlsfbpedtpicjj", Toast.LENGTH_SHORT).show();
            return;
         case 5:
            ((FileClickListener)this.payload).view.setVisibility(View.VISIBLE);
            return;
         case 6:
            ((DispatchClickListener)this.payload).view.setVisibility(View.VISIBLE);
            return;
         case 7:
            Toast.makeText(((ActionClickListener)this.payload).activity, "jrosryzoinagpbfqchhh", Toast.LENGTH_SHORT).show();
            return;
         case 8:
            ((ActionClickListener)this.payload).view.setVisibility(View.VISIBLE);
            return;
         case 9:
            ((ActionClickListener3)this.payload).targetView.setVisibility(View.VISIBLE);
            return;
         case 10:
            Toast.makeText(((ActionClickListener3)this.payload).activity, "rxlmlxrmgvpjyredtydix", Toast.LENGTH_SHORT).show();
            return;
         case 11:
            ((ButtonClickListener)this.payload).view.setVisibility(View.VISIBLE);
            return;
         case 12:
            Toast.makeText(((ButtonClickListener)this.payload).activity, "odtkacatjosmvhnxfi", Toast.LENGTH_SHORT).show();
            return;
         case 13:
            ((ButtonClickListener)this.payload).view.setVisibility(View.VISIBLE);
            return;
         case 14:
            Toast.makeText(((ActivityClickListener2)this.payload).activity, "eyzcwrmlmforprzae", Toast.LENGTH_SHORT).show();
            return;
         case 15:
            Toast.makeText(((ActionClickListener5)this.payload).activity, "dfrwuwkpkbuqootfz", Toast.LENGTH_SHORT).show();
            return;
         case 16:
            ((ActionClickListener5)this.payload).view.setVisibility(View.VISIBLE);
            return;
         case 17:
            ((ActionClickListener5)this.payload).view.setVisibility(View.VISIBLE);
            return;
         case 18:
            Toast.makeText(((ActivityClickListener2)this.payload).activity, "jxhrsriyrhgwoudtt", Toast.LENGTH_SHORT).show();
            return;
         case 19:
            ((ActionClickListener6)this.payload).view.setVisibility(View.VISIBLE);
            return;
         case 20:
            ((ActionClickListener6)this.payload).view.setVisibility(View.VISIBLE);
            return;
         case 21:
            ((ActionClickListener6)this.payload).view.setVisibility(View.VISIBLE);
            return;
         case 22:
            ((ActionClickListener6)this.payload).view.setVisibility(View.VISIBLE);
            return;
         case 23:
            Toast.makeText(((FileDbClickListener)this.payload).activity, "rrfsalmlustkuyk", Toast.LENGTH_SHORT).show();
            return;
         case 24:
            Toast.makeText(((ActionClickListener6)this.payload).activity, "wadyatepdvohdxxkpartv", Toast.LENGTH_SHORT).show();
            return;
         case 25:
            Toast.makeText(((ActionClickListener6)this.payload).activity, "lloufxeotqvvsnkhwaftcqev", Toast.LENGTH_SHORT).show();
            return;
         case 26:
            Toast.makeText(((BackgroundTask12)this.payload).activity, "vcflzplapanbfdfiodflpj", Toast.LENGTH_SHORT).show();
            return;
         case 27:
            Toast.makeText(((BackgroundTask12)this.payload).activity, "eochzpyvnpqccuucpuetasx", Toast.LENGTH_SHORT).show();
            return;
         case 28:
            Toast.makeText(((ActionClickListener9)this.payload).activity, "emnxgbraxzqffxe", Toast.LENGTH_SHORT).show();
            return;
         default:
            Toast.makeText(((DatabaseHelper7)this.payload).activity, "wgbofhatvqsspds", Toast.LENGTH_SHORT).show();
      }
   }
}
