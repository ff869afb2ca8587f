package app.breadcrumbs;

import androidx.annotation.NonNull;

/** Event handler interface for breadcrumb logs. */
public interface BreadcrumbHandler {
  /**
   * Triggered when a Breadcrumb is logged.
   *
   * @param breadcrumb the logged breadcrumb.
   */
  void onBreadcrumb(@NonNull String breadcrumb);
}
