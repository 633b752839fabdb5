package com.privano.egyptadhanprayertimes.villes;

/**
 * Prayer times of Asyut.
 */
public class assiout extends mawakit_ville {
    public assiout() {
        super("أسيــوط", 27.1783, 31.1859);
    }
}
