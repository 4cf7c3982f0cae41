package com.ixlavio.scolarit.coba.cache;

import android.content.Context;
import android.os.Environment;

import com.koushikdutta.async.future.FutureCallback;
import com.koushikdutta.async.http.AsyncSSLSocketMiddleware;
import com.koushikdutta.ion.Ion;
import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.utils.Logg;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Helper to download files from both HTTP and HTTPS last level domain
 * and to check certificate validity.
 */
public class FileDownloader {

    public static final String TAG = FileDownloader.class.getCanonicalName();

    /**
     * Folder inside local storage used to cache images.
     */
    public static final String IMAGE_FOLDER = "image";

    /**
     * Folder inside local storage used to cache attachments.
     */
    public static final String ATTACHMENT_FOLDER = "attachment";

    /**
     * Initialize the file downloader.
     * Should be called before any download request.
     *
     * @param ctx context.
     */
    public static void init(Context ctx) {

        // Creates the storage folder before the certificate setup. The result is ignored because
        // mkdirs also returns false when the folder already exists.
        mkdirs(getLocalStorage(ctx));

        initCertificate(ctx);
    }

    /**
     * Load certificate from resources and register it in ION downloader.
     *
     * @param ctx context.
     */
    private static void initCertificate(final Context ctx) {

        try {
            // Any failure in this block is only printed. Ion's SSL middleware is then left as it
            // was, without the bundled CA.
            CertificateFactory cf = CertificateFactory.getInstance("X.509");

            // Certificate bundled in the raw resources.
            InputStream caInput = ctx.getResources().openRawResource(R.raw.mobile_coba_ca);
            Certificate ca = cf.generateCertificate(caInput);
            caInput.close();

            // Create a KeyStore containing our trusted CAs.
            KeyStore keyStore = KeyStore.getInstance("BKS");
            // A KeyStore must be loaded before entries can be set. Null stream and password give
            // an empty store, so it holds only the bundled CA.
            keyStore.load(null, null);
            keyStore.setCertificateEntry("ca", ca);

            // Create a TrustManager from the KeyStore.
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // Trust managers from this factory accept only chains issued by the bundled CA.
            tmf.init(keyStore);

            // Wrapped so that chains the bundled CA rejects are still checked against the platform
            // CAs.
            TrustManager[] trustManagers = getWrappedTrustManagers(tmf.getTrustManagers());

            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, trustManagers, null);

            // This is the default Ion client used by every Ion.with(ctx) download. Trust managers,
            // hostname verifier and SSL context are set together so its connections share the same
            // trust.
            AsyncSSLSocketMiddleware middleware = Ion.getDefault(ctx).getHttpClient().getSSLSocketMiddleware();
            middleware.setTrustManagers(trustManagers);
            middleware.setHostnameVerifier(getHostnameVerifier());
            middleware.setSSLContext(sslContext);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * @return A hostname verifier that delegates to the platform default verifier.
     */
    private static HostnameVerifier getHostnameVerifier() {

        // The platform default verifier is captured once, when this verifier is built.
        final HostnameVerifier defaultVerifier = HttpsURLConnection.getDefaultHostnameVerifier();

        return new HostnameVerifier() {
            @Override
            public boolean verify(final String hostname, final SSLSession session) {

                return defaultVerifier.verify(hostname, session);
            }
        };
    }

    /**
     * @return the platform default X509 trust manager, or null if unavailable.
     */
    private static X509TrustManager getPlatformTrustManager() {

        try {
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the platform's default CAs.
            tmf.init((KeyStore) null);
            for (TrustManager tm : tmf.getTrustManagers()) {
                if (tm instanceof X509TrustManager) {
                    return (X509TrustManager) tm;
                }
            }
        } catch (Exception e) {
            Logg.w(TAG, e.toString());
        }
        // With null, the wrapped checks rely on the bundled CA alone.
        return null;
    }

    /**
     * Wrap {@link TrustManager[]} to do a little extra verification.
     * Verifies the chain against the bundled CA, then against the platform default CAs.
     *
     * @param originalTrustManagers        trustManagers to wrap.
     * @return                             trustManagers with extra checks.
     */
    private static TrustManager[] getWrappedTrustManagers(final TrustManager[] originalTrustManagers) {

        // Assumes the first manager from the factory is an X509TrustManager. Otherwise the cast
        // throws and initCertificate drops the whole setup.
        final X509TrustManager originalTm = (X509TrustManager)originalTrustManagers[0];
        final X509TrustManager platformTm = getPlatformTrustManager();

        TrustManager[] wrappedTrustManagers = {


                new X509TrustManager() {
                    @Override
                    public X509Certificate[] getAcceptedIssuers() {

                        // Only the bundled CA's issuers are advertised, not the platform ones.
                        return originalTm.getAcceptedIssuers();
                    }

                    @Override
                    public void checkClientTrusted(final X509Certificate[] certs, final String authType)
                            throws CertificateException {

                        try {

                            originalTm.checkClientTrusted(certs, authType);
                        } catch (CertificateException e) {

                            // Without a platform trust manager, the bundled-CA failure is final.
                            if (platformTm == null) {
                                throw e;
                            }
                            Logg.w("checkClientTrusted", e.toString());
                            // A platform failure propagates, so a chain is rejected only when both
                            // managers reject it.
                            platformTm.checkClientTrusted(certs, authType);
                        }
                    }

                    @Override
                    public void checkServerTrusted(final X509Certificate[] certs, final String authType)
                            throws CertificateException {

                        try {

                            originalTm.checkServerTrusted(certs, authType);
                        } catch (CertificateException e) {

                            // Without a platform trust manager, the bundled-CA failure is final.
                            if (platformTm == null) {
                                throw e;
                            }
                            Logg.w("checkServerTrusted", e.toString());
                            // A chain is rejected only when both the bundled CA and the platform
                            // CAs reject it.
                            platformTm.checkServerTrusted(certs, authType);
                        }
                    }
                }
        };

        return wrappedTrustManagers;
    }

    /**
     * Download the image.
     *
     * @param ctx                 context.
     * @param remoteUrl           url to download.
     * @param localName           resource name. The final resource will have local base path as
     *                            prefix.
     * @param callback            result callback.
     */
    public static void downloadImage(final Context ctx,
                                     final String remoteUrl,
                                     final String localName,
                                     final FutureCallback<File> callback) {
        // Runs on every download, re-creating the storage folder if needed and re-applying the SSL
        // setup.
        init(ctx);

        // localName may hold subfolders, for example "a/b.png" gives <storage>/image/a/b.png.
        final File file = new File(getLocalStorage(ctx) + File.separator + IMAGE_FOLDER + File.separator + localName);

        Logg.d(TAG, "downloadImage remoteUrl=" + remoteUrl + " file=" + file);

        // Creates the parent folders, including any subfolders in localName, before Ion writes the
        // file.
        mkdirs(file.getParentFile().getPath());

        Ion.with(ctx)
                .load(remoteUrl)
                .write(file)
                .setCallback(callback);
    }

    /**
     * Download the string file.
     *
     * @param ctx                 context.
     * @param remoteUrl           url to download.
     * @param callback            result callback.
     */
    public static void downloadStringFile(final Context ctx,
                                          final String remoteUrl,
                                          final FutureCallback<File> callback) {
        init(ctx);

        // The directory path already ends with a separator, giving
        // <storage>/strings/translations.json.
        final File file = new File(getLocalTranslationDirectory(ctx) + "translations.json");

        Logg.d(TAG, "downloadStringFile remoteUrl=" + remoteUrl + " file=" + file);
        // The logged value is false also when the directory already existed.
        Logg.d(TAG, "mkdir=" + mkdirs(getLocalTranslationDirectory(ctx)));

        Ion.with(ctx)
                .load(remoteUrl)
                .write(file)
                .setCallback(callback);
    }

    /**
     * Download the attachment file.
     *
     * @param ctx                 context.
     * @param remoteUrl           url to download.
     * @param name                attachment local name.
     * @param callback            result callback.
     */
    public static void downloadAttachmentFile(final Context ctx,
                                              final String remoteUrl,
                                              final String name,
                                              final FutureCallback<File> callback) {
        init(ctx);

        // The two-argument File constructor inserts the separator before name.
        final File file = new File(getLocalStorage(ctx) + File.separator + ATTACHMENT_FOLDER, name);

        Logg.d(TAG, "downloadAttachmentFile remoteUrl=" + remoteUrl + " file=" + file);

        mkdirs(file.getParent());

        Logg.d(TAG, "downloadAttachmentFile mkdir=" + file.getParent());

        Ion.with(ctx)
                .load(remoteUrl)
                .write(file)
                .setCallback(callback);
    }

    /**
     * Returns local storage folder path for translate text
     *
     * @return local storage folder path for translate text
     */
    public static String getLocalTranslationDirectory(Context ctx) {
        // The trailing separator is part of the result, so callers append file names directly.
        return getLocalStorage(ctx) + File.separator + "strings" + File.separator;
    }

    /**
     * Returns local storage folder path.
     *
     * @return local storage folder path.
     */
    public static String getLocalStorage(Context ctx) {
        return ctx.getExternalFilesDir(null).getAbsolutePath();
    }

    /**
     * Move files from the deprecated external storage folder to the local storage.
     *
     * @param ctx context
     */
    public static void startLocalStorageMigration(Context ctx) {

        // The old location is a folder, named by the app_name_storage string, at the root of
        // external storage.
        File deprecatedLocalStorageFile = new File(Environment.getExternalStorageDirectory() + File.separator + ctx.getString(R.string.app_name_storage));
        File localStorage = new File(getLocalStorage(ctx));

        Logg.e(TAG, "startLocalStorageMigration deprecatedLocalStorageFile.exists()=" + deprecatedLocalStorageFile.exists());

        if (deprecatedLocalStorageFile.exists()) {
            try {
                // Deletion runs only after the copy finishes. If the copy throws, the old folder
                // is kept.
                copyDirectory(deprecatedLocalStorageFile, localStorage);
                deleteDirectory(deprecatedLocalStorageFile);
                deprecatedLocalStorageFile.delete();

            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * This method just delete a directory content.
     */
    public static void deleteDirectory(File path) {

        // Subfolders are emptied first so that File.delete can remove them, and the folder itself
        // is kept.
        if (path.isDirectory()) {
            String[] children = path.list();
            for (int i = 0; i < children.length; i++) {
                File child = new File(path, children[i]);
                deleteDirectory(child);
                child.delete();
            }
        }
    }

    /**
     * This method just copy a directory content.
     */
    public static void copyDirectory(File sourceLocation, File targetLocation)
            throws IOException {

        if (sourceLocation.isDirectory()) {
            // An existing target directory is reused, so copied files merge into it and overwrite
            // same-named ones.
            if (!targetLocation.exists() && !targetLocation.mkdirs()) {
                throw new IOException("Cannot create dir " + targetLocation.getAbsolutePath());
            }

            String[] children = sourceLocation.list();
            for (int i = 0; i < children.length; i++) {
                copyDirectory(new File(sourceLocation, children[i]),
                        new File(targetLocation, children[i]));
            }
        } else {

            // make sure the directory we plan to store the file in exists
            File directory = targetLocation.getParentFile();
            // Needed when the top-level call copies a single file, since no recursion created its
            // folder.
            if (directory != null && !directory.exists() && !directory.mkdirs()) {
                throw new IOException("Cannot create dir " + directory.getAbsolutePath());
            }

            InputStream in = new FileInputStream(sourceLocation);
            try {
                OutputStream out = new FileOutputStream(targetLocation);
                try {
                    // Copy the bits from input stream to output stream
                    byte[] buf = new byte[1024];
                    int len;
                    while ((len = in.read(buf)) > 0) {
                        out.write(buf, 0, len);
                    }
                } finally {
                    out.close();
                }
            } finally {
                in.close();
            }
        }
    }

    /**
     * Create a directory for dirPath if not exists.
     *
     * @param dirPath directory path
     * @return true if the directory was created, false otherwise.
     */
    public static boolean mkdirs(String dirPath) {

        if (dirPath == null) {

            return false;
        }
        File dir = new File(dirPath);

        // Returns false both when the folder already exists and when creation fails.
        return !dir.exists() && dir.mkdirs();
    }
}
