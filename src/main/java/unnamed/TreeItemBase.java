package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.serial.SerialReader;

/**
 * Base of the items of a browser list: the browser they are made for, their location (the path
 * of what they stand for), title and info text, and a flag of the browser's own.
 */
public abstract class TreeItemBase extends ObjectValue implements SortableItem, ItemRef
{
   protected BrowserContext browserContext;
   protected String location = "";
   protected String title = "";
   protected String info = "";
   protected boolean flag;

   protected TreeItemBase()
   {
   }

   protected final void initItem( BrowserContext browserContext, String location, String title, String info,
      boolean flag )
   {
      this.browserContext = browserContext;
      this.location = location;
      this.title = title;
      this.info = info;
      this.flag = flag;
   }

   /** Reads the item's stored values back; a value of the wrong type fails the read. */
   public void readFrom( SerialReader reader ) throws InvalidDocumentException
   {
      location = readString( reader, "location", location );
      title = readString( reader, "title", title );
      info = readString( reader, "info", info );
   }

   private static String readString( SerialReader reader, String name, String current )
      throws InvalidDocumentException
   {
      if( !reader.has( name ) )
         return current;
      final Object value = reader.get( name );
      if( !( value instanceof String text ) )
         throw new InvalidDocumentException( "The " + name + " of a browser item is not a string: " + value );
      return text;
   }

   /** Whether the item is set up and may be used. */
   public boolean getValidationState()
   {
      return isValid();
   }

   public ParameterTarget asParameterTarget()
   {
      return this;
   }

   public ObjectValue asObjectValue()
   {
      return this;
   }
}
