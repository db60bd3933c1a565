package common;

import app.platform.ThreadChecker;

/**
 * The platform's thread facts as AppEnvironment holds them (field commonThread); MainStore reads
 * them as a ThreadChecker.
 */
public interface CommonThread extends ThreadChecker {
}
