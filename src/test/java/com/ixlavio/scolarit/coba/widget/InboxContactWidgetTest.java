/*
 * Checks that InboxContactWidget.bind labels a parent receiver "Parent de <name>" and indents its
 * checkbox by margin_big. It also checks that the check listener stays silent on setCheck with
 * false as its second argument, but fires on a row tap.
 */
package com.ixlavio.scolarit.coba.widget;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.LinearLayout;

import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.model.InboxReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InboxContactWidgetTest {

    @Test
    public void parentIsLabelledIndentedAndRowTapReportsTheCheck() {
        Application app = RuntimeEnvironment.getApplication();
        StringBuilder checks = new StringBuilder();
        InboxContactWidget widget = new InboxContactWidget(app);
        widget.setCheckListener((receiver, checked) -> checks.append(receiver.getName()).append('=').append(checked));
        InboxReceiver parent = new InboxReceiver();
        parent.setName("Léa");
        parent.realmSet$isParent(true);
        widget.bind(parent);

        assertEquals("Parent de Léa", widget.mCheckbox.getText().toString());
        // The float dimension is cast to int, as the margin is stored as a whole number of pixels.
        assertEquals((int) app.getResources().getDimension(R.dimen.margin_big), ((LinearLayout.LayoutParams) widget.mCheckbox.getLayoutParams()).leftMargin);

        widget.setCheck(true, false);
        // setCheck(true, false) checks the box without calling the listener.
        assertEquals("", checks.toString());
        widget.mParent.performClick();
        // Tapping the row flips the box from checked to unchecked and reports it.
        assertEquals("Léa=false", checks.toString());
    }
}
