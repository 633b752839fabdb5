package com.privano.egyptadhanprayertimes.villes;

/**
 * Prayer times of Aswan.
 */
public class aswan extends mawakit_ville {
    public aswan() {
        super("أســوان", 24.0889, 32.8998);
    }
}
