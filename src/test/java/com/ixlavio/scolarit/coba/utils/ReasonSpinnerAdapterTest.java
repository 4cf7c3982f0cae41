/*
 * Checks ReasonSpinnerAdapter's two row views. A reason of type 0 acts as a prompt: it is blank in
 * the closed spinner and bold in the drop-down. Other reasons show their description in normal
 * style in both views.
 */
package com.ixlavio.scolarit.coba.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.model.InfoFoyerReason;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ReasonSpinnerAdapterTest {

    /**
     * Only the type and description are set, through the realm accessors.
     */
    private static InfoFoyerReason reason(int type, String description) {
        InfoFoyerReason reason = new InfoFoyerReason();
        reason.realmSet$reasonType(type);
        reason.realmSet$description(description);
        return reason;
    }

    private static boolean bold(TextView view) {
        // A null typeface counts as not bold; the BOLD mask also accepts bold italic.
        return view.getTypeface() != null && (view.getTypeface().getStyle() & Typeface.BOLD) != 0;
    }

    @Test
    public void reasonTypeZeroIsBlankWhenClosedAndBoldInTheList() {
        ReasonSpinnerAdapter adapter = new ReasonSpinnerAdapter(RuntimeEnvironment.getApplication(),
                Arrays.asList(reason(0, "Choose a reason"), reason(2, "Sick")));
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        // For type 0, the closed view shows an empty string instead of the description.
        TextView closed = adapter.getView(0, null, parent).findViewById(R.id.textView);
        assertEquals("", closed.getText().toString());
        TextView header = adapter.getDropDownView(0, null, parent).findViewById(R.id.textView);
        assertEquals("Choose a reason", header.getText().toString());
        assertTrue(bold(header));

        // A recycled bold row shows a normal reason in normal style.
        TextView row = adapter.getDropDownView(1, header, parent).findViewById(R.id.textView);
        assertEquals("Sick", row.getText().toString());
        assertFalse(bold(row));
        // The closed view of any other type shows its description.
        assertEquals("Sick", ((TextView) adapter.getView(1, null, parent).findViewById(R.id.textView)).getText().toString());
    }
}
