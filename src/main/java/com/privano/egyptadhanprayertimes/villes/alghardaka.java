package com.privano.egyptadhanprayertimes.villes;

/**
 * Prayer times of Hurghada.
 */
public class alghardaka extends mawakit_ville {
    public alghardaka() {
        super("الغردقـة", 27.2579, 33.8116);
    }
}
