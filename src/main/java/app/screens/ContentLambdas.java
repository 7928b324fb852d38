package app.screens;

/**
 * Shared a0.d_2 wrappers built once, each pairing a fixed int with a singleton body. Field names
 * do not always match the body names: supportButtonLambda wraps primaryLabel.
 */
abstract public class ContentLambdas {
    public static final a0.d_2 emptyStateLambda = new a0.d_2(223455970, LabelContent.secondaryLabel, false);
    public static final a0.d_2 fieldLabelLambda = new a0.d_2(1599854134, LabelContent.primaryLabel, false);
    public static final a0.d_2 primaryButtonLambda = new a0.d_2(-292762348, ButtonTextContent.primaryLabelB, false);
    public static final a0.d_2 outlinedButtonLambda = new a0.d_2(-1620712773, ButtonTextContent.secondaryLabel, false);
    public static final a0.d_2 settingsButtonLambda = new a0.d_2(-362514780, ButtonTextContent.outlinedLabelB, false);
    public static final a0.d_2 devicesButtonLambda = new a0.d_2(-949014161, ButtonTextContent.outlinedLabelC, false);
    public static final a0.d_2 supportButtonLambda = new a0.d_2(-1266391153, ButtonTextContent.primaryLabel, false);
    public static final a0.d_2 accountButtonLambda = new a0.d_2(-2021382195, ButtonTextContent.outlinedLabelA, false);
}
