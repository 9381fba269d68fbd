package crash;

import util.FileUtils;

import android.content.Context;
import android.content.SharedPreferences;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import app.log.NpthFileFilter;
import app.log2.DuplicateLogStore;
import app.stats.ActionHost;

import report.ReportData;

import app.context.AppContext;

import com.apm.insight.CrashType;
import com.bytedance.sdk.component.utils.sl;
import com.bytedance.sdk.openadsdk.api.plugin.xr_2;

import crash.handler.CrashRegistry;
import crash.handler.JavaCrashCallback;

import device.DeviceMetaUtils;

import logging.DefaultLogger;
import logging.Logger;

import task.TimedTask;

import image.ImageLoader;

import http.HttpClient;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import dialog.DialogHolder;

import errors.ThrowableUtils;

import app.log.DuplicateLogEntry;

import org.json.JSONArray;
import org.json.JSONObject;

import toast.ToastUtils;

import upload.Uploader;

import monitor.CrashManager;

import loader.DataFetcherBase;
import loader.LoaderRegistry;
import loader.ModelLoaderFactory;

/**
 * Records Java crash reports and, on request, re-uploads stored crash log files. Most methods read
 * context, so the no-argument constructor leaves an instance whose context is null until it is
 * set.
 */
public final class CrashHandler implements ModelLoaderFactory, ActionHost {
   public Context context;

   public CrashHandler(Context context) {
      this.context = context;
   }

   @Override
   public String getPhoneIdsJson() {
      if (DeviceMetaUtils.canReadPhoneState(context)) {
         Logger logger = DefaultLogger.get();
         List tags = DeviceMetaUtils.logTags;
         ((DefaultLogger) logger).log(0, tags, "[DeviceMeta&READ_PHONE_STATE] Try to get imei and meid info", new Object[0]);
         int count = SubscriptionManager.from(context).getActiveSubscriptionInfoCount();
         JSONArray array = new JSONArray();
         TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

         for (int slot = 0; slot < count; ++slot) {
            // each identifier is read on its own, a failure only skips that entry
            try {
               // A missing TelephonyManager gives an empty identifier rather than skipping the
               // entry.
               String meid = manager == null ? "" : manager.getMeid(slot);
               array.put(DeviceMetaUtils.buildIdEntry(slot, meid, "meid"));
            } catch (Throwable ignored) {
            }

            try {
               String imei = manager == null ? "" : manager.getImei(slot);
               array.put(DeviceMetaUtils.buildIdEntry(slot, imei, "imei"));
            } catch (Throwable ignored) {
            }
         }

         return array.toString();
      } else {
         return null;
      }
   }

   public void reportJavaCrash(long startTime, Thread thread, Throwable throwable, String dirName, String extra, boolean enabled) {
      File dir = new File(ImageLoader.getDirectory(this.context), dirName);
      CrashRegistry registry = CrashRegistry.getInstance();
      String name = dir.getName();
      // The directory name is registered before the directory is created and the report is built.
      registry.handledDirs.put(name, new Object());
      dir.mkdirs();
      FileUtils.prepareDirectory(dir);
      boolean special = ThrowableUtils.isSpecial(throwable);
      ReportData report = CrashManager.getInstance().buildReport(CrashType.JAVA,
              new JavaCrashCallback(this, throwable, special, startTime, extra, enabled, thread, dirName, dir, 0));
      // The cost covers building the report. For example, 2500 ms is stored as "2500" in the
      // custom field and as "2" in the report, because the division truncates.
      long cost = System.currentTimeMillis() - startTime;

      try {
         report.put("crash_type", "normal");
         report.putCustom("crash_cost", String.valueOf(cost));
         report.put("crash_cost", String.valueOf(cost / 1000L));
      } catch (Throwable e) {
         int unused = com.apm.insight.b.a;
         ToastUtils.reportError("NPTH_CATCH", e);
      }

   }

   public void scanCrashLogs(boolean scanFiles) {
      try {
         SharedPreferences preferences = xr_2.xr(context, "npth", 0);
         // -1 means no timestamp is stored yet; the first run only records the time and deletes
         // nothing.
         long historyTime = preferences.getLong("history_time", -1L);
         if (historyTime < 0L) {
            preferences.edit().putLong("history_time", System.currentTimeMillis()).apply();
         } else if (System.currentTimeMillis() - historyTime > 86400000L) {
            File historyFile = new File(HttpClient.getRootDir(context), "crash_history");
            if (historyFile.exists()) {
               historyFile.delete();
            }

            preferences.edit().putLong("history_time", System.currentTimeMillis()).apply();
         }
      } catch (Exception e) {
         sl.ms(e);
      }

      if (scanFiles) {
         File logDir = new File(HttpClient.getRootDir(this.context), "CrashLogJava");
         File[] files;
         if (!logDir.exists()) {
            files = null;
         } else if (TextUtils.isEmpty(".npth")) {
            files = logDir.listFiles();
         } else {
            files = logDir.listFiles(new NpthFileFilter());
         }

         if (files != null) {
            // Reverse natural order of File compares paths, so names that sort last are handled
            // first; only the first 50 are processed per scan.
            Arrays.sort(files, Collections.reverseOrder());

            for (int i = 0; i < files.length && i < 50; i++) {
               File file = files[i];
               // Each file has its own try block, so a failure on one file skips only that file
               // and the scan goes on with the next.
               try {
                  DialogHolder holder = DialogHolder.getInstance();
                  String path = file.getAbsolutePath();
                  boolean known;
                  // The store is read under the holder's lock; with no store, every file counts as
                  // unknown and is uploaded.
                  synchronized (holder) {
                     DuplicateLogStore store = holder.store;
                     if (store != null) {
                        known = store.containsPath(holder.database, path);
                     } else {
                        known = false;
                     }
                  }

                  // A path found in the store was already uploaded, so the file is only deleted
                  // and not sent again.
                  if (known) {
                     if (file.exists()) {
                        file.delete();
                     }
                  } else {
                     TimedTask report = ToastUtils.readReport(file.getAbsolutePath());
                     if (report != null) {
                        JSONObject json = report.json;
                        if (json != null) {
                           String name = file.getName();
                           if (!name.startsWith("launch_") && !name.startsWith("anr_")
                                   && (name.startsWith("java_") && json.optInt("is_dart") != 1)) {
                              json.optInt("isJava");
                           }

                           report.json.put("upload_scene", "launch_scan");
                           // uploaded but not deletable: remember the path so it is not sent again
                           if (Uploader.upload(report.url, json.toString(), report.extra).code == 0
                                   && !(file.exists() && file.delete())) {
                              DialogHolder entryHolder = DialogHolder.getInstance();
                              String entryPath = file.getAbsolutePath();
                              DuplicateLogEntry entry = new DuplicateLogEntry();
                              entry.path = entryPath;
                              entry.insertTime = System.currentTimeMillis();
                              synchronized (entryHolder) {
                                 DuplicateLogStore entryStore = entryHolder.store;
                                 if (entryStore != null) {
                                    entryStore.insert(entryHolder.database, entry);
                                 }
                              }
                           }
                        }
                     }
                  }
               } catch (Exception e) {
                  Context appContext = AppContext.context;
               }
            }
         }
      }
   }

   @Override
   public DataFetcherBase createLoader(LoaderRegistry registry) {
      // Each call builds a new fetcher with this context and kind 1.
      return new ContextDataFetcher(this.context, 1);
   }

   public CrashHandler() {
   }
}
