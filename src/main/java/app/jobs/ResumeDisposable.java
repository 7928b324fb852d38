/*
 * runPauseOrOnDisposeEffect has an empty body, so calling it changes nothing.
 */
package app.jobs;

/** What the resume effect of NotificationPermissionEffect leaves to run on pause or dispose: nothing. */
public final class ResumeDisposable {
    public final void runPauseOrOnDisposeEffect() {
    }
}
