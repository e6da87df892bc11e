/* Stand-in for kotlin.io.FileAlreadyExistsException under its shrunk name: a real kotlin.io.FileSystemException. */
package me;

import java.io.File;

public class a_2 extends kotlin.io.FileSystemException {
    public a_2(File file) {
        super(file, null, null);
    }

    public a_2(File file, File other, String reason) {
        super(file, other, reason);
    }
}
