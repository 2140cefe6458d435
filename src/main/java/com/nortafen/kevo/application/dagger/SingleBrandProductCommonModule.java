/*
 * Supplies fixed product-selection data for a setup with one brand and one product. Each method
 * builds its value only from the names passed in, or returns an empty or constant result, so every
 * list or map here holds at most one entry. The factory classes in this package call these methods
 * and feed them the brand and product names from BrandsModule.
 */
package com.nortafen.kevo.application.dagger;

import com.nortafen.kevo.domain.model.Brand;
import com.nortafen.kevo.locksetup.lockmodelselect.HardwareSelection;
import com.nortafen.kevo.productselection.ProductProvider;
import com.nortafen.kevo.productselection.ProductSelectionNavigationStrategy;
import com.nortafen.kevo.productselection.model.ProductSelectModel;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Provides the product selection types for a configuration which supports only one brand and one product.
 */
public class SingleBrandProductCommonModule {

    List<Brand> providesBrandsList(String brandName) {
        // The 0 passed with the brand name is kept as given. The list is immutable, so callers
        // cannot add brands to it.
        return Collections.singletonList(new Brand(brandName, 0));
    }

    List<ProductSelectModel> providesProductSelectionModels(String brandName) {
        // The single model carries the brand name, two zeros and null as its last constructor
        // argument.
        return Collections.singletonList(new ProductSelectModel(brandName, 0, 0, null));
    }

    Map<String, List<String>> providesProductNamesByBrand(String brandName, String productName) {
        // An initial capacity of 1 sizes the map for its one brand key. The map itself stays
        // mutable, but the product list stored in it is immutable.
        Map<String, List<String>> productsByBrand = new HashMap<>(1);
        List<String> productList = Collections.singletonList(productName);
        productsByBrand.put(brandName, productList);
        return productsByBrand;
    }

    List<String> providesProductSelectExclusionList() {
        return Collections.emptyList();
    }

    List<String> providesInstallGuideExclusionList() {
        return Collections.emptyList();
    }

    Map<String, ? extends ProductSelectionNavigationStrategy> providesNavigationStrategyMap() {
        return new HashMap<>();
    }

    static ProductProvider providesProductProvider(HardwareSelection hardwareSelection) {
        // The provider ignores all three arguments and always returns the same captured
        // HardwareSelection.
        return (supportsOfflineMode, forDoorlock, forPairing) -> hardwareSelection;
    }

    boolean providesSupportsEnrollmentSessionCaching() {
        return false;
    }
}
