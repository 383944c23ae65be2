/*
 * Builds the sliced sampler's device panel and keeps parts of it in step with the sampler's state.
 * create runs initDevice (context, widget setup, device) and then initialize. onBuild later calls
 * buildLayout, which places a control column, a scrollable slice waveform and a bottom row of
 * slicing, key assignment, playback and zone controls into one grid. Many controls are shown or
 * hidden by binding their visibility to the slice mode or the key assignment. onAttach and
 * onDetach add and remove listeners that refresh the header icon when the key assignment changes
 * and map zone toggles to the P1, P2, P3 or SLICES edit mode.
 */
package unnamed;

import com.drarovan.base.geom.Alignment;
import com.drarovan.base.geom.Side;
import com.drarovan.base.io.FileLocation;
import com.drarovan.flt.document.core.iface.DocumentNode;
import com.drarovan.flt.document.core.iface.InvalidPresetIdentifierException;
import com.drarovan.flt.document.core.iface.SampleDocument;
import com.drarovan.flt.widget.core.device.ZoneParamWidget;
import com.drarovan.ramona.core.EnumValue;

import java.io.File;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Device widget for the sliced sampler: slicing settings, key assignment and zone parameter controls.
 */
public class SlicedSamplerDevice extends SamplerWidgetBase implements ParameterViewProvider, SliceAware {

  /**
   * Set once by initDevice; onBuild passes it to buildLayout, which hands it on to the slice
   * waveform view.
   */
  private SamplerDevice device;

  /**
   * Header label made in buildLayout and used as the face of the key assignment popup;
   * updateSliceModeValue replaces its icon, so it must be assigned before that method runs.
   */
  private IconLabel sliceWidget;

  /**
   * The three zone widgets stay null when the context is a sample player, when the module has no
   * matching zone node, or when the lookup throws; onAttach and onDetach check each one for null.
   */
  private ZoneParamWidget zone1Widget;

  private ZoneParamWidget zone2Widget;

  private ZoneParamWidget zone3Widget;

  /**
   * Order matters: initDevice sets the context and stores the device before initialize runs, and
   * the assert then checks isInitialized.
   */
  public static SlicedSamplerDevice create(SlicedSamplerContext context,
                                           SamplerDevice device) {
    SlicedSamplerDevice regrip = new SlicedSamplerDevice();
    regrip.initDevice(context, device);
    regrip.initialize();
    assert Assertions2.check(regrip.isInitialized());
    return regrip;
  }

  protected SlicedSamplerDevice() {
  }

  /**
   * Sets the context first, then calls initWidget, then stores the device; final, so subclasses
   * cannot change this sequence.
   */
  protected final void initDevice(SlicedSamplerContext context,
                                  SamplerDevice device) {
    super.setContext(context);
    initWidget();
    this.device = device;
  }


  private LayoutPanel buildLayout(SlicedSamplerContext ctx, SamplerDevice device) {
    // The document is used only for the name label and its drag source in the hotswap row.
    SampleDocument model = ctx.getSampleSlot().getDocument();
    LayoutPanel layout = LayoutPanel.vertical(0);
    layout.setWeight(0.50f);

    LayoutPanel bottomRow = LayoutPanel.vertical(0);
    bottomRow.setWeight(0.50f);

    // Upper column: hotswap button and name, key range controls, then the row of time, fade and
    // slice mode controls, followed by a trailing stretch.
    addHotswapControls(ctx, model, layout);
    layout.addFixedSpace(50);
    buildSliceSection(ctx, layout);
    layout.addFixedSpace(25);
    buildSliceKeyboard(ctx, layout);
    layout.addStretch();


    // Created before buildSlicePlayback, which uses it as the popup button face, and before
    // updateSliceModeValue sets its first icon.
    sliceWidget = createSliceLayout();
    buildSlicePlayback(ctx, sliceWidget, bottomRow);
    bottomRow.addSeparator();
    buildSliceAtControls(ctx, bottomRow);
    bottomRow.addFixedSpace(90);
    buildSlicingDurationControls(ctx, bottomRow);
    bottomRow.addGap(9);
    // Adds either the zone widgets or the P1 to P3 edit mode buttons, depending on isSamplePlayer.
    buildZoneControls(ctx, bottomRow);
    // Gives the header its starting icon from the current key mode; later changes arrive through
    // slicesListener once the widget is attached.
    updateSliceModeValue();

    ScrollbarModel panelFactory = buildSlicePanel(ctx, device);
    // One grid with three cells in order: upper column, scrollable waveform and bottom row, each
    // with its own insets.
    LayoutPanel targetLayout = LayoutPanel.grid();
    targetLayout.setSpacing(0);
    targetLayout.add(ParamTarget.withInsets(layout, 3,
            3, 2, 2));
    targetLayout.add(ParamTarget.withInsets(panelFactory, 4, 4,
            0, 0));
    targetLayout.add(ParamTarget.withInsets(bottomRow, 3, 3, 2, 2));

    return targetLayout;
  }

  private ScrollbarModel buildSlicePanel(SlicedSamplerContext ctx, SamplerDevice device) {
    // Only vertical scrolling is enabled, with auto-hide turned on.
    ScrollbarModel scrollable = ScrollPanelFactory.create(ContentWrapper.wrap(SliceWaveformView.create(ctx, device), false));
    scrollable.setHorizScrollable(false);
    scrollable.setVertScrollable(true);
    scrollable.setAutoHide(true);
    return scrollable;
  }


  private void addHotswapControls(SlicedSamplerContext ctx, SampleDocument device, LayoutPanel layout) {
    boolean hasChannelTree = ctx.hasChannelTree();
    SourceData colorScheme = getColorScheme();
    LabelElementBase nameLabel = LabelElementBase.create(device.getDisplayName());
    nameLabel.setTextColor((ColorRef) colorScheme.getTextColor());
    nameLabel.setHorizontalAlignment(0.5f);
    nameLabel.setTruncation(TextTruncationMode.RIGHT);
    nameLabel.setFont((FontRef) getTheme().getFonts().small());

    ControlBase hotswapButton = ControlBase.iconButton();
    hotswapButton.setIcon("hotswap.svg");
    hotswapButton.setTooltip(TaskScheduler.translate("popup_browser.device_hotswap.click"));
    hotswapButton.setButtonStyle((ButtonStyle) getTheme().getButtonStyles().getStyle("Hover Icon button"));
    // With a channel tree the hotswap button is shown but disabled; inside an EmbeddedSampleHost
    // it is hidden whatever the channel tree says.
    if (!hasChannelTree) {
      hotswapButton.setAction((Runnable) this::showHotswapBrowser);
    } else {
      hotswapButton.setEnabled(false);
    }
    hotswapButton.setPadding(DefaultPadding.create());
    if (ctx.getParent() instanceof EmbeddedSampleHost)
      hotswapButton.setVisible(false);

    getTheme().getControlStyles().defaultStyle();

    layout.add(hotswapButton);
    layout.addGap(3);
    // The name label is a drag source whose payload is computed at drag time from the slot's
    // current document: null without a document or location, the plain File when the entry path is
    // empty, otherwise the whole FileLocation.
    layout.add(DragSource.create(nameLabel, () -> {
      SampleDocument jupiterPluginModel = ctx.getSampleSlot().getDocument();
      if (jupiterPluginModel == null)
        return null;
      FileLocation info = jupiterPluginModel.getLocation();
      if (info == null)
        return null;
      File payload = info.getFile();
      return info.getEntryPath().isEmpty() ? payload : info;
    }));
  }

  /**
   * Under a PreviewSession parent the module is that parent's grandparent, under a SamplerResource
   * parent it is that parent's parent; any other shape, or an ancestor that is not a
   * SamplerModuleNode, gives null.
   */
  private SamplerModuleNode findSampleModule(SlicedSamplerContext context) {
    if (context.getParent() instanceof PreviewSession) {
      if (context.getParent().getParent().getParent() instanceof SamplerModuleNode module) {
        return module;
      }
    } else if (context.getParent() instanceof SamplerResource) {
      if (context.getParent().getParent() instanceof SamplerModuleNode module) {
        return module;
      }
    }
    return null;
  }

  /**
   * Returns null when no module is found, otherwise the module's child with that name.
   */
  private DocumentNode findParameter(SlicedSamplerContext context, String name) throws InvalidPresetIdentifierException {
    SamplerModuleNode module = findSampleModule(context);
    if (module != null) {
      return module.getChild(name);
    }
    return null;
  }

  private void bindZoneParams(SlicedSamplerContext context, LayoutPanel layout) {
    // Widgets are made in the order 1, 2, 3; if one lookup throws, the error is logged and that
    // field and the ones after it keep their previous values.
    try {
      zone1Widget = createZoneWidget(context, layout, 1);
      zone2Widget = createZoneWidget(context, layout, 2);
      zone3Widget = createZoneWidget(context, layout, 3);
    } catch (InvalidPresetIdentifierException e) {
      Preconditions.LOG.error(e);
    }
  }

  /**
   * Used for a sample player in place of the zone widgets.
   */
  private void buildPlayModeControls(SlicedSamplerContext context, LayoutPanel layout) {
    SourceData colors = getColorScheme();
    // modeParam is the sample editor's edit mode; each button's selected state follows equality
    // with its own mode, so at most one button shows as selected at a time.
    EnumValue modeParam = getSamplerModule();

    ObservableBoolean p1Mode = modeParam.isEqualTo(SampleEditMode.P1);
    ObservableBoolean p2Mode = modeParam.isEqualTo(SampleEditMode.P2);
    ObservableBoolean p3Mode = modeParam.isEqualTo(SampleEditMode.P3);

    ToggleButton p1Button = ToggleButton.create();
    p1Button.setIcon("device/p1.svg");
    p1Button.setBorderStyle("Borderless");
    p1Button.setSelectedColor((ColorRef) colors.getAccentColor());
    p1Button.setPadding(DefaultPadding.create());
    p1Button.setControlSize(ControlSize.COMPACT);
    p1Button.setTooltip(TaskScheduler.translate("sliced_sample_module.p1_write"));
    // Clicking a button whose mode is not current switches to that mode; clicking the current one
    // returns to SLICES, e.g. pressing P1 twice ends in SLICES.
    p1Button.setAction(() -> {
      if (modeParam.getValue() != SampleEditMode.P1) {
        modeParam.setValue(SampleEditMode.P1);
      } else {
        modeParam.setValue(SampleEditMode.SLICES);
      }
    });
    bind(p1Button.selectedState(), p1Mode);

    ToggleButton p2Button = ToggleButton.create();
    p2Button.setIcon("device/p2.svg");
    p2Button.setBorderStyle("Borderless");
    p2Button.setSelectedColor((ColorRef) colors.getAccentColor());
    p2Button.setPadding(DefaultPadding.create());
    p2Button.setControlSize(ControlSize.COMPACT);
    p2Button.setTooltip(TaskScheduler.translate("sliced_sample_module.p2_write"));
    p2Button.setAction(() -> {
      if (modeParam.getValue() != SampleEditMode.P2) {
        modeParam.setValue(SampleEditMode.P2);
      } else {
        modeParam.setValue(SampleEditMode.SLICES);
      }
    });
    bind(p2Button.selectedState(), p2Mode);

    ToggleButton p3Button = ToggleButton.create();
    p3Button.setIcon("device/p3.svg");
    p3Button.setBorderStyle("Borderless");
    p3Button.setSelectedColor((ColorRef) colors.getAccentColor());
    p3Button.setPadding(DefaultPadding.create());
    p3Button.setControlSize(ControlSize.COMPACT);
    p3Button.setTooltip(TaskScheduler.translate("sliced_sample_module.p3_write"));
    p3Button.setAction(() -> {
      if (modeParam.getValue() != SampleEditMode.P3) {
        modeParam.setValue(SampleEditMode.P3);
      } else {
        modeParam.setValue(SampleEditMode.SLICES);
      }
    });
    bind(p3Button.selectedState(), p3Mode);

    LayoutPanel buttonsPanel = LayoutPanel.horizontal();
    buttonsPanel.add(p1Button);
    buttonsPanel.add(p2Button);
    buttonsPanel.add(p3Button);

    layout.add(buttonsPanel);
  }

  private void buildZoneControls(SlicedSamplerContext context, LayoutPanel layout) {
    try {
      // A sample player gets the three edit mode buttons, any other module gets the zone widgets;
      // if isSamplePlayer throws, neither is added and the error is logged.
      boolean samplePlayer = isSamplePlayer(context);
      if (!samplePlayer) {
        bindZoneParams(context, layout);
      } else {
        buildPlayModeControls(context, layout);
      }
    } catch (InvalidPresetIdentifierException e) {
      Preconditions.LOG.error(e);
    }
  }

  private void buildSliceSection(SlicedSamplerContext context, LayoutPanel layout) {
    // Key range controls, right aligned and visible only while a chromatic, white or black key
    // assignment is selected.
    LayoutPanel panel = createKeyRangeControls(context.getKeyRangeLow(), context.getKeyRangeHigh(), context.getKeyStep(), context.getKeyOffset());
    panel.setAlignment(Alignment.RIGHT);
    layout.add(bindKeyGrid(panel));
  }

  private void buildSlicePlayback(SlicedSamplerContext context, IconLabel panel, LayoutPanel bottomRow) {
    LayoutPanel layout = LayoutPanel.horizontal();
    // Key assignment popup, using the header label made in buildLayout as its face.
    layout.add(buildKeyboardSection(context, panel));

    LayoutPanel controlsPanel = buildVelocityControls(context);
    layout.addGap(3);
    // Root key field, whose visibility bindVelocityGrid ties to the availability of the
    // key-mapping modes.
    layout.add(bindVelocityGrid(controlsPanel));
    layout.setPadding(DefaultPadding.create());
    layout.addStretch();

    // The clip drag icon is shown only while SELECT_KNOB is the selected assignment; dragging it
    // calls createSliceClip.
    ObservableBoolean selectKbd = context.getKeyAssignment().isSelected(KeyboardControl.SELECT_KNOB);

    IconWidgetData iconSlot = IconWidgetData.create("browser/note_clip.svg");
    iconSlot.setIconColor((ColorRef) ColorValue2.DEFAULT);
    iconSlot.setHint(TaskScheduler.translate("sliced_sample_resource.clip_drag"));
    DragSource iconButton = DragSource.create(iconSlot, (Supplier<Object>) this::createSliceClip);
    layout.add(iconButton);
    layout.setCompact(true);

    bind(iconButton.visibility(), selectKbd);

    // The whole row gets a "Use:" label before it goes into the bottom row.
    LayoutPanel swatchSection = createLabeledRow(layout, "Use:", 3);
    swatchSection.addStretch();
    bottomRow.add(swatchSection);
  }

  private void buildSliceAtControls(SlicedSamplerContext context, LayoutPanel bottomRow) {

    ColorSource valueControlColors = getTheme().getControlStyles().defaultStyle();
    SourceData colors = getColorScheme();

    LayoutPanel layout = LayoutPanel.horizontal();
    layout.add(LabelElementBase.ofText("Slice at:"));

    // Slice mode chooser; the four controls below are each shown only while the slice mode equals
    // their own mode, so at most one of them is visible at a time.
    ChooserState recButton = ChooserState.create(context.getSliceMode());
    recButton.setStyleName("Borderless");
    recButton.setPadding(DefaultPadding.create());
    recButton.setControlSize(ControlSize.COMPACT);
    recButton.setTextColorProvider(o -> colors.getTextColor().getColor(o));

    recButton.setShowArrow(false);
    layout.addGap(3);
    layout.add(recButton);

    // cell is reused for each control once that control's visibility has been bound.
    Widget cell;
    NumberFieldState transientDial =
        NumberFieldState.create((SettableParameter) context.getOnsetThreshold());
    transientDial.setControlStyle(valueControlColors);
    transientDial.setWidthInChars(5);
    transientDial.setTextAlignment(0f);
    transientDial.setShowUnit(false);
    transientDial.setFormatter(SliceValueFormatter.create());
    cell = bindNoteGrid(transientDial, SlicingMode.ONSETS);

    layout.add(cell);

    NumberFieldState transientDial2 =
        NumberFieldState.create((SettableParameter) context.getPitchThreshold());
    transientDial2.setControlStyle(valueControlColors);
    transientDial2.setWidthInChars(5);
    transientDial2.setTextAlignment(0f);
    transientDial2.setShowUnit(false);
    transientDial2.setFormatter(SliceValueFormatter.create());
    cell = bindNoteGrid(transientDial2, SlicingMode.PITCH);
    layout.add(cell);

    // Division count field, two characters wide and without a formatter, shown for EQUAL_DIVISION.
    NumberFieldState d = NumberFieldState.create((SettableParameter) context.getDivisionCount());
    d.setControlStyle(valueControlColors);
    d.setWidthInChars(2);
    d.setShowUnit(false);
    d.setTextAlignment(0f);
    cell = bindNoteGrid(d, SlicingMode.EQUAL_DIVISION);
    layout.add(cell);

    ChooserState dupButton = ChooserState.create(context.getBeatDivision());
    dupButton.setStyleName("Borderless");
    dupButton.setPadding(DefaultPadding.create());
    dupButton.setControlSize(ControlSize.COMPACT);
    dupButton.setIconColorProvider((ColorProvider) o -> colors.getTextColor().getColor(o));
    dupButton.setShowArrow(false);
    // Beat division values appear only as note icons, mapped by iconForNoteValue.
    dupButton.setIconProvider((IconProvider) item -> iconForNoteValue((NoteDivision) item));
    dupButton.setDisplayMode(ChooserDisplayMode.ICONS_ONLY);
    cell = bindNoteGrid(dupButton, SlicingMode.BEAT_DIVISION);
    layout.add(cell);

    layout.setMinWidth(120);
    layout.setWeight(0.5f);
    layout.setAlignment(Alignment.LEFT);
    bottomRow.add(layout);
  }

  // Builds a note clip from the current slices, used as the drag payload of the clip icon.
  private Object createSliceClip() {
    SlicedSamplerContext context = getContext();
    KeyboardControl keyboard = context.getKeyMode();
    List<SampleSlice> activeSlices = context.getSlices();
    double startSample = SliceUtils.getStart(activeSlices);
    double lengthInSecs = SliceUtils.getLength(activeSlices, false);
    // Tempo divided by 60 gives beats per second, e.g. 120 gives 2.0.
    double beatsPerSecond = context.getTempo() / 60.0;
    // No clip is made for a total length of 0.1 or less or for a negative start; the method then
    // returns null.
    if (lengthInSecs > 0.1 && startSample >= 0) {
      // Clip length is rounded up to whole beats, and subtracting 1e-9 stops an exact count from
      // being bumped up: 1.5 at 2 beats per second gives ceil(3.0 - 1e-9) = 3, while 1.6 gives
      // ceil(3.2 - 1e-9) = 4.
      NoteClipBuilder clip = NoteClipBuilder.create(0.0, Math.ceil(lengthInSecs * beatsPerSecond - 1e-9));
      for (SampleSlice slice : activeSlices) {
        // Each note starts at the slice's offset from the first slice, scaled to beats, e.g. start
        // 1.5 with a first start of 1.0 at 2 beats per second gives beat 1.0; the next value is
        // the slice length in beats, so 0.25 gives 0.5.
        double startTimeBeats = (slice.getStart() - startSample) * beatsPerSecond;
        double endTimeBeats = slice.getLength() * beatsPerSecond;
        if (SliceUtils.isKeyMapping(keyboard)) {
          // In key-mapping modes a slice whose key is negative has no key and is skipped.
          int key = context.getKeyForSlice(slice);
          if (key >= 0) {
            clip.addNote(0, key, startTimeBeats, endTimeBeats, 1.0);
          }
        } else if (keyboard == KeyboardControl.VELOCITY) {
          int velocity = context.getVelocityForSlice(slice);
          if (velocity >= 0) {
            clip.addNote(0, 60, startTimeBeats, endTimeBeats, velocity / 127f);
          }
        }
      }
      try {
        // If finishing or wrapping the clip throws ClipCreationException, the error is logged and
        // null is returned.
        clip.finish(true);
        ClipContent sourceContent = ClipContent.of(clip);
        ClipDragPayload x = new ClipDragPayload(sourceContent);
        return x;
      } catch (ClipCreationException e) {
        Preconditions.LOG.error(e);
      }
    }
    return null;
  }

  private void buildSlicingDurationControls(SlicedSamplerContext context, LayoutPanel layout) {

    getTheme().getControlStyles().defaultStyle();
    SourceData colors = getColorScheme();

    // Playback mode chooser shown only as icons, mapped by iconForPlayMode, with a "Playback"
    // label.
    ChooserState playModeChooser = ChooserState.create(context.getPlaybackMode());
    playModeChooser.setStyleName("Borderless");
    playModeChooser.setPadding(DefaultPadding.create());
    playModeChooser.setControlSize(ControlSize.COMPACT);
    playModeChooser.setIconColorProvider((ColorProvider) o -> colors.getTextColor().getColor(o));
    playModeChooser.setShowArrow(false);
    playModeChooser.setIconProvider((IconProvider) mode -> iconForPlayMode((SampleEndMode) mode));
    playModeChooser.setDisplayMode(ChooserDisplayMode.ICONS_ONLY);
    playModeChooser.setHelpText(TaskScheduler.translate("sliced_sample_resource.slicing_duration_mode"));

    LayoutPanel panel = createLabeledRow(playModeChooser, "Playback", 3);

    layout.add(panel);
  }

  /**
   * Builds one menu entry per key mode: its icon and display name, an action that sets that mode,
   * and a highlight when the mode read at build time is the current one.
   */
  protected PopupMenuItem buildKeyAssignment(SlicedSamplerContext context, SourceData colors, KeyboardControl key) {
    Object iconName = iconForKeyAssignment(key).getValue();
    String desc = getDisplayName((Object) key);
    boolean active = context.getKeyMode() == key;
    PopupMenuItem cell = PopupMenuItem.create(desc);
    cell.setIcon((String) iconName);
    cell.setAction(() -> context.setKeyMode(key));
    if (active) {
      cell.setHighlightColor(colors.getTextColor().resolve(this));
    }
    return cell;
  }


  /**
   * Face for the key assignment popup: icon to the right of the text, truncated on the right, in
   * the header colour.
   */
  private static IconLabel createSliceLayout() {
    IconLabel layout = IconLabel.create();
    layout.setIconPosition(IconPosition.RIGHT);
    layout.setIconSpacing(3);
    layout.setVerticalAlignment(0.49f);
    layout.setHorizontalAlignment(0.49f);
    layout.setPadding(HeaderPadding.create());
    layout.setTruncation(TextTruncationMode.RIGHT);
    layout.setFont((FontRef) layout.getTheme().getFonts().regular());
    layout.setTextColor((ColorRef) layout.getColorScheme().getHeaderColor());
    return layout;
  }

  /**
   * Reads the key mode on each call and shows its icon on the header; needs sliceWidget from
   * buildLayout.
   */
  private void updateSliceModeValue() {
    SlicedSamplerContext model = getContext();
    KeyboardControl keyboard = model.getKeyMode();
    sliceWidget.setIconName((String) iconForKeyAssignment(keyboard).getValue());
  }

  private Widget buildKeyboardSection(SlicedSamplerContext context, IconLabel panel) {
    SourceData colors = getColorScheme();

    PopupMenuButton keys = PopupMenuButton.create(panel,
        ToggleButton.DEFAULT_STYLE);
    ToggleButton gridCtrl = keys.getButton();
    gridCtrl.setFont((FontRef) gridCtrl.getTheme().getFonts().regular());
    gridCtrl.setTextColor((ColorRef) gridCtrl.getColorScheme().getHeaderColor());
    gridCtrl.setIconColor((ColorRef) gridCtrl.getColorScheme().getTextColor());
    gridCtrl.setBorderStyle("Borderless");
    keys.setPadding(DefaultPadding.create());
    keys.setPopupPadding(DefaultPadding.create());
    keys.setCloseOnSelect(true);
    // The menu lists the three key-mapping modes, a separator, then VELOCITY and SELECT_KNOB; the
    // entries are checkable and the popup closes after a choice.
    keys.setMenuBuilder((Consumer<PopupMenu>) menu -> {
      menu.setCheckable(true);
      menu.add(buildKeyAssignment(context, colors, KeyboardControl.KEY_CHROMATIC));
      menu.add(buildKeyAssignment(context, colors, KeyboardControl.KEY_WHITE));
      menu.add(buildKeyAssignment(context, colors, KeyboardControl.KEY_BLACK));
      menu.addSeparator();
      menu.add(buildKeyAssignment(context, colors, KeyboardControl.VELOCITY));
      menu.add(buildKeyAssignment(context, colors, KeyboardControl.SELECT_KNOB));
    });
    return keys;
  }

  /**
   * Builds the root key field, shown as a note name and labelled " from"; its context menu entry
   * "Default" sets the root key to 36.
   */
  private LayoutPanel buildVelocityControls(SlicedSamplerContext context) {
    ColorSource valueControlColors = getTheme().getControlStyles().defaultStyle();
    getColorScheme();

    NumberFieldState velDial = NumberFieldState.create((SettableParameter) context.getRootKey());
    velDial.setControlStyle(valueControlColors);
    velDial.setPrecision(3);
    velDial.setWidthInChars(3);
    velDial.setShowUnit(false);
    velDial.setTextAlignment(0.5f);
    velDial.setFormatter(NoteNameFormatter.create());
    velDial.addContextAction(new MenuAction(TaskScheduler.translate("Default"), (Consumer<ActionContext>) event -> {
      context.setRootKey(36);
    }));
    LayoutPanel rl = withLabel(velDial, " from");
    rl.setWeight(0.50f);
    return rl;
  }

  /**
   * Builds the upper column's row of time control with sync button, fade control and slice mode
   * chooser.
   */
  private void buildSliceKeyboard(SlicedSamplerContext context, LayoutPanel layout) {
    LayoutPanel powerButtonRow = LayoutPanel.horizontal();

    ColorSource valueControlColors = getTheme().getControlStyles().defaultStyle();
    SourceData colors = getColorScheme();


    Widget tvCtrl = createTimeControl(context.getTimeValue(), context.getTimeMinimum(),
        context.getTimeMaximum(), valueControlColors);

    // The sync button state is built from the slice mode paired with BEAT_DIVISION, together with
    // the transport.
    ChainAttribute synckey = new ChainAttribute(context.getSliceMode(),
        SlicingMode.BEAT_DIVISION);
    SyncButtonState syncButton = new SyncButtonState(synckey, getTransport());

    SyncableControl micPanel = SyncableControl.create(tvCtrl,
        Side.RIGHT);
    bindSync(micPanel.syncState(), syncButton);

    Widget slSlice = createFadeControl(context.getFadeParameter(), valueControlColors);

    ChooserState trackChooser = createSliceModeChooser(context, colors);

    powerButtonRow.add(micPanel);
    powerButtonRow.addGap(9);
    powerButtonRow.add(slSlice);
    powerButtonRow.addGap(9);
    powerButtonRow.add(trackChooser);
    powerButtonRow.setMinWidth(120);
    powerButtonRow.setWeight(0.50f);
    powerButtonRow.setAlignment(Alignment.LEFT);

    layout.add(powerButtonRow);
  }

  private ZoneParamWidget createZoneWidget(SlicedSamplerContext context, LayoutPanel layout, int key) throws InvalidPresetIdentifierException {
    // Looks up ZONEPARAM_ plus the number, e.g. 2 gives ZONEPARAM_2 with the icon device/p2.svg;
    // only a RootNode gets a widget added to the layout, otherwise null is returned and nothing is
    // added.
    DocumentNode sample = findParameter(context, "ZONEPARAM_" + key);
    if (sample instanceof RootNode zone) {
      ZoneParamWidget widget = ZoneParamWidget.create(zone);
      widget.setPadding(DefaultPadding.create());
      widget.setControlSize(ControlSize.COMPACT);
      widget.getIconView().setIconName("device/p" + key + ".svg");
      layout.add(widget);
      return widget;
    }
    return null;
  }

  private Widget bindNoteGrid(Widget control, SlicingMode keyboard) {
    SlicedSamplerContext context = getContext();
    // Shown only while the slice mode equals the given mode; the same control is returned so
    // callers can add it directly.
    bind(control.visibility(), context.getSliceMode().isEqualTo(keyboard));
    return control;
  }


  private Widget bindKeyGrid(Widget content) {
    SlicedSamplerContext context = getContext();
    // Visible when any of the chromatic, white or black key assignments is selected, joined with
    // or.
    bind(content.visibility(),
        context.getKeyAssignment().isSelected(KeyboardControl.KEY_CHROMATIC).or(context.getKeyAssignment().isSelected(KeyboardControl.KEY_WHITE))
            .or(context.getKeyAssignment().isSelected(KeyboardControl.KEY_BLACK)));
    return content;
  }

  private Widget bindVelocityGrid(Widget content) {
    SlicedSamplerContext context = getContext();
    // Uses isAvailable joined with either, unlike bindKeyGrid, which uses isSelected with or.
    bind(content.visibility(),
        context.getKeyAssignment().isAvailable(KeyboardControl.KEY_CHROMATIC).either(context.getKeyAssignment().isAvailable(KeyboardControl.KEY_WHITE))
            .either(context.getKeyAssignment().isAvailable(KeyboardControl.KEY_BLACK)));
    return content;
  }

  private EnumValue getSamplerModule() {
    SlicedSamplerContext context = getContext();
    assert Preconditions.check(context.getEditor() instanceof SampleEditor);
    // The editor's edit mode when the editor is a SampleEditor, else null.
    return context.getEditor() != null && context.getEditor() instanceof SampleEditor editor ? editor.getEditMode()
        : null;
  }


  /**
   * Any key assignment change refreshes the header icon.
   */
  private void onSlicesChanged(ValueChangeEvent event) {
    updateSliceModeValue();
  }

  /**
   * Maps a zone 1 toggle to the edit mode: on selects P1 unless it is already set; off returns to
   * SLICES only while P1 is current, so switching zone 1 off while P2 is active leaves P2.
   * onP2Changed and onP3Changed do the same for P2 and P3.
   */
  private void onP1Changed(ValueChangeEvent event) {
    EnumValue modeParam = getSamplerModule();
    if (modeParam != null) {
      if ((Boolean) event.getNewValue()) {
        if (modeParam.getValue() != SampleEditMode.P1) {
          modeParam.setValue(SampleEditMode.P1);
        }
      } else {
        if (modeParam.getValue() == SampleEditMode.P1) {
          modeParam.setValue(SampleEditMode.SLICES);
        }
      }
    }
  }

  private void onP2Changed(ValueChangeEvent event) {
    EnumValue modeParam = getSamplerModule();
    if (modeParam != null) {
      if ((Boolean) event.getNewValue()) {
        if (modeParam.getValue() != SampleEditMode.P2) {
          modeParam.setValue(SampleEditMode.P2);
        }
      } else {
        if (modeParam.getValue() == SampleEditMode.P2) {
          modeParam.setValue(SampleEditMode.SLICES);
        }
      }
    }
  }

  private void onP3Changed(ValueChangeEvent event) {
    EnumValue modeParam = getSamplerModule();
    if (modeParam != null) {
      if ((Boolean) event.getNewValue()) {
        if (modeParam.getValue() != SampleEditMode.P3) {
          modeParam.setValue(SampleEditMode.P3);
        }
      } else {
        if (modeParam.getValue() == SampleEditMode.P3) {
          modeParam.setValue(SampleEditMode.SLICES);
        }
      }
    }
  }

  /**
   * Listeners are kept in fields so the same instances added in onAttach can be removed in
   * onDetach.
   */
  private ValueListener slicesListener = event -> onSlicesChanged((ValueChangeEvent) event);
  private ValueListener p1Listener = event -> onP1Changed((ValueChangeEvent) event);
  private ValueListener p2Listener = event -> onP2Changed((ValueChangeEvent) event);
  private ValueListener p3Listener = event -> onP3Changed((ValueChangeEvent) event);

  static private SelectionResult iconForPlayMode(SampleEndMode mode) {
    // Each end mode maps to one sampler icon file.
    final String name = switch (mode) {
      case SLICE_END -> "sampler_loop_off.svg";
      case SAMPLE_END -> "sampler_slice_to_end.svg";
      case LOOP_FORWARD -> "sampler_loop_on.svg";
      case LOOP_PING_PONG -> "sampler_loop_pingpong.svg";
    };
    return new SvgIcon(name);
  }

  static private SelectionResult iconForNoteValue(NoteDivision item) {
    // Each note division maps to device/note-N.svg, with a t suffix for triplets, e.g.
    // EIGHT_TRIPLET gives device/note-8t.svg.
    String lookup = switch (item) {
      case WHOLE -> "note-1";
      case HALF -> "note-2";
      case QUARTER -> "note-4";
      case QUARTER_TRIPLET -> "note-4t";
      case EIGHT -> "note-8";
      case EIGHT_TRIPLET -> "note-8t";
      case SIXTEENTH -> "note-16";
      case SIXTEENTH_TRIPLET -> "note-16t";
      case THIRTYSECOND -> "note-32";
      case THIRTYSECOND_TRIPLET -> "note-32t";
    };
    return new SvgIcon("device/" + lookup + ".svg");
  }

  static private SelectionResult iconForKeyAssignment(final KeyboardControl binding) {
    // A switch statement rather than an expression, so a key mode not listed falls through to
    // SvgIcon.NONE.
    switch (binding) {
      case KEY_CHROMATIC:
        return new SvgIcon("sampler/slicing_chromatic_assignment.svg");
      case KEY_WHITE:
        return new SvgIcon("sampler/slicing_white_keys_assignment.svg");
      case KEY_BLACK:
        return new SvgIcon("sampler/slicing_black_keys_assignment.svg");
      case SELECT_KNOB:
        return new SvgIcon("device/asterix.svg");
      case VELOCITY:
        return new SvgIcon("expressions/velocity.svg");
    }
    return SvgIcon.NONE;
  }

  /**
   * Mirrors the branch in buildZoneControls: zone toggle listeners are added only when this is not
   * a sample player, to the zone widgets that createZoneWidget made (none for a zone node the
   * sampler module lacks).
   */
  @Override
  protected void onAttach() {
    super.onAttach();
    SlicedSamplerContext ctx = getContext();
    if (ctx != null) {
      try {
        if (!isSamplePlayer(ctx)) {
          if (zone1Widget != null) zone1Widget.addToggleListener(p1Listener);
          if (zone2Widget != null) zone2Widget.addToggleListener(p2Listener);
          if (zone3Widget != null) zone3Widget.addToggleListener(p3Listener);
        }
      } catch (InvalidPresetIdentifierException e) {
        Preconditions.LOG.error(e);
      }
      // The key assignment listener is added for every context, sample player or not.
      ctx.getKeyAssignment().addListener(slicesListener);
    }
  }

  @Override
  protected void onDetach() {
    SlicedSamplerContext ctx = getContext();
    if (ctx != null) {
      // Removes the listeners in reverse order from onAttach and calls super last.
      ctx.getKeyAssignment().removeListener(slicesListener);
      try {
        if (!isSamplePlayer(ctx)) {
          if (zone1Widget != null) zone1Widget.removeToggleListener(p1Listener);
          if (zone2Widget != null) zone2Widget.removeToggleListener(p2Listener);
          if (zone3Widget != null) zone3Widget.removeToggleListener(p3Listener);
        }
      } catch (InvalidPresetIdentifierException e) {
        Preconditions.LOG.error(e);
      }
    }
    super.onDetach();
  }

  @Override
  protected void onBuild(BuildContext context) {
    super.onBuild(context);
    // The build context is cast to SlicedSamplerContext, so it must be one; the layout is built
    // afresh on every build and expanded to fill the widget.
    LayoutPanel layout = buildLayout((SlicedSamplerContext) context, device);
    layout.setExpand(true);
    setContent(layout);
  }

  @Override
  protected void onRelease(BuildContext context) {
    // Drops the built content before the base class releases.
    setContent((Widget) null);
    super.onRelease(context);
  }

  @Override
  public ParameterView createParameterView(Track track, ParameterViewMode mode) {
    // No parameter view is offered for any track or mode.
    return null;
  }

  @Override
  protected boolean isSliceDevice() {
    // Marks this as a slice device for the base class.
    return true;
  }

  /**
   * True only when a sampler module is found and its SAMPLE_PLAYER child is an active
   * SamplerDevice; no module, a different node type or an inactive device gives false.
   */
  private boolean isSamplePlayer(SlicedSamplerContext ctx) throws InvalidPresetIdentifierException {
    SamplerModuleNode module = findSampleModule(ctx);
    if (module != null) {
      if (module.getChild("SAMPLE_PLAYER") instanceof SamplerDevice device) {
        if (device.isActive()) {
          return true;
        }
      }
    }
    return false;
  }
}
