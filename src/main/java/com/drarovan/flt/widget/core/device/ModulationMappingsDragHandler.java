/*
 * Drag source that lets the modulation mappings of a device be dragged out. It shows the move
 * cursor and a translated description, and when a drag starts it fills the payload with the
 * mappings read from the owning DeviceState's device.
 */
package com.drarovan.flt.widget.core.device;

import com.drarovan.flt.document.core.iface.clipboard.modulation.ModulationMappingSet;
import com.drarovan.windowing_system.MouseCursor;

import unnamed.DragPayload;
import unnamed.DragSource;
import unnamed.PointerEvent;
import unnamed.TaskScheduler;

class ModulationMappingsDragHandler extends DragSource
{
    /**
     * Owning state; its device supplies the mappings each time a payload is filled.
     */
    final DeviceState owner;

    ModulationMappingsDragHandler(DeviceState deviceWidget) {
        super();
        this.owner = deviceWidget;
    }

    @Override
    public MouseCursor getCursor(double x, double y, PointerEvent element) {
        return TaskScheduler.MOVE_CURSOR;
    }

    @Override
    protected void fillDragPayload(DragPayload dragging) {
        // The mappings are read when the payload is filled, not when the handler is built, so the
        // current mappings are used.
        ModulationMappingSet modulationMappingsToPaste = owner.device.getModulationMappings();
        
        // When the device has no mappings, nothing is added and the payload stays empty.
        if (modulationMappingsToPaste != null)
            dragging.add(modulationMappingsToPaste);
    }

    @Override
    public String getDescription(double x, double y, PointerEvent element) {
        // Description text comes from the translation key rather than a fixed string.
        return TaskScheduler.translate("mouse.drag_modulation_mappings.desc");
    }
}
