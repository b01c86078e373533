/*
 * Declares one permission name as a string constant, grouped under a nested permission class.
 */
package com.fentaria.PixAdventure;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.fentaria.JimsWorldAdventure.permission.C2D_MESSAGE";
    }
}
