package unnamed;

import java.util.UUID;

/**
 * A preset of an audio destination of the host application, as {@link HostAudioDestinationPreset}
 * describes it: the name the user gave it, the id of the destination and how many channels it has.
 */
public class HostAudioDestinationPresetNode extends AbstractNodeBase
{
   String userProvidedName;
   UUID destinationId;
   byte channelCount;

   public HostAudioDestinationPresetNode()
   {
   }

   /** The number that tells this preset from every other object of the running program (id 14). */
   public int getBaseIntValue()
   {
      return getObjectId();
   }

   public String getUserProvidedName()
   {
      return userProvidedName;
   }

   public UUID getDestinationId()
   {
      return destinationId;
   }

   public int getChannelCount()
   {
      return channelCount;
   }
}
