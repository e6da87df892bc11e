/* Stand-in for kotlin.io.FileTreeWalk under a renamed name: (start, direction 1 = TOP_DOWN); FileTreeWalkIterator walks the real one. */
package filewalk;

import java.io.File;
import java.util.Iterator;
import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;

public final class FileTreeWalk {
    private final File start;
    private final FileWalkDirection direction;

    public FileTreeWalk(File start, int direction) {
        this.start = start;
        this.direction = direction == 1 ? FileWalkDirection.TOP_DOWN : FileWalkDirection.BOTTOM_UP;
    }

    public final class FileTreeWalkIterator extends collections.AbstractIterator {
        private final Iterator<File> files = FilesKt.walk(start, direction).iterator();

        @Override
        protected void computeNext() {
            if (files.hasNext()) {
                setNext(files.next());
            } else {
                done();
            }
        }
    }
}
