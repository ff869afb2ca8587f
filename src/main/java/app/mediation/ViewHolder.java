package app.mediation;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewHolder {

    /**
     * Get the view attached to the holder.
     *
     * @return The view attached to the holder.
     */
    @NonNull
    View getView();
}
