package org.melmetra.application.shop1.cci2;

import java.util.Date;

import org.w3c.cci2.AnyTypePredicate;
import org.w3c.cci2.BooleanTypePredicate;
import org.w3c.cci2.ComparableTypePredicate;
import org.w3c.cci2.OptionalFeaturePredicate;
import org.w3c.cci2.SimpleTypeOrder;
import org.w3c.cci2.StringTypeOrder;
import org.w3c.cci2.StringTypePredicate;

/**
 * Query over the parameters for adding a sales order position. Optional features pair a presence
 * predicate with thereExists and forAll variants. Required ones such as productNumber, quantity
 * and salesOrderNumber return their value predicate directly.
 */
public interface AddSalesOrderPositionParamsQuery
	extends AnyTypePredicate
{

	/**
	 * Provides predicates for feature actualProductConfiguration. 
	 */
	OptionalFeaturePredicate actualProductConfiguration();

	/**
	 * Matches when a product configuration is present and satisfies the returned query.
	 */
	ProductConfigurationTQuery thereExistsActualProductConfiguration(
	);

	/**
	 * Constrains every product configuration present, rather than requiring one to exist.
	 */
	ProductConfigurationTQuery forAllActualProductConfiguration(
	);

	/**
	 * Provides predicates for feature discount. 
	 */
	OptionalFeaturePredicate discount();

	/**
	 * Discount is held as a string, so orderByDiscount compares text and "10" sorts before "9".
	 */
	StringTypePredicate thereExistsDiscount(
	);

	StringTypePredicate forAllDiscount(
	);

	/**
	 * Provides ordering for feature discount. 
	 */
	StringTypeOrder orderByDiscount(
	);

	/**
	 * Provides predicates for feature discountIsPercentage. 
	 */
	OptionalFeaturePredicate discountIsPercentage();

	/**
	 * Whether the discount is a percentage is a boolean, so it is ordered by SimpleTypeOrder, not
	 * StringTypeOrder.
	 */
	BooleanTypePredicate thereExistsDiscountIsPercentage(
	);

	BooleanTypePredicate forAllDiscountIsPercentage(
	);

	/**
	 * Provides ordering for feature discountIsPercentage. 
	 */
	SimpleTypeOrder orderByDiscountIsPercentage(
	);

	/**
	 * Provides predicates for feature pricePerUnit. 
	 */
	OptionalFeaturePredicate pricePerUnit();

	StringTypePredicate thereExistsPricePerUnit(
	);

	StringTypePredicate forAllPricePerUnit(
	);

	/**
	 * Provides ordering for feature pricePerUnit. 
	 */
	StringTypeOrder orderByPricePerUnit(
	);

	/**
	 * Provides predicates for feature priceUom. 
	 */
	StringTypePredicate priceUom(
	);

	/**
	 * Provides ordering for feature priceUom. 
	 */
	StringTypeOrder orderByPriceUom(
	);

	/**
	 * Provides predicates for feature pricingDate. 
	 */
	ComparableTypePredicate<Date> pricingDate(
	);

	/**
	 * Provides ordering for feature pricingDate. 
	 */
	SimpleTypeOrder orderByPricingDate(
	);

	/**
	 * Provides predicates for feature productNumber. 
	 */
	StringTypePredicate productNumber(
	);

	/**
	 * Provides ordering for feature productNumber. 
	 */
	StringTypeOrder orderByProductNumber(
	);

	/**
	 * Provides predicates for feature quantity. 
	 */
	StringTypePredicate quantity(
	);

	/**
	 * Provides ordering for feature quantity. 
	 */
	StringTypeOrder orderByQuantity(
	);

	/**
	 * Provides predicates for feature salesOrderNumber. 
	 */
	StringTypePredicate salesOrderNumber(
	);

	/**
	 * Provides ordering for feature salesOrderNumber. 
	 */
	StringTypeOrder orderBySalesOrderNumber(
	);

	/**
	 * Provides predicates for feature salesTaxType. 
	 */
	OptionalFeaturePredicate salesTaxType();

	StringTypePredicate thereExistsSalesTaxType(
	);

	StringTypePredicate forAllSalesTaxType(
	);

	/**
	 * Provides ordering for feature salesTaxType. 
	 */
	StringTypeOrder orderBySalesTaxType(
	);

}
