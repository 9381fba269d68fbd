/*
 * Returns a held source, rewound where needed, and frees it afterwards.
 */
package io.holder;

import java.io.IOException;

public interface ReleasableSource {
    Object rewindAndGet() throws IOException;

    void release();
}
