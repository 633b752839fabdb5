package com.privano.egyptadhanprayertimes.villes;

/**
 * Prayer times of Beni Suef.
 */
public class baniswif extends mawakit_ville {
    public baniswif() {
        super("بنى سويف", 29.0661, 31.0994);
    }
}
