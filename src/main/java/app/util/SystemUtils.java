/*
 * Holds static helpers: reflective method and field access, choice and caching of an ID provider,
 * recursive and flagged file deletion, age-based cleanup of downloaded APK files, and tagging
 * crash responses with a unique key. getIdProvider picks a provider from build manufacturer, brand
 * and d0_2.a checks, caches it in provider and returns the cache on later calls. Both APK cleanups
 * list tasks from l_2 by the APK MIME type, compare file age with a per-task setting in hours, and
 * remove files through writeFlagThenDelete.
 */
package app.util;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.ss.android.socialbase.downloader.l.qp;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import y2.IdProvider;
import z2.AsusIdProvider;
import z2.BackupIdProvider;
import z2.CoolpadIdProvider;
import z2.DefaultIdProvider;
import z2.FreemeIdProvider;
import z2.HonorIdProvider;
import z2.HuaweiIdProvider;
import z2.LenovoIdProvider;
import z2.MeizuIdProvider;
import z2.NubiaIdProvider;
import z2.OppoIdProvider;
import z2.OppoLegacyIdProvider;
import z2.PrizeIdProvider;
import z2.SamsungIdProvider;
import z2.UiVersionIdProvider;
import z2.VivoIdProvider;
import z2.XiaomiIdProvider;

public final class SystemUtils {
    /**
     * Set only by getInstance; null until its first call.
     */
    public static SystemUtils instance;
    /**
     * Cached result of getIdProvider; once non-null, later calls return it without any checks.
     */
    public static IdProvider provider;

    /**
     * Looks only among methods declared on the named class, forces access if needed and invokes
     * with a null receiver, so the method must be static; reflective failures propagate to the
     * caller.
     */
    public static Object invokeStaticMethod(String className, String methodName, Class<?>[] classes, Object[] obj) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class clazz = Class.forName(className);
        Method declaredMethod = clazz.getDeclaredMethod(methodName, classes);
        if (!declaredMethod.isAccessible()) {
            declaredMethod.setAccessible(true);
        }
        return declaredMethod.invoke(null, obj);
    }

    /**
     * Rules are tried in order and the first match wins; the match is kept only if isSupported,
     * otherwise DefaultIdProvider, then BackupIdProvider, then a gson.internal.d instance is used,
     * so the result is never null.
     */
    public static IdProvider getIdProvider(Context context) {
        HonorIdProvider honorProvider;
        boolean isLenovo = false;
        // A non-Application context is replaced by its application context; null is passed on
        // unchanged to whichever provider is built.
        if (context != null && !(context instanceof Application)) {
            context = context.getApplicationContext();
        }

        // The cache check comes after the context switch, so a cached provider is returned
        // whatever context is passed.
        IdProvider idProvider = provider;
        if (idProvider != null) {
            return idProvider;
        }

        String manufacturer = Build.MANUFACTURER;

        if (manufacturer.equalsIgnoreCase("LENOVO") || Build.BRAND.equalsIgnoreCase("LENOVO") || Build.BRAND.equalsIgnoreCase("ZUK"))
            isLenovo = true;

        if (isLenovo || manufacturer.equalsIgnoreCase("MOTOLORA") || Build.BRAND.equalsIgnoreCase("MOTOLORA")) {
            idProvider = new LenovoIdProvider(context);
        } else if (manufacturer.equalsIgnoreCase("MEIZU") || Build.BRAND.equalsIgnoreCase("MEIZU") || Build.DISPLAY.toUpperCase().contains("FLYME")) {
            idProvider = new MeizuIdProvider(context);
        } else if (manufacturer.equalsIgnoreCase("NUBIA") || Build.BRAND.equalsIgnoreCase("NUBIA")) {
            idProvider = new NubiaIdProvider(context);
        } else if (manufacturer.equalsIgnoreCase("XIAOMI") || Build.BRAND.equalsIgnoreCase("XIAOMI") || Build.BRAND.equalsIgnoreCase("REDMI")) {
            idProvider = new XiaomiIdProvider(context);
        } else if (!TextUtils.isEmpty(com.ahzy.common.d0_2.a("ro.miui.ui.version.name", "")) || manufacturer.equalsIgnoreCase("BLACKSHARK") || Build.BRAND.equalsIgnoreCase("BLACKSHARK")) {
            idProvider = new XiaomiIdProvider(context);
        } else if (manufacturer.equalsIgnoreCase("SAMSUNG") || Build.BRAND.equalsIgnoreCase("SAMSUNG")) {
            idProvider = new SamsungIdProvider(context);
        } else if (manufacturer.equalsIgnoreCase("VIVO") || Build.BRAND.equalsIgnoreCase("VIVO") || !TextUtils.isEmpty(com.ahzy.common.d0_2.a("ro.vivo.os.version", ""))) {
            idProvider = new VivoIdProvider(context);
        } else if (manufacturer.equalsIgnoreCase("ASUS") || Build.BRAND.equalsIgnoreCase("ASUS")) {
            idProvider = new AsusIdProvider(context);
        } else if (Build.BRAND.equalsIgnoreCase("HONOR") && ((honorProvider = new HonorIdProvider(context)).isSupported())) {
            idProvider = honorProvider;
        } else if (manufacturer.equalsIgnoreCase("HUAWEI") || Build.BRAND.equalsIgnoreCase("HUAWEI") || Build.BRAND.equalsIgnoreCase("HONOR") || !TextUtils.isEmpty(com.ahzy.common.d0_2.a("ro.build.version.emui", ""))) {
            idProvider = new HuaweiIdProvider(context);
        } else if (manufacturer.equalsIgnoreCase("OPPO") || Build.BRAND.equalsIgnoreCase("OPPO") || Build.BRAND.equalsIgnoreCase("REALME") || !TextUtils.isEmpty(com.ahzy.common.d0_2.a("ro.build.version.opporom", ""))) {
            OppoIdProvider oppoProvider = new OppoIdProvider(context);
            if (oppoProvider.isSupported()) {
                idProvider = oppoProvider;
            } else {
                idProvider = new OppoLegacyIdProvider(context);
            }
        } else if ((manufacturer.equalsIgnoreCase("ONEPLUS") || Build.BRAND.equalsIgnoreCase("ONEPLUS"))) {
            OppoIdProvider oppoProvider = new OppoIdProvider(context);
            if (oppoProvider.isSupported()) {
                idProvider = oppoProvider;
            } else {
                idProvider = new OppoLegacyIdProvider(context);
            }
        } else {
            // Reached when no manufacturer or brand rule matched; getPackageInfo throws for a
            // package that is not installed, leaving the flag false.
            boolean coolpadId = false;
            try {
                context.getPackageManager().getPackageInfo("com.coolpad.deviceidsupport", 0);
                coolpadId = true;
            } catch (Exception ignored) {
            }
            if (coolpadId) {
                idProvider = new CoolpadIdProvider(context);
            } else if (com.ahzy.common.d0_2.a("ro.odm.manufacturer", "").equalsIgnoreCase("PRIZE")) {
                idProvider = new PrizeIdProvider(context);
            } else if (!TextUtils.isEmpty(com.ahzy.common.d0_2.a("ro.build.freeme.label", ""))) {
                idProvider = new FreemeIdProvider(context);
            } else if (TextUtils.isEmpty(com.ahzy.common.d0_2.a("ro.build.uiversion", ""))) {
                // With no rule matched, idProvider stays null and the fallback chain below
                // decides.
                idProvider = null;
            } else {
                idProvider = new UiVersionIdProvider(context);
            }
        }

        // The matched provider is cached before its isSupported check; an unsupported one is
        // replaced in the cache by the fallback stored further down.
        provider = idProvider;
        if (idProvider != null && idProvider.isSupported()) {
            return provider;
        }

        idProvider = new DefaultIdProvider(context);
        if (!idProvider.isSupported()) {
            idProvider = new BackupIdProvider(context);
            if (!idProvider.isSupported()) {
                idProvider = new com.google.gson.internal.d();
            }
        }

        provider = idProvider;
        return idProvider;
    }

    /**
     * getField finds only public fields, inherited ones included; the object passed to get is
     * ignored for a static field.
     */
    public static Object getStaticField(String className, String fieldName) throws ClassNotFoundException, IllegalAccessException, NoSuchFieldException {
        Class<?> clazz = Class.forName(className);
        Field field = clazz.getField(fieldName);
        field.setAccessible(true);
        return field.get(clazz);
    }

    /**
     * Overwrites the file with the single byte "1", then deletes it. An Exception while writing is
     * logged, the stream closed, and deletion still runs; any other Throwable is rethrown after
     * closing, leaving the file in place.
     */
    public static void writeFlagThenDelete(File file) {
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file);
            fileOutputStream.write("1".getBytes());
            fileOutputStream.close();
        } catch (Exception e) {
            com.bytedance.sdk.component.utils.v_2.b(e);
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (Exception e1) {
                    com.bytedance.sdk.component.utils.v_2.b(e1);
                }
            }
        } catch (Throwable th) {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (Exception e1) {
                    com.bytedance.sdk.component.utils.v_2.b(e1);
                }
            }
            throw th;
        }
        file.delete();
    }

    /**
     * Parameter types come from the runtime classes of args, with Integer, Boolean and Double
     * turned into int, boolean and double; other wrappers stay as they are, so args (5, "x") look
     * for (int, String). A null element throws NullPointerException from getClass. Only methods
     * declared on clz itself are searched.
     */
    public static Object invokeDeclaredMethod(Object bridge, Class<?> clz, String name, Object... args) throws NoSuchMethodException {
        Object result = null;
        Class[] types = new Class[args.length];
        for (int i = 0, arraysLength = args.length; i < arraysLength; i++) {
            types[i] = args[i].getClass();
            if (types[i] == Integer.class) {
                types[i] = int.class;
            }
            if (types[i] == Boolean.class) {
                types[i] = boolean.class;
            }
            if (types[i] == Double.class) {
                types[i] = double.class;
            }
        }
        Method method = clz.getDeclaredMethod(name, types);
        if (!method.isAccessible()) {
            method.setAccessible(true);
        }
        // Failures inside invoke are not thrown: an InvocationTargetException logs its cause,
        // anything else is dropped, and null is returned in both cases.
        try {
            result = method.invoke(bridge, args);
        } catch (Throwable th) {
            try {
                if (th instanceof InvocationTargetException) {
                    LogHelper.error("Reflect", "invokeMethod " + name, ((InvocationTargetException) th).getTargetException());
                }
            } catch (Throwable ignored) {
            }
        }
        return result;
    }

    /**
     * Deletes a file, or a directory after its contents, depth first; a path that does not exist
     * returns at once.
     */
    public static void deleteRecursively(String str) {
        File file = new File(str);
        if (!file.exists()) {
            return;
        }
        if (file.isFile()) {
            file.delete();
            return;
        }
        String[] flist = file.list();
        // If the listing fails, the directory is left in place.
        if (flist == null) {
            return;
        }
        for (String str2 : flist) {
            if (str2 != null) {
                String str3 = File.separator;
                // A separator is added only when str lacks a trailing one, so "/a/b" and "/a/b/"
                // with child "c" both give "/a/b/c".
                if (!str.endsWith(str3)) {
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(str);
                    sb2.append(str3);
                    sb2.append(str2);
                    str3 = sb2.toString();
                } else {
                    str3 = str + str2;
                }
                File file2 = new File(str3);
                if (file2.isFile()) {
                    file2.delete();
                }
                if (file2.isDirectory()) {
                    deleteRecursively(str3);
                }
            }
        }
        // Runs after the loop so the directory is empty when deleted; if any child could not be
        // removed, File.delete returns false and the directory stays.
        file.delete();
    }

    // 清理过期的apk
    public static void cleanExpiredApkFiles() {
        e9.DownloadHelper.getInstance();
        Context context = m8.GlobalContext.getContext();
        List tasks = com.ss.android.socialbase.downloader.downloader.l_2.iz(context).qp("application/vnd.android.package-archive");
        if (tasks != null && tasks.size() > 0) {
            for (int i = 0; i < tasks.size(); i++) {
                qp task = (qp) tasks.get(i);
                File file = new File(task.v(), task.cd());
                long lastModified = file.lastModified();
                // Expiry is the task's download_file_expire_hours setting times 3,600,000 ms per
                // hour, so 24 gives 86,400,000 ms; zero, the default here, or a negative value
                // falls back to 604,800,000 ms, which is seven days.
                long expireMillis = com.ss.android.socialbase.downloader.cd.b_2.b(task.l()).b("download_file_expire_hours", 0) * 3600000L;
                if (expireMillis <= 0) {
                    expireMillis = 604800000L;
                }
                // Only an existing regular file at least expireMillis old is removed, and vt is
                // then called with that task's l().
                if (file.isFile() && file.exists() && System.currentTimeMillis() - lastModified >= expireMillis) {
                    writeFlagThenDelete(file);
                    com.ss.android.socialbase.downloader.downloader.l_2.iz(m8.GlobalContext.getContext()).vt(task.l());
                }
            }
        }
    }

    /**
     * Adds unique_key to the response body only when crash time, aid, app version and log.b() are
     * all usable; otherwise the response is left unchanged.
     */
    public static void addUniqueKey(j2.CrashRequest request, j2.CrashResponse response, com.bytedance.b.iz.qp log) {
        if (request.body != null && log != null) {
            // optLong yields 0 when crash_time is missing, which fails the positive-time guard
            // below.
            long optLong = request.body.optLong("crash_time");
            int aid;
            h2.CommonParams params = a2.CrashGlobals.commonParams;
            // aid falls back to 0 when the common params are null or the value is not a String, is
            // empty or does not parse; "1128" gives 1128, "abc" gives 0, and 0 skips the key.
            if (params != null) {
                Object aidValue = params.getParams().get("aid");
                if (aidValue instanceof String) {
                    String str = (String) aidValue;
                    if (!TextUtils.isEmpty(str)) {
                        try {
                            aid = Integer.parseInt(str);
                        } catch (NumberFormatException ignored) {
                            aid = 0;
                        }
                    } else {
                        aid = 0;
                    }
                } else {
                    aid = 0;
                }
            } else {
                aid = 0;
            }
            String appVersion = a2.CrashGlobals.getSettings().getAppVersion();
            // An appVersion of "0" counts as unset, just like an empty one.
            if (optLong > 0 && aid > 0 && !TextUtils.isEmpty(appVersion) && !"0".equals(appVersion) && !TextUtils.isEmpty(log.b())) {
                try {
                    // Gives android_<aid>_<appVersion>_<crash_time>_ followed by the string form
                    // of log, e.g. android_1128_2.3.0_5000_ and then that text.
                    String str2 = "android" + "_" + aid + "_" + appVersion + "_" + optLong + "_" + log;
                    JSONObject jSONObject2 = response.body;
                    // A null response body is skipped; a JSONException from put is logged and no
                    // key is added.
                    if (jSONObject2 != null) {
                        jSONObject2.put("unique_key", str2);
                    }
                } catch (JSONException e) {
                    com.bytedance.sdk.component.utils.v_2.b(e);
                }
            }
        }
    }

    /**
     * Unlike cleanExpiredApkFiles, tasks come through iz, paths are task.g() plus task.am(),
     * expiry uses download_complete_file_expire_hours with the same seven-day fallback, and null
     * tasks and missing files are skipped.
     */
    public static void cleanCompletedApkFiles() {
        List tasks = com.ss.android.socialbase.downloader.downloader.l_2.iz(m8.GlobalContext.getContext()).iz("application/vnd.android.package-archive");
        if (tasks != null && !tasks.isEmpty()) {
            for (int i = 0; i < tasks.size(); i++) {
                qp task = (qp) tasks.get(i);
                if (task != null) {
                    String filePath = task.g() + File.separator + task.am();
                    File file = new File(filePath);
                    if (file.exists()) {
                        long currentTimeMillis = System.currentTimeMillis() - file.lastModified();
                        long expireMillis = com.ss.android.socialbase.downloader.cd.b_2.b(task.l()).b("download_complete_file_expire_hours", 0) * 3600000L;
                        if (expireMillis <= 0) {
                            expireMillis = 604800000L;
                        }
                        boolean shouldDelete = true;
                        // Before expiry, the file is removed only if the same or a newer version is already installed
                        if (currentTimeMillis < expireMillis) {
                            boolean installed = false;
                            Context context = m8.GlobalContext.getContext();
                            if (context != null && filePath != null && !TextUtils.isEmpty(filePath)) {
                                try {
                                    File file2 = new File(filePath);
                                    if (file2.exists()) {
                                        PackageManager packageManager = context.getPackageManager();
                                        // getPackageArchiveInfo returns null for an archive it
                                        // cannot parse, which leaves installed false and keeps the
                                        // file.
                                        PackageInfo packageArchiveInfo = packageManager.getPackageArchiveInfo(file2.getAbsolutePath(), 0);
                                        if (packageArchiveInfo != null) {
                                            String packageName = packageArchiveInfo.packageName;
                                            int archiveVersionCode = packageArchiveInfo.versionCode;
                                            PackageInfo packageInfo = null;
                                            try {
                                                // NameNotFoundException means the package is not
                                                // installed, so packageInfo stays null and the file
                                                // is kept.
                                                packageInfo = packageManager.getPackageInfo(packageName, 0);
                                            } catch (PackageManager.NameNotFoundException ignored) {
                                            }
                                            // An archive with versionCode 12 beside an installed
                                            // 15 is removed before expiry, while an installed 10
                                            // keeps it until expiry.
                                            if (packageInfo != null && archiveVersionCode <= packageInfo.versionCode) {
                                                installed = true;
                                            }
                                        }
                                    }
                                } catch (Exception e) {
                                    // Any exception in this check is logged and counts as not
                                    // installed.
                                    com.bytedance.sdk.component.utils.v_2.b(e);
                                }
                            }
                            if (!installed) {
                                shouldDelete = false;
                            }
                        }
                        if (shouldDelete) {
                            writeFlagThenDelete(file);
                        }
                    }
                }
            }
        }
    }

    /**
     * Searches only methods declared on the object's runtime class, not its superclasses, and
     * returns null on any failure, including a missing method or a null object.
     */
    public static Object invokeMethod(Object object, String methodName, Object... objects) {
        Object result = null;
        try {
            Class cls = object.getClass();
            result = invokeDeclaredMethod(object, cls, methodName, objects);
        } catch (Throwable ignored) {
        }
        return result;
    }

    /**
     * Maps a primitive class to its wrapper, e.g. int.class to Integer.class and void to
     * Void.class; a non-primitive class such as String.class comes back unchanged.
     */
    public static Class toWrapperClass(Class primitiveType) {
        if (primitiveType == Integer.TYPE) {
            return Integer.class;
        } else if (primitiveType == Float.TYPE) {
            return Float.class;
        } else if (primitiveType == Byte.TYPE) {
            return Byte.class;
        } else if (primitiveType == Double.TYPE) {
            return Double.class;
        } else if (primitiveType == Long.TYPE) {
            return Long.class;
        } else if (primitiveType == Character.TYPE) {
            return Character.class;
        } else if (primitiveType == Boolean.TYPE) {
            return Boolean.class;
        } else if (primitiveType == Short.TYPE) {
            return Short.class;
        } else if (primitiveType != Void.TYPE) {
            return primitiveType;
        } else {
            return Void.class;
        }
    }

    /**
     * Creates the instance on the first call and returns that same one afterwards; there is no
     * locking around the check.
     */
    public static SystemUtils getInstance() {
        if (instance == null) {
            instance = new SystemUtils();
        }
        return instance;
    }
}
