/*
 * Holds the name of a custom C2D_MESSAGE permission, scoped to this app's package, as a
 * compile-time string constant.
 */
package com.dravaren.timemysteries1.gp.free;

public final class Manifest
{

    public static final class permission
    {

        public static final String C2D_MESSAGE = "com.dravaren.timemysteries1.gp.free.permission.C2D_MESSAGE";

    }

}
