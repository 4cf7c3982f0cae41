package com.ixlavio.scolarit.coba.utils;

import java.text.Normalizer;

/**
 * Text helpers for searching names.
 */
public class TextUtils {

    /**
     * Strips accents and other combining marks: "Hélène Çà" gives "Helene Ca".
     */
    public static String removeDiacriticalMarks(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{InCombiningDiacriticalMarks}+", "");
    }
}
