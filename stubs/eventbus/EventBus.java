// Stand-in for the tag event bus library (AndroidEventBus-shaped, not served): delivers a posted
// event to the @Subscriber methods whose tag matches and whose parameter type accepts the event.
package eventbus;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class EventBus {
    private static final EventBus DEFAULT = new EventBus();

    private final List<Subscription> subscriptions = new CopyOnWriteArrayList<>();
    private final ExecutorService async = Executors.newCachedThreadPool();

    public static EventBus getDefault() {
        return DEFAULT;
    }

    /** Subscribes every public one-argument @Subscriber method of the object (inherited ones too). */
    public void register(Object subscriber) {
        for (Method method : subscriber.getClass().getMethods()) {
            Subscriber annotation = method.getAnnotation(Subscriber.class);
            if (annotation != null && method.getParameterTypes().length == 1) {
                subscriptions.add(new Subscription(subscriber, method, annotation));
            }
        }
    }

    public void unregister(Object subscriber) {
        subscriptions.removeIf(s -> s.subscriber == subscriber);
    }

    public void post(Object event, String tag) {
        for (Subscription s : subscriptions) {
            if (!s.tag.equals(tag) || !s.type.isInstance(event)) continue;
            switch (s.mode) {
                case POST:
                    s.invoke(event);
                    break;
                case ASYNC:
                    async.execute(() -> s.deliver(event));
                    break;
                default:
                    if (Looper.myLooper() == Looper.getMainLooper()) s.invoke(event);
                    else new Handler(Looper.getMainLooper()).post(() -> s.deliver(event));
            }
        }
    }

    private class Subscription {
        final Object subscriber;
        final Method method;
        final String tag;
        final ThreadMode mode;
        final Class<?> type;

        Subscription(Object subscriber, Method method, Subscriber annotation) {
            this.subscriber = subscriber;
            this.method = method;
            tag = annotation.tag();
            mode = annotation.mode();
            Class<?> p = method.getParameterTypes()[0];
            // a primitive parameter (Kotlin Int is int) takes its boxed events (Integer)
            type = p.isPrimitive() ? Array.get(Array.newInstance(p, 1), 0).getClass() : p;
        }

        /** Invokes later on another thread, unless unregistered in the meantime. */
        void deliver(Object event) {
            if (subscriptions.contains(this)) invoke(event);
        }

        void invoke(Object event) {
            try {
                method.invoke(subscriber, event);
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
