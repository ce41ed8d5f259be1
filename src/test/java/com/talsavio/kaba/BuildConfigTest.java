/*
 * Fails whenever BuildConfig is generated with DEBUG set to true.
 */
package com.talsavio.kaba;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void releaseBuildIsNotDebug() {
        assertFalse(BuildConfig.DEBUG);
    }
}
