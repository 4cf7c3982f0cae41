/*
 * Checks that LangUtils.getString prefers the current language's entry in
 * strings/translations.json under the app's external files dir, and otherwise formats the string
 * resource.
 */
package com.ixlavio.scolarit.coba.utils;

import static org.junit.Assert.assertEquals;

import com.ixlavio.scolarit.coba.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileWriter;

@RunWith(RobolectricTestRunner.class)
public class LangUtilsTest {

    @Test
    public void translationOfTheCurrentLanguageElseResource() throws Exception {
        LangUtils lang = LangUtils.getInstance();
        assertEquals("Parent de Léa", lang.getString(R.string.inbox_contact_cell_parent, "Léa"));

        File file = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "strings/translations.json");
        file.getParentFile().mkdirs();
        try (FileWriter writer = new FileWriter(file)) {
            // The file is written after getInstance, so the next assertion shows the same instance
            // picks it up. Entries under another language key are ignored, which is why
            // student_list_name_formatter still comes from the resource.
            writer.write("{\"" + LangUtils.getCurrentLanguage() + "\": {\"inbox_contact_cell_parent\": \"Parent of %1$s\"},"
                    + " \"xx\": {\"student_list_name_formatter\": \"wrong\"}}");
        }
        assertEquals("Parent of Léa", lang.getString(R.string.inbox_contact_cell_parent, "Léa"));
        assertEquals("Doe, Léa", lang.getString(R.string.student_list_name_formatter, "Doe", "Léa"));
    }
}
