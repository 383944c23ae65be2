package unnamed;

import com.drarovan.base.io.DataWriter;

import java.io.IOException;
import java.util.Objects;

/**
 * A place of the library that a search looks in, of a location type, compared with the places
 * of the file index by an operator. Two locations are equal when their type, operator and place
 * are.
 */
public abstract class AbstractLocation implements FileIndex
{
   protected AbstractLocation( LocationType type, ComparisonOperator operator )
   {
      this.type = type;
      this.operator = operator;
   }

   public ComparisonOperator getOperator()
   {
      return operator;
   }

   /** Whether the other location, of the same type, names the same place. */
   protected abstract boolean matchesLocation( AbstractLocation location );

   protected abstract void saveTo( DataWriter writer ) throws IOException;

   /** How the location takes in the folders of the index node. */
   public abstract ComparisonBase findMatch( IndexNode node, MatchContext context );

   public abstract Object getKey();

   protected final void writePath( String path, DataWriter writer ) throws IOException
   {
      writer.writeString( path );
   }

   @Override
   public boolean equals( Object other )
   {
      return other instanceof AbstractLocation location && location.type == type && location.operator == operator
         && matchesLocation( location );
   }

   @Override
   public int hashCode()
   {
      return Objects.hash( type, operator, getKey() );
   }

   private final LocationType type;
   private final ComparisonOperator operator;
}
