package com.nortafen.kevo.locksettings

import android.widget.CompoundButton
import com.google.android.material.button.MaterialButtonToggleGroup
import com.google.android.material.switchmaterial.SwitchMaterial

/**
 * Detaches the listener while setting the state, so a programmatic update does not fire it.
 */
fun SwitchMaterial.checkButtonWithoutListener(isChecked: Boolean, onCheckedChangeListener: CompoundButton.OnCheckedChangeListener) {
    setOnCheckedChangeListener(null)
    setChecked(isChecked)
    setOnCheckedChangeListener(onCheckedChangeListener)
}

/**
 * Removes every button-checked listener, then re-adds only the given one.
 */
fun MaterialButtonToggleGroup.checkButtonGroupWithoutListener(id: Int, buttonCheckedListener: MaterialButtonToggleGroup.OnButtonCheckedListener) {
    clearOnButtonCheckedListeners()
    check(id)
    addOnButtonCheckedListener(buttonCheckedListener)
}
