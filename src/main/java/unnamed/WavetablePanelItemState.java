/*
 * Keeps the state of a wavetable panel item in ten instance fields plus layoutSettings, which it
 * inherits. Each property has a getter, a setter that tells listeners, a silent change method, and
 * attach and detach methods. Each property is paired with one numeric id. The setter passes that
 * id with the new and old values to changed, while attach and detach register on listenersOf under
 * the same id, so the two must agree or attached listeners never hear the setter. Properties that
 * hold nodes take a ReferenceTarget and cast it.
 */
package unnamed;

/**
 * The state of a wavetable panel item ({@link WavetablePanelItem}): the table index and live table index
 * it follows (ids 16530, 11359), the linked node (6220), its colour (11351) and choice (10546), whether it
 * draws in 3D (11354), shows its title (13939) and allows browsing (13940), and its two flags (6309, 6310).
 * A setter stores a new value and tells the listeners of its id.
 */
public class WavetablePanelItemState extends PanelItemState
{
   /**
    * All flags start false, including showTitle and allowBrowsing, since none has an initializer,
    * and choice, colour and the three node fields start null.
    */
   boolean primaryFlag;
   boolean secondaryFlag;
   boolean use3dView;
   boolean showTitle;
   boolean allowBrowsing;
   ChoiceValue choice;
   AccentColorValue color;
   AbstractNodeBase linkedNode;
   AbstractNodeBase liveTableIndex;
   AbstractNodeBase tableIndex;

   /**
    * Built once when the class loads and shared by every caller of getDefaultInstance, so a value
    * set on it changes it for all of them.
    */
   private static final WavetablePanelItemState DEFAULT_INSTANCE = new WavetablePanelItemState();

   public WavetablePanelItemState()
   {
   }

   /** The shared state that the item type answers as its default. */
   public static WavetablePanelItemState getDefaultInstance()
   {
      return DEFAULT_INSTANCE;
   }

   public AbstractNodeBase getLinkedNode()
   {
      return linkedNode;
   }

   /**
    * The cast runs before the field is written. A ReferenceTarget that is not an AbstractNodeBase
    * throws ClassCastException, leaving linkedNode unchanged and telling no listener. A null
    * passes the cast and is stored.
    */
   public void setLinkedNode( final ReferenceTarget value )
   {
      final AbstractNodeBase old = linkedNode;
      linkedNode = (AbstractNodeBase) value;
      // old is read before the write so that listeners get both the new node and the previous one.
      changed( 6220, linkedNode, old );
   }

   /** Sets the value without telling the listeners. */
   public void changeLinkedNode( final AbstractNodeBase value )
   {
      // Listeners attached under 6220 hear nothing, so anything they built from the linked node
      // keeps the old one.
      linkedNode = value;
   }

   public void attachLinkedNode( final ValueListener listener )
   {
      listenersOf( 6220 ).addListener( listener );
   }

   public void detachLinkedNode( final ValueListener listener )
   {
      listenersOf( 6220 ).removeListener( listener );
   }

   public LayoutSettingsValue getLayoutSettings()
   {
      return layoutSettings;
   }

   /** Sets the value without telling the listeners. */
   public void changeLayoutSettings( final LayoutSettingsValue value )
   {
      // This is the only setter of layoutSettings in this class and it tells no listener, so
      // listeners attached under 6226 hear nothing from this class.
      layoutSettings = value;
   }

   public void attachLayoutSettings( final ValueListener listener )
   {
      listenersOf( 6226 ).addListener( listener );
   }

   public void detachLayoutSettings( final ValueListener listener )
   {
      listenersOf( 6226 ).removeListener( listener );
   }

   public boolean isPrimaryFlag()
   {
      return primaryFlag;
   }

   public void setPrimaryFlag( final boolean value )
   {
      final boolean old = primaryFlag;
      primaryFlag = value;
      // With primaryFlag false, setPrimaryFlag(true) stores true and calls changed(6309, true,
      // false), with both booleans boxed for that call.
      changed( 6309, primaryFlag, old );
   }

   /** Sets the value without telling the listeners. */
   public void changePrimaryFlag( final boolean value )
   {
      primaryFlag = value;
   }

   public void attachPrimaryFlag( final ValueListener listener )
   {
      listenersOf( 6309 ).addListener( listener );
   }

   public void detachPrimaryFlag( final ValueListener listener )
   {
      listenersOf( 6309 ).removeListener( listener );
   }

   public boolean isSecondaryFlag()
   {
      return secondaryFlag;
   }

   public void setSecondaryFlag( final boolean value )
   {
      final boolean old = secondaryFlag;
      secondaryFlag = value;
      changed( 6310, secondaryFlag, old );
   }

   /** Sets the value without telling the listeners. */
   public void changeSecondaryFlag( final boolean value )
   {
      secondaryFlag = value;
   }

   public void attachSecondaryFlag( final ValueListener listener )
   {
      listenersOf( 6310 ).addListener( listener );
   }

   public void detachSecondaryFlag( final ValueListener listener )
   {
      listenersOf( 6310 ).removeListener( listener );
   }

   public ChoiceValue getChoice()
   {
      return choice;
   }

   public void setChoice( final ChoiceValue value )
   {
      final ChoiceValue old = choice;
      choice = value;
      // Listeners under 10546 get the new choice first and the old one second, the same order
      // every setter here uses.
      changed( 10546, choice, old );
   }

   /** Sets the value without telling the listeners. */
   public void changeChoice( final ChoiceValue value )
   {
      choice = value;
   }

   public void attachChoice( final ValueListener listener )
   {
      listenersOf( 10546 ).addListener( listener );
   }

   public void detachChoice( final ValueListener listener )
   {
      listenersOf( 10546 ).removeListener( listener );
   }

   public AccentColorValue getColor()
   {
      return color;
   }

   public void setColor( final AccentColorValue value )
   {
      final AccentColorValue old = color;
      color = value;
      changed( 11351, color, old );
   }

   /** Sets the value without telling the listeners. */
   public void changeColor( final AccentColorValue value )
   {
      color = value;
   }

   public void attachColor( final ValueListener listener )
   {
      listenersOf( 11351 ).addListener( listener );
   }

   public void detachColor( final ValueListener listener )
   {
      listenersOf( 11351 ).removeListener( listener );
   }

   public boolean isUse3dView()
   {
      return use3dView;
   }

   public void setUse3dView( final boolean value )
   {
      final boolean old = use3dView;
      use3dView = value;
      // Each id belongs to one property, so a new property needs its own id in all three places:
      // the setter, attach and detach.
      changed( 11354, use3dView, old );
   }

   /** Sets the value without telling the listeners. */
   public void changeUse3dView( final boolean value )
   {
      use3dView = value;
   }

   public void attachUse3dView( final ValueListener listener )
   {
      listenersOf( 11354 ).addListener( listener );
   }

   public void detachUse3dView( final ValueListener listener )
   {
      listenersOf( 11354 ).removeListener( listener );
   }

   public AbstractNodeBase getLiveTableIndex()
   {
      return liveTableIndex;
   }

   /**
    * The same cast rule as in setLinkedNode applies: the value must be an AbstractNodeBase or
    * null, or the field keeps its old node.
    */
   public void setLiveTableIndex( final ReferenceTarget value )
   {
      final AbstractNodeBase old = liveTableIndex;
      liveTableIndex = (AbstractNodeBase) value;
      changed( 11359, liveTableIndex, old );
   }

   /** Sets the value without telling the listeners. */
   public void changeLiveTableIndex( final AbstractNodeBase value )
   {
      // Skipping the event also skips whatever listeners of 11359 would have done with the new
      // node.
      liveTableIndex = value;
   }

   public void attachLiveTableIndex( final ValueListener listener )
   {
      listenersOf( 11359 ).addListener( listener );
   }

   public void detachLiveTableIndex( final ValueListener listener )
   {
      listenersOf( 11359 ).removeListener( listener );
   }

   public boolean isShowTitle()
   {
      return showTitle;
   }

   public void setShowTitle( final boolean value )
   {
      final boolean old = showTitle;
      showTitle = value;
      // On a fresh state showTitle is false, so setShowTitle(true) calls changed(13939, true,
      // false), while changeShowTitle(true) stores the same value and calls nothing.
      changed( 13939, showTitle, old );
   }

   /** Sets the value without telling the listeners. */
   public void changeShowTitle( final boolean value )
   {
      showTitle = value;
   }

   public void attachShowTitle( final ValueListener listener )
   {
      listenersOf( 13939 ).addListener( listener );
   }

   public void detachShowTitle( final ValueListener listener )
   {
      listenersOf( 13939 ).removeListener( listener );
   }

   public boolean isAllowBrowsing()
   {
      return allowBrowsing;
   }

   public void setAllowBrowsing( final boolean value )
   {
      final boolean old = allowBrowsing;
      allowBrowsing = value;
      changed( 13940, allowBrowsing, old );
   }

   /** Sets the value without telling the listeners. */
   public void changeAllowBrowsing( final boolean value )
   {
      allowBrowsing = value;
   }

   public void attachAllowBrowsing( final ValueListener listener )
   {
      listenersOf( 13940 ).addListener( listener );
   }

   public void detachAllowBrowsing( final ValueListener listener )
   {
      listenersOf( 13940 ).removeListener( listener );
   }

   public AbstractNodeBase getTableIndex()
   {
      return tableIndex;
   }

   public void setTableIndex( final ReferenceTarget value )
   {
      final AbstractNodeBase old = tableIndex;
      tableIndex = (AbstractNodeBase) value;
      // The setter, attach and detach for the table index all use id 16530.
      changed( 16530, tableIndex, old );
   }

   /** Sets the value without telling the listeners. */
   public void changeTableIndex( final AbstractNodeBase value )
   {
      tableIndex = value;
   }

   public void attachTableIndex( final ValueListener listener )
   {
      listenersOf( 16530 ).addListener( listener );
   }

   public void detachTableIndex( final ValueListener listener )
   {
      listenersOf( 16530 ).removeListener( listener );
   }
}
