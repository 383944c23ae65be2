package unnamed;

/** A reference to a part of the document, as a header shows it: the selection that names it. */
public interface PartReference
{
   /** The value that shows the part, such as its name. */
   Object getSelection();
}
