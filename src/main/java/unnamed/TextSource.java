package unnamed;

/**
 * A text that a widget shows and follows: its listeners are told when it changes.
 */
public interface TextSource
{
   String getText();

   void addValueListener( ValueListener listener );

   void removeValueListener( ValueListener listener );
}
