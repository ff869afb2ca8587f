/*
 * Extends the base ad events with start, shown, hidden and tapped callbacks, plus callbacks for
 * full-screen content shown or dismissed.
 */
package app.mediation;

public interface FullScreenEvents extends BaseAdEvents {

    void onAdStart();

    void onAdShown();

    void onAdHidden();

    void onAdTapped();

    void onFullScreenContentShown();

    void onFullScreenContentDismissed();

}
