/*
 * Shows the eKeys for one lock permission as a sectioned list with pull to refresh, and opens a
 * detail screen when a non-owner eKey is tapped. The fragment reads the permission id from its
 * arguments and attaches itself to an injected LockEkeysPresenter while started. It asks the
 * presenter to load eKeys on start and on each swipe refresh. The presenter answers through
 * present(), which rebuilds the list adapter from titled sections. Rows are created and bound by
 * the nested view holder factory, and a tap starts OtherEKeyActivity with the eKey's ids.
 */
package com.nortafen.kevo.lockdetail.ekeys;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nortafen.autoslide.R;
import com.nortafen.kevo.activities.OtherEKeyActivity;
import com.nortafen.kevo.databinding.FragmentLockEkeyBinding;
import com.nortafen.kevo.views.DividerViewHolderFactory;
import com.nortafen.kevo.views.HeaderListAdapter;

import dagger.android.support.DaggerFragment;

import java.util.List;

import javax.inject.Inject;

public class LockEkeysFragment extends DaggerFragment implements LockEkeysPresenter.LockEkeysView {

    /**
     * DaggerFragment injects this when the fragment attaches, so it is ready by the time
     * onViewCreated and onStart run.
     */
    @Inject
    LockEkeysPresenter presenter;

    /**
     * Valid only between onCreateView and onDestroyView, and set to null afterwards so the
     * fragment drops its view references.
     */
    private FragmentLockEkeyBinding binding;

    /**
     * Filled from the arguments in onViewCreated. getString returns null when the key is absent,
     * and that null is then passed to the presenter.
     */
    private String permissionId = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentLockEkeyBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Bundle args = getArguments();
        // Without arguments there is no permission to show, so the fragment fails at once rather
        // than loading with no id.
        if (null == args) {
            throw new IllegalArgumentException("LockEKeysFrag missing required arguments");
        }

        permissionId = args.getString("com.nortafen.kevo.LOCK_PERMISSION_ID_KEY");

        // A swipe reloads the same permission, and present() later stops the spinner.
        binding.swipeContainer.setOnRefreshListener(() -> presenter.loadLatestEkeys(permissionId));
    }

    @Override
    public void onStart() {
        super.onStart();
        presenter.attach(this);
        // Loading on every start refreshes the list each time the screen becomes visible again.
        // attach comes first so that the result has a view to reach.
        presenter.loadLatestEkeys(permissionId);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pairs with the attach in onStart, so the presenter holds the view only while the
        // fragment is started.
        presenter.detach();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void present(List<Pair<String, EkeyViewModel[]>> sections) {
        // A new adapter is built for every result rather than updating the old one. Each pair
        // holds a section header text and that section's eKeys.
        HeaderListAdapter<EkeyViewModel> adapter = new HeaderListAdapter<>(
                new EkeyViewHolderFactory(),
                new DividerViewHolderFactory(R.layout.divider),
                sections);

        binding.ekeyList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        binding.ekeyList.setAdapter(adapter);
        // Ends the indicator started by a swipe, and does nothing if no refresh was in progress.
        binding.swipeContainer.setRefreshing(false);
    }

    /**
     * ViewHolder for Ekeys
     */
    private static class EkeyViewHolder extends RecyclerView.ViewHolder {

        private final View mRoot;
        private final TextView mTitle;
        private final TextView mDesc;


        EkeyViewHolder(View root) {
            super(root);
            mRoot = root;
            mTitle = root.findViewById(R.id.ekey_header);
            mDesc = root.findViewById(R.id.ekey_subtitle);
        }

        public void setData(EkeyViewModel e) {
            // Row views are recycled, so the owner branch must clear any listener left from an
            // earlier binding. The type is compared ignoring case, so "OWNER" also counts.
            if (!e.getType().equalsIgnoreCase("Owner"))//If the user selects the device owner's ekey do nothing
                mRoot.setOnClickListener(new EkeyOnClickListener(e));
            else
                mRoot.setOnClickListener(null);
            mDesc.setText(e.getDescription());
            mTitle.setText(e.getTitle());
        }
    }

    /**
     * Factory for making EkeyViewHolders
     */
    private static class EkeyViewHolderFactory implements HeaderListAdapter.ViewHolderFactory<EkeyViewModel> {
        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
            // Inflates with attachToRoot set to false so that the RecyclerView attaches the row
            // itself.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.ekey_list_item, parent, false);
            return new EkeyViewHolder(view);
        }

        /**
         * The cast holds because this factory's createViewHolder only returns EkeyViewHolder.
         */
        @Override
        public void bindViewHolder(RecyclerView.ViewHolder viewHolder, EkeyViewModel data) {
            ((EkeyViewHolder) viewHolder).setData(data);
        }
    }

    /**
     * Opens the ekey detail screen when an ekey item is clicked
     */
    private static class EkeyOnClickListener implements View.OnClickListener {

        /**
         * Captured at bind time. A recycled row gets a new listener carrying its new eKey.
         */
        private EkeyViewModel mEkey;

        EkeyOnClickListener(EkeyViewModel e) {
            this.mEkey = e;
        }


        @Override
        public void onClick(View v) {
            Context context = v.getContext();
            Intent ekeyDetailIntent = new Intent(context, OtherEKeyActivity.class);
            // The detail screen receives the lock id, permission id and grantee id under these
            // extra keys.
            ekeyDetailIntent.putExtra("com.nortafen.kevo.lock_id_key", mEkey.getLockId());
            ekeyDetailIntent.putExtra("com.nortafen.kevo.permission_id_key", mEkey.getPermissionId());
            ekeyDetailIntent.putExtra("com.nortafen.kevo.permission_user_id_key", mEkey.getGranteeId());
            context.startActivity(ekeyDetailIntent);
        }
    }
}
