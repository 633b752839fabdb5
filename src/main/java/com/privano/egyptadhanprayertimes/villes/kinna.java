package com.privano.egyptadhanprayertimes.villes;

/**
 * Prayer times of Qena.
 */
public class kinna extends mawakit_ville {
    public kinna() {
        super("قـــنا", 26.1551, 32.7160);
    }
}
