package com.privano.egyptadhanprayertimes.villes;

/**
 * Prayer times of Tanta.
 */
public class tanta extends mawakit_ville {
    public tanta() {
        super("طنطــا", 30.7865, 31.0004);
    }
}
