// Stand-in for the public-API marker of the ad SDK and Play services fragments (app/ads2, app/wakelock,
// app/mediation, app/fragment); a marker only.
package annotation;

public @interface PublicApi {
}
