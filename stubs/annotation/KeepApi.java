// Stand-in for the keep-for-SDK marker that mlkit/tasks puts on its API (a marker only).
package annotation;

public @interface KeepApi {
}
