/*
 * The four ad lifecycle callbacks shared by every event interface that extends this one.
 */
package app.mediation;

public interface BaseAdEvents {

    void onAdClosed();

    void onAdClicked();

    void onAdOpened();

    void onAdLeftApplication();
}
