package unnamed;

import com.drarovan.flt.document.core.master.ProjectDocument;
import com.drarovan.flt.prefs.Preferences;
import com.drarovan.ramona.core.ObjectValue;

/**
 * What a saved file's imported paths are taken relative to: the project, the document and the
 * object that hold the saved item, the context it was imported in, the settings and the save
 * options. The code reads none of them back.
 */
public class ImportedPathsTranslator
{
   public ImportedPathsTranslator( final WidgetContext project, final ProjectDocument document, final ObjectValue owner,
      final Object importContext, final Preferences settings, final Object saveOptions )
   {
      this.project = project;
      this.document = document;
      this.owner = owner;
      this.importContext = importContext;
      this.settings = settings;
      this.saveOptions = saveOptions;
   }

   private final WidgetContext project;
   private final ProjectDocument document;
   private final ObjectValue owner;
   private final Object importContext;
   private final Preferences settings;
   private final Object saveOptions;
}
