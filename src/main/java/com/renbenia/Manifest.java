/*
 * Holds the app's permission name as a compile-time string constant.
 */
package com.renbenia;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.touristplaces.permission.C2D_MESSAGE";
    }
}
