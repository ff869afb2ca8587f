package app.service.broker;

import annotation.KeepAnnotation;

@KeepAnnotation
public interface Connectivity {

    boolean isConnected();
}
