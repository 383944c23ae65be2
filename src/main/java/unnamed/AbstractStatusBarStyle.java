/*
 * Holds a status bar's font style, text color, background color and progress bar style, and
 * reports changes to them. Every value takes the same path: a setter with the broader parameter
 * type casts and forwards to a final typed setter. That setter skips equal values and calls a
 * protected change method. The change method records the change, swaps the field, adjusts
 * ownership, runs a subclass hook and fires listeners. Listeners live in one static map per value,
 * keyed by instance, and dispose removes this instance from each map. initValues fills all four
 * fields without any of that machinery.
 */
package unnamed;

import com.drarovan.ramona.core.ValueChangeEvent;
import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.ObjectValue;
import java.util.HashMap;

public abstract class AbstractStatusBarStyle
extends ObjectValue
implements Style {
  protected AbstractStatusBarStyle() {}
  
  /**
   * Writes the four fields directly, so no prepareChange, ownership step, hook or listener runs;
   * this suits initial setup. Every argument must be non-null, which is only checked when
   * assertions are enabled.
   */
  protected final void initValues(FontStyleValue fontStyle, ColorValue2 textColor, ColorValue2 backgroundColor, ProgressBarStyle progressBarStyle) {
    assert AssertHelper.check(fontStyle != null);
    this.fontStyle = fontStyle;
    assert AssertHelper.check(textColor != null);
    this.textColor = textColor;
    assert AssertHelper.check(backgroundColor != null);
    this.backgroundColor = backgroundColor;
    assert AssertHelper.check(progressBarStyle != null);
    this.progressBarStyle = progressBarStyle;
  }
  
  @Override
  public void dispose() {
    assert AssertHelper.check(!isDisposed());
    // Removing this instance's entry drops its listeners. Without these four calls the static maps
    // would keep the disposed instance and its listeners reachable.
    if (fontStyleListeners != null) fontStyleListeners.remove(this);
    if (textColorListeners != null) textColorListeners.remove(this);
    if (backgroundColorListeners != null) backgroundColorListeners.remove(this);
    if (progressBarStyleListeners != null) progressBarStyleListeners.remove(this);
    super.dispose();
  }
  
  @Override
  public StatusBar clone() {
    // The cast succeeds only when the runtime object is a StatusBar; otherwise it throws
    // ClassCastException.
    return CoreRegistry.getInstance().copy((StatusBar) this);
  }
  
  public StatusBarStyleType getType() {
    // Every property descriptor and reference strength used by the change methods comes from this
    // type.
    return StatusBarStyleType.INSTANCE;
  }
  
  // listener lists are kept in static maps keyed by the owning instance
  private static HashMap fontStyleListeners;
  protected FontStyleValue fontStyle;
  
  public FontStyleValue getFontStyle() {
    assert isAccessible();
    return fontStyle;
  }
  
  
  
  public void setFontStyle(FontParam v) {
    assert isAccessible();
    assert AssertHelper.check(v instanceof FontStyleValue);
    assert isAccessible();
    // With assertions disabled, a non-FontStyleValue argument fails here with ClassCastException.
    // A null passes the cast and then fails at v.equals in the typed setter with
    // NullPointerException.
    FontStyleValue oVal = (FontStyleValue)v;
    setFontStyle(oVal);
  }
  
  public final void setFontStyle(FontStyleValue v) {
    assert AssertHelper.check(v != null);
    assert AssertHelper.check(v instanceof FontStyleValue);
    assert isAccessible();
    // Equality is by equals, not identity. An equal value ends the call, so no change is recorded
    // and no listener fires.
    if (v.equals(fontStyle)) return;
    changeFontStyle(v);
  }
  
  /**
   * Protected, so subclasses may call or override it directly; that is why the equality check is
   * repeated here.
   */
  protected void changeFontStyle(FontStyleValue newFontStyle) {
    assert newFontStyle != null;
    assert (newFontStyle instanceof FontStyleValue);
    assert isAccessible();
    // isStrong decides whether this instance takes ownership of the new value and releases the old
    // one. StatusBarStyleType builds all four properties with SHARED strength, so through it
    // isStrong is false and both ownership steps are skipped.
    boolean isStrong = getType().getFontStyleProperty().getReferenceStrength() == ReferenceStrength.STRONG;
    if (newFontStyle.equals(fontStyle)) return;
    // Runs while the field still holds the old value.
    prepareChange(getType().getFontStyleProperty(),this,newFontStyle,false);
    FontStyleValue oldFontStyle = fontStyle;
    fontStyle = newFontStyle;
    if (newFontStyle != null && isStrong) {
      newFontStyle.setOwner(getType().getFontStyleProperty(),this);
      registerChild(newFontStyle);
    }
    // The hook runs before listeners, so a subclass reacts first. Listeners then get an event
    // naming this instance and the property, plus the new and old values.
    onFontStyleChanged(oldFontStyle);
    if (fontStyleListeners != null) {
      ValueChangeSupport vcs = (ValueChangeSupport) fontStyleListeners.get(this);
      if(vcs != null) {
        vcs.fireValueChanged(new ValueChangeEvent(this, getType().getFontStyleProperty()), newFontStyle, oldFontStyle);
      }
    }
    // The old value's owner is cleared only after listeners were notified, so during notification
    // it still names this instance as owner.
    if (oldFontStyle != null && isStrong) oldFontStyle.setOwner((Property) null,(ObjectValue) null);
  }
    
  protected void onFontStyleChanged(FontStyleValue oldFontStyle) {
    assert isAccessible();
  }
  
  public void addFontStyleListener(ValueListener listener) {
    assert AssertHelper.check(listener != null);
    
    assert isAccessible();
    assert AssertHelper.check(!isDisposed());
    // Created on first use with initial capacity 1 and shared by all instances. Each instance gets
    // its own ValueChangeSupport entry.
    if (fontStyleListeners == null) {
      fontStyleListeners = new HashMap(1);
    }
    ValueChangeSupport vcs = (ValueChangeSupport) fontStyleListeners.get(this);
    if (vcs == null) {
      vcs = new ValueChangeSupport();
      fontStyleListeners.put(this, vcs);
    }
    vcs.addListener(listener);
  }
  
  public void removeFontStyleListener(ValueListener listener) {
    assert AssertHelper.check(listener != null);
    assert isAccessible();
    // Removing before any add trips this assertion; with assertions off the call does nothing.
    assert AssertHelper.check(fontStyleListeners != null);
    
    if (fontStyleListeners != null) {
      ValueChangeSupport vcs = (ValueChangeSupport) fontStyleListeners.get(this);
      if(vcs != null) {
        vcs.removeListener(listener);
        // Dropping the entry once its last listener is gone keeps the static map from holding this
        // instance; the map itself stays allocated.
        if (vcs.getListenerCount() == 0) fontStyleListeners.remove(this);
      }
    }
  }
  private static HashMap textColorListeners;
  protected ColorValue2 textColor;
  
  public ColorValue2 getTextColor() {
    assert isAccessible();
    return textColor;
  }
  
  
  
  public void setTextColor(ColorSource v) {
    assert isAccessible();
    assert AssertHelper.check(v instanceof ColorValue2);
    assert isAccessible();
    // Same cast rules as the font style setter: the wrong class throws ClassCastException, and
    // null fails at equals in the typed setter.
    ColorValue2 oVal = (ColorValue2)v;
    setTextColor(oVal);
  }
  
  public final void setTextColor(ColorValue2 v) {
    assert AssertHelper.check(v != null);
    assert AssertHelper.check(v instanceof ColorValue2);
    assert isAccessible();
    // An equal color ends the call without a change record or event.
    if (v.equals(textColor)) return;
    changeTextColor(v);
  }
  
  protected void changeTextColor(ColorValue2 newTextColor) {
    assert newTextColor != null;
    assert (newTextColor instanceof ColorValue2);
    assert isAccessible();
    // Same ownership rule as the font style: the SHARED text color property gives false here.
    boolean isStrong = getType().getTextColorProperty().getReferenceStrength() == ReferenceStrength.STRONG;
    if (newTextColor.equals(textColor)) return;
    prepareChange(getType().getTextColorProperty(),this,newTextColor,false);
    ColorValue2 oldTextColor = textColor;
    textColor = newTextColor;
    if (newTextColor != null && isStrong) {
      newTextColor.setOwner(getType().getTextColorProperty(),this);
      registerChild(newTextColor);
    }
    // Hook first, then listeners, then the old color's owner is released if strong.
    onTextColorChanged(oldTextColor);
    if (textColorListeners != null) {
      ValueChangeSupport vcs = (ValueChangeSupport) textColorListeners.get(this);
      if(vcs != null) {
        vcs.fireValueChanged(new ValueChangeEvent(this, getType().getTextColorProperty()), newTextColor, oldTextColor);
      }
    }
    if (oldTextColor != null && isStrong) oldTextColor.setOwner((Property) null,(ObjectValue) null);
  }
    
  protected void onTextColorChanged(ColorValue2 oldTextColor) {
    assert isAccessible();
  }
  
  public void addTextColorListener(ValueListener listener) {
    assert AssertHelper.check(listener != null);
    
    assert isAccessible();
    assert AssertHelper.check(!isDisposed());
    // Lazily created map, one ValueChangeSupport per instance.
    if (textColorListeners == null) {
      textColorListeners = new HashMap(1);
    }
    ValueChangeSupport vcs = (ValueChangeSupport) textColorListeners.get(this);
    if (vcs == null) {
      vcs = new ValueChangeSupport();
      textColorListeners.put(this, vcs);
    }
    vcs.addListener(listener);
  }
  
  public void removeTextColorListener(ValueListener listener) {
    assert AssertHelper.check(listener != null);
    assert isAccessible();
    assert AssertHelper.check(textColorListeners != null);
    
    if (textColorListeners != null) {
      ValueChangeSupport vcs = (ValueChangeSupport) textColorListeners.get(this);
      if(vcs != null) {
        vcs.removeListener(listener);
        // The empty entry is removed so the map does not keep this instance.
        if (vcs.getListenerCount() == 0) textColorListeners.remove(this);
      }
    }
  }
  private static HashMap backgroundColorListeners;
  protected ColorValue2 backgroundColor;
  
  public ColorValue2 getBackgroundColor() {
    assert isAccessible();
    return backgroundColor;
  }
  
  
  
  public void setBackgroundColor(ColorSource v) {
    assert isAccessible();
    assert AssertHelper.check(v instanceof ColorValue2);
    assert isAccessible();
    // The wrong class throws ClassCastException at this cast when assertions are off.
    ColorValue2 oVal = (ColorValue2)v;
    setBackgroundColor(oVal);
  }
  
  public final void setBackgroundColor(ColorValue2 v) {
    assert AssertHelper.check(v != null);
    assert AssertHelper.check(v instanceof ColorValue2);
    assert isAccessible();
    if (v.equals(backgroundColor)) return;
    changeBackgroundColor(v);
  }
  
  protected void changeBackgroundColor(ColorValue2 newBackgroundColor) {
    assert newBackgroundColor != null;
    assert (newBackgroundColor instanceof ColorValue2);
    assert isAccessible();
    // The SHARED background color property makes isStrong false, so ownership is left unchanged.
    boolean isStrong = getType().getBackgroundColorProperty().getReferenceStrength() == ReferenceStrength.STRONG;
    if (newBackgroundColor.equals(backgroundColor)) return;
    prepareChange(getType().getBackgroundColorProperty(),this,newBackgroundColor,false);
    ColorValue2 oldBackgroundColor = backgroundColor;
    backgroundColor = newBackgroundColor;
    if (newBackgroundColor != null && isStrong) {
      newBackgroundColor.setOwner(getType().getBackgroundColorProperty(),this);
      registerChild(newBackgroundColor);
    }
    // Same order as the other values: hook, listeners, then release of the old owner.
    onBackgroundColorChanged(oldBackgroundColor);
    if (backgroundColorListeners != null) {
      ValueChangeSupport vcs = (ValueChangeSupport) backgroundColorListeners.get(this);
      if(vcs != null) {
        vcs.fireValueChanged(new ValueChangeEvent(this, getType().getBackgroundColorProperty()), newBackgroundColor, oldBackgroundColor);
      }
    }
    if (oldBackgroundColor != null && isStrong) oldBackgroundColor.setOwner((Property) null,(ObjectValue) null);
  }
    
  protected void onBackgroundColorChanged(ColorValue2 oldBackgroundColor) {
    assert isAccessible();
  }
  
  public void addBackgroundColorListener(ValueListener listener) {
    assert AssertHelper.check(listener != null);
    
    assert isAccessible();
    assert AssertHelper.check(!isDisposed());
    if (backgroundColorListeners == null) {
      backgroundColorListeners = new HashMap(1);
    }
    ValueChangeSupport vcs = (ValueChangeSupport) backgroundColorListeners.get(this);
    if (vcs == null) {
      vcs = new ValueChangeSupport();
      backgroundColorListeners.put(this, vcs);
    }
    vcs.addListener(listener);
  }
  
  public void removeBackgroundColorListener(ValueListener listener) {
    assert AssertHelper.check(listener != null);
    assert isAccessible();
    assert AssertHelper.check(backgroundColorListeners != null);
    
    if (backgroundColorListeners != null) {
      ValueChangeSupport vcs = (ValueChangeSupport) backgroundColorListeners.get(this);
      if(vcs != null) {
        vcs.removeListener(listener);
        // The last listener's removal also drops this instance's entry.
        if (vcs.getListenerCount() == 0) backgroundColorListeners.remove(this);
      }
    }
  }
  private static HashMap progressBarStyleListeners;
  protected ProgressBarStyle progressBarStyle;
  
  public ProgressBarStyle getProgressBarStyle() {
    assert isAccessible();
    return progressBarStyle;
  }
  
  
  
  public void setProgressBarStyle(ProgressBarParam v) {
    assert isAccessible();
    assert AssertHelper.check(v instanceof ProgressBarStyle);
    assert isAccessible();
    // A non-ProgressBarStyle argument throws ClassCastException here when assertions are off.
    ProgressBarStyle oVal = (ProgressBarStyle)v;
    setProgressBarStyle(oVal);
  }
  
  public final void setProgressBarStyle(ProgressBarStyle v) {
    assert AssertHelper.check(v != null);
    assert AssertHelper.check(v instanceof ProgressBarStyle);
    assert isAccessible();
    if (v.equals(progressBarStyle)) return;
    changeProgressBarStyle(v);
  }
  
  protected void changeProgressBarStyle(ProgressBarStyle newProgressBarStyle) {
    assert newProgressBarStyle != null;
    assert (newProgressBarStyle instanceof ProgressBarStyle);
    assert isAccessible();
    // The SHARED progress bar style property gives false here, skipping setOwner and
    // registerChild.
    boolean isStrong = getType().getProgressBarStyleProperty().getReferenceStrength() == ReferenceStrength.STRONG;
    if (newProgressBarStyle.equals(progressBarStyle)) return;
    prepareChange(getType().getProgressBarStyleProperty(),this,newProgressBarStyle,false);
    ProgressBarStyle oldProgressBarStyle = progressBarStyle;
    progressBarStyle = newProgressBarStyle;
    if (newProgressBarStyle != null && isStrong) {
      newProgressBarStyle.setOwner(getType().getProgressBarStyleProperty(),this);
      registerChild(newProgressBarStyle);
    }
    // Hook, then listeners with new and old style, then release of the old owner if strong.
    onProgressBarStyleChanged(oldProgressBarStyle);
    if (progressBarStyleListeners != null) {
      ValueChangeSupport vcs = (ValueChangeSupport) progressBarStyleListeners.get(this);
      if(vcs != null) {
        vcs.fireValueChanged(new ValueChangeEvent(this, getType().getProgressBarStyleProperty()), newProgressBarStyle, oldProgressBarStyle);
      }
    }
    if (oldProgressBarStyle != null && isStrong) oldProgressBarStyle.setOwner((Property) null,(ObjectValue) null);
  }
    
  protected void onProgressBarStyleChanged(ProgressBarStyle oldProgressBarStyle) {
    assert isAccessible();
  }
  
  public void addProgressBarStyleListener(ValueListener listener) {
    assert AssertHelper.check(listener != null);
    
    assert isAccessible();
    assert AssertHelper.check(!isDisposed());
    // Built on first use and shared across instances.
    if (progressBarStyleListeners == null) {
      progressBarStyleListeners = new HashMap(1);
    }
    ValueChangeSupport vcs = (ValueChangeSupport) progressBarStyleListeners.get(this);
    if (vcs == null) {
      vcs = new ValueChangeSupport();
      progressBarStyleListeners.put(this, vcs);
    }
    vcs.addListener(listener);
  }
  
  public void removeProgressBarStyleListener(ValueListener listener) {
    assert AssertHelper.check(listener != null);
    assert isAccessible();
    assert AssertHelper.check(progressBarStyleListeners != null);
    
    if (progressBarStyleListeners != null) {
      ValueChangeSupport vcs = (ValueChangeSupport) progressBarStyleListeners.get(this);
      if(vcs != null) {
        vcs.removeListener(listener);
        // Removing the empty entry keeps the static map from holding this instance after its last
        // listener goes.
        if (vcs.getListenerCount() == 0) progressBarStyleListeners.remove(this);
      }
    }
  }
}
