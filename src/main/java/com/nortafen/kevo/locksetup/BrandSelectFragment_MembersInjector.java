/*
 * Writes the brand list into BrandSelectFragment's field; the adapter indexes it directly.
 */
package com.nortafen.kevo.locksetup;

import com.nortafen.kevo.domain.model.Brand;

import java.util.List;

public final class BrandSelectFragment_MembersInjector {
  public static void injectBrands(BrandSelectFragment instance, List<Brand> brands) {
    instance.brands = brands;
  }
}
