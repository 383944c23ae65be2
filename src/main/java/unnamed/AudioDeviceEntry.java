package unnamed;

/** An audio device as the lists of devices of an audio host API show it. */
public interface AudioDeviceEntry
{
   String getId();

   String getName();
}
