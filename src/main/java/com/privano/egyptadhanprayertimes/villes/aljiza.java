package com.privano.egyptadhanprayertimes.villes;

/**
 * Prayer times of Giza.
 */
public class aljiza extends mawakit_ville {
    public aljiza() {
        super("الجيزة", 30.0131, 31.2089);
    }
}
