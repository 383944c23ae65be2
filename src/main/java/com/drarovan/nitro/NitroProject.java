/*
 * Holds process-wide compiler state: the std and nitro libraries, loaded once when the class
 * initializes, and a single WidgetContext project. setProject stores the project and hands it to
 * the assertion, compiler and runtime services before recording version info. getProject returns
 * that project and falls back to a default one if none was set. Both methods synchronize on the
 * class.
 */
package com.drarovan.nitro;

import java.io.File;
import java.io.IOException;

import unnamed.ApplicationPaths;
import unnamed.Debug;
import unnamed.DirectoryLibrary;
import unnamed.ImageLibrary;
import unnamed.LibrarySource;
import unnamed.Logger;
import unnamed.WidgetContext;

public final class NitroProject
{
    /**
     * Both libraries load during class initialization, so a missing library fails the first use of
     * this class rather than a later call.
     */
    private static final LibrarySource stdLibrary = loadStdLibrary();
    private static final LibrarySource nitroLibrary = loadNitroLibrary();

    private final static Logger logger = Logger.getLogger("nitro");
    private static WidgetContext project;

    public static synchronized void setProject( WidgetContext project_ )
    {
        assert Debug.check(project == null);
        // A null argument gets a fresh default WidgetContext, which is also how getProject's
        // fallback creates one.
        project = project_ != null ? project_ : new WidgetContext();

        Assertions.initialize(project);
        CompilerServices.initialize(project);
        RuntimeServices.initialize(project);
        VersionInfo.setVersion("6.1.3 - c41d0b6a6b042d5e6705b382ff28a6fc9bcd1671");
    }

    public static synchronized WidgetContext getProject()
    {
        assert Debug.check(project != null);
        // Reached only with assertions disabled; setProject then re-enters under the same class
        // lock.
        if (project == null)
        {
            logger.warn("Nitro project has not been initialized, initializing with random version which will result in invalidating the cache.");
            setProject(null);
        }
        return project;
    }

    private static LibrarySource loadNitroLibrary() {
        final File file = ApplicationPaths.getInstance().getNitroImageFile();
        // A directory is opened as an unpacked library; anything else is loaded as an image file,
        // and an IOException becomes an IllegalStateException.
        if (file.isDirectory()) {
            return DirectoryLibrary.open(file).toLibrarySource();
        }
        try {
            assert Debug.check(file.isFile() && file.canRead() && file.getName().equals("nitro-image"));
            return ImageLibrary.load(file);
        } catch (IOException e) {
            throw new IllegalStateException("Either library/nitro/ or library/nitro-image must be present");
        }
    }

    private static LibrarySource loadStdLibrary() {
        final File file = ApplicationPaths.getInstance().getNitroStdFile();
        if (file.isDirectory()) {
            return DirectoryLibrary.open(file).toLibrarySource();
        }
        try {
            assert Debug.check(file.isFile() && file.canRead() && file.getName().equals("nitro-std"));
            return ImageLibrary.load(file);
        } catch (IOException e) {
            throw new IllegalStateException("Either library/nitro/ or library/nitro-std must be present");
        }
    }

    public static LibrarySource getStdLibrary() {
        return stdLibrary;
    }

    public static LibrarySource getNitroLibrary() {
        return nitroLibrary;
    }
}
