package com.privano.egyptadhanprayertimes.villes;

/**
 * Prayer times of Zagazig.
 */
public class zakazik extends mawakit_ville {
    public zakazik() {
        super("الزقـازيق", 30.5877, 31.5020);
    }
}
