package com.privano.egyptadhanprayertimes.villes;

/**
 * Prayer times of Damietta.
 */
public class damiat extends mawakit_ville {
    public damiat() {
        super("دميـاط", 31.4165, 31.8133);
    }
}
