/*
 * Adds numbered priority constants, from LEVEL_NONE 0 to LEVEL_MAX 4, to Queue2.
 */
package queue;

public interface Levels<T> extends Queue2<T> {
    int LEVEL_NONE = 0;
    int LEVEL_MAX = 4;
    int LEVEL_HIGH = 3;
    int LEVEL_MEDIUM = 2;
    int LEVEL_LOW = 1;

    int level(int level);
}
