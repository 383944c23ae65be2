package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** Base of the tracks that are made from a {@link TrackInfo}: it keeps the info and the name read from it. */
public abstract class TrackBase extends ObjectValue
{
   private TrackInfo info;
   private String name = "";

   protected TrackBase()
   {
   }

   /** Binds the track to its info; the name is read from it by {@link #refreshName()}. */
   protected void initialize( TrackInfo info )
   {
      this.info = info;
   }

   public TrackInfo getInfo()
   {
      return info;
   }

   public String getName()
   {
      return name;
   }

   /** Reads the track's name again from its info. */
   protected void refreshName()
   {
      name = info.getName();
   }
}
