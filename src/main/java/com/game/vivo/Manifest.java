package com.game.vivo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  
    public static final class permission {
        /**
         * Prefixed with the application id, so it must match APPLICATION_ID.
         */
        public static final String TT_PANGOLIN="com.gzhy.mnjqrt.vivo.openadsdk.permission.TT_PANGOLIN";
    }
}
