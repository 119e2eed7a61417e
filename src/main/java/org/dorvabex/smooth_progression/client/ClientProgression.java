/*
 * Prints a fixed client startup line to standard output whenever onInitializeClient is called.
 */
package org.dorvabex.smooth_progression.client;

public class ClientProgression {
    public void onInitializeClient() {
        System.out.println("Smooth Progression client initialized");
    }
}
