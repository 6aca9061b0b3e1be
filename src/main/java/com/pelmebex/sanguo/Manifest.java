/*
 * Declares the app's custom broadcast permission name as a constant.
 */
package com.pelmebex.sanguo;

public final class Manifest {

    public static final class permission {
        public static final String c1wan = "game.sdk.permission.broadcast.com.mango.sanguo15.c1wan";
    }

}
