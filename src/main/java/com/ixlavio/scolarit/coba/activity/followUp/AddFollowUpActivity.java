/*
 * Builds a follow-up form from the school's template, and stores the follow-up through the network
 * manager. onCreate reads the extras, wires the date picker and the send button, then requests the
 * template. Only when that request answers does initForm fill the spinners and the points picker,
 * so send ignores taps until mTemplate is set. Choosing a grouping calls showComments, which
 * rebuilds mComments and the comment spinner together. send turns spinner positions back into keys
 * through mComments and the template's consequence list, then makes a single add request for every
 * key in mStudentKeys, or an edit request for mFollowUpKey.
 */
package com.ixlavio.scolarit.coba.activity.followUp;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.Spinner;
import android.widget.TextView;

import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.base.BaseActivity;
import com.ixlavio.scolarit.coba.callbacks.GenericNetworkCallback;
import com.ixlavio.scolarit.coba.model.FollowUp;
import com.ixlavio.scolarit.coba.model.FollowUpTemplate;
import com.ixlavio.scolarit.coba.model.FollowUpTemplateComment;
import com.ixlavio.scolarit.coba.model.FollowUpTemplateConsequence;
import com.ixlavio.scolarit.coba.model.FollowUpTemplateGrouping;
import com.ixlavio.scolarit.coba.model.network.NetworkError;
import com.ixlavio.scolarit.coba.model.network.NetworkGenericResponse;
import com.ixlavio.scolarit.coba.utils.DateUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Adds a follow-up for one student (EXTRA_STUDENT_KEY) or several (EXTRA_STUDENT_KEY_LIST,
 * EXTRA_STUDENT_NAME_LIST), or edits one (EXTRA_FOLLOWUP_KEY), on the school's template: date,
 * grouping, a comment of that grouping, the consequence when the template displays it, points
 * within its bounds when it allows setting them, details. Returns RESULT_OK once stored.
 */
public class AddFollowUpActivity extends BaseActivity {

    /**
     * Null means a new follow-up is being added. When set, it picks the edit title and
     * editFollowUp instead of addFollowUp.
     */
    private String mFollowUpKey;
    /**
     * Falls back to 0 when the extra is absent. It is used both to fetch the template and to read
     * it from the database.
     */
    private int mStudentSchool;
    private ArrayList<String> mStudentKeys = new ArrayList<>();
    /**
     * Set only in the several-students case. While it is null, names_text is hidden.
     */
    private ArrayList<String> mStudentNames;

    /**
     * Stays null until the template callback runs; send returns early while it is null.
     */
    private FollowUpTemplate mTemplate;
    /**
     * Starts at the current time. The date picker changes only year, month and day, and edit mode
     * overwrites it with the stored date.
     */
    private final Calendar mDate = Calendar.getInstance();
    /**
     * Holds the shown grouping's comments in spinner order, so a comment spinner position indexes
     * this list directly.
     */
    private final List<FollowUpTemplateComment> mComments = new ArrayList<>();
    /**
     * Key of the grouping whose comments are shown. It is the grouping key that send sends, and it
     * lets showComments skip an unchanged grouping.
     */
    private String mShownGroupingKey;

    private TextView mDateText;
    private Spinner mGroupingSpinner;
    private Spinner mCommentSpinner;
    private Spinner mConsequenceSpinner;
    private NumberPicker mPointsPicker;
    private EditText mDetailsEditText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_follow_up);
        initToolbar();

        mFollowUpKey = getIntent().getStringExtra("EXTRA_FOLLOWUP_KEY");
        mStudentSchool = getIntent().getIntExtra("EXTRA_STUDENT_SCHOOL_KEY", 0);
        // The list extra replaces the default list outright, so a single student key is never
        // mixed in.
        if (getIntent().hasExtra("EXTRA_STUDENT_KEY_LIST")) {
            mStudentKeys = getIntent().getStringArrayListExtra("EXTRA_STUDENT_KEY_LIST");
            mStudentNames = getIntent().getStringArrayListExtra("EXTRA_STUDENT_NAME_LIST");
        } else {
            mStudentKeys.add(getIntent().getStringExtra("EXTRA_STUDENT_KEY"));
        }
        setTitle(mFollowUpKey == null ? R.string.followup_add_title : R.string.followup_edit_title);

        mDateText = findViewById(R.id.date_text);
        mGroupingSpinner = findViewById(R.id.grouping_spinner);
        mCommentSpinner = findViewById(R.id.comment_spinner);
        mConsequenceSpinner = findViewById(R.id.consequence_spinner);
        mPointsPicker = findViewById(R.id.points_picker);
        mDetailsEditText = findViewById(R.id.details_edit_text);
        TextView namesText = findViewById(R.id.names_text);
        namesText.setVisibility(mStudentNames == null ? View.GONE : View.VISIBLE);
        namesText.setText(mStudentNames == null ? "" : TextUtils.join(", ", mStudentNames));
        // Calendar months and DatePickerDialog months are both zero-based, so they pass through
        // unchanged. set(year, month, day) keeps the time of day already in mDate.
        mDateText.setOnClickListener(v -> new DatePickerDialog(this, (picker, year, month, day) -> {
            mDate.set(year, month, day);
            mDateText.setText(DateUtils.parseDateToDefaultFormat(mDate.getTime()));
        }, mDate.get(Calendar.YEAR), mDate.get(Calendar.MONTH), mDate.get(Calendar.DAY_OF_MONTH)).show());
        findViewById(R.id.send_button).setOnClickListener(v -> send());

        showProgressDialog();
        mNetworkManager.getFollowUpTemplate(mStudentSchool, new GenericNetworkCallback<FollowUpTemplate>() {
            @Override
            public void onNetworkResult(FollowUpTemplate result) {
                hideProgressDialog();
                // The callback's result is not read; the template is taken from the local database
                // for this school.
                mTemplate = mDatabaseManager.getFollowUpTemplate(mStudentSchool);
                initForm(mFollowUpKey == null ? null : mDatabaseManager.getFollowUp(mFollowUpKey));
            }

            @Override
            public void onNetworkError(NetworkError error) {
                hideProgressDialog();
                // Without a template the form cannot be built, so closing the alert also closes
                // the screen.
                showAlertDialog(R.string.general_error, mLangUtils.getString(R.string.general_update_error), R.string.general_ok, (dialog, which) -> finish());
            }
        });
    }

    /**
     * Fills the choices from the template, with the edited follow-up's values when there is one.
     */
    private void initForm(FollowUp followUp) {
        // Names are kept in template order, so a spinner position is also an index into
        // getGroupingList, as the listener below relies on.
        List<String> groupings = new ArrayList<>();
        for (FollowUpTemplateGrouping grouping : mTemplate.getGroupingList()) {
            groupings.add(grouping.getName());
        }
        mGroupingSpinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, groupings));
        // Every reported selection goes to showComments, including the one the spinner makes when
        // first laid out; showComments ignores a grouping that is already shown.
        mGroupingSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                showComments(mTemplate.getGroupingList().get(position).getKey());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // The first entry is "no consequence".
        List<String> consequences = new ArrayList<>();
        // The blank entry shifts each consequence up by one position; send subtracts that one
        // again.
        consequences.add("");
        for (FollowUpTemplateConsequence consequence : mTemplate.getConsequenceList()) {
            consequences.add(consequence.getName());
        }
        mConsequenceSpinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, consequences));
        findViewById(R.id.consequence_layout).setVisibility(mTemplate.isConsequenceDisplayed() ? View.VISIBLE : View.GONE);
        // The picker holds indexes 0 to n-1 labelled with the point values. For example, min -2
        // and max 3 give 6 labels, "-2" to "3", and index 0 stands for -2.
        String[] points = new String[mTemplate.getMaxPoints() - mTemplate.getMinPoints() + 1];
        for (int i = 0; i < points.length; i++) {
            points[i] = String.valueOf(mTemplate.getMinPoints() + i);
        }
        mPointsPicker.setMinValue(0);
        mPointsPicker.setMaxValue(points.length - 1);
        mPointsPicker.setDisplayedValues(points);
        findViewById(R.id.points_layout).setVisibility(mTemplate.isAllowSetPoints() ? View.VISIBLE : View.GONE);

        // An edited follow-up's choices are found by their names, as the server fills them.
        int grouping = followUp == null ? 0 : Math.max(0, groupings.indexOf(followUp.getGrouping()));
        // The grouping index was computed above for both modes; when a stored name is not found,
        // indexOf gives -1 and Math.max turns it into 0, the first grouping.
        if (followUp != null) {
            // Uses the date-time when the follow-up has one, otherwise its date.
            mDate.setTime(followUp.getDateTime() != null ? followUp.getDateTime() : followUp.getDate());
            mGroupingSpinner.setSelection(grouping);
            // A null or unknown consequence name gives -1, so the blank "no consequence" entry is
            // selected.
            mConsequenceSpinner.setSelection(Math.max(0, consequences.indexOf(followUp.getConsequence())));
            // Turns stored points back into a picker index; 1 point with min -2 gives index 3.
            mPointsPicker.setValue(followUp.getPointsCount() - mTemplate.getMinPoints());
            mDetailsEditText.setText(followUp.getDetails());
        }
        mDateText.setText(DateUtils.parseDateToDefaultFormat(mDate.getTime()));
        // Called directly rather than left to the listener, so the comment spinner is filled
        // before the edited comment is selected below. With no groupings, mComments stays empty
        // and send does nothing.
        if (!groupings.isEmpty()) {
            showComments(mTemplate.getGroupingList().get(grouping).getKey());
        }
        // Matches by name; if several comments share the name, the last one wins, and with no
        // match the first comment stays selected.
        for (int i = 0; followUp != null && i < mComments.size(); i++) {
            if (mComments.get(i).getName().equals(followUp.getComment())) {
                mCommentSpinner.setSelection(i);
            }
        }
    }

    /**
     * The comments of the chosen grouping; kept as they are while the grouping stays the same.
     */
    private void showComments(String groupingKey) {
        // Returning early keeps the comment spinner's selection, such as the edited comment chosen
        // in initForm, when the listener later reports the same grouping.
        if (groupingKey.equals(mShownGroupingKey)) {
            return;
        }
        mShownGroupingKey = groupingKey;
        mComments.clear();
        List<String> names = new ArrayList<>();
        for (FollowUpTemplateComment comment : mTemplate.getCommentList()) {
            if (groupingKey.equals(comment.getGroupingKey())) {
                mComments.add(comment);
                names.add(comment.getName());
            }
        }
        // A new adapter resets the selection to the first comment of the grouping.
        mCommentSpinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, names));
    }

    private void send() {
        // Nothing is sent before the template has loaded, or when the shown grouping has no
        // comments.
        if (mTemplate == null || mComments.isEmpty()) {
            return;
        }
        String commentKey = mComments.get(mCommentSpinner.getSelectedItemPosition()).getKey();
        int consequence = mConsequenceSpinner.getSelectedItemPosition();
        // Position 2 gives consequence index 1. Position 0, or a hidden consequence field, sends
        // null.
        String consequenceKey = !mTemplate.isConsequenceDisplayed() || consequence <= 0 ? null : mTemplate.getConsequenceList().get(consequence - 1).getKey();
        // When setting points is not allowed, the minimum is sent. With the picker at index 3 and
        // min -2, 1 is sent.
        int points = mTemplate.isAllowSetPoints() ? mPointsPicker.getValue() + mTemplate.getMinPoints() : mTemplate.getMinPoints();
        String details = mDetailsEditText.getText().toString();
        // On success the caller gets RESULT_OK and the screen closes. On failure the alert leaves
        // the form filled so it can be sent again.
        GenericNetworkCallback<NetworkGenericResponse> callback = new GenericNetworkCallback<NetworkGenericResponse>() {
            @Override
            public void onNetworkResult(NetworkGenericResponse result) {
                hideProgressDialog();
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onNetworkError(NetworkError error) {
                hideProgressDialog();
                showAlertDialog(R.string.general_error, mLangUtils.getString(R.string.general_error_occurred), R.string.general_ok, null);
            }
        };
        showProgressDialog();
        // Both calls send the shown grouping's key, the grouping whose comments the chosen
        // commentKey came from.
        if (mFollowUpKey == null) {
            mNetworkManager.addFollowUp(mStudentKeys, mDate.getTime(), mShownGroupingKey, commentKey, consequenceKey, points, details, callback);
        } else {
            mNetworkManager.editFollowUp(mFollowUpKey, mDate.getTime(), mShownGroupingKey, commentKey, consequenceKey, points, details, callback);
        }
    }
}
