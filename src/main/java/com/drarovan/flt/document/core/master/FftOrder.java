/*
 * A singleton setting named "fft_order" that offers every constant of Order as its items; applying
 * a value casts it to Order and lets that constant apply the setting value itself.
 */
package com.drarovan.flt.document.core.master;

import com.drarovan.ramona.core.ItemValue;

import unnamed.EnumSetting;
import unnamed.Order;
import unnamed.SettingValue;

public class FftOrder extends EnumSetting {
    public static final FftOrder INSTANCE = new FftOrder();


    private FftOrder() {
        super("fft_order", 1844);
    }

    public Order[] getOrders() {
        return Order.values();
    }

    @Override
    protected void applyValue(SettingValue sv) {
        ((Order)sv.getValue()).apply(sv);
    }

    @Override
    public ItemValue[] getItems() {
        return getOrders();
    }
}
