/*
 * Represents a document opened from a file, taking its title and subtitle from the metadata name
 * and path of that file. open builds an instance, reads the file, finishes initialization and then
 * asserts that the resulting state is valid.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

public class RecoverableDocument extends AbstractDocumentBase implements DocumentLike
{
    private File file;

    public static RecoverableDocument open( File file )
    {
        RecoverableDocument document = new RecoverableDocument();
        document.readFile( file );
        document.finishInitialization();
        assert ValidationUtil.isValid( document.getState() );
        
        return document;
    }

    protected RecoverableDocument()
    {
    }

    protected final void readFile( File file )
    {
        // Stored first, so the file is kept even if the metadata read throws. Only IOException is
        // caught, so any other exception escapes before the titles are set.
        this.file = file;
        
        String name = "";
        String path = "";
        try
        {
            FileMetadataReader metadata = FileMetadataReader.read( file );
            name = metadata.getName();
            path = metadata.getPath();
        }
        catch( IOException e )
        {
            // unreadable metadata leaves the remaining values empty
        }
        
        this.setTitles( name, path );
    }

    public File getFile()
    {
        return this.file;
    }
    
}
