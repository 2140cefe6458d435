/*
 * A view attaches and detaches around a single Rx subscription. Each load fetches permissions for
 * one permission id, groups them, and delivers them on the main thread only while a view is
 * attached. A new load or a detach cancels the previous one.
 */
package com.nortafen.kevo.lockdetail.ekeys;

import android.util.Pair;

import com.nortafen.kevo.rxadapters.RxKeyService;
import com.nortafen.sdk.residential.persistence.impl.Permission;
import com.nortafen.sdk.support.logging.Unilog;

import dagger.Lazy;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Loads the eKeys a lock permission can see from the server and hands them to the view, one
 * section per key type in the order the server lists them.
 */
public class LockEkeysPresenter {

    public interface LockEkeysView {
        void present(List<Pair<String, EkeyViewModel[]>> sections);
    }

    private final RxKeyService rxKeyService;
    private final Lazy<?> database;
    private LockEkeysView view;
    /**
     * The single live request. Each load replaces it and detach disposes it. It stays set after
     * disposal, and disposing it again does nothing.
     */
    private Disposable disposable;

    public LockEkeysPresenter(RxKeyService rxKeyService, Lazy<?> database) {
        this.rxKeyService = rxKeyService;
        this.database = database;
    }

    public void attach(LockEkeysView view) {
        this.view = view;
    }

    public void detach() {
        view = null;
        if (disposable != null) {
            disposable.dispose();
        }
    }

    public void loadLatestEkeys(String permissionId) {
        if (disposable != null) {
            disposable.dispose();
        }
        // toSections runs on whatever thread getEkeys emits on, and observeOn moves only the
        // delivery to the main thread. Errors go to Unilog, and the view is not told about them.
        disposable = rxKeyService.getEkeys(permissionId)
                .map(LockEkeysPresenter::toSections)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(sections -> {
                    // The view is checked again because a detach can happen between emission and
                    // delivery.
                    if (view != null) {
                        view.present(sections);
                    }
                }, Unilog::e);
    }

    private static List<Pair<String, EkeyViewModel[]>> toSections(List<Permission> permissions) {
        // The LinkedHashMap keeps types in first-seen order. For example, types A, B, A give
        // section A with two eKeys, then section B with one. An empty list gives no sections.
        Map<String, List<EkeyViewModel>> byType = new LinkedHashMap<>();
        for (Permission permission : permissions) {
            String type = permission.getType();
            List<EkeyViewModel> section = byType.get(type);
            if (section == null) {
                section = new ArrayList<>();
                byType.put(type, section);
            }
            // The title is the user name, and the description repeats the type.
            section.add(new EkeyViewModel(type, permission.getUserName(), type, permission.getLockId(),
                    permission.getId(), permission.getUserId()));
        }
        List<Pair<String, EkeyViewModel[]>> sections = new ArrayList<>();
        for (Map.Entry<String, List<EkeyViewModel>> entry : byType.entrySet()) {
            sections.add(new Pair<>(entry.getKey(), entry.getValue().toArray(new EkeyViewModel[0])));
        }
        return sections;
    }
}
