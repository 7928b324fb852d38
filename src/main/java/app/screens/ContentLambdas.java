/*
 * Eight public constants: two wrap LabelContent search labels and six wrap ButtonTextContent
 * button texts. Each field holds one instance, so every reader gets the same wrapper. The ints
 * differ per field, and the third argument is false for all of them.
 */
package app.screens;

/**
 * Shared a0.d_2 wrappers built once, each pairing a fixed int with a singleton label body.
 */
abstract public class ContentLambdas {
    public static final a0.d_2 paymentsSearchLabel = new a0.d_2(223455970, LabelContent.paymentsSearch, false);
    public static final a0.d_2 merchantsSearchLabel = new a0.d_2(1599854134, LabelContent.merchantsSearch, false);
    public static final a0.d_2 activateLabel = new a0.d_2(-292762348, ButtonTextContent.merchantActivate, false);
    public static final a0.d_2 suspendLabel = new a0.d_2(-1620712773, ButtonTextContent.merchantSuspend, false);
    public static final a0.d_2 openSiteLabel = new a0.d_2(-362514780, ButtonTextContent.openSite, false);
    public static final a0.d_2 viewDocumentsLabel = new a0.d_2(-949014161, ButtonTextContent.viewDocuments, false);
    public static final a0.d_2 approveLabel = new a0.d_2(-1266391153, ButtonTextContent.kycApprove, false);
    public static final a0.d_2 rejectLabel = new a0.d_2(-2021382195, ButtonTextContent.kycReject, false);
}
