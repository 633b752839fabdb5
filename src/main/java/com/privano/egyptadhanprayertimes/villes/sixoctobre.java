package com.privano.egyptadhanprayertimes.villes;

/**
 * Prayer times of 6th of October.
 */
public class sixoctobre extends mawakit_ville {
    public sixoctobre() {
        super("ستة أكتـوبر", 29.9285, 30.9188);
    }
}
