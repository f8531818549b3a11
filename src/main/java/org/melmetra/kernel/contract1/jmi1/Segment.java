/*
 * Declares the contract segment as the container for calculation rules, contracts, contract
 * creators, global contract filters, contract groups, roles, types, invoices, leads,
 * opportunities, quotes and sales orders. It also mixes in the Auditee, Exporter, Importer,
 * Indexed and SecureObject interfaces alongside the base jmi1 Segment. Each collection is typed by
 * its own element interface and is searched with a matching cci2 query type. A query call returns
 * a list, while an id lookup returns a single object. Most collections also offer add methods, but
 * contract roles offer only queries and lookups.
 */
package org.melmetra.kernel.contract1.jmi1;

import java.util.List;

import org.melmetra.kernel.base.jmi1.Auditee;
import org.melmetra.kernel.base.jmi1.Exporter;
import org.melmetra.kernel.base.jmi1.Importer;
import org.melmetra.kernel.base.jmi1.Indexed;
import org.melmetra.kernel.base.jmi1.SecureObject;
import org.melmetra.kernel.contract1.cci2.CalculationRuleQuery;
import org.melmetra.kernel.contract1.cci2.ContractCreatorQuery;
import org.melmetra.kernel.contract1.cci2.ContractFilterGlobalQuery;
import org.melmetra.kernel.contract1.cci2.ContractGroupQuery;
import org.melmetra.kernel.contract1.cci2.ContractRoleQuery;
import org.melmetra.kernel.contract1.cci2.ContractTypeQuery;
import org.melmetra.kernel.contract1.cci2.GenericContractQuery;
import org.melmetra.kernel.contract1.cci2.InvoiceQuery;
import org.melmetra.kernel.contract1.cci2.LeadQuery;
import org.melmetra.kernel.contract1.cci2.OpportunityQuery;
import org.melmetra.kernel.contract1.cci2.QuoteQuery;
import org.melmetra.kernel.contract1.cci2.SalesOrderQuery;

public interface Segment
    extends org.melmetra.kernel.contract1.cci2.Segment,
        org.melmetra.kernel.jmi1.Segment,
        Auditee,
        Exporter,
        Importer,
        Indexed,
        SecureObject {

    /**
     * Each container below follows the same pattern: a query-based list, a lookup by id with or
     * without the persistence flag, and add overloads taking that flag and id, id only, or
     * neither.
     */
    public <T extends CalculationRule> List<T> getCalculationRule(
        CalculationRuleQuery query
    );

    /**
     * This lookup also takes the persistence flag for the id, which the one-argument overload
     * below omits.
     */
    public CalculationRule getCalculationRule(
        boolean idIsPersistent,
        String id
    );

    /**
     * The shortest lookup form takes only the id and returns a single CalculationRule, unlike the
     * query method, which returns a list.
     */
    public CalculationRule getCalculationRule(
        String id
    );

    /**
     * Same add operation in three arities; the shorter forms drop the flag first, then the id.
     */
    public void addCalculationRule(
        boolean idIsPersistent,
        String id,
        CalculationRule calculationRule
    );

    public void addCalculationRule(
        String id,
        CalculationRule calculationRule
    );

    public void addCalculationRule(
        CalculationRule calculationRule
    );

    /**
     * The contract container is typed GenericContract, so it can hold any GenericContract subtype,
     * and T narrows the element type of the returned list.
     */
    public <T extends GenericContract> List<T> getContract(
        GenericContractQuery query
    );

    public GenericContract getContract(
        boolean idIsPersistent,
        String id
    );

    public GenericContract getContract(
        String id
    );

    /**
     * The contract add overloads accept a GenericContract, the same type that the contract lookups
     * return.
     */
    public void addContract(
        boolean idIsPersistent,
        String id,
        GenericContract genericContract
    );

    public void addContract(
        String id,
        GenericContract genericContract
    );

    public void addContract(
        GenericContract genericContract
    );

    public <T extends ContractCreator> List<T> getContractCreator(
        ContractCreatorQuery query
    );

    public ContractCreator getContractCreator(
        boolean idIsPersistent,
        String id
    );

    public ContractCreator getContractCreator(
        String id
    );

    public void addContractCreator(
        boolean idIsPersistent,
        String id,
        ContractCreator contractCreator
    );

    public void addContractCreator(
        String id,
        ContractCreator contractCreator
    );

    public void addContractCreator(
        ContractCreator contractCreator
    );

    /**
     * The accessor is named getContractFilter, but its elements are ContractFilterGlobal and it is
     * searched with ContractFilterGlobalQuery.
     */
    public <T extends ContractFilterGlobal> List<T> getContractFilter(
        ContractFilterGlobalQuery query
    );

    public ContractFilterGlobal getContractFilter(
        boolean idIsPersistent,
        String id
    );

    public ContractFilterGlobal getContractFilter(
        String id
    );

    /**
     * The add overloads for this container also take ContractFilterGlobal, matching its query and
     * lookup methods.
     */
    public void addContractFilter(
        boolean idIsPersistent,
        String id,
        ContractFilterGlobal contractFilterGlobal
    );

    public void addContractFilter(
        String id,
        ContractFilterGlobal contractFilterGlobal
    );

    public void addContractFilter(
        ContractFilterGlobal contractFilterGlobal
    );

    public <T extends ContractGroup> List<T> getContractGroup(
        ContractGroupQuery query
    );

    public ContractGroup getContractGroup(
        boolean idIsPersistent,
        String id
    );

    public ContractGroup getContractGroup(
        String id
    );

    public void addContractGroup(
        boolean idIsPersistent,
        String id,
        ContractGroup contractGroup
    );

    public void addContractGroup(
        String id,
        ContractGroup contractGroup
    );

    public void addContractGroup(
        ContractGroup contractGroup
    );

    /**
     * Contract roles can be queried and looked up, but this interface declares no add method for
     * them.
     */
    public <T extends ContractRole> List<T> getContractRole(
        ContractRoleQuery query
    );

    public ContractRole getContractRole(
        boolean idIsPersistent,
        String id
    );

    public ContractRole getContractRole(
        String id
    );

    /**
     * Contract types have all three add overloads, unlike the role container just above.
     */
    public <T extends ContractType> List<T> getContractType(
        ContractTypeQuery query
    );

    public ContractType getContractType(
        boolean idIsPersistent,
        String id
    );

    public ContractType getContractType(
        String id
    );

    public void addContractType(
        boolean idIsPersistent,
        String id,
        ContractType contractType
    );

    public void addContractType(
        String id,
        ContractType contractType
    );

    public void addContractType(
        ContractType contractType
    );

    /**
     * Invoices, leads, opportunities, quotes and sales orders each have their own container and
     * query type, separate from the generic contract container above.
     */
    public <T extends Invoice> List<T> getInvoice(
        InvoiceQuery query
    );

    public Invoice getInvoice(
        boolean idIsPersistent,
        String id
    );

    public Invoice getInvoice(
        String id
    );

    public void addInvoice(
        boolean idIsPersistent,
        String id,
        Invoice invoice
    );

    public void addInvoice(
        String id,
        Invoice invoice
    );

    public void addInvoice(
        Invoice invoice
    );

    public <T extends Lead> List<T> getLead(
        LeadQuery query
    );

    public Lead getLead(
        boolean idIsPersistent,
        String id
    );

    public Lead getLead(
        String id
    );

    public void addLead(
        boolean idIsPersistent,
        String id,
        Lead lead
    );

    public void addLead(
        String id,
        Lead lead
    );

    public void addLead(
        Lead lead
    );

    public <T extends Opportunity> List<T> getOpportunity(
        OpportunityQuery query
    );

    public Opportunity getOpportunity(
        boolean idIsPersistent,
        String id
    );

    public Opportunity getOpportunity(
        String id
    );

    public void addOpportunity(
        boolean idIsPersistent,
        String id,
        Opportunity opportunity
    );

    public void addOpportunity(
        String id,
        Opportunity opportunity
    );

    public void addOpportunity(
        Opportunity opportunity
    );

    public <T extends Quote> List<T> getQuote(
        QuoteQuery query
    );

    public Quote getQuote(
        boolean idIsPersistent,
        String id
    );

    public Quote getQuote(
        String id
    );

    public void addQuote(
        boolean idIsPersistent,
        String id,
        Quote quote
    );

    public void addQuote(
        String id,
        Quote quote
    );

    public void addQuote(
        Quote quote
    );

    /**
     * As with the other query methods, T comes from the assignment, for example List<SalesOrder>
     * orders = segment.getSalesOrder(query).
     */
    public <T extends SalesOrder> List<T> getSalesOrder(
        SalesOrderQuery query
    );

    public SalesOrder getSalesOrder(
        boolean idIsPersistent,
        String id
    );

    public SalesOrder getSalesOrder(
        String id
    );

    public void addSalesOrder(
        boolean idIsPersistent,
        String id,
        SalesOrder salesOrder
    );

    public void addSalesOrder(
        String id,
        SalesOrder salesOrder
    );

    public void addSalesOrder(
        SalesOrder salesOrder
    );

}
