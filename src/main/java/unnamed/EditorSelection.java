package unnamed;

/** An editor selection, as the descriptors and the objects around it refer to it. */
public interface EditorSelection
{
   /** The selected item, as a setting that can be observed. */
   Setting getSelectionAttribute();

   void setSelected( DeviceChain chain );
}
