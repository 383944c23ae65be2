package unnamed;

import com.drarovan.base.io.FileLocation;

/** Finds where on disk a file entry of a walk lies. */
public interface ResourceLocator
{
   FileLocation resolve( FileEntry entry );
}
