package org.melmetra.application.shop1.cci2;

import java.util.Date;

import org.w3c.cci2.AnyTypePredicate;
import org.w3c.cci2.BooleanTypePredicate;
import org.w3c.cci2.ComparableTypePredicate;
import org.w3c.cci2.MultivaluedFeaturePredicate;
import org.w3c.cci2.OptionalFeaturePredicate;
import org.w3c.cci2.SimpleTypeOrder;
import org.w3c.cci2.StringTypeOrder;
import org.w3c.cci2.StringTypePredicate;

/**
 * Query over contracts. Only contractNumber, contractStatus and customerNumber are required. The
 * rest are optional or multivalued and come with thereExists and forAll variants.
 */
public interface ContractTQuery
	extends AnyTypePredicate
{

	/**
	 * Provides predicates for feature activeOn. 
	 */
	OptionalFeaturePredicate activeOn();

	/**
	 * Requires activeOn to be set and to satisfy the date predicate.
	 */
	ComparableTypePredicate<Date> thereExistsActiveOn(
	);

	ComparableTypePredicate<Date> forAllActiveOn(
	);

	/**
	 * Provides ordering for feature activeOn. 
	 */
	SimpleTypeOrder orderByActiveOn(
	);

	/**
	 * Provides predicates for feature billingPartner. 
	 */
	OptionalFeaturePredicate billingPartner();

	StringTypePredicate thereExistsBillingPartner(
	);

	StringTypePredicate forAllBillingPartner(
	);

	/**
	 * Provides ordering for feature billingPartner. 
	 */
	StringTypeOrder orderByBillingPartner(
	);

	/**
	 * Provides predicates for feature billingPartnerRegistrationId. 
	 */
	MultivaluedFeaturePredicate billingPartnerRegistrationId(
	);

	/**
	 * Registration ids are multivalued, and this matches when any one id satisfies the predicate.
	 */
	StringTypePredicate thereExistsBillingPartnerRegistrationId(
	);

	/**
	 * Every registration id present must satisfy the predicate.
	 */
	StringTypePredicate forAllBillingPartnerRegistrationId(
	);

	/**
	 * Provides predicates for feature cancelOn. 
	 */
	OptionalFeaturePredicate cancelOn();

	ComparableTypePredicate<Date> thereExistsCancelOn(
	);

	ComparableTypePredicate<Date> forAllCancelOn(
	);

	/**
	 * Provides ordering for feature cancelOn. 
	 */
	SimpleTypeOrder orderByCancelOn(
	);

	/**
	 * Provides predicates for feature closedOn. 
	 */
	OptionalFeaturePredicate closedOn();

	ComparableTypePredicate<Date> thereExistsClosedOn(
	);

	ComparableTypePredicate<Date> forAllClosedOn(
	);

	/**
	 * Provides ordering for feature closedOn. 
	 */
	SimpleTypeOrder orderByClosedOn(
	);

	/**
	 * Provides predicates for feature contractCurrency. 
	 */
	OptionalFeaturePredicate contractCurrency();

	/**
	 * The currency is an Integer code, so comparisons and ordering are numeric.
	 */
	ComparableTypePredicate<Integer> thereExistsContractCurrency(
	);

	ComparableTypePredicate<Integer> forAllContractCurrency(
	);

	/**
	 * Provides ordering for feature contractCurrency. 
	 */
	SimpleTypeOrder orderByContractCurrency(
	);

	/**
	 * Provides predicates for feature contractNumber. 
	 */
	StringTypePredicate contractNumber(
	);

	/**
	 * Provides ordering for feature contractNumber. 
	 */
	StringTypeOrder orderByContractNumber(
	);

	/**
	 * Provides predicates for feature contractStatus. 
	 */
	ContractStatusTQuery contractStatus(
	);

	/**
	 * Provides predicates for feature customerNumber. 
	 */
	StringTypePredicate customerNumber(
	);

	/**
	 * Provides ordering for feature customerNumber. 
	 */
	StringTypeOrder orderByCustomerNumber(
	);

	/**
	 * Provides predicates for feature expiresOn. 
	 */
	OptionalFeaturePredicate expiresOn();

	ComparableTypePredicate<Date> thereExistsExpiresOn(
	);

	ComparableTypePredicate<Date> forAllExpiresOn(
	);

	/**
	 * Provides ordering for feature expiresOn. 
	 */
	SimpleTypeOrder orderByExpiresOn(
	);

	/**
	 * Provides predicates for feature externalId. 
	 */
	MultivaluedFeaturePredicate externalId(
	);

	/**
	 * Matches when any one external id satisfies the predicate.
	 */
	StringTypePredicate thereExistsExternalId(
	);

	StringTypePredicate forAllExternalId(
	);

	/**
	 * Provides predicates for feature giftMessage. 
	 */
	OptionalFeaturePredicate giftMessage();

	StringTypePredicate thereExistsGiftMessage(
	);

	StringTypePredicate forAllGiftMessage(
	);

	/**
	 * Provides ordering for feature giftMessage. 
	 */
	StringTypeOrder orderByGiftMessage(
	);

	/**
	 * Provides predicates for feature isGift. 
	 */
	OptionalFeaturePredicate isGift();

	/**
	 * isGift is a boolean ordered by SimpleTypeOrder. giftMessage is a separate optional string.
	 */
	BooleanTypePredicate thereExistsIsGift(
	);

	BooleanTypePredicate forAllIsGift(
	);

	/**
	 * Provides ordering for feature isGift. 
	 */
	SimpleTypeOrder orderByIsGift(
	);

	/**
	 * Provides predicates for feature position. 
	 */
	MultivaluedFeaturePredicate position(
	);

	/**
	 * Positions are multivalued. The returned query describes one position that must exist.
	 */
	ContractPositionTQuery thereExistsPosition(
	);

	/**
	 * The returned query must hold for every position of the contract.
	 */
	ContractPositionTQuery forAllPosition(
	);

	/**
	 * Provides predicates for feature postalAddressDelivery. 
	 */
	OptionalFeaturePredicate postalAddressDelivery();

	/**
	 * The delivery and invoice addresses are separate optional features with the same
	 * PostalAddressTQuery shape.
	 */
	PostalAddressTQuery thereExistsPostalAddressDelivery(
	);

	PostalAddressTQuery forAllPostalAddressDelivery(
	);

	/**
	 * Provides predicates for feature postalAddressInvoice. 
	 */
	OptionalFeaturePredicate postalAddressInvoice();

	PostalAddressTQuery thereExistsPostalAddressInvoice(
	);

	PostalAddressTQuery forAllPostalAddressInvoice(
	);

	/**
	 * Provides predicates for feature totalAmount. 
	 */
	OptionalFeaturePredicate totalAmount();

	/**
	 * Amounts are strings, so orderByTotalAmount sorts as text and "100.00" comes before "20.00".
	 */
	StringTypePredicate thereExistsTotalAmount(
	);

	StringTypePredicate forAllTotalAmount(
	);

	/**
	 * Provides ordering for feature totalAmount. 
	 */
	StringTypeOrder orderByTotalAmount(
	);

	/**
	 * Provides predicates for feature totalAmountIncludingTax. 
	 */
	OptionalFeaturePredicate totalAmountIncludingTax();

	/**
	 * The same text ordering applies to every total amount feature in this query.
	 */
	StringTypePredicate thereExistsTotalAmountIncludingTax(
	);

	StringTypePredicate forAllTotalAmountIncludingTax(
	);

	/**
	 * Provides ordering for feature totalAmountIncludingTax. 
	 */
	StringTypeOrder orderByTotalAmountIncludingTax(
	);

	/**
	 * Provides predicates for feature totalBaseAmount. 
	 */
	OptionalFeaturePredicate totalBaseAmount();

	StringTypePredicate thereExistsTotalBaseAmount(
	);

	StringTypePredicate forAllTotalBaseAmount(
	);

	/**
	 * Provides ordering for feature totalBaseAmount. 
	 */
	StringTypeOrder orderByTotalBaseAmount(
	);

	/**
	 * Provides predicates for feature totalDiscountAmount. 
	 */
	OptionalFeaturePredicate totalDiscountAmount();

	StringTypePredicate thereExistsTotalDiscountAmount(
	);

	StringTypePredicate forAllTotalDiscountAmount(
	);

	/**
	 * Provides ordering for feature totalDiscountAmount. 
	 */
	StringTypeOrder orderByTotalDiscountAmount(
	);

	/**
	 * Provides predicates for feature totalTaxAmount. 
	 */
	OptionalFeaturePredicate totalTaxAmount();

	StringTypePredicate thereExistsTotalTaxAmount(
	);

	StringTypePredicate forAllTotalTaxAmount(
	);

	/**
	 * Provides ordering for feature totalTaxAmount. 
	 */
	StringTypeOrder orderByTotalTaxAmount(
	);

}
