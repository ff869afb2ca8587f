package app.breadcrumbs;

import androidx.annotation.Nullable;

/** Registrar for breadcrumb logging. */
public interface BreadcrumbRegistrar {

  /**
   * Registers an event handler for breadcrumbs.
   *
   * @param handler The handler to track breadcrumbs.
   */
  void registerHandler(@Nullable BreadcrumbHandler handler);
}
