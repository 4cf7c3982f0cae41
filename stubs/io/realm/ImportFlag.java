// Stand-in for Realm (its native core does not load on the JVM): copy options; the code only passes empty sets.
package io.realm;

public enum ImportFlag {
}
