/*
 * Checks that a message bundle returns the wrapped resource bundle's value for a known key, and
 * falls back to the given default for an unknown key or when it was built without a bundle.
 */
package com.torbetix.wpk.common.objects;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ListResourceBundle;

import org.junit.jupiter.api.Test;

class MessageBundleTest {

    @Test
    void bundleValueOrDefault() {
        MessageBundle bundle = new MessageBundle(new ListResourceBundle() {
            @Override
            protected Object[][] getContents() {
                return new Object[][] {{"INSERT_CARD", "Insert card"}};
            }
        });

        assertEquals("Insert card", bundle.getMessage("INSERT_CARD", "default"));
        // A key the bundle lacks yields the default rather than an exception.
        assertEquals("default", bundle.getMessage("REMOVE_CARD", "default"));
        // With the no-argument constructor, even a key the other bundle holds gives the default.
        assertEquals("default", new MessageBundle().getMessage("INSERT_CARD", "default"));
    }
}
