package com.fentaria.PixAdventure.resources;

public final class Manifest {
    public static final class permission {
        /**
         * Same value as com.fentaria.PixAdventure.Manifest; its prefix differs from this package.
         */
        public static final String C2D_MESSAGE = "com.fentaria.JimsWorldAdventure.permission.C2D_MESSAGE";
    }
}
