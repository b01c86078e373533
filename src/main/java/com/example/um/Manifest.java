/*
 * Exposes one custom permission name as a compile-time String constant, grouped under a nested
 * permission class.
 */
package com.example.um;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.fentaria.JimsWorldAdventure.permission.C2D_MESSAGE";
    }
}
