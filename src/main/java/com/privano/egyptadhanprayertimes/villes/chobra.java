package com.privano.egyptadhanprayertimes.villes;

/**
 * Prayer times of Shubra.
 */
public class chobra extends mawakit_ville {
    public chobra() {
        super("شبرا", 30.1286, 31.2422);
    }
}
