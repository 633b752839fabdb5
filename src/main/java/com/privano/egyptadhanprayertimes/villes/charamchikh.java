package com.privano.egyptadhanprayertimes.villes;

/**
 * Prayer times of Sharm El Sheikh.
 */
public class charamchikh extends mawakit_ville {
    public charamchikh() {
        super("شرم الشيخ", 27.9158, 34.3300);
    }
}
