package com.ixlavio.scolarit.coba.utils;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ixlavio.scolarit.coba.base.BaseApplication;
import com.ixlavio.scolarit.coba.cache.FileDownloader;
import com.ixlavio.scolarit.coba.callbacks.GenericCallback;
import com.ixlavio.scolarit.coba.network.NetworkManager;

import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;

/**
 * Gives the app's texts, preferring the translations downloaded from the server. The translation
 * file is a JSON object of languages, each mapping a string resource name to its text, e.g.
 * {"fr": {"general_ok": "D'accord"}}; a resource with no translation for the current language
 * comes from the app's own resources.
 */
public class LangUtils {

    private static final String TAG = LangUtils.class.getName();

    private static class SingletonHolder {
        private static final LangUtils INSTANCE = new LangUtils();
    }

    public static LangUtils getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * The language code of the device, e.g. "fr".
     */
    public static String getCurrentLanguage() {
        return Locale.getDefault().getLanguage();
    }

    private Map<String, Map<String, String>> mTranslations = Collections.emptyMap();

    /**
     * Modification time of the file mTranslations was read from, so a new download is read again.
     */
    private long mLoadedModified = -1;

    private LangUtils() {
    }

    /**
     * Works with or without format arguments, like Context.getString.
     */
    public String getString(int resId, Object... args) {
        Context context = BaseApplication.getAppContext();
        Map<String, String> language = getTranslations().get(getCurrentLanguage());
        String translation = language == null ? null : language.get(context.getResources().getResourceEntryName(resId));
        String text = translation == null ? context.getString(resId) : translation;
        return args.length == 0 ? text : String.format(text, args);
    }

    /**
     * Downloads the translations file of the current language from the configuration server; the
     * next getString reads it.
     */
    public void downloadFile(GenericCallback callback) {
        String url = NetworkManager.getInstance().getTranslationsUrl(getCurrentLanguage());
        FileDownloader.downloadStringFile(BaseApplication.getAppContext(), url, (e, file) -> {
            if (e == null) {
                callback.onSuccess();
            } else {
                Logg.e(TAG, "translations download failed: " + e);
                callback.onError();
            }
        });
    }

    /**
     * The file FileDownloader.downloadStringFile writes: strings/translations.json in the app's
     * storage.
     */
    private static File getTranslationFile() {
        return new File(FileDownloader.getLocalTranslationDirectory(BaseApplication.getAppContext()) + "translations.json");
    }

    private synchronized Map<String, Map<String, String>> getTranslations() {
        File file = getTranslationFile();
        long modified = file.exists() ? file.lastModified() : 0;
        if (modified != mLoadedModified) {
            mLoadedModified = modified;
            mTranslations = Collections.emptyMap();
            if (modified != 0) {
                try (Reader reader = new FileReader(file)) {
                    Map<String, Map<String, String>> read = new Gson().fromJson(reader, new TypeToken<Map<String, Map<String, String>>>() {
                    }.getType());
                    if (read != null) {
                        mTranslations = read;
                    }
                } catch (Exception e) {
                    Logg.e(TAG, "unreadable translations: " + e);
                }
            }
        }
        return mTranslations;
    }
}
