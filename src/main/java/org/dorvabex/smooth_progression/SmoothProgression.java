/*
 * Prints a fixed startup line to standard output whenever onInitialize is called.
 */
package org.dorvabex.smooth_progression;

public class SmoothProgression {
    public void onInitialize() {
        System.out.println("Smooth Progression initialized");
    }
}
