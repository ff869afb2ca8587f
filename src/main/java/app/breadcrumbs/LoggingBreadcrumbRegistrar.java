package app.breadcrumbs;

import androidx.annotation.Nullable;

import android.util.Log;

/** {@link BreadcrumbRegistrar} implementation that registers no {@link BreadcrumbHandler} and
 * only logs that it could not. */
public class LoggingBreadcrumbRegistrar implements BreadcrumbRegistrar {
  @Override
  public void registerHandler(@Nullable BreadcrumbHandler handler) {
    // The handler is dropped and never receives onBreadcrumb calls. A null handler is accepted
    // too.
    Log.d("Breadcrumbs", "Could not register handler for breadcrumbs events.");
  }
}
