package com.evvolia.dhk.resources;

/**
 * Wrapper class for application resources.
 */
public final class R {
    private R() {}

    /**
     * Wrapper class for string values
     */
    public static final class string {

        /** Application name */
        public static final int app_name                        = 0x7f0a0000;

        private string() {}
    }
}
