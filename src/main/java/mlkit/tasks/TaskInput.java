package mlkit.tasks;

import annotation.KeepApi;

/**
 * An empty interface to mark the task input.
 */
@KeepApi
public interface TaskInput {
}
