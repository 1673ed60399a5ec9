/*
 * Exposes one custom permission name as a string constant for code to use.
 */
package com.calveza.fjds.vivo;

public final class Manifest {
   public static final class permission {
       public static final String TT_PANGOLIN = "com.calveza.fjds.vivo.openadsdk.permission.TT_PANGOLIN";
   }
}
