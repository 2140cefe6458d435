/*
 * Returns the product-select exclusion list from the stored module. With the module shown, this is
 * always an empty, immutable list.
 */
package com.nortafen.kevo.application.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

/**
 * @see com.nortafen.kevo.application.dagger.SingleBrandProductCommonModule
 */
@SuppressWarnings("unused")
public final class SingleBrandProductCommonModule_ProvidesProductSelectExclusionListFactory
    implements Factory<List<String>> {

    private final SingleBrandProductCommonModule module;

    public SingleBrandProductCommonModule_ProvidesProductSelectExclusionListFactory(
            SingleBrandProductCommonModule module) {
        this.module = module;
    }

    @Override
    public List<String> get() {
        // This path has no null check; the static method below adds one through
        // checkNotNullFromProvides.
        return module.providesProductSelectExclusionList();
    }

    public static List<String> providesProductSelectExclusionList(
            SingleBrandProductCommonModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.providesProductSelectExclusionList());
    }
}
