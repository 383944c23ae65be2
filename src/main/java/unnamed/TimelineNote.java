package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * A note of a clip's content: where it starts (from the clip's start) and how long it lasts, in the
 * timeline's units, its key (0 to 127) and the velocity it is played with.
 */
public class TimelineNote implements TimelineEvent
{
   private double position;
   private double duration;
   private int pitch;
   private final double velocity;
   private ObjectValue owner;

   public TimelineNote( final double position, final double duration, final int pitch, final double velocity )
   {
      this.position = position;
      this.duration = duration;
      this.pitch = pitch;
      this.velocity = velocity;
   }

   @Override
   public double getPosition()
   {
      return position;
   }

   public void setPosition( final double position )
   {
      this.position = position;
   }

   @Override
   public double getDuration()
   {
      return duration;
   }

   public void setDuration( final double duration )
   {
      this.duration = duration;
   }

   /** The note's key, 0 to 127. */
   public int getPitch()
   {
      return pitch;
   }

   public void setPitch( final int pitch )
   {
      this.pitch = pitch;
   }

   public double getVelocity()
   {
      return velocity;
   }

   /** What holds the note. */
   public ObjectValue getOwner()
   {
      return owner;
   }

   @Override
   public void setOwner( final Object property, final ObjectValue owner )
   {
      this.owner = owner;
   }
}
