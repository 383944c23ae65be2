package unnamed;

/** The document of a control-surface section, as a hardware section widget shows it. */
public abstract class SectionDocument extends DocumentModel
{
   protected SectionDocument()
   {
   }
}
