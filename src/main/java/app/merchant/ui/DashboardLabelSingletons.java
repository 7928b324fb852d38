/*
 * Four a0.d_2 values for the dashboard, each built once when the class initialises and shared.
 * Each pairs an integer with a body from SlotLambdas or ResourceLabel, and that body alone decides
 * what the entry draws.
 */
package app.merchant.ui;

/**
 * Composable label instances of the merchant dashboard, created once and reused across compositions.
 */
public abstract class DashboardLabelSingletons {
    /**
     * heroTitle and rowLabel take SlotLambdas bodies, while sectionHeader takes a ResourceLabel
     * one.
     */
    public static final a0.d_2 heroTitle = new a0.d_2(320859266, SlotLambdas.heroTitle, false);

    /**
     * ResourceLabel.sectionHeader carries id 0, so this entry draws nothing.
     */
    public static final a0.d_2 sectionHeader = new a0.d_2(-722447581, ResourceLabel.sectionHeader, false);

    /**
     * SlotLambdas.rowLabel, like heroTitle, has kind 0 and id 0, so both entries draw nothing.
     */
    public static final a0.d_2 rowLabel = new a0.d_2(-1273283676, SlotLambdas.rowLabel, false);

    /** "View all" label of the recent-payments card. */
    public static final a0.d_2 viewAllContent = new a0.d_2(-1395547105, ResourceLabel.viewAll, false);
}
