package com.privano.egyptadhanprayertimes.villes;

/**
 * Prayer times of Damanhur.
 */
public class damanhor extends mawakit_ville {
    public damanhor() {
        super("دمنـهـور", 31.0341, 30.4682);
    }
}
