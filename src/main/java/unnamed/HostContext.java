package unnamed;

/** What a lane is shown in: it repaints through the callbacks added to it. */
public interface HostContext extends Host
{
   void addRepaintCallback( ValueListener callback );

   void removeRepaintCallback( ValueListener callback );

   /** The session of the document shown. */
   DocumentSession getSession();
}
