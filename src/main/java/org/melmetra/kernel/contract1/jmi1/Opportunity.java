package org.melmetra.kernel.contract1.jmi1;

import org.melmetra.kernel.contract1.cci2.AbstractOpportunityPositionQuery;

/**
 * The position accessors narrow the element type to AbstractOpportunityPosition. In the generic
 * query overload, T is erased, so a wrong subtype fails with ClassCastException only when an
 * element is read.
 */
public interface Opportunity
    extends org.melmetra.kernel.contract1.cci2.Opportunity, SalesContract {

    /**
     * Takes no parameters; the new Quote is reached through the returned struct.
     */
    OpportunityCreateQuoteResult createQuote(
    );

    org.openmdx.base.jmi1.Void markAsClosed(
      OpportunityMarkAsClosedParams params
    );

    /**
     * Retrieve abstractOpportunityPosition.
     * 
     * @param query
     *          filter conditions
     * 
     * @return
     *          matching abstractOpportunityPosition
     */
    <T extends AbstractOpportunityPosition> java.util.List<T> getPosition(AbstractOpportunityPositionQuery query);

    /**
     * Retrieve abstractOpportunityPosition.
     * 
     * @param qualifier
     *          the qualifier
     * 
     * @return
     *          matching abstractOpportunityPosition
     */
    AbstractOpportunityPosition getPosition(
      boolean idIsPersistent,
      String qualifier );

    /**
     * Retrieve abstractOpportunityPosition.
     * 
     * @param qualifier
     *          the qualifier
     * 
     * @return
     *          matching abstractOpportunityPosition
     */
    AbstractOpportunityPosition getPosition(
      String qualifier );

    /**
     * Add abstractOpportunityPosition.
     * 
     * @param qualifier
     *          the qualifier
     * @param position
     *          to be added
     */
    public void addPosition(
      boolean idIsPersistent,
      String qualifier,
        AbstractOpportunityPosition position 
    );

    /**
     * Add abstractOpportunityPosition.
     * 
     * @param qualifier
     *          the qualifier
     * @param position
     *          to be added
     */
    public void addPosition(
      String qualifier,
        AbstractOpportunityPosition position 
    );

    /**
     * Add abstractOpportunityPosition.
     * 
     * @param position
     *          to be added
     */
    public void addPosition(
        AbstractOpportunityPosition position 
    );

}
