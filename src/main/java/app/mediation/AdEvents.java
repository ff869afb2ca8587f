/*
 * Adds a click callback to the close, click, open and leave-application events inherited from
 * BaseAdEvents.
 */
package app.mediation;

public interface AdEvents extends BaseAdEvents {

    void onClick();

}
