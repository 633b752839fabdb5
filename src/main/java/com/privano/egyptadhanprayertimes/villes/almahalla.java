package com.privano.egyptadhanprayertimes.villes;

/**
 * Prayer times of Mahalla.
 */
public class almahalla extends mawakit_ville {
    public almahalla() {
        super("المحلة", 30.9697, 31.1681);
    }
}
