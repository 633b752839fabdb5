package com.privano.egyptadhanprayertimes.villes;

/**
 * Prayer times of Kafr El Sheikh.
 */
public class kafrchikh extends mawakit_ville {
    public kafrchikh() {
        super("كفر الشيخ", 31.1107, 30.9388);
    }
}
