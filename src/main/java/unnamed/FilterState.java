/*
 * Holds a filter section's state: whether it is filtering, whether it is relevant, and a summary
 * text, icon and image URI, each with its own set of value listeners. Each setter keeps the old
 * value, stores the new one, then tells that value's listeners the new and the old. The paired
 * methods add or remove a listener for one value. Writing a public field directly changes the
 * value without telling anyone, and the results-update and selection-change objects are only
 * stored.
 */
package unnamed;

/** The state of a filter section of the browser, as {@link FilterSection} describes it. */
public class FilterState extends Widget implements ReferenceValueE
{
   /**
    * Public and written straight by callers as well; only a change made through setFiltering
    * reaches the listeners.
    */
   public boolean filtering;
   public boolean relevant;
   public String filterSummary;
   public String filterSummaryIcon;
   public String filterSummaryImageUri;
   /** The results_updated event object made for this section. */
   public ResultsUpdate resultsUpdate;
   /** The filter_selection_changed event object made for this section. */
   public SelectionChange selectionChange;
   /**
    * One listener set per value, so a listener on the summary hears nothing of changes to the icon
    * or image URI.
    */
   private final ValueChangeSupport filteringListeners = new ValueChangeSupport();
   private final ValueChangeSupport relevantListeners = new ValueChangeSupport();
   private final ValueChangeSupport filterSummaryListeners = new ValueChangeSupport();
   private final ValueChangeSupport filterSummaryIconListeners = new ValueChangeSupport();
   private final ValueChangeSupport filterSummaryImageUriListeners = new ValueChangeSupport();
   private final ValueChangeSupport resultsUpdatedNotificationListeners = new ValueChangeSupport();
   private final ValueChangeSupport selectionChangedNotificationListeners = new ValueChangeSupport();
   private final ValueChangeSupport resultsUpdatedEventListeners = new ValueChangeSupport();
   private final ValueChangeSupport selectionChangedEventListeners = new ValueChangeSupport();

   public boolean isFiltering()
   {
      return filtering;
   }

   public boolean isRelevant()
   {
      return relevant;
   }

   public void setFiltering( boolean value )
   {
      // The old value is read before the field is written, and the field is written before firing,
      // so a listener that reads isFiltering sees the new value and still gets the old one in the
      // event. The setter does not compare the two: setting true over true still fires.
      boolean old = this.filtering;
      this.filtering = value;
      filteringListeners.fireValueChanged( this, this.filtering, old );
   }

   public void setRelevant( boolean value )
   {
      boolean old = this.relevant;
      this.relevant = value;
      relevantListeners.fireValueChanged( this, this.relevant, old );
   }

   /**
    * Adds the listener to the filtering set; setFilteringStateColor takes it out of that same set.
    */
   public void setFilteringColor( ValueListener value )
   {
      filteringListeners.addListener( value );
   }

   public void setRelevantColor( ValueListener value )
   {
      relevantListeners.addListener( value );
   }

   public void setFilteringStateColor( ValueListener value )
   {
      filteringListeners.removeListener( value );
   }

   public void setRelevantStateColor( ValueListener value )
   {
      relevantListeners.removeListener( value );
   }

   public String getFilterSummary()
   {
      return filterSummary;
   }

   public String getFilterSummaryIcon()
   {
      return filterSummaryIcon;
   }

   public String getFilterSummaryImageUri()
   {
      return filterSummaryImageUri;
   }

   public void setFilterSummary( String value )
   {
      // Same order as setFiltering: the old summary is kept, the field is written, then the
      // summary listeners are told. A null summary is stored and passed on as it is.
      String old = this.filterSummary;
      this.filterSummary = value;
      filterSummaryListeners.fireValueChanged( this, this.filterSummary, old );
   }

   public void setFilterSummaryIcon( String value )
   {
      String old = this.filterSummaryIcon;
      this.filterSummaryIcon = value;
      filterSummaryIconListeners.fireValueChanged( this, this.filterSummaryIcon, old );
   }

   public void setFilterSummaryImageUri( String value )
   {
      String old = this.filterSummaryImageUri;
      this.filterSummaryImageUri = value;
      filterSummaryImageUriListeners.fireValueChanged( this, this.filterSummaryImageUri, old );
   }

   public void setFilterSummaryColor( ValueListener value )
   {
      filterSummaryListeners.addListener( value );
   }

   public void setFilterSummaryIconColor( ValueListener value )
   {
      filterSummaryIconListeners.addListener( value );
   }

   public void setFilterSummaryImageUriColor( ValueListener value )
   {
      filterSummaryImageUriListeners.addListener( value );
   }

   public void setFilterSummaryAlternateColor( ValueListener value )
   {
      filterSummaryListeners.removeListener( value );
   }

   public void setFilterSummaryIconAlternateColor( ValueListener value )
   {
      filterSummaryIconListeners.removeListener( value );
   }

   public void setFilterSummaryImageUriAlternateColor( ValueListener value )
   {
      filterSummaryImageUriListeners.removeListener( value );
   }

   /**
    * The display lifecycle hooks do nothing here, so attaching, detaching, showing or hiding the
    * widget leaves every value and listener as it was.
    */
   public void widgetAttachedToDisplay()
   {
   }

   public void widgetDetachedFromDisplay()
   {
   }

   public void widgetShown()
   {
   }

   public void widgetHidden()
   {
   }

   /**
    * Adds to the notification and event listener sets; this class offers no way to remove a
    * listener from these four.
    */
   public void setResultsUpdatedNotificationColor( ValueListener value )
   {
      resultsUpdatedNotificationListeners.addListener( value );
   }

   public void setSelectionChangedNotificationColor( ValueListener value )
   {
      selectionChangedNotificationListeners.addListener( value );
   }

   public void setResultsUpdatedEventColor( ValueListener value )
   {
      resultsUpdatedEventListeners.addListener( value );
   }

   public void setSelectionChangedEventColor( ValueListener value )
   {
      selectionChangedEventListeners.addListener( value );
   }

   /**
    * Stores the event object without telling any listener, unlike the value setters above.
    */
   public void setResultsUpdate( ResultsUpdate value )
   {
      this.resultsUpdate = value;
   }

   public void setSelectionChange( SelectionChange value )
   {
      this.selectionChange = value;
   }
}
