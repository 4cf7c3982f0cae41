// Stand-in for Realm (its native core does not load on the JVM): imported by the generated proxies, none of its members is called.
package io.realm;

class ProxyUtils {
}
