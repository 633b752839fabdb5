package com.privano.egyptadhanprayertimes.villes;

/**
 * Prayer times of Alexandria.
 */
public class iskandaria extends mawakit_ville {
    public iskandaria() {
        super("الأسكندرية", 31.2001, 29.9187);
    }
}
