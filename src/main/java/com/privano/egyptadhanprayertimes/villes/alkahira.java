package com.privano.egyptadhanprayertimes.villes;

/**
 * Prayer times of Cairo.
 */
public class alkahira extends mawakit_ville {
    public alkahira() {
        super("القـاهـرة", 30.0444, 31.2357);
    }
}
