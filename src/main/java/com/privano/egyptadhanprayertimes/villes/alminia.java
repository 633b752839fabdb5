package com.privano.egyptadhanprayertimes.villes;

/**
 * Prayer times of Minya.
 */
public class alminia extends mawakit_ville {
    public alminia() {
        super("المنـيـا", 28.0871, 30.7618);
    }
}
