package com.privano.egyptadhanprayertimes.villes;

/**
 * Prayer times of Arish.
 */
public class alaarish extends mawakit_ville {
    public alaarish() {
        super("العريـش", 31.1316, 33.7984);
    }
}
