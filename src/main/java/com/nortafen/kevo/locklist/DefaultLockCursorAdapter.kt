/*
 * Extends the base lock list adapter by writing a permission summary into each lock row's detail
 * text. The base bind runs first and sets the common fields, then this class overwrites detailText
 * with the text that PermissionType.toUserString builds from the key type, start, end, expiry and
 * pending flag.
 */
package com.nortafen.kevo.locklist

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

import com.nortafen.sdk.residential.persistence.LockManager
import com.nortafen.sdk.residential.persistence.PermissionType

class DefaultLockCursorAdapter(
    @LayoutRes rowLayout: Int,
    lazyLockManager: dagger.Lazy<LockManager>,
) : BaseLockCursorAdapter(rowLayout, lazyLockManager) {
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // The base method's early return only exits that call, so the footer must be skipped here
        // as well; its position is one past the last index.
        if (isFooter(position)) {
            return
        }

        val permission = lockListPermissions!![position]
        val startDate = permission.start
        val endDate = permission.end
        val keyType = permission.type
        val expiration = permission.validTo
        val itemHolder: LockViewHolder = holder as LockViewHolder
        itemHolder.detailText.text = PermissionType.toUserString(keyType, startDate, endDate, expiration, permission.isPending)
    }
}
