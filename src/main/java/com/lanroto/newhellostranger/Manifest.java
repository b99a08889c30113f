/*
 * Exposes one permission name, prefixed with this package, as a compile-time string constant.
 */
package com.lanroto.newhellostranger;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.lanroto.newhellostranger.permission.C2D_MESSAGE";
    }
}
