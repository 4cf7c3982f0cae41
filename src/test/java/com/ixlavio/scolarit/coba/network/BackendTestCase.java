package com.ixlavio.scolarit.coba.network;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.ixlavio.scolarit.backend.BackendServer;
import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.callbacks.GenericDetailedCallback;
import com.ixlavio.scolarit.coba.callbacks.GenericNetworkCallback;
import com.ixlavio.scolarit.coba.callbacks.PushNetworkCallback;
import com.ixlavio.scolarit.coba.database.DatabaseManager;
import com.ixlavio.scolarit.coba.events.EventManager;
import com.ixlavio.scolarit.coba.model.FollowUp;
import com.ixlavio.scolarit.coba.model.network.NetworkError;
import com.ixlavio.scolarit.coba.model.network.NetworkFollowUp;
import com.ixlavio.scolarit.coba.model.network.NetworkLogin;
import com.ixlavio.scolarit.coba.model.network.NetworkPushError;
import com.ixlavio.scolarit.coba.model.network.NetworkUser;
import com.pixplicity.easyprefs.library.Prefs;
import com.squareup.picasso.PicassoProvider;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

/**
 * Starts the back-end stand-in in-process for each test and points the app at it through the
 * "scolarit.backend" property; logs in and waits for answers as the app gets them.
 */
public abstract class BackendTestCase {

    protected BackendServer mServer;
    protected final NetworkManager mNetworkManager = NetworkManager.getInstance();

    @Before
    public void setUp() throws Exception {
        mServer = BackendServer.start(new File("stubs/backend-seed.json"));
        System.setProperty("scolarit.backend", mServer.getBaseUrl());
        Prefs.putString("WEBSERVICE_URL", mServer.getBaseUrl() + "/ws/demo/prod/");
        mNetworkManager.init();
        DatabaseManager.getInstance().clearDB();
        // A device creates the manifest's content providers; Robolectric leaves it to the test.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    @After
    public void tearDown() {
        // Runs what the screens left queued, such as the re-enabling of the bound buttons' taps.
        ShadowLooper.idleMainLooper();
        // The bus outlives the test: the screens it left open must not hear the next test's events.
        for (Activity activity : ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED)) {
            for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                EventManager.getInstance().unRegisterToBus(fragment);
            }
        }
        mServer.stop();
        System.clearProperty("scolarit.backend");
    }

    /**
     * Logs in as LoginActivity does: the token and its expiry in epoch seconds.
     */
    protected void login(String login, String password) {
        Answer<NetworkLogin> answer = new Answer<>();
        mNetworkManager.login(login, password, answer);
        Prefs.putString("PREF_TOKEN", answer.result().getAccess_token());
        Prefs.putLong("PREF_TOKEN_VALIDITY", System.currentTimeMillis() / 1000L + answer.result().getExpires_in());
        assertTrue(NetworkManager.isTokenValid());
    }

    /**
     * Logs in, then stores the user's information as LoginActivity's next step does.
     */
    protected void signIn(String login, String password) {
        login(login, password);
        Answer<NetworkUser> user = new Answer<>();
        mNetworkManager.getInformations(user);
        user.result();
    }

    /**
     * Fetches the student's follow-ups as the follow-up screen does; the stored list.
     */
    protected List<FollowUp> followUps(String userKey) {
        Answer<List<NetworkFollowUp>> answer = new Answer<>();
        mNetworkManager.getStudentFollowUpList(userKey, answer);
        assertNotNull(answer.result());
        return DatabaseManager.getInstance().getFollowUpList(userKey);
    }

    /**
     * Taps the screen's avatar, then the user at the position in the selection dialog.
     */
    protected static void chooseUser(View screen, int position) {
        screen.findViewById(R.id.profile_image).performClick();
        RecyclerView users = ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view);
        users.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        users.layout(0, 0, 1080, 1920);
        users.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /**
     * Runs the main looper until the condition holds (a screen's answer came).
     */
    protected static void waitUntil(BooleanSupplier condition) {
        for (int i = 0; i < 3000 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Runs the main looper until the reference is set (callbacks come on the main thread).
     */
    protected static void await(AtomicReference<?> reference) {
        waitUntil(() -> reference.get() != null);
    }

    /**
     * Keeps the answer of a call, result or error.
     */
    protected static class Answer<T> implements GenericNetworkCallback<T>, PushNetworkCallback<T>, GenericDetailedCallback<T> {
        final AtomicReference<Object> mAnswer = new AtomicReference<>();

        @Override
        public void onNetworkResult(T result) {
            mAnswer.set(result);
        }

        @Override
        public void onNetworkError(NetworkError error) {
            mAnswer.set(error);
        }

        @Override
        public void onNetworkError(NetworkPushError error) {
            mAnswer.set(error);
        }

        @Override
        public void onSuccess(T detail) {
            mAnswer.set(detail);
        }

        @Override
        public void onError(Exception e) {
            mAnswer.set(e);
        }

        @SuppressWarnings("unchecked")
        T result() {
            await(mAnswer);
            return (T) mAnswer.get();
        }

        NetworkError error() {
            await(mAnswer);
            return (NetworkError) mAnswer.get();
        }
    }
}
