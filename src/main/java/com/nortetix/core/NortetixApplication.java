package com.nortetix.core;

/**
 * The application's principal class. Its package names the preferences node where
 * VersionManager records the last version run.
 */
public class NortetixApplication {
}
