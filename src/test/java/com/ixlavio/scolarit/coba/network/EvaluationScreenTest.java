package com.ixlavio.scolarit.coba.network;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.activity.EvaluationActivity;
import com.ixlavio.scolarit.coba.activity.StudentListActivity;
import com.ixlavio.scolarit.coba.database.DatabaseManager;
import com.ixlavio.scolarit.coba.model.network.NetworkSession;
import com.ixlavio.scolarit.coba.model.network.NetworkStudent;
import com.ixlavio.scolarit.coba.model.network.NetworkUser;
import com.pixplicity.easyprefs.library.Prefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

/**
 * A student's evaluations opened from the class list of the seed teacher.
 */
@RunWith(RobolectricTestRunner.class)
public class EvaluationScreenTest extends BackendTestCase {

    @Test
    public void theChartButtonOfAStudentShowsFourFilledTabsAndMarksTheEvaluationsSeen() throws InterruptedException {
        login("prof.martin", "Martin2026!");
        Prefs.putBoolean("PREF_USER_SHOW_AVERAGE", true);
        Answer<NetworkUser> user = new Answer<>();
        mNetworkManager.getInformations(user);
        user.result();
        Answer<List<NetworkSession>> sessions = new Answer<>();
        mNetworkManager.getSessions("2026-1", "T1", sessions);
        sessions.result();
        Answer<List<NetworkStudent>> students = new Answer<>();
        mNetworkManager.getStudentList("S1", students);
        students.result();
        assertEquals(1, DatabaseManager.getInstance().getSession("S1").getNewEvaluationCount());

        StudentListActivity list = Robolectric.buildActivity(StudentListActivity.class,
                new Intent().putExtra("EXTRA_EVALUATION_KEY", "T1-S1")).setup().get();
        list.onShowEvaluations(DatabaseManager.getInstance().getStudent("S1-E1"));
        Intent intent = shadowOf(list).getNextStartedActivity();
        EvaluationActivity activity = Robolectric.buildActivity(EvaluationActivity.class, intent).setup().get();
        ViewPager pager = activity.findViewById(R.id.viewpager);
        for (int i = 0; i < 500 && pager.getAdapter() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }

        int[] rows = {4, 4, 4};
        for (int i = 0; i < rows.length; i++) {
            pager.setCurrentItem(i);
            ShadowLooper.idleMainLooper();
            assertEquals(rows[i], ((RecyclerView) page(pager, i).findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        }
        assertEquals("Travaux", ((TextView) page(pager, 1).findViewById(R.id.title_text)).getText().toString());

        // the middle of the first of two bar groups: the first work
        View chart = ((RecyclerView) page(pager, 1).findViewById(R.id.recycler_view)).getChildAt(1).findViewById(R.id.chart);
        chart.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, chart.getWidth() / 4f, chart.getHeight() / 2f, 0));
        assertEquals("Contrôle fractions", ((TextView) page(pager, 1).findViewById(R.id.work_description_text)).getText().toString());
        assertEquals("16 / 20 (80 %)", ((TextView) page(pager, 1).findViewById(R.id.work_points_text)).getText().toString());
        assertEquals("13.2 / 20 (66 %)", ((TextView) page(pager, 1).findViewById(R.id.work_average_text)).getText().toString());
        assertEquals(0, DatabaseManager.getInstance().getSession("S1").getNewEvaluationCount());

        pager.setCurrentItem(3);
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, page(pager, 3).findViewById(R.id.chart).getVisibility());
    }

    private static View page(ViewPager pager, int position) {
        return ((Fragment) pager.getAdapter().instantiateItem(pager, position)).getView();
    }
}
