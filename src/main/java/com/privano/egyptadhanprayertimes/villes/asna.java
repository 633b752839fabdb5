package com.privano.egyptadhanprayertimes.villes;

/**
 * Prayer times of Esna.
 */
public class asna extends mawakit_ville {
    public asna() {
        super("اسنا", 25.2934, 32.5540);
    }
}
