/*
 * Declares the shop's operations as one service interface. Each operation takes one parameter
 * object and returns one result object named after it, so all of a call's inputs and outputs
 * travel through those cci2 types; getProductConfigurationTypes is the only exception and takes no
 * argument. The operations fall into add, cancel, create, get, send, set and update groups. The
 * send and set results, and the two update results defined alongside, each expose a ReturnStatusT
 * through getStatus.
 */
package org.melmetra.application.shop1.cci2;

/**
 * ShopService
 * 
 */
public interface ShopService
    {
    
    /**
     * Add operations follow the same shape: an implementation reads all of its inputs from the
     * getters of the matching Add...Params object.
     */
    AddActivityFollowUpResult addActivityFollowUp(
        AddActivityFollowUpParams params);

    AddCustomerToCustomerContractResult addCustomerToCustomerContract(
        AddCustomerToCustomerContractParams params);

    AddDeliveryInformationResult addDeliveryInformation(
        AddDeliveryInformationParams params);

    AddSalesOrderPositionResult addSalesOrderPosition(
        AddSalesOrderPositionParams params);

    /**
     * Cancel operations come in two kinds, one for invoices and one for sales orders, each with
     * its own params and result type.
     */
    CancelInvoiceResult cancelInvoice(
        CancelInvoiceParams params);

    CancelSalesOrderResult cancelSalesOrder(
        CancelSalesOrderParams params);

    /**
     * Create operations include three invoice variants, plain, from an invoice and from a sales
     * order, each with separate params and result types.
     */
    CreateActivityResult createActivity(
        CreateActivityParams params);

    CreateCustomerAsContactResult createCustomerAsContact(
        CreateCustomerAsContactParams params);

    CreateCustomerAsLegalEntityResult createCustomerAsLegalEntity(
        CreateCustomerAsLegalEntityParams params);

    CreateCustomerContractResult createCustomerContract(
        CreateCustomerContractParams params);

    CreateInvoiceResult createInvoice(
        CreateInvoiceParams params);

    CreateInvoiceFromInvoiceResult createInvoiceFromInvoice(
        CreateInvoiceFromInvoiceParams params);

    CreateInvoiceFromSalesOrderResult createInvoiceFromSalesOrder(
        CreateInvoiceFromSalesOrderParams params);

    CreateProductClassificationResult createProductClassification(
        CreateProductClassificationParams params);

    CreateProductsResult createProducts(
        CreateProductsParams params);

    CreateSalesOrderResult createSalesOrder(
        CreateSalesOrderParams params);

    /**
     * Get operations come in single, plural and ByQuery forms, for example getCustomer and
     * getCustomersByQuery, and each form has its own params type.
     */
    GetActivitiesByQueryResult getActivitiesByQuery(
        GetActivitiesByQueryParams params);

    GetActivityResult getActivity(
        GetActivityParams params);

    GetCodeValueContainerResult getCodeValueContainer(
        GetCodeValueContainerParams params);

    GetCredentialsResult getCredentials(
        GetCredentialsParams params);

    GetCredentialsByEmailAddressResult getCredentialsByEmailAddress(
        GetCredentialsByEmailAddressParams params);

    GetCustomerResult getCustomer(
        GetCustomerParams params);

    GetCustomersByQueryResult getCustomersByQuery(
        GetCustomersByQueryParams params);

    GetDocumentsResult getDocuments(
        GetDocumentsParams params);

    GetInvoiceResult getInvoice(
        GetInvoiceParams params);

    GetInvoicePositionsResult getInvoicePositions(
        GetInvoicePositionsParams params);

    GetInvoicesResult getInvoices(
        GetInvoicesParams params);

    GetPriceLevelResult getPriceLevel(
        GetPriceLevelParams params);

    /**
     * This is the only operation without a params argument, so its result depends on nothing the
     * caller passes.
     */
    GetProductConfigurationTypesResult getProductConfigurationTypes();

    GetProductPricesResult getProductPrices(
        GetProductPricesParams params);

    GetProductsResult getProducts(
        GetProductsParams params);

    GetProductsByQueryResult getProductsByQuery(
        GetProductsByQueryParams params);

    GetSalesOrderResult getSalesOrder(
        GetSalesOrderParams params);

    GetSalesOrderPositionsResult getSalesOrderPositions(
        GetSalesOrderPositionsParams params);

    GetSalesOrdersResult getSalesOrders(
        GetSalesOrdersParams params);

    /**
     * Takes SendEMailParams, whose recipient lists and optional customer number are described
     * there, and returns a status together with an ActivityT.
     */
    SendEMailResult sendEMail(
        SendEMailParams params);

    /**
     * Each set operation takes identifying numbers and a new status, credentials or quantity, and
     * returns a result holding only a ReturnStatusT.
     */
    SetCredentialsResult setCredentials(
        SetCredentialsParams params);

    SetCustomerContractStatusResult setCustomerContractStatus(
        SetCustomerContractStatusParams params);

    SetCustomerStatusResult setCustomerStatus(
        SetCustomerStatusParams params);

    SetInvoiceStatusResult setInvoiceStatus(
        SetInvoiceStatusParams params);

    SetProductStatusResult setProductStatus(
        SetProductStatusParams params);

    SetSalesOrderPositionQuantityResult setSalesOrderPositionQuantity(
        SetSalesOrderPositionQuantityParams params);

    SetSalesOrderStatusResult setSalesOrderStatus(
        SetSalesOrderStatusParams params);

    /**
     * updateCustomer and updateCustomerContract return a CustomerT or CustomerContractT alongside
     * a status; updateCustomer's params also carry Boolean flags, one per group of customer data.
     */
    UpdateCustomerResult updateCustomer(
        UpdateCustomerParams params);

    UpdateCustomerContractResult updateCustomerContract(
        UpdateCustomerContractParams params);

    UpdateProductResult updateProduct(
        UpdateProductParams params);


}
