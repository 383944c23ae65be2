package unnamed;

/** A node of the document's tree that holds elements, such as tracks: their parent. */
public abstract class ElementContainer extends ItemBase
{
   protected ElementContainer()
   {
   }
}
