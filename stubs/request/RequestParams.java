// Stand-in for the ad SDK's signal request parameters (app.ads2.SignalProvider); used as a type only.
package request;

public final class RequestParams {
}
