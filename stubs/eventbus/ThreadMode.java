// Stand-in for the tag event bus library (AndroidEventBus-shaped, not served): where a subscriber runs.
package eventbus;

public enum ThreadMode {
    /** on the main looper */
    MAIN,
    /** on the posting thread */
    POST,
    /** on a background thread */
    ASYNC
}
