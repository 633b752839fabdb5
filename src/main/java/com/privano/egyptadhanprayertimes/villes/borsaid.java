package com.privano.egyptadhanprayertimes.villes;

/**
 * Prayer times of Port Said.
 */
public class borsaid extends mawakit_ville {
    public borsaid() {
        super("بورسعيـد", 31.2653, 32.3019);
    }
}
