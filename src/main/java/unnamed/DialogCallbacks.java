package unnamed;

import com.drarovan.ramona.core.BooleanValue;

/** The values a save dialog sets: whether to embed the project, external and packaged files. */
public interface DialogCallbacks
{
   BooleanValue getEmbedProjectFiles();

   BooleanValue getEmbedExternalFiles();

   BooleanValue getEmbedPackagedFiles();
}
