package com.privano.egyptadhanprayertimes.villes;

/**
 * Prayer times of Ismailia.
 */
public class ismailia extends mawakit_ville {
    public ismailia() {
        super("الإسماعيلية", 30.5965, 32.2715);
    }
}
