/*
 * Holds the name of the app's custom broadcast permission as a string constant.
 */
package com.tellero.game141;

public final class Manifest {

    public static final class permission {
        public static final String KW_SDK_BROADCAST="com.tellero.game141.permission.KW_SDK_BROADCAST";
    }
}
