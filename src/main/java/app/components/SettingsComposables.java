/*
 * Holds three shared label values for the voice settings card. Two are reused from
 * ComposableLambdas, so both screens refer to the same objects, and the third wraps the voice_test
 * string in a ResourceLabel.
 */
package app.components;

import app.jobs.ComposableLambdas;
import app.merchant.ui.ResourceLabel;

import com.velletia.qrpayments.R;

/**
 * Composable singletons of the voice settings card.
 */
public final class SettingsComposables {
    /** FilterChip label "English" (the singleton the settings screen already uses). */
    public static final a0.d_2 englishOption = ComposableLambdas.LAMBDA_3;
    /** FilterChip label "हिन्दी". */
    public static final a0.d_2 hindiOption = ComposableLambdas.LAMBDA_4;
    /** Label of the TextButton that speaks a sample announcement. */
    public static final a0.d_2 buttonContent = new a0.d_2(-719528326, new ResourceLabel(R.string.voice_test), false);

    /**
     * Private so the class only serves as a holder of static values.
     */
    private SettingsComposables() {
    }
}
