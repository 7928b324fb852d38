/*
 * Holds one a0.d_2 value, built once when the class initialises and shared by every caller, whose
 * body is a ResourceLabel showing the devices intro string.
 */
package app.jobs;

import app.merchant.ui.ResourceLabel;

import com.velletia.qrpayments.R;

/**
 * Composable singletons of the section screens.
 */
public final class SectionSingletons {
    /** Intro card above the device rows. */
    public static final a0.d_2 deviceList = new a0.d_2(1922409861, new ResourceLabel(R.string.devices_intro), false);

    private SectionSingletons() {
    }
}
