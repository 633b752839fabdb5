package com.privano.egyptadhanprayertimes.villes;

/**
 * Prayer times of Kharga.
 */
public class alkharga extends mawakit_ville {
    public alkharga() {
        super("الخارجـة", 25.4390, 30.5586);
    }
}
