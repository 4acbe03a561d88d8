/*
 * Holds the app's C2D_MESSAGE permission name as a constant string.
 */
package br.com.pelravik.deliveryourinhos;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="br.com.pelravik.deliveryourinhos.permission.C2D_MESSAGE";
    }
}
