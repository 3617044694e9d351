package com.solletix.gujaraticalendar;

public class Adclass {
    // taps left before the next interstitial, and what it starts again from after one
    public static int click = 3;
    /**
     * Must stay above zero; a zero reset makes the next decrement skip past zero.
     */
    public static int counter = 3;
    public static String adid = "ca-app-pub-3940256099942544/1033173712";
}
