/* Stand-in for kotlin.io.NoSuchFileException under its shrunk name: a real kotlin.io.FileSystemException. */
package me;

import java.io.File;

public class d_2 extends kotlin.io.FileSystemException {
    public d_2(File file) {
        super(file, null, null);
    }

    public d_2(File file, File other, String reason) {
        super(file, other, reason);
    }
}
