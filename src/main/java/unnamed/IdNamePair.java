package unnamed;

/** An entry of an indexed value type: its id and its name, as pasted in "id=name" form; it has no description. */
public class IdNamePair implements EventSourceMarker
{
   private final int id;
   private final String name;

   public IdNamePair( final int id, final String name )
   {
      this.id = id;
      this.name = name;
   }

   @Override
   public int getId()
   {
      return id;
   }

   @Override
   public String getName()
   {
      return name;
   }

   @Override
   public String getDescription()
   {
      return "";
   }
}
