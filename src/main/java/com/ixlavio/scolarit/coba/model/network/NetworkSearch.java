package com.ixlavio.scolarit.coba.model.network;

/**
 * A student found by a search.
 */
public class NetworkSearch {

    private String key;
    private String name;
    private String firstname;
    private int school;
    private String avatar;

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    public String getFirstname() {
        return firstname;
    }

    public int getSchool() {
        return school;
    }

    public String getAvatar() {
        return avatar;
    }

    /**
     * Two results are the same student when their keys are equal.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof NetworkSearch && key != null && key.equals(((NetworkSearch) o).key);
    }

    @Override
    public int hashCode() {
        return key == null ? 0 : key.hashCode();
    }
}
