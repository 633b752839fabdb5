package com.privano.egyptadhanprayertimes.villes;

/**
 * Prayer times of Suez.
 */
public class suiss extends mawakit_ville {
    public suiss() {
        super("السـويس", 29.9668, 32.5498);
    }
}
