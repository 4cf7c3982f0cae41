/*
 * Checks that removeDiacriticalMarks strips accents and cedillas while keeping base letters,
 * spaces and punctuation.
 */
package com.ixlavio.scolarit.coba.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextUtilsTest {

    @Test
    public void removesAccentsAndKeepsBaseLetters() {
        assertEquals("Helene Ca Noel, eleve", TextUtils.removeDiacriticalMarks("Hélène Çà Noël, élève"));
    }
}
