/*
 * Holds the state of a top-level widget in public fields. These are paddings, a layout scaling
 * factor, mode flags, four edge children and one central child, six action slots and some
 * properties. Most properties come in up to four forms: the plain field, and fields ending in
 * Value, Ref and Source, or a near variant of those. Each form has its own setter. No method
 * copies one form into another, and only plain fields have getters. Apart from a few runtime
 * casts, each accessor reads or writes one field with no check and no notification, so calls may
 * come in any order.
 */
package unnamed;

/** The state of a top-level widget, as {@link TopLevelWidget} describes it. */
public class OwnerHandler extends Widget implements Element, Component, Container, Switchable, BaseObject
{
   /**
    * Plain padding and layout values, read and written by the getters and setters below; nothing
    * bounds them, so zero or negative values are stored as given.
    */
   public int topPadding;
   public int leftPadding;
   public int rightPadding;
   public int layoutScalingFactor;
   public int bottomPadding;
   /**
    * Plain mode flags, all false until set; collapsed and expanded are separate fields, and no
    * code here keeps them from both being true.
    */
   public boolean collapsed;
   public boolean canBlockEvents;
   public boolean inTouchMode;
   public boolean highlighted;
   public boolean userInteractionModeIsTouch;
   public boolean focusable;
   public boolean expanded;
   /**
    * Plain scaling factors; this class has setters for all three but a getter only for the normal
    * and touch factors.
    */
   public double normalScalingFactor;
   public double touchScalingFactor;
   public double scaleFactor;
   /**
    * Plain children and property slots, all null until set; the getters below hand each back cast
    * to the core ObjectValue type.
    */
   public Widget leftChild;
   public FlagProperty flagProperty;
   public ColorValue2 colorValue;
   public Widget rightChild;
   public Widget topChild;
   public Widget bottomChild;
   /**
    * Action slots; this class has a getter for each but no setter.
    */
   public ActionValue primaryAction;
   public Widget child;
   public ActionValue secondaryAction;
   public ActionValue tertiaryAction;
   public ActionValue quaternaryAction;
   public HandleProperty handleProperty;
   public ActionValue quinaryAction;
   public ActionValue senaryAction;
   /**
    * Zero until written, since this class has a getter for it but no setter.
    */
   public int defaultIndex;
   /**
    * Second copies of the padding values, written by the Value setters; no method here reads them
    * or keeps them equal to the plain fields, so the two can differ.
    */
   public int topPaddingValue;
   public int leftPaddingValue;
   public int rightPaddingValue;
   public int layoutScalingFactorValue;
   public int bottomPaddingValue;
   /**
    * Reference forms of the paddings, held as ValueRef; no method here resolves or reads them.
    */
   public ValueRef topPaddingRef;
   public ValueRef leftPaddingRef;
   public ValueRef rightPaddingRef;
   public ValueRef layoutScalingFactorRef;
   public ValueRef bottomPaddingRef;
   /**
    * A further ValueRef per padding, in the same order as the Ref fields above; likewise only
    * stored.
    */
   public ValueRef topPaddingSource;
   public ValueRef leftPaddingSource;
   public ValueRef rightPaddingSource;
   public ValueRef layoutScalingFactorSource;
   public ValueRef bottomPaddingSource;
   /**
    * Value copies of the flags; selected, visible and enabled have only these forms here and no
    * plain field.
    */
   public boolean collapsedValue;
   public boolean canBlockEventsValue;
   public boolean inTouchModeValue;
   public boolean highlightedValue;
   public boolean selectedValue;
   public boolean userInteractionModeIsTouchValue;
   public boolean focusableValue;
   public boolean visibleValue;
   public boolean expandedValue;
   public boolean enabledValue;
   /**
    * One ValueRef per flag, in the same order as the Value copies above.
    */
   public ValueRef collapsedRef;
   public ValueRef canBlockEventsRef;
   public ValueRef inTouchModeRef;
   public ValueRef highlightedRef;
   public ValueRef selectedRef;
   public ValueRef userInteractionModeIsTouchRef;
   public ValueRef focusableRefVal;
   public ValueRef visibleRef;
   public ValueRef expandedRef;
   public ValueRef enabledRef;
   /**
    * A second ValueRef per flag, same order again, each with its own setter.
    */
   public ValueRef collapsedValueRef;
   public ValueRef canBlockEventsValueRef;
   public ValueRef inTouchModeValueRef;
   public ValueRef highlightedSource;
   public ValueRef selectedSource;
   public ValueRef userInteractionModeIsTouchValueRef;
   public ValueRef focusableSource;
   public ValueRef visibleSource;
   public ValueRef expandedSource;
   public ValueRef enabledSource;
   /**
    * Value, Ref and Source forms of the three scaling factors, each set on its own.
    */
   public double normalScalingFactorValue;
   public double touchScalingFactorValue;
   public double scaleFactorValue;
   public ValueRef normalScalingFactorRef;
   public ValueRef touchScalingFactorRef;
   public ValueRef scaleFactorRef;
   public ValueRef normalScalingFactorSource;
   public ValueRef touchScalingFactorSource;
   public ValueRef scaleFactorSource;
   /**
    * Value copies of the children and properties; parentWidgetValue has no plain parentWidget
    * field in this class.
    */
   public Widget leftChildValue;
   public FlagProperty flagPropertyValue;
   public ColorValue2 colorValueValue;
   public Widget rightChildValue;
   public Widget topChildValue;
   public Widget bottomChildValue;
   public Widget childValue;
   public Widget parentWidgetValue;
   public HandleProperty handlePropertyValue;
   /**
    * Ref forms of the children and properties, including the parent, each only stored.
    */
   public ValueRef leftChildRef;
   public ValueRef flagPropertyRef;
   public ValueRef colorValueRef;
   public ValueRef rightChildRef;
   public ValueRef topChildRef;
   public ValueRef bottomChildRef;
   public ValueRef childRef;
   public ValueRef parentWidgetRef;
   public ValueRef handlePropertyRef;
   /**
    * Source forms of the same slots, each only stored.
    */
   public ValueRef leftChildSource;
   public ValueRef flagPropertySource;
   public ValueRef colorValueSource;
   public ValueRef rightChildSource;
   public ValueRef topChildSource;
   public ValueRef bottomChildSource;
   public ValueRef childSource;
   public ValueRef parentWidgetSource;
   public ValueRef handlePropertySource;
   /**
    * Both layout-changed slots are typed ValueRef and, like the others, are only written through
    * their setters.
    */
   public ValueRef layoutChangedValue;
   public ValueRef layoutChangedRef;

   /**
    * Returns the plain field only; setTopPaddingValue, setTopPaddingRef and setTopPaddingSource
    * have no effect on what this returns.
    */
   public int getTopPadding()
   {
      return topPadding;
   }

   public int getLeftPadding()
   {
      return leftPadding;
   }

   public int getRightPadding()
   {
      return rightPadding;
   }

   public int getLayoutScalingFactor()
   {
      return layoutScalingFactor;
   }

   public int getDefaultIndex()
   {
      return defaultIndex;
   }

   public int getBottomPadding()
   {
      return bottomPadding;
   }

   /**
    * Assigns as given, with no range check and no listener told; the same holds for each plain
    * setter below.
    */
   public void setTopPadding( int value )
   {
      this.topPadding = value;
   }

   public void setLeftPadding( int value )
   {
      this.leftPadding = value;
   }

   public void setRightPadding( int value )
   {
      this.rightPadding = value;
   }

   public void setLayoutScalingFactor( int value )
   {
      this.layoutScalingFactor = value;
   }

   public void setBottomPadding( int value )
   {
      this.bottomPadding = value;
   }

   /**
    * Writes only the Value copy, so getTopPadding still returns the plain field afterwards.
    */
   public void setTopPaddingValue( int value )
   {
      this.topPaddingValue = value;
   }

   public void setLeftPaddingValue( int value )
   {
      this.leftPaddingValue = value;
   }

   public void setRightPaddingValue( int value )
   {
      this.rightPaddingValue = value;
   }

   public void setLayoutScalingFactorValue( int value )
   {
      this.layoutScalingFactorValue = value;
   }

   public void setBottomPaddingValue( int value )
   {
      this.bottomPaddingValue = value;
   }

   /**
    * Stores the reference as given, null included; nothing here dereferences it.
    */
   public void setTopPaddingRef( ValueRef value )
   {
      this.topPaddingRef = value;
   }

   public void setLeftPaddingRef( ValueRef value )
   {
      this.leftPaddingRef = value;
   }

   public void setRightPaddingRef( ValueRef value )
   {
      this.rightPaddingRef = value;
   }

   public void setLayoutScalingFactorRef( ValueRef value )
   {
      this.layoutScalingFactorRef = value;
   }

   public void setBottomPaddingRef( ValueRef value )
   {
      this.bottomPaddingRef = value;
   }

   public void setTopPaddingSource( ValueRef value )
   {
      this.topPaddingSource = value;
   }

   public void setLeftPaddingSource( ValueRef value )
   {
      this.leftPaddingSource = value;
   }

   public void setRightPaddingSource( ValueRef value )
   {
      this.rightPaddingSource = value;
   }

   public void setLayoutScalingFactorSource( ValueRef value )
   {
      this.layoutScalingFactorSource = value;
   }

   public void setBottomPaddingSource( ValueRef value )
   {
      this.bottomPaddingSource = value;
   }

   /**
    * Returns the plain flag only; setCollapsedValue does not change it.
    */
   public boolean isCollapsed()
   {
      return collapsed;
   }

   public boolean isCanBlockEvents()
   {
      return canBlockEvents;
   }

   public boolean isInTouchMode()
   {
      return inTouchMode;
   }

   public boolean isHighlighted()
   {
      return highlighted;
   }

   public boolean isUserInteractionModeIsTouch()
   {
      return userInteractionModeIsTouch;
   }

   public boolean isExpanded()
   {
      return expanded;
   }

   public void setCollapsed( boolean value )
   {
      this.collapsed = value;
   }

   public void setCanBlockEvents( boolean value )
   {
      this.canBlockEvents = value;
   }

   public void setInTouchMode( boolean value )
   {
      this.inTouchMode = value;
   }

   public void setHighlighted( boolean value )
   {
      this.highlighted = value;
   }

   public void setUserInteractionModeIsTouch( boolean value )
   {
      this.userInteractionModeIsTouch = value;
   }

   /**
    * The plain focusable flag has this setter but no getter in this class.
    */
   public void setFocusable( boolean value )
   {
      this.focusable = value;
   }

   public void setExpanded( boolean value )
   {
      this.expanded = value;
   }

   /**
    * Independent of setCollapsed: calling one leaves the other field as it was.
    */
   public void setCollapsedValue( boolean value )
   {
      this.collapsedValue = value;
   }

   public void setCanBlockEventsValue( boolean value )
   {
      this.canBlockEventsValue = value;
   }

   public void setInTouchModeValue( boolean value )
   {
      this.inTouchModeValue = value;
   }

   public void setHighlightedValue( boolean value )
   {
      this.highlightedValue = value;
   }

   public void setSelectedValue( boolean value )
   {
      this.selectedValue = value;
   }

   public void setUserInteractionModeIsTouchValue( boolean value )
   {
      this.userInteractionModeIsTouchValue = value;
   }

   public void setFocusableValue( boolean value )
   {
      this.focusableValue = value;
   }

   public void setVisibleValue( boolean value )
   {
      this.visibleValue = value;
   }

   public void setExpandedValue( boolean value )
   {
      this.expandedValue = value;
   }

   public void setEnabledValue( boolean value )
   {
      this.enabledValue = value;
   }

   public void setCollapsedRef( ValueRef value )
   {
      this.collapsedRef = value;
   }

   public void setCanBlockEventsRef( ValueRef value )
   {
      this.canBlockEventsRef = value;
   }

   public void setInTouchModeRef( ValueRef value )
   {
      this.inTouchModeRef = value;
   }

   public void setHighlightedRef( ValueRef value )
   {
      this.highlightedRef = value;
   }

   public void setSelectedRef( ValueRef value )
   {
      this.selectedRef = value;
   }

   public void setUserInteractionModeIsTouchRef( ValueRef value )
   {
      this.userInteractionModeIsTouchRef = value;
   }

   public void setFocusableRefVal( ValueRef value )
   {
      this.focusableRefVal = value;
   }

   public void setVisibleRef( ValueRef value )
   {
      this.visibleRef = value;
   }

   public void setExpandedRef( ValueRef value )
   {
      this.expandedRef = value;
   }

   public void setEnabledRef( ValueRef value )
   {
      this.enabledRef = value;
   }

   public void setCollapsedValueRef( ValueRef value )
   {
      this.collapsedValueRef = value;
   }

   public void setCanBlockEventsValueRef( ValueRef value )
   {
      this.canBlockEventsValueRef = value;
   }

   public void setInTouchModeValueRef( ValueRef value )
   {
      this.inTouchModeValueRef = value;
   }

   public void setHighlightedSource( ValueRef value )
   {
      this.highlightedSource = value;
   }

   public void setSelectedSource( ValueRef value )
   {
      this.selectedSource = value;
   }

   public void setUserInteractionModeIsTouchValueRef( ValueRef value )
   {
      this.userInteractionModeIsTouchValueRef = value;
   }

   public void setFocusableSource( ValueRef value )
   {
      this.focusableSource = value;
   }

   public void setVisibleSource( ValueRef value )
   {
      this.visibleSource = value;
   }

   public void setExpandedSource( ValueRef value )
   {
      this.expandedSource = value;
   }

   public void setEnabledSource( ValueRef value )
   {
      this.enabledSource = value;
   }

   /**
    * Returns the plain double field, 0.0 until set.
    */
   public double getNormalScalingFactor()
   {
      return normalScalingFactor;
   }

   public double getTouchScalingFactor()
   {
      return touchScalingFactor;
   }

   public void setNormalScalingFactor( double value )
   {
      this.normalScalingFactor = value;
   }

   public void setTouchScalingFactor( double value )
   {
      this.touchScalingFactor = value;
   }

   /**
    * Writes the plain scaleFactor field; scaleFactorValue is left as it was.
    */
   public void setScaleFactor( double value )
   {
      this.scaleFactor = value;
   }

   public void setNormalScalingFactorValue( double value )
   {
      this.normalScalingFactorValue = value;
   }

   public void setTouchScalingFactorValue( double value )
   {
      this.touchScalingFactorValue = value;
   }

   public void setScaleFactorValue( double value )
   {
      this.scaleFactorValue = value;
   }

   public void setNormalScalingFactorRef( ValueRef value )
   {
      this.normalScalingFactorRef = value;
   }

   public void setTouchScalingFactorRef( ValueRef value )
   {
      this.touchScalingFactorRef = value;
   }

   public void setScaleFactorRef( ValueRef value )
   {
      this.scaleFactorRef = value;
   }

   public void setNormalScalingFactorSource( ValueRef value )
   {
      this.normalScalingFactorSource = value;
   }

   public void setTouchScalingFactorSource( ValueRef value )
   {
      this.touchScalingFactorSource = value;
   }

   public void setScaleFactorSource( ValueRef value )
   {
      this.scaleFactorSource = value;
   }

   /**
    * Casting through Object compiles whatever the field's declared type is; at run time a null
    * field yields null, and an object that is not an ObjectValue throws ClassCastException.
    */
   public com.drarovan.ramona.core.ObjectValue getLeftChild()
   {
      return (com.drarovan.ramona.core.ObjectValue)(Object)leftChild;
   }

   public com.drarovan.ramona.core.ObjectValue getFlagProperty()
   {
      return (com.drarovan.ramona.core.ObjectValue)(Object)flagProperty;
   }

   public com.drarovan.ramona.core.ObjectValue getColorValue()
   {
      return (com.drarovan.ramona.core.ObjectValue)(Object)colorValue;
   }

   public com.drarovan.ramona.core.ObjectValue getRightChild()
   {
      return (com.drarovan.ramona.core.ObjectValue)(Object)rightChild;
   }

   public com.drarovan.ramona.core.ObjectValue getTopChild()
   {
      return (com.drarovan.ramona.core.ObjectValue)(Object)topChild;
   }

   public com.drarovan.ramona.core.ObjectValue getBottomChild()
   {
      return (com.drarovan.ramona.core.ObjectValue)(Object)bottomChild;
   }

   /**
    * Action getters cast the same way as the child getters: null passes through, and any other
    * type throws ClassCastException.
    */
   public com.drarovan.ramona.core.ObjectValue getPrimaryAction()
   {
      return (com.drarovan.ramona.core.ObjectValue)(Object)primaryAction;
   }

   public com.drarovan.ramona.core.ObjectValue getChild()
   {
      return (com.drarovan.ramona.core.ObjectValue)(Object)child;
   }

   public com.drarovan.ramona.core.ObjectValue getSecondaryAction()
   {
      return (com.drarovan.ramona.core.ObjectValue)(Object)secondaryAction;
   }

   public com.drarovan.ramona.core.ObjectValue getTertiaryAction()
   {
      return (com.drarovan.ramona.core.ObjectValue)(Object)tertiaryAction;
   }

   public com.drarovan.ramona.core.ObjectValue getQuaternaryAction()
   {
      return (com.drarovan.ramona.core.ObjectValue)(Object)quaternaryAction;
   }

   public com.drarovan.ramona.core.ObjectValue getHandleProperty()
   {
      return (com.drarovan.ramona.core.ObjectValue)(Object)handleProperty;
   }

   public com.drarovan.ramona.core.ObjectValue getQuinaryAction()
   {
      return (com.drarovan.ramona.core.ObjectValue)(Object)quinaryAction;
   }

   public com.drarovan.ramona.core.ObjectValue getSenaryAction()
   {
      return (com.drarovan.ramona.core.ObjectValue)(Object)senaryAction;
   }

   /**
    * Takes a ListenerProperty and stores it in a Widget field through a runtime cast; null is
    * stored as null, and a value that is not a Widget throws ClassCastException, leaving
    * rightChild unchanged.
    */
   public void setRightChild( ListenerProperty value )
   {
      this.rightChild = (Widget)(Object)value;
   }

   /**
    * Same pattern as setRightChild: the FlagHandler must at run time also be a FlagProperty, or
    * the cast throws before the field changes.
    */
   public void setFlagProperty( FlagHandler value )
   {
      this.flagProperty = (FlagProperty)(Object)value;
   }

   public void setColorValue( ColorValue2 value )
   {
      this.colorValue = value;
   }

   public void setChild( Widget value )
   {
      this.child = value;
   }

   /**
    * The ChannelStripSource is stored only if it is also a HandleProperty at run time; otherwise
    * ClassCastException leaves the field as it was.
    */
   public void setHandleProperty( ChannelStripSource value )
   {
      this.handleProperty = (HandleProperty)(Object)value;
   }

   /**
    * Value setters for children store the widget as given, with no cast, unlike setRightChild.
    */
   public void setLeftChildValue( Widget value )
   {
      this.leftChildValue = value;
   }

   public void setFlagPropertyValue( FlagProperty value )
   {
      this.flagPropertyValue = value;
   }

   public void setColorValueValue( ColorValue2 value )
   {
      this.colorValueValue = value;
   }

   public void setRightChildValue( Widget value )
   {
      this.rightChildValue = value;
   }

   public void setTopChildValue( Widget value )
   {
      this.topChildValue = value;
   }

   public void setBottomChildValue( Widget value )
   {
      this.bottomChildValue = value;
   }

   public void setChildValue( Widget value )
   {
      this.childValue = value;
   }

   /**
    * The parent's Value form; setParentWidget below does not write this field.
    */
   public void setParentWidgetValue( Widget value )
   {
      this.parentWidgetValue = value;
   }

   public void setHandlePropertyValue( HandleProperty value )
   {
      this.handlePropertyValue = value;
   }

   public void setLeftChildRef( ValueRef value )
   {
      this.leftChildRef = value;
   }

   public void setFlagPropertyRef( ValueRef value )
   {
      this.flagPropertyRef = value;
   }

   public void setColorValueRef( ValueRef value )
   {
      this.colorValueRef = value;
   }

   public void setRightChildRef( ValueRef value )
   {
      this.rightChildRef = value;
   }

   public void setTopChildRef( ValueRef value )
   {
      this.topChildRef = value;
   }

   public void setBottomChildRef( ValueRef value )
   {
      this.bottomChildRef = value;
   }

   public void setChildRef( ValueRef value )
   {
      this.childRef = value;
   }

   public void setParentWidgetRef( ValueRef value )
   {
      this.parentWidgetRef = value;
   }

   public void setHandlePropertyRef( ValueRef value )
   {
      this.handlePropertyRef = value;
   }

   public void setLeftChildSource( ValueRef value )
   {
      this.leftChildSource = value;
   }

   public void setFlagPropertySource( ValueRef value )
   {
      this.flagPropertySource = value;
   }

   public void setColorValueSource( ValueRef value )
   {
      this.colorValueSource = value;
   }

   public void setRightChildSource( ValueRef value )
   {
      this.rightChildSource = value;
   }

   public void setTopChildSource( ValueRef value )
   {
      this.topChildSource = value;
   }

   public void setBottomChildSource( ValueRef value )
   {
      this.bottomChildSource = value;
   }

   public void setChildSource( ValueRef value )
   {
      this.childSource = value;
   }

   public void setParentWidgetSource( ValueRef value )
   {
      this.parentWidgetSource = value;
   }

   public void setHandlePropertySource( ValueRef value )
   {
      this.handlePropertySource = value;
   }

   /**
    * Both layout-changed slots take a ValueRef and only store it.
    */
   public void setLayoutChangedValue( ValueRef value )
   {
      this.layoutChangedValue = value;
   }

   public void setLayoutChangedRef( ValueRef value )
   {
      this.layoutChangedRef = value;
   }

   /** The setter form of the widget reference 7598: the value, a widget, becomes the parent. */
   public void setParentWidget( ListenerProperty value )
   {
      // The cast picks the Widget-typed setParentWidget; null passes the cast as null, and a value
      // that is not a Widget throws ClassCastException before anything is set.
      setParentWidget( (Widget) value );
   }

   /** The last layout-changed event (id 7651) handed to this widget. */
   public CallbackAdapter changeCallback;

   /**
    * Replaces any earlier callback, so only the latest event is kept; null clears it.
    */
   public void setChangeCallback( CallbackAdapter event )
   {
      this.changeCallback = event;
   }
}
