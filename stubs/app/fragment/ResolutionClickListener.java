// Stand-in for the deferred lifecycle helper's resolution button listener, missing from this copy: it
// starts the resolution intent.
package app.fragment;

import android.content.Context;
import android.content.Intent;
import android.view.View;

final class ResolutionClickListener implements View.OnClickListener {
    private final Context context;
    private final Intent intent;

    ResolutionClickListener(Context context, Intent intent) {
        this.context = context;
        this.intent = intent;
    }

    @Override
    public void onClick(View view) {
        // ActivityNotFoundException goes uncaught here; Play services' listener catches and logs
        // it.
        context.startActivity(intent);
    }
}
