package unnamed;

/** The options a range widget is made with: where its selection starts and ends. */
public interface RangeOptions
{
   AtomKind getSelectionStart();

   AtomMetadata getSelectionEnd();
}
