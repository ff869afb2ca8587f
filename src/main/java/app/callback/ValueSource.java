/*
 * A listener subscribes for values and receives each one wrapped in a Supplier; the Keep
 * annotation protects onValue from code shrinking.
 */
package app.callback;

import androidx.annotation.NonNull;

import androidx.annotation.Keep;

public interface ValueSource<T> {

    void subscribe(@NonNull ValueListener<T> listener);

    interface ValueListener<T> {

        @Keep
        void onValue(Supplier<T> value);

    }

}
