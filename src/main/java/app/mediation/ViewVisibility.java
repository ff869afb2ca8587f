package app.mediation;

public interface ViewVisibility extends ViewHolder {

    /**
     * Check if the view is visible.
     *
     * @return The visibility of the view.
     */
    boolean isVisible();
}
