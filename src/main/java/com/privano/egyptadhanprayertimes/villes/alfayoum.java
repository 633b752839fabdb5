package com.privano.egyptadhanprayertimes.villes;

/**
 * Prayer times of Faiyum.
 */
public class alfayoum extends mawakit_ville {
    public alfayoum() {
        super("الفـيــوم", 29.3084, 30.8428);
    }
}
