/*
 * Binds a RecyclerView list of lock permissions followed by one footer row. Rows come from
 * lockListPermissions, which callers set directly, while the lock itself is looked up through the
 * lazily provided LockManager at bind time. Each bind first resets the row to defaults and then
 * applies guest expiry, active or pending styling, and a lock status icon. Subclasses may override
 * bindFreeLock and extend onBindViewHolder, using isFooter to skip the footer row.
 */
package com.nortafen.kevo.locklist

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView

import com.nortafen.autoslide.R
import com.nortafen.kevo.util.getDrawable
import com.nortafen.sdk.residential.key.Hardware
import com.nortafen.sdk.residential.persistence.LockInterface
import com.nortafen.sdk.residential.persistence.LockManager
import com.nortafen.sdk.residential.persistence.PermissionType
import com.nortafen.sdk.residential.persistence.impl.LockStatus
import com.nortafen.sdk.support.util.Assert

/**
 * The footer is always the last position and every other position is a lock row, as decided in
 * getItemViewType.
 */
private const val FOOTER_VIEW_TYPE = 0
private const val ITEM_VIEW_TYPE = 1

open class BaseLockCursorAdapter(
    @LayoutRes private val rowLayout: Int,
    private val lockManagerProvider: dagger.Lazy<LockManager>,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Receives the adapter position of a tapped lock row; nothing happens on taps while it is
     * unset.
     */
    private var listener: ((Int) -> Unit)? = null
    /**
     * A null list yields no rows at all, not even the footer.
     */
    internal var lockListPermissions: List<LockListPermission>? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            FOOTER_VIEW_TYPE -> {
                val view =
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.lock_list_footer_view, parent, false)
                FooterViewHolder(view)
            }

            else -> {
                val view =
                    LayoutInflater.from(parent.context).inflate(rowLayout, parent, false)
                LockViewHolder(view)
            }
        }
    }

    override fun getItemCount(): Int {
        // For example, 3 permissions give 4 rows, with the footer at position 3; an empty list
        // gives only the footer.
        return lockListPermissions?.run {
            // one extra row for the footer view
            this.size + 1
        } ?: 0
    }

    fun setOnItemClickListener(listener: (position: Int) -> Unit) {
        this.listener = listener
    }

    override fun getItemViewType(position: Int): Int {
        // Relies on itemCount, so the footer position moves whenever lockListPermissions changes
        // size.
        return if (position == itemCount - 1) {
            FOOTER_VIEW_TYPE
        } else {
            ITEM_VIEW_TYPE
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The footer has no matching entry in lockListPermissions, so it must return before the
        // list is indexed.
        if (isFooter(position)) {
            return
        }

        val itemHolder: LockViewHolder = holder as LockViewHolder
        holder.itemView.setOnClickListener {
            listener?.invoke(position)
        }

        val permission = lockListPermissions!![position]
        val name = permission.name
        val expirationDate = permission.validTo
        val context: Context = holder.itemView.context

        // Holders are recycled, so the expiry text is hidden and the background reset on each
        // bind; only guest rows show the time again in bindFreeLock.
        itemHolder.time.visibility = View.INVISIBLE

        itemHolder.titleText.text = name
        itemHolder.lockTypeImage.setImageDrawable(permission.type.getDrawable(context))
        itemHolder.layout.background =
            ContextCompat.getDrawable(context, R.drawable.rippledrawableroundlocks)
        if (permission.isGuest) {
            bindFreeLock(context, expirationDate, itemHolder.time, itemHolder.layout)
        }
        val resources = context.resources
        val updateAvailable = permission.upgradeStatus
        // Active rows get the badge and primary/tertiary text colours, while pending rows hide the
        // badge and use the secondary colour.
        if (!permission.isPending) {
            bindActiveLock(
                itemHolder.badge,
                itemHolder.titleText,
                itemHolder.detailText,
                permission,
                itemHolder.layout,
                resources,
                updateAvailable,
                context.theme
            )
        } else {
            bindPendingLock(
                itemHolder.badge,
                itemHolder.titleText,
                itemHolder.detailText,
                itemHolder.layout,
                resources,
                context.theme
            )
        }

        // set lock status - don't bother if the permission is pending or if the lock doesn't have RPU
        val lock: LockInterface? = lockManagerProvider.get().getLock(permission.lockId)
        // A missing lock is reported through Assert, then the bind stops and the status icon keeps
        // whatever state the recycled view had.
        Assert.notNull(lock)
        lock ?: return

        // Only locks with RPU that are not pending show a status icon; all others have it removed.
        if (lock.hasRPU() && !permission.isPending) {
            updateRpuStatusView(lock.status, itemHolder.lockStatusIcon)
        } else {
            itemHolder.lockStatusIcon.visibility = View.GONE
        }
    }

    protected fun isFooter(position: Int): Boolean = getItemViewType(position) == FOOTER_VIEW_TYPE

    private fun updateRpuStatusView(
        lockState: LockStatus?,
        lockStatusIcon: ImageView
    ) {
        // With no status, the icon is left unchanged.
        lockState ?: return
        when (lockState.status) {
            // All three jammed states share one icon, and any state not listed here hides the
            // icon.
            Hardware.LockState.Unlocked -> updateLockStatusIcon(
                lockStatusIcon,
                R.drawable.ic_rpu_unlock_event
            )

            Hardware.LockState.Locked -> updateLockStatusIcon(
                lockStatusIcon,
                R.drawable.ic_rpu_lock_event
            )

            Hardware.LockState.Jammed,
            Hardware.LockState.JammedLocked,
            Hardware.LockState.JammedUnlocked -> updateLockStatusIcon(
                lockStatusIcon,
                R.drawable.ic_rpu_bolt_jam_event
            )

            else -> lockStatusIcon.visibility = View.GONE
        }
    }

    private fun updateLockStatusIcon(
        lockStatusIcon: ImageView,
        eventDrawableResId: Int
    ) {
        lockStatusIcon.setImageResource(eventDrawableResId)
        lockStatusIcon.visibility = View.VISIBLE
    }

    private fun bindPendingLock(
        badge: View,
        lockName: TextView,
        lockType: TextView,
        layout: RelativeLayout,
        res: Resources,
        theme: Resources.Theme
    ) {
        badge.visibility = View.INVISIBLE
        layout.visibility = View.VISIBLE
        val textColor = ResourcesCompat.getColor(res, android.R.color.secondary_text_dark, theme)
        lockName.setTextColor(textColor)
        lockType.setTextColor(textColor)
    }

    private fun bindActiveLock(
        badge: View,
        lockName: TextView,
        lockType: TextView,
        lockListPermission: LockListPermission,
        layout: RelativeLayout,
        res: Resources,
        updateAvailable: Boolean?,
        theme: Resources.Theme
    ) {
        // The badge and the layout are shown alternately. The badge replaces the layout only when
        // an update is available and the user is an owner or admin; a null updateAvailable counts
        // as no update.
        if (updateAvailable == true && (lockListPermission.isOwner || lockListPermission.isAdmin)) {
            badge.visibility = View.VISIBLE
            layout.visibility = View.INVISIBLE
        } else {
            badge.visibility = View.INVISIBLE
            layout.visibility = View.VISIBLE
        }
        lockName.setTextColor(
            ResourcesCompat.getColor(
                res,
                android.R.color.primary_text_light,
                theme
            )
        )
        lockType.setTextColor(
            ResourcesCompat.getColor(
                res,
                android.R.color.tertiary_text_light,
                theme
            )
        )
    }

    @SuppressLint("SetTextI18n")
    open fun bindFreeLock(
        context: Context,
        expiryValue: String?,
        time: TextView,
        layout: RelativeLayout,
    ) {
        // A negative remaining time, meaning the permission has already expired, is clamped to
        // zero.
        var seconds = PermissionType.getSecondsRemaining(expiryValue)
        if (seconds < 0) {
            seconds = 0
        }
        val minutes = seconds / 60
        // Integer division truncates: 1800 s gives 0 hours, so the row turns red and shows "30"
        // minutes; 5400 s gives 1 hour, orange, "1"; 18000 s gives 5 hours and keeps the default
        // background.
        val hours = seconds / 3600

        // Display with minute view ONLY
        if (hours < 1) {
            layout.background =
                ContextCompat.getDrawable(context, R.drawable.rippledrawableroundlocksred)
            time.text = minutes.toString()
        } else if (hours < 5) {
            layout.background =
                ContextCompat.getDrawable(context, R.drawable.rippledrawableroundlocksorange)
            time.text = "" + hours
        } else {
            time.text = "" + hours
        }
        // Brought to front so the time text is drawn above the row's other children.
        time.bringToFront()
        time.visibility = View.VISIBLE
    }
}
