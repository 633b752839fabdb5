package com.privano.egyptadhanprayertimes.villes;

/**
 * Prayer times of Mansoura.
 */
public class almansora extends mawakit_ville {
    public almansora() {
        super("المنصورة", 31.0409, 31.3785);
    }
}
