package unnamed;

/** The channel count field of the library's files, one instance. */
public final class ChannelsField implements TagSet
{
   private static final ChannelsField INSTANCE = new ChannelsField();

   private ChannelsField()
   {
   }

   public static ChannelsField getInstance()
   {
      return INSTANCE;
   }
}
