package com.drarovan.flt.app;

import unnamed.Attribute;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * The licence state that the program keeps: whether its trial information is up to date with the
 * licence server, the days left of the trial, and whether the program is activated. It starts
 * unknown (not up to date, no day left, not activated) and only the licence server's answer to
 * {@link #refresh()} changes it; listeners are told of each change.
 */
public class LicenseState
{
   private boolean upToDate;
   private String answer = "";
   private int daysLeft;
   private final Attribute activated = new Attribute();
   private final ValueChangeSupport listeners = new ValueChangeSupport();

   /** Asks the licence server for this machine's licence and trial again. */
   public void refresh()
   {
      LicenseServer.getInstance().request( this );
   }

   /** The server refused, for the reason it gives: the program is not activated and its trial information could not be updated. */
   void refused( final String reason )
   {
      answer = reason;
      final boolean wasUpToDate = upToDate;
      final int oldDays = daysLeft;
      upToDate = false;
      daysLeft = 0;
      activated.setBoolValue( false );
      if( wasUpToDate || oldDays != 0 )
         listeners.fireValueChanged( this, Boolean.FALSE, wasUpToDate );
   }

   /** The licence server's last answer, as the user reads it; empty before it was asked. */
   public String getAnswer()
   {
      return answer;
   }

   /** Whether the trial information could be brought up to date with the licence server. */
   public boolean isUpToDate()
   {
      return upToDate;
   }

   public int getDaysLeft()
   {
      return daysLeft;
   }

   /** On while the program is activated. */
   public Attribute getActivated()
   {
      return activated;
   }

   public void addListener( final ValueListener listener )
   {
      listeners.addListener( listener );
   }

   public void removeListener( final ValueListener listener )
   {
      listeners.removeListener( listener );
   }
}
