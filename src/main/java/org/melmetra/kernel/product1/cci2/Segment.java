/*
 * Root of the product package, combining the general segment with Auditee, Exporter, Importer,
 * Indexed, SecureObject and PriceModifierContainer. It exposes one typed container per contained
 * kind. Each getter returns an interface from a SegmentContains type that looks objects up by id
 * type and id. Most of these interfaces also add and remove objects by that key.
 */
package org.melmetra.kernel.product1.cci2;

public interface Segment
    extends org.melmetra.kernel.cci2.Segment,
            org.melmetra.kernel.base.cci2.Auditee,
            org.melmetra.kernel.base.cci2.Exporter,
            org.melmetra.kernel.base.cci2.Importer,
            org.melmetra.kernel.base.cci2.Indexed,
            org.melmetra.kernel.base.cci2.SecureObject,
            PriceModifierContainer
{

    /**
     * The type parameter lets callers receive the container typed on a subtype of the contained
     * kind.
     */
    public <T extends ProductConfigurationTypeSet> SegmentContainsConfigurationTypeSet.ConfigurationTypeSet<T> getConfigurationTypeSet();

    public <T extends DepotAssignmentGroup> SegmentContainsDepotAssignmentGroup.DepotAssignmentGroup<T> getDepotAssignmentGroup();

    public <T extends DiscountSchedule> SegmentContainsDiscountSchedule.DiscountSchedule<T> getDiscountSchedule();

    /**
     * The price level container is typed on AbstractPriceLevel, so it accepts any price level
     * subtype.
     */
    public <T extends org.melmetra.kernel.product1.cci2.AbstractPriceLevel> SegmentContainsPriceLevel.PriceLevel<T> getPriceLevel();

    /**
     * The price list entry container declares only keyed lookup, without add or remove.
     */
    public <T extends PriceListEntry> SegmentContainsPriceListEntry.PriceListEntry<T> getPriceListEntry();

    public <T extends PricingRule> SegmentContainsPricingRule.PricingRule<T> getPricingRule();

    /**
     * The product container is typed on AbstractProduct, so it can hold any product subtype.
     */
    public <T extends AbstractProduct> SegmentContainsProduct.Product<T> getProduct();

    public <T extends ProductClassification> SegmentContainsProductClassification.ProductClassification<T> getProductClassification();

    public <T extends ProductFilterGlobal> SegmentContainsProductFilter.ProductFilter<T> getProductFilter();

    /**
     * Sales tax types are reached through SegmentContainsSalesTax, not through a type named after
     * SalesTaxType.
     */
    public <T extends SalesTaxType> SegmentContainsSalesTax.SalesTaxType<T> getSalesTaxType();

    public <T extends SalesTaxTypeGroup> SegmentContainsSalesTaxTypeGroup.SalesTaxTypeGroup<T> getSalesTaxTypeGroup();

    public <T extends SalesTransactionType> SegmentContainsSalesTransactionType.SalesTransactionType<T> getSalesTransactionType();

}
