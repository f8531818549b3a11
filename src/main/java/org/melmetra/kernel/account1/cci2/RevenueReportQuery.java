package org.melmetra.kernel.account1.cci2;

import org.melmetra.kernel.generic.cci2.CrxObjectQuery;

/**
 * Query over revenue reports. Every feature is matched directly, with no thereExists or forAll
 * form. reportNumber, reportingCurrency, reportingQuarter and reportingYear are matched as shorts,
 * and reportedRevenue is matched as a BigDecimal. All five features can be ordered, so results can
 * be sorted by year and then quarter.
 */
@SuppressWarnings("unused")
public interface RevenueReportQuery
    extends CrxObjectQuery
{

    /**
     * @return a representation of the <code>reportNumber</code> feature of the object under query.
     */
    org.w3c.cci2.ComparableTypePredicate<Short> reportNumber(
    );
       
    /**
     * @return an order representation of the <code>reportNumber</code> feature of the object under query.
     */
    org.w3c.cci2.SimpleTypeOrder orderByReportNumber(
    );

    /**
     * @return a representation of the <code>reportedRevenue</code> feature of the object under query.
     */
    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> reportedRevenue(
    );
       
    /**
     * @return an order representation of the <code>reportedRevenue</code> feature of the object under query.
     */
    org.w3c.cci2.SimpleTypeOrder orderByReportedRevenue(
    );

    /**
     * @return a representation of the <code>reportingCurrency</code> feature of the object under query.
     */
    org.w3c.cci2.ComparableTypePredicate<Short> reportingCurrency(
    );
       
    /**
     * @return an order representation of the <code>reportingCurrency</code> feature of the object under query.
     */
    org.w3c.cci2.SimpleTypeOrder orderByReportingCurrency(
    );

    /**
     * @return a representation of the <code>reportingQuarter</code> feature of the object under query.
     */
    org.w3c.cci2.ComparableTypePredicate<Short> reportingQuarter(
    );
       
    /**
     * @return an order representation of the <code>reportingQuarter</code> feature of the object under query.
     */
    org.w3c.cci2.SimpleTypeOrder orderByReportingQuarter(
    );

    /**
     * @return a representation of the <code>reportingYear</code> feature of the object under query.
     */
    org.w3c.cci2.ComparableTypePredicate<Short> reportingYear(
    );
       
    /**
     * @return an order representation of the <code>reportingYear</code> feature of the object under query.
     */
    org.w3c.cci2.SimpleTypeOrder orderByReportingYear(
    );

}
