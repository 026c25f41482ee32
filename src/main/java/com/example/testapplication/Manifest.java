/*
 * Declares a custom permission name as a nested string constant.
 */
package com.example.testapplication;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.feilipo.mengbao.permission.JPUSH_MESSAGE";
    }
}
